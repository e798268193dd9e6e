package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element (RootNode) matches the "rpc" element.
 * <p>
 *
 * This is a complex type.
 *
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * An XML rpc.
     * <p>
     *
     * This is a complex type.
     *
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
             * Creates a new, empty, unattached "rpc" instance using default options. It is
             * equivalent to calling newInstance(null).
             */
            public static RpcDocument.Rpc newInstance()
            {
                // The object comes from XmlBeans.getContextTypeLoader(), which looks types up
                // through the current thread's context class loader, not through the class loader
                // that defined this interface. If those two loaders see different copies of the
                // compiled type system, the cast here throws ClassCastException even though the
                // type handle is correct.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }
            
            /**
             * Creates a new "rpc" instance with the given options. The caller keeps ownership of
             * the options object, and null is accepted to mean the defaults.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options)
            {
                // Passing options through lets callers control how the new instance is created. A
                // null value here gives exactly the same result as the no-argument overload.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }
            
            /** No public constructor */
            private Factory()
            {
            }
        }
        
        /**
         * An XML distributed-cache.
         * <p>
         *
         * This is a complex type.
         *
         */
        public interface DistributedCache extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty "distributed-cache" instance with default options. The
                 * instance is detached, so it has to be placed under an "rpc" element before it
                 * appears in any document.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance()
                {
                    // The cast is only valid if the loader returns an implementation of this
                    // interface for DistributedCache.type. That handle must therefore belong to
                    // the same type system this class was compiled against.
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type, null);
                }
                
                /**
                 * Creates a new "distributed-cache" instance with the given options. Null is
                 * accepted and means the defaults.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options)
                {
                    // The options go straight to the context type loader, and a null value behaves
                    // like the no-argument overload.
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type, options);
                }
                
                /** No public constructor */
                private Factory()
                {
                }
            }
            
            /**
             * An XML cluster.
             * <p>
             *
             * This is a complex type.
             *
             */
            public interface CacheCluster extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty "cluster" instance with default options, detached from
                     * any parent element.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance()
                    {
                        // The type handle comes from this interface, while the instance comes from
                        // the context loader. Both must resolve to the same compiled schema, or
                        // the downcast fails at run time.
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, null);
                    }
                    
                    /**
                     * Creates a new "cluster" instance with the given options. Null is accepted
                     * and means the defaults.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options)
                    {
                        // Null options take the same path as the no-argument overload.
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, options);
                    }
                    
                    /** No public constructor */
                    private Factory()
                    {
                    }
                }
                
                /**
                 * An XML event.
                 * <p>
                 *
                 * This is a complex type.
                 *
                 */
                public interface Event extends XmlObject
                {
                    
                    /**
                     * An XML max-topics.
                     * <p>
                     *
                     * This is a complex type.
                     *
                     */
                    public interface MaxTopics extends XmlObject
                    {
                        /** Schema type resolved from the compiled type system. */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtopicsbd16elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No addNewNo();
                        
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
                             * Creates a new, empty "max-topics" instance with default options.
                             * Both the "thresholds" and "no" children start unset, so
                             * isSetThresholds() and isSetNo() return false until one of them is
                             * added or set.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance()
                            {
                                // MaxTopics.type is resolved once, in the static initializer of
                                // this interface, from the type system named in its declaration.
                                // If that type system cannot be found on this interface's class
                                // loader, the failure shows up when the interface is first
                                // initialised, before this call runs.
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, null);
                            }
                            
                            /**
                             * Creates a new "max-topics" instance with the given options. Null is
                             * accepted and means the defaults.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance(XmlOptions options)
                            {
                                // Null options behave the same as the no-argument overload.
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, options);
                            }
                            
                            /** No public constructor */
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * An XML no.
                         * <p>
                         *
                         * This is a complex type.
                         *
                         */
                        public interface No extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nob699elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty "no" element for "max-topics" with default
                                 * options. Unlike its parent, this type offers no isSet or unset
                                 * method for "thresholds", so that child is treated as always
                                 * present.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance()
                                {
                                    // This builds the "no" type nested in MaxTopics.
                                    // RequestQueueDepth has its own "no" type with a different
                                    // type handle, so the two are not interchangeable even though
                                    // they have the same simple name.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type, null);
                                }
                                
                                /**
                                 * Creates a new "no" element for "max-topics" with the given
                                 * options. Null is accepted and means the defaults.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance(XmlOptions options)
                                {
                                    // Null options behave the same as the no-argument overload.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type, options);
                                }
                                
                                /** No public constructor */
                                private Factory()
                                {
                                }
                            }
                            
                            /**
                             * An XML thresholds.
                             * <p>
                             *
                             * This is a complex type.
                             *
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /** Schema type resolved from the compiled type system. */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds4a9delemtype");
                                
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
                                     * Creates a new, empty "thresholds" element under "no" with
                                     * default options. Both "set-value" and "clear-value" start
                                     * unset, so check isSetSetValue() and isSetClearValue() before
                                     * relying on getSetValue() and getClearValue().
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance()
                                    {
                                        // This is the "thresholds" type nested under MaxTopics.No.
                                        // It has its own type handle, separate from
                                        // MaxTopics.Thresholds, even though both declare the same
                                        // "set-value" and "clear-value" members. An instance of
                                        // one cannot be passed where the other is expected.
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type, null);
                                    }
                                    
                                    /**
                                     * Creates a new "thresholds" element under "no" with the given
                                     * options. Null is accepted and means the defaults.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance(XmlOptions options)
                                    {
                                        // Null options behave the same as the no-argument
                                        // overload.
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type, options);
                                    }
                                    
                                    /** No public constructor */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds.
                         * <p>
                         *
                         * This is a complex type.
                         *
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsb692elemtype");
                            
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
                                 * Creates a new, empty "thresholds" element for "max-topics" with
                                 * default options. Both "set-value" and "clear-value" start unset.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance()
                                {
                                    // This builds the "thresholds" type that sits directly under
                                    // "max-topics", which is a different type from the one under
                                    // MaxTopics.No. Use it with MaxTopics.setThresholds, not with
                                    // No.setThresholds.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type, null);
                                }
                                
                                /**
                                 * Creates a new "thresholds" element for "max-topics" with the
                                 * given options. Null is accepted and means the defaults.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance(XmlOptions options)
                                {
                                    // Null options behave the same as the no-argument overload.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type, options);
                                }
                                
                                /** No public constructor */
                                private Factory()
                                {
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML request-queue-depth.
                     * <p>
                     *
                     * This is a complex type.
                     *
                     */
                    public interface RequestQueueDepth extends XmlObject
                    {
                        /** Schema type resolved from the compiled type system. */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("requestqueuedepthfd02elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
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
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty "request-queue-depth" instance with default
                             * options. Both the "thresholds" and "no" children start unset.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance()
                            {
                                // The cast depends on RequestQueueDepth.type resolving in the same
                                // type system that the context loader uses.
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.type, null);
                            }
                            
                            /**
                             * Creates a new "request-queue-depth" instance with the given options.
                             * Null is accepted and means the defaults.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance(XmlOptions options)
                            {
                                // Null options behave the same as the no-argument overload.
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.type, options);
                            }
                            
                            /** No public constructor */
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * An XML no.
                         * <p>
                         *
                         * This is a complex type.
                         *
                         */
                        public interface No extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no06dfelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty "no" element for "request-queue-depth" with
                                 * default options. Its "thresholds" child has no isSet or unset
                                 * method.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance()
                                {
                                    // This "no" type belongs to RequestQueueDepth and is the type
                                    // referred to by the unqualified No in that interface's
                                    // accessors. Do not pass a MaxTopics.No where this one is
                                    // expected.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.type, null);
                                }
                                
                                /**
                                 * Creates a new "no" element for "request-queue-depth" with the
                                 * given options. Null is accepted and means the defaults.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance(XmlOptions options)
                                {
                                    // Null options behave the same as the no-argument overload.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.type, options);
                                }
                                
                                /** No public constructor */
                                private Factory()
                                {
                                }
                            }
                            
                            /**
                             * An XML thresholds.
                             * <p>
                             *
                             * This is a complex type.
                             *
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /** Schema type resolved from the compiled type system. */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsb75belemtype");
                                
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
                                     * Creates a new, empty "thresholds" element under this "no"
                                     * with default options. Both "set-value" and "clear-value"
                                     * start unset.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance()
                                    {
                                        // This is the "thresholds" type nested under
                                        // RequestQueueDepth.No, with its own type handle. It is
                                        // separate from RequestQueueDepth.Thresholds and from both
                                        // of the MaxTopics variants.
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.type, null);
                                    }
                                    
                                    /**
                                     * Creates a new "thresholds" element under this "no" with the
                                     * given options. Null is accepted and means the defaults.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance(XmlOptions options)
                                    {
                                        // Null options behave the same as the no-argument
                                        // overload.
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.type, options);
                                    }
                                    
                                    /** No public constructor */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds.
                         * <p>
                         *
                         * This is a complex type.
                         *
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsef06elemtype");
                            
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
                                 * Creates a new, empty "thresholds" element for
                                 * "request-queue-depth" with default options. Both "set-value" and
                                 * "clear-value" start unset.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance()
                                {
                                    // This builds the "thresholds" type that sits directly under
                                    // "request-queue-depth". Use it with
                                    // RequestQueueDepth.setThresholds.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.type, null);
                                }
                                
                                /**
                                 * Creates a new "thresholds" element for "request-queue-depth"
                                 * with the given options. Null is accepted and means the defaults.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance(XmlOptions options)
                                {
                                    // Null options behave the same as the no-argument overload.
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.type, options);
                                }
                                
                                /** No public constructor */
                                private Factory()
                                {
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
                         * Creates a new, empty "event" instance with default options, detached
                         * from any "cluster" element.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance()
                        {
                            // The cast is only valid if Event.type and the context loader refer to
                            // the same compiled type system.
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null);
                        }
                        
                        /**
                         * Creates a new "event" instance with the given options. Null is accepted
                         * and means the defaults.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(XmlOptions options)
                        {
                            // Null options behave the same as the no-argument overload.
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options);
                        }
                        
                        /** No public constructor */
                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }
}
