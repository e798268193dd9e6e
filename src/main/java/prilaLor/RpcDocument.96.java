package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
                // The instance is created through the context type loader rather than the loader
                // tied to the class. If the thread's context class loader cannot see this schema,
                // creation does not resolve the type.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(final XmlOptions xmlOptions) {
                // The options are passed straight to the loader; null behaves the same as the
                // no-argument overload.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }
            
            /**
             * The constructor is private because the Factory only holds static creation methods
             * and is never instantiated.
             */
            private Factory() {
            }
        }
        
        public interface DistributedCache extends XmlObject
        {
            public static final class Factory
            {
                public static DistributedCache newInstance() {
                    // An empty element created by this call is not attached to any document until
                    // it is set or added into a parent.
                    return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }
                
                public static DistributedCache newInstance(final XmlOptions xmlOptions) {
                    return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            public interface CacheCluster extends XmlObject
            {
                public static final class Factory
                {
                    public static CacheCluster newInstance() {
                        // An empty element created by this call is not attached to any document
                        // until it is set or added into a parent.
                        return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }
                    
                    public static CacheCluster newInstance(final XmlOptions xmlOptions) {
                        return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                public interface Create extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the compiled
                     * type system named here. It is looked up through this interface's own class
                     * loader, so that loader must also be able to see the schema resources. If the
                     * handle cannot be resolved, class initialization fails, and every later use
                     * of Create fails with it.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createad9felemtype");
                    
                    /**
                     * With no isSet accessor, this child is not marked optional. Reading it from a
                     * document that lacks the element gives nothing to work with rather than a
                     * default value.
                     */
                    CacheInstance getCacheInstance();
                    
                    /**
                     * This stores the given value in the cacheInstance slot, replacing any child
                     * already there.
                     */
                    void setCacheInstance(final CacheInstance p0);
                    
                    /**
                     * This appends a fresh, empty cacheInstance child and returns it for filling
                     * in. It is the way to populate the element without building an instance
                     * through its Factory first.
                     */
                    CacheInstance addNewCacheInstance();
                    
                    public static final class Factory
                    {
                        public static Create newInstance() {
                            // The returned element is empty, and its required cacheInstance child
                            // is not yet present, so it must be added before the document
                            // validates.
                            return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }
                        
                        public static Create newInstance(final XmlOptions xmlOptions) {
                            return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    public interface CacheInstance extends XmlObject
                    {
                        /**
                         * The handle differs from the one No.CacheInstance resolves. The two
                         * CacheInstance interfaces share a simple name and the same accessors, yet
                         * they are distinct schema types, so an instance of one cannot be passed
                         * where the other is expected.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cacheinstance4903elemtype");
                        
                        String getName();
                        
                        /**
                         * The x-form returns the value as its schema simple type instead of a
                         * plain String. That lets the value be validated against the type's facets
                         * before it is written back.
                         */
                        SOLCACHEINSTNAMEPARAM xgetName();
                        
                        void setName(final String p0);
                        
                        /**
                         * This sets the name through the typed value, keeping its schema type.
                         * setName takes a bare String instead.
                         */
                        void xsetName(final SOLCACHEINSTNAMEPARAM p0);
                        
                        public static final class Factory
                        {
                            public static CacheInstance newInstance() {
                                return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                            }
                            
                            public static CacheInstance newInstance(final XmlOptions xmlOptions) {
                                return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                public interface No extends XmlObject
                {
                    /**
                     * Every child of this element has an isSet and an unset accessor, so each one
                     * may be absent; a caller has to check isSet before reading. Create offers
                     * neither accessor for its CacheInstance, so that child is treated as always
                     * present there.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noc2a4elemtype");
                    
                    CacheInstance getCacheInstance();
                    
                    /**
                     * Check this before calling getCacheInstance, because the child is optional in
                     * this element.
                     */
                    boolean isSetCacheInstance();
                    
                    void setCacheInstance(final CacheInstance p0);
                    
                    CacheInstance addNewCacheInstance();
                    
                    /**
                     * This removes the child element entirely, so isSetCacheInstance reports false
                     * afterwards. It differs from setting an empty value, which leaves the element
                     * in place.
                     */
                    void unsetCacheInstance();
                    
                    DeliverToOneOverride getDeliverToOneOverride();
                    
                    boolean isSetDeliverToOneOverride();
                    
                    void setDeliverToOneOverride(final DeliverToOneOverride p0);
                    
                    DeliverToOneOverride addNewDeliverToOneOverride();
                    
                    void unsetDeliverToOneOverride();
                    
                    MaxMemory getMaxMemory();
                    
                    boolean isSetMaxMemory();
                    
                    void setMaxMemory(final MaxMemory p0);
                    
                    MaxMemory addNewMaxMemory();
                    
                    void unsetMaxMemory();
                    
                    MaxMessagesPerTopic getMaxMessagesPerTopic();
                    
                    boolean isSetMaxMessagesPerTopic();
                    
                    void setMaxMessagesPerTopic(final MaxMessagesPerTopic p0);
                    
                    MaxMessagesPerTopic addNewMaxMessagesPerTopic();
                    
                    void unsetMaxMessagesPerTopic();
                    
                    MaxTopics getMaxTopics();
                    
                    boolean isSetMaxTopics();
                    
                    void setMaxTopics(final MaxTopics p0);
                    
                    MaxTopics addNewMaxTopics();
                    
                    void unsetMaxTopics();
                    
                    MessageLifetime getMessageLifetime();
                    
                    boolean isSetMessageLifetime();
                    
                    void setMessageLifetime(final MessageLifetime p0);
                    
                    MessageLifetime addNewMessageLifetime();
                    
                    void unsetMessageLifetime();
                    
                    NewTopicAdvertisement getNewTopicAdvertisement();
                    
                    boolean isSetNewTopicAdvertisement();
                    
                    void setNewTopicAdvertisement(final NewTopicAdvertisement p0);
                    
                    NewTopicAdvertisement addNewNewTopicAdvertisement();
                    
                    void unsetNewTopicAdvertisement();
                    
                    RequestQueueDepth getRequestQueueDepth();
                    
                    boolean isSetRequestQueueDepth();
                    
                    void setRequestQueueDepth(final RequestQueueDepth p0);
                    
                    RequestQueueDepth addNewRequestQueueDepth();
                    
                    void unsetRequestQueueDepth();
                    
                    Shutdown getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(final Shutdown p0);
                    
                    Shutdown addNewShutdown();
                    
                    void unsetShutdown();
                    
                    Topic getTopic();
                    
                    boolean isSetTopic();
                    
                    void setTopic(final Topic p0);
                    
                    Topic addNewTopic();
                    
                    void unsetTopic();
                    
                    public static final class Factory
                    {
                        public static No newInstance() {
                            // Every child of the new element starts unset; add only the ones this
                            // request needs.
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }
                        
                        public static No newInstance(final XmlOptions xmlOptions) {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    public interface CacheInstance extends XmlObject
                    {
                        /**
                         * This is a separate local element type from Create.CacheInstance, even
                         * though both expose the same name accessors. Code that builds a
                         * CacheInstance must use the Factory nested in the element it will be set
                         * on.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cacheinstanceb008elemtype");
                        
                        String getName();
                        
                        SOLCACHEINSTNAMEPARAM xgetName();
                        
                        void setName(final String p0);
                        
                        void xsetName(final SOLCACHEINSTNAMEPARAM p0);
                        
                        public static final class Factory
                        {
                            public static CacheInstance newInstance() {
                                return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                            }
                            
                            public static CacheInstance newInstance(final XmlOptions xmlOptions) {
                                return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This element exposes no value accessors, so its meaning comes only from
                     * being present or absent in the parent No. Toggle it with
                     * addNewDeliverToOneOverride and unsetDeliverToOneOverride.
                     */
                    public interface DeliverToOneOverride extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delivertooneoverridee5dbelemtype");
                        
                        public static final class Factory
                        {
                            public static DeliverToOneOverride newInstance() {
                                return (DeliverToOneOverride)XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, null);
                            }
                            
                            public static DeliverToOneOverride newInstance(final XmlOptions xmlOptions) {
                                return (DeliverToOneOverride)XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * There is no value accessor, so presence is the whole content. The parent's
                     * isSetMaxMemory and unsetMaxMemory control it.
                     */
                    public interface MaxMemory extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmemory82beelemtype");
                        
                        public static final class Factory
                        {
                            public static MaxMemory newInstance() {
                                return (MaxMemory)XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                            }
                            
                            public static MaxMemory newInstance(final XmlOptions xmlOptions) {
                                return (MaxMemory)XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface MaxMessagesPerTopic extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagespertopic1fe1elemtype");
                        
                        public static final class Factory
                        {
                            public static MaxMessagesPerTopic newInstance() {
                                return (MaxMessagesPerTopic)XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, null);
                            }
                            
                            public static MaxMessagesPerTopic newInstance(final XmlOptions xmlOptions) {
                                return (MaxMessagesPerTopic)XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface MaxTopics extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtopicse6bbelemtype");
                        
                        public static final class Factory
                        {
                            public static MaxTopics newInstance() {
                                return (MaxTopics)XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                            }
                            
                            public static MaxTopics newInstance(final XmlOptions xmlOptions) {
                                return (MaxTopics)XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface MessageLifetime extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagelifetimeae59elemtype");
                        
                        public static final class Factory
                        {
                            public static MessageLifetime newInstance() {
                                return (MessageLifetime)XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, null);
                            }
                            
                            public static MessageLifetime newInstance(final XmlOptions xmlOptions) {
                                return (MessageLifetime)XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface NewTopicAdvertisement extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("newtopicadvertisementa03eelemtype");
                        
                        public static final class Factory
                        {
                            public static NewTopicAdvertisement newInstance() {
                                return (NewTopicAdvertisement)XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type, null);
                            }
                            
                            public static NewTopicAdvertisement newInstance(final XmlOptions xmlOptions) {
                                return (NewTopicAdvertisement)XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface RequestQueueDepth extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("requestqueuedepth8e4felemtype");
                        
                        public static final class Factory
                        {
                            public static RequestQueueDepth newInstance() {
                                return (RequestQueueDepth)XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null);
                            }
                            
                            public static RequestQueueDepth newInstance(final XmlOptions xmlOptions) {
                                return (RequestQueueDepth)XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is a marker element with no content accessors; only its presence under
                     * No carries meaning.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown3872elemtype");
                        
                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }
                            
                            public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * This is the one optional child of No that carries a value, the topic string,
                     * set through either setTopicStr or xsetTopicStr.
                     */
                    public interface Topic extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topica429elemtype");
                        
                        String getTopicStr();
                        
                        /**
                         * The x-form returns the schema-typed value, so facet checks can be
                         * applied before xsetTopicStr writes it back.
                         */
                        TOPICSMFPARAM xgetTopicStr();
                        
                        void setTopicStr(final String p0);
                        
                        void xsetTopicStr(final TOPICSMFPARAM p0);
                        
                        public static final class Factory
                        {
                            public static Topic newInstance() {
                                // The new Topic has no topic string until setTopicStr or
                                // xsetTopicStr is called.
                                return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }
                            
                            public static Topic newInstance(final XmlOptions xmlOptions) {
                                return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
