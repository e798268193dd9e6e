package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * For further information on working with XML in XMLBeans,
 * see the <a href="https://xmlbeans.apache.org/docs/2.0.0/guide/conGettingStarted.html">XMLBeans Tutorial</a>.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML Rpc(@namespace).
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this extension interface.
         */
        public final static class Factory
        {
            /**
             * Rpc declares no type constant of its own, so Rpc.type here resolves to the type
             * inherited from XmlObject rather than an Rpc-specific schema type; the cast to Rpc
             * relies on the loader returning an object that implements Rpc.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * Passing options lets the caller control how the new instance is created; the other
             * overload passes null, which gives the loader's defaults.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private constructor: Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML MessageSpool(@namespace).
         */
        interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this extension interface.
             */
            public final static class Factory
            {
                /**
                 * MessageSpool likewise declares no type constant, so MessageSpool.type is the one
                 * inherited from XmlObject; the cast holds only if the loader's result implements
                 * MessageSpool.
                 */
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }
                
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML Queue(@namespace).
             */
            interface Queue extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this extension interface.
                 */
                public final static class Factory
                {
                    /**
                     * Queue declares no type constant either, so Queue.type is the one inherited
                     * from XmlObject; the cast depends on the loader's result implementing Queue.
                     */
                    public static Queue newInstance() {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }
                    
                    public static Queue newInstance(XmlOptions options) {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML MaxRedelivery(@namespace).
                 */
                interface MaxRedelivery extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the compiled
                     * type system named by this holder string and this handle; both must match the
                     * compiled schema metadata or the lookup finds no type and every factory call
                     * below fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxredeliverydfe6elemtype");
                    
                    /**
                     * Gets the "value"
                     */
                    int getValue();
                    
                    /**
                     * Gets (as xml) the "value"
                     */
                    MAXREDELIVERYPARAM xgetValue();
                    
                    /**
                     * Sets the "value"
                     */
                    void setValue(int value);
                    
                    /**
                     * Sets (as xml) the "value"
                     */
                    void xsetValue(MAXREDELIVERYPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this extension interface.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty MaxRedelivery of this element type; its value stays
                         * unset until setValue or xsetValue is called.
                         */
                        public static MaxRedelivery newInstance() {
                          return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
                        }
                        
                        public static MaxRedelivery newInstance(XmlOptions options) {
                          return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML MaxMessageSize(@namespace).
                 */
                interface MaxMessageSize extends XmlObject
                {
                    /**
                     * getSize returns a Java int, while xgetSize returns the schema-typed value,
                     * which keeps the facets of MAXMESSAGESIZEPARAM that an int cannot carry.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagesize5a86elemtype");
                    
                    /**
                     * Gets the "size"
                     */
                    int getSize();
                    
                    /**
                     * Gets (as xml) the "size"
                     */
                    MAXMESSAGESIZEPARAM xgetSize();
                    
                    /**
                     * Sets the "size"
                     */
                    void setSize(int size);
                    
                    /**
                     * Sets (as xml) the "size"
                     */
                    void xsetSize(MAXMESSAGESIZEPARAM size);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this extension interface.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty MaxMessageSize; its size stays unset until setSize or
                         * xsetSize is called.
                         */
                        public static MaxMessageSize newInstance() {
                          return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
                        }
                        
                        public static MaxMessageSize newInstance(XmlOptions options) {
                          return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML MaxDeliveredUnackedMsgsPerFlow(@namespace).
                 */
                interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                {
                    /**
                     * getMax returns a Java int; xgetMax returns the value as MAXUNACKEDMSGSPARAM,
                     * so schema validation applies through that form.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdeliveredunackedmsgsperflowd92felemtype");
                    
                    /**
                     * Gets the "max"
                     */
                    int getMax();
                    
                    /**
                     * Gets (as xml) the "max"
                     */
                    MAXUNACKEDMSGSPARAM xgetMax();
                    
                    /**
                     * Sets the "max"
                     */
                    void setMax(int max);
                    
                    /**
                     * Sets (as xml) the "max"
                     */
                    void xsetMax(MAXUNACKEDMSGSPARAM max);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this extension interface.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty MaxDeliveredUnackedMsgsPerFlow; its max stays unset
                         * until setMax or xsetMax is called.
                         */
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                          return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                        }
                        
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                          return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML MaxBindCount(@namespace).
                 */
                interface MaxBindCount extends XmlObject
                {
                    /**
                     * getValue returns a Java int; xgetValue returns the value as
                     * MAXBINDCOUNTPERQENDPTPARAM for schema-aware access.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxbindcount423eelemtype");
                    
                    /**
                     * Gets the "value"
                     */
                    int getValue();
                    
                    /**
                     * Gets (as xml) the "value"
                     */
                    MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                    
                    /**
                     * Sets the "value"
                     */
                    void setValue(int value);
                    
                    /**
                     * Sets (as xml) the "value"
                     */
                    void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this extension interface.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty MaxBindCount; its value stays unset until setValue or
                         * xsetValue is called.
                         */
                        public static MaxBindCount newInstance() {
                          return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null);
                        }
                        
                        public static MaxBindCount newInstance(XmlOptions options) {
                          return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML Event(@namespace).
                 */
                interface Event extends XmlObject
                {
                    /**
                     * Event's three child elements are each optional: test with the isSet method
                     * before using a get, and use unset to remove an element entirely.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event7ea0elemtype");
                    
                    /**
                     * Gets the "BindCount" element
                     */
                    BindCount getBindCount();
                    
                    /**
                     * True if has "BindCount" element
                     */
                    boolean isSetBindCount();
                    
                    /**
                     * Sets the "BindCount" element
                     */
                    void setBindCount(BindCount bindcount);
                    
                    /**
                     * Appends and returns a new empty "BindCount" element
                     */
                    BindCount addNewBindCount();
                    
                    /**
                     * Unsets the "BindCount" element
                     */
                    void unsetBindCount();
                    
                    /**
                     * Gets the "RejectLowPriorityMsgLimit" element
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "RejectLowPriorityMsgLimit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "RejectLowPriorityMsgLimit" element
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectlowprioritymsglimit);
                    
                    /**
                     * Appends and returns a new empty "RejectLowPriorityMsgLimit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "RejectLowPriorityMsgLimit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "SpoolUsage" element
                     */
                    SpoolUsage getSpoolUsage();
                    
                    /**
                     * True if has "SpoolUsage" element
                     */
                    boolean isSetSpoolUsage();
                    
                    /**
                     * Sets the "SpoolUsage" element
                     */
                    void setSpoolUsage(SpoolUsage spoolusage);
                    
                    /**
                     * Appends and returns a new empty "SpoolUsage" element
                     */
                    SpoolUsage addNewSpoolUsage();
                    
                    /**
                     * Unsets the "SpoolUsage" element
                     */
                    void unsetSpoolUsage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this extension interface.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an Event with none of its optional child elements present; use
                         * the addNew methods to create them.
                         */
                        public static Event newInstance() {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }
                        
                        public static Event newInstance(XmlOptions options) {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML SpoolUsage(@namespace).
                     */
                    interface SpoolUsage extends XmlObject
                    {
                        /**
                         * SpoolUsage holds an optional Thresholds element and an optional No
                         * element, each with an isSet and unset pair, so absence can be checked
                         * before reading.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("spoolusage6cafelemtype");
                        
                        /**
                         * Gets the "Thresholds" element
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * True if has "Thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "Thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "No" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "No" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "No" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this extension interface.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates a SpoolUsage with neither Thresholds nor No present.
                             */
                            public static SpoolUsage newInstance() {
                              return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null);
                            }
                            
                            public static SpoolUsage newInstance(XmlOptions options) {
                              return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * An XML No(@namespace).
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * No nests its own Thresholds type with a different handle from the
                             * Thresholds directly under SpoolUsage, so the two same-named types
                             * are not interchangeable.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no470celemtype");
                            
                            /**
                             * Gets the "Thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this extension interface.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty No; its Thresholds child is reached through
                                 * getThresholds or created with addNewThresholds.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * An XML Thresholds(@namespace).
                             */
                            interface Thresholds extends XmlObject
                            {
                                /**
                                 * This Thresholds declares no accessors, so any content it carries
                                 * can only be reached through the generic XmlObject interface.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds0d88elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this extension interface.
                                 */
                                public final static class Factory
                                {
                                    /**
                                     * Creates an instance of the Thresholds nested in No, not of
                                     * SpoolUsage.Thresholds.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }
                                    
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                            }
                        }
                        
                        /**
                         * An XML Thresholds(@namespace).
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * This Thresholds is the one used by SpoolUsage's get, set and addNew
                             * methods; its handle differs from the nested one under No.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds88b3elemtype");
                            
                            /**
                             * Gets the "SetValue"
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "SetValue"
                             */
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "SetValue"
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "SetValue"
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "SetValue"
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "SetValue"
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "ClearValue"
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "ClearValue"
                             */
                            XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "ClearValue"
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "ClearValue"
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "ClearValue"
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "ClearValue"
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "SetPercentage"
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "SetPercentage"
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "SetPercentage"
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "SetPercentage"
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "SetPercentage"
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "SetPercentage"
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "ClearPercentage"
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "ClearPercentage"
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "ClearPercentage"
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "ClearPercentage"
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "ClearPercentage"
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "ClearPercentage"
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this extension interface.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an instance of SpoolUsage.Thresholds with all four
                                 * values unset.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                
                                private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
    
}
