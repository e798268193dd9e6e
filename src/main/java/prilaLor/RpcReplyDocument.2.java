package prilaLor;


import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        interface Rpc extends XmlObject {
            interface Show extends XmlObject {
                boolean isSetSequencedTopic();

                void setSequencedTopic(SequencedTopic sequencedTopic);

                SequencedTopic addNewSequencedTopic();

                void unsetSequencedTopic();

                Service getService();

                boolean isSetService();

                void setService(Service service);

                Service addNewService();

                void unsetService();

                Session getSession();

                boolean isSetSession();

                void setSession(Session session);

                Session addNewSession();

                void unsetSession();

                Smrp getSmrp();

                boolean isSetSmrp();

                void setSmrp(Smrp smrp);

                Smrp addNewSmrp();

                void unsetSmrp();

                Snmp getSnmp();

                boolean isSetSnmp();

                void setSnmp(Snmp snmp);

                Snmp addNewSnmp();

                void unsetSnmp();

                Ssl getSsl();

                boolean isSetSsl();

                void setSsl(Ssl ssl);

                Ssl addNewSsl();

                void unsetSsl();

                Stats getStats();

                boolean isSetStats();

                void setStats(Stats stats);

                Stats addNewStats();

                void unsetStats();

                Syslog getSyslog();

                boolean isSetSyslog();

                void setSyslog(Syslog syslog);

                Syslog addNewSyslog();

                void unsetSyslog();

                TopicEndpoint getTopicEndpoint();

                boolean isSetTopicEndpoint();

                void setTopicEndpoint(TopicEndpoint topicEndpoint);

                TopicEndpoint addNewTopicEndpoint();

                void unsetTopicEndpoint();

                TrustedRoot getTrustedRoot();

                boolean isSetTrustedRoot();

                void setTrustedRoot(TrustedRoot trustedRoot);

                TrustedRoot addNewTrustedRoot();

                void unsetTrustedRoot();

                Username getUsername();

                boolean isSetUsername();

                void setUsername(Username username);

                Username addNewUsername();

                void unsetUsername();

                Version getVersion();

                boolean isSetVersion();

                void setVersion(Version version);

                Version addNewVersion();

                void unsetVersion();

                XaTransaction getXaTransaction();

                boolean isSetXaTransaction();

                void setXaTransaction(XaTransaction xaTransaction);

                XaTransaction addNewXaTransaction();

                void unsetXaTransaction();

                interface XaTransaction extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Show.XaTransaction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("xatransaction1a76elemtype");

                    XaTransactions getXaTransactions();

                    boolean isSetXaTransactions();

                    void setXaTransactions(XaTransactions xaTransactions);

                    XaTransactions addNewXaTransactions();

                    void unsetXaTransactions();

                    interface XaTransactions extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(XaTransactions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("xatransactions251belemtype");

                        XaTransaction2[] getXaTransactionArray();

                        XaTransaction2 getXaTransactionArray(
                                int i);

                        int sizeOfXaTransactionArray();

                        void setXaTransactionArray(XaTransaction2[] xaTransactionArray);

                        void setXaTransactionArray(int i,
                                                   XaTransaction2 xaTransaction);

                        XaTransaction2 insertNewXaTransaction(int i);

                        XaTransaction2 addNewXaTransaction();

                        void removeXaTransaction(int i);

                        interface XaTransaction2 extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(XaTransaction2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("xatransactionef31elemtype");

                            String getMessageVpn();

                            XmlString xgetMessageVpn();

                            void setMessageVpn(String messageVpn);

                            void xsetMessageVpn(XmlString messageVpn);

                            String getXid();

                            XmlString xgetXid();

                            void setXid(String xid);

                            void xsetXid(XmlString xid);

                            String getClientName();

                            XmlString xgetClientName();

                            boolean isSetClientName();

                            void setClientName(String clientName);

                            void xsetClientName(XmlString clientName);

                            void unsetClientName();

                            int getClientId();

                            XmlInt xgetClientId();

                            boolean isSetClientId();

                            void setClientId(int clientId);

                            void xsetClientId(XmlInt clientId);

                            void unsetClientId();

                            String getSessionName();

                            XmlString xgetSessionName();

                            boolean isSetSessionName();

                            void setSessionName(String sessionName);

                            void xsetSessionName(XmlString sessionName);

                            void unsetSessionName();

                            int getSessionId();

                            XmlInt xgetSessionId();

                            boolean isSetSessionId();

                            void setSessionId(int sessionId);

                            void xsetSessionId(XmlInt sessionId);

                            void unsetSessionId();

                            int getIdleTimeout();

                            XmlInt xgetIdleTimeout();

                            boolean isSetIdleTimeout();

                            void setIdleTimeout(int idleTimeout);

                            void xsetIdleTimeout(XmlInt idleTimeout);

                            void unsetIdleTimeout();

                            String getCurrentState();

                            XmlString xgetCurrentState();

                            boolean isSetCurrentState();

                            void setCurrentState(String currentState);

                            void xsetCurrentState(XmlString currentState);

                            void unsetCurrentState();

                            UptimeType getLastStateChange();

                            boolean isSetLastStateChange();

                            void setLastStateChange(UptimeType lastStateChange);

                            UptimeType addNewLastStateChange();

                            void unsetLastStateChange();

                            int getMsgs();

                            XmlInt xgetMsgs();

                            boolean isSetMsgs();

                            void setMsgs(int msgs);

                            void xsetMsgs(XmlInt msgs);

                            void unsetMsgs();

                            int getMsgsPublished();

                            XmlInt xgetMsgsPublished();

                            boolean isSetMsgsPublished();

                            void setMsgsPublished(int msgsPublished);

                            void xsetMsgsPublished(XmlInt msgsPublished);

                            void unsetMsgsPublished();

                            int getMsgsConsumed();

                            XmlInt xgetMsgsConsumed();

                            boolean isSetMsgsConsumed();

                            void setMsgsConsumed(int msgsConsumed);

                            void xsetMsgsConsumed(XmlInt msgsConsumed);

                            void unsetMsgsConsumed();

                            final class Factory {
                                public static XaTransaction2 newInstance() {
                                    return (XaTransaction2) XmlBeans.getContextTypeLoader()
                                            .newInstance(XaTransaction2.type, null);
                                }

                                public static XaTransaction2 newInstance(XmlOptions options) {
                                    return (XaTransaction2) XmlBeans.getContextTypeLoader()
                                            .newInstance(XaTransaction2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static XaTransactions newInstance() {
                                return (XaTransactions) XmlBeans.getContextTypeLoader()
                                        .newInstance(XaTransactions.type, null);
                            }

                            public static XaTransactions newInstance(XmlOptions options) {
                                return (XaTransactions) XmlBeans.getContextTypeLoader()
                                        .newInstance(XaTransactions.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static XaTransaction newInstance() {
                            return (XaTransaction) XmlBeans.getContextTypeLoader()
                                    .newInstance(XaTransaction.type, null);
                        }

                        public static XaTransaction newInstance(XmlOptions options) {
                            return (XaTransaction) XmlBeans.getContextTypeLoader()
                                    .newInstance(XaTransaction.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Version extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Version.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("version5108elemtype");

                    Executables getExecutables();

                    boolean isSetExecutables();

                    void setExecutables(Executables executables);

                    Executables addNewExecutables();

                    void unsetExecutables();

                    String getCurrentLoad();

                    XmlString xgetCurrentLoad();

                    boolean isSetCurrentLoad();

                    void setCurrentLoad(String currentLoad);

                    void xsetCurrentLoad(XmlString currentLoad);

                    void unsetCurrentLoad();

                    String getBackoutLoadNotExistant();

                    XmlString xgetBackoutLoadNotExistant();

                    boolean isSetBackoutLoadNotExistant();

                    void setBackoutLoadNotExistant(String backoutLoadNotExistant);

                    void xsetBackoutLoadNotExistant(XmlString backoutLoadNotExistant);

                    void unsetBackoutLoadNotExistant();

                    String getBackoutLoad();

                    XmlString xgetBackoutLoad();

                    boolean isSetBackoutLoad();

                    void setBackoutLoad(String backoutLoad);

                    void xsetBackoutLoad(XmlString backoutLoad);

                    void unsetBackoutLoad();

                    Loads getLoads();

                    boolean isSetLoads();

                    void setLoads(Loads loads);

                    Loads addNewLoads();

                    void unsetLoads();

                    UptimeType getUptime();

                    boolean isSetUptime();

                    void setUptime(UptimeType uptime);

                    UptimeType addNewUptime();

                    void unsetUptime();

                    interface Loads extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Loads.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("loads19efelemtype");

                        Load[] getLoadArray();

                        Load getLoadArray(int i);

                        int sizeOfLoadArray();

                        void setLoadArray(Load[] loadArray);

                        void setLoadArray(int i, Load load);

                        Load insertNewLoad(int i);

                        Load addNewLoad();

                        void removeLoad(int i);

                        interface Load extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(Load.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("loadf3adelemtype");

                            int getIndex();

                            XmlInt xgetIndex();

                            void setIndex(int index);

                            void xsetIndex(XmlInt index);

                            String getVersion();

                            XmlString xgetVersion();

                            void setVersion(String version);

                            void xsetVersion(XmlString version);

                            final class Factory {
                                public static Load newInstance() {
                                    return (Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, null);
                                }

                                public static Load newInstance(XmlOptions options) {
                                    return (Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static Loads newInstance() {
                                return (Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, null);
                            }

                            public static Loads newInstance(XmlOptions options) {
                                return (Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Executables extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Executables.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("executablesbc53elemtype");

                        Executable[] getExecutableArray();

                        Executable getExecutableArray(int i);

                        int sizeOfExecutableArray();

                        void setExecutableArray(Executable[] executableArray);

                        void setExecutableArray(int i, Executable executable);

                        Executable insertNewExecutable(int i);

                        Executable addNewExecutable();

                        void removeExecutable(int i);

                        interface Executable extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(Executable.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("executable2fadelemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            String getRelease();

                            XmlString xgetRelease();

                            void setRelease(String release);

                            void xsetRelease(XmlString release);

                            Calendar getBuildDate();

                            XmlDateTime xgetBuildDate();

                            void setBuildDate(Calendar buildDate);

                            void xsetBuildDate(XmlDateTime buildDate);

                            String getOwner();

                            XmlString xgetOwner();

                            boolean isSetOwner();

                            void setOwner(String owner);

                            void xsetOwner(XmlString owner);

                            void unsetOwner();

                            String getMachine();

                            XmlString xgetMachine();

                            boolean isSetMachine();

                            void setMachine(String machine);

                            void xsetMachine(XmlString machine);

                            void unsetMachine();

                            final class Factory {
                                public static Executable newInstance() {
                                    return (Executable) XmlBeans.getContextTypeLoader()
                                            .newInstance(Executable.type, null);
                                }

                                public static Executable newInstance(XmlOptions options) {
                                    return (Executable) XmlBeans.getContextTypeLoader()
                                            .newInstance(Executable.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static Executables newInstance() {
                                return (Executables) XmlBeans.getContextTypeLoader()
                                        .newInstance(Executables.type, null);
                            }

                            public static Executables newInstance(XmlOptions options) {
                                return (Executables) XmlBeans.getContextTypeLoader()
                                        .newInstance(Executables.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Version newInstance() {
                            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                        }

                        public static Version newInstance(XmlOptions options) {
                            return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }
    }
}
