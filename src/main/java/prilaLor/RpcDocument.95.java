package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans-style typed view of the RPC document; every nested interface maps one schema element,
 * and instances come only from the nested Factory classes, never from a public constructor.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Builds new empty Rpc instances; the cast holds because the loader is asked for Rpc.type.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Groups the distributed-cache commands; it declares no type handle of its own here, so
         * the Factory relies on one supplied elsewhere.
         */
        interface DistributedCache extends XmlObject {

            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Holds the "no" forms of the distributed-cache commands; each child is optional, so
             * isSet/unset report and remove presence rather than testing for null.
             */
            interface No extends XmlObject {
                /**
                 * The type handle is resolved once, when the interface is first loaded, from the
                 * compiled schema type system named here; if that type system is not on the same
                 * class loader, loading this interface fails.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod9c9elemtype");

                /**
                 * Only the children set on a No instance appear in the document, so which of them
                 * is set chooses which setting is turned off.
                 */
                CacheCluster getCacheCluster();

                boolean isSetCacheCluster();

                void setCacheCluster(CacheCluster cacheCluster);

                CacheCluster addNewCacheCluster();

                void unsetCacheCluster();

                Heartbeat getHeartbeat();

                boolean isSetHeartbeat();

                void setHeartbeat(Heartbeat heartbeat);

                Heartbeat addNewHeartbeat();

                void unsetHeartbeat();

                ScheduledDeleteMessage getScheduledDeleteMessage();

                boolean isSetScheduledDeleteMessage();

                void setScheduledDeleteMessage(ScheduledDeleteMessage scheduledDeleteMessage);

                ScheduledDeleteMessage addNewScheduledDeleteMessage();

                void unsetScheduledDeleteMessage();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Shutdown, ScheduledDeleteMessage and Heartbeat under No have no members of their
                 * own; an empty element whose presence is the whole message.
                 */
                interface Shutdown extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownab97elemtype");

                    final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Distinct from the ScheduledDeleteMessage under DistributedCache, which carries
                 * days and times; this one is only a marker.
                 */
                interface ScheduledDeleteMessage extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDeleteMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("scheduleddeletemessagef988elemtype");

                    final class Factory {
                        public static ScheduledDeleteMessage newInstance() {
                            return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(ScheduledDeleteMessage.type, null);
                        }

                        public static ScheduledDeleteMessage newInstance(XmlOptions options) {
                            return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(ScheduledDeleteMessage.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface Heartbeat extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("heartbeata561elemtype");

                    final class Factory {
                        public static Heartbeat newInstance() {
                            return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                        }

                        public static Heartbeat newInstance(XmlOptions options) {
                            return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * This CacheCluster is a separate type from the ones under Create and
                 * DistributedCache, with its own handle, so instances of one cannot be passed
                 * where another is expected even though their members match.
                 */
                interface CacheCluster extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cacheclustera7ceelemtype");

                    /**
                     * getName returns the plain string, while xgetName returns the schema-typed
                     * value so that its constraints can be checked before it is set.
                     */
                    String getName();

                    SOLCACHECLUSTERNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    final class Factory {
                        public static CacheCluster newInstance() {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                        }

                        public static CacheCluster newInstance(XmlOptions options) {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * Create has no isSet or unset for its cache cluster, so that child is required here;
             * leaving it out yields a document that fails validation.
             */
            interface Create extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("create1ac4elemtype");

                CacheCluster getCacheCluster();

                void setCacheCluster(CacheCluster cacheCluster);

                CacheCluster addNewCacheCluster();

                final class Factory {
                    public static Create newInstance() {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                    }

                    public static Create newInstance(XmlOptions options) {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Same shape as the cluster under No, but resolved to its own element type handle,
                 * so the two are not interchangeable.
                 */
                interface CacheCluster extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cachecluster5e49elemtype");

                    String getName();

                    SOLCACHECLUSTERNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    final class Factory {
                        public static CacheCluster newInstance() {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                        }

                        public static CacheCluster newInstance(XmlOptions options) {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * Days of week are optional (they can be unset), while times of day have no isSet or
             * unset and so must always be present.
             */
            interface ScheduledDeleteMessage extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDeleteMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("scheduleddeletemessage0a0delemtype");

                String getDaysOfWeek();

                /**
                 * The x-accessors work on XmlString rather than String, so setting through them
                 * keeps the schema type instead of converting to text.
                 */
                XmlString xgetDaysOfWeek();

                boolean isSetDaysOfWeek();

                void setDaysOfWeek(String daysOfWeek);

                void xsetDaysOfWeek(XmlString daysOfWeek);

                void unsetDaysOfWeek();

                String getTimesOfDay();

                XmlString xgetTimesOfDay();

                void setTimesOfDay(String timesOfDay);

                void xsetTimesOfDay(XmlString timesOfDay);

                final class Factory {
                    public static ScheduledDeleteMessage newInstance() {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(ScheduledDeleteMessage.type, null);
                    }

                    public static ScheduledDeleteMessage newInstance(XmlOptions options) {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(ScheduledDeleteMessage.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The heartbeat interval is a required int; getSeconds gives the Java value, and
             * xgetSeconds gives the schema type that carries its allowed range.
             */
            interface Heartbeat extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("heartbeat9a94elemtype");

                int getSeconds();

                SOLCACHEHEARTBEATPARAM xgetSeconds();

                void setSeconds(int seconds);

                void xsetSeconds(SOLCACHEHEARTBEATPARAM seconds);

                final class Factory {
                    public static Heartbeat newInstance() {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                    }

                    public static Heartbeat newInstance(XmlOptions options) {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The main configuration element for a distributed-cache cluster; the name is
             * required, and every other child is optional, with isSet/unset to test or drop it.
             */
            interface CacheCluster extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cachecluster0807elemtype");

                String getName();

                SOLCACHECLUSTERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                /**
                 * addNewX appends a fresh empty child and returns it for filling in, while setX
                 * copies the given object into the slot.
                 */
                CacheInstance getCacheInstance();

                boolean isSetCacheInstance();

                void setCacheInstance(CacheInstance cacheInstance);

                CacheInstance addNewCacheInstance();

                void unsetCacheInstance();

                /**
                 * Elements typed as plain XmlObject carry no typed content of their own; only
                 * whether they are present counts.
                 */
                XmlObject getDeliverToOneOverride();

                boolean isSetDeliverToOneOverride();

                void setDeliverToOneOverride(XmlObject deliverToOneOverride);

                XmlObject addNewDeliverToOneOverride();

                void unsetDeliverToOneOverride();

                Event getEvent();

                boolean isSetEvent();

                void setEvent(Event event);

                Event addNewEvent();

                void unsetEvent();

                GlobalCaching getGlobalCaching();

                boolean isSetGlobalCaching();

                void setGlobalCaching(GlobalCaching globalCaching);

                GlobalCaching addNewGlobalCaching();

                void unsetGlobalCaching();

                MaxMemory getMaxMemory();

                boolean isSetMaxMemory();

                void setMaxMemory(MaxMemory maxMemory);

                MaxMemory addNewMaxMemory();

                void unsetMaxMemory();

                MaxMessagesPerTopic getMaxMessagesPerTopic();

                boolean isSetMaxMessagesPerTopic();

                void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);

                MaxMessagesPerTopic addNewMaxMessagesPerTopic();

                void unsetMaxMessagesPerTopic();

                MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(MaxTopics maxTopics);

                MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                MessageLifetime getMessageLifetime();

                boolean isSetMessageLifetime();

                void setMessageLifetime(MessageLifetime messageLifetime);

                MessageLifetime addNewMessageLifetime();

                void unsetMessageLifetime();

                XmlObject getNewTopicAdvertisement();

                boolean isSetNewTopicAdvertisement();

                void setNewTopicAdvertisement(XmlObject newTopicAdvertisement);

                XmlObject addNewNewTopicAdvertisement();

                void unsetNewTopicAdvertisement();

                RequestQueueDepth getRequestQueueDepth();

                boolean isSetRequestQueueDepth();

                void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

                RequestQueueDepth addNewRequestQueueDepth();

                void unsetRequestQueueDepth();

                /**
                 * Unlike No.Shutdown, this shutdown is a bare XmlObject, so it acts as a flag
                 * through its presence alone.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Topic getTopic();

                boolean isSetTopic();

                void setTopic(Topic topic);

                Topic addNewTopic();

                void unsetTopic();

                /**
                 * Create and No are nested under the cluster, so these commands are sent as
                 * children of the cluster they apply to.
                 */
                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Both overloads create a detached instance through the context type loader; the
                 * overload without options passes null, which means default options.
                 */
                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    /**
                     * The private constructor keeps this class a static holder that cannot be
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
