package prilaLor;

import org.apache.xmlbeans.SchemaType;

/**
 * Root document interface for the rpc element. Every nested type below is created through its own
 * Factory, so the tree can be built one level at a time without parsing XML.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The rpc element. Child elements are reached by nesting: rpc, then distributed cache, then
     * cache cluster, then the individual settings.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                // The type loader comes from the current thread's context, not from this
                // interface's class loader. Under a container that uses separate class loaders,
                // the caller's thread context decides which compiled schema is found. Passing null
                // uses the library's default options.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are applied to the new instance only. The cast is sound only while
                // Rpc.type resolves to the schema type this interface stands for.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The constructor is private so Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory () { }
        }

        /**
         * The distributed cache element, nested in rpc. It is created the same way as its parent,
         * through the context type loader.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }

                private Factory () { }
            }

            /**
             * The cache cluster element. Each nested interface below wraps one setting of the
             * cluster.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory () { }
                }

                public interface Topic extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This is resolved once, when the interface is first initialized, by looking
                     * the handle up in the named type system on this class's loader. If that type
                     * system is not on the class path, initialization fails, and every later use
                     * of Topic fails with it. The handle string must match the compiled schema
                     * metadata exactly, so renaming it breaks the lookup.
                     */
                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topic8762elemtype");

                    /**
                     * Gets the topic string.
                     */
                    String getTopicStr();

                    /**
                     * Gets (as xml) the topic string.
                     */
                    TOPICSMFPARAM xgetTopicStr();

                    /**
                     * Sets the topic string.
                     */
                    void setTopicStr(
                        String topicStr
                    );

                    /**
                     * Sets (as xml) the topic string.
                     */
                    void xsetTopicStr(
                        TOPICSMFPARAM topicStr
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty Topic. The topic string stays unset until
                         * setTopicStr or xsetTopicStr is called.
                         */
                        public static Topic newInstance() {
                            return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                        }

                        public static Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * The same resolution rule applies to every type constant below. Each one is
                 * resolved when its own interface is initialized, so a missing type system shows
                 * up at first use of that interface, not at startup.
                 */
                public interface RequestQueueDepth extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The handle is specific to this element. Copying the line to a new interface
                     * without changing the handle would bind the wrong schema type.
                     */
                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("requestqueuedepth5d7celemtype");

                    /**
                     * Gets the number of messages.
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the number of messages.
                     */
                    SOLCACHEREQQDEPTHPARAM xgetNumMessages();

                    /**
                     * Sets the number of messages.
                     */
                    void setNumMessages(
                        int numMessages
                    );

                    /**
                     * Sets (as xml) the number of messages.
                     */
                    void xsetNumMessages(
                        SOLCACHEREQQDEPTHPARAM numMessages
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The number of messages is exposed as a Java int. xgetNumMessages returns
                         * the schema-typed value, so any limits the schema places on it can be
                         * checked there, for example with validate().
                         */
                        public static RequestQueueDepth newInstance() {
                            return (RequestQueueDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null);
                        }

                        public static RequestQueueDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RequestQueueDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * The lifetime element. Its seconds value is a Java long, so values beyond the int
                 * range are representable on the Java side.
                 */
                public interface MessageLifetime extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This is bound to the message lifetime element type. Like the other
                     * constants, it is final and shared by all instances.
                     */
                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagelifetimedf32elemtype");

                    /**
                     * Gets the number of seconds.
                     */
                    long getSeconds();

                    /**
                     * Gets (as xml) the number of seconds.
                     */
                    SOLCACHEMSGLIFETIMEPARAM xgetSeconds();

                    /**
                     * Sets the number of seconds.
                     */
                    void setSeconds(
                        long seconds
                    );

                    /**
                     * Sets (as xml) the number of seconds.
                     */
                    void xsetSeconds(
                        SOLCACHEMSGLIFETIMEPARAM seconds
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty MessageLifetime. Reading getSeconds before any value
                         * has been set does not yield a meaningful number.
                         */
                        public static MessageLifetime newInstance() {
                            return (MessageLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, null);
                        }

                        public static MessageLifetime newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * The topic limit for the cluster. Like the other numeric settings, it offers a
                 * plain getter and setter plus an xget/xset pair for the schema-typed form.
                 */
                public interface MaxTopics extends org.apache.xmlbeans.XmlObject {

                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtopics7190elemtype");

                    /**
                     * Gets the number of topics.
                     */
                    int getNumTopics();

                    /**
                     * Gets (as xml) the number of topics.
                     */
                    SOLCACHEMAXTOPICSPARAM xgetNumTopics();

                    /**
                     * Sets the number of topics.
                     */
                    void setNumTopics(
                        int numTopics
                    );

                    /**
                     * Sets (as xml) the number of topics.
                     */
                    void xsetNumTopics(
                        SOLCACHEMAXTOPICSPARAM numTopics
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Each call returns a new, independent instance. Nothing is cached or
                         * shared between calls.
                         */
                        public static MaxTopics newInstance() {
                            return (MaxTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                        }

                        public static MaxTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * The per-topic message limit. Its accessors have the same names as those of
                 * RequestQueueDepth but take a different schema type, so the two wrappers cannot
                 * be interchanged through xset.
                 */
                public interface MaxMessagesPerTopic extends org.apache.xmlbeans.XmlObject {

                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagespertopic98aaelemtype");

                    /**
                     * Gets the number of messages.
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the number of messages.
                     */
                    SOLCACHEMSGPERTOPICPARAM xgetNumMessages();

                    /**
                     * Sets the number of messages.
                     */
                    void setNumMessages(
                        int numMessages
                    );

                    /**
                     * Sets (as xml) the number of messages.
                     */
                    void xsetNumMessages(
                        SOLCACHEMSGPERTOPICPARAM numMessages
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static MaxMessagesPerTopic newInstance() {
                            return (MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, null);
                        }

                        public static MaxMessagesPerTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * The memory limit in megabytes, held as a long.
                 */
                public interface MaxMemory extends org.apache.xmlbeans.XmlObject {

                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmemory1fadelemtype");

                    /**
                     * Gets the number of megabytes.
                     */
                    long getMegabytes();

                    /**
                     * Gets (as xml) the number of megabytes.
                     */
                    SOLCACHEMAXMEMORYPARAM xgetMegabytes();

                    /**
                     * Sets the number of megabytes.
                     */
                    void setMegabytes(
                        long megabytes
                    );

                    /**
                     * Sets (as xml) the number of megabytes.
                     */
                    void xsetMegabytes(
                        SOLCACHEMAXMEMORYPARAM megabytes
                    );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty MaxMemory, not yet attached to any cache cluster
                         * element.
                         */
                        public static MaxMemory newInstance() {
                            return (MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                        }

                        public static MaxMemory newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options);
                        }

                        private Factory () { }
                    }
                }

                /**
                 * Global caching settings. Every child here is optional: each has isSet and unset
                 * alongside get and set. Calling get on an absent child returns null in this
                 * library, so check isSet first.
                 */
                public interface GlobalCaching extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This resolves the global caching element type from the same type system as
                     * its siblings.
                     */
                    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("globalcaching7978elemtype");

                    /**
                     * Gets the heartbeat element.
                     */
                    Heartbeat getHeartbeat();

                    /**
                     * True if has heartbeat element.
                     */
                    boolean isSetHeartbeat();

                    /**
                     * Sets the heartbeat element.
                     */
                    void setHeartbeat(
                        Heartbeat heartbeat
                    );

                    /**
                     * Appends and returns a new empty heartbeat element.
                     */
                    Heartbeat addNewHeartbeat();

                    /**
                     * Unsets the heartbeat element.
                     */
                    void unsetHeartbeat();

                    /**
                     * Gets the home cache cluster element.
                     */
                    HomeCacheCluster getHomeCacheCluster();

                    /**
                     * True if has home cache cluster element.
                     */
                    boolean isSetHomeCacheCluster();

                    /**
                     * Sets the home cache cluster element.
                     */
                    void setHomeCacheCluster(
                        HomeCacheCluster homeCacheCluster
                    );

                    /**
                     * Appends and returns a new empty home cache cluster element.
                     */
                    HomeCacheCluster addNewHomeCacheCluster();

                    /**
                     * Unsets the home cache cluster element.
                     */
                    void unsetHomeCacheCluster();

                    /**
                     * Gets the shutdown element.
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has shutdown element.
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the shutdown element.
                     */
                    void setShutdown(
                        org.apache.xmlbeans.XmlObject shutdown
                    );

                    /**
                     * Appends and returns a new empty shutdown element.
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the shutdown element.
                     */
                    void unsetShutdown();

                    /**
                     * Gets the topic lifetime element.
                     */
                    TopicLifetime getTopicLifetime();

                    /**
                     * True if has topic lifetime element.
                     */
                    boolean isSetTopicLifetime();

                    /**
                     * Sets the topic lifetime element.
                     */
                    void setTopicLifetime(
                        TopicLifetime topicLifetime
                    );

                    /**
                     * Appends and returns a new empty topic lifetime element.
                     */
                    TopicLifetime addNewTopicLifetime();

                    /**
                     * Unsets the topic lifetime element.
                     */
                    void unsetTopicLifetime();

                    /**
                     * Gets the create element.
                     */
                    Create getCreate();

                    /**
                     * True if has create element.
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the create element.
                     */
                    void setCreate(
                        Create create
                    );

                    /**
                     * Appends and returns a new empty create element.
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the create element.
                     */
                    void unsetCreate();

                    /**
                     * Gets the no element.
                     */
                    No getNo();

                    /**
                     * True if has no element.
                     */
                    boolean isSetNo();

                    /**
                     * Sets the no element.
                     */
                    void setNo(
                        No no
                    );

                    /**
                     * Appends and returns a new empty no element.
                     */
                    No addNewNo();

                    /**
                     * Unsets the no element.
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static GlobalCaching newInstance() {
                            return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, null);
                        }

                        public static GlobalCaching newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, options);
                        }

                        private Factory () { }
                    }

                    /**
                     * The no element, nested in global caching. It carries the negated forms of
                     * the heartbeat, home cache cluster, shutdown and topic lifetime settings.
                     * Here shutdown is typed as Shutdown rather than as a plain XmlObject.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This is resolved on first use of No, independently of
                         * GlobalCaching.type.
                         */
                        public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noac7belemtype");

                        /**
                         * Gets the heartbeat element.
                         */
                        Heartbeat getHeartbeat();

                        /**
                         * True if has heartbeat element.
                         */
                        boolean isSetHeartbeat();

                        /**
                         * Sets the heartbeat element.
                         */
                        void setHeartbeat(
                            Heartbeat heartbeat
                        );

                        /**
                         * Appends and returns a new empty heartbeat element.
                         */
                        Heartbeat addNewHeartbeat();

                        /**
                         * Unsets the heartbeat element.
                         */
                        void unsetHeartbeat();

                        /**
                         * Gets the home cache cluster element.
                         */
                        HomeCacheCluster getHomeCacheCluster();

                        /**
                         * True if has home cache cluster element.
                         */
                        boolean isSetHomeCacheCluster();

                        /**
                         * Sets the home cache cluster element.
                         */
                        void setHomeCacheCluster(
                            HomeCacheCluster homeCacheCluster
                        );

                        /**
                         * Appends and returns a new empty home cache cluster element.
                         */
                        HomeCacheCluster addNewHomeCacheCluster();

                        /**
                         * Unsets the home cache cluster element.
                         */
                        void unsetHomeCacheCluster();

                        /**
                         * Gets the shutdown element.
                         */
                        Shutdown getShutdown();

                        /**
                         * True if has shutdown element.
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the shutdown element.
                         */
                        void setShutdown(
                            Shutdown shutdown
                        );

                        /**
                         * Appends and returns a new empty shutdown element.
                         */
                        Shutdown addNewShutdown();

                        /**
                         * Unsets the shutdown element.
                         */
                        void unsetShutdown();

                        /**
                         * Gets the topic lifetime element.
                         */
                        TopicLifetime getTopicLifetime();

                        /**
                         * True if has topic lifetime element.
                         */
                        boolean isSetTopicLifetime();

                        /**
                         * Sets the topic lifetime element.
                         */
                        void setTopicLifetime(
                            TopicLifetime topicLifetime
                        );

                        /**
                         * Appends and returns a new empty topic lifetime element.
                         */
                        TopicLifetime addNewTopicLifetime();

                        /**
                         * Unsets the topic lifetime element.
                         */
                        void unsetTopicLifetime();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty No with none of its four optional children present.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory () { }
                        }

                        /**
                         * Topic lifetime has no accessors of its own. Only the presence or absence
                         * of the element carries meaning, so it is controlled through isSet,
                         * addNew and unset on the parent.
                         */
                        public interface TopicLifetime extends org.apache.xmlbeans.XmlObject {

                            public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topiclifetimef33eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * A new TopicLifetime has no content. It becomes part of a
                                 * document only when passed to a parent's set method, or when the
                                 * parent's addNew method is used instead.
                                 */
                                public static TopicLifetime newInstance() {
                                    return (TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, null);
                                }

                                public static TopicLifetime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, options);
                                }

                                private Factory () { }
                            }
                        }

                        /**
                         * Shutdown is an empty marker element like topic lifetime. Whether it is
                         * present is the whole of its value.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {

                            public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdowncc6delemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached Shutdown marker. Adding it to a No element is
                                 * done through setShutdown or addNewShutdown.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory () { }
                            }
                        }

                        /**
                         * The home cache cluster is named by a single string. The xget/xset pair
                         * uses the schema-typed wrapper, so any constraints the schema places on
                         * the name can be checked before the value is stored.
                         */
                        public interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject {

                            public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("homecacheclusterdbd8elemtype");

                            /**
                             * Gets the name.
                             */
                            String getName();

                            /**
                             * Gets (as xml) the name.
                             */
                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

                            /**
                             * Sets the name.
                             */
                            void setName(
                                String name
                            );

                            /**
                             * Sets (as xml) the name.
                             */
                            void xsetName(
                                SOLCACHEHOMECACHECLUSTERNAMEPARAM name
                            );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a HomeCacheCluster whose name is unset until setName or
                                 * xsetName is called.
                                 */
                                public static HomeCacheCluster newInstance() {
                                    return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, null);
                                }

                                public static HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                                }

                                private Factory () { }
                            }
                        }

                        /**
                         * Heartbeat is also an empty marker element. It has no value beyond its
                         * presence.
                         */
                        public interface Heartbeat extends org.apache.xmlbeans.XmlObject {

                            public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("heartbeatb3e3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached Heartbeat marker. When only presence matters,
                                 * the parent's addNewHeartbeat does the same job in place.
                                 */
                                public static Heartbeat newInstance() {
                                    return (Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                                }

                                public static Heartbeat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
                                }

                                private Factory () { }
                            }
                        }
                    }
                }
            }
        }
    }
}
