package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{

    /**
     * An XML Rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static Rpc newInstance() {
                // Creates an empty, unattached instance through the context type loader; the cast
                // holds only while Rpc.type resolves to the schema type bound to this interface.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * @param options
             * @return A new instance of this type.
             */
            public static Rpc newInstance(XmlOptions options) {
                // Same as the no-argument form, but passes the options to the loader; a null
                // argument here equals the other overload.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML MessageVpn(@).
         *
         * This is a complex type.
         */
        public interface MessageVpn extends XmlObject
        {
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * @return A new instance of this type.
                 */
                public static Rpc.MessageVpn newInstance() {
                    // The returned element stands alone; it joins a document only when passed to a
                    // parent setter or created through an addNew method.
                    return (Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, null);
                }

                /**
                 * @param options
                 * @return A new instance of this type.
                 */
                public static Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML Event(@).
             *
             * This is a complex type.
             */
            public interface Event extends XmlObject
            {
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * @return A new instance of this type.
                     */
                    public static Rpc.MessageVpn.Event newInstance() {
                        // Builds a detached Event; the parent's own addNew method is the way to
                        // create one already in place.
                        return (Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.type, null);
                    }

                    /**
                     * @param options
                     * @return A new instance of this type.
                     */
                    public static Rpc.MessageVpn.Event newInstance(XmlOptions options) {
                        return (Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * An XML Service(@).
                 *
                 * This is a complex type.
                 */
                public interface Service extends XmlObject
                {
                
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * @return A new instance of this type.
                         */
                        public static Rpc.MessageVpn.Event.Service newInstance() {
                            // Builds a detached Service of this nested schema type.
                            return (Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.type, null);
                        }

                        /**
                         * @param options
                         * @return A new instance of this type.
                         */
                        public static Rpc.MessageVpn.Event.Service newInstance(XmlOptions options) {
                            return (Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * An XML Rest(@).
                     *
                     * This is a complex type.
                     */
                    public interface Rest extends XmlObject
                    {
                        /**
                         * The type handle is resolved once, when this interface is first
                         * initialised, from the compiled schema type system found through this
                         * interface's own class loader; if that type system or the handle name is
                         * absent from the class path, initialisation fails and every factory and
                         * cast below fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("resta599elemtype");
                        
                        /**
                         * Gets the "incoming" element
                         */
                        Rpc.MessageVpn.Event.Service.Rest.Incoming getIncoming();
                        
                        /**
                         * True if has "incoming" element
                         */
                        boolean isSetIncoming();
                        
                        /**
                         * Sets the "incoming" element
                         */
                        void setIncoming(Rpc.MessageVpn.Event.Service.Rest.Incoming incoming);
                        
                        /**
                         * Appends and returns a new empty "incoming" element
                         */
                        Rpc.MessageVpn.Event.Service.Rest.Incoming addNewIncoming();
                        
                        /**
                         * Unsets the "incoming" element
                         */
                        void unsetIncoming();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * @return A new instance of this type.
                             */
                            public static Rpc.MessageVpn.Event.Service.Rest newInstance() {
                                // Builds a detached Rest element with no incoming child until one
                                // is set or added.
                                return (Rpc.MessageVpn.Event.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.type, null);
                            }

                            /**
                             * @param options
                             * @return A new instance of this type.
                             */
                            public static Rpc.MessageVpn.Event.Service.Rest newInstance(XmlOptions options) {
                                return (Rpc.MessageVpn.Event.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    
                        /**
                         * An XML incoming(@).
                         *
                         * This is a complex type.
                         */
                        public interface Incoming extends XmlObject
                        {
                            /**
                             * Resolved from the same type system as Rest, through Incoming's own
                             * class loader; the handle name must match the compiled schema entry
                             * exactly, so renaming it without recompiling the schema breaks class
                             * initialisation.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("incoming0f17elemtype");
                            
                            /**
                             * Gets the "connections" element
                             */
                            Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections getConnections();
                            
                            /**
                             * True if has "connections" element
                             */
                            boolean isSetConnections();
                            
                            /**
                             * Sets the "connections" element
                             */
                            void setConnections(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections connections);
                            
                            /**
                             * Appends and returns a new empty "connections" element
                             */
                            Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections addNewConnections();
                            
                            /**
                             * Unsets the "connections" element
                             */
                            void unsetConnections();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * @return A new instance of this type.
                                 */
                                public static Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance() {
                                    // Builds a detached Incoming element with no connections
                                    // child.
                                    return (Rpc.MessageVpn.Event.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.type, null);
                                }

                                /**
                                 * @param options
                                 * @return A new instance of this type.
                                 */
                                public static Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance(XmlOptions options) {
                                    return (Rpc.MessageVpn.Event.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        
                            /**
                             * An XML connections(@).
                             *
                             * This is a complex type.
                             */
                            public interface Connections extends XmlObject
                            {
                                /**
                                 * Shares the type system of the enclosing types, so all nested
                                 * interfaces in this file must be loaded by class loaders that can
                                 * see the same compiled schema resources.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connections5e58elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds getThresholds();
                                
                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds addNewThresholds();
                                
                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();
                                
                                /**
                                 * Gets the "no" element
                                 */
                                Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No getNo();
                                
                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No no);
                                
                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No addNewNo();
                                
                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance() {
                                        // Builds a detached Connections element with neither
                                        // thresholds nor no child set.
                                        return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, null);
                                    }

                                    /**
                                     * @param options
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance(XmlOptions options) {
                                        return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            
                                /**
                                 * An XML no(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * The handle for the "no" element differs from the Mqtt "no"
                                     * handle, so the two No interfaces are distinct schema types
                                     * even though their shape is alike and cannot be used in place
                                     * of each other.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no3b75elemtype");
                                    
                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds getThresholds();
                                    
                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds thresholds);
                                    
                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds addNewThresholds();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance() {
                                            // Builds a detached No element; its thresholds child
                                            // must still be added before it fits its schema shape.
                                            return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, null);
                                        }

                                        /**
                                         * @param options
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance(XmlOptions options) {
                                            return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                    /**
                                     * An XML thresholds(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * This Thresholds under No declares no accessors at all,
                                         * so an instance carries only what the generic XmlObject
                                         * interface exposes; it is a separate schema type from the
                                         * sibling Connections.Thresholds.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsdaf1elemtype");
                                    
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        final class Factory {
                                            /**
                                             * @return A new instance of this type.
                                             */
                                            public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance() {
                                                // Builds a detached, empty Thresholds element of the
                                                // No variant.
                                                return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, null);
                                            }

                                            /**
                                             * @param options
                                             * @return A new instance of this type.
                                             */
                                            public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance(XmlOptions options) {
                                                return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, options);
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            
                                /**
                                 * An XML thresholds(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Both value fields use one bounded parameter type and both
                                     * percentage fields another, so the int setters hand values to
                                     * those types and out-of-range numbers are only caught where
                                     * the XML is validated, not at the call.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds015celemtype");
                                
                                    /**
                                     * Gets the "set-value" element
                                     */
                                    int getSetValue();
                                    
                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetSetValue();
                                    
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
                                    void xsetSetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM setValue);
                                    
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
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetClearValue();
                                    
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
                                    void xsetClearValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM clearValue);
                                    
                                    /**
                                     * Unsets the "clear-value" element
                                     */
                                    void unsetClearValue();
                                    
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
                                    void setSetPercentage(int setPercentage);
                                    
                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                    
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
                                    final class Factory {
                                        /**
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance() {
                                            // Builds a detached Thresholds element with all four
                                            // optional values unset.
                                            return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, null);
                                        }

                                        /**
                                         * @param options
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance(XmlOptions options) {
                                            return (Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                
                    /**
                     * An XML Mqtt(@).
                     *
                     * This is a complex type.
                     */
                    public interface Mqtt extends XmlObject
                    {
                        /**
                         * Resolved through Mqtt's own class loader from the same type system as
                         * Rest; Mqtt and Rest each have their own Connections type with a
                         * different handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqtt38e9elemtype");
                    
                        /**
                         * Gets the "connections" element
                         */
                        Rpc.MessageVpn.Event.Service.Mqtt.Connections getConnections();
                        
                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(Rpc.MessageVpn.Event.Service.Mqtt.Connections connections);
                        
                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        Rpc.MessageVpn.Event.Service.Mqtt.Connections addNewConnections();
                        
                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * @return A new instance of this type.
                             */
                            public static Rpc.MessageVpn.Event.Service.Mqtt newInstance() {
                                // Builds a detached Mqtt element with no connections child.
                                return (Rpc.MessageVpn.Event.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.type, null);
                            }

                            /**
                             * @param options
                             * @return A new instance of this type.
                             */
                            public static Rpc.MessageVpn.Event.Service.Mqtt newInstance(XmlOptions options) {
                                return (Rpc.MessageVpn.Event.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    
                        /**
                         * An XML connections(@).
                         *
                         * This is a complex type.
                         */
                        public interface Connections extends XmlObject
                        {
                            /**
                             * This handle differs from the Rest Connections handle, so an MQTT
                             * connections object must not be passed where a REST one is expected
                             * even though the accessors match by name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Mqtt.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionse848elemtype");
                        
                            /**
                             * Gets the "thresholds" element
                             */
                            Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            Rpc.MessageVpn.Event.Service.Mqtt.Connections.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            Rpc.MessageVpn.Event.Service.Mqtt.Connections.No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * @return A new instance of this type.
                                 */
                                public static Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance() {
                                    // Builds a detached MQTT Connections element with neither
                                    // child set.
                                    return (Rpc.MessageVpn.Event.Service.Mqtt.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, null);
                                }

                                /**
                                 * @param options
                                 * @return A new instance of this type.
                                 */
                                public static Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance(XmlOptions options) {
                                    return (Rpc.MessageVpn.Event.Service.Mqtt.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        
                            /**
                             * An XML no(@).
                             *
                             * This is a complex type.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The No element here exposes thresholds with get, set and add
                                 * only, with no isSet or unset pair, so thresholds are always
                                 * present in its schema shape.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no1b4belemtype");
                            
                                /**
                                 * Gets the "thresholds" element
                                 */
                                Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance() {
                                        // Builds a detached MQTT No element; its thresholds child
                                        // must still be added.
                                        return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, null);
                                    }

                                    /**
                                     * @param options
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance(XmlOptions options) {
                                        return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            
                                /**
                                 * An XML thresholds(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Like the REST counterpart, this Thresholds declares no
                                     * accessors and is a distinct schema type from
                                     * Connections.Thresholds under Mqtt.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds514felemtype");
                                
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance() {
                                            // Builds a detached, empty Thresholds element of the
                                            // MQTT No variant.
                                            return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, null);
                                        }

                                        /**
                                         * @param options
                                         * @return A new instance of this type.
                                         */
                                        public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance(XmlOptions options) {
                                            return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        
                            /**
                             * An XML thresholds(@).
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Value fields use the MQTT connection parameter type rather than
                                 * the REST one, so the allowed range for set and clear values can
                                 * differ from the REST thresholds while the percentage fields
                                 * share one type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsffc4elemtype");
                            
                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetSetValue();
                                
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
                                void xsetSetValue(MAXCONNECTIONSSERVICEMQTTPARAM setValue);
                                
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
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetClearValue();
                                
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
                                void xsetClearValue(MAXCONNECTIONSSERVICEMQTTPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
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
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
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
                                final class Factory {
                                    /**
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance() {
                                        // Builds a detached MQTT Thresholds element with all four
                                        // optional values unset.
                                        return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, null);
                                    }

                                    /**
                                     * @param options
                                     * @return A new instance of this type.
                                     */
                                    public static Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance(XmlOptions options) {
                                        return (Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            
                /**
                 * An XML PublishTopicFormat(@).
                 *
                 * This is a complex type.
                 */
                public interface PublishTopicFormat extends XmlObject
                {
                    /**
                     * The smf and mqtt children are both optional keyword elements, each with its
                     * own isSet and unset, so either, both or neither may be present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Event.PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishtopicformat82f7elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();
                    
                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();
                    
                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);
                    
                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt();
                    
                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * @return A new instance of this type.
                         */
                        public static Rpc.MessageVpn.Event.PublishTopicFormat newInstance() {
                            // Builds a detached PublishTopicFormat with neither smf nor mqtt set.
                            return (Rpc.MessageVpn.Event.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.PublishTopicFormat.type, null);
                        }

                        /**
                         * @param options
                         * @return A new instance of this type.
                         */
                        public static Rpc.MessageVpn.Event.PublishTopicFormat newInstance(XmlOptions options) {
                            return (Rpc.MessageVpn.Event.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Event.PublishTopicFormat.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
