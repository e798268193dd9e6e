package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                public static final class Factory
                {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Disk extends org.apache.xmlbeans.XmlObject
                {

                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface DiskInfos extends org.apache.xmlbeans.XmlObject
                    {

                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface DiskInfo extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "diskinfoec1aelemtype" );

                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            java.lang.String getFileSystem();
                            
                            org.apache.xmlbeans.XmlString xgetFileSystem();
                            
                            boolean isSetFileSystem();
                            
                            void setFileSystem( java.lang.String fileSystem );
                            
                            void xsetFileSystem( org.apache.xmlbeans.XmlString fileSystem );
                            
                            void unsetFileSystem();
                            
                            java.lang.String getType();
                            
                            org.apache.xmlbeans.XmlString xgetType();
                            
                            boolean isSetType();
                            
                            void setType( java.lang.String type );
                            
                            void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            void unsetType();
                            
                            int getBlocks();
                            
                            org.apache.xmlbeans.XmlInt xgetBlocks();
                            
                            boolean isSetBlocks();
                            
                            void setBlocks( int blocks );
                            
                            void xsetBlocks( org.apache.xmlbeans.XmlInt blocks );
                            
                            void unsetBlocks();
                            
                            int getUsed();
                            
                            org.apache.xmlbeans.XmlInt xgetUsed();
                            
                            boolean isSetUsed();
                            
                            void setUsed( int used );
                            
                            void xsetUsed( org.apache.xmlbeans.XmlInt used );
                            
                            void unsetUsed();
                            
                            int getAvailable();
                            
                            org.apache.xmlbeans.XmlInt xgetAvailable();
                            
                            boolean isSetAvailable();
                            
                            void setAvailable( int available );
                            
                            void xsetAvailable( org.apache.xmlbeans.XmlInt available );
                            
                            void unsetAvailable();
                            
                            java.lang.String getUse();
                            
                            org.apache.xmlbeans.XmlString xgetUse();
                            
                            boolean isSetUse();
                            
                            void setUse( java.lang.String use );
                            
                            void xsetUse( org.apache.xmlbeans.XmlString use );
                            
                            void unsetUse();
                            
                            java.lang.String getMountedOn();
                            
                            org.apache.xmlbeans.XmlString xgetMountedOn();
                            
                            boolean isSetMountedOn();
                            
                            void setMountedOn( java.lang.String mountedOn );
                            
                            void xsetMountedOn( org.apache.xmlbeans.XmlString mountedOn );
                            
                            void unsetMountedOn();
                        }
                        
                        public interface Raid extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "raidf5beelemtype" );

                            java.lang.String getPersonality();
                            
                            org.apache.xmlbeans.XmlString xgetPersonality();
                            
                            void setPersonality( java.lang.String personality );
                            
                            void xsetPersonality( org.apache.xmlbeans.XmlString personality );
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice[] getRaidDeviceArray();
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice getRaidDeviceArray( int i );
                            
                            int sizeOfRaidDeviceArray();
                            
                            void setRaidDeviceArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice[] raidDeviceArray );
                            
                            void setRaidDeviceArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice raidDevice );
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice insertNewRaidDevice( int i );
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice addNewRaidDevice();
                            
                            void removeRaidDevice( int i );
                            
                            java.lang.String getUnusedDevice();
                            
                            org.apache.xmlbeans.XmlString xgetUnusedDevice();
                            
                            void setUnusedDevice( java.lang.String unusedDevice );
                            
                            void xsetUnusedDevice( org.apache.xmlbeans.XmlString unusedDevice );
                            
                            java.lang.String getDiskRebuildSpeed();
                            
                            org.apache.xmlbeans.XmlString xgetDiskRebuildSpeed();
                            
                            void setDiskRebuildSpeed( java.lang.String diskRebuildSpeed );
                            
                            void xsetDiskRebuildSpeed( org.apache.xmlbeans.XmlString diskRebuildSpeed );
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface RaidDevice extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "raiddevicea663elemtype" );

                                java.lang.String getDeviceName();
                                
                                org.apache.xmlbeans.XmlString xgetDeviceName();
                                
                                void setDeviceName( java.lang.String deviceName );
                                
                                void xsetDeviceName( org.apache.xmlbeans.XmlString deviceName );
                                
                                int getBlocks();
                                
                                org.apache.xmlbeans.XmlInt xgetBlocks();
                                
                                void setBlocks( int blocks );
                                
                                void xsetBlocks( org.apache.xmlbeans.XmlInt blocks );
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition[] getRaidPartitionArray();
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition getRaidPartitionArray( int i );
                                
                                int sizeOfRaidPartitionArray();
                                
                                void setRaidPartitionArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition[] raidPartitionArray );
                                
                                void setRaidPartitionArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition raidPartition );
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition insertNewRaidPartition( int i );
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition addNewRaidPartition();
                                
                                void removeRaidPartition( int i );
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync getSync();
                                
                                boolean isSetSync();
                                
                                void setSync( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync sync );
                                
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync addNewSync();
                                
                                void unsetSync();
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public interface Sync extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "syncda1aelemtype" );

                                    java.lang.String getSyncStatus();
                                    
                                    org.apache.xmlbeans.XmlString xgetSyncStatus();
                                    
                                    void setSyncStatus( java.lang.String syncStatus );
                                    
                                    void xsetSyncStatus( org.apache.xmlbeans.XmlString syncStatus );
                                    
                                    java.lang.String getPercentageComplete();
                                    
                                    org.apache.xmlbeans.XmlString xgetPercentageComplete();
                                    
                                    boolean isSetPercentageComplete();
                                    
                                    void setPercentageComplete( java.lang.String percentageComplete );
                                    
                                    void xsetPercentageComplete( org.apache.xmlbeans.XmlString percentageComplete );
                                    
                                    void unsetPercentageComplete();
                                    
                                    java.lang.String getTime();
                                    
                                    org.apache.xmlbeans.XmlString xgetTime();
                                    
                                    boolean isSetTime();
                                    
                                    void setTime( java.lang.String time );
                                    
                                    void xsetTime( org.apache.xmlbeans.XmlString time );
                                    
                                    void unsetTime();
                                    
                                    java.lang.String getSpeed();
                                    
                                    org.apache.xmlbeans.XmlString xgetSpeed();
                                    
                                    boolean isSetSpeed();
                                    
                                    void setSpeed( java.lang.String speed );
                                    
                                    void xsetSpeed( org.apache.xmlbeans.XmlString speed );
                                    
                                    void unsetSpeed();
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface RaidPartition extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "raidpartition37e6elemtype" );

                                    java.lang.String getDiskName();
                                    
                                    org.apache.xmlbeans.XmlString xgetDiskName();
                                    
                                    void setDiskName( java.lang.String diskName );
                                    
                                    void xsetDiskName( org.apache.xmlbeans.XmlString diskName );
                                    
                                    java.lang.String getStatus();
                                    
                                    org.apache.xmlbeans.XmlString xgetStatus();
                                    
                                    void setStatus( java.lang.String status );
                                    
                                    void xsetStatus( org.apache.xmlbeans.XmlString status );
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
                
                public interface Dir extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "dirf433elemtype" );

                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects getObjects();
                    
                    boolean isSetObjects();
                    
                    void setObjects( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects objects );
                    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects addNewObjects();
                    
                    void unsetObjects();
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Objects extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "objectsc2b3elemtype" );

                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] getObjectArray();
                        
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object getObjectArray( int i );
                        
                        int sizeOfObjectArray();
                        
                        void setObjectArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] objectArray );
                        
                        void setObjectArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object object );
                        
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object insertNewObject( int i );
                        
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object addNewObject();
                        
                        void removeObject( int i );
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface Object extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "objectc5f8elemtype" );

                            java.lang.String getPermissions();
                            
                            org.apache.xmlbeans.XmlString xgetPermissions();
                            
                            void setPermissions( java.lang.String permissions );
                            
                            void xsetPermissions( org.apache.xmlbeans.XmlString permissions );
                            
                            java.lang.String getUser();
                            
                            org.apache.xmlbeans.XmlString xgetUser();
                            
                            void setUser( java.lang.String user );
                            
                            void xsetUser( org.apache.xmlbeans.XmlString user );
                            
                            java.lang.String getGroup();
                            
                            org.apache.xmlbeans.XmlString xgetGroup();
                            
                            void setGroup( java.lang.String group );
                            
                            void xsetGroup( org.apache.xmlbeans.XmlString group );
                            
                            java.math.BigInteger getSize();
                            
                            org.apache.xmlbeans.XmlUnsignedLong xgetSize();
                            
                            void setSize( java.math.BigInteger size );
                            
                            void xsetSize( org.apache.xmlbeans.XmlUnsignedLong size );
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date getDate();
                            
                            void setDate( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date date );
                            
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date addNewDate();
                            
                            java.lang.String getName();
                            
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            void setName( java.lang.String name );
                            
                            void xsetName( org.apache.xmlbeans.XmlString name );
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface Date extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "dateb142elemtype" );

                                java.lang.String getMonth();
                                
                                org.apache.xmlbeans.XmlString xgetMonth();
                                
                                void setMonth( java.lang.String month );
                                
                                void xsetMonth( org.apache.xmlbeans.XmlString month );
                                
                                long getDay();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetDay();
                                
                                boolean isSetDay();
                                
                                void setDay( long day );
                                
                                void xsetDay( org.apache.xmlbeans.XmlUnsignedInt day );
                                
                                void unsetDay();
                                
                                java.lang.String getTime();
                                
                                org.apache.xmlbeans.XmlString xgetTime();
                                
                                boolean isSetTime();
                                
                                void setTime( java.lang.String time );
                                
                                void xsetTime( org.apache.xmlbeans.XmlString time );
                                
                                void unsetTime();
                                
                                long getYear();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetYear();
                                
                                boolean isSetYear();
                                
                                void setYear( long year );
                                
                                void xsetYear( org.apache.xmlbeans.XmlUnsignedInt year );
                                
                                void unsetYear();
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, options );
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
