package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    /**
     * The "rpc" element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * The "service" element of an rpc.
         */
         public interface Service extends XmlObject
        {
            /**
             * The "smf" element of a service.
             */
             public interface Smf extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialised, through this interface's
                 * own class loader. The handle must match an entry in the compiled schema type
                 * system, or loading fails here rather than at first use.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("smfe881elemtype");
                
                /**
                 * Gets the "event" element
                 */
                RpcDocument.Rpc.Service.Smf.Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(RpcDocument.Rpc.Service.Smf.Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                RpcDocument.Rpc.Service.Smf.Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "listen-port" element
                 */
                RpcDocument.Rpc.Service.Smf.ListenPort getListenPort();
                
                /**
                 * True if has "listen-port" element
                 */
                boolean isSetListenPort();
                
                /**
                 * Sets the "listen-port" element
                 */
                void setListenPort(RpcDocument.Rpc.Service.Smf.ListenPort listenPort);
                
                /**
                 * Appends and returns a new empty "listen-port" element
                 */
                RpcDocument.Rpc.Service.Smf.ListenPort addNewListenPort();
                
                /**
                 * Unsets the "listen-port" element
                 */
                void unsetListenPort();
                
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
                RpcDocument.Rpc.Service.Smf.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Service.Smf.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Service.Smf.No addNewNo();
                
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
                     * Creates a detached, empty "smf" element with default options. It has no
                     * children until the event, listen-port, shutdown or no elements are added.
                     */
                    public static RpcDocument.Rpc.Service.Smf newInstance() {
                      // The context type loader is used rather than the loader behind "type", so
                      // instances come from whatever schema set the current thread's context class
                      // loader can see.
                      return (RpcDocument.Rpc.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form. The given options, such as a document type or
                     * character encoding, apply to the new instance.
                     */
                    public static RpcDocument.Rpc.Service.Smf newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.type, options );
                    }
                    
                    /**
                     * Only the static creators are meant to be used, so no Factory object is ever
                     * built.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "no" element of smf.
                 */
                 public interface No extends XmlObject
                {
                    /**
                     * The "no" child of smf has its own type, separate from smf itself. It mirrors
                     * the listen-port and shutdown members so that each of them can be negated on
                     * its own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no539eelemtype");
                    
                    /**
                     * Gets the "listen-port" element
                     */
                    RpcDocument.Rpc.Service.Smf.No.ListenPort getListenPort();
                    
                    /**
                     * True if has "listen-port" element
                     */
                    boolean isSetListenPort();
                    
                    /**
                     * Sets the "listen-port" element
                     */
                    void setListenPort(RpcDocument.Rpc.Service.Smf.No.ListenPort listenPort);
                    
                    /**
                     * Appends and returns a new empty "listen-port" element
                     */
                    RpcDocument.Rpc.Service.Smf.No.ListenPort addNewListenPort();
                    
                    /**
                     * Unsets the "listen-port" element
                     */
                    void unsetListenPort();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    RpcDocument.Rpc.Service.Smf.No.Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(RpcDocument.Rpc.Service.Smf.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    RpcDocument.Rpc.Service.Smf.No.Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty "no" element. Its listen-port and shutdown children are
                         * both optional, so an empty one is still well formed for the binding.
                         */
                        public static RpcDocument.Rpc.Service.Smf.No newInstance() {
                          return (RpcDocument.Rpc.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.type, null );
                        }
                        
                        /**
                         * The options are passed unchanged to the type loader.
                         */
                        public static RpcDocument.Rpc.Service.Smf.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.type, options );
                        }
                        
                        /**
                         * Holds static creators only, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "shutdown" element of no.
                     */
                     public interface Shutdown extends XmlObject
                    {
                        /**
                         * This type declares no members of its own. Whether the element is present
                         * is the whole of what it carries.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown3c6celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a bare "shutdown" element under "no". Attach it with
                             * setShutdown or addNewShutdown on No to make it part of a document.
                             */
                            public static RpcDocument.Rpc.Service.Smf.No.Shutdown newInstance() {
                              return (RpcDocument.Rpc.Service.Smf.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.Shutdown.type, null );
                            }
                            
                            /**
                             * The options are passed unchanged to the type loader.
                             */
                            public static RpcDocument.Rpc.Service.Smf.No.Shutdown newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Smf.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.Shutdown.type, options );
                            }
                            
                            /**
                             * Holds static creators only, so it cannot be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The "listen-port" element of no.
                     */
                     public interface ListenPort extends XmlObject
                    {
                        /**
                         * Unlike smf's own listen-port, this variant has no "port" member. Only
                         * the compressed, routing-control and ssl flags can be negated here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenport690belemtype");
                        
                        /**
                         * Gets the "compressed" element
                         */
                        KeywordType getCompressed();
                        
                        /**
                         * True if has "compressed" element
                         */
                        boolean isSetCompressed();
                        
                        /**
                         * Sets the "compressed" element
                         */
                        void setCompressed(KeywordType compressed);
                        
                        /**
                         * Appends and returns a new empty "compressed" element
                         */
                        KeywordType addNewCompressed();
                        
                        /**
                         * Unsets the "compressed" element
                         */
                        void unsetCompressed();
                        
                        /**
                         * Gets the "routing-control" element
                         */
                        KeywordType getRoutingControl();
                        
                        /**
                         * True if has "routing-control" element
                         */
                        boolean isSetRoutingControl();
                        
                        /**
                         * Sets the "routing-control" element
                         */
                        void setRoutingControl(KeywordType routingControl);
                        
                        /**
                         * Appends and returns a new empty "routing-control" element
                         */
                        KeywordType addNewRoutingControl();
                        
                        /**
                         * Unsets the "routing-control" element
                         */
                        void unsetRoutingControl();
                        
                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();
                        
                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();
                        
                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);
                        
                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();
                        
                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty negated listen-port. Each KeywordType child is
                             * optional and is written only once it is set or added.
                             */
                            public static RpcDocument.Rpc.Service.Smf.No.ListenPort newInstance() {
                              return (RpcDocument.Rpc.Service.Smf.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.ListenPort.type, null );
                            }
                            
                            /**
                             * The options are passed unchanged to the type loader.
                             */
                            public static RpcDocument.Rpc.Service.Smf.No.ListenPort newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Smf.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.No.ListenPort.type, options );
                            }
                            
                            /**
                             * Holds static creators only, so it cannot be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * The "listen-port" element of smf.
                 */
                 public interface ListenPort extends XmlObject
                {
                    /**
                     * "port" has no isSet or unset accessors, so within this type it is always
                     * expected to be present. The compressed, routing-control and ssl children are
                     * optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenport62f4elemtype");
                    
                    /**
                     * Gets the "port" element
                     */
                    int getPort();
                    
                    /**
                     * Gets (as xml) the "port" element
                     */
                    PORTPARAM xgetPort();
                    
                    /**
                     * Sets the "port" element
                     */
                    void setPort(int port);
                    
                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(PORTPARAM port);
                    
                    /**
                     * Gets the "compressed" element
                     */
                    KeywordType getCompressed();
                    
                    /**
                     * True if has "compressed" element
                     */
                    boolean isSetCompressed();
                    
                    /**
                     * Sets the "compressed" element
                     */
                    void setCompressed(KeywordType compressed);
                    
                    /**
                     * Appends and returns a new empty "compressed" element
                     */
                    KeywordType addNewCompressed();
                    
                    /**
                     * Unsets the "compressed" element
                     */
                    void unsetCompressed();
                    
                    /**
                     * Gets the "routing-control" element
                     */
                    KeywordType getRoutingControl();
                    
                    /**
                     * True if has "routing-control" element
                     */
                    boolean isSetRoutingControl();
                    
                    /**
                     * Sets the "routing-control" element
                     */
                    void setRoutingControl(KeywordType routingControl);
                    
                    /**
                     * Appends and returns a new empty "routing-control" element
                     */
                    KeywordType addNewRoutingControl();
                    
                    /**
                     * Unsets the "routing-control" element
                     */
                    void unsetRoutingControl();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    KeywordType getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(KeywordType ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    KeywordType addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a listen-port with no port yet. Set one through setPort or
                         * xsetPort before the element is expected to validate.
                         */
                        public static RpcDocument.Rpc.Service.Smf.ListenPort newInstance() {
                          return (RpcDocument.Rpc.Service.Smf.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.ListenPort.type, null );
                        }
                        
                        /**
                         * The options are passed unchanged to the type loader.
                         */
                        public static RpcDocument.Rpc.Service.Smf.ListenPort newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Smf.ListenPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.ListenPort.type, options );
                        }
                        
                        /**
                         * Holds static creators only, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The "event" element of smf.
                 */
                 public interface Event extends XmlObject
                {
                    /**
                     * Event holds a single optional "connections" child.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("eventcc07elemtype");
                    
                    /**
                     * Gets the "connections" element
                     */
                    RpcDocument.Rpc.Service.Smf.Event.Connections getConnections();
                    
                    /**
                     * True if has "connections" element
                     */
                    boolean isSetConnections();
                    
                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(RpcDocument.Rpc.Service.Smf.Event.Connections connections);
                    
                    /**
                     * Appends and returns a new empty "connections" element
                     */
                    RpcDocument.Rpc.Service.Smf.Event.Connections addNewConnections();
                    
                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty "event" element.
                         */
                        public static RpcDocument.Rpc.Service.Smf.Event newInstance() {
                          return (RpcDocument.Rpc.Service.Smf.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.type, null );
                        }
                        
                        /**
                         * The options are passed unchanged to the type loader.
                         */
                        public static RpcDocument.Rpc.Service.Smf.Event newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Smf.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.type, options );
                        }
                        
                        /**
                         * Holds static creators only, so it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "connections" element of event.
                     */
                     public interface Connections extends XmlObject
                    {
                        /**
                         * "thresholds" and "no" are separate optional children. One sets the
                         * connection thresholds and the other negates them.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connections2a88elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Service.Smf.Event.Connections.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.Service.Smf.Event.Connections.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Service.Smf.Event.Connections.No addNewNo();
                        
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
                             * Creates an empty "connections" element with neither child present.
                             */
                            public static RpcDocument.Rpc.Service.Smf.Event.Connections newInstance() {
                              return (RpcDocument.Rpc.Service.Smf.Event.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.type, null );
                            }
                            
                            /**
                             * The options are passed unchanged to the type loader.
                             */
                            public static RpcDocument.Rpc.Service.Smf.Event.Connections newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Smf.Event.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.type, options );
                            }
                            
                            /**
                             * Holds static creators only, so it cannot be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "no" element of connections.
                         */
                         public interface No extends XmlObject
                        {
                            /**
                             * Its "thresholds" child has no isSet or unset accessors, so within
                             * this type it is expected to be present whenever "no" is present.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nob1e5elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a "no" element without its thresholds child. Call
                                 * addNewThresholds to supply it.
                                 */
                                public static RpcDocument.Rpc.Service.Smf.Event.Connections.No newInstance() {
                                  return (RpcDocument.Rpc.Service.Smf.Event.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.No.type, null );
                                }
                                
                                /**
                                 * The options are passed unchanged to the type loader.
                                 */
                                public static RpcDocument.Rpc.Service.Smf.Event.Connections.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Service.Smf.Event.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.No.type, options );
                                }
                                
                                /**
                                 * Holds static creators only, so it cannot be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The "thresholds" element of no.
                             */
                             public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This type declares no members. Its presence under "no" marks the
                                 * thresholds as negated.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsb461elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates the bare marker element used under connections/no.
                                     */
                                    public static RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * The options are passed unchanged to the type loader.
                                     */
                                    public static RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Holds static creators only, so it cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * The "thresholds" element of connections.
                         */
                         public interface Thresholds extends XmlObject
                        {
                            /**
                             * Each of the four members is optional, with its own isSet and unset.
                             * The value pair is bounded by the MAXCONNECTIONSSERVICESMFPARAM type
                             * and the percentage pair by the PERCENTAGEPARAM type. The int setters
                             * skip the checks that the typed xset forms carry, so a validation
                             * pass is what catches out-of-range numbers.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds8a8celemtype");
                            
                            /**
                             * Gets the "set-value" element
                             */
                            int getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                            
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
                            void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                            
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
                            MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                            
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
                            void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                            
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
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty "thresholds" element. None of the set or clear
                                 * members is present until assigned.
                                 */
                                public static RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.type, null );
                                }
                                
                                /**
                                 * The options are passed unchanged to the type loader.
                                 */
                                public static RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.type, options );
                                }
                                
                                /**
                                 * Holds static creators only, so it cannot be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty "service" element from the type held in Service.type.
                 */
                public static RpcDocument.Rpc.Service newInstance() {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, null );
                }
                
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static RpcDocument.Rpc.Service newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, options );
                }
                
                /**
                 * Holds static creators only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "rpc" element from the type held in Rpc.type. It is detached from
             * any RpcDocument until it is attached to one.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Holds static creators only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
