package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an "rpc" request. Every nested interface below pairs a schema type handle
 * with a Factory, so instances must come from those factories or from parsing, never from direct
 * implementation.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Rpc(@).
     *
     * This is a complex type.
     */
    public static interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Rpc bound to Rpc.type with default options. Rpc.type is not
             * declared in this interface, so the inherited field it resolves to decides which
             * schema type is created.
             */
            public static RpcDocument.Rpc newInstance() {
                // The cast holds only if the context type loader maps the given type to an
                // implementation of this interface. If the compiled schema is not visible to the
                // thread's context class loader, the call fails instead of returning a wrong type.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass creation options. Passing
             * null here behaves like the no-argument overload.
             */
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
                // Options are handed through unchanged, so any option the loader ignores for
                // creation has no effect here.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods; the class is final,
             * so nothing can subclass it to get an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML routing(@).
         *
         * This is a complex type.
         */
        public static interface Routing extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized; reading this field from any
             * Factory triggers that. The type system is looked up through this interface's own
             * class loader, so the compiled schema resources must sit beside the class. If the
             * handle or the type system cannot be found, initialization fails and every later use
             * of Routing fails too. All nested types share the same type system name and differ
             * only in the handle, so changing the name here without changing it in the others
             * would split them across type systems.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("routing009aelemtype");

            /**
             * Gets the "cspf" element
             */
            RpcDocument.Rpc.Routing.Cspf getCspf();

            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();

            /**
             * Sets the "cspf" element
             */
            void setCspf(RpcDocument.Rpc.Routing.Cspf cspf);

            /**
             * Appends and returns a new empty "cspf" element
             */
            RpcDocument.Rpc.Routing.Cspf addNewCspf();

            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();

            /**
             * Gets the "interface" element
             */
            RpcDocument.Rpc.Routing.Interface getInterface();

            /**
             * True if has "interface" element
             */
            boolean isSetInterface();

            /**
             * Sets the "interface" element
             */
            void setInterface(RpcDocument.Rpc.Routing.Interface xinterface);

            /**
             * Appends and returns a new empty "interface" element
             */
            RpcDocument.Rpc.Routing.Interface addNewInterface();

            /**
             * Unsets the "interface" element
             */
            void unsetInterface();

            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "no" element
             */
            RpcDocument.Rpc.Routing.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(RpcDocument.Rpc.Routing.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            RpcDocument.Rpc.Routing.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty routing element. cspf, interface, shutdown and no all have
                 * isSet/unset pairs, so each is optional and a fresh instance holds none of them.
                 */
                public static RpcDocument.Rpc.Routing newInstance() {
                    return (RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, null );
                }
                
                /**
                 * Options variant; null options give the same result as the overload above.
                 */
                public static RpcDocument.Rpc.Routing newInstance( XmlOptions options ) {
                    return (RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, options );
                }
                
                /**
                 * Blocks instantiation of the holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no(@).
             *
             * This is a complex type.
             */
            public static interface No extends XmlObject {
                /**
                 * Handle for the "no" element under routing. It is a different schema type from
                 * the "no" under cspf, which has its own handle, so the two No interfaces are not
                 * interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("no4577elemtype");

                /**
                 * Gets the "interface" element
                 */
                RpcDocument.Rpc.Routing.No.Interface getInterface();

                /**
                 * True if has "interface" element
                 */
                boolean isSetInterface();

                /**
                 * Sets the "interface" element
                 */
                void setInterface(RpcDocument.Rpc.Routing.No.Interface xinterface);

                /**
                 * Appends and returns a new empty "interface" element
                 */
                RpcDocument.Rpc.Routing.No.Interface addNewInterface();

                /**
                 * Unsets the "interface" element
                 */
                void unsetInterface();

                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.Routing.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.Routing.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.Routing.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty routing "no" element. Its interface and shutdown children
                     * are both optional, so the new element holds neither until set or added.
                     */
                    public static RpcDocument.Rpc.Routing.No newInstance() {
                        return (RpcDocument.Rpc.Routing.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.type, null );
                    }
                    
                    /**
                     * Options variant of the factory above.
                     */
                    public static RpcDocument.Rpc.Routing.No newInstance( XmlOptions options ) {
                        return (RpcDocument.Rpc.Routing.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML shutdown(@).
                 *
                 * This is a complex type.
                 */
                public static interface Shutdown extends XmlObject {
                    /**
                     * This shutdown type declares no accessors of its own. Content is reached only
                     * through the generic XmlObject API. It differs from the untyped shutdown on
                     * Routing, which is exposed as a plain XmlObject.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.No.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("shutdown60c5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty shutdown marker for routing "no". Its presence in the
                         * parent is what carries meaning, since the type has no fields.
                         */
                        public static RpcDocument.Rpc.Routing.No.Shutdown newInstance() {
                            return (RpcDocument.Rpc.Routing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.Shutdown.type, null );
                        }
                        
                        /**
                         * Options variant of the factory above.
                         */
                        public static RpcDocument.Rpc.Routing.No.Shutdown newInstance( XmlOptions options ) {
                            return (RpcDocument.Rpc.Routing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.Shutdown.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML interface(@).
                 *
                 * This is a complex type.
                 */
                public static interface Interface extends XmlObject {
                    /**
                     * Interface type under routing "no", with no declared accessors. It is a
                     * separate handle from the routing-level Interface, which carries
                     * phyInterface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.No.Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("interfacefc72elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty interface marker for routing "no".
                         */
                        public static RpcDocument.Rpc.Routing.No.Interface newInstance() {
                            return (RpcDocument.Rpc.Routing.No.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.Interface.type, null );
                        }
                        
                        /**
                         * Options variant of the factory above.
                         */
                        public static RpcDocument.Rpc.Routing.No.Interface newInstance( XmlOptions options ) {
                            return (RpcDocument.Rpc.Routing.No.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.No.Interface.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML interface(@).
             *
             * This is a complex type.
             */
            public static interface Interface extends XmlObject {
                /**
                 * Routing-level interface type. phyInterface has no isSet/unset pair, so the
                 * schema treats it as required. A fresh instance still starts without it, and an
                 * instance is not valid until phyInterface is set.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("interface98bfelemtype");

                /**
                 * Gets the "phyInterface" element
                 */
                java.lang.String getPhyInterface();

                /**
                 * Gets (as xml) the "phyInterface" element
                 */
                INTERFACEIDPARAM xgetPhyInterface();

                /**
                 * Sets the "phyInterface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);

                /**
                 * Sets (as xml) the "phyInterface" element
                 */
                void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an interface element without phyInterface. Set it before validating
                     * or sending.
                     */
                    public static RpcDocument.Rpc.Routing.Interface newInstance() {
                        return (RpcDocument.Rpc.Routing.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Interface.type, null );
                    }
                    
                    /**
                     * Options variant of the factory above.
                     */
                    public static RpcDocument.Rpc.Routing.Interface newInstance( XmlOptions options ) {
                        return (RpcDocument.Rpc.Routing.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Interface.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cspf(@).
             *
             * This is a complex type.
             */
            public static interface Cspf extends XmlObject {
                /**
                 * Cspf type with four optional children: neighbor, queue, create and no. Neighbor
                 * and Queue are named without qualification, so they resolve to types in this
                 * package or outer scope, not to the Create.Neighbor or No.Neighbor nested below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("cspf389celemtype");

                /**
                 * Gets the "neighbor" element
                 */
                Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();

                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "create" element
                 */
                RpcDocument.Rpc.Routing.Cspf.Create getCreate();

                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                void setCreate(RpcDocument.Rpc.Routing.Cspf.Create create);

                /**
                 * Appends and returns a new empty "create" element
                 */
                RpcDocument.Rpc.Routing.Cspf.Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Routing.Cspf.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Routing.Cspf.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Routing.Cspf.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty cspf element with none of its optional children present.
                     */
                    public static RpcDocument.Rpc.Routing.Cspf newInstance() {
                        return (RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, null );
                    }
                    
                    /**
                     * Options variant of the factory above.
                     */
                    public static RpcDocument.Rpc.Routing.Cspf newInstance( XmlOptions options ) {
                        return (RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no(@).
                 *
                 * This is a complex type.
                 */
                public static interface No extends XmlObject {
                    /**
                     * Cspf "no" type. Its neighbor child has no isSet/unset pair, so the schema
                     * requires it and it cannot be removed through this interface, only replaced.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("no311felemtype");

                    /**
                     * Gets the "neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.No.Neighbor getNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(RpcDocument.Rpc.Routing.Cspf.No.Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.No.Neighbor addNewNeighbor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a cspf "no" element that lacks its required neighbor until
                         * setNeighbor or addNewNeighbor is called.
                         */
                        public static RpcDocument.Rpc.Routing.Cspf.No newInstance() {
                            return (RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.type, null );
                        }
                        
                        /**
                         * Options variant of the factory above.
                         */
                        public static RpcDocument.Rpc.Routing.Cspf.No newInstance( XmlOptions options ) {
                            return (RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML neighbor(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Neighbor extends XmlObject {
                        /**
                         * Neighbor to remove under cspf "no". physicalRouterName is typed as
                         * ROUTERNAMEWILDCARDPARAM here. Create.Neighbor uses
                         * PHYSICALROUTERNAMEPARAM instead, so a value accepted by one through the
                         * xset form is not guaranteed to fit the other.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.No.Neighbor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("neighbor22adelemtype");

                        /**
                         * Gets the "physicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();

                        /**
                         * Gets (as xml) the "physicalRouterName" element
                         */
                        ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                        /**
                         * Sets the "physicalRouterName" element
                         */
                        void setPhysicalRouterName(java.lang.String physicalRouterName);

                        /**
                         * Sets (as xml) the "physicalRouterName" element
                         */
                        void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates a neighbor without physicalRouterName, which is required and
                             * must be set before the element is valid.
                             */
                            public static RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance() {
                                return (RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, null );
                            }
                            
                            /**
                             * Options variant of the factory above.
                             */
                            public static RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance( XmlOptions options ) {
                                return (RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, options );
                            }
                            
                            /**
                             * Blocks instantiation of the holder class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML create(@).
                 *
                 * This is a complex type.
                 */
                public static interface Create extends XmlObject {
                    /**
                     * Cspf "create" type. Like cspf "no", its neighbor child is required, with no
                     * isSet/unset pair.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Create.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("create0a04elemtype");

                    /**
                     * Gets the "neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.Create.Neighbor getNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(RpcDocument.Rpc.Routing.Cspf.Create.Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.Create.Neighbor addNewNeighbor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a create element that lacks its required neighbor.
                         */
                        public static RpcDocument.Rpc.Routing.Cspf.Create newInstance() {
                            return (RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.type, null );
                        }
                        
                        /**
                         * Options variant of the factory above.
                         */
                        public static RpcDocument.Rpc.Routing.Cspf.Create newInstance( XmlOptions options ) {
                            return (RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML neighbor(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Neighbor extends XmlObject {
                        /**
                         * Neighbor to create under cspf. physicalRouterName and connectVia are
                         * required, since they have no isSet/unset pair. controlPort, numCon and
                         * compressedData are optional. For the two int fields, call isSet first:
                         * the int getters cannot signal absence, so the returned value alone does
                         * not show whether the element exists. The plain setters take Java values,
                         * while the xset forms take the schema types PORTPARAM and NUMCONNPARAM,
                         * which carry the schema's own restrictions.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("neighbor8492elemtype");

                        /**
                         * Gets the "physicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();

                        /**
                         * Gets (as xml) the "physicalRouterName" element
                         */
                        PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();

                        /**
                         * Sets the "physicalRouterName" element
                         */
                        void setPhysicalRouterName(java.lang.String physicalRouterName);

                        /**
                         * Sets (as xml) the "physicalRouterName" element
                         */
                        void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM physicalRouterName);

                        /**
                         * Gets the "connectVia" element
                         */
                        java.lang.String getConnectVia();

                        /**
                         * Gets (as xml) the "connectVia" element
                         */
                        IPOPTIONALPORTPARAM xgetConnectVia();

                        /**
                         * Sets the "connectVia" element
                         */
                        void setConnectVia(java.lang.String connectVia);

                        /**
                         * Sets (as xml) the "connectVia" element
                         */
                        void xsetConnectVia(IPOPTIONALPORTPARAM connectVia);

                        /**
                         * Gets the "controlPort" element
                         */
                        int getControlPort();

                        /**
                         * Gets (as xml) the "controlPort" element
                         */
                        PORTPARAM xgetControlPort();

                        /**
                         * True if has "controlPort" element
                         */
                        boolean isSetControlPort();

                        /**
                         * Sets the "controlPort" element
                         */
                        void setControlPort(int controlPort);

                        /**
                         * Sets (as xml) the "controlPort" element
                         */
                        void xsetControlPort(PORTPARAM controlPort);

                        /**
                         * Unsets the "controlPort" element
                         */
                        void unsetControlPort();

                        /**
                         * Gets the "numCon" element
                         */
                        int getNumCon();

                        /**
                         * Gets (as xml) the "numCon" element
                         */
                        NUMCONNPARAM xgetNumCon();

                        /**
                         * True if has "numCon" element
                         */
                        boolean isSetNumCon();

                        /**
                         * Sets the "numCon" element
                         */
                        void setNumCon(int numCon);

                        /**
                         * Sets (as xml) the "numCon" element
                         */
                        void xsetNumCon(NUMCONNPARAM numCon);

                        /**
                         * Unsets the "numCon" element
                         */
                        void unsetNumCon();

                        /**
                         * Gets the "compressedData" element
                         */
                        KeywordType getCompressedData();

                        /**
                         * True if has "compressedData" element
                         */
                        boolean isSetCompressedData();

                        /**
                         * Sets the "compressedData" element
                         */
                        void setCompressedData(KeywordType compressedData);

                        /**
                         * Appends and returns a new empty "compressedData" element
                         */
                        KeywordType addNewCompressedData();

                        /**
                         * Unsets the "compressedData" element
                         */
                        void unsetCompressedData();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates a neighbor with no fields present. physicalRouterName and
                             * connectVia must be set before the element is valid. The optional
                             * fields stay absent unless set.
                             */
                            public static RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance() {
                                return (RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, null );
                            }
                            
                            /**
                             * Options variant of the factory above.
                             */
                            public static RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance( XmlOptions options ) {
                                return (RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, options );
                            }
                            
                            /**
                             * Blocks instantiation of the holder class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
