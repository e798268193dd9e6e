package prilaLor;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML rpc.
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
            public static RpcDocument.Rpc newInstance() {
                // This factory builds through the context type loader, while the nested types
                // resolve their handles through their own class loader. Both must be able to see
                // the same type system. Passing null means no options are applied.
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The options are handed to the loader exactly as given, so this call behaves the same
             * as the no-argument form when options is null.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps the factory from being instantiated, so it can only be
             * used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML memory-event.
         *
         * This is a complex type.
         */
        public interface MemoryEvent extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * The schema type handle is resolved once, when this interface is first initialized,
             * through the class loader that loaded MemoryEvent. If the type system named here is
             * not reachable from that loader, initialization fails and every use of MemoryEvent
             * fails with it. The factories below pass this field as the type to build, so each
             * instance they create is tied to this exact handle.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemoryEvent.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("memoryevent38d2elemtype");
            
            /**
             * Gets the "nab-buffer-load-factor" element
             */
            RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor getNabBufferLoadFactor();
            
            /**
             * True if has "nab-buffer-load-factor" element
             */
            boolean isSetNabBufferLoadFactor();
            
            /**
             * Sets the "nab-buffer-load-factor" element
             */
            void setNabBufferLoadFactor(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor nabBufferLoadFactor);
            
            /**
             * Appends and returns a new empty "nab-buffer-load-factor" element
             */
            RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor addNewNabBufferLoadFactor();
            
            /**
             * Unsets the "nab-buffer-load-factor" element
             */
            void unsetNabBufferLoadFactor();
            
            /**
             * Gets the "physical-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.PhysicalMemory getPhysicalMemory();
            
            /**
             * True if has "physical-memory" element
             */
            boolean isSetPhysicalMemory();
            
            /**
             * Sets the "physical-memory" element
             */
            void setPhysicalMemory(RpcDocument.Rpc.MemoryEvent.PhysicalMemory physicalMemory);
            
            /**
             * Appends and returns a new empty "physical-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.PhysicalMemory addNewPhysicalMemory();
            
            /**
             * Unsets the "physical-memory" element
             */
            void unsetPhysicalMemory();
            
            /**
             * Gets the "subscriptions-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory getSubscriptionsMemory();
            
            /**
             * True if has "subscriptions-memory" element
             */
            boolean isSetSubscriptionsMemory();
            
            /**
             * Sets the "subscriptions-memory" element
             */
            void setSubscriptionsMemory(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory subscriptionsMemory);
            
            /**
             * Appends and returns a new empty "subscriptions-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory addNewSubscriptionsMemory();
            
            /**
             * Unsets the "subscriptions-memory" element
             */
            void unsetSubscriptionsMemory();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty memory-event with none of its optional children set. Its
                 * isSet methods all report false until the children are added.
                 */
                public static RpcDocument.Rpc.MemoryEvent newInstance() {
                    return (RpcDocument.Rpc.MemoryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options are passed straight to the context type loader along with this
                 * type's handle.
                 */
                public static RpcDocument.Rpc.MemoryEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.MemoryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subscriptions-memory.
             *
             * This is a complex type.
             */
            public interface SubscriptionsMemory extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * The handle string is unique to subscriptions-memory. The thresholds and no
                 * children nested here resolve different handles from the same type system, even
                 * where their names match siblings under physical-memory or
                 * nab-buffer-load-factor. Keep each handle paired with its own interface, or
                 * instances will carry the wrong schema type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionsMemory.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscriptionsmemory02feelemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty subscriptions-memory in which neither thresholds nor
                     * no is present yet.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance() {
                        return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * The options go to the context type loader unchanged.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This "no" element has its own handle, which is not the one used by the "no"
                     * under physical-memory or nab-buffer-load-factor. Unlike its parent, it
                     * offers get, set and add for thresholds but no isSet or unset. Callers
                     * therefore cannot test for or remove thresholds through this interface.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8a5belemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty "no". Its thresholds can be added afterwards with
                         * addNewThresholds.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * This thresholds type declares no accessors. Its only members are the
                         * type handle and the factory, so any content must be reached through the
                         * generic XmlObject methods.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds8cd7elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty thresholds instance of the
                             * subscriptions-memory "no" kind.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance() {
                                return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * The options go to the context type loader unchanged.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML thresholds.
                 *
                 * This is a complex type.
                 */
                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * These thresholds carry set-value and clear-value. Each value can be read as
                     * an int or as a PERCENTAGEPARAM XML value, and each can be tested with isSet
                     * and removed with unset. Before calling the int getter, check with isSet,
                     * because the int form has no way to show that the element is absent.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds6302elemtype");
                    
                    /**
                     * Gets the "set-value" element
                     */
                    int getSetValue();
                    
                    /**
                     * Gets (as xml) the "set-value" element
                     */
                    PERCENTAGEPARAM xgetSetValue();
                    
                    /**
                     * True if has "set-value" element
                     */
                    boolean isSetSetValue();
                    
                    /**
                     * Sets the "set-value" element
                     */
                    void setSetValue(int setValue);
                    
                    /**
                     * Sets (as xml) the "set-value" element
                     */
                    void xsetSetValue(PERCENTAGEPARAM setValue);
                    
                    /**
                     * Unsets the "set-value" element
                     */
                    void unsetSetValue();
                    
                    /**
                     * Gets the "clear-value" element
                     */
                    int getClearValue();
                    
                    /**
                     * Gets (as xml) the "clear-value" element
                     */
                    PERCENTAGEPARAM xgetClearValue();
                    
                    /**
                     * True if has "clear-value" element
                     */
                    boolean isSetClearValue();
                    
                    /**
                     * Sets the "clear-value" element
                     */
                    void setClearValue(int clearValue);
                    
                    /**
                     * Sets (as xml) the "clear-value" element
                     */
                    void xsetClearValue(PERCENTAGEPARAM clearValue);
                    
                    /**
                     * Unsets the "clear-value" element
                     */
                    void unsetClearValue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates subscriptions-memory thresholds with neither set-value nor
                         * clear-value present.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML physical-memory.
             *
             * This is a complex type.
             */
            public interface PhysicalMemory extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * The physical-memory handle is separate from the ones for subscriptions-memory
                 * and nab-buffer-load-factor. Its structure mirrors them: optional thresholds and
                 * an optional no child. Its own nested types are distinct Java types, not shared
                 * ones.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalMemory.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("physicalmemory700felemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty physical-memory in which neither thresholds nor no is
                     * set.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance() {
                        return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * The options go to the context type loader unchanged.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This is the physical-memory variant of "no". It matches the
                     * subscriptions-memory variant in offering no isSet or unset for thresholds,
                     * but it resolves a different handle.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0292elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty physical-memory "no".
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * This thresholds type under physical-memory "no" declares no accessors of
                         * its own. It is reachable only through the generic XmlObject interface.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds6296elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty thresholds instance of the physical-memory
                             * "no" kind.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance() {
                                return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * The options go to the context type loader unchanged.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML thresholds.
                 *
                 * This is a complex type.
                 */
                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * These thresholds use the names set-value and clear-value, as under
                     * subscriptions-memory. The nab-buffer-load-factor thresholds use
                     * set-percentage and clear-percentage instead. Code that copies thresholds
                     * between these parents must map the names rather than assume they are the
                     * same.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds1d8belemtype");
                    
                    /**
                     * Gets the "set-value" element
                     */
                    int getSetValue();
                    
                    /**
                     * Gets (as xml) the "set-value" element
                     */
                    PERCENTAGEPARAM xgetSetValue();
                    
                    /**
                     * True if has "set-value" element
                     */
                    boolean isSetSetValue();
                    
                    /**
                     * Sets the "set-value" element
                     */
                    void setSetValue(int setValue);
                    
                    /**
                     * Sets (as xml) the "set-value" element
                     */
                    void xsetSetValue(PERCENTAGEPARAM setValue);
                    
                    /**
                     * Unsets the "set-value" element
                     */
                    void unsetSetValue();
                    
                    /**
                     * Gets the "clear-value" element
                     */
                    int getClearValue();
                    
                    /**
                     * Gets (as xml) the "clear-value" element
                     */
                    PERCENTAGEPARAM xgetClearValue();
                    
                    /**
                     * True if has "clear-value" element
                     */
                    boolean isSetClearValue();
                    
                    /**
                     * Sets the "clear-value" element
                     */
                    void setClearValue(int clearValue);
                    
                    /**
                     * Sets (as xml) the "clear-value" element
                     */
                    void xsetClearValue(PERCENTAGEPARAM clearValue);
                    
                    /**
                     * Unsets the "clear-value" element
                     */
                    void unsetClearValue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates physical-memory thresholds with neither value set.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML nab-buffer-load-factor.
             *
             * This is a complex type.
             */
            public interface NabBufferLoadFactor extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * The nab-buffer-load-factor handle is separate from its siblings'. Its thresholds
                 * expose set-percentage and clear-percentage, not set-value and clear-value.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NabBufferLoadFactor.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nabbufferloadfactorc90felemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty nab-buffer-load-factor in which neither thresholds nor
                     * no is set.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance() {
                        return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * The options go to the context type loader unchanged.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This is the nab-buffer-load-factor variant of "no". Thresholds can only be
                     * read, replaced or appended here, with no isSet or unset.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noed2celemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty nab-buffer-load-factor "no".
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * This thresholds type declares no accessors beyond what XmlObject
                         * provides.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds40a8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty thresholds instance of the
                             * nab-buffer-load-factor "no" kind.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance() {
                                return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * The options go to the context type loader unchanged.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML thresholds.
                 *
                 * This is a complex type.
                 */
                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Both percentages are typed as PERCENTAGEPARAM in their XML form. The int
                     * setters take a plain int, so a value the schema rejects can still be
                     * assigned here. Use the xset forms to pass an already typed value.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds3813elemtype");
                    
                    /**
                     * Gets the "set-percentage" element
                     */
                    int getSetPercentage();
                    
                    /**
                     * Gets (as xml) the "set-percentage" element
                     */
                    PERCENTAGEPARAM xgetSetPercentage();
                    
                    /**
                     * True if has "set-percentage" element
                     */
                    boolean isSetSetPercentage();
                    
                    /**
                     * Sets the "set-percentage" element
                     */
                    void setSetPercentage(int percentage);
                    
                    /**
                     * Sets (as xml) the "set-percentage" element
                     */
                    void xsetSetPercentage(PERCENTAGEPARAM percentage);
                    
                    /**
                     * Unsets the "set-percentage" element
                     */
                    void unsetSetPercentage();
                    
                    /**
                     * Gets the "clear-percentage" element
                     */
                    int getClearPercentage();
                    
                    /**
                     * Gets (as xml) the "clear-percentage" element
                     */
                    PERCENTAGEPARAM xgetClearPercentage();
                    
                    /**
                     * True if has "clear-percentage" element
                     */
                    boolean isSetClearPercentage();
                    
                    /**
                     * Sets the "clear-percentage" element
                     */
                    void setClearPercentage(int clearPercentage);
                    
                    /**
                     * Sets (as xml) the "clear-percentage" element
                     */
                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                    
                    /**
                     * Unsets the "clear-percentage" element
                     */
                    void unsetClearPercentage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates nab-buffer-load-factor thresholds with neither
                         * set-percentage nor clear-percentage present.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance() {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
