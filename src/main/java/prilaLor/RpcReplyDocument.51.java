package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject{

    public interface RpcReply extends XmlObject {

        public interface Rpc extends XmlObject {

            public interface Show extends XmlObject {

                public interface Disk extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("disk36f3elemtype");

                    public DiskInfos getDiskInfos();

                    public boolean isSetDiskInfos();

                    public void setDiskInfos(DiskInfos diskInfos);

                    public DiskInfos addNewDiskInfos();

                    public void unsetDiskInfos();
                }

                public interface Dns extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("dns5217elemtype");

                    public String getPolledDomainName();

                    public XmlString xgetPolledDomainName();

                    public void setPolledDomainName(String polledDomainName);

                    public void xsetPolledDomainName(XmlString polledDomainName);

                    public NameServers getNameServers();

                    public void setNameServers(NameServers nameServers);

                    public NameServers addNewNameServers();

                    public interface NameServers extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("nameserversa66delemtype");

                        public NameServer[] getNameServerArray();

                        public NameServer getNameServerArray(int i);

                        public int sizeOfNameServerArray();

                        public void setNameServerArray(NameServer[] nameServerArray);

                        public void setNameServerArray(int i, NameServer nameServer);

                        public NameServer insertNewNameServer(int i);

                        public NameServer addNewNameServer();

                        public void removeNameServer(int i);

                        public interface NameServer extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("nameserver7d9eelemtype");

                            public String getIpAddress();

                            public XmlString xgetIpAddress();

                            public void setIpAddress(String ipAddress);

                            public void xsetIpAddress(XmlString ipAddress);

                            public String getOperationalStatus();

                            public XmlString xgetOperationalStatus();

                            public void setOperationalStatus(String operationalStatus);

                            public void xsetOperationalStatus(XmlString operationalStatus);

                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dns newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Dns) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dns newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Dns) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Dns.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface DistributedCache extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("distributedcache1c08elemtype");

                    public DistributedCaches getDistributedCaches();

                    public boolean isSetDistributedCaches();

                    public void setDistributedCaches(DistributedCaches distributedCaches);

                    public DistributedCaches addNewDistributedCaches();

                    public void unsetDistributedCaches();

                    public Summary getSummary();

                    public boolean isSetSummary();

                    public void setSummary(Summary summary);

                    public Summary addNewSummary();

                    public void unsetSummary();

                    public interface DistributedCaches extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("distributedcachese0f1elemtype");

                        public DistributedCache2[] getDistributedCacheArray();

                        public DistributedCache2 getDistributedCacheArray(int i);

                        public int sizeOfDistributedCacheArray();

                        public void setDistributedCacheArray(DistributedCache2[] distributedCacheArray);

                        public void setDistributedCacheArray(int i, DistributedCache2 distributedCache2);

                        public DistributedCache2 insertNewDistributedCache(int i);

                        public DistributedCache2 addNewDistributedCache();

                        public void removeDistributedCache(int i);

                        public interface DistributedCache2 extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("distributedcachead35elemtype");

                            public String getName();

                            public XmlString xgetName();

                            public void setName(String name);

                            public void xsetName(XmlString name);

                            public String getMessageVpn();

                            public XmlString xgetMessageVpn();

                            public void setMessageVpn(String messageVpn);

                            public void xsetMessageVpn(XmlString messageVpn);

                            public boolean getCacheManagementEnabled();

                            public XmlBoolean xgetCacheManagementEnabled();

                            public boolean isSetCacheManagementEnabled();

                            public void setCacheManagementEnabled(boolean cacheManagementEnabled);

                            public void xsetCacheManagementEnabled(XmlBoolean cacheManagementEnabled);

                            public void unsetCacheManagementEnabled();

                            public String getScheduleDeleteMessage();

                            public XmlString xgetScheduleDeleteMessage();

                            public boolean isSetScheduleDeleteMessage();

                            public void setScheduleDeleteMessage(String scheduleDeleteMessage);

                            public void xsetScheduleDeleteMessage(XmlString scheduleDeleteMessage);

                            public void unsetScheduleDeleteMessage();

                            public long getHeartbeatInterval();

                            public XmlUnsignedInt xgetHeartbeatInterval();

                            public boolean isSetHeartbeatInterval();

                            public void setHeartbeatInterval(long heartbeatInterval);

                            public void xsetHeartbeatInterval(XmlUnsignedInt heartbeatInterval);

                            public void unsetHeartbeatInterval();

                            public AdminStatus.Enum getAdminStatus();

                            public AdminStatus xgetAdminStatus();

                            public void setAdminStatus(AdminStatus.Enum adminStatus);

                            public void xsetAdminStatus(AdminStatus adminStatus);

                            public long getNumClustersUp();

                            public XmlUnsignedInt xgetNumClustersUp();

                            public void setNumClustersUp(long numClustersUp);

                            public void xsetNumClustersUp(XmlUnsignedInt numClustersUp);

                            public long getNumClustersConfigured();

                            public XmlUnsignedInt xgetNumClustersConfigured();

                            public void setNumClustersConfigured(long numClustersConfigured);

                            public void xsetNumClustersConfigured(XmlUnsignedInt numClustersConfigured);

                            public long getNumInstancesUp();

                            public XmlUnsignedInt xgetNumInstancesUp();

                            public void setNumInstancesUp(long numInstancesUp);

                            public void xsetNumInstancesUp(XmlUnsignedInt numInstancesUp);

                            public long getNumInstancesConfigured();

                            public XmlUnsignedInt xgetNumInstancesConfigured();

                            public void setNumInstancesConfigured(long numInstancesConfigured);

                            public void xsetNumInstancesConfigured(XmlUnsignedInt numInstancesConfigured);

                            public LostMessage.Enum getLostMessage();

                            public LostMessage xgetLostMessage();

                            public void setLostMessage(LostMessage.Enum lostMessage);

                            public void xsetLostMessage(LostMessage lostMessage);

                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface AdminStatus extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("adminstatusde01elemtype");
                                public static final Enum UP = Enum.forString("Up");
                                public static final Enum DOWN = Enum.forString("Down");
                                public static final int INT_UP = Enum.INT_UP;
                                public static final int INT_DOWN = Enum.INT_DOWN;

                                public StringEnumAbstractBase enumValue();

                                public void set(StringEnumAbstractBase e);

                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newValue(java.lang.Object obj) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus) RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.type.newValue(obj);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("Up", 1),
                                            new Enum("Down", 2)
                                    });
                                    private static final long serialVersionUID = 1;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(String str) {
                                        return (Enum) table.forString(str);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            public interface LostMessage extends XmlString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lostmessage6a2felemtype");
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                public static final int INT_YES = Enum.INT_YES;
                                public static final int INT_NO = Enum.INT_NO;

                                public StringEnumAbstractBase enumValue();

                                public void set(StringEnumAbstractBase e);

                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newValue(java.lang.Object obj) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage) RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.type.newValue(obj);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("Yes", 1),
                                            new Enum("No", 2)
                                    });
                                    private static final long serialVersionUID = 1;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(String str) {
                                        return (Enum) table.forString(str);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }
                        }

                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Summary extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("summary49b6elemtype");

                        public long getTotalDistributedCaches();

                        public XmlUnsignedInt xgetTotalDistributedCaches();

                        public void setTotalDistributedCaches(long totalDistributedCaches);

                        public void xsetTotalDistributedCaches(XmlUnsignedInt totalDistributedCaches);

                        public long getTotalCacheClusters();

                        public XmlUnsignedInt xgetTotalCacheClusters();

                        public void setTotalCacheClusters(long totalCacheClusters);

                        public void xsetTotalCacheClusters(XmlUnsignedInt totalCacheClusters);

                        public long getTotalCacheInstances();

                        public XmlUnsignedInt xgetTotalCacheInstances();

                        public void setTotalCacheInstances(long totalCacheInstances);

                        public void xsetTotalCacheInstances(XmlUnsignedInt totalCacheInstances);

                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }
    }
}
