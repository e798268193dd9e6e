package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {
    public interface RpcReply extends XmlObject {
        
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply)
                    XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)
                    XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() { }
        }
        
        public static interface Rpc extends XmlObject {
            
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() { }
            }
            
            public static interface Show extends XmlObject {
                
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show)
                            XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                        return (Show)
                            XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() { }
                }
                
                public static interface MessageVpn extends XmlObject {
                    
                    public static final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn)
                                XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }
                        
                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn)
                                XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }
                        
                        private Factory() { }
                    }
                    
                    public static interface Replication extends XmlObject {
                        
                        public static final class Factory {
                            public static Replication newInstance() {
                                return (Replication)
                                    XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                            }
                            
                            public static Replication newInstance(XmlOptions options) {
                                return (Replication)
                                    XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                            }
                            
                            private Factory() { }
                        }
                        
                        public static interface MessageVpns extends XmlObject {
                            public static final SchemaType type =
                                (SchemaType)XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpns16f9elemtype");
                            
                            MessageVpn2[] getMessageVpnArray();
                            
                            MessageVpn2 getMessageVpnArray(int sizer1);
                            
                            int sizeOfMessageVpnArray();
                            
                            void setMessageVpnArray(MessageVpn2[] array);
                            
                            void setMessageVpnArray(int sizer1, MessageVpn2 value);
                            
                            MessageVpn2 insertNewMessageVpn(int sizer1);
                            
                            MessageVpn2 addNewMessageVpn();
                            
                            void removeMessageVpn(int sizer1);
                            
                            public static final class Factory {
                                public static MessageVpns newInstance() {
                                    return (MessageVpns)
                                        XmlBeans.getContextTypeLoader().newInstance(MessageVpns.type, null);
                                }
                                
                                public static MessageVpns newInstance(XmlOptions options) {
                                    return (MessageVpns)
                                        XmlBeans.getContextTypeLoader().newInstance(MessageVpns.type, options);
                                }
                                
                                private Factory() { }
                            }
                            
                            public static interface MessageVpn2 extends XmlObject {
                                public static final SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(MessageVpn2.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpna613elemtype");
                                
                                java.lang.String getVpnName();
                                
                                XmlString xgetVpnName();
                                
                                void setVpnName(java.lang.String vpnName);
                                
                                void xsetVpnName(XmlString vpnName);
                                
                                AdminState.Enum getAdminState();
                                
                                AdminState xgetAdminState();
                                
                                void setAdminState(AdminState.Enum
                                    adminState);
                                
                                void xsetAdminState(AdminState
                                    adminState);
                                
                                ConfigState.Enum getConfigState();
                                
                                ConfigState xgetConfigState();
                                
                                void setConfigState(ConfigState.Enum
                                    configState);
                                
                                void xsetConfigState(ConfigState
                                    configState);
                                
                                LocalBridge getLocalBridge();
                                
                                boolean isSetLocalBridge();
                                
                                void setLocalBridge(LocalBridge localBridge);
                                
                                LocalBridge addNewLocalBridge();
                                
                                void unsetLocalBridge();
                                
                                RemoteBridge getRemoteBridge();
                                
                                boolean isSetRemoteBridge();
                                
                                void setRemoteBridge(RemoteBridge remoteBridge);
                                
                                RemoteBridge addNewRemoteBridge();
                                
                                void unsetRemoteBridge();
                                
                                Queue getQueue();
                                
                                boolean isSetQueue();
                                
                                void setQueue(Queue queue);
                                
                                Queue addNewQueue();
                                
                                void unsetQueue();
                                
                                AckPropagation getAckPropagation();
                                
                                boolean isSetAckPropagation();
                                
                                void setAckPropagation(AckPropagation ackPropagation);
                                
                                AckPropagation addNewAckPropagation();
                                
                                void unsetAckPropagation();
                                
                                SyncReplication getSyncReplication();
                                
                                boolean isSetSyncReplication();
                                
                                void setSyncReplication(SyncReplication syncReplication);
                                
                                SyncReplication addNewSyncReplication();
                                
                                void unsetSyncReplication();
                                
                                ReplicationVpnStats getStats();
                                
                                boolean isSetStats();
                                
                                void setStats(ReplicationVpnStats stats);
                                
                                ReplicationVpnStats addNewStats();
                                
                                void unsetStats();
                                
                                ClientCertificate getClientCertificate();
                                
                                boolean isSetClientCertificate();
                                
                                void setClientCertificate(ClientCertificate clientCertificate);
                                
                                ClientCertificate addNewClientCertificate();
                                
                                void unsetClientCertificate();
                                
                                public static final class Factory {
                                    public static MessageVpn2 newInstance() {
                                        return (MessageVpn2)
                                            XmlBeans.getContextTypeLoader().newInstance(MessageVpn2.type, null);
                                    }
                                    
                                    public static MessageVpn2 newInstance(XmlOptions options) {
                                        return (MessageVpn2)
                                            XmlBeans.getContextTypeLoader().newInstance(MessageVpn2.type, options);
                                    }
                                    
                                    private Factory() { }
                                }
                                
                                public static interface ClientCertificate extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificate14c4elemtype");
                                    
                                    java.lang.String getFilename();
                                    
                                    XmlString xgetFilename();
                                    
                                    void setFilename(java.lang.String filename);
                                    
                                    void xsetFilename(XmlString
                                        filename);
                                    
                                    java.util.Calendar getConfigurationTime();
                                    
                                    XmlDateTime xgetConfigurationTime();
                                    
                                    boolean isSetConfigurationTime();
                                    
                                    void setConfigurationTime(java.util.Calendar configurationTime);
                                    
                                    void xsetConfigurationTime(XmlDateTime
                                        configurationTime);
                                    
                                    void unsetConfigurationTime();
                                    
                                    CertificateChainType getCertificateChain();
                                    
                                    boolean isSetCertificateChain();
                                    
                                    void setCertificateChain(CertificateChainType certificateChain);
                                    
                                    CertificateChainType addNewCertificateChain();
                                    
                                    void unsetCertificateChain();
                                    
                                    public static final class Factory {
                                        public static ClientCertificate newInstance() {
                                            return (ClientCertificate)
                                                XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                                                                            null);
                                        }
                                        
                                        public static ClientCertificate newInstance(XmlOptions options) {
                                            return (ClientCertificate)
                                                XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                                                                            options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                }
                                
                                public static interface SyncReplication extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(SyncReplication.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("syncreplication0b49elemtype");
                                    
                                    IsEligible.Enum getIsEligible();
                                    
                                    IsEligible xgetIsEligible();
                                    
                                    boolean isSetIsEligible();
                                    
                                    void setIsEligible(IsEligible.Enum isEligible);
                                    
                                    void xsetIsEligible(IsEligible isEligible);
                                    
                                    void unsetIsEligible();
                                    
                                    UptimeType getDuration();
                                    
                                    boolean isSetDuration();
                                    
                                    void setDuration(UptimeType duration);
                                    
                                    UptimeType addNewDuration();
                                    
                                    void unsetDuration();
                                    
                                    MateFlow getMateFlow();
                                    
                                    boolean isSetMateFlow();
                                    
                                    void setMateFlow(MateFlow mateFlow);
                                    
                                    MateFlow addNewMateFlow();
                                    
                                    void unsetMateFlow();
                                    
                                    java.lang.String getRejectMsgWhenSyncIneligible();
                                    
                                    XmlString xgetRejectMsgWhenSyncIneligible();
                                    
                                    boolean isSetRejectMsgWhenSyncIneligible();
                                    
                                    void setRejectMsgWhenSyncIneligible(
                                        java.lang.String rejectMsgWhenSyncIneligible);
                                    
                                    void xsetRejectMsgWhenSyncIneligible(
                                        XmlString rejectMsgWhenSyncIneligible);
                                    
                                    void unsetRejectMsgWhenSyncIneligible();
                                    
                                    public static final class Factory {
                                        public static SyncReplication newInstance() {
                                            return (SyncReplication)
                                                XmlBeans.getContextTypeLoader().newInstance(SyncReplication.type,
                                                                                            null);
                                        }
                                        
                                        public static SyncReplication newInstance(XmlOptions options) {
                                            return (SyncReplication)
                                                XmlBeans.getContextTypeLoader().newInstance(SyncReplication.type,
                                                                                            options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public static interface MateFlow extends XmlObject {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(MateFlow.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mateflow67a7elemtype");
                                        
                                        IsCongested.Enum getIsCongested();
                                        
                                        IsCongested xgetIsCongested();
                                        
                                        boolean isSetIsCongested();
                                        
                                        void setIsCongested(IsCongested.Enum isCongested);
                                        
                                        void xsetIsCongested(IsCongested isCongested);
                                        
                                        void unsetIsCongested();
                                        
                                        UptimeType getDuration();
                                        
                                        void setDuration(UptimeType duration);
                                        
                                        UptimeType addNewDuration();
                                        
                                        public static final class Factory {
                                            public static MateFlow newInstance() {
                                                return (MateFlow)
                                                    XmlBeans.getContextTypeLoader().newInstance(MateFlow.type, null);
                                            }
                                            
                                            public static MateFlow newInstance(XmlOptions options) {
                                                return (MateFlow)
                                                    XmlBeans.getContextTypeLoader().newInstance(MateFlow.type, options);
                                            }
                                            
                                            private Factory() { }
                                        }
                                        
                                        public static interface IsCongested extends XmlString {
                                            public static final SchemaType type =
                                                (SchemaType)XmlBeans.typeSystemForClassLoader(IsCongested.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("iscongestedeeaeelemtype");
                                            
                                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                            
                                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                            
                                            static final Enum YES = Enum.forString("yes");
                                            static final Enum NO = Enum.forString("no");
                                            
                                            static final int INT_YES = Enum.INT_YES;
                                            static final int INT_NO = Enum.INT_NO;
                                            
                                            public static final class Factory {
                                                public static IsCongested newValue(java.lang.Object obj) {
                                                    return (IsCongested) type.newValue(obj);
                                                }
                                                
                                                public static IsCongested newInstance() {
                                                    return (IsCongested)
                                                        XmlBeans.getContextTypeLoader().newInstance(IsCongested.type,
                                                                                                    null);
                                                }
                                                
                                                public static IsCongested newInstance(XmlOptions options) {
                                                    return (IsCongested)
                                                        XmlBeans.getContextTypeLoader().newInstance(IsCongested.type,
                                                                                                    options);
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                            public final static class Enum
                                                    extends org.apache.xmlbeans.StringEnumAbstractBase {
                                                static final int INT_YES = 1;
                                                static final int INT_NO = 2;
                                                
                                                
                                                /**
                                                 * Returns the enum constant with the specified string value,
                                                 * or null if no such constant exists.
                                                 */
                                                public static Enum forString(java.lang.String s) {
                                                    return (Enum) table.forString(s);
                                                }
                                                
                                                /**
                                                 * Returns the enum constant with the specified int value,
                                                 * or null if no such constant exists.
                                                 */
                                                public static Enum forInt(int i) {
                                                    return (Enum) table.forInt(i);
                                                }
                                                
                                                private Enum(java.lang.String s,
                                                             int i) {
                                                    super(s, i);
                                                }
                                                
                                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                    new Enum("yes", INT_YES),
                                                    new Enum("no", INT_NO),
                                                });
                                                private static final long serialVersionUID =
                                                    1L;
                                                
                                                private java.lang.Object readResolve() {
                                                    return forInt(intValue());
                                                }
                                            }
                                        }
                                    }
                                    
                                    public static interface IsEligible extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(IsEligible.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("iseligible9903elemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum YES = Enum.forString("yes");
                                        static final Enum NO = Enum.forString("no");
                                        
                                        static final int INT_YES = Enum.INT_YES;
                                        static final int INT_NO = Enum.INT_NO;
                                        
                                        public static final class Factory {
                                            public static IsEligible newValue(java.lang.Object obj) {
                                                return (IsEligible) type.newValue(obj);
                                            }
                                            
                                            public static IsEligible newInstance() {
                                                return (IsEligible)
                                                    XmlBeans.getContextTypeLoader().newInstance(IsEligible.type,
                                                                                                null);
                                            }
                                            
                                            public static IsEligible newInstance(XmlOptions options) {
                                                return (IsEligible)
                                                    XmlBeans.getContextTypeLoader().newInstance(IsEligible.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("yes", INT_YES),
                                                new Enum("no", INT_NO),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }
                                
                                public static interface AckPropagation extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ackpropagation4b07elemtype");
                                    
                                    Interval getInterval();
                                    
                                    void setInterval(Interval interval);
                                    
                                    Interval addNewInterval();
                                    
                                    public static final class Factory {
                                        public static AckPropagation newInstance() {
                                            return (AckPropagation)
                                                XmlBeans.getContextTypeLoader().newInstance(AckPropagation.type,
                                                                                            null);
                                        }
                                        
                                        public static AckPropagation newInstance(XmlOptions options) {
                                            return (AckPropagation)
                                                XmlBeans.getContextTypeLoader().newInstance(AckPropagation.type,
                                                                                            options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public static interface Interval extends XmlObject {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("intervalffa8elemtype");
                                        
                                        long getInMsgs();
                                        
                                        XmlUnsignedInt xgetInMsgs();
                                        
                                        void setInMsgs(long inMsgs);
                                        
                                        void xsetInMsgs(
                                            XmlUnsignedInt inMsgs);
                                        
                                        public static final class Factory {
                                            public static Interval newInstance() {
                                                return (Interval)
                                                    XmlBeans.getContextTypeLoader().newInstance(Interval.type, null);
                                            }
                                            
                                            public static Interval newInstance(XmlOptions options) {
                                                return (Interval)
                                                    XmlBeans.getContextTypeLoader().newInstance(Interval.type, options);
                                            }
                                            
                                            private Factory() { }
                                        }
                                    }
                                }
                                
                                public static interface Queue extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queuee510elemtype");
                                    
                                    BindState.Enum getBindState();
                                    
                                    BindState xgetBindState();
                                    
                                    boolean isSetBindState();
                                    
                                    void setBindState(BindState.Enum bindState);
                                    
                                    void xsetBindState(BindState bindState);
                                    
                                    void unsetBindState();
                                    
                                    java.math.BigInteger getQuota();
                                    
                                    XmlUnsignedLong xgetQuota();
                                    
                                    boolean isSetQuota();
                                    
                                    void setQuota(java.math.BigInteger quota);
                                    
                                    void xsetQuota(
                                        XmlUnsignedLong quota);
                                    
                                    void unsetQuota();
                                    
                                    java.lang.String getRejectMsgToSenderOnDiscard();
                                    
                                    XmlString xgetRejectMsgToSenderOnDiscard();
                                    
                                    boolean isSetRejectMsgToSenderOnDiscard();
                                    
                                    void setRejectMsgToSenderOnDiscard(
                                        java.lang.String rejectMsgToSenderOnDiscard);
                                    
                                    void xsetRejectMsgToSenderOnDiscard(
                                        XmlString rejectMsgToSenderOnDiscard);
                                    
                                    void unsetRejectMsgToSenderOnDiscard();
                                    
                                    public static final class Factory {
                                        public static Queue newInstance() {
                                            return (Queue)
                                                XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                        }
                                        
                                        public static Queue newInstance(XmlOptions options) {
                                            return (Queue)
                                                XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public static interface BindState extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(BindState.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bindstatefd2delemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        public static final class Factory {
                                            public static BindState newValue(java.lang.Object obj) {
                                                return (BindState) type.newValue(obj);
                                            }
                                            
                                            public static BindState newInstance() {
                                                return (BindState)
                                                    XmlBeans.getContextTypeLoader().newInstance(BindState.type,
                                                                                                null);
                                            }
                                            
                                            public static BindState newInstance(XmlOptions options) {
                                                return (BindState)
                                                    XmlBeans.getContextTypeLoader().newInstance(BindState.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("bound", INT_BOUND),
                                                new Enum("unbound", INT_UNBOUND),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }
                                
                                public static interface RemoteBridge extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteBridge.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remotebridgea96felemtype");
                                    
                                    ConnectionState.Enum getConnectionState();
                                    
                                    ConnectionState xgetConnectionState();
                                    
                                    boolean isSetConnectionState();
                                    
                                    void setConnectionState(
                                        ConnectionState.Enum connectionState);
                                    
                                    void xsetConnectionState(ConnectionState connectionState);
                                    
                                    void unsetConnectionState();
                                    
                                    java.lang.String getName();
                                    
                                    XmlString xgetName();
                                    
                                    boolean isSetName();
                                    
                                    void setName(java.lang.String name);
                                    
                                    void xsetName(
                                        XmlString name);
                                    
                                    void unsetName();
                                    
                                    public static final class Factory {
                                        public static RemoteBridge newInstance() {
                                            return (RemoteBridge)
                                                XmlBeans.getContextTypeLoader().newInstance(RemoteBridge.type,
                                                                                            null);
                                        }
                                        
                                        public static RemoteBridge newInstance(XmlOptions options) {
                                            return (RemoteBridge)
                                                XmlBeans.getContextTypeLoader().newInstance(RemoteBridge.type,
                                                                                            options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public static interface ConnectionState extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectionstate73edelemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        public static final class Factory {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                                return (ConnectionState) type.newValue(obj);
                                            }
                                            
                                            public static ConnectionState newInstance() {
                                                return (ConnectionState)
                                                    XmlBeans.getContextTypeLoader().newInstance(ConnectionState.type,
                                                                                                null);
                                            }
                                            
                                            public static ConnectionState newInstance(XmlOptions options) {
                                                return (ConnectionState)
                                                    XmlBeans.getContextTypeLoader().newInstance(ConnectionState.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("up", INT_UP),
                                                new Enum("down", INT_DOWN),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }
                                
                                public static interface LocalBridge extends XmlObject {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(LocalBridge.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("localbridge015aelemtype");
                                    
                                    ConnectionState.Enum getConnectionState();
                                    
                                    ConnectionState xgetConnectionState();
                                    
                                    boolean isSetConnectionState();
                                    
                                    void setConnectionState(
                                        ConnectionState.Enum connectionState);
                                    
                                    void xsetConnectionState(ConnectionState connectionState);
                                    
                                    void unsetConnectionState();
                                    
                                    java.lang.String getName();
                                    
                                    XmlString xgetName();
                                    
                                    boolean isSetName();
                                    
                                    void setName(java.lang.String name);
                                    
                                    void xsetName(
                                        XmlString name);
                                    
                                    void unsetName();
                                    
                                    BridgeState.Enum getBridgeState();
                                    
                                    BridgeState xgetBridgeState();
                                    
                                    boolean isSetBridgeState();
                                    
                                    void setBridgeState(BridgeState.Enum bridgeState);
                                    
                                    void xsetBridgeState(BridgeState bridgeState);
                                    
                                    void unsetBridgeState();
                                    
                                    QueueState.Enum getQueueState();
                                    
                                    QueueState xgetQueueState();
                                    
                                    boolean isSetQueueState();
                                    
                                    void setQueueState(QueueState.Enum queueState);
                                    
                                    void xsetQueueState(QueueState queueState);
                                    
                                    void unsetQueueState();
                                    
                                    Authentication getAuthentication();
                                    
                                    boolean isSetAuthentication();
                                    
                                    void setAuthentication(Authentication authentication);
                                    
                                    Authentication addNewAuthentication();
                                    
                                    void unsetAuthentication();
                                    
                                    java.lang.String getClientUsername();
                                    
                                    XmlString xgetClientUsername();
                                    
                                    boolean isSetClientUsername();
                                    
                                    void setClientUsername(java.lang.String clientUsername);
                                    
                                    void xsetClientUsername(
                                        XmlString clientUsername);
                                    
                                    void unsetClientUsername();
                                    
                                    java.lang.String getPasswordConfigured();
                                    
                                    XmlString xgetPasswordConfigured();
                                    
                                    boolean isSetPasswordConfigured();
                                    
                                    void setPasswordConfigured(java.lang.String passwordConfigured);
                                    
                                    void xsetPasswordConfigured(
                                        XmlString passwordConfigured);
                                    
                                    void unsetPasswordConfigured();
                                    
                                    java.lang.String getCompressed();
                                    
                                    XmlString xgetCompressed();
                                    
                                    boolean isSetCompressed();
                                    
                                    void setCompressed(java.lang.String compressed);
                                    
                                    void xsetCompressed(
                                        XmlString compressed);
                                    
                                    void unsetCompressed();
                                    
                                    java.lang.String getSsl();
                                    
                                    XmlString xgetSsl();
                                    
                                    boolean isSetSsl();
                                    
                                    void setSsl(java.lang.String ssl);
                                    
                                    void xsetSsl(XmlString ssl);
                                    
                                    void unsetSsl();
                                    
                                    MessageSpool getMessageSpool();
                                    
                                    boolean isSetMessageSpool();
                                    
                                    void setMessageSpool(MessageSpool messageSpool);
                                    
                                    MessageSpool addNewMessageSpool();
                                    
                                    void unsetMessageSpool();
                                    
                                    long getRetryDelayInSeconds();
                                    
                                    XmlUnsignedInt xgetRetryDelayInSeconds();
                                    
                                    boolean isSetRetryDelayInSeconds();
                                    
                                    void setRetryDelayInSeconds(long retryDelayInSeconds);
                                    
                                    void xsetRetryDelayInSeconds(
                                        XmlUnsignedInt retryDelayInSeconds);
                                    
                                    void unsetRetryDelayInSeconds();
                                    
                                    Unidirectional getUnidirectional();
                                    
                                    boolean isSetUnidirectional();
                                    
                                    void setUnidirectional(Unidirectional unidirectional);
                                    
                                    Unidirectional addNewUnidirectional();
                                    
                                    void unsetUnidirectional();
                                    
                                    public static final class Factory {
                                        public static LocalBridge newInstance() {
                                            return (LocalBridge)
                                                XmlBeans.getContextTypeLoader().newInstance(LocalBridge.type,
                                                                                            null);
                                        }
                                        
                                        public static LocalBridge newInstance(XmlOptions options) {
                                            return (LocalBridge)
                                                XmlBeans.getContextTypeLoader().newInstance(LocalBridge.type,
                                                                                            options);
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public static interface Unidirectional extends XmlObject {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("unidirectional7604elemtype");
                                        
                                        java.lang.String getClientProfile();
                                        
                                        XmlString xgetClientProfile();
                                        
                                        void setClientProfile(java.lang.String clientProfile);
                                        
                                        void xsetClientProfile(
                                            XmlString clientProfile);
                                        
                                        public static final class Factory {
                                            public static Unidirectional newInstance() {
                                                return (Unidirectional)
                                                    XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type,
                                                                                                null);
                                            }
                                            
                                            public static Unidirectional newInstance(XmlOptions options) {
                                                return (Unidirectional)
                                                    XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { }
                                        }
                                    }
                                    
                                    public static interface MessageSpool extends XmlObject {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespool7505elemtype");
                                        
                                        java.math.BigInteger getWindowSize();
                                        
                                        XmlUnsignedLong xgetWindowSize();
                                        
                                        void setWindowSize(java.math.BigInteger windowSize);
                                        
                                        void xsetWindowSize(
                                            XmlUnsignedLong windowSize);
                                        
                                        public static final class Factory {
                                            public static MessageSpool newInstance() {
                                                return (MessageSpool)
                                                    XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                                                                                null);
                                            }
                                            
                                            public static MessageSpool newInstance(XmlOptions options) {
                                                return (MessageSpool)
                                                    XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { }
                                        }
                                    }
                                    
                                    public static interface Authentication extends XmlObject {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication07c6elemtype");
                                        
                                        java.lang.String getAuthScheme();
                                        
                                        XmlString xgetAuthScheme();
                                        
                                        boolean isSetAuthScheme();
                                        
                                        void setAuthScheme(java.lang.String authScheme);
                                        
                                        void xsetAuthScheme(
                                            XmlString authScheme);
                                        
                                        void unsetAuthScheme();
                                        
                                        Basic getBasic();
                                        
                                        boolean isSetBasic();
                                        
                                        void setBasic(Basic basic);
                                        
                                        Basic addNewBasic();
                                        
                                        void unsetBasic();
                                        
                                        ClientCertificate getClientCertificate();
                                        
                                        boolean isSetClientCertificate();
                                        
                                        void setClientCertificate(
                                            ClientCertificate clientCertificate);
                                        
                                        ClientCertificate addNewClientCertificate();
                                        
                                        void unsetClientCertificate();
                                        
                                        public static final class Factory {
                                            public static Authentication newInstance() {
                                                return (Authentication)
                                                    XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                                                                                                null);
                                            }
                                            
                                            public static Authentication newInstance(XmlOptions options) {
                                                return (Authentication)
                                                    XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { }
                                        }
                                        
                                        public static interface ClientCertificate extends XmlObject {
                                            public static final SchemaType type =
                                                (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificate7277elemtype");
                                            
                                            java.lang.String getCertificateFile();
                                            
                                            XmlString xgetCertificateFile();
                                            
                                            boolean isSetCertificateFile();
                                            
                                            void setCertificateFile(
                                                java.lang.String certificateFile);
                                            
                                            void xsetCertificateFile(
                                                XmlString certificateFile);
                                            
                                            void unsetCertificateFile();
                                            
                                            boolean getUsingServerCertificate();
                                            
                                            XmlBoolean xgetUsingServerCertificate();
                                            
                                            boolean isSetUsingServerCertificate();
                                            
                                            void setUsingServerCertificate(
                                                boolean usingServerCertificate);
                                            
                                            void xsetUsingServerCertificate(
                                                XmlBoolean usingServerCertificate);
                                            
                                            void unsetUsingServerCertificate();
                                            
                                            public static final class Factory {
                                                public static ClientCertificate newInstance() {
                                                    return (ClientCertificate)
                                                        XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                                                                                    null);
                                                }
                                                
                                                public static ClientCertificate newInstance(XmlOptions options) {
                                                    return (ClientCertificate)
                                                        XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                                                                                    options);
                                                }
                                                
                                                private Factory() { }
                                            }
                                        }
                                        
                                        public static interface Basic extends XmlObject {
                                            public static final SchemaType type =
                                                (SchemaType)XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("basic9960elemtype");
                                            
                                            java.lang.String getClientUsername();
                                            
                                            XmlString xgetClientUsername();
                                            
                                            void setClientUsername(
                                                java.lang.String clientUsername);
                                            
                                            void xsetClientUsername(
                                                XmlString clientUsername);
                                            
                                            java.lang.String getPasswordConfigured();
                                            
                                            XmlString xgetPasswordConfigured();
                                            
                                            void setPasswordConfigured(
                                                java.lang.String passwordConfigured);
                                            
                                            void xsetPasswordConfigured(
                                                XmlString passwordConfigured);
                                            
                                            public static final class Factory {
                                                public static Basic newInstance() {
                                                    return (Basic)
                                                        XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                                }
                                                
                                                public static Basic newInstance(XmlOptions options) {
                                                    return (Basic)
                                                        XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                                }
                                                
                                                private Factory() { }
                                            }
                                        }
                                    }
                                    
                                    public static interface QueueState extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(QueueState.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queuestate7879elemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        public static final class Factory {
                                            public static QueueState newValue(java.lang.Object obj) {
                                                return (QueueState) type.newValue(obj);
                                            }
                                            
                                            public static QueueState newInstance() {
                                                return (QueueState)
                                                    XmlBeans.getContextTypeLoader().newInstance(QueueState.type,
                                                                                                null);
                                            }
                                            
                                            public static QueueState newInstance(XmlOptions options) {
                                                return (QueueState)
                                                    XmlBeans.getContextTypeLoader().newInstance(QueueState.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("bound", INT_BOUND),
                                                new Enum("unbound", INT_UNBOUND),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                    
                                    public static interface BridgeState extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(BridgeState.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bridgestateead1elemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum QUEUE_UNBOUND = Enum.forString("queue-unbound");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_QUEUE_UNBOUND = Enum.INT_QUEUE_UNBOUND;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        public static final class Factory {
                                            public static BridgeState newValue(java.lang.Object obj) {
                                                return (BridgeState) type.newValue(obj);
                                            }
                                            
                                            public static BridgeState newInstance() {
                                                return (BridgeState)
                                                    XmlBeans.getContextTypeLoader().newInstance(BridgeState.type,
                                                                                                null);
                                            }
                                            
                                            public static BridgeState newInstance(XmlOptions options) {
                                                return (BridgeState)
                                                    XmlBeans.getContextTypeLoader().newInstance(BridgeState.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_QUEUE_UNBOUND = 2;
                                            static final int INT_DOWN = 3;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("up", INT_UP),
                                                new Enum("queue-unbound", INT_QUEUE_UNBOUND),
                                                new Enum("down", INT_DOWN),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                    
                                    public static interface ConnectionState extends XmlString {
                                        public static final SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectionstateef1celemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        public static final class Factory {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                                return (ConnectionState) type.newValue(obj);
                                            }
                                            
                                            public static ConnectionState newInstance() {
                                                return (ConnectionState)
                                                    XmlBeans.getContextTypeLoader().newInstance(ConnectionState.type,
                                                                                                null);
                                            }
                                            
                                            public static ConnectionState newInstance(XmlOptions options) {
                                                return (ConnectionState)
                                                    XmlBeans.getContextTypeLoader().newInstance(ConnectionState.type,
                                                                                                options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        public final static class Enum
                                                extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            
                                            /**
                                             * Returns the enum constant with the specified string value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }
                                            
                                            /**
                                             * Returns the enum constant with the specified int value,
                                             * or null if no such constant exists.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }
                                            
                                            private Enum(java.lang.String s,
                                                         int i) {
                                                super(s, i);
                                            }
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                                new Enum("up", INT_UP),
                                                new Enum("down", INT_DOWN),
                                            });
                                            private static final long serialVersionUID =
                                                1L;
                                            
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }
                                
                                public static interface ConfigState extends XmlString {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("configstate87f5elemtype");
                                    
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    static final Enum ACTIVE = Enum.forString("active");
                                    static final Enum STANDBY = Enum.forString("standby");
                                    
                                    static final int INT_ACTIVE = Enum.INT_ACTIVE;
                                    static final int INT_STANDBY = Enum.INT_STANDBY;
                                    
                                    public static final class Factory {
                                        public static ConfigState newValue(java.lang.Object obj) {
                                            return (ConfigState) type.newValue(obj);
                                        }
                                        
                                        public static ConfigState newInstance() {
                                            return (ConfigState)
                                                XmlBeans.getContextTypeLoader().newInstance(ConfigState.type, null);
                                        }
                                        
                                        public static ConfigState newInstance(XmlOptions options) {
                                            return (ConfigState)
                                                XmlBeans.getContextTypeLoader().newInstance(ConfigState.type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    public final static class Enum
                                            extends org.apache.xmlbeans.StringEnumAbstractBase {
                                        static final int INT_ACTIVE = 1;
                                        static final int INT_STANDBY = 2;
                                        
                                        
                                        /**
                                         * Returns the enum constant with the specified string value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forString(java.lang.String s) {
                                            return (Enum) table.forString(s);
                                        }
                                        
                                        /**
                                         * Returns the enum constant with the specified int value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }
                                        
                                        private Enum(java.lang.String s,
                                                     int i) {
                                            super(s, i);
                                        }
                                        
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                            new Enum("active", INT_ACTIVE),
                                            new Enum("standby", INT_STANDBY),
                                        });
                                        private static final long serialVersionUID =
                                            1L;
                                        
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                                
                                public static interface AdminState extends XmlString {
                                    public static final SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(AdminState.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("adminstate4d92elemtype");
                                    
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    static final Enum ENABLED = Enum.forString("enabled");
                                    static final Enum SHUTDOWN = Enum.forString("shutdown");
                                    
                                    static final int INT_ENABLED = Enum.INT_ENABLED;
                                    static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                                    
                                    public static final class Factory {
                                        public static AdminState newValue(java.lang.Object obj) {
                                            return (AdminState) type.newValue(obj);
                                        }
                                        
                                        public static AdminState newInstance() {
                                            return (AdminState)
                                                XmlBeans.getContextTypeLoader().newInstance(AdminState.type, null);
                                        }
                                        
                                        public static AdminState newInstance(XmlOptions options) {
                                            return (AdminState)
                                                XmlBeans.getContextTypeLoader().newInstance(AdminState.type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    public final static class Enum
                                            extends org.apache.xmlbeans.StringEnumAbstractBase {
                                        static final int INT_ENABLED = 1;
                                        static final int INT_SHUTDOWN = 2;
                                        
                                        
                                        /**
                                         * Returns the enum constant with the specified string value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forString(java.lang.String s) {
                                            return (Enum) table.forString(s);
                                        }
                                        
                                        /**
                                         * Returns the enum constant with the specified int value,
                                         * or null if no such constant exists.
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }
                                        
                                        private Enum(java.lang.String s,
                                                     int i) {
                                            super(s, i);
                                        }
                                        
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                            new Enum("enabled", INT_ENABLED),
                                            new Enum("shutdown", INT_SHUTDOWN),
                                        });
                                        private static final long serialVersionUID =
                                            1L;
                                        
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
