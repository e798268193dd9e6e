package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options)
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance
        }

        public interface Rpc extends XmlObject
        {
            static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options)
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance
            }

            public interface Show extends XmlObject
            {
                static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options)
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                public interface ConfigSync extends XmlObject
                {
                    static final class Factory
                    {
                        public static ConfigSync newInstance()
                        {
                            return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                        }

                        public static ConfigSync newInstance(XmlOptions options)
                        {
                            return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    public interface Status extends XmlObject
                    {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("status0c0celemtype");

                        AdminStatus.Enum getAdminStatus();

                        AdminStatus xgetAdminStatus();

                        void setAdminStatus(AdminStatus.Enum adminStatus);

                        void xsetAdminStatus(AdminStatus adminStatus);

                        OperStatus.Enum getOperStatus();

                        OperStatus xgetOperStatus();

                        void setOperStatus(OperStatus.Enum operStatus);

                        void xsetOperStatus(OperStatus operStatus);

                        java.lang.String getOperStatusDownReason();

                        org.apache.xmlbeans.XmlString xgetOperStatusDownReason();

                        void setOperStatusDownReason(java.lang.String operStatusDownReason);

                        void xsetOperStatusDownReason(org.apache.xmlbeans.XmlString operStatusDownReason);

                        Authentication getAuthentication();

                        void setAuthentication(Authentication authentication);

                        Authentication addNewAuthentication();

                        ClientProfile getClientProfile();

                        void setClientProfile(ClientProfile clientProfile);

                        ClientProfile addNewClientProfile();

                        Client getClient();

                        void setClient(Client client);

                        Client addNewClient();

                        static final class Factory
                        {
                            public static Status newInstance()
                            {
                                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                            }

                            public static Status newInstance(XmlOptions options)
                            {
                                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        public interface Client extends XmlObject
                        {
                            final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientf6b3elemtype");

                            java.lang.String getName();

                            org.apache.xmlbeans.XmlString xgetName();

                            void setName(java.lang.String name);

                            void xsetName(org.apache.xmlbeans.XmlString name);

                            java.lang.String getConnectionState();

                            org.apache.xmlbeans.XmlString xgetConnectionState();

                            void setConnectionState(java.lang.String connectionState);

                            void xsetConnectionState(org.apache.xmlbeans.XmlString connectionState);

                            java.lang.String getLastFailReason();

                            org.apache.xmlbeans.XmlString xgetLastFailReason();

                            void setLastFailReason(java.lang.String lastFailReason);

                            void xsetLastFailReason(org.apache.xmlbeans.XmlString lastFailReason);

                            static final class Factory
                            {
                                public static Client newInstance()
                                {
                                    return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                                }

                                public static Client newInstance(XmlOptions options)
                                {
                                    return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface ClientProfile extends XmlObject
                        {
                            final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientprofilec18felemtype");

                            Tcp getTcp();

                            void setTcp(Tcp tcp);

                            Tcp addNewTcp();

                            static final class Factory
                            {
                                public static ClientProfile newInstance()
                                {
                                    return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                public static ClientProfile newInstance(XmlOptions options)
                                {
                                    return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Authentication extends XmlObject
                        {
                            final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication8020elemtype");

                            ClientCertificate getClientCertificate();

                            void setClientCertificate(ClientCertificate clientCertificate);

                            ClientCertificate addNewClientCertificate();

                            static final class Factory
                            {
                                public static Authentication newInstance()
                                {
                                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                }

                                public static Authentication newInstance(XmlOptions options)
                                {
                                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            public interface ClientCertificate extends XmlObject
                            {
                                final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificate354felemtype");

                                short getMaxCertificateChainDepth();

                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);

                                boolean getValidateCertificateDate();

                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                void setValidateCertificateDate(boolean validateCertificateDate);

                                void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);

                                boolean getServerCertificateConfigured();

                                org.apache.xmlbeans.XmlBoolean xgetServerCertificateConfigured();

                                void setServerCertificateConfigured(boolean serverCertificateConfigured);

                                void xsetServerCertificateConfigured(org.apache.xmlbeans.XmlBoolean serverCertificateConfigured);

                                static final class Factory
                                {
                                    public static ClientCertificate newInstance()
                                    {
                                        return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options)
                                    {
                                        return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }

                        public interface OperStatus extends XmlString
                        {
                            final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    OperStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("operstatusc389elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum UP = Enum.forString("Up");
                            static final Enum SHUTTING_DOWN = Enum.forString("Shutting Down");
                            static final Enum DOWN = Enum.forString("Down");
                            static final int INT_UP = Enum.INT_UP;
                            static final int INT_SHUTTING_DOWN = Enum.INT_SHUTTING_DOWN;
                            static final int INT_DOWN = Enum.INT_DOWN;

                            static final class Factory
                            {
                                public static OperStatus newValue(java.lang.Object obj)
                                {
                                    return (OperStatus) type.newValue(obj);
                                }

                                public static OperStatus newInstance()
                                {
                                    return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperStatus.type, null);
                                }

                                public static OperStatus newInstance(XmlOptions options)
                                {
                                    return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperStatus.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_UP = 1;
                                static final int INT_SHUTTING_DOWN = 2;
                                static final int INT_DOWN = 3;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Up", INT_UP),
                                        new Enum("Shutting Down", INT_SHUTTING_DOWN),
                                        new Enum("Down", INT_DOWN),
                                });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface AdminStatus extends XmlString
                        {
                            final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("adminstatusf5d8elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum ENABLED = Enum.forString("Enabled");
                            static final Enum SHUTDOWN = Enum.forString("Shutdown");
                            static final int INT_ENABLED = Enum.INT_ENABLED;
                            static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;

                            static final class Factory
                            {
                                public static AdminStatus newValue(java.lang.Object obj)
                                {
                                    return (AdminStatus) type.newValue(obj);
                                }

                                public static AdminStatus newInstance()
                                {
                                    return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, null);
                                }

                                public static AdminStatus newInstance(XmlOptions options)
                                {
                                    return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_ENABLED = 1;
                                static final int INT_SHUTDOWN = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Enabled", INT_ENABLED),
                                        new Enum("Shutdown", INT_SHUTDOWN),
                                });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
                }

                public interface Compression extends XmlObject{
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("compression0fbaelemtype");

                    java.lang.String getCompressionMode();

                    org.apache.xmlbeans.XmlString xgetCompressionMode();

                    void setCompressionMode(java.lang.String compressionMode);

                    void xsetCompressionMode(org.apache.xmlbeans.XmlString compressionMode);

                    int getWorkQueueDepthCurrent();

                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthCurrent();

                    void setWorkQueueDepthCurrent(int workQueueDepthCurrent);

                    void xsetWorkQueueDepthCurrent(org.apache.xmlbeans.XmlInt workQueueDepthCurrent);

                    int getWorkQueueDepthHwm();

                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthHwm();

                    void setWorkQueueDepthHwm(int workQueueDepthHwm);

                    void xsetWorkQueueDepthHwm(org.apache.xmlbeans.XmlInt workQueueDepthHwm);

                    long getCompressErrorCount();

                    org.apache.xmlbeans.XmlLong xgetCompressErrorCount();

                    boolean isSetCompressErrorCount();

                    void setCompressErrorCount(long compressErrorCount);

                    void xsetCompressErrorCount(org.apache.xmlbeans.XmlLong compressErrorCount);

                    void unsetCompressErrorCount();

                    long getDecompressErrorCount();

                    org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();

                    boolean isSetDecompressErrorCount();

                    void setDecompressErrorCount(long decompressErrorCount);

                    void xsetDecompressErrorCount(org.apache.xmlbeans.XmlLong decompressErrorCount);

                    void unsetDecompressErrorCount();

                    static final class Factory
                    {
                        public static Compression newInstance() {
                            return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
                        }

                        public static Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

            }
        }
    }
}
