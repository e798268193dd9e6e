package prilaLor;

import org.apache.xmlbeans.XmlBeans;

/**
 * Root of this XMLBeans binding. Every nested interface below is bound to one schema type and is
 * built only through its own Factory. There are no public constructors.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The nested interfaces form a tree that follows the element nesting. Each level keeps its own
     * Factory, so callers create children through the parent's addNew methods or the child's
     * Factory.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Each Factory in this file repeats this pattern with no other state.
         */
        public static final class Factory
        {
            /**
             * Creates through the thread's context type loader, not through the loader that
             * defined Rpc. If the two loaders see different copies of this binding, the cast can
             * throw ClassCastException.
             */
            public static Rpc newInstance() {
              // Passing null options means library defaults.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Holder for static creation methods only. The private constructor blocks
             * instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Grouping element for the admin operations. Its children are the Cspf, ConfigSync, Client
         * and Bridge subtrees, each bound to its own schema type.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Same creation rules as the Rpc Factory, applied to Admin.
             */
            public static final class Factory
            {
                public static Admin newInstance() {
                  return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }
                
                public static Admin newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Exposes "neighbor" only as an optional child. It has isSet and unset accessors, so
             * its absence is a valid state that callers must test before reading.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when Cspf is first initialised. It loads the type system through
                 * Cspf's own class loader. If that resource is not visible to the loader,
                 * initialisation fails, and every later use of Cspf, its Factory included, fails
                 * with it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cspf2765elemtype");
                
                /**
                 * When the element is absent this does not build one. Use addNewNeighbor to create
                 * it.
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
                 * Static-only holder, as with every Factory here.
                 */
                public static final class Factory
                {
                    /**
                     * Both overloads build an empty, unattached Cspf document fragment. Children
                     * must be added afterwards.
                     */
                    public static Cspf newInstance() {
                      return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }
                    
                    public static Cspf newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * "physicalRouterName" has no isSet or unset pair, unlike "clearEvent". The
                 * binding treats it as always present, so leaving it unset yields a document the
                 * schema does not accept.
                 */
                public interface Neighbor extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle names a type distinct from every other type in this file.
                     * Neighbor values cannot be swapped with elements of a similar shape
                     * elsewhere.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("neighborb997elemtype");
                    
                    /**
                     * Gets the "physicalRouterName" element
                     */
                    String getPhysicalRouterName();
                    
                    /**
                     * Gets (as xml) the "physicalRouterName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
                    
                    /**
                     * Sets the "physicalRouterName" element
                     */
                    void setPhysicalRouterName(String physicalRouterName);
                    
                    /**
                     * Sets (as xml) the "physicalRouterName" element
                     */
                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);
                    
                    /**
                     * Gets the "clearEvent" element
                     */
                    ClearEvent getClearEvent();

                    /**
                     * True if has "clearEvent" element
                     */
                    boolean isSetClearEvent();
                    
                    /**
                     * Sets the "clearEvent" element
                     */
                    void setClearEvent(ClearEvent clearEvent);

                    /**
                     * Appends and returns a new empty "clearEvent" element
                     */
                    ClearEvent addNewClearEvent();
                    
                    /**
                     * Unsets the "clearEvent" element
                     */
                    void unsetClearEvent();

                    /**
                     * Same context-loader and cast rules as the Rpc Factory. The options overload
                     * only passes through to the library.
                     */
                    public static final class Factory
                    {
                        public static Neighbor newInstance() {
                          return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }
                        
                        public static Neighbor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This ClearEvent is nested under Neighbor and bound to its own handle.
                     * Client.ClearEvent and Bridge.ClearEvent have the same members but are
                     * separate types. Passing one where another is expected does not compile.
                     */
                    public interface ClearEvent extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type is resolved when this nested interface initialises,
                         * independently of its enclosing interfaces.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clearevent5c1delemtype");
                        
                        /**
                         * Gets the "eventName" element
                         */
                        String getEventName();
                        
                        /**
                         * Gets (as xml) the "eventName" element
                         */
                        org.apache.xmlbeans.XmlString xgetEventName();
                        
                        /**
                         * Sets the "eventName" element
                         */
                        void setEventName(String eventName);
                        
                        /**
                         * Sets (as xml) the "eventName" element
                         */
                        void xsetEventName(org.apache.xmlbeans.XmlString eventName);
                        
                        /**
                         * Creates a stand-alone ClearEvent. To place one inside a Neighbor, use
                         * Neighbor.addNewClearEvent or setClearEvent.
                         */
                        public static final class Factory
                        {
                            public static ClearEvent newInstance() {
                              return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, null );
                            }
                            
                            public static ClearEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * All three children are optional: assertMaster, resyncMaster and resyncSlave. Nothing
             * in this interface prevents setting more than one at once, so any choice among them
             * is up to the caller or to schema validation.
             */
            public interface ConfigSync extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Failure to resolve this handle surfaces as an initialisation error on first
                 * touch of ConfigSync, not as a null type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("configsyncab15elemtype");
                
                /**
                 * Gets the "assertMaster" element
                 */
                AssertMaster getAssertMaster();
                
                /**
                 * True if has "assertMaster" element
                 */
                boolean isSetAssertMaster();
                
                /**
                 * Sets the "assertMaster" element
                 */
                void setAssertMaster(AssertMaster assertMaster);
                
                /**
                 * Appends and returns a new empty "assertMaster" element
                 */
                AssertMaster addNewAssertMaster();
                
                /**
                 * Unsets the "assertMaster" element
                 */
                void unsetAssertMaster();
                
                /**
                 * Gets the "resyncMaster" element
                 */
                ResyncMaster getResyncMaster();
                
                /**
                 * True if has "resyncMaster" element
                 */
                boolean isSetResyncMaster();
                
                /**
                 * Sets the "resyncMaster" element
                 */
                void setResyncMaster(ResyncMaster resyncMaster);
                
                /**
                 * Appends and returns a new empty "resyncMaster" element
                 */
                ResyncMaster addNewResyncMaster();
                
                /**
                 * Unsets the "resyncMaster" element
                 */
                void unsetResyncMaster();
                
                /**
                 * Gets the "resyncSlave" element
                 */
                ResyncSlave getResyncSlave();
                
                /**
                 * True if has "resyncSlave" element
                 */
                boolean isSetResyncSlave();
                
                /**
                 * Sets the "resyncSlave" element
                 */
                void setResyncSlave(ResyncSlave resyncSlave);
                
                /**
                 * Appends and returns a new empty "resyncSlave" element
                 */
                ResyncSlave addNewResyncSlave();
                
                /**
                 * Unsets the "resyncSlave" element
                 */
                void unsetResyncSlave();
                
                /**
                 * Same creation rules as the other Factory classes: context type loader, then a
                 * cast to ConfigSync.
                 */
                public static final class Factory
                {
                    public static ConfigSync newInstance() {
                      return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                    }
                    
                    public static ConfigSync newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * "vpnName" here has no isSet or unset, whereas it is optional under ResyncMaster
                 * and AssertMaster. It must be supplied for a valid resyncSlave element.
                 */
                public interface ResyncSlave extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A separate schema type from the vpnName holders in the two sibling
                     * interfaces, even though its accessor signatures match.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResyncSlave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("resyncslave6e49elemtype");
                    
                    /**
                     * Gets the "vpnName" element
                     */
                    String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Builds an empty ResyncSlave. "vpnName" still has to be set before the
                     * fragment validates.
                     */
                    public static final class Factory
                    {
                        public static ResyncSlave newInstance() {
                          return (ResyncSlave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResyncSlave.type, null );
                        }
                        
                        public static ResyncSlave newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ResyncSlave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResyncSlave.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * ResyncMaster and AssertMaster declare the same members but are bound to
                 * different handles. They are not interchangeable, and code written for one must
                 * be duplicated for the other.
                 */
                public interface ResyncMaster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once per class loader when ResyncMaster is first initialised.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResyncMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("resyncmaster8442elemtype");
                    
                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();
                    
                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();
                    
                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);
                    
                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();
                    
                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();
                    
                    /**
                     * Gets the "vpnName" element
                     */
                    String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * True if has "vpnName" element
                     */
                    boolean isSetVpnName();
                    
                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Unsets the "vpnName" element
                     */
                    void unsetVpnName();
                    
                    /**
                     * Same creation rules as the other Factory classes.
                     */
                    public static final class Factory
                    {
                        public static ResyncMaster newInstance() {
                          return (ResyncMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResyncMaster.type, null );
                        }
                        
                        public static ResyncMaster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ResyncMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResyncMaster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Both children, "router" and "vpnName", are optional. An AssertMaster with
                 * neither set is still a well-formed instance of this binding.
                 */
                public interface AssertMaster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A distinct handle from ResyncMaster's, so a value of one type never passes
                     * for the other.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(AssertMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("assertmaster294aelemtype");
                    
                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();
                    
                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();
                    
                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);
                    
                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();
                    
                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();
                    
                    /**
                     * Gets the "vpnName" element
                     */
                    String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * True if has "vpnName" element
                     */
                    boolean isSetVpnName();
                    
                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Unsets the "vpnName" element
                     */
                    void unsetVpnName();
                    
                    /**
                     * Same creation rules as the other Factory classes.
                     */
                    public static final class Factory
                    {
                        public static AssertMaster newInstance() {
                          return (AssertMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssertMaster.type, null );
                        }
                        
                        public static AssertMaster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (AssertMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssertMaster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * "name" and "vpnName" are always-present string elements. Primary, backup, static,
             * clearEvent and disconnect are optional and carry isSet and unset. The parameter of
             * setStatic is named sttc because "static" is a Java keyword.
             */
            public interface Client extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Failure here makes the whole Client interface unusable, including its nested
                 * ClearEvent Factory access path.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientb48aelemtype");
                
                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(WILDCARDCLIENTNAMEPARAM name);
                
                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);
                
                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);
                
                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * Gets the "static" element
                 */
                KeywordType getStatic();
                
                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();
                
                /**
                 * Sets the "static" element
                 */
                void setStatic(KeywordType sttc);
                
                /**
                 * Appends and returns a new empty "static" element
                 */
                KeywordType addNewStatic();
                
                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();
                
                /**
                 * Gets the "clearEvent" element
                 */
                ClearEvent getClearEvent();
                
                /**
                 * True if has "clearEvent" element
                 */
                boolean isSetClearEvent();
                
                /**
                 * Sets the "clearEvent" element
                 */
                void setClearEvent(ClearEvent clearEvent);
                
                /**
                 * Appends and returns a new empty "clearEvent" element
                 */
                ClearEvent addNewClearEvent();
                
                /**
                 * Unsets the "clearEvent" element
                 */
                void unsetClearEvent();
                
                /**
                 * Gets the "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject getDisconnect();
                
                /**
                 * True if has "disconnect" element
                 */
                boolean isSetDisconnect();
                
                /**
                 * Sets the "disconnect" element
                 */
                void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);
                
                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject addNewDisconnect();
                
                /**
                 * Unsets the "disconnect" element
                 */
                void unsetDisconnect();
                
                /**
                 * Same creation rules as the other Factory classes. Required "name" and "vpnName"
                 * are not filled in by newInstance.
                 */
                public static final class Factory
                {
                    public static Client newInstance() {
                      return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                    }
                    
                    public static Client newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Client's own ClearEvent type. It is not the one nested under Cspf.Neighbor or
                 * under Bridge.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved independently of the other two ClearEvent handles.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clearevent0344elemtype");
                    
                    /**
                     * Gets the "eventName" element
                     */
                    String getEventName();
                    
                    /**
                     * Gets (as xml) the "eventName" element
                     */
                    org.apache.xmlbeans.XmlString xgetEventName();
                    
                    /**
                     * Sets the "eventName" element
                     */
                    void setEventName(String eventName);
                    
                    /**
                     * Sets (as xml) the "eventName" element
                     */
                    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
                    
                    /**
                     * Same creation rules as the other Factory classes.
                     */
                    public static final class Factory
                    {
                        public static ClearEvent newInstance() {
                          return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, null );
                        }
                        
                        public static ClearEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * The same layout as Client, minus "static", with "bridgeNamePattern" in place of
             * "name". "disconnect" is typed as plain XmlObject, so the binding places no
             * constraint on its content beyond what the schema enforces during validation.
             */
            public interface Bridge extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type is resolved once when Bridge initialises.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bridge5ec8elemtype");
                
                /**
                 * Gets the "bridgeNamePattern" element
                 */
                String getBridgeNamePattern();
                
                /**
                 * Gets (as xml) the "bridgeNamePattern" element
                 */
                BRIDGENAMEPATTERNPARAM xgetBridgeNamePattern();
                
                /**
                 * Sets the "bridgeNamePattern" element
                 */
                void setBridgeNamePattern(String bridgeNamePattern);
                
                /**
                 * Sets (as xml) the "bridgeNamePattern" element
                 */
                void xsetBridgeNamePattern(BRIDGENAMEPATTERNPARAM bridgeNamePattern);
                
                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);
                
                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);
                
                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * Gets the "clearEvent" element
                 */
                ClearEvent getClearEvent();
                
                /**
                 * True if has "clearEvent" element
                 */
                boolean isSetClearEvent();
                
                /**
                 * Sets the "clearEvent" element
                 */
                void setClearEvent(ClearEvent clearEvent);
                
                /**
                 * Appends and returns a new empty "clearEvent" element
                 */
                ClearEvent addNewClearEvent();
                
                /**
                 * Unsets the "clearEvent" element
                 */
                void unsetClearEvent();
                
                /**
                 * Gets the "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject getDisconnect();
                
                /**
                 * True if has "disconnect" element
                 */
                boolean isSetDisconnect();
                
                /**
                 * Sets the "disconnect" element
                 */
                void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);
                
                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject addNewDisconnect();
                
                /**
                 * Unsets the "disconnect" element
                 */
                void unsetDisconnect();
                
                /**
                 * Same creation rules as the other Factory classes.
                 */
                public static final class Factory
                {
                    public static Bridge newInstance() {
                      return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                    }
                    
                    public static Bridge newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Bridge's own ClearEvent. It is separate from the Client and Neighbor variants
                 * despite identical members.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved independently of the other ClearEvent handles.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cleareventad82elemtype");
                    
                    /**
                     * Gets the "eventName" element
                     */
                    String getEventName();
                    
                    /**
                     * Gets (as xml) the "eventName" element
                     */
                    org.apache.xmlbeans.XmlString xgetEventName();
                    
                    /**
                     * Sets the "eventName" element
                     */
                    void setEventName(String eventName);
                    
                    /**
                     * Sets (as xml) the "eventName" element
                     */
                    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
                    
                    /**
                     * Same creation rules as the other Factory classes.
                     */
                    public static final class Factory
                    {
                        public static ClearEvent newInstance() {
                          return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, null );
                        }
                        
                        public static ClearEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearEvent.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Unlike the admin entries, "vpnName" here uses MSGVPNNAMECONFIGPARAM rather than the
         * wildcard parameter type. Values that fit the wildcard type may therefore be rejected by
         * xsetVpnName or by validation. "name" and "vpnName" are always present; the three rule
         * children are optional.
         */
        public interface AclProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once per class loader when AclProfile is first initialised.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofilebf3aelemtype");
            
            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            ACLPROFILENAMEPARAM xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(ACLPROFILENAMEPARAM name);
            
            /**
             * Gets the "vpnName" element
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpnName" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the "vpnName" element
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpnName" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the "clientConnect" element
             */
            ClientConnect getClientConnect();
            
            /**
             * True if has "clientConnect" element
             */
            boolean isSetClientConnect();
            
            /**
             * Sets the "clientConnect" element
             */
            void setClientConnect(ClientConnect clientConnect);
            
            /**
             * Appends and returns a new empty "clientConnect" element
             */
            ClientConnect addNewClientConnect();
            
            /**
             * Unsets the "clientConnect" element
             */
            void unsetClientConnect();
            
            /**
             * Gets the "publishTopic" element
             */
            PublishTopic getPublishTopic();
            
            /**
             * True if has "publishTopic" element
             */
            boolean isSetPublishTopic();
            
            /**
             * Sets the "publishTopic" element
             */
            void setPublishTopic(PublishTopic publishTopic);
            
            /**
             * Appends and returns a new empty "publishTopic" element
             */
            PublishTopic addNewPublishTopic();
            
            /**
             * Unsets the "publishTopic" element
             */
            void unsetPublishTopic();
            
            /**
             * Gets the "subscribeTopic" element
             */
            SubscribeTopic getSubscribeTopic();
            
            /**
             * True if has "subscribeTopic" element
             */
            boolean isSetSubscribeTopic();
            
            /**
             * Sets the "subscribeTopic" element
             */
            void setSubscribeTopic(SubscribeTopic subscribeTopic);
            
            /**
             * Appends and returns a new empty "subscribeTopic" element
             */
            SubscribeTopic addNewSubscribeTopic();
            
            /**
             * Unsets the "subscribeTopic" element
             */
            void unsetSubscribeTopic();
            
            /**
             * Same creation rules as the other Factory classes. The required "name" and "vpnName"
             * must be set by the caller.
             */
            public static final class Factory
            {
                public static AclProfile newInstance() {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                }
                
                public static AclProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
