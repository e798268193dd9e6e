package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{


    /**
     * A bean interface for the <b>rpc-reply</b> element.
     */
    public static interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        public static interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            public static interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                public static interface ConfigSync extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ConfigSync newInstance() {
                          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                        }

                        public static ConfigSync newInstance( XmlOptions options ) {
                          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                      }
                    public static interface Database extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("databasea6a3elemtype");

                        /**
                         * Gets the "local" element
                         */
                        public Local getLocal();

                        /**
                         * True if has "local" element
                         */
                        public boolean isSetLocal();

                        /**
                         * Sets the "local" element
                         */
                        public void setLocal(Local local);

                        /**
                         * Appends and returns a new empty "local" element
                         */
                        public Local addNewLocal();

                        /**
                         * Unsets the "local" element
                         */
                        public void unsetLocal();

                        /**
                         * Gets the "remote" element
                         */
                        public Remote getRemote();

                        /**
                         * True if has "remote" element
                         */
                        public boolean isSetRemote();

                        /**
                         * Sets the "remote" element
                         */
                        public void setRemote(Remote remote);

                        /**
                         * Appends and returns a new empty "remote" element
                         */
                        public Remote addNewRemote();

                        /**
                         * Unsets the "remote" element
                         */
                        public void unsetRemote();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Database newInstance() {
                              return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, null );
                            }

                            public static Database newInstance( XmlOptions options ) {
                              return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface Local extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("local76faelemtype");

                            /**
                             * Gets the "tables" element
                             */
                            public Tables getTables();

                            /**
                             * Sets the "tables" element
                             */
                            public void setTables(Tables tables);

                            /**
                             * Appends and returns a new empty "tables" element
                             */
                            public Tables addNewTables();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Local newInstance() {
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, null );
                                }

                                public static Local newInstance( XmlOptions options ) {
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public static interface Tables extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("tables847belemtype");

                                /**
                                 * Gets array of all "table" elements
                                 */
                                public Table[] getTableArray();

                                /**
                                 * Gets ith "table" element
                                 */
                                public Table getTableArray(int i);

                                /**
                                 * Returns the number of "table" element
                                 */
                                public int sizeOfTableArray();

                                /**
                                 * Sets array of all "table" element
                                 */
                                public void setTableArray(Table[] tableArray);

                                /**
                                 * Sets ith "table" element
                                 */
                                public void setTableArray(int i, Table table);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "table" element
                                 */
                                public Table insertNewTable(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "table" element
                                 */
                                public Table addNewTable();

                                /**
                                 * Removes the ith "table" element
                                 */
                                public void removeTable(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Tables newInstance() {
                                      return (Tables) XmlBeans.getContextTypeLoader().newInstance( Tables.type, null );
                                    }

                                    public static Tables newInstance( XmlOptions options ) {
                                      return (Tables) XmlBeans.getContextTypeLoader().newInstance( Tables.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static interface Table extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("tablea681elemtype");

                                    /**
                                     * Gets the "type" element
                                     */
                                    public String getType();

                                    /**
                                     * Gets (as xml) the "type" element
                                     */
                                    public XmlString xgetType();

                                    /**
                                     * Sets the "type" element
                                     */
                                    public void setType(String type);

                                    /**
                                     * Sets (as xml) the "type" element
                                     */
                                    public void xsetType(XmlString type);

                                    /**
                                     * Gets the "name" element
                                     */
                                    public String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    public XmlString xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    public void setName(String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    public void xsetName(XmlString name);

                                    /**
                                     * Gets the "ownership" element
                                     */
                                    public String getOwnership();

                                    /**
                                     * Gets (as xml) the "ownership" element
                                     */
                                    public XmlString xgetOwnership();

                                    /**
                                     * Sets the "ownership" element
                                     */
                                    public void setOwnership(String ownership);

                                    /**
                                     * Sets (as xml) the "ownership" element
                                     */
                                    public void xsetOwnership(XmlString ownership);

                                    /**
                                     * Gets the "sync-state" element
                                     */
                                    public String getSyncState();

                                    /**
                                     * Gets (as xml) the "sync-state" element
                                     */
                                    public XmlString xgetSyncState();

                                    /**
                                     * Sets the "sync-state" element
                                     */
                                    public void setSyncState(String syncState);

                                    /**
                                     * Sets (as xml) the "sync-state" element
                                     */
                                    public void xsetSyncState(XmlString syncState);

                                    /**
                                     * Gets the "time-in-state" element
                                     */
                                    public String getTimeInState();

                                    /**
                                     * Gets (as xml) the "time-in-state" element
                                     */
                                    public XmlString xgetTimeInState();

                                    /**
                                     * Sets the "time-in-state" element
                                     */
                                    public void setTimeInState(String timeInState);

                                    /**
                                     * Sets (as xml) the "time-in-state" element
                                     */
                                    public void xsetTimeInState(XmlString timeInState);

                                    /**
                                     * Gets the "last-request" element
                                     */
                                    public LastRequest getLastRequest();

                                    /**
                                     * True if has "last-request" element
                                     */
                                    public boolean isSetLastRequest();

                                    /**
                                     * Sets the "last-request" element
                                     */
                                    public void setLastRequest(LastRequest lastRequest);

                                    /**
                                     * Appends and returns a new empty "last-request" element
                                     */
                                    public LastRequest addNewLastRequest();

                                    /**
                                     * Unsets the "last-request" element
                                     */
                                    public void unsetLastRequest();

                                    /**
                                     * Gets the "last-result" element
                                     */
                                    public String getLastResult();

                                    /**
                                     * Gets (as xml) the "last-result" element
                                     */
                                    public XmlString xgetLastResult();

                                    /**
                                     * True if has "last-result" element
                                     */
                                    public boolean isSetLastResult();

                                    /**
                                     * Sets the "last-result" element
                                     */
                                    public void setLastResult(String lastResult);

                                    /**
                                     * Sets (as xml) the "last-result" element
                                     */
                                    public void xsetLastResult(XmlString lastResult);

                                    /**
                                     * Unsets the "last-result" element
                                     */
                                    public void unsetLastResult();

                                    /**
                                     * Gets the "key" element
                                     */
                                    public String getKey();

                                    /**
                                     * Gets (as xml) the "key" element
                                     */
                                    public XmlString xgetKey();

                                    /**
                                     * True if has "key" element
                                     */
                                    public boolean isSetKey();

                                    /**
                                     * Sets the "key" element
                                     */
                                    public void setKey(String key);

                                    /**
                                     * Sets (as xml) the "key" element
                                     */
                                    public void xsetKey(XmlString key);

                                    /**
                                     * Unsets the "key" element
                                     */
                                    public void unsetKey();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static Table newInstance() {
                                          return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, null );
                                        }

                                        public static Table newInstance( XmlOptions options ) {
                                          return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                        public static interface LastRequest extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lastrequest7c0delemtype");

                                            /**
                                             * Gets array of all "command" elements
                                             */
                                            public String[] getCommandArray();

                                            /**
                                             * Gets ith "command" element
                                             */
                                            public String getCommandArray(int i);

                                            /**
                                             * Gets (as xml) array of all "command" elements
                                             */
                                            public XmlString[] xgetCommandArray();

                                            /**
                                             * Gets (as xml) ith "command" element
                                             */
                                            public XmlString xgetCommandArray(int i);

                                            /**
                                             * Returns the number of "command" element
                                             */
                                            public int sizeOfCommandArray();

                                            /**
                                             * Sets array of all "command" element
                                             */
                                            public void setCommandArray(String[] commandArray);

                                            /**
                                             * Sets ith "command" element
                                             */
                                            public void setCommandArray(int i, String command);

                                            /**
                                             * Sets (as xml) array of all "command" element
                                             */
                                            public void xsetCommandArray(XmlString[] commandArray);

                                            /**
                                             * Sets (as xml) ith "command" element
                                             */
                                            public void xsetCommandArray(int i, XmlString command);

                                            /**
                                             * Inserts the value as the ith "command" element
                                             */
                                            public void insertCommand(int i, String command);

                                            /**
                                             * Appends the value as the last "command" element
                                             */
                                            public void addCommand(String command);

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "command" element
                                             */
                                            public XmlString insertNewCommand(int i);

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "command" element
                                             */
                                            public XmlString addNewCommand();

                                            /**
                                             * Removes the ith "command" element
                                             */
                                            public void removeCommand(int i);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                public static LastRequest newInstance() {
                                                  return (LastRequest) XmlBeans.getContextTypeLoader().newInstance( LastRequest.type, null );
                                                }

                                                public static LastRequest newInstance( XmlOptions options ) {
                                                  return (LastRequest) XmlBeans.getContextTypeLoader().newInstance( LastRequest.type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                }
                            }
                        }

                        public static interface Remote extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remote7885elemtype");

                            /**
                             * Gets the "tables" element
                             */
                            public Tables getTables();

                            /**
                             * Sets the "tables" element
                             */
                            public void setTables(Tables tables);

                            /**
                             * Appends and returns a new empty "tables" element
                             */
                            public Tables addNewTables();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Remote newInstance() {
                                  return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                                }

                                public static Remote newInstance( XmlOptions options ) {
                                  return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public static interface Tables extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("tables1b24elemtype");

                                /**
                                 * Gets array of all "table" elements
                                 */
                                public Table[] getTableArray();

                                /**
                                 * Gets ith "table" element
                                 */
                                public Table getTableArray(int i);

                                /**
                                 * Returns the number of "table" element
                                 */
                                public int sizeOfTableArray();

                                /**
                                 * Sets array of all "table" element
                                 */
                                public void setTableArray(Table[] tableArray);

                                /**
                                 * Sets ith "table" element
                                 */
                                public void setTableArray(int i, Table table);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "table" element
                                 */
                                public Table insertNewTable(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "table" element
                                 */
                                public Table addNewTable();

                                /**
                                 * Removes the ith "table" element
                                 */
                                public void removeTable(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Tables newInstance() {
                                      return (Tables) XmlBeans.getContextTypeLoader().newInstance( Tables.type, null );
                                    }

                                    public static Tables newInstance( XmlOptions options ) {
                                      return (Tables) XmlBeans.getContextTypeLoader().newInstance( Tables.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static interface Table extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("table39deelemtype");

                                    /**
                                     * Gets the "type" element
                                     */
                                    public String getType();

                                    /**
                                     * Gets (as xml) the "type" element
                                     */
                                    public XmlString xgetType();

                                    /**
                                     * Sets the "type" element
                                     */
                                    public void setType(String type);

                                    /**
                                     * Sets (as xml) the "type" element
                                     */
                                    public void xsetType(XmlString type);

                                    /**
                                     * Gets the "name" element
                                     */
                                    public String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    public XmlString xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    public void setName(String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    public void xsetName(XmlString name);

                                    /**
                                     * Gets array of all "source-router" elements
                                     */
                                    public SourceRouter[] getSourceRouterArray();

                                    /**
                                     * Gets ith "source-router" element
                                     */
                                    public SourceRouter getSourceRouterArray(int i);

                                    /**
                                     * Returns the number of "source-router" element
                                     */
                                    public int sizeOfSourceRouterArray();

                                    /**
                                     * Sets array of all "source-router" element
                                     */
                                    public void setSourceRouterArray(SourceRouter[] sourceRouterArray);

                                    /**
                                     * Sets ith "source-router" element
                                     */
                                    public void setSourceRouterArray(int i, SourceRouter sourceRouter);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "source-router" element
                                     */
                                    public SourceRouter insertNewSourceRouter(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "source-router" element
                                     */
                                    public SourceRouter addNewSourceRouter();

                                    /**
                                     * Removes the ith "source-router" element
                                     */
                                    public void removeSourceRouter(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static Table newInstance() {
                                          return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, null );
                                        }

                                        public static Table newInstance( XmlOptions options ) {
                                          return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                        public static interface SourceRouter extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sourcerouterdd45elemtype");

                                            /**
                                             * Gets the "name" element
                                             */
                                            public String getName();

                                            /**
                                             * Gets (as xml) the "name" element
                                             */
                                            public XmlString xgetName();

                                            /**
                                             * Sets the "name" element
                                             */
                                            public void setName(String name);

                                            /**
                                             * Sets (as xml) the "name" element
                                             */
                                            public void xsetName(XmlString name);

                                            /**
                                             * Gets the "ownership" element
                                             */
                                            public String getOwnership();

                                            /**
                                             * Gets (as xml) the "ownership" element
                                             */
                                            public XmlString xgetOwnership();

                                            /**
                                             * Sets the "ownership" element
                                             */
                                            public void setOwnership(String ownership);

                                            /**
                                             * Sets (as xml) the "ownership" element
                                             */
                                            public void xsetOwnership(XmlString ownership);

                                            /**
                                             * Gets the "sync-state" element
                                             */
                                            public String getSyncState();

                                            /**
                                             * Gets (as xml) the "sync-state" element
                                             */
                                            public XmlString xgetSyncState();

                                            /**
                                             * Sets the "sync-state" element
                                             */
                                            public void setSyncState(String syncState);

                                            /**
                                             * Sets (as xml) the "sync-state" element
                                             */
                                            public void xsetSyncState(XmlString syncState);

                                            /**
                                             * Gets the "stale" element
                                             */
                                            public String getStale();

                                            /**
                                             * Gets (as xml) the "stale" element
                                             */
                                            public XmlString xgetStale();

                                            /**
                                             * Sets the "stale" element
                                             */
                                            public void setStale(String stale);

                                            /**
                                             * Sets (as xml) the "stale" element
                                             */
                                            public void xsetStale(XmlString stale);

                                            /**
                                             * Gets the "time-in-state" element
                                             */
                                            public String getTimeInState();

                                            /**
                                             * Gets (as xml) the "time-in-state" element
                                             */
                                            public XmlString xgetTimeInState();

                                            /**
                                             * Sets the "time-in-state" element
                                             */
                                            public void setTimeInState(String timeInState);

                                            /**
                                             * Sets (as xml) the "time-in-state" element
                                             */
                                            public void xsetTimeInState(XmlString timeInState);

                                            /**
                                             * Gets the "time-last-msg-received" element
                                             */
                                            public String getTimeLastMsgReceived();

                                            /**
                                             * Gets (as xml) the "time-last-msg-received" element
                                             */
                                            public XmlString xgetTimeLastMsgReceived();

                                            /**
                                             * Sets the "time-last-msg-received" element
                                             */
                                            public void setTimeLastMsgReceived(String timeLastMsgReceived);

                                            /**
                                             * Sets (as xml) the "time-last-msg-received" element
                                             */
                                            public void xsetTimeLastMsgReceived(XmlString timeLastMsgReceived);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                public static SourceRouter newInstance() {
                                                  return (SourceRouter) XmlBeans.getContextTypeLoader().newInstance( SourceRouter.type, null );
                                                }

                                                public static SourceRouter newInstance( XmlOptions options ) {
                                                  return (SourceRouter) XmlBeans.getContextTypeLoader().newInstance( SourceRouter.type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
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
