package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The nested interfaces below follow the element nesting rpc, bridge, remote, then messageVpn or
 * deliverToOne. Each level is its own type, so a child can only be built or attached through its
 * parent's accessors.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned object is a fresh, detached instance with no parent. It joins a
             * document only when passed to a parent's setter, which stores its content under that
             * parent.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // The context type loader belongs to the current thread, so the lookup depends on
              // the thread's context class loader. The cast fails with a ClassCastException if
              // that loader resolves the type to a different implementation.
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Options apply only to this instance's creation. Passing null behaves like the
             * no-argument overload above.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML bridge.
         *
         * This is a complex type.
         */
        public interface Bridge extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same contract as the rpc factory: a detached bridge that must be set into an rpc
                 * to become part of a request.
                 */
                public static prilaLor.RpcDocument.Rpc.Bridge newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML remote.
             *
             * This is a complex type.
             */
            public interface Remote extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached remote element. Its messageVpn and deliverToOne children
                     * are separate types and are not created with it.
                     */
                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML messageVpn.
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached messageVpn. Attach it under a remote, or its content
                         * is never written out with the request.
                         */
                        public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML messageSpool.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpool extends XmlObject
                    {
                        /**
                         * The type is resolved once, when the interface is initialised, from the
                         * type system found through this interface's own class loader. If that
                         * type system is not on the same loader, or the handle name does not match
                         * an entry in it, initialisation fails and every use of MessageSpool fails
                         * with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespool713aelemtype");
                        
                        /**
                         * Gets the "queue" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * Gets the "windowSize" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize getWindowSize();
                        
                        /**
                         * True if has "windowSize" element
                         */
                        boolean isSetWindowSize();
                        
                        /**
                         * Sets the "windowSize" element
                         */
                        void setWindowSize(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize windowSize);
                        
                        /**
                         * Appends and returns a new empty "windowSize" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize addNewWindowSize();
                        
                        /**
                         * Unsets the "windowSize" element
                         */
                        void unsetWindowSize();
                        
                        /**
                         * Gets the "no" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No addNewNo();
                        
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
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This is a separate schema type from DeliverToOne.No, with its own
                             * handle. The two No types cannot be passed in place of each other.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no2857elemtype");
                            
                            /**
                             * Gets the "queue" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue getQueue();
                            
                            /**
                             * True if has "queue" element
                             */
                            boolean isSetQueue();
                            
                            /**
                             * Sets the "queue" element
                             */
                            void setQueue(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue queue);
                            
                            /**
                             * Appends and returns a new empty "queue" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue addNewQueue();
                            
                            /**
                             * Unsets the "queue" element
                             */
                            void unsetQueue();
                            
                            /**
                             * Gets the "windowSize" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize getWindowSize();
                            
                            /**
                             * True if has "windowSize" element
                             */
                            boolean isSetWindowSize();
                            
                            /**
                             * Sets the "windowSize" element
                             */
                            void setWindowSize(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize windowSize);
                            
                            /**
                             * Appends and returns a new empty "windowSize" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize addNewWindowSize();
                            
                            /**
                             * Unsets the "windowSize" element
                             */
                            void unsetWindowSize();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.type, null );
                                }
                                
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML windowSize.
                             *
                             * This is a complex type.
                             */
                            public interface WindowSize extends XmlObject
                            {
                                /**
                                 * This type defines no child accessors, so an instance carries
                                 * only the element itself and whatever generic XmlObject content
                                 * is set on it.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsize4cedelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize.type, null );
                                    }
                                    
                                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.WindowSize.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML queue.
                             *
                             * This is a complex type.
                             */
                            public interface Queue extends XmlObject
                            {
                                /**
                                 * Like No.WindowSize, this queue type has no accessors, so its
                                 * meaning comes only from being present under no.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue783aelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue.type, null );
                                    }
                                    
                                    public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.No.Queue.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML windowSize.
                         *
                         * This is a complex type.
                         */
                        public interface WindowSize extends XmlObject
                        {
                            /**
                             * The number is declared as XmlUnsignedInt, whose range of 0 to
                             * 4294967295 does not fit in a Java int. That is why the getter and
                             * setter use long. Negative values, or values above 4294967295, fall
                             * outside the schema type and fail validation.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsize46e4elemtype");
                            
                            /**
                             * Gets the "number" element
                             */
                            long getNumber();
                            
                            /**
                             * Gets (as xml) the "number" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumber();
                            
                            /**
                             * Sets the "number" element
                             */
                            void setNumber(long number);
                            
                            /**
                             * Sets (as xml) the "number" element
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlUnsignedInt number);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize.type, null );
                                }
                                
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.WindowSize.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML queue.
                         *
                         * This is a complex type.
                         */
                        public interface Queue extends XmlObject
                        {
                            /**
                             * This is MessageSpool.Queue, which is named. It is distinct from
                             * No.Queue even though the simple name is the same.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue7f77elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            prilaLor.QENDPTQUEUENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(prilaLor.QENDPTQUEUENAMEPARAM name);
                            
                            /**
                             * Gets the "external" element
                             */
                            prilaLor.KeywordType getExternal();
                            
                            /**
                             * True if has "external" element
                             */
                            boolean isSetExternal();
                            
                            /**
                             * Sets the "external" element
                             */
                            void setExternal(prilaLor.KeywordType external);
                            
                            /**
                             * Appends and returns a new empty "external" element
                             */
                            prilaLor.KeywordType addNewExternal();
                            
                            /**
                             * Unsets the "external" element
                             */
                            void unsetExternal();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue.type, null );
                                }
                                
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool.Queue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML connectOrder.
                     *
                     * This is a complex type.
                     */
                    public interface ConnectOrder extends XmlObject
                    {
                        /**
                         * The connect order is resolved from the same type system as its siblings.
                         * Renaming the handle breaks class initialisation for this interface
                         * alone.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConnectOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectorder8b9celemtype");
                        
                        /**
                         * Gets the "number" element
                         */
                        int getNumber();
                        
                        /**
                         * Gets (as xml) the "number" element
                         */
                        prilaLor.BRIDGEREMOTEMSGVPNCONNORDERPARAM xgetNumber();
                        
                        /**
                         * Sets the "number" element
                         */
                        void setNumber(int number);
                        
                        /**
                         * Sets (as xml) the "number" element
                         */
                        void xsetNumber(prilaLor.BRIDGEREMOTEMSGVPNCONNORDERPARAM number);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.ConnectOrder.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML deliverToOne.
                 *
                 * This is a complex type.
                 */
                public interface DeliverToOne extends XmlObject
                {
                    /**
                     * deliverToOne holds either a priority or a no child. Both are optional here,
                     * and nothing in these accessors stops both from being set together.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DeliverToOne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delivertoone7103elemtype");
                    
                    /**
                     * Gets the "priority" element
                     */
                    prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority getPriority();
                    
                    /**
                     * True if has "priority" element
                     */
                    boolean isSetPriority();
                    
                    /**
                     * Sets the "priority" element
                     */
                    void setPriority(prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority priority);
                    
                    /**
                     * Appends and returns a new empty "priority" element
                     */
                    prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority addNewPriority();
                    
                    /**
                     * Unsets the "priority" element
                     */
                    void unsetPriority();
                    
                    /**
                     * Gets the "no" element
                     */
                    prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No addNewNo();
                    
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
                        public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * This type is distinct from MessageSpool.No, even though both are named
                         * no.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no6ec6elemtype");
                        
                        /**
                         * Gets the "priority" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority getPriority();
                        
                        /**
                         * Sets the "priority" element
                         */
                        void setPriority(prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority priority);
                        
                        /**
                         * Appends and returns a new empty "priority" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority addNewPriority();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML priority.
                         *
                         * This is a complex type.
                         */
                        public interface Priority extends XmlObject
                        {
                            /**
                             * This priority type has no accessors. Under no it stands only as a
                             * marker, with no dtoPriority value.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("priority0906elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority.type, null );
                                }
                                
                                public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.No.Priority.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML priority.
                     *
                     * This is a complex type.
                     */
                    public interface Priority extends XmlObject
                    {
                        /**
                         * This priority carries a dtoPriority enumeration, unlike No.Priority,
                         * which is empty.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("priority6ec3elemtype");
                        
                        /**
                         * Gets the "dtoPriority" element
                         */
                        DTOPRIORITYPARAM.Enum getDtoPriority();
                        
                        /**
                         * Gets (as xml) the "dtoPriority" element
                         */
                        DTOPRIORITYPARAM xgetDtoPriority();
                        
                        /**
                         * Sets the "dtoPriority" element
                         */
                        void setDtoPriority(DTOPRIORITYPARAM.Enum dtoPriority);
                        
                        /**
                         * Sets (as xml) the "dtoPriority" element
                         */
                        void xsetDtoPriority(DTOPRIORITYPARAM dtoPriority);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A priority created here is empty until setDtoPriority is called.
                             * Attaching it while empty produces an element without a value.
                             */
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Bridge.Remote.DeliverToOne.Priority.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
