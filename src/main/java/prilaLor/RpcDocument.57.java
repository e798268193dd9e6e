package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document interface for the rpc element; it declares only nested types, and every element
 * type below is reached through Rpc, then MessageVpn, Mqtt, MqttSession, Queue and Event in that
 * order.
 */
public interface RpcDocument extends XmlObject
{
    
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Rpc through the context type loader; the instance has
             * no children until they are added.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created; passing null behaves like the no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { }
        }
        
        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { }
            }
            
            public interface Mqtt extends XmlObject
            {
                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }
                    
                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }
                    
                    private Factory() { }
                }
                
                public interface MqttSession extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }
                        
                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }
                        
                        private Factory() { }
                    }
                    
                    public interface Queue extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }
                            
                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }
                            
                            private Factory() { }
                        }
                        
                        public interface Event extends XmlObject
                        {
                            /**
                             * The type handle is resolved once, when this interface is first
                             * initialized, from the schema type system bound to this interface's
                             * class loader; every Factory below passes this constant to the
                             * context type loader, so renaming the handle string without
                             * regenerating that type system breaks each newInstance call for this
                             * element.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event885celemtype");
                            
                            /**
                             * Each child of Event is optional and follows the same five-method
                             * pattern: get returns the current child, isSet tests presence, set
                             * replaces it with a copy of the given element, addNew inserts an
                             * empty child and returns it for filling, and unset removes it.
                             */
                            public BindCount getBindCount();
                            
                            public boolean isSetBindCount();
                            
                            public void setBindCount( BindCount bindCount );
                            
                            /**
                             * addNew creates and attaches a fresh empty element; calling it when
                             * the child already exists replaces that child, so read the old value
                             * first if it must be kept.
                             */
                            public BindCount addNewBindCount();
                            
                            public void unsetBindCount();
                            
                            public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                            
                            public boolean isSetRejectLowPriorityMsgLimit();
                            
                            public void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );
                            
                            public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                            
                            public void unsetRejectLowPriorityMsgLimit();
                            
                            public SpoolUsage getSpoolUsage();
                            
                            public boolean isSetSpoolUsage();
                            
                            public void setSpoolUsage( SpoolUsage spoolUsage );
                            
                            public SpoolUsage addNewSpoolUsage();
                            
                            public void unsetSpoolUsage();
                            
                            public static final class Factory
                            {
                                public static Event newInstance() {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                                }
                                
                                public static Event newInstance(XmlOptions options) {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                                }
                                
                                private Factory() { }
                            }
                            
                            public interface SpoolUsage extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("spoolusaged8ebelemtype");
                                
                                /**
                                 * SpoolUsage holds either a Thresholds with values or a No
                                 * element; both are optional here, and nothing in this interface
                                 * stops a caller from setting both at once.
                                 */
                                public Thresholds getThresholds();
                                
                                public boolean isSetThresholds();
                                
                                public void setThresholds( Thresholds thresholds );
                                
                                public Thresholds addNewThresholds();
                                
                                public void unsetThresholds();
                                
                                public No getNo();
                                
                                public boolean isSetNo();
                                
                                public void setNo( No no );
                                
                                public No addNewNo();
                                
                                public void unsetNo();
                                
                                public static final class Factory
                                {
                                    public static SpoolUsage newInstance() {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null );
                                    }
                                    
                                    public static SpoolUsage newInstance(XmlOptions options) {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options );
                                    }
                                    
                                    private Factory() { }
                                }
                                
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe2c8elemtype");
                                    
                                    /**
                                     * No has get, set and addNew for its Thresholds but no isSet
                                     * or unset, so the schema makes that child required inside No;
                                     * it cannot be removed once No exists.
                                     */
                                    public Thresholds getThresholds();
                                    
                                    public void setThresholds( Thresholds thresholds );
                                    
                                    public Thresholds addNewThresholds();
                                    
                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }
                                        
                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * This Thresholds is nested under No and has a handle
                                         * distinct from the sibling Thresholds under SpoolUsage;
                                         * the two are separate schema types even though they share
                                         * a simple name, so an import or cast must name the
                                         * enclosing interface to pick the right one.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds9344elemtype");
                                        
                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }
                                            
                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }
                                            
                                            private Factory() { }
                                        }
                                        
                                    }
                                    
                                }
                                
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This Thresholds, unlike the one nested under No, carries the
                                     * four threshold fields; code that needs those fields must use
                                     * this type, since the No variant exposes none of them.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdscaefelemtype");
                                    
                                    /**
                                     * Set and clear values are returned as long because the schema
                                     * type is an unsigned int, whose range of 0 to 4294967295
                                     * exceeds what a Java int holds; a value such as 3000000000
                                     * fits only in a long.
                                     */
                                    public long getSetValue();
                                    
                                    /**
                                     * The x-prefixed accessor returns the XML-typed value, which
                                     * keeps schema validation available; the plain getter returns
                                     * a converted primitive and cannot report an out-of-range
                                     * value.
                                     */
                                    public XmlUnsignedInt xgetSetValue();
                                    
                                    /**
                                     * Each field is optional: test isSet before reading, because
                                     * an absent element has no value to return, and unset removes
                                     * the element rather than writing zero, so zero and absent
                                     * stay distinct.
                                     */
                                    public boolean isSetSetValue();
                                    
                                    /**
                                     * Passing a long outside the unsigned int range is accepted by
                                     * the Java signature; only the schema type bounds it, so
                                     * values below 0 or above 4294967295 should not be passed.
                                     */
                                    public void setSetValue( long setValue );
                                    
                                    public void xsetSetValue( XmlUnsignedInt setValue );
                                    
                                    public void unsetSetValue();
                                    
                                    public long getClearValue();
                                    
                                    public XmlUnsignedInt xgetClearValue();
                                    
                                    public boolean isSetClearValue();
                                    
                                    public void setClearValue( long clearValue );
                                    
                                    public void xsetClearValue( XmlUnsignedInt clearValue );
                                    
                                    public void unsetClearValue();
                                    
                                    /**
                                     * Percentages come back as int and are typed by
                                     * PERCENTAGEPARAM through the x-prefixed accessors; the
                                     * permitted range is whatever that schema type defines, not
                                     * anything enforced by the int signature.
                                     */
                                    public int getSetPercentage();
                                    
                                    public PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    public boolean isSetSetPercentage();
                                    
                                    public void setSetPercentage( int setPercentage );
                                    
                                    public void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                                    
                                    public void unsetSetPercentage();
                                    
                                    /**
                                     * The clear threshold sits beside the set threshold so that a
                                     * condition raised at the set level is cleared at a separate
                                     * level; both pairs, value and percentage, follow the same
                                     * optional get, isSet, set, unset pattern.
                                     */
                                    public int getClearPercentage();
                                    
                                    public PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    public boolean isSetClearPercentage();
                                    
                                    public void setClearPercentage( int clearPercentage );
                                    
                                    public void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                                    
                                    public void unsetClearPercentage();
                                    
                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                        
                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                }
                                
                            }
                            
                            public interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                /**
                                 * RejectLowPriorityMsgLimit mirrors SpoolUsage field for field,
                                 * but each nested type resolves its own handle, so instances of
                                 * one are not interchangeable with the other despite identical
                                 * method names.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectlowprioritymsglimit2895elemtype");
                                
                                public Thresholds getThresholds();
                                
                                public boolean isSetThresholds();
                                
                                public void setThresholds( Thresholds thresholds );
                                
                                public Thresholds addNewThresholds();
                                
                                public void unsetThresholds();
                                
                                public No getNo();
                                
                                public boolean isSetNo();
                                
                                public void setNo( No no );
                                
                                public No addNewNo();
                                
                                public void unsetNo();
                                
                                public static final class Factory
                                {
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                    }
                                    
                                    public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                    }
                                    
                                    private Factory() { }
                                }
                                
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no5532elemtype");
                                    
                                    public Thresholds getThresholds();
                                    
                                    public void setThresholds( Thresholds thresholds );
                                    
                                    public Thresholds addNewThresholds();
                                    
                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }
                                        
                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds5eaeelemtype");
                                        
                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }
                                            
                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }
                                            
                                            private Factory() { }
                                        }
                                        
                                    }
                                    
                                }
                                
                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds2199elemtype");
                                    
                                    public long getSetValue();
                                    
                                    public XmlUnsignedInt xgetSetValue();
                                    
                                    public boolean isSetSetValue();
                                    
                                    public void setSetValue( long setValue );
                                    
                                    public void xsetSetValue( XmlUnsignedInt setValue );
                                    
                                    public void unsetSetValue();
                                    
                                    public long getClearValue();
                                    
                                    public XmlUnsignedInt xgetClearValue();
                                    
                                    public boolean isSetClearValue();
                                    
                                    public void setClearValue( long clearValue );
                                    
                                    public void xsetClearValue( XmlUnsignedInt clearValue );
                                    
                                    public void unsetClearValue();
                                    
                                    public int getSetPercentage();
                                    
                                    public PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    public boolean isSetSetPercentage();
                                    
                                    public void setSetPercentage( int setPercentage );
                                    
                                    public void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                                    
                                    public void unsetSetPercentage();
                                    
                                    public int getClearPercentage();
                                    
                                    public PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    public boolean isSetClearPercentage();
                                    
                                    public void setClearPercentage( int clearPercentage );
                                    
                                    public void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                                    
                                    public void unsetClearPercentage();
                                    
                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                        
                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                }
                                
                            }
                            
                            public interface BindCount extends XmlObject
                            {
                                /**
                                 * BindCount follows the same Thresholds or No shape as the two
                                 * other events; its nested types again have their own handles and
                                 * are not assignable to the look-alike types under SpoolUsage or
                                 * RejectLowPriorityMsgLimit.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bindcount8037elemtype");
                                
                                public Thresholds getThresholds();
                                
                                public boolean isSetThresholds();
                                
                                public void setThresholds( Thresholds thresholds );
                                
                                public Thresholds addNewThresholds();
                                
                                public void unsetThresholds();
                                
                                public No getNo();
                                
                                public boolean isSetNo();
                                
                                public void setNo( No no );
                                
                                public No addNewNo();
                                
                                public void unsetNo();
                                
                                public static final class Factory
                                {
                                    public static BindCount newInstance() {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, null );
                                    }
                                    
                                    public static BindCount newInstance(XmlOptions options) {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, options );
                                    }
                                    
                                    private Factory() { }
                                }
                                
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no46baelemtype");
                                    
                                    public Thresholds getThresholds();
                                    
                                    public void setThresholds( Thresholds thresholds );
                                    
                                    public Thresholds addNewThresholds();
                                    
                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }
                                        
                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }
                                        
                                        private Factory() { }
                                    }
                                    
                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds96beelemtype");
                                        
                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }
                                            
                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }
                                            
                                            private Factory() { }
                                        }
                                        
                                    }
                                    
                                }
                                
                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds3db3elemtype");
                                    
                                    public long getSetValue();
                                    
                                    public XmlUnsignedInt xgetSetValue();
                                    
                                    public boolean isSetSetValue();
                                    
                                    public void setSetValue( long setValue );
                                    
                                    public void xsetSetValue( XmlUnsignedInt setValue );
                                    
                                    public void unsetSetValue();
                                    
                                    public long getClearValue();
                                    
                                    public XmlUnsignedInt xgetClearValue();
                                    
                                    public boolean isSetClearValue();
                                    
                                    public void setClearValue( long clearValue );
                                    
                                    public void xsetClearValue( XmlUnsignedInt clearValue );
                                    
                                    public void unsetClearValue();
                                    
                                    public int getSetPercentage();
                                    
                                    public PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    public boolean isSetSetPercentage();
                                    
                                    public void setSetPercentage( int setPercentage );
                                    
                                    public void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                                    
                                    public void unsetSetPercentage();
                                    
                                    public int getClearPercentage();
                                    
                                    public PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    public boolean isSetClearPercentage();
                                    
                                    public void setClearPercentage( int clearPercentage );
                                    
                                    public void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                                    
                                    public void unsetClearPercentage();
                                    
                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                        
                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { }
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
