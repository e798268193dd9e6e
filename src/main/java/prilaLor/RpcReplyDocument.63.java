package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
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
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
     
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
             
                /**
                 * An XML Client.
                 *
                 * This is a complex type.
                 */
                public interface Client extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientda05elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Client newInstance() {
                          return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                        }
                        
                        public static Client newInstance(XmlOptions options) {
                          return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all primary virtual router elements
                     */
                    PrimaryVirtualRouter[] getPrimaryVirtualRouterArray();
                    
                    /**
                     * Gets ith primary virtual router element
                     */
                    PrimaryVirtualRouter getPrimaryVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of primary virtual router elements
                     */
                    int sizeOfPrimaryVirtualRouterArray();
                    
                    /**
                     * Sets array of all primary virtual router elements
                     */
                    void setPrimaryVirtualRouterArray(PrimaryVirtualRouter[] primaryVirtualRouterArray);
                    
                    /**
                     * Sets ith primary virtual router element
                     */
                    void setPrimaryVirtualRouterArray(int i, PrimaryVirtualRouter primaryVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith primary virtual router element
                     */
                    PrimaryVirtualRouter insertNewPrimaryVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last primary virtual router element
                     */
                    PrimaryVirtualRouter addNewPrimaryVirtualRouter();
                    
                    /**
                     * Removes the ith primary virtual router element
                     */
                    void removePrimaryVirtualRouter(int i);
                    
                    /**
                     * Gets array of all backup virtual router elements
                     */
                    BackupVirtualRouter[] getBackupVirtualRouterArray();
                    
                    /**
                     * Gets ith backup virtual router element
                     */
                    BackupVirtualRouter getBackupVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of backup virtual router elements
                     */
                    int sizeOfBackupVirtualRouterArray();
                    
                    /**
                     * Sets array of all backup virtual router elements
                     */
                    void setBackupVirtualRouterArray(BackupVirtualRouter[] backupVirtualRouterArray);
                    
                    /**
                     * Sets ith backup virtual router element
                     */
                    void setBackupVirtualRouterArray(int i, BackupVirtualRouter backupVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith backup virtual router element
                     */
                    BackupVirtualRouter insertNewBackupVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last backup virtual router element
                     */
                    BackupVirtualRouter addNewBackupVirtualRouter();
                    
                    /**
                     * Removes the ith backup virtual router element
                     */
                    void removeBackupVirtualRouter(int i);
                    
                    /**
                     * Gets array of all internal virtual router elements
                     */
                    InternalVirtualRouter[] getInternalVirtualRouterArray();
                    
                    /**
                     * Gets ith internal virtual router element
                     */
                    InternalVirtualRouter getInternalVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of internal virtual router elements
                     */
                    int sizeOfInternalVirtualRouterArray();
                    
                    /**
                     * Sets array of all internal virtual router elements
                     */
                    void setInternalVirtualRouterArray(InternalVirtualRouter[] internalVirtualRouterArray);
                    
                    /**
                     * Sets ith internal virtual router element
                     */
                    void setInternalVirtualRouterArray(int i, InternalVirtualRouter internalVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith internal virtual router element
                     */
                    InternalVirtualRouter insertNewInternalVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last internal virtual router element
                     */
                    InternalVirtualRouter addNewInternalVirtualRouter();
                    
                    /**
                     * Removes the ith internal virtual router element
                     */
                    void removeInternalVirtualRouter(int i);
                    
                    /**
                     * Gets array of all client elements
                     */
                    ClientType[] getClientArray();
                    
                    /**
                     * Gets ith client element
                     */
                    ClientType getClientArray(int i);
                    
                    /**
                     * Returns number of client elements
                     */
                    int sizeOfClientArray();
                    
                    /**
                     * Sets array of all client elements
                     */
                    void setClientArray(ClientType[] clientArray);
                    
                    /**
                     * Sets ith client element
                     */
                    void setClientArray(int i, ClientType client);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith client element
                     */
                    ClientType insertNewClient(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last client element
                     */
                    ClientType addNewClient();
                    
                    /**
                     * Removes the ith client element
                     */
                    void removeClient(int i);
                    
                    /**
                     * Gets array of all sorted stats elements
                     */
                    SortedStats[] getSortedStatsArray();
                    
                    /**
                     * Gets ith sorted stats element
                     */
                    SortedStats getSortedStatsArray(int i);
                    
                    /**
                     * Returns number of sorted stats elements
                     */
                    int sizeOfSortedStatsArray();
                    
                    /**
                     * Sets array of all sorted stats elements
                     */
                    void setSortedStatsArray(SortedStats[] sortedStatsArray);
                    
                    /**
                     * Sets ith sorted stats element
                     */
                    void setSortedStatsArray(int i, SortedStats sortedStats);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith sorted stats element
                     */
                    SortedStats insertNewSortedStats(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last sorted stats element
                     */
                    SortedStats addNewSortedStats();
                    
                    /**
                     * Removes the ith sorted stats element
                     */
                    void removeSortedStats(int i);
                     
                    /**
                     * An XML PrimaryVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface PrimaryVirtualRouter extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("primaryvirtualrouterbb17elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PrimaryVirtualRouter newInstance() {
                              return (PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, null );
                            }
                            
                            public static PrimaryVirtualRouter newInstance(XmlOptions options) {
                              return (PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                     
                        /**
                         * Gets array of all client elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith client element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of client elements
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all client elements
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith client element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith client element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last client element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith client element
                         */
                        void removeClient(int i);
                        
                    }
                     
                    /**
                     * An XML BackupVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface BackupVirtualRouter extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackupVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("backupvirtualrouter5327elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static BackupVirtualRouter newInstance() {
                              return (BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, null );
                            }
                            
                            public static BackupVirtualRouter newInstance(XmlOptions options) {
                              return (BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                     
                        /**
                         * Gets array of all client elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith client element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of client elements
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all client elements
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith client element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith client element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last client element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith client element
                         */
                        void removeClient(int i);
                        
                    }
                     
                    /**
                     * An XML InternalVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface InternalVirtualRouter extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternalVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("internalvirtualrouterbc4celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InternalVirtualRouter newInstance() {
                              return (InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, null );
                            }
                            
                            public static InternalVirtualRouter newInstance(XmlOptions options) {
                              return (InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                     
                        /**
                         * Gets array of all client elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith client element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of client elements
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all client elements
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith client element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith client element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last client element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith client element
                         */
                        void removeClient(int i);
                        
                    }
                     
                    /**
                     * An XML SortedStats.
                     *
                     * This is a complex type.
                     */
                    public interface SortedStats extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortedStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sortedstats96b0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static SortedStats newInstance() {
                              return (SortedStats) XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, null );
                            }
                            
                            public static SortedStats newInstance(XmlOptions options) {
                              return (SortedStats) XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                     
                        /**
                         * Gets the columns element
                         */
                        Columns getColumns();
                        
                        /**
                         * True if has columns element
                         */
                        boolean isSetColumns();
                        
                        /**
                         * Sets the columns element
                         */
                        void setColumns(Columns columns);
                        
                        /**
                         * Appends and returns a new empty columns element
                         */
                        Columns addNewColumns();
                        
                        /**
                         * Unsets the columns element
                         */
                        void unsetColumns();
                        
                        /**
                         * Gets array of all sorted-by-values elements
                         */
                        SortedByVals[] getSortedByValsArray();
                        
                        /**
                         * Gets ith sorted-by-values element
                         */
                        SortedByVals getSortedByValsArray(int i);
                        
                        /**
                         * Returns number of sorted-by-values elements
                         */
                        int sizeOfSortedByValsArray();
                        
                        /**
                         * Sets array of all sorted-by-values elements
                         */
                        void setSortedByValsArray(SortedByVals[] sortedByValsArray);
                        
                        /**
                         * Sets ith sorted-by-values element
                         */
                        void setSortedByValsArray(int i, SortedByVals sortedByVals);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith sorted-by-values element
                         */
                        SortedByVals insertNewSortedByVals(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last sorted-by-values element
                         */
                        SortedByVals addNewSortedByVals();
                        
                        /**
                         * Removes the ith sorted-by-values element
                         */
                        void removeSortedByVals(int i);
                        
                        /**
                         * An XML Columns.
                         *
                         * This is a complex type.
                         */
                        public interface Columns extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("columnsafc7elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Columns newInstance() {
                                  return (Columns) XmlBeans.getContextTypeLoader().newInstance( Columns.type, null );
                                }
                                
                                public static Columns newInstance(XmlOptions options) {
                                  return (Columns) XmlBeans.getContextTypeLoader().newInstance( Columns.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                         
                            /**
                             * Gets array of all "v" elements
                             */
                            String[] getVArray();
                            
                            /**
                             * Gets ith "v" element
                             */
                            String getVArray(int i);
                            
                            /**
                             * Gets (as xml) array of all "v" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetVArray();
                            
                            /**
                             * Gets (as xml) ith "v" element
                             */
                            org.apache.xmlbeans.XmlString xgetVArray(int i);
                            
                            /**
                             * Returns number of "v" element
                             */
                            int sizeOfVArray();
                            
                            /**
                             * Sets array of all "v" element
                             */
                            void setVArray(String[] vArray);
                            
                            /**
                             * Sets ith "v" element
                             */
                            void setVArray(int i, String v);
                            
                            /**
                             * Sets (as xml) array of all "v" element
                             */
                            void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                            
                            /**
                             * Sets (as xml) ith "v" element
                             */
                            void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                            
                            /**
                             * Inserts the value as the ith "v" element
                             */
                            void insertV(int i, String v);
                            
                            /**
                             * Appends the value as the last "v" element
                             */
                            void addV(String v);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "v" element
                             */
                            org.apache.xmlbeans.XmlString insertNewV(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "v" element
                             */
                            org.apache.xmlbeans.XmlString addNewV();
                            
                            /**
                             * Removes the ith "v" element
                             */
                            void removeV(int i);
                            
                        }
                         
                        /**
                         * An XML SortedByVals.
                         *
                         * This is a complex type.
                         */
                        public interface SortedByVals extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortedByVals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sortedbyvals697celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static SortedByVals newInstance() {
                                  return (SortedByVals) XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, null );
                                }
                                
                                public static SortedByVals newInstance(XmlOptions options) {
                                  return (SortedByVals) XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                         
                            /**
                             * Gets the sort criteria
                             */
                            String getSortCriteria();
                            
                            /**
                             * Gets (as xml) the sort criteria
                             */
                            org.apache.xmlbeans.XmlString xgetSortCriteria();
                            
                            /**
                             * Sets the sort criteria
                             */
                            void setSortCriteria(String sortCriteria);
                            
                            /**
                             * Sets (as xml) the sort criteria
                             */
                            void xsetSortCriteria(org.apache.xmlbeans.XmlString sortCriteria);
                            
                            /**
                             * Gets array of all "row" elements
                             */
                            Row[] getRowArray();
                            
                            /**
                             * Gets ith "row" element
                             */
                            Row getRowArray(int i);
                            
                            /**
                             * Returns number of "row" element
                             */
                            int sizeOfRowArray();
                            
                            /**
                             * Sets array of all "row" element
                             */
                            void setRowArray(Row[] rowArray);
                            
                            /**
                             * Sets ith "row" element
                             */
                            void setRowArray(int i, Row row);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "row" element
                             */
                            Row insertNewRow(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "row" element
                             */
                            Row addNewRow();
                            
                            /**
                             * Removes the ith "row" element
                             */
                            void removeRow(int i);
                            
                            /**
                             * An XML row.
                             *
                             * This is a complex type.
                             */
                            public interface Row extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("row40c2elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Row newInstance() {
                                      return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
                                    }
                                    
                                    public static Row newInstance(XmlOptions options) {
                                      return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                             
                                /**
                                 * Gets array of all "v" elements
                                 */
                                String[] getVArray();
                                
                                /**
                                 * Gets ith "v" element
                                 */
                                String getVArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "v" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetVArray();
                                
                                /**
                                 * Gets (as xml) ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVArray(int i);
                                
                                /**
                                 * Returns number of "v" element
                                 */
                                int sizeOfVArray();
                                
                                /**
                                 * Sets array of all "v" element
                                 */
                                void setVArray(String[] vArray);
                                
                                /**
                                 * Sets ith "v" element
                                 */
                                void setVArray(int i, String v);
                                
                                /**
                                 * Sets (as xml) array of all "v" element
                                 */
                                void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                                
                                /**
                                 * Sets (as xml) ith "v" element
                                 */
                                void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                                
                                /**
                                 * Inserts the value as the ith "v" element
                                 */
                                void insertV(int i, String v);
                                
                                /**
                                 * Appends the value as the last "v" element
                                 */
                                void addV(String v);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewV(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "v" element
                                 */
                                org.apache.xmlbeans.XmlString addNewV();
                                
                                /**
                                 * Removes the ith "v" element
                                 */
                                void removeV(int i);
                                
                            }
                        }
                    }
                }
                     
                /**
                 * An XML CacheInstance.
                 *
                 * This is a complex type.
                 */
                public interface CacheInstance extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("cacheinstanceca30elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static CacheInstance newInstance() {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
                        }
                        
                        public static CacheInstance newInstance(XmlOptions options) {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                 
                    /**
                     * Gets the cache instances element
                     */
                    CacheInstances getCacheInstances();
                    
                    /**
                     * True if has cache instances element
                     */
                    boolean isSetCacheInstances();
                    
                    /**
                     * Sets the cache instances element
                     */
                    void setCacheInstances(CacheInstances cacheInstances);
                    
                    /**
                     * Appends and returns a new empty cache instances element
                     */
                    CacheInstances addNewCacheInstances();
                    
                    /**
                     * Unsets the cache instances element
                     */
                    void unsetCacheInstances();
                    
                    /**
                     * An XML CacheInstances.
                     *
                     * This is a complex type.
                     */
                    public interface CacheInstances extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("cacheinstancesca0felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static CacheInstances newInstance() {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
                            }
                            
                            public static CacheInstances newInstance(XmlOptions options) {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                     
                        /**
                         * Gets array of all cache instance elements
                         */
                        CacheInstance2[] getCacheInstanceArray();
                        
                        /**
                         * Gets ith cache instance element
                         */
                        CacheInstance2 getCacheInstanceArray(int i);
                        
                        /**
                         * Returns number of cache instance elements
                         */
                        int sizeOfCacheInstanceArray();
                        
                        /**
                         * Sets array of all cache instance elements
                         */
                        void setCacheInstanceArray(CacheInstance2[] cacheInstanceArray);
                        
                        /**
                         * Sets ith cache instance element
                         */
                        void setCacheInstanceArray(int i, CacheInstance2 cacheInstance);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith cache instance element
                         */
                        CacheInstance2 insertNewCacheInstance(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last cache instance element
                         */
                        CacheInstance2 addNewCacheInstance();
                        
                        /**
                         * Removes the ith cache instance element
                         */
                        void removeCacheInstance(int i);
                        
                    }
                }
            }
        }
    }
}
