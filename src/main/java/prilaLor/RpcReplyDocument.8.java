package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {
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

        public interface Rpc extends XmlObject {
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

            public interface Show extends XmlObject {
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

                public interface Snmp extends XmlObject {
                    final class Factory {
                        public static Snmp newInstance() {
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                        }

                        public static Snmp newInstance(XmlOptions options) {
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface SnmpTraps extends XmlObject {
                        Traps getTraps();

                        boolean isSetTraps();

                        void setTraps(Traps traps);

                        Traps addNewTraps();

                        void unsetTraps();

                        final class Factory {
                            public static SnmpTraps newInstance() {
                                return (SnmpTraps) XmlBeans.getContextTypeLoader().newInstance(SnmpTraps.type, null);
                            }

                            public static SnmpTraps newInstance(XmlOptions options) {
                                return (SnmpTraps) XmlBeans.getContextTypeLoader().newInstance(SnmpTraps.type, options);
                            }

                            private Factory() {
                            }
                        }


                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SnmpTraps.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("snmptraps7625elemtype");

                        public interface Traps extends XmlObject {
                            Trap[] getTrapArray();

                            Trap getTrapArray(int i);

                            int sizeOfTrapArray();

                            void setTrapArray(Trap[] traps);

                            void setTrapArray(int i, Trap trap);

                            Trap insertNewTrap(int i);

                            Trap addNewTrap();

                            void removeTrap(int i);

                            final class Factory {
                                public static Traps newInstance() {
                                    return (Traps) XmlBeans.getContextTypeLoader().newInstance(Traps.type, null);
                                }

                                public static Traps newInstance(XmlOptions options) {
                                    return (Traps) XmlBeans.getContextTypeLoader().newInstance(Traps.type, options);
                                }

                                private Factory() {
                                }
                            }


                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Traps.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("traps3693elemtype");

                            public interface Trap extends XmlObject {
                                String getTrapType();

                                XmlString xgetTrapType();

                                void setTrapType(String trapType);

                                void xsetTrapType(XmlString trapType);

                                String getConfigured();

                                XmlString xgetConfigured();

                                void setConfigured(String configured);

                                void xsetConfigured(XmlString configured);

                                String getSetValue();

                                XmlString xgetSetValue();

                                void setSetValue(String setValue);

                                void xsetSetValue(XmlString setValue);

                                String getClearValue();

                                XmlString xgetClearValue();

                                void setClearValue(String clearValue);

                                void xsetClearValue(XmlString clearValue);

                                final class Factory {
                                    public static Trap newInstance() {
                                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                                    }

                                    public static Trap newInstance(XmlOptions options) {
                                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                                    }

                                    private Factory() {
                                    }
                                }


                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Trap.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("trapc0aaelemtype");
                            }
                        }
                    }


                    public interface SnmpServer extends XmlObject {

                        final class Factory {
                            public static SnmpServer newInstance() {
                                return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                            }

                            public static SnmpServer newInstance(XmlOptions options) {
                                return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Communities extends XmlObject {
                            Community[] getCommunityArray();

                            Community getCommunityArray(int i);

                            int sizeOfCommunityArray();

                            void setCommunityArray(Community[] communities);

                            void setCommunityArray(int i, Community community);

                            Community insertNewCommunity(int i);

                            Community addNewCommunity();

                            void removeCommunity(int i);

                            final class Factory {
                                public static Communities newInstance() {
                                    return (Communities) XmlBeans.getContextTypeLoader().newInstance(Communities.type, null);
                                }

                                public static Communities newInstance(XmlOptions options) {
                                    return (Communities) XmlBeans.getContextTypeLoader().newInstance(Communities.type, options);
                                }

                                private Factory() {
                                }
                            }


                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Communities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("communities5f03elemtype");

                            public interface Community extends XmlObject {
                                String getCommunityName();

                                XmlString xgetCommunityName();

                                void setCommunityName(String communityName);

                                void xsetCommunityName(XmlString communityName);

                                String getGroupName();

                                XmlString xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(XmlString groupName);

                                final class Factory {
                                    public static Community newInstance() {
                                        return (Community) XmlBeans.getContextTypeLoader().newInstance(Community.type, null);
                                    }

                                    public static Community newInstance(XmlOptions options) {
                                        return (Community) XmlBeans.getContextTypeLoader().newInstance(Community.type, options);
                                    }

                                    private Factory() {
                                    }
                                }


                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Community.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("communityf298elemtype");
                            }
                        }

                        public interface Groups extends XmlObject {
                            Group[] getGroupArray();

                            Group getGroupArray(int i);

                            int sizeOfGroupArray();

                            void setGroupArray(Group[] groups);

                            void setGroupArray(int i, Group group);

                            Group insertNewGroup(int i);

                            Group addNewGroup();

                            void removeGroup(int i);

                            final class Factory {
                                public static Groups newInstance() {
                                    return (Groups) XmlBeans.getContextTypeLoader().newInstance(Groups.type, null);
                                }

                                public static Groups newInstance(XmlOptions options) {
                                    return (Groups) XmlBeans.getContextTypeLoader().newInstance(Groups.type, options);
                                }

                                private Factory() {
                                }
                            }


                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Groups.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("groupse6c0elemtype");

                            public interface Group extends XmlObject {
                                String getGroupName();

                                XmlString xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(XmlString groupName);

                                String getSnmpVersion();

                                XmlString xgetSnmpVersion();

                                void setSnmpVersion(String snmpVersion);

                                void xsetSnmpVersion(XmlString snmpVersion);

                                String getAuthLevel();

                                XmlString xgetAuthLevel();

                                boolean isSetAuthLevel();

                                void setAuthLevel(String authLevel);

                                void xsetAuthLevel(XmlString authLevel);

                                void unsetAuthLevel();

                                final class Factory {
                                    public static Group newInstance() {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                    }

                                    public static Group newInstance(XmlOptions options) {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                    }

                                    private Factory() {
                                    }
                                }


                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Group.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("groupec35elemtype");
                            }
                        }
                    }
                }

                public interface Smrp extends XmlObject {
                    Stats getStats();

                    boolean isSetStats();

                    void setStats(Stats stats);

                    Stats addNewStats();

                    void unsetStats();

                    Subscriptions getSubscriptions();

                    boolean isSetSubscriptions();

                    void setSubscriptions(Subscriptions subscriptions);

                    Subscriptions addNewSubscriptions();

                    void unsetSubscriptions();

                    Database getDatabase();

                    boolean isSetDatabase();

                    void setDatabase(Database database);

                    Database addNewDatabase();

                    void unsetDatabase();

                    Route getRoute();

                    boolean isSetRoute();

                    void setRoute(Route route);

                    Route addNewRoute();

                    void unsetRoute();

                    SubscriptionBlock getSubscriptionBlock();

                    boolean isSetSubscriptionBlock();

                    void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);

                    SubscriptionBlock addNewSubscriptionBlock();

                    void unsetSubscriptionBlock();

                    final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() {
                        }
                    }


                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Smrp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("smrp3998elemtype");
                }
            }
        }
    }

}
