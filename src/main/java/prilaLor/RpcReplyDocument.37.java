package prilaLor;

import org.apache.xmlbeans.XmlBeans;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /** rpc-reply elt. */ 
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /** rpc elt. */ 
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /** show elt. */ 
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() { return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) { return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /** message-spool elt. */ 
                public static interface MessageSpool extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static MessageSpool newInstance() { return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                        public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) { return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /** message-spool-info elt. */ 
                    public static interface MessageSpoolInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MessageSpoolInfo newInstance() { return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolInfo.type, null ); }
                            public static MessageSpoolInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolInfo.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /** event-configuration elt. */ 
                        public static interface EventConfiguration extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("eventconfiguration1558elemtype");
                            
                            prilaLor.EventThresholds[] getEventThresholdsArray();
                            prilaLor.EventThresholds getEventThresholdsArray(int i);
                            int sizeOfEventThresholdsArray();
                            void setEventThresholdsArray(prilaLor.EventThresholds[] eventThresholdsArray);
                            void setEventThresholdsArray(int i, prilaLor.EventThresholds eventThresholds);
                            prilaLor.EventThresholds insertNewEventThresholds(int i);
                            prilaLor.EventThresholds addNewEventThresholds();
                            void removeEventThresholds(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static EventConfiguration newInstance() { return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, null ); }
                                public static EventConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) { return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /** spool-files elt. */ 
                        public static interface SpoolFiles extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("spoolfiles088eelemtype");
                            
                            long getPrimaryUsed();
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryUsed();
                            boolean isSetPrimaryUsed();
                            void setPrimaryUsed(long primaryUsed);
                            void xsetPrimaryUsed(org.apache.xmlbeans.XmlUnsignedInt primaryUsed);
                            void unsetPrimaryUsed();
                            
                            long getPrimaryUsedPercent();
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryUsedPercent();
                            boolean isSetPrimaryUsedPercent();
                            void setPrimaryUsedPercent(long primaryUsedPercent);
                            void xsetPrimaryUsedPercent(org.apache.xmlbeans.XmlUnsignedInt primaryUsedPercent);
                            void unsetPrimaryUsedPercent();
                            
                            long getPrimaryPendingDelete();
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryPendingDelete();
                            boolean isSetPrimaryPendingDelete();
                            void setPrimaryPendingDelete(long primaryPendingDelete);
                            void xsetPrimaryPendingDelete(org.apache.xmlbeans.XmlUnsignedInt primaryPendingDelete);
                            void unsetPrimaryPendingDelete();
                            
                            long getBackupUsed();
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupUsed();
                            boolean isSetBackupUsed();
                            void setBackupUsed(long backupUsed);
                            void xsetBackupUsed(org.apache.xmlbeans.XmlUnsignedInt backupUsed);
                            void unsetBackupUsed();
                            
                            long getBackupUsedPercent();
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupUsedPercent();
                            boolean isSetBackupUsedPercent();
                            void setBackupUsedPercent(long backupUsedPercent);
                            void xsetBackupUsedPercent(org.apache.xmlbeans.XmlUnsignedInt backupUsedPercent);
                            void unsetBackupUsedPercent();
                            
                            long getBackupPendingDelete();
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupPendingDelete();
                            boolean isSetBackupPendingDelete();
                            void setBackupPendingDelete(long backupPendingDelete);
                            void xsetBackupPendingDelete(org.apache.xmlbeans.XmlUnsignedInt backupPendingDelete);
                            void unsetBackupPendingDelete();
                            
                            long getTotalMaximum();
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalMaximum();
                            boolean isSetTotalMaximum();
                            void setTotalMaximum(long totalMaximum);
                            void xsetTotalMaximum(org.apache.xmlbeans.XmlUnsignedInt totalMaximum);
                            void unsetTotalMaximum();
                            
                            long getTotalUsed();
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUsed();
                            boolean isSetTotalUsed();
                            void setTotalUsed(long totalUsed);
                            void xsetTotalUsed(org.apache.xmlbeans.XmlUnsignedInt totalUsed);
                            void unsetTotalUsed();
                            
                            long getTotalAvailable();
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalAvailable();
                            boolean isSetTotalAvailable();
                            void setTotalAvailable(long totalAvailable);
                            void xsetTotalAvailable(org.apache.xmlbeans.XmlUnsignedInt totalAvailable);
                            void unsetTotalAvailable();
                            
                            long getTotalUsedPercent();
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUsedPercent();
                            boolean isSetTotalUsedPercent();
                            void setTotalUsedPercent(long totalUsedPercent);
                            void xsetTotalUsedPercent(org.apache.xmlbeans.XmlUnsignedInt totalUsedPercent);
                            void unsetTotalUsedPercent();
                            
                            long getTotalPendingDelete();
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalPendingDelete();
                            boolean isSetTotalPendingDelete();
                            void setTotalPendingDelete(long totalPendingDelete);
                            void xsetTotalPendingDelete(org.apache.xmlbeans.XmlUnsignedInt totalPendingDelete);
                            void unsetTotalPendingDelete();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SpoolFiles newInstance() { return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, null ); }
                                public static SpoolFiles newInstance(org.apache.xmlbeans.XmlOptions options) { return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /** disk-infos elt. */ 
                        public static interface DiskInfos extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DiskInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("diskinfos05daelemtype");
                            
                            DiskInfo[] getDiskInfoArray();
                            DiskInfo getDiskInfoArray(int i);
                            int sizeOfDiskInfoArray();
                            void setDiskInfoArray(DiskInfo[] diskInfoArray);
                            void setDiskInfoArray(int i, DiskInfo diskInfo);
                            DiskInfo insertNewDiskInfo(int i);
                            DiskInfo addNewDiskInfo();
                            void removeDiskInfo(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static DiskInfos newInstance() { return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( DiskInfos.type, null ); }
                                public static DiskInfos newInstance(org.apache.xmlbeans.XmlOptions options) { return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( DiskInfos.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /** disk-info elt. */ 
                            public static interface DiskInfo extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("diskinfo78d0elemtype");
                                
                                String getPartition();
                                org.apache.xmlbeans.XmlString xgetPartition();
                                boolean isSetPartition();
                                void setPartition(String partition);
                                void xsetPartition(org.apache.xmlbeans.XmlString partition);
                                void unsetPartition();
                                
                                long getBlocks();
                                org.apache.xmlbeans.XmlUnsignedInt xgetBlocks();
                                boolean isSetBlocks();
                                void setBlocks(long blocks);
                                void xsetBlocks(org.apache.xmlbeans.XmlUnsignedInt blocks);
                                void unsetBlocks();
                                
                                long getUsed();
                                org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                                boolean isSetUsed();
                                void setUsed(long used);
                                void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                                void unsetUsed();
                                
                                long getAvailable();
                                org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                                boolean isSetAvailable();
                                void setAvailable(long available);
                                void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                                void unsetAvailable();
                                
                                String getUse();
                                org.apache.xmlbeans.XmlString xgetUse();
                                boolean isSetUse();
                                void setUse(String use);
                                void xsetUse(org.apache.xmlbeans.XmlString use);
                                void unsetUse();
                                
                                String getMountedOn();
                                org.apache.xmlbeans.XmlString xgetMountedOn();
                                boolean isSetMountedOn();
                                void setMountedOn(String mountedOn);
                                void xsetMountedOn(org.apache.xmlbeans.XmlString mountedOn);
                                void unsetMountedOn();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static DiskInfo newInstance() { return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( DiskInfo.type, null ); }
                                    public static DiskInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( DiskInfo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
