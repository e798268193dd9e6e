package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document binding whose nested interfaces mirror the element nesting: rpc, then jndi, then
 * either no or create, then the individual child elements.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Element binding for "rpc", the container for the jndi subtree.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Static-only factory for the Rpc element type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh, empty Rpc through the context type loader of the current thread.
             */
            public static RpcDocument.Rpc newInstance() {
              // Passing null options creates the instance with the loader's default options. The
              // cast holds because the loader builds an object of the schema type named here.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the given options control how the instance is
              // created.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Only static factory methods are offered, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element binding for "jndi". Its two sub-element types, No and Create, each define their
         * own child types.
         */
        public interface Jndi extends XmlObject
        {
            /**
             * Static-only factory for the Jndi element type.
             */
            public static final class Factory
            {
                /**
                 * Builds a fresh, empty Jndi through the context type loader.
                 */
                public static RpcDocument.Rpc.Jndi newInstance() {
                  // A null options argument means the loader's defaults apply.
                  return (RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.type, null );
                }
                
                public static RpcDocument.Rpc.Jndi newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.type, options );
                }
                
                /**
                 * This factory is static-only and cannot be constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Holds the optional "connectionfactory", "queue", "shutdown" and "topic" children.
             * Each child type is nested here and resolved under its own handle, so it is a
             * separate Java type from the same-named type under Create.
             */
            public interface No extends XmlObject
            {
                /**
                 * The schema type is resolved once, when this interface is first initialised, by
                 * looking up a fixed handle in the compiled type system found through this
                 * interface's own class loader. The handle string and the type-system name must
                 * match the compiled schema resources on the classpath, so neither may be edited
                 * by hand; regenerate from the schema instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nob050elemtype");
                
                /**
                 * Carries a single "name" element, readable as a plain string or as the typed
                 * JNDINAMEPARAM value.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Resolved under a handle of its own, so a No.Queue is a different schema type
                     * from a Create.Queue even though both carry only a "name" element. One cannot
                     * be passed to the other parent's setter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue990delemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for No.Queue, the type resolved above.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No.Queue that is not yet attached to any parent; attach
                         * it with setQueue, or use addNewQueue on No to create it in place.
                         */
                        public static RpcDocument.Rpc.Jndi.No.Queue newInstance() {
                          return (RpcDocument.Rpc.Jndi.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Queue.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.No.Queue newInstance( XmlOptions options ) {
                          // The options are handed to the type loader unchanged.
                          return (RpcDocument.Rpc.Jndi.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Same shape as Queue: one "name" element, exposed both as a string and as
                 * JNDINAMEPARAM.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Resolved under its own handle, so it is a distinct type from Create.Topic.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicd0abelemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for No.Topic.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty No.Topic. Use setTopic or addNewTopic on No to
                         * place it in a document.
                         */
                        public static RpcDocument.Rpc.Jndi.No.Topic newInstance() {
                          return (RpcDocument.Rpc.Jndi.No.Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Topic.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.No.Topic newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.No.Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Topic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Has no child accessors. Its presence under No is tracked through isSetShutdown,
                 * addNewShutdown and unsetShutdown on the parent.
                 */
                public interface Shutdown extends XmlObject
                {
                    /**
                     * Resolved from the same type system as its siblings, using its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown07c2elemtype");
                    
                    /**
                     * Static-only factory for No.Shutdown.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached Shutdown. Its mere presence under No is what
                         * the parent reports through isSetShutdown.
                         */
                        public static RpcDocument.Rpc.Jndi.No.Shutdown newInstance() {
                          return (RpcDocument.Rpc.Jndi.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Shutdown.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.No.Shutdown newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * One "name" element, like Queue and Topic, but a type distinct from
                 * Create.ConnectionFactory.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Resolved under its own handle, separate from the Create variant.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionfactory13c7elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for No.ConnectionFactory.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty No.ConnectionFactory.
                         */
                        public static RpcDocument.Rpc.Jndi.No.ConnectionFactory newInstance() {
                          return (RpcDocument.Rpc.Jndi.No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.ConnectionFactory.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.No.ConnectionFactory newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.ConnectionFactory.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "connectionfactory" element
                 */
                RpcDocument.Rpc.Jndi.No.ConnectionFactory getConnectionFactory();
                
                /**
                 * True if has "connectionfactory" element
                 */
                boolean isSetConnectionFactory();
                
                /**
                 * Sets the "connectionfactory" element
                 */
                void setConnectionFactory(RpcDocument.Rpc.Jndi.No.ConnectionFactory connectionfactory);
                
                /**
                 * Appends and returns a new empty "connectionfactory" element
                 */
                RpcDocument.Rpc.Jndi.No.ConnectionFactory addNewConnectionFactory();
                
                /**
                 * Unsets the "connectionfactory" element
                 */
                void unsetConnectionFactory();
                
                /**
                 * Gets the "queue" element
                 */
                RpcDocument.Rpc.Jndi.No.Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(RpcDocument.Rpc.Jndi.No.Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                RpcDocument.Rpc.Jndi.No.Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.Jndi.No.Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.Jndi.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.Jndi.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "topic" element
                 */
                RpcDocument.Rpc.Jndi.No.Topic getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(RpcDocument.Rpc.Jndi.No.Topic topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                RpcDocument.Rpc.Jndi.No.Topic addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
                /**
                 * Static-only factory for No. The instances it returns start without any children.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty No with none of its optional children set, so every isSet
                     * method reports false until a child is added.
                     */
                    public static RpcDocument.Rpc.Jndi.No newInstance() {
                      return (RpcDocument.Rpc.Jndi.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Jndi.No newInstance( XmlOptions options ) {
                      // The options are passed through to the loader; null gives its defaults.
                      return (RpcDocument.Rpc.Jndi.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Holds the optional "connectionfactory", "queue" and "topic" children. Unlike No, it
             * has no "shutdown" child.
             */
            public interface Create extends XmlObject
            {
                /**
                 * Resolved by handle from the same type system as No. The handle must match the
                 * compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("create7375elemtype");
                
                /**
                 * Its own nested type: a Create.Topic is not a No.Topic.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Resolved under a handle distinct from the No variant's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicee50elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for Create.Topic.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Create.Topic, to be attached with setTopic or
                         * created in place with addNewTopic.
                         */
                        public static RpcDocument.Rpc.Jndi.Create.Topic newInstance() {
                          return (RpcDocument.Rpc.Jndi.Create.Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.Topic.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.Create.Topic newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.Create.Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.Topic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Its own nested type, holding a single "name" element.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Resolved under a handle distinct from No.Queue's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queueb5b2elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for Create.Queue.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Create.Queue.
                         */
                        public static RpcDocument.Rpc.Jndi.Create.Queue newInstance() {
                          return (RpcDocument.Rpc.Jndi.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.Queue.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.Create.Queue newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Its own nested type, holding a single "name" element.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Resolved under a handle distinct from No.ConnectionFactory's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionfactory436celemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEPARAM name);
                    
                    /**
                     * Static-only factory for Create.ConnectionFactory.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Create.ConnectionFactory.
                         */
                        public static RpcDocument.Rpc.Jndi.Create.ConnectionFactory newInstance() {
                          return (RpcDocument.Rpc.Jndi.Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.ConnectionFactory.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Jndi.Create.ConnectionFactory newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Jndi.Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.ConnectionFactory.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "connectionfactory" element
                 */
                RpcDocument.Rpc.Jndi.Create.ConnectionFactory getConnectionFactory();
                
                /**
                 * True if has "connectionfactory" element
                 */
                boolean isSetConnectionFactory();
                
                /**
                 * Sets the "connectionfactory" element
                 */
                void setConnectionFactory(RpcDocument.Rpc.Jndi.Create.ConnectionFactory connectionfactory);
                
                /**
                 * Appends and returns a new empty "connectionfactory" element
                 */
                RpcDocument.Rpc.Jndi.Create.ConnectionFactory addNewConnectionFactory();
                
                /**
                 * Unsets the "connectionfactory" element
                 */
                void unsetConnectionFactory();
                
                /**
                 * Gets the "queue" element
                 */
                RpcDocument.Rpc.Jndi.Create.Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(RpcDocument.Rpc.Jndi.Create.Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                RpcDocument.Rpc.Jndi.Create.Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "topic" element
                 */
                RpcDocument.Rpc.Jndi.Create.Topic getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(RpcDocument.Rpc.Jndi.Create.Topic topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                RpcDocument.Rpc.Jndi.Create.Topic addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
                /**
                 * Static-only factory for Create.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Create with none of its three optional children set.
                     */
                    public static RpcDocument.Rpc.Jndi.Create newInstance() {
                      return (RpcDocument.Rpc.Jndi.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Jndi.Create newInstance( XmlOptions options ) {
                      // The options are handed to the type loader; null means its defaults.
                      return (RpcDocument.Rpc.Jndi.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.Create.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
    }
    
}
