package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML cache-cluster.
                 *
                 * This is a complex type.
                 */
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML cache-clusters.
                     *
                     * This is a complex type.
                     */
                    public interface CacheClusters extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML cache-cluster.
                         *
                         * This is a complex type.
                         */
                        public interface CacheCluster2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheCluster2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("cacheclustercf2celemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "distributed-cache" attribute
                             */
                            java.lang.String getDistributedCache();
                            
                            /**
                             * Gets (as xml) the "distributed-cache" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetDistributedCache();
                            
                            /**
                             * Sets the "distributed-cache" attribute
                             */
                            void setDistributedCache(java.lang.String distributedCache);
                            
                            /**
                             * Sets (as xml) the "distributed-cache" attribute
                             */
                            void xsetDistributedCache(org.apache.xmlbeans.XmlString distributedCache);
                            
                            /**
                             * Gets the "message-vpn" attribute
                             */
                            java.lang.String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the "message-vpn" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the "message-vpn" attribute
                             */
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                             * Sets (as xml) the "message-vpn" attribute
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * Gets the "admin-status" attribute
                             */
                            java.lang.String getAdminStatus();
                            
                            /**
                             * Gets (as xml) the "admin-status" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetAdminStatus();
                            
                            /**
                             * Sets the "admin-status" attribute
                             */
                            void setAdminStatus(java.lang.String adminStatus);
                            
                            /**
                             * Sets (as xml) the "admin-status" attribute
                             */
                            void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                            
                            /**
                             * Gets the "deliver-to-one-override" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.Enum getDeliverToOneOverride();
                            
                            /**
                             * Gets (as xml) the "deliver-to-one-override" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride xgetDeliverToOneOverride();
                            
                            /**
                             * True if has "deliver-to-one-override" element
                             */
                            boolean isSetDeliverToOneOverride();
                            
                            /**
                             * Sets the "deliver-to-one-override" element
                             */
                            void setDeliverToOneOverride(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.Enum deliverToOneOverride);
                            
                            /**
                             * Sets (as xml) the "deliver-to-one-override" element
                             */
                            void xsetDeliverToOneOverride(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride deliverToOneOverride);
                            
                            /**
                             * Unsets the "deliver-to-one-override" element
                             */
                            void unsetDeliverToOneOverride();
                            
                            /**
                             * Gets the "max-memory" element
                             */
                            long getMaxMemory();
                            
                            /**
                             * Gets (as xml) the "max-memory" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxMemory();
                            
                            /**
                             * True if has "max-memory" element
                             */
                            boolean isSetMaxMemory();
                            
                            /**
                             * Sets the "max-memory" element
                             */
                            void setMaxMemory(long maxMemory);
                            
                            /**
                             * Sets (as xml) the "max-memory" element
                             */
                            void xsetMaxMemory(org.apache.xmlbeans.XmlUnsignedInt maxMemory);
                            
                            /**
                             * Unsets the "max-memory" element
                             */
                            void unsetMaxMemory();
                            
                            /**
                             * Gets the "max-messages-per-topic" element
                             */
                            long getMaxMessagesPerTopic();
                            
                            /**
                             * Gets (as xml) the "max-messages-per-topic" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessagesPerTopic();
                            
                            /**
                             * True if has "max-messages-per-topic" element
                             */
                            boolean isSetMaxMessagesPerTopic();
                            
                            /**
                             * Sets the "max-messages-per-topic" element
                             */
                            void setMaxMessagesPerTopic(long maxMessagesPerTopic);
                            
                            /**
                             * Sets (as xml) the "max-messages-per-topic" element
                             */
                            void xsetMaxMessagesPerTopic(org.apache.xmlbeans.XmlUnsignedInt maxMessagesPerTopic);
                            
                            /**
                             * Unsets the "max-messages-per-topic" element
                             */
                            void unsetMaxMessagesPerTopic();
                            
                            /**
                             * Gets the "max-topics" element
                             */
                            long getMaxTopics();
                            
                            /**
                             * Gets (as xml) the "max-topics" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxTopics();
                            
                            /**
                             * True if has "max-topics" element
                             */
                            boolean isSetMaxTopics();
                            
                            /**
                             * Sets the "max-topics" element
                             */
                            void setMaxTopics(long maxTopics);
                            
                            /**
                             * Sets (as xml) the "max-topics" element
                             */
                            void xsetMaxTopics(org.apache.xmlbeans.XmlUnsignedInt maxTopics);
                            
                            /**
                             * Unsets the "max-topics" element
                             */
                            void unsetMaxTopics();
                            
                            /**
                             * Gets the "message-lifetime" element
                             */
                            java.lang.String getMessageLifetime();
                            
                            /**
                             * Gets (as xml) the "message-lifetime" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageLifetime();
                            
                            /**
                             * True if has "message-lifetime" element
                             */
                            boolean isSetMessageLifetime();
                            
                            /**
                             * Sets the "message-lifetime" element
                             */
                            void setMessageLifetime(java.lang.String messageLifetime);
                            
                            /**
                             * Sets (as xml) the "message-lifetime" element
                             */
                            void xsetMessageLifetime(org.apache.xmlbeans.XmlString messageLifetime);
                            
                            /**
                             * Unsets the "message-lifetime" element
                             */
                            void unsetMessageLifetime();
                            
                            /**
                             * Gets the "new-topic-advertisement" element
                             */
                            java.lang.String getNewTopicAdvertisement();
                            
                            /**
                             * Gets (as xml) the "new-topic-advertisement" element
                             */
                            org.apache.xmlbeans.XmlString xgetNewTopicAdvertisement();
                            
                            /**
                             * True if has "new-topic-advertisement" element
                             */
                            boolean isSetNewTopicAdvertisement();
                            
                            /**
                             * Sets the "new-topic-advertisement" element
                             */
                            void setNewTopicAdvertisement(java.lang.String newTopicAdvertisement);
                            
                            /**
                             * Sets (as xml) the "new-topic-advertisement" element
                             */
                            void xsetNewTopicAdvertisement(org.apache.xmlbeans.XmlString newTopicAdvertisement);
                            
                            /**
                             * Unsets the "new-topic-advertisement" element
                             */
                            void unsetNewTopicAdvertisement();
                            
                            /**
                             * Gets the "request-queue-depth" element
                             */
                            long getRequestQueueDepth();
                            
                            /**
                             * Gets (as xml) the "request-queue-depth" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRequestQueueDepth();
                            
                            /**
                             * True if has "request-queue-depth" element
                             */
                            boolean isSetRequestQueueDepth();
                            
                            /**
                             * Sets the "request-queue-depth" element
                             */
                            void setRequestQueueDepth(long requestQueueDepth);
                            
                            /**
                             * Sets (as xml) the "request-queue-depth" element
                             */
                            void xsetRequestQueueDepth(org.apache.xmlbeans.XmlUnsignedInt requestQueueDepth);
                            
                            /**
                             * Unsets the "request-queue-depth" element
                             */
                            void unsetRequestQueueDepth();
                            
                            /**
                             * Gets the "num-instances-up" element
                             */
                            long getNumInstancesUp();
                            
                            /**
                             * Gets (as xml) the "num-instances-up" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesUp();
                            
                            /**
                             * True if has "num-instances-up" element
                             */
                            boolean isSetNumInstancesUp();
                            
                            /**
                             * Sets the "num-instances-up" element
                             */
                            void setNumInstancesUp(long numInstancesUp);
                            
                            /**
                             * Sets (as xml) the "num-instances-up" element
                             */
                            void xsetNumInstancesUp(org.apache.xmlbeans.XmlUnsignedInt numInstancesUp);
                            
                            /**
                             * Unsets the "num-instances-up" element
                             */
                            void unsetNumInstancesUp();
                            
                            /**
                             * Gets the "num-instances-configured" element
                             */
                            long getNumInstancesConfigured();
                            
                            /**
                             * Gets (as xml) the "num-instances-configured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            /**
                             * True if has "num-instances-configured" element
                             */
                            boolean isSetNumInstancesConfigured();
                            
                            /**
                             * Sets the "num-instances-configured" element
                             */
                            void setNumInstancesConfigured(long numInstancesConfigured);
                            
                            /**
                             * Sets (as xml) the "num-instances-configured" element
                             */
                            void xsetNumInstancesConfigured(org.apache.xmlbeans.XmlUnsignedInt numInstancesConfigured);
                            
                            /**
                             * Unsets the "num-instances-configured" element
                             */
                            void unsetNumInstancesConfigured();
                            
                            /**
                             * Gets the "num-topics-configured" element
                             */
                            long getNumTopicsConfigured();
                            
                            /**
                             * Gets (as xml) the "num-topics-configured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                            
                            /**
                             * True if has "num-topics-configured" element
                             */
                            boolean isSetNumTopicsConfigured();
                            
                            /**
                             * Sets the "num-topics-configured" element
                             */
                            void setNumTopicsConfigured(long numTopicsConfigured);
                            
                            /**
                             * Sets (as xml) the "num-topics-configured" element
                             */
                            void xsetNumTopicsConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured);
                            
                            /**
                             * Unsets the "num-topics-configured" element
                             */
                            void unsetNumTopicsConfigured();
                            
                            /**
                             * Gets the "lost-message" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.Enum getLostMessage();
                            
                            /**
                             * Gets (as xml) the "lost-message" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage xgetLostMessage();
                            
                            /**
                             * True if has "lost-message" element
                             */
                            boolean isSetLostMessage();
                            
                            /**
                             * Sets the "lost-message" element
                             */
                            void setLostMessage(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.Enum lostMessage);
                            
                            /**
                             * Sets (as xml) the "lost-message" element
                             */
                            void xsetLostMessage(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage lostMessage);
                            
                            /**
                             * Unsets the "lost-message" element
                             */
                            void unsetLostMessage();
                            
                            /**
                             * Gets the "global-caching" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching getGlobalCaching();
                            
                            /**
                             * True if has "global-caching" element
                             */
                            boolean isSetGlobalCaching();
                            
                            /**
                             * Sets the "global-caching" element
                             */
                            void setGlobalCaching(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching globalCaching);
                            
                            /**
                             * Appends and returns a new empty "global-caching" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching addNewGlobalCaching();
                            
                            /**
                             * Unsets the "global-caching" element
                             */
                            void unsetGlobalCaching();
                            
                            /**
                             * Gets the "event-thresholds" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds getEventThresholds();
                            
                            /**
                             * True if has "event-thresholds" element
                             */
                            boolean isSetEventThresholds();
                            
                            /**
                             * Sets the "event-thresholds" element
                             */
                            void setEventThresholds(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds eventThresholds);
                            
                            /**
                             * Appends and returns a new empty "event-thresholds" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Unsets the "event-thresholds" element
                             */
                            void unsetEventThresholds();
                            
                            /**
                             * Gets the "topics" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics getTopics();
                            
                            /**
                             * True if has "topics" element
                             */
                            boolean isSetTopics();
                            
                            /**
                             * Sets the "topics" element
                             */
                            void setTopics(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics topics);
                            
                            /**
                             * Appends and returns a new empty "topics" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics addNewTopics();
                            
                            /**
                             * Unsets the "topics" element
                             */
                            void unsetTopics();
                            
                            /**
                             * Gets the "global-topic-prefixes" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes getGlobalTopicPrefixes();
                            
                            /**
                             * True if has "global-topic-prefixes" element
                             */
                            boolean isSetGlobalTopicPrefixes();
                            
                            /**
                             * Sets the "global-topic-prefixes" element
                             */
                            void setGlobalTopicPrefixes(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes globalTopicPrefixes);
                            
                            /**
                             * Appends and returns a new empty "global-topic-prefixes" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes addNewGlobalTopicPrefixes();
                            
                            /**
                             * Unsets the "global-topic-prefixes" element
                             */
                            void unsetGlobalTopicPrefixes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML global-topic-prefixes.
                             *
                             * This is a complex type.
                             */
                            public interface GlobalTopicPrefixes extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalTopicPrefixes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("globaltopicprefixesd4a0elemtype");
                                
                                /**
                                 * Gets the "num-topic-prefixes-configured" element
                                 */
                                long getNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                /**
                                 * True if has "num-topic-prefixes-configured" element
                                 */
                                boolean isSetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Sets the "num-topic-prefixes-configured" element
                                 */
                                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                void xsetNumTopicPrefixesConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured);
                                
                                /**
                                 * Unsets the "num-topic-prefixes-configured" element
                                 */
                                void unsetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets array of all "home-cache-cluster" elements
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster[] getHomeCacheClusterArray();
                                
                                /**
                                 * Gets ith "home-cache-cluster" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster getHomeCacheClusterArray(int i);
                                
                                /**
                                 * Returns number of "home-cache-cluster" element
                                 */
                                int sizeOfHomeCacheClusterArray();
                                
                                /**
                                 * Sets array of all "home-cache-cluster" element
                                 */
                                void setHomeCacheClusterArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster[] homeCacheClusterArray);
                                
                                /**
                                 * Sets ith "home-cache-cluster" element
                                 */
                                void setHomeCacheClusterArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster homeCacheCluster);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster insertNewHomeCacheCluster(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster addNewHomeCacheCluster();
                                
                                /**
                                 * Removes the ith "home-cache-cluster" element
                                 */
                                void removeHomeCacheCluster(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML home-cache-cluster.
                                 *
                                 * This is a complex type.
                                 */
                                public interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("homecacheclustera2fdelemtype");
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * True if has "name" element
                                     */
                                    boolean isSetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Unsets the "name" element
                                     */
                                    void unsetName();
                                    
                                    /**
                                     * Gets array of all "topic-prefix" elements
                                     */
                                    java.lang.String[] getTopicPrefixArray();
                                    
                                    /**
                                     * Gets ith "topic-prefix" element
                                     */
                                    java.lang.String getTopicPrefixArray(int i);
                                    
                                    /**
                                     * Gets (as xml) array of all "topic-prefix" elements
                                     */
                                    org.apache.xmlbeans.XmlString[] xgetTopicPrefixArray();
                                    
                                    /**
                                     * Gets (as xml) ith "topic-prefix" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopicPrefixArray(int i);
                                    
                                    /**
                                     * Returns number of "topic-prefix" element
                                     */
                                    int sizeOfTopicPrefixArray();
                                    
                                    /**
                                     * Sets array of all "topic-prefix" element
                                     */
                                    void setTopicPrefixArray(java.lang.String[] topicPrefixArray);
                                    
                                    /**
                                     * Sets ith "topic-prefix" element
                                     */
                                    void setTopicPrefixArray(int i, java.lang.String topicPrefix);
                                    
                                    /**
                                     * Sets (as xml) array of all "topic-prefix" element
                                     */
                                    void xsetTopicPrefixArray(org.apache.xmlbeans.XmlString[] topicPrefixArray);
                                    
                                    /**
                                     * Sets (as xml) ith "topic-prefix" element
                                     */
                                    void xsetTopicPrefixArray(int i, org.apache.xmlbeans.XmlString topicPrefix);
                                    
                                    /**
                                     * Inserts the value as the ith "topic-prefix" element
                                     */
                                    void insertTopicPrefix(int i, java.lang.String topicPrefix);
                                    
                                    /**
                                     * Appends the value as the last "topic-prefix" element
                                     */
                                    void addTopicPrefix(java.lang.String topicPrefix);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "topic-prefix" element
                                     */
                                    org.apache.xmlbeans.XmlString insertNewTopicPrefix(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "topic-prefix" element
                                     */
                                    org.apache.xmlbeans.XmlString addNewTopicPrefix();
                                    
                                    /**
                                     * Removes the ith "topic-prefix" element
                                     */
                                    void removeTopicPrefix(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML topics.
                             *
                             * This is a complex type.
                             */
                            public interface Topics extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("topics3eecelemtype");
                                
                                /**
                                 * Gets the "num-topics-configured" element
                                 */
                                long getNumTopicsConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topics-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                                
                                /**
                                 * True if has "num-topics-configured" element
                                 */
                                boolean isSetNumTopicsConfigured();
                                
                                /**
                                 * Sets the "num-topics-configured" element
                                 */
                                void setNumTopicsConfigured(long numTopicsConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topics-configured" element
                                 */
                                void xsetNumTopicsConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured);
                                
                                /**
                                 * Unsets the "num-topics-configured" element
                                 */
                                void unsetNumTopicsConfigured();
                                
                                /**
                                 * Gets array of all "topic" elements
                                 */
                                java.lang.String[] getTopicArray();
                                
                                /**
                                 * Gets ith "topic" element
                                 */
                                java.lang.String getTopicArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "topic" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetTopicArray();
                                
                                /**
                                 * Gets (as xml) ith "topic" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTopicArray(int i);
                                
                                /**
                                 * Returns number of "topic" element
                                 */
                                int sizeOfTopicArray();
                                
                                /**
                                 * Sets array of all "topic" element
                                 */
                                void setTopicArray(java.lang.String[] topicArray);
                                
                                /**
                                 * Sets ith "topic" element
                                 */
                                void setTopicArray(int i, java.lang.String topic);
                                
                                /**
                                 * Sets (as xml) array of all "topic" element
                                 */
                                void xsetTopicArray(org.apache.xmlbeans.XmlString[] topicArray);
                                
                                /**
                                 * Sets (as xml) ith "topic" element
                                 */
                                void xsetTopicArray(int i, org.apache.xmlbeans.XmlString topic);
                                
                                /**
                                 * Inserts the value as the ith "topic" element
                                 */
                                void insertTopic(int i, java.lang.String topic);
                                
                                /**
                                 * Appends the value as the last "topic" element
                                 */
                                void addTopic(java.lang.String topic);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "topic" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewTopic(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "topic" element
                                 */
                                org.apache.xmlbeans.XmlString addNewTopic();
                                
                                /**
                                 * Removes the ith "topic" element
                                 */
                                void removeTopic(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML event-thresholds.
                             *
                             * This is a complex type.
                             */
                            public interface EventThresholds extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventThresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("eventthresholds2bc3elemtype");
                                
                                /**
                                 * Gets the "data-byte-rate" element
                                 */
                                EventThresholdValues getDataByteRate();
                                
                                /**
                                 * Sets the "data-byte-rate" element
                                 */
                                void setDataByteRate(EventThresholdValues dataByteRate);
                                
                                /**
                                 * Appends and returns a new empty "data-byte-rate" element
                                 */
                                EventThresholdValues addNewDataByteRate();
                                
                                /**
                                 * Gets the "data-message-rate" element
                                 */
                                EventThresholdValues getDataMessageRate();
                                
                                /**
                                 * Sets the "data-message-rate" element
                                 */
                                void setDataMessageRate(EventThresholdValues dataMessageRate);
                                
                                /**
                                 * Appends and returns a new empty "data-message-rate" element
                                 */
                                EventThresholdValues addNewDataMessageRate();
                                
                                /**
                                 * Gets the "max-memory" element
                                 */
                                EventThresholdValues getMaxMemory();
                                
                                /**
                                 * Sets the "max-memory" element
                                 */
                                void setMaxMemory(EventThresholdValues maxMemory);
                                
                                /**
                                 * Appends and returns a new empty "max-memory" element
                                 */
                                EventThresholdValues addNewMaxMemory();
                                
                                /**
                                 * Gets the "max-topics" element
                                 */
                                EventThresholdValues getMaxTopics();
                                
                                /**
                                 * Sets the "max-topics" element
                                 */
                                void setMaxTopics(EventThresholdValues maxTopics);
                                
                                /**
                                 * Appends and returns a new empty "max-topics" element
                                 */
                                EventThresholdValues addNewMaxTopics();
                                
                                /**
                                 * Gets the "request-queue-depth" element
                                 */
                                EventThresholdValues getRequestQueueDepth();
                                
                                /**
                                 * Sets the "request-queue-depth" element
                                 */
                                void setRequestQueueDepth(EventThresholdValues requestQueueDepth);
                                
                                /**
                                 * Appends and returns a new empty "request-queue-depth" element
                                 */
                                EventThresholdValues addNewRequestQueueDepth();
                                
                                /**
                                 * Gets the "request-rate" element
                                 */
                                EventThresholdValues getRequestRate();
                                
                                /**
                                 * Sets the "request-rate" element
                                 */
                                void setRequestRate(EventThresholdValues requestRate);
                                
                                /**
                                 * Appends and returns a new empty "request-rate" element
                                 */
                                EventThresholdValues addNewRequestRate();
                                
                                /**
                                 * Gets the "response-rate" element
                                 */
                                EventThresholdValues getResponseRate();
                                
                                /**
                                 * Sets the "response-rate" element
                                 */
                                void setResponseRate(EventThresholdValues responseRate);
                                
                                /**
                                 * Appends and returns a new empty "response-rate" element
                                 */
                                EventThresholdValues addNewResponseRate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML global-caching.
                             *
                             * This is a complex type.
                             */
                            public interface GlobalCaching extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("globalcachinga3ddelemtype");
                                
                                /**
                                 * Gets the "heartbeat-interval" element
                                 */
                                long getHeartbeatInterval();
                                
                                /**
                                 * Gets (as xml) the "heartbeat-interval" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatInterval();
                                
                                /**
                                 * Sets the "heartbeat-interval" element
                                 */
                                void setHeartbeatInterval(long heartbeatInterval);
                                
                                /**
                                 * Sets (as xml) the "heartbeat-interval" element
                                 */
                                void xsetHeartbeatInterval(org.apache.xmlbeans.XmlUnsignedInt heartbeatInterval);
                                
                                /**
                                 * Gets the "topic-lifetime" element
                                 */
                                long getTopicLifetime();
                                
                                /**
                                 * Gets (as xml) the "topic-lifetime" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetTopicLifetime();
                                
                                /**
                                 * Sets the "topic-lifetime" element
                                 */
                                void setTopicLifetime(long topicLifetime);
                                
                                /**
                                 * Sets (as xml) the "topic-lifetime" element
                                 */
                                void xsetTopicLifetime(org.apache.xmlbeans.XmlUnsignedInt topicLifetime);
                                
                                /**
                                 * Gets the "admin-status" attribute
                                 */
                                java.lang.String getAdminStatus();
                                
                                /**
                                 * Gets (as xml) the "admin-status" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetAdminStatus();
                                
                                /**
                                 * Sets the "admin-status" attribute
                                 */
                                void setAdminStatus(java.lang.String adminStatus);
                                
                                /**
                                 * Sets (as xml) the "admin-status" attribute
                                 */
                                void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                
                                /**
                                 * Gets the "num-topic-prefixes-configured" element
                                 */
                                long getNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Sets the "num-topic-prefixes-configured" element
                                 */
                                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                void xsetNumTopicPrefixesConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured);
                                
                                /**
                                 * Gets the "num-home-cache-clusters-configured" element
                                 */
                                long getNumHomeCacheClustersConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-home-cache-clusters-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumHomeCacheClustersConfigured();
                                
                                /**
                                 * Sets the "num-home-cache-clusters-configured" element
                                 */
                                void setNumHomeCacheClustersConfigured(long numHomeCacheClustersConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-home-cache-clusters-configured" element
                                 */
                                void xsetNumHomeCacheClustersConfigured(org.apache.xmlbeans.XmlUnsignedInt numHomeCacheClustersConfigured);
                                
                                /**
                                 * Gets the "home-cache-clusters" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters getHomeCacheClusters();
                                
                                /**
                                 * Sets the "home-cache-clusters" element
                                 */
                                void setHomeCacheClusters(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters homeCacheClusters);
                                
                                /**
                                 * Appends and returns a new empty "home-cache-clusters" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters addNewHomeCacheClusters();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML home-cache-clusters.
                                 *
                                 * This is a complex type.
                                 */
                                public interface HomeCacheClusters extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("homecacheclusters11dfelemtype");
                                    
                                    /**
                                     * Gets array of all "home-cache-cluster" elements
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster[] getHomeCacheClusterArray();
                                    
                                    /**
                                     * Gets ith "home-cache-cluster" element
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster getHomeCacheClusterArray(int i);
                                    
                                    /**
                                     * Returns number of "home-cache-cluster" element
                                     */
                                    int sizeOfHomeCacheClusterArray();
                                    
                                    /**
                                     * Sets array of all "home-cache-cluster" element
                                     */
                                    void setHomeCacheClusterArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster[] homeCacheClusterArray);
                                    
                                    /**
                                     * Sets ith "home-cache-cluster" element
                                     */
                                    void setHomeCacheClusterArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster homeCacheCluster);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster insertNewHomeCacheCluster(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster addNewHomeCacheCluster();
                                    
                                    /**
                                     * Removes the ith "home-cache-cluster" element
                                     */
                                    void removeHomeCacheCluster(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML home-cache-cluster.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject
                                    {
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("homecachecluster1de2elemtype");
                                        
                                        /**
                                         * Gets the "name" attribute
                                         */
                                        java.lang.String getName();
                                        
                                        /**
                                         * Gets (as xml) the "name" attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetName();
                                        
                                        /**
                                         * Sets the "name" attribute
                                         */
                                        void setName(java.lang.String name);
                                        
                                        /**
                                         * Sets (as xml) the "name" attribute
                                         */
                                        void xsetName(org.apache.xmlbeans.XmlString name);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance() {
                                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, null );
                                            }
                                            
                                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML lost-message.
                             *
                             * This is an enumerated string type.
                             */
                            public interface LostMessage extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lostmessageb326elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;
                                
                                /**
                                 * Enumeration value class for prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$CacheCluster$CacheClusters$CacheCluster2$LostMessage.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * within this class for all the values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                      {
                                        new Enum("Yes", INT_YES),
                                        new Enum("No", INT_NO),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newValue(java.lang.Object obj) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) type.newValue( obj ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML deliver-to-one-override.
                             *
                             * This is an enumerated string type.
                             */
                            public interface DeliverToOneOverride extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("delivertooneoverride2ed5elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum ENABLED = Enum.forString("Enabled");
                                static final Enum DISABLED = Enum.forString("Disabled");
                                static final int INT_ENABLED = Enum.INT_ENABLED;
                                static final int INT_DISABLED = Enum.INT_DISABLED;
                                
                                /**
                                 * Enumeration value class for prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$CacheCluster$CacheClusters$CacheCluster2$DeliverToOneOverride.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_ENABLED
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * within this class for all the values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_ENABLED = 1;
                                    static final int INT_DISABLED = 2;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                      {
                                        new Enum("Enabled", INT_ENABLED),
                                        new Enum("Disabled", INT_DISABLED),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newValue(java.lang.Object obj) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) type.newValue( obj ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, options ); }
                                    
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
