package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated XMLBeans binding for an rpc document nested down to rest-consumer local settings; each
 * nested interface mirrors one schema element, and the nesting mirrors the element path.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Rpc newInstance() {
              // Uses the context type loader, so Rpc.type must resolve on the thread's loader;
              // null options means library defaults.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options such as document type or character
             * encoding settings through to the new instance.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private constructor: the factory holds only static creators and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static MessageVpn newInstance() {
                  // Creates a detached message-vpn fragment; it is not linked to any rpc until set
                  // into a parent.
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static Rest newInstance() {
                      // Creates a standalone rest element with default content.
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                    }
                    
                    public static Rest newInstance(XmlOptions options) {
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML rest-delivery-point.
                 */
                public interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static RestDeliveryPoint newInstance() {
                          // Creates a standalone rest-delivery-point element; attach it to a
                          // parent to include it in a document.
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                        }
                        
                        public static RestDeliveryPoint newInstance(XmlOptions options) {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML rest-consumer.
                     */
                    public interface RestConsumer extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static RestConsumer newInstance() {
                              // Creates a standalone rest-consumer element.
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                            }
                            
                            public static RestConsumer newInstance(XmlOptions options) {
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML local.
                         */
                        public interface Local extends XmlObject
                        {
                            /**
                             * Resolved once when the interface is first loaded, from the compiled
                             * type system found through this class's loader; if that system or
                             * handle is absent on the classpath, initialising this interface
                             * fails.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("local7824elemtype");
                        
                            /**
                             * Returns the optional "interface" child; check isSetInterface first,
                             * since an absent element yields no instance to read from.
                             */
                            Interface getInterface();
                        
                            /**
                             * True if has "interface" element
                             */
                            boolean isSetInterface();
                        
                            /**
                             * Sets the "interface" element
                             */
                            void setInterface(Interface xinterface);
                        
                            /**
                             * Appends and returns a new empty "interface" element
                             */
                            Interface addNewInterface();
                        
                            /**
                             * Unsets the "interface" element
                             */
                            void unsetInterface();
                        
                            /**
                             * The "no" child is optional alongside "interface"; both can be
                             * present, absent or set independently through their own isSet and
                             * unset methods.
                             */
                            No getNo();
                        
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                        
                            /**
                             * Sets the "no" element
                             */
                            void setNo(No no);
                        
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            No addNewNo();
                        
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                        
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static Local newInstance() {
                                  // New local elements start empty, so isSetInterface and isSetNo
                                  // both report false until children are added.
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, null );
                                }
                                
                                public static Local newInstance(XmlOptions options) {
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The handle string binds this interface to one compiled element
                                 * type; renaming it without regenerating the type system breaks
                                 * resolution.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                    .resolveHandle("noa9e7elemtype");
                            
                                /**
                                 * Unlike Local, No offers no isSet or unset for "interface", so
                                 * the element is treated as required here.
                                 */
                                Interface getInterface();
                            
                                /**
                                 * Sets the "interface" element
                                 */
                                void setInterface(Interface xinterface);
                            
                                /**
                                 * Appends and returns a new empty "interface" element
                                 */
                                Interface addNewInterface();
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * A fresh No has no interface child yet; call addNewInterface
                                     * to supply the element that this type treats as required.
                                     */
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance(XmlOptions options) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML interface.
                                 */
                                public interface Interface extends XmlObject
                                {
                                    /**
                                     * This Interface is nested inside No and resolves a different
                                     * handle from the sibling Interface under Local, so the two
                                     * are distinct types despite sharing a simple name.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                        .resolveHandle("interface5f4celemtype");
                                
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory
                                    {
                                        /**
                                         * Creates an empty No.Interface instance bound to the
                                         * handle resolved above.
                                         */
                                        public static Interface newInstance() {
                                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                                        }
                                        
                                        public static Interface newInstance(XmlOptions options) {
                                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML interface.
                             */
                            public interface Interface extends XmlObject
                            {
                                /**
                                 * Distinct from No.Interface: this one carries the phys-intf
                                 * value, while the one under No has no members shown.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                    .resolveHandle("interface379felemtype");
                            
                                /**
                                 * Plain string view of the phys-intf value; the xget and xset pair
                                 * below give the schema-typed form that keeps its facets.
                                 */
                                String getPhysIntf();
                            
                                /**
                                 * Typed accessor returning the INTERFACEIDPARAM bean itself, so
                                 * callers can validate against the schema rather than handle a
                                 * bare string.
                                 */
                                INTERFACEIDPARAM xgetPhysIntf();
                            
                                /**
                                 * Writes the value as text without schema checks; invalid content
                                 * is only caught when the document is validated.
                                 */
                                void setPhysIntf(String physIntf);
                            
                                /**
                                 * Copies the content of a typed value in, keeping the schema type
                                 * intact.
                                 */
                                void xsetPhysIntf(INTERFACEIDPARAM physIntf);
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates a Local.Interface whose phys-intf stays unset until
                                     * setPhysIntf or xsetPhysIntf is called.
                                     */
                                    public static Interface newInstance() {
                                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                                    }
                                    
                                    public static Interface newInstance(XmlOptions options) {
                                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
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
