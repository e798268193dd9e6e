package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public interface DistributedCache extends XmlObject

        {
            /**
             * Factories create new, empty instances through the context type loader. The
             * constructor is private so the class serves only as a holder for static methods.
             */
            public static final class Factory
            {
                /**
                 * This creates the instance with default options, since null is passed for the
                 * options.
                 */
                public static DistributedCache newInstance()
                {
                    return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, null );
                }
                
                /**
                 * The given options control how the new instance is created, and null behaves the
                 * same as the no-argument overload.
                 */
                public static DistributedCache newInstance( final XmlOptions xmlOptions )
                {
                    return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, xmlOptions );
                }
                
                private Factory()
                {
                }
            }

            public interface CacheCluster extends XmlObject

            {
                public static final class Factory
                {
                    public static CacheCluster newInstance()
                    {
                        return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, null );
                    }
                    
                    public static CacheCluster newInstance( final XmlOptions xmlOptions )
                    {
                        return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, xmlOptions );
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                public interface GlobalCaching extends XmlObject

                {
                    public static final class Factory
                    {
                        public static GlobalCaching newInstance()
                        {
                            return (GlobalCaching)XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, null );
                        }
                        
                        public static GlobalCaching newInstance( final XmlOptions xmlOptions )
                        {
                            return (GlobalCaching)XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, xmlOptions );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    public interface Create extends XmlObject

                    {
                        /**
                         * The handle string must match an entry in the compiled schema type system
                         * named here. Resolution runs once, when the interface is first
                         * initialised, using this interface's own class loader, so the schema
                         * classes must be reachable from that loader.
                         */
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createb6e0elemtype");
                        
                        /**
                         * Returns the single home-cache-cluster child of a create element.
                         */
                        HomeCacheCluster getHomeCacheCluster();
                        
                        /**
                         * Replaces the current child with a copy of the given value's contents
                         * rather than keeping the passed object itself.
                         */
                        void setHomeCacheCluster( HomeCacheCluster homeCacheCluster );
                        
                        /**
                         * Creates an empty child, attaches it in place, and returns it so it can
                         * be filled in.
                         */
                        HomeCacheCluster addNewHomeCacheCluster();
                        
                        public static final class Factory
                        {
                            public static Create newInstance()
                            {
                                return (Create)XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                            }
                            
                            public static Create newInstance( final XmlOptions xmlOptions )
                            {
                                return (Create)XmlBeans.getContextTypeLoader().newInstance( Create.type, xmlOptions );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * This is distinct from the GlobalCaching-level HomeCacheCluster further
                         * down, which resolves a different handle. The two are not
                         * interchangeable, even though both carry a name.
                         */
                        public interface HomeCacheCluster extends XmlObject

                        {
                            /**
                             * The handle differs from the sibling HomeCacheCluster's by its
                             * suffix, and each suffix selects a separate schema type.
                             */
                            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("homecacheclusterefbdelemtype");
                            
                            /**
                             * The plain getter returns the text as a Java String. xgetName returns
                             * the schema-typed value, so restrictions declared by that type can be
                             * checked.
                             */
                            String getName();
                            
                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                            
                            void setName( String name );
                            
                            /**
                             * Setting through the schema type keeps the value as an XML simple
                             * type, whereas setName converts from a Java String.
                             */
                            void xsetName( SOLCACHEHOMECACHECLUSTERNAMEPARAM name );                            
                            
                            public static final class Factory
                            {
                                public static HomeCacheCluster newInstance()
                                {
                                    return (HomeCacheCluster)XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, null );
                                }
                                
                                public static HomeCacheCluster newInstance( final XmlOptions xmlOptions )
                                {
                                    return (HomeCacheCluster)XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, xmlOptions );
                                }
                                
                                private Factory()
                                {
                                }
                            }                            
                        }                        
                    }
                    
                    public interface TopicLifetime extends XmlObject

                    {
                        /**
                         * The seconds value is a long here, while Heartbeat uses an int. Keep each
                         * setter's Java type matching its own schema parameter type.
                         */
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topiclifetimec4d5elemtype");

                        /**
                         * Read through the plain getter, the value arrives already converted to a
                         * Java long. Use xgetSeconds when the raw schema value is needed.
                         */
                        long getSeconds();
                        
                        SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM xgetSeconds();
                        
                        void setSeconds( long seconds );
                        
                        void xsetSeconds( SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM seconds );
                        
                        public static final class Factory
                        {
                            public static TopicLifetime newInstance()
                            {
                                return (TopicLifetime)XmlBeans.getContextTypeLoader().newInstance( TopicLifetime.type, null );
                            }
                            
                            public static TopicLifetime newInstance( final XmlOptions xmlOptions )
                            {
                                return (TopicLifetime)XmlBeans.getContextTypeLoader().newInstance( TopicLifetime.type, xmlOptions );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * This variant carries two optional children, TopicPrefix and No, each with
                     * isSet and unset methods alongside get, set and addNew.
                     */
                    public interface HomeCacheCluster extends XmlObject

                    {
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("homecachecluster63fbelemtype");

                        String getName();
                        
                        SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                        
                        void setName( String name );
                        
                        void xsetName( SOLCACHEHOMECACHECLUSTERNAMEPARAM name );                        
                        
                        /**
                         * Test isSetTopicPrefix first, because this child is optional and may be
                         * absent.
                         */
                        TopicPrefix getTopicPrefix();
                        
                        boolean isSetTopicPrefix();
                        
                        void setTopicPrefix( TopicPrefix topicPrefix );
                        
                        TopicPrefix addNewTopicPrefix();                        
                        
                        /**
                         * Removes the optional topic-prefix child entirely, which is different
                         * from setting an empty prefix.
                         */
                        void unsetTopicPrefix();
                        
                        /**
                         * No wraps its own TopicPrefix type, a separate schema type from the
                         * TopicPrefix declared directly under HomeCacheCluster.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo( No no );
                        
                        No addNewNo();
                        
                        /**
                         * Removes the optional No child together with the topic prefix nested in
                         * it.
                         */
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static HomeCacheCluster newInstance()
                            {
                                return (HomeCacheCluster)XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, null );
                            }
                            
                            public static HomeCacheCluster newInstance( final XmlOptions xmlOptions )
                            {
                                return (HomeCacheCluster)XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, xmlOptions );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * Unlike the outer element, No declares no isSet or unset methods, so its
                         * topic prefix is treated as always present.
                         */
                        public interface No extends XmlObject

                        {
                            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no40d8elemtype");
                            
                            TopicPrefix getTopicPrefix();
                            
                            void setTopicPrefix( TopicPrefix topicPrefix );
                            
                            TopicPrefix addNewTopicPrefix();
                            
                            public static final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                public static No newInstance( final XmlOptions xmlOptions )
                                {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, xmlOptions );
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                            public interface TopicPrefix extends XmlObject

                            {
                                /**
                                 * The handle differs from the outer TopicPrefix's, so values of
                                 * one type cannot be assigned to the other.
                                 */
                                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicprefixf8ccelemtype");
                                
                                /**
                                 * The element is named TopicPrefix and holds a single text value,
                                 * which is why the accessor repeats the type name.
                                 */
                                String getTopicPrefix();
                                                                
                                TOPICPREFIXSMFPARAM xgetTopicPrefix();
                                
                                void setTopicPrefix( String topicPrefix );
                                
                                void xsetTopicPrefix( TOPICPREFIXSMFPARAM topicPrefix );
                                
                                public static final class Factory
                                {
                                    public static TopicPrefix newInstance()
                                    {
                                        return (TopicPrefix)XmlBeans.getContextTypeLoader().newInstance( TopicPrefix.type, null );
                                    }
                                    
                                    public static TopicPrefix newInstance( final XmlOptions xmlOptions )
                                    {
                                        return (TopicPrefix)XmlBeans.getContextTypeLoader().newInstance( TopicPrefix.type, xmlOptions );
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                        
                        public interface TopicPrefix extends XmlObject

                        {
                            /**
                             * This TopicPrefix sits directly under HomeCacheCluster and is
                             * resolved separately from the one nested in No.
                             */
                            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicprefix8387elemtype");
                            
                            String getTopicPrefix();
                                                            
                            TOPICPREFIXSMFPARAM xgetTopicPrefix();
                            
                            void setTopicPrefix( String topicPrefix );
                            
                            void xsetTopicPrefix( TOPICPREFIXSMFPARAM topicPrefix );
                            
                            public static final class Factory
                            {
                                public static TopicPrefix newInstance()
                                {
                                    return (TopicPrefix)XmlBeans.getContextTypeLoader().newInstance( TopicPrefix.type, null );
                                }
                                
                                public static TopicPrefix newInstance( final XmlOptions xmlOptions )
                                {
                                    return (TopicPrefix)XmlBeans.getContextTypeLoader().newInstance( TopicPrefix.type, xmlOptions );
                                }
                                
                                private Factory()
                                {
                                }
                            }
                        }                        
                    }
                    
                    public interface Heartbeat extends XmlObject

                    {
                        /**
                         * The heartbeat seconds value is an int, unlike TopicLifetime's long.
                         */
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("heartbeat7110elemtype");

                        int getSeconds();
                        
                        SOLCACHEGLOBALCACHINGHEARTBEATPARAM xgetSeconds();
                        
                        void setSeconds( int seconds );
                        
                        void xsetSeconds( SOLCACHEGLOBALCACHINGHEARTBEATPARAM seconds );
                        
                        public static final class Factory
                        {
                            public static Heartbeat newInstance()
                            {
                                return (Heartbeat)XmlBeans.getContextTypeLoader().newInstance( Heartbeat.type, null );
                            }
                            
                            public static Heartbeat newInstance( final XmlOptions xmlOptions )
                            {
                                return (Heartbeat)XmlBeans.getContextTypeLoader().newInstance( Heartbeat.type, xmlOptions );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }                    
                }
                
                public interface Event extends XmlObject

                {
                    /**
                     * Every child of Event is optional, and each one has get, isSet, set, addNew
                     * and unset methods.
                     */
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("eventec8delemtype");

                    /**
                     * Check isSetDataByteRate before relying on this value, because the child may
                     * be missing.
                     */
                    DataByteRate getDataByteRate();
                    
                    boolean isSetDataByteRate();
                    
                    void setDataByteRate( DataByteRate dataByteRate );
                    
                    DataByteRate addNewDataByteRate();
                    
                    /**
                     * Unsetting drops the element from the document instead of leaving an empty
                     * element behind.
                     */
                    void unsetDataByteRate();
                    
                    DataMessageRate getDataMessageRate();
                    
                    boolean isSetDataMessageRate();
                    
                    void setDataMessageRate( DataMessageRate dataMessageRate );
                    
                    DataMessageRate addNewDataMessageRate();
                    
                    void unsetDataMessageRate();
                    
                    MaxMemory getMaxMemory();
                    
                    boolean isSetMaxMemory();
                    
                    void setMaxMemory( MaxMemory maxMemory );
                    
                    MaxMemory addNewMaxMemory();
                    
                    void unsetMaxMemory();
                    
                    MaxTopics getMaxTopics();
                    
                    boolean isSetMaxTopics();
                    
                    void setMaxTopics( MaxTopics maxTopics );
                    
                    MaxTopics addNewMaxTopics();
                    
                    void unsetMaxTopics();
                    
                    RequestQueueDepth getRequestQueueDepth();
                    
                    boolean isSetRequestQueueDepth();
                    
                    void setRequestQueueDepth( RequestQueueDepth requestQueueDepth );
                    
                    RequestQueueDepth addNewRequestQueueDepth();
                    
                    void unsetRequestQueueDepth();
                    
                    RequestRate getRequestRate();
                    
                    boolean isSetRequestRate();
                    
                    void setRequestRate( RequestRate requestRate );
                    
                    RequestRate addNewRequestRate();
                    
                    void unsetRequestRate();
                    
                    ResponseRate getResponseRate();
                    
                    boolean isSetResponseRate();
                    
                    void setResponseRate( ResponseRate responseRate );
                    
                    ResponseRate addNewResponseRate();
                    
                    void unsetResponseRate();
                    
                    public static final class Factory
                    {
                        public static Event newInstance()
                        {
                            return (Event)XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }
                        
                        public static Event newInstance( final XmlOptions xmlOptions )
                        {
                            return (Event)XmlBeans.getContextTypeLoader().newInstance( Event.type, xmlOptions );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
	    }
	    }
	    
	    /**
	     * This is the top-level factory for Rpc documents. Like the nested factories, it builds
	     * each instance from the context type loader rather than from a fixed loader.
	     */
	    public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The caller's options pass straight through to the type loader unchanged.
             */
            public static Rpc newInstance( final XmlOptions xmlOptions )
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, xmlOptions );
            }
            
            private Factory()
            {
            }
        }
    }
}
