package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {
    
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance( XmlOptions options ) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options ) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( XmlOptions options ) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Hardware.
                 *
                 * This is a complex type.
                 */
                public interface Hardware extends XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Hardware newInstance() {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                        }
                        
                        public static Hardware newInstance( XmlOptions options ) {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Disks.
                     *
                     * This is a complex type.
                     */
                    public interface Disks extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Disks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                .resolveHandle( "disks5f2aelemtype" );
                        
                        /**
                         * Gets array of all "Disk" elements
                         */
                        Disk[] getDiskArray();
                        
                        /**
                         * Gets ith "Disk" element
                         */
                        Disk getDiskArray( int i );
                        
                        /**
                         * Returns number of "Disk" element
                         */
                        int sizeOfDiskArray();
                        
                        /**
                         * Sets array of all "Disk" element
                         */
                        void setDiskArray( Disk[] diskArray );
                        
                        /**
                         * Sets ith "Disk" element
                         */
                        void setDiskArray( int i, Disk disk );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Disk" element
                         */
                        Disk insertNewDisk( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Disk" element
                         */
                        Disk addNewDisk();
                        
                        /**
                         * Removes the ith "Disk" element
                         */
                        void removeDisk( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Disks newInstance() {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance( Disks.type, null );
                            }
                            
                            public static Disks newInstance( XmlOptions options ) {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance( Disks.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Disk.
                         *
                         * This is a complex type.
                         */
                        public interface Disk extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "disk25a3elemtype" );
                            
                            /**
                             * Gets the "DiskNumber" element
                             */
                            long getDiskNumber();
                            
                            /**
                             * Gets (as xml) the "DiskNumber" element
                             */
                            XmlUnsignedInt xgetDiskNumber();
                            
                            /**
                             * Sets the "DiskNumber" element
                             */
                            void setDiskNumber( long diskNumber );
                            
                            /**
                             * Sets (as xml) the "DiskNumber" element
                             */
                            void xsetDiskNumber( XmlUnsignedInt diskNumber );
                            
                            /**
                             * Gets the "DeviceModel" element
                             */
                            String getDeviceModel();
                            
                            /**
                             * Gets (as xml) the "DeviceModel" element
                             */
                            XmlString xgetDeviceModel();
                            
                            /**
                             * Sets the "DeviceModel" element
                             */
                            void setDeviceModel( String deviceModel );
                            
                            /**
                             * Sets (as xml) the "DeviceModel" element
                             */
                            void xsetDeviceModel( XmlString deviceModel );
                            
                            /**
                             * Gets the "Serial" element
                             */
                            String getSerial();
                            
                            /**
                             * Gets (as xml) the "Serial" element
                             */
                            XmlString xgetSerial();
                            
                            /**
                             * Sets the "Serial" element
                             */
                            void setSerial( String serial );
                            
                            /**
                             * Sets (as xml) the "Serial" element
                             */
                            void xsetSerial( XmlString serial );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Disk newInstance() {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance( Disk.type, null );
                                }
                                
                                public static Disk newInstance( XmlOptions options ) {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance( Disk.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * An XML PowerRedundancy.
                     *
                     * This is a complex type.
                     */
                    public interface PowerRedundancy extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                .resolveHandle( "powerredundancy5c89elemtype" );
                        
                        /**
                         * Gets the "PowerRedundancyConfig" element
                         */
                        String getPowerRedundancyConfig();
                        
                        /**
                         * Gets (as xml) the "PowerRedundancyConfig" element
                         */
                        XmlString xgetPowerRedundancyConfig();
                        
                        /**
                         * True if has "PowerRedundancyConfig" element
                         */
                        boolean isSetPowerRedundancyConfig();
                        
                        /**
                         * Sets the "PowerRedundancyConfig" element
                         */
                        void setPowerRedundancyConfig( String powerRedundancyConfig );
                        
                        /**
                         * Sets (as xml) the "PowerRedundancyConfig" element
                         */
                        void xsetPowerRedundancyConfig( XmlString powerRedundancyConfig );
                        
                        /**
                         * Unsets the "PowerRedundancyConfig" element
                         */
                        void unsetPowerRedundancyConfig();
                        
                        /**
                         * Gets the "OperationalPowerSupplies" element
                         */
                        String getOperationalPowerSupplies();
                        
                        /**
                         * Gets (as xml) the "OperationalPowerSupplies" element
                         */
                        XmlString xgetOperationalPowerSupplies();
                        
                        /**
                         * True if has "OperationalPowerSupplies" element
                         */
                        boolean isSetOperationalPowerSupplies();
                        
                        /**
                         * Sets the "OperationalPowerSupplies" element
                         */
                        void setOperationalPowerSupplies( String operationalPowerSupplies );
                        
                        /**
                         * Sets (as xml) the "OperationalPowerSupplies" element
                         */
                        void xsetOperationalPowerSupplies( XmlString operationalPowerSupplies );
                        
                        /**
                         * Unsets the "OperationalPowerSupplies" element
                         */
                        void unsetOperationalPowerSupplies();
                        
                        /**
                         * Gets the "PowerModules" element
                         */
                        PowerModules getPowerModules();
                        
                        /**
                         * True if has "PowerModules" element
                         */
                        boolean isSetPowerModules();
                        
                        /**
                         * Sets the "PowerModules" element
                         */
                        void setPowerModules( PowerModules powerModules );
                        
                        /**
                         * Appends and returns a new empty "PowerModules" element
                         */
                        PowerModules addNewPowerModules();
                        
                        /**
                         * Unsets the "PowerModules" element
                         */
                        void unsetPowerModules();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static PowerRedundancy newInstance() {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, null );
                            }
                            
                            public static PowerRedundancy newInstance( XmlOptions options ) {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML PowerModules.
                         *
                         * This is a complex type.
                         */
                        public interface PowerModules extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PowerModules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "powermodules49beelemtype" );
                            
                            /**
                             * Gets array of all "PowerModule" elements
                             */
                            PowerModule[] getPowerModuleArray();
                            
                            /**
                             * Gets ith "PowerModule" element
                             */
                            PowerModule getPowerModuleArray( int i );
                            
                            /**
                             * Returns number of "PowerModule" element
                             */
                            int sizeOfPowerModuleArray();
                            
                            /**
                             * Sets array of all "PowerModule" element
                             */
                            void setPowerModuleArray( PowerModule[] powerModuleArray );
                            
                            /**
                             * Sets ith "PowerModule" element
                             */
                            void setPowerModuleArray( int i, PowerModule powerModule );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "PowerModule" element
                             */
                            PowerModule insertNewPowerModule( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "PowerModule" element
                             */
                            PowerModule addNewPowerModule();
                            
                            /**
                             * Removes the ith "PowerModule" element
                             */
                            void removePowerModule( int i );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static PowerModules newInstance() {
                                    return (PowerModules) XmlBeans.getContextTypeLoader().newInstance( PowerModules.type, null );
                                }
                                
                                public static PowerModules newInstance( XmlOptions options ) {
                                    return (PowerModules) XmlBeans.getContextTypeLoader().newInstance( PowerModules.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML PowerModule.
                             *
                             * This is a complex type.
                             */
                            public interface PowerModule extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        PowerModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                        .resolveHandle( "powermodule86eeelemtype" );
                                
                                /**
                                 * Gets the "PowerModuleNumber" element
                                 */
                                String getPowerModuleNumber();
                                
                                /**
                                 * Gets (as xml) the "PowerModuleNumber" element
                                 */
                                XmlString xgetPowerModuleNumber();
                                
                                /**
                                 * True if has "PowerModuleNumber" element
                                 */
                                boolean isSetPowerModuleNumber();
                                
                                /**
                                 * Sets the "PowerModuleNumber" element
                                 */
                                void setPowerModuleNumber( String powerModuleNumber );
                                
                                /**
                                 * Sets (as xml) the "PowerModuleNumber" element
                                 */
                                void xsetPowerModuleNumber( XmlString powerModuleNumber );
                                
                                /**
                                 * Unsets the "PowerModuleNumber" element
                                 */
                                void unsetPowerModuleNumber();
                                
                                /**
                                 * Gets the "PowerModuleStatus" element
                                 */
                                String getPowerModuleStatus();
                                
                                /**
                                 * Gets (as xml) the "PowerModuleStatus" element
                                 */
                                XmlString xgetPowerModuleStatus();
                                
                                /**
                                 * True if has "PowerModuleStatus" element
                                 */
                                boolean isSetPowerModuleStatus();
                                
                                /**
                                 * Sets the "PowerModuleStatus" element
                                 */
                                void setPowerModuleStatus( String powerModuleStatus );
                                
                                /**
                                 * Sets (as xml) the "PowerModuleStatus" element
                                 */
                                void xsetPowerModuleStatus( XmlString powerModuleStatus );
                                
                                /**
                                 * Unsets the "PowerModuleStatus" element
                                 */
                                void unsetPowerModuleStatus();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static PowerModule newInstance() {
                                        return (PowerModule) XmlBeans.getContextTypeLoader().newInstance( PowerModule.type, null );
                                    }
                                    
                                    public static PowerModule newInstance( XmlOptions options ) {
                                        return (PowerModule) XmlBeans.getContextTypeLoader().newInstance( PowerModule.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * An XML Mainboard.
                     *
                     * This is a complex type.
                     */
                    public interface Mainboard extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                .resolveHandle( "mainboard2841elemtype" );
                        
                        /**
                         * Gets the "ChassisRevision" element
                         */
                        String getChassisRevision();
                        
                        /**
                         * Gets (as xml) the "ChassisRevision" element
                         */
                        XmlString xgetChassisRevision();
                        
                        /**
                         * Sets the "ChassisRevision" element
                         */
                        void setChassisRevision( String chassisRevision );
                        
                        /**
                         * Sets (as xml) the "ChassisRevision" element
                         */
                        void xsetChassisRevision( XmlString chassisRevision );
                        
                        /**
                         * Gets the "ChassisSerial" element
                         */
                        String getChassisSerial();
                        
                        /**
                         * Gets (as xml) the "ChassisSerial" element
                         */
                        XmlString xgetChassisSerial();
                        
                        /**
                         * Sets the "ChassisSerial" element
                         */
                        void setChassisSerial( String chassisSerial );
                        
                        /**
                         * Sets (as xml) the "ChassisSerial" element
                         */
                        void xsetChassisSerial( XmlString chassisSerial );
                        
                        /**
                         * Gets the "BoardSerial" element
                         */
                        String getBoardSerial();
                        
                        /**
                         * Gets (as xml) the "BoardSerial" element
                         */
                        XmlString xgetBoardSerial();
                        
                        /**
                         * True if has "BoardSerial" element
                         */
                        boolean isSetBoardSerial();
                        
                        /**
                         * Sets the "BoardSerial" element
                         */
                        void setBoardSerial( String boardSerial );
                        
                        /**
                         * Sets (as xml) the "BoardSerial" element
                         */
                        void xsetBoardSerial( XmlString boardSerial );
                        
                        /**
                         * Unsets the "BoardSerial" element
                         */
                        void unsetBoardSerial();
                        
                        /**
                         * Gets the "BoardPartnumber" element
                         */
                        String getBoardPartnumber();
                        
                        /**
                         * Gets (as xml) the "BoardPartnumber" element
                         */
                        XmlString xgetBoardPartnumber();
                        
                        /**
                         * True if has "BoardPartnumber" element
                         */
                        boolean isSetBoardPartnumber();
                        
                        /**
                         * Sets the "BoardPartnumber" element
                         */
                        void setBoardPartnumber( String boardPartnumber );
                        
                        /**
                         * Sets (as xml) the "BoardPartnumber" element
                         */
                        void xsetBoardPartnumber( XmlString boardPartnumber );
                        
                        /**
                         * Unsets the "BoardPartnumber" element
                         */
                        void unsetBoardPartnumber();
                        
                        /**
                         * Gets the "BoardVersion" element
                         */
                        String getBoardVersion();
                        
                        /**
                         * Gets (as xml) the "BoardVersion" element
                         */
                        XmlString xgetBoardVersion();
                        
                        /**
                         * True if has "BoardVersion" element
                         */
                        boolean isSetBoardVersion();
                        
                        /**
                         * Sets the "BoardVersion" element
                         */
                        void setBoardVersion( String boardVersion );
                        
                        /**
                         * Sets (as xml) the "BoardVersion" element
                         */
                        void xsetBoardVersion( XmlString boardVersion );
                        
                        /**
                         * Unsets the "BoardVersion" element
                         */
                        void unsetBoardVersion();
                        
                        /**
                         * Gets the "BiosVersion" element
                         */
                        String getBiosVersion();
                        
                        /**
                         * Gets (as xml) the "BiosVersion" element
                         */
                        XmlString xgetBiosVersion();
                        
                        /**
                         * True if has "BiosVersion" element
                         */
                        boolean isSetBiosVersion();
                        
                        /**
                         * Sets the "BiosVersion" element
                         */
                        void setBiosVersion( String biosVersion );
                        
                        /**
                         * Sets (as xml) the "BiosVersion" element
                         */
                        void xsetBiosVersion( XmlString biosVersion );
                        
                        /**
                         * Unsets the "BiosVersion" element
                         */
                        void unsetBiosVersion();
                        
                        /**
                         * Gets the "Cpu1Version" element
                         */
                        String getCpu1Version();
                        
                        /**
                         * Gets (as xml) the "Cpu1Version" element
                         */
                        XmlString xgetCpu1Version();
                        
                        /**
                         * True if has "Cpu1Version" element
                         */
                        boolean isSetCpu1Version();
                        
                        /**
                         * Sets the "Cpu1Version" element
                         */
                        void setCpu1Version( String cpu1Version );
                        
                        /**
                         * Sets (as xml) the "Cpu1Version" element
                         */
                        void xsetCpu1Version( XmlString cpu1Version );
                        
                        /**
                         * Unsets the "Cpu1Version" element
                         */
                        void unsetCpu1Version();
                        
                        /**
                         * Gets the "Cpu2Version" element
                         */
                        String getCpu2Version();
                        
                        /**
                         * Gets (as xml) the "Cpu2Version" element
                         */
                        XmlString xgetCpu2Version();
                        
                        /**
                         * True if has "Cpu2Version" element
                         */
                        boolean isSetCpu2Version();
                        
                        /**
                         * Sets the "Cpu2Version" element
                         */
                        void setCpu2Version( String cpu2Version );
                        
                        /**
                         * Sets (as xml) the "Cpu2Version" element
                         */
                        void xsetCpu2Version( XmlString cpu2Version );
                        
                        /**
                         * Unsets the "Cpu2Version" element
                         */
                        void unsetCpu2Version();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Mainboard newInstance() {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, null );
                            }
                            
                            public static Mainboard newInstance( XmlOptions options ) {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                }
                
                /**
                 * An XML Environment.
                 *
                 * This is a complex type.
                 */
                public interface Environment extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                            .resolveHandle( "environment1aedelemtype" );
                    
                    /**
                     * Gets the "Mainboard" element
                     */
                    Mainboard getMainboard();
                    
                    /**
                     * True if has "Mainboard" element
                     */
                    boolean isSetMainboard();
                    
                    /**
                     * Sets the "Mainboard" element
                     */
                    void setMainboard( Mainboard mainboard );
                    
                    /**
                     * Appends and returns a new empty "Mainboard" element
                     */
                    Mainboard addNewMainboard();
                    
                    /**
                     * Unsets the "Mainboard" element
                     */
                    void unsetMainboard();
                    
                    /**
                     * Gets the "Slots" element
                     */
                    Slots getSlots();
                    
                    /**
                     * True if has "Slots" element
                     */
                    boolean isSetSlots();
                    
                    /**
                     * Sets the "Slots" element
                     */
                    void setSlots( Slots slots );
                    
                    /**
                     * Appends and returns a new empty "Slots" element
                     */
                    Slots addNewSlots();
                    
                    /**
                     * Unsets the "Slots" element
                     */
                    void unsetSlots();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Environment newInstance() {
                            return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, null );
                        }
                        
                        public static Environment newInstance( XmlOptions options ) {
                            return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Slots.
                     *
                     * This is a complex type.
                     */
                    public interface Slots extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Slots.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                .resolveHandle( "slots9f6celemtype" );
                        
                        /**
                         * Gets array of all "Slot" elements
                         */
                        Slot[] getSlotArray();
                        
                        /**
                         * Gets ith "Slot" element
                         */
                        Slot getSlotArray( int i );
                        
                        /**
                         * Returns number of "Slot" element
                         */
                        int sizeOfSlotArray();
                        
                        /**
                         * Sets array of all "Slot" element
                         */
                        void setSlotArray( Slot[] slotArray );
                        
                        /**
                         * Sets ith "Slot" element
                         */
                        void setSlotArray( int i, Slot slot );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Slot" element
                         */
                        Slot insertNewSlot( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Slot" element
                         */
                        Slot addNewSlot();
                        
                        /**
                         * Removes the ith "Slot" element
                         */
                        void removeSlot( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Slots newInstance() {
                                return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, null );
                            }
                            
                            public static Slots newInstance( XmlOptions options ) {
                                return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Slot.
                         *
                         * This is a complex type.
                         */
                        public interface Slot extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "slot3812elemtype" );
                            
                            /**
                             * Gets the "SlotNumber" element
                             */
                            String getSlotNumber();
                            
                            /**
                             * Gets (as xml) the "SlotNumber" element
                             */
                            XmlString xgetSlotNumber();
                            
                            /**
                             * Sets the "SlotNumber" element
                             */
                            void setSlotNumber( String slotNumber );
                            
                            /**
                             * Sets (as xml) the "SlotNumber" element
                             */
                            void xsetSlotNumber( XmlString slotNumber );
                            
                            /**
                             * Gets the "CardType" element
                             */
                            String getCardType();
                            
                            /**
                             * Gets (as xml) the "CardType" element
                             */
                            XmlString xgetCardType();
                            
                            /**
                             * True if has "CardType" element
                             */
                            boolean isSetCardType();
                            
                            /**
                             * Sets the "CardType" element
                             */
                            void setCardType( String cardType );
                            
                            /**
                             * Sets (as xml) the "CardType" element
                             */
                            void xsetCardType( XmlString cardType );
                            
                            /**
                             * Unsets the "CardType" element
                             */
                            void unsetCardType();
                            
                            /**
                             * Gets the "Sensors" element
                             */
                            SensorInfo getSensors();
                            
                            /**
                             * True if has "Sensors" element
                             */
                            boolean isSetSensors();
                            
                            /**
                             * Sets the "Sensors" element
                             */
                            void setSensors( SensorInfo sensors );
                            
                            /**
                             * Appends and returns a new empty "Sensors" element
                             */
                            SensorInfo addNewSensors();
                            
                            /**
                             * Unsets the "Sensors" element
                             */
                            void unsetSensors();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Slot newInstance() {
                                    return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, null );
                                }
                                
                                public static Slot newInstance( XmlOptions options ) {
                                    return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * An XML Mainboard.
                     *
                     * This is a complex type.
                     */
                    public interface Mainboard extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                .resolveHandle( "mainboard5fd4elemtype" );
                        
                        /**
                         * Gets the "Sensors" element
                         */
                        SensorInfo getSensors();
                        
                        /**
                         * Sets the "Sensors" element
                         */
                        void setSensors( SensorInfo sensors );
                        
                        /**
                         * Appends and returns a new empty "Sensors" element
                         */
                        SensorInfo addNewSensors();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Mainboard newInstance() {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, null );
                            }
                            
                            public static Mainboard newInstance( XmlOptions options ) {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
