package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

    

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }    


        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

          

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }    


            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

              

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }    


                /**
                 * An XML Memory.
                 *
                 * This is a complex type.
                 */
                public interface Memory extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("memoryaf0felemtype");
            
                    /**
                     * Gets the "PhysicalMemory" element
                     */
                    MemoryInfoType getPhysicalMemory();
            
                    /**
                     * True if has "PhysicalMemory" element
                     */
                    boolean isSetPhysicalMemory();
            
                    /**
                     * Sets the "PhysicalMemory" element
                     */
                    void setPhysicalMemory( MemoryInfoType physicalMemory );
            
                    /**
                     * Appends and returns a new empty "PhysicalMemory" element
                     */
                    MemoryInfoType addNewPhysicalMemory();
            
                    /**
                     * Unsets the "PhysicalMemory" element
                     */
                    void unsetPhysicalMemory();
            
                    /**
                     * Gets the "SubscriptionsMemory" element
                     */
                    MemoryInfoType getSubscriptionsMemory();
            
                    /**
                     * True if has "SubscriptionsMemory" element
                     */
                    boolean isSetSubscriptionsMemory();
            
                    /**
                     * Sets the "SubscriptionsMemory" element
                     */
                    void setSubscriptionsMemory( MemoryInfoType subscriptionsMemory );
            
                    /**
                     * Appends and returns a new empty "SubscriptionsMemory" element
                     */
                    MemoryInfoType addNewSubscriptionsMemory();
            
                    /**
                     * Unsets the "SubscriptionsMemory" element
                     */
                    void unsetSubscriptionsMemory();
            
                    /**
                     * Gets the "IpcBuffers" element
                     */
                    IpcBuffers getIpcBuffers();
            
                    /**
                     * True if has "IpcBuffers" element
                     */
                    boolean isSetIpcBuffers();
            
                    /**
                     * Sets the "IpcBuffers" element
                     */
                    void setIpcBuffers( IpcBuffers ipcBuffers );
            
                    /**
                     * Appends and returns a new empty "IpcBuffers" element
                     */
                    IpcBuffers addNewIpcBuffers();
            
                    /**
                     * Unsets the "IpcBuffers" element
                     */
                    void unsetIpcBuffers();
            
                    /**
                     * Gets the "PhysicalMemoryUsagePercent" element
                     */
                    double getPhysicalMemoryUsagePercent();
            
                    /**
                     * Gets (as xml) the "PhysicalMemoryUsagePercent" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetPhysicalMemoryUsagePercent();
            
                    /**
                     * True if has "PhysicalMemoryUsagePercent" element
                     */
                    boolean isSetPhysicalMemoryUsagePercent();
            
                    /**
                     * Sets the "PhysicalMemoryUsagePercent" element
                     */
                    void setPhysicalMemoryUsagePercent( double physicalMemoryUsagePercent );
            
                    /**
                     * Sets (as xml) the "PhysicalMemoryUsagePercent" element
                     */
                    void xsetPhysicalMemoryUsagePercent( org.apache.xmlbeans.XmlDouble physicalMemoryUsagePercent );
            
                    /**
                     * Unsets the "PhysicalMemoryUsagePercent" element
                     */
                    void unsetPhysicalMemoryUsagePercent();
            
                    /**
                     * Gets the "SubscriptionMemoryUsagePercent" element
                     */
                    double getSubscriptionMemoryUsagePercent();
            
                    /**
                     * Gets (as xml) the "SubscriptionMemoryUsagePercent" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetSubscriptionMemoryUsagePercent();
            
                    /**
                     * True if has "SubscriptionMemoryUsagePercent" element
                     */
                    boolean isSetSubscriptionMemoryUsagePercent();
            
                    /**
                     * Sets the "SubscriptionMemoryUsagePercent" element
                     */
                    void setSubscriptionMemoryUsagePercent( double subscriptionMemoryUsagePercent );
            
                    /**
                     * Sets (as xml) the "SubscriptionMemoryUsagePercent" element
                     */
                    void xsetSubscriptionMemoryUsagePercent( org.apache.xmlbeans.XmlDouble subscriptionMemoryUsagePercent );
            
                    /**
                     * Unsets the "SubscriptionMemoryUsagePercent" element
                     */
                    void unsetSubscriptionMemoryUsagePercent();
            
                    /**
                     * Gets the "SlotInfos" element
                     */
                    SlotInfos getSlotInfos();
            
                    /**
                     * True if has "SlotInfos" element
                     */
                    boolean isSetSlotInfos();
            
                    /**
                     * Sets the "SlotInfos" element
                     */
                    void setSlotInfos( SlotInfos slotInfos );
            
                    /**
                     * Appends and returns a new empty "SlotInfos" element
                     */
                    SlotInfos addNewSlotInfos();
            
                    /**
                     * Unsets the "SlotInfos" element
                     */
                    void unsetSlotInfos();
            
                    /**
                     * Gets array of all "EventThresholds" elements
                     */
                    prilaLor.EventThresholds[] getEventThresholdsArray();
            
                    /**
                     * Gets ith "EventThresholds" element
                     */
                    prilaLor.EventThresholds getEventThresholdsArray( int i );
            
                    /**
                     * Returns number of "EventThresholds" element
                     */
                    int sizeOfEventThresholdsArray();
            
                    /**
                     * Sets array of all "EventThresholds" element
                     */
                    void setEventThresholdsArray( prilaLor.EventThresholds[] eventThresholdsArray );
            
                    /**
                     * Sets ith "EventThresholds" element
                     */
                    void setEventThresholdsArray( int i, prilaLor.EventThresholds eventThresholds );
            
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "EventThresholds" element
                     */
                    prilaLor.EventThresholds insertNewEventThresholds( int i );
            
                    /**
                     * Appends and returns a new empty value (as xml) as the last "EventThresholds" element
                     */
                    prilaLor.EventThresholds addNewEventThresholds();
            
                    /**
                     * Removes the ith "EventThresholds" element
                     */
                    void removeEventThresholds( int i );
            

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Memory newInstance() {
                          return (Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Memory.type, null );
                        }

                        public static Memory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Memory.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }    


                    /**
                     * An XML SlotInfos.
                     *
                     * This is a complex type.
                     */
                    public interface SlotInfos extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("slotinfosa1a1elemtype");
                
                        /**
                         * Gets array of all "SlotInfo" elements
                         */
                        SlotInfo[] getSlotInfoArray();
                
                        /**
                         * Gets ith "SlotInfo" element
                         */
                        SlotInfo getSlotInfoArray( int i );
                
                        /**
                         * Returns number of "SlotInfo" element
                         */
                        int sizeOfSlotInfoArray();
                
                        /**
                         * Sets array of all "SlotInfo" element
                         */
                        void setSlotInfoArray( SlotInfo[] slotInfoArray );
                
                        /**
                         * Sets ith "SlotInfo" element
                         */
                        void setSlotInfoArray( int i, SlotInfo slotInfo );
                
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SlotInfo" element
                         */
                        SlotInfo insertNewSlotInfo( int i );
                
                        /**
                         * Appends and returns a new empty value (as xml) as the last "SlotInfo" element
                         */
                        SlotInfo addNewSlotInfo();
                
                        /**
                         * Removes the ith "SlotInfo" element
                         */
                        void removeSlotInfo( int i );
                

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SlotInfos newInstance() {
                              return (SlotInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlotInfos.type, null );
                            }

                            public static SlotInfos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (SlotInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlotInfos.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }    


                        /**
                         * An XML SlotInfo.
                         *
                         * This is a complex type.
                         */
                        public interface SlotInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("slotinfoa338elemtype");
                    
                            /**
                             * Gets the "Slot" element
                             */
                            java.lang.String getSlot();
                    
                            /**
                             * Gets (as xml) the "Slot" element
                             */
                            org.apache.xmlbeans.XmlString xgetSlot();
                    
                            /**
                             * Sets the "Slot" element
                             */
                            void setSlot( java.lang.String slot );
                    
                            /**
                             * Sets (as xml) the "Slot" element
                             */
                            void xsetSlot( org.apache.xmlbeans.XmlString slot );
                    
                            /**
                             * Gets the "NabBufferLoadFactor" element
                             */
                            long getNabBufferLoadFactor();
                    
                            /**
                             * Gets (as xml) the "NabBufferLoadFactor" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNabBufferLoadFactor();
                    
                            /**
                             * Sets the "NabBufferLoadFactor" element
                             */
                            void setNabBufferLoadFactor( long nabBufferLoadFactor );
                    
                            /**
                             * Sets (as xml) the "NabBufferLoadFactor" element
                             */
                            void xsetNabBufferLoadFactor( org.apache.xmlbeans.XmlUnsignedInt nabBufferLoadFactor );
                    

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SlotInfo newInstance() {
                                  return (SlotInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlotInfo.type, null );
                                }

                                public static SlotInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (SlotInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlotInfo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }    

                        }
                    }

                    /**
                     * An XML IpcBuffers.
                     *
                     * This is a complex type.
                     */
                    public interface IpcBuffers extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IpcBuffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ipcbuffers1bfdelemtype");
                
                        /**
                         * Gets array of all "BufferInfo" elements
                         */
                        BufferInfo[] getBufferInfoArray();
                
                        /**
                         * Gets ith "BufferInfo" element
                         */
                        BufferInfo getBufferInfoArray( int i );
                
                        /**
                         * Returns number of "BufferInfo" element
                         */
                        int sizeOfBufferInfoArray();
                
                        /**
                         * Sets array of all "BufferInfo" element
                         */
                        void setBufferInfoArray( BufferInfo[] bufferInfoArray );
                
                        /**
                         * Sets ith "BufferInfo" element
                         */
                        void setBufferInfoArray( int i, BufferInfo bufferInfo );
                
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "BufferInfo" element
                         */
                        BufferInfo insertNewBufferInfo( int i );
                
                        /**
                         * Appends and returns a new empty value (as xml) as the last "BufferInfo" element
                         */
                        BufferInfo addNewBufferInfo();
                
                        /**
                         * Removes the ith "BufferInfo" element
                         */
                        void removeBufferInfo( int i );
                

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static IpcBuffers newInstance() {
                              return (IpcBuffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IpcBuffers.type, null );
                            }

                            public static IpcBuffers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (IpcBuffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IpcBuffers.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }    


                        /**
                         * An XML BufferInfo.
                         *
                         * This is a complex type.
                         */
                        public interface BufferInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BufferInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bufferinfo56c4elemtype");
                    
                            /**
                             * Gets the "PoolId" element
                             */
                            long getPoolId();
                    
                            /**
                             * Gets (as xml) the "PoolId" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetPoolId();
                    
                            /**
                             * Sets the "PoolId" element
                             */
                            void setPoolId( long poolId );
                    
                            /**
                             * Sets (as xml) the "PoolId" element
                             */
                            void xsetPoolId( org.apache.xmlbeans.XmlUnsignedInt poolId );
                    
                            /**
                             * Gets the "BufferSizeInBytes" element
                             */
                            long getBufferSizeInBytes();
                    
                            /**
                             * Gets (as xml) the "BufferSizeInBytes" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBufferSizeInBytes();
                    
                            /**
                             * Sets the "BufferSizeInBytes" element
                             */
                            void setBufferSizeInBytes( long bufferSizeInBytes );
                    
                            /**
                             * Sets (as xml) the "BufferSizeInBytes" element
                             */
                            void xsetBufferSizeInBytes( org.apache.xmlbeans.XmlUnsignedInt bufferSizeInBytes );
                    
                            /**
                             * Gets the "TotalBuffers" element
                             */
                            long getTotalBuffers();
                    
                            /**
                             * Gets (as xml) the "TotalBuffers" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalBuffers();
                    
                            /**
                             * Sets the "TotalBuffers" element
                             */
                            void setTotalBuffers( long totalBuffers );
                    
                            /**
                             * Sets (as xml) the "TotalBuffers" element
                             */
                            void xsetTotalBuffers( org.apache.xmlbeans.XmlUnsignedInt totalBuffers );
                    
                            /**
                             * Gets the "UsedBuffers" element
                             */
                            long getUsedBuffers();
                    
                            /**
                             * Gets (as xml) the "UsedBuffers" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetUsedBuffers();
                    
                            /**
                             * Sets the "UsedBuffers" element
                             */
                            void setUsedBuffers( long usedBuffers );
                    
                            /**
                             * Sets (as xml) the "UsedBuffers" element
                             */
                            void xsetUsedBuffers( org.apache.xmlbeans.XmlUnsignedInt usedBuffers );
                    
                            /**
                             * Gets the "FreeBuffers" element
                             */
                            long getFreeBuffers();
                    
                            /**
                             * Gets (as xml) the "FreeBuffers" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetFreeBuffers();
                    
                            /**
                             * Sets the "FreeBuffers" element
                             */
                            void setFreeBuffers( long freeBuffers );
                    
                            /**
                             * Sets (as xml) the "FreeBuffers" element
                             */
                            void xsetFreeBuffers( org.apache.xmlbeans.XmlUnsignedInt freeBuffers );
                    
                            /**
                             * Gets the "TotalMemoryInKb" element
                             */
                            long getTotalMemoryInKb();
                    
                            /**
                             * Gets (as xml) the "TotalMemoryInKb" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalMemoryInKb();
                    
                            /**
                             * Sets the "TotalMemoryInKb" element
                             */
                            void setTotalMemoryInKb( long totalMemoryInKb );
                    
                            /**
                             * Sets (as xml) the "TotalMemoryInKb" element
                             */
                            void xsetTotalMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt totalMemoryInKb );
                    
                            /**
                             * Gets the "UsedMemoryInKb" element
                             */
                            long getUsedMemoryInKb();
                    
                            /**
                             * Gets (as xml) the "UsedMemoryInKb" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetUsedMemoryInKb();
                    
                            /**
                             * Sets the "UsedMemoryInKb" element
                             */
                            void setUsedMemoryInKb( long usedMemoryInKb );
                    
                            /**
                             * Sets (as xml) the "UsedMemoryInKb" element
                             */
                            void xsetUsedMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt usedMemoryInKb );
                    
                            /**
                             * Gets the "FreeMemoryInKb" element
                             */
                            long getFreeMemoryInKb();
                    
                            /**
                             * Gets (as xml) the "FreeMemoryInKb" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetFreeMemoryInKb();
                    
                            /**
                             * Sets the "FreeMemoryInKb" element
                             */
                            void setFreeMemoryInKb( long freeMemoryInKb );
                    
                            /**
                             * Sets (as xml) the "FreeMemoryInKb" element
                             */
                            void xsetFreeMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt freeMemoryInKb );
                    

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static BufferInfo newInstance() {
                                  return (BufferInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BufferInfo.type, null );
                                }

                                public static BufferInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (BufferInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BufferInfo.type, options );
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
