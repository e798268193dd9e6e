package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                            Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                            Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface Cspf extends XmlObject {

                    public static final class Factory {
                        public static Cspf newInstance() {
                            return (Cspf) XmlBeans.getContextTypeLoader()
                                    .newInstance(Cspf.type, null);
                        }

                        public static Cspf newInstance(XmlOptions options) {
                            return (Cspf) XmlBeans.getContextTypeLoader()
                                    .newInstance(Cspf.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    interface Database extends XmlObject {
                        public static final SchemaType           type      = (SchemaType) XmlBeans
                                                                                   .typeSystemForClassLoader(Database.class
                                                                                           .getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                                   .resolveHandle("database9ce1elemtype");

                        public static final class Factory {
                            public static Database newInstance() {
                                return (Database) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Database.type, null);
                            }

                            public static Database newInstance(
                                    XmlOptions options) {
                                return (Database) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Database.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        DatabaseTableEntries getDatabaseTableEntries();

                        boolean isSetDatabaseTableEntries();

                        void setDatabaseTableEntries(DatabaseTableEntries p0);

                        DatabaseTableEntries addNewDatabaseTableEntries();

                        void unsetDatabaseTableEntries();

                        interface DatabaseTableEntries extends XmlObject {
                            public static final SchemaType           type      = (SchemaType) XmlBeans
                                                                                       .typeSystemForClassLoader(DatabaseTableEntries.class
                                                                                               .getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                                       .resolveHandle("databasetableentries6166elemtype");

                            public static final class Factory {
                                public static DatabaseTableEntries newInstance() {
                                    return (DatabaseTableEntries) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    DatabaseTableEntries.type,
                                                    null);
                                }

                                public static DatabaseTableEntries newInstance(
                                        XmlOptions options) {
                                    return (DatabaseTableEntries) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    DatabaseTableEntries.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            DatabaseTableEntry[] getDatabaseTableEntryArray();

                            DatabaseTableEntry getDatabaseTableEntryArray(int p0);

                            int sizeOfDatabaseTableEntryArray();

                            void setDatabaseTableEntryArray(
                                    DatabaseTableEntry[] p0);

                            void setDatabaseTableEntryArray(int p0,
                                    DatabaseTableEntry p1);

                            DatabaseTableEntry insertNewDatabaseTableEntry(
                                    int p0);

                            DatabaseTableEntry addNewDatabaseTableEntry();

                            void removeDatabaseTableEntry(int p0);

                            interface DatabaseTableEntry extends XmlObject {
                                public static final SchemaType           type      = (SchemaType) XmlBeans
                                                                                           .typeSystemForClassLoader(DatabaseTableEntry.class
                                                                                                   .getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                                           .resolveHandle("databasetableentry74a3elemtype");

                                public static final class Factory {
                                    public static DatabaseTableEntry newInstance() {
                                        return (DatabaseTableEntry) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DatabaseTableEntry.type,
                                                        null);
                                    }

                                    public static DatabaseTableEntry newInstance(
                                            XmlOptions options) {
                                        return (DatabaseTableEntry) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DatabaseTableEntry.type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                String getSource();

                                XmlString xgetSource();

                                void setSource(String p0);

                                void xsetSource(XmlString p0);

                                String getTimeRecheableFor();

                                XmlString xgetTimeRecheableFor();

                                void setTimeRecheableFor(String p0);

                                void xsetTimeRecheableFor(XmlString p0);

                                int getLspSequenceNum();

                                XmlInt xgetLspSequenceNum();

                                void setLspSequenceNum(int p0);

                                void xsetLspSequenceNum(XmlInt p0);

                                String getNeighbor();

                                XmlString xgetNeighbor();

                                void setNeighbor(String p0);

                                void xsetNeighbor(XmlString p0);

                                long getLinkCost();

                                XmlUnsignedInt xgetLinkCost();

                                void setLinkCost(long p0);

                                void xsetLinkCost(XmlUnsignedInt p0);
                            }
                        }
                    }
                }

                interface Console extends XmlObject {
                    public static final SchemaType           type      = (SchemaType) XmlBeans
                                                                               .typeSystemForClassLoader(Console.class
                                                                                       .getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                               .resolveHandle("consolea929elemtype");

                    public static final class Factory {
                        public static Console newInstance() {
                            return (Console) XmlBeans.getContextTypeLoader()
                                    .newInstance(Console.type, null);
                        }

                        public static Console newInstance(XmlOptions options) {
                            return (Console) XmlBeans.getContextTypeLoader()
                                    .newInstance(Console.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    BigInteger getInactivityTimeoutMinutes();

                    XmlInteger xgetInactivityTimeoutMinutes();

                    void setInactivityTimeoutMinutes(BigInteger p0);

                    void xsetInactivityTimeoutMinutes(XmlInteger p0);

                    BigInteger getBaudRate();

                    XmlInteger xgetBaudRate();

                    boolean isSetBaudRate();

                    void setBaudRate(BigInteger p0);

                    void xsetBaudRate(XmlInteger p0);

                    void unsetBaudRate();
                }

                interface ConfigSync extends XmlObject {
                    public static final SchemaType           type      = (SchemaType) XmlBeans
                                                                               .typeSystemForClassLoader(ConfigSync.class
                                                                                       .getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                               .resolveHandle("configsync6adaelemtype");

                    public static final class Factory {
                        public static ConfigSync newInstance() {
                            return (ConfigSync) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConfigSync.type, null);
                        }

                        public static ConfigSync newInstance(XmlOptions options) {
                            return (ConfigSync) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ConfigSync.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    Status getStatus();

                    boolean isSetStatus();

                    void setStatus(Status p0);

                    Status addNewStatus();

                    void unsetStatus();

                    Database getDatabase();

                    boolean isSetDatabase();

                    void setDatabase(Database p0);

                    Database addNewDatabase();

                    void unsetDatabase();
                }
            }
        }
    }
}
