package prilaLor;

/**
 * Each nested interface below is a typed view of one XML element. Nested types with the same
 * simple name (Queue, Subscription, No, Qos) are separate types. Each resolves its own schema
 * handle, so instances of one cannot stand in for another.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * View of the rpc element. Its factory passes Rpc.type. Rpc declares no type field of its own,
     * so that name resolves to the one it inherits from XmlObject.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * To get an instance of this interface, use Rpc.Factory.newInstance().
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its default settings.
             */
            public static Rpc newInstance() {
                // The instance comes from the thread's context type loader. That loader can differ
                // from the class loader used to resolve schema handles in the nested interfaces
                // below.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The caller's options are handed straight to the type loader. Null behaves like the
             * no-argument overload.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor. The factory exposes only static methods and can never be
             * instantiated, here or in any nested Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * View of the message-vpn level. Like Rpc, it declares no type field, so MessageVpn.type
         * is the inherited field.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            /**
             * To get an instance of this interface, use MessageVpn.Factory.newInstance().
             */
            public static final class Factory {
                /**
                 * Uses default options. See Rpc.Factory.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * View of the mqtt level. It declares no own type field, so Mqtt.type is the inherited
             * field.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                /**
                 * To get an instance of this interface, use Mqtt.Factory.newInstance().
                 */
                public static final class Factory {
                    /**
                     * Uses default options. See Rpc.Factory.
                     */
                    public static Mqtt newInstance() {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * View of the mqtt-session level. Its members are the No, Create, SubscriptionList
                 * and Subscription element types. MqttSession.type is the inherited field, because
                 * this interface declares none.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject {
                    /**
                     * To get an instance of this interface, use MqttSession.Factory.newInstance().
                     */
                    public static final class Factory {
                        /**
                         * Uses default options. See Rpc.Factory.
                         */
                        public static MqttSession newInstance() {
                            return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Element holding optional owner, queue, shutdown and subscription children.
                     * Each child has the same five-method pattern: get, isSet, set, addNew and
                     * unset. isSet is the way to test presence before reading.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized. The type system
                         * is looked up by name on No's own class loader. If that resource cannot
                         * be found there, initializing No fails, and so does every use of its
                         * Factory.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("no82b6elemtype");

                        /**
                         * Gets the "owner" element.
                         */
                        Owner getOwner();

                        /**
                         * True if has "owner" element.
                         */
                        boolean isSetOwner();

                        /**
                         * Sets the "owner" element.
                         */
                        void setOwner(Owner owner);

                        /**
                         * Appends and returns a new empty "owner" element.
                         */
                        Owner addNewOwner();

                        /**
                         * Unsets the "owner" element.
                         */
                        void unsetOwner();

                        /**
                         * Gets the "queue" element.
                         */
                        Queue getQueue();

                        /**
                         * True if has "queue" element.
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the "queue" element.
                         */
                        void setQueue(Queue queue);

                        /**
                         * Appends and returns a new empty "queue" element.
                         */
                        Queue addNewQueue();

                        /**
                         * Unsets the "queue" element.
                         */
                        void unsetQueue();

                        /**
                         * Gets the "shutdown" element.
                         */
                        Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element.
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element.
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element.
                         */
                        Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element.
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "subscription" element.
                         */
                        Subscription getSubscription();

                        /**
                         * True if has "subscription" element.
                         */
                        boolean isSetSubscription();

                        /**
                         * Sets the "subscription" element.
                         */
                        void setSubscription(Subscription subscription);

                        /**
                         * Appends and returns a new empty "subscription" element.
                         */
                        Subscription addNewSubscription();

                        /**
                         * Unsets the "subscription" element.
                         */
                        void unsetSubscription();

                        /**
                         * To get an instance of this interface, use No.Factory.newInstance().
                         */
                        public static final class Factory {
                            /**
                             * Creates an unattached No element with default options.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Queue child of this No element. It has its own schema handle, distinct
                         * from Create.Queue, even though both share the simple name.
                         */
                        public interface Queue extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved from the same named type system, through Queue's class
                             * loader, when the interface is first initialized.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("queue4f19elemtype");

                            /**
                             * To get an instance of this interface, use Queue.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached queue element with default options.
                                 */
                                public static Queue newInstance() {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Shutdown child of No. It declares no accessors, so it serves only as a
                         * marker element that is either present or absent.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized. Lookup
                             * failure makes the interface unusable.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("shutdownf884elemtype");

                            /**
                             * To get an instance of this interface, use Shutdown.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached shutdown element with default options.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Subscription child of No. It carries one topic value and uses a
                         * different schema handle from the other two Subscription types in this
                         * file.
                         */
                        public interface Subscription extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, through
                             * Subscription's class loader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("subscription935delemtype");

                            /**
                             * Gets the "topic" element.
                             */
                            String getTopic();

                            /**
                             * Gets (as xml) the "topic" element.
                             */
                            TOPICPARAM xgetTopic();

                            /**
                             * Sets the "topic" element.
                             */
                            void setTopic(String topic);

                            /**
                             * Sets (as xml) the "topic" element.
                             */
                            void xsetTopic(TOPICPARAM topic);

                            /**
                             * To get an instance of this interface, use Subscription.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached subscription element with default options.
                                 */
                                public static Subscription newInstance() {
                                    return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Owner child of No. Like Shutdown, it declares no accessors of its own.
                         */
                        public interface Owner extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, through
                             * Owner's class loader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("owner9437elemtype");

                            /**
                             * To get an instance of this interface, use Owner.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached owner element with default options.
                                 */
                                public static Owner newInstance() {
                                    return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Element with optional queue and subscription children. Inside this
                     * interface, the names Queue and Subscription refer to the nested types below,
                     * not to the ones under No or MqttSession.
                     */
                    public interface Create extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized. The named type
                         * system must be reachable from Create's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("create6db1elemtype");

                        /**
                         * Gets the "queue" element.
                         */
                        Queue getQueue();

                        /**
                         * True if has "queue" element.
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the "queue" element.
                         */
                        void setQueue(Queue queue);

                        /**
                         * Appends and returns a new empty "queue" element.
                         */
                        Queue addNewQueue();

                        /**
                         * Unsets the "queue" element.
                         */
                        void unsetQueue();

                        /**
                         * Gets the "subscription" element.
                         */
                        Subscription getSubscription();

                        /**
                         * True if has "subscription" element.
                         */
                        boolean isSetSubscription();

                        /**
                         * Sets the "subscription" element.
                         */
                        void setSubscription(Subscription subscription);

                        /**
                         * Appends and returns a new empty "subscription" element.
                         */
                        Subscription addNewSubscription();

                        /**
                         * Unsets the "subscription" element.
                         */
                        void unsetSubscription();

                        /**
                         * To get an instance of this interface, use Create.Factory.newInstance().
                         */
                        public static final class Factory {
                            /**
                             * Creates an unattached create element with default options.
                             */
                            public static Create newInstance() {
                                return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Queue child of Create. Its handle differs from No.Queue, so the two are
                         * not interchangeable.
                         */
                        public interface Queue extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, through
                             * Queue's class loader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("queue5094elemtype");

                            /**
                             * To get an instance of this interface, use Queue.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached queue element with default options.
                                 */
                                public static Queue newInstance() {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Subscription child of Create. It holds a single topic value typed as
                         * TOPICPARAM.
                         */
                        public interface Subscription extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, through
                             * Subscription's class loader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("subscriptiond2d8elemtype");

                            /**
                             * Gets the "topic" element.
                             */
                            String getTopic();

                            /**
                             * Gets (as xml) the "topic" element.
                             */
                            TOPICPARAM xgetTopic();

                            /**
                             * Sets the "topic" element.
                             */
                            void setTopic(String topic);

                            /**
                             * Sets (as xml) the "topic" element.
                             */
                            void xsetTopic(TOPICPARAM topic);

                            /**
                             * To get an instance of this interface, use Subscription.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached subscription element with default options.
                                 */
                                public static Subscription newInstance() {
                                    return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Element with one required qos child and a repeated topic child. Qos has no
                     * isSet or unset methods, so it is always expected to be present. Topic values
                     * are indexed from 0 up to sizeOfTopicArray() minus 1. Removing one shifts
                     * later indexes down by one. For example, with three topics, removeTopic(0)
                     * leaves the old index 2 at index 1.
                     */
                    public interface SubscriptionList extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, through
                         * SubscriptionList's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("subscriptionlistba53elemtype");

                        /**
                         * Gets the "qos" element.
                         */
                        KeywordType getQos();

                        /**
                         * Sets the "qos" element.
                         */
                        void setQos(KeywordType qos);

                        /**
                         * Appends and returns a new empty "qos" element.
                         */
                        KeywordType addNewQos();

                        /**
                         * Gets the value of the "qos" element.
                         */
                        int getQosValue();

                        /**
                         * Gets (as xml) the "qos" element.
                         */
                        MQTTQOSPARAM xgetQosValue();

                        /**
                         * Sets the "qos" element.
                         */
                        void setQosValue(int qos);

                        /**
                         * Sets (as xml) the "qos" element.
                         */
                        void xsetQosValue(MQTTQOSPARAM qos);

                        /**
                         * Gets the "topic" element.
                         */
                        String[] getTopicArray();

                        /**
                         * Gets the "topic" element.
                         */
                        String getTopicArray(int i);

                        /**
                         * Gets (as xml) the "topic" element.
                         */
                        TOPICDELTAPARAM[] xgetTopicArray();

                        /**
                         * Gets (as xml) the "topic" element.
                         */
                        TOPICDELTAPARAM xgetTopicArray(int i);

                        /**
                         * Returns number of "topic" element.
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element.
                         */
                        void setTopicArray(String[] topicArray);

                        /**
                         * Sets ith "topic" element.
                         */
                        void setTopicArray(int i, String topic);

                        /**
                         * Sets (as xml) array of all "topic" element.
                         */
                        void xsetTopicArray(TOPICDELTAPARAM[] topicArray);

                        /**
                         * Sets (as xml) ith "topic" element.
                         */
                        void xsetTopicArray(int i, TOPICDELTAPARAM topic);

                        /**
                         * Inserts the value as the ith "topic" element.
                         */
                        void insertTopic(int i, String topic);

                        /**
                         * Appends the value as the last "topic" element.
                         */
                        void addTopic(String topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element.
                         */
                        TOPICDELTAPARAM insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element.
                         */
                        TOPICDELTAPARAM addNewTopic();

                        /**
                         * Removes the ith "topic" element.
                         */
                        void removeTopic(int i);

                        /**
                         * To get an instance of this interface, use SubscriptionList.Factory.newInstance().
                         */
                        public static final class Factory {
                            /**
                             * Creates an unattached subscription-list element with default
                             * options.
                             */
                            public static SubscriptionList newInstance() {
                                return (SubscriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionList.type, null);
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static SubscriptionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (SubscriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionList.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Subscription directly under MqttSession. It has a topic and optional qos and
                     * no children. Inside this interface, No and Qos mean the nested
                     * Subscription.No and Subscription.Qos, not MqttSession.No, because member
                     * types shadow outer names.
                     */
                    public interface Subscription extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized. Its handle
                         * differs from both Subscription types nested under No and Create.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("subscriptionab12elemtype");

                        /**
                         * Gets the "topic" element.
                         */
                        String getTopic();

                        /**
                         * Gets (as xml) the "topic" element.
                         */
                        TOPICPARAM xgetTopic();

                        /**
                         * Sets the "topic" element.
                         */
                        void setTopic(String topic);

                        /**
                         * Sets (as xml) the "topic" element.
                         */
                        void xsetTopic(TOPICPARAM topic);

                        /**
                         * Gets the "qos" element.
                         */
                        Qos getQos();

                        /**
                         * True if has "qos" element.
                         */
                        boolean isSetQos();

                        /**
                         * Sets the "qos" element.
                         */
                        void setQos(Qos qos);

                        /**
                         * Appends and returns a new empty "qos" element.
                         */
                        Qos addNewQos();

                        /**
                         * Unsets the "qos" element.
                         */
                        void unsetQos();

                        /**
                         * Gets the "no" element.
                         */
                        No getNo();

                        /**
                         * True if has "no" element.
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element.
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element.
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element.
                         */
                        void unsetNo();

                        /**
                         * To get an instance of this interface, use Subscription.Factory.newInstance().
                         */
                        public static final class Factory {
                            /**
                             * Creates an unattached subscription element with default options.
                             */
                            public static Subscription newInstance() {
                                return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * No child of Subscription, with a required qos child. Here Qos means
                         * No.Qos below, whose handle differs from Subscription.Qos.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized. This is a
                             * separate handle from MqttSession.No, despite the shared simple name.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("noc2d5elemtype");

                            /**
                             * Gets the "qos" element.
                             */
                            Qos getQos();

                            /**
                             * Sets the "qos" element.
                             */
                            void setQos(Qos qos);

                            /**
                             * Appends and returns a new empty "qos" element.
                             */
                            Qos addNewQos();

                            /**
                             * To get an instance of this interface, use No.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached no element with default options.
                                 */
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Qos under Subscription.No. It declares no value accessors, unlike
                             * Subscription.Qos, which exposes the integer value.
                             */
                            public interface Qos extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved once, when the interface is first initialized, through
                                 * Qos's class loader.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("qosae16elemtype");

                                /**
                                 * To get an instance of this interface, use Qos.Factory.newInstance().
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an unattached qos element with default options.
                                     */
                                    public static Qos newInstance() {
                                        return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, null);
                                    }

                                    /**
                                     * Options are forwarded unchanged to the context type loader.
                                     */
                                    public static Qos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Qos directly under Subscription. It carries the value as an int through
                         * getQosValue and setQosValue, or as MQTTQOSPARAM through the x-prefixed
                         * pair. The x-prefixed forms keep the schema-typed value rather than a
                         * plain int.
                         */
                        public interface Qos extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, through
                             * Qos's class loader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("qosfb31elemtype");

                            /**
                             * Gets the value of the "qos" element.
                             */
                            int getQosValue();

                            /**
                             * Gets (as xml) the "qos" element.
                             */
                            MQTTQOSPARAM xgetQosValue();

                            /**
                             * Sets the "qos" element.
                             */
                            void setQosValue(int qos);

                            /**
                             * Sets (as xml) the "qos" element.
                             */
                            void xsetQosValue(MQTTQOSPARAM qos);

                            /**
                             * To get an instance of this interface, use Qos.Factory.newInstance().
                             */
                            public static final class Factory {
                                /**
                                 * Creates an unattached qos element with default options.
                                 */
                                public static Qos newInstance() {
                                    return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, null);
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Qos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
