package prilaLor;

/**
 * A XML document containing RPC reply.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * An XML rpc-reply.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML show.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject {


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML mqtt.
                     */
                    public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mqtt0232elemtype");


                        /**
                         * Gets the "mqtt-sessions" element
                         */
                        MqttSessions getMqttSessions();

                        /**
                         * Sets the "mqtt-sessions" element
                         */
                        void setMqttSessions(MqttSessions mqttSessions);

                        /**
                         * Appends and returns a new empty "mqtt-sessions" element
                         */
                        MqttSessions addNewMqttSessions();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML mqtt-sessions.
                         */
                        public interface MqttSessions extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mqttsessions4dc4elemtype");


                            /**
                             * Gets array of all "mqtt-session" elements
                             */
                            MqttSessions.MqttSession[] getMqttSessionArray();

                            /**
                             * Gets ith "mqtt-session" element
                             */
                            MqttSessions.MqttSession getMqttSessionArray(int i);

                            /**
                             * Returns number of "mqtt-session" element
                             */
                            int sizeOfMqttSessionArray();

                            /**
                             * Sets array of all "mqtt-session" element
                             */
                            void setMqttSessionArray(MqttSessions.MqttSession[] mqttSessionArray);

                            /**
                             * Sets ith "mqtt-session" element
                             */
                            void setMqttSessionArray(int i, MqttSessions.MqttSession mqttSession);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "mqtt-session" element
                             */
                            MqttSessions.MqttSession insertNewMqttSession(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "mqtt-session" element
                             */
                            MqttSessions.MqttSession addNewMqttSession();

                            /**
                             * Removes the ith "mqtt-session" element
                             */
                            void removeMqttSession(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML mqtt-session.
                             */
                            public interface MqttSession extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mqttsessione74delemtype");


                                /**
                                 * Gets the "client-id" element
                                 */
                                java.lang.String getClientId();

                                /**
                                 * Gets (as xml) the "client-id" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientId();

                                /**
                                 * True if has "client-id" element
                                 */
                                boolean isSetClientId();

                                /**
                                 * Sets the "client-id" element
                                 */
                                void setClientId(java.lang.String clientId);

                                /**
                                 * Sets (as xml) the "client-id" element
                                 */
                                void xsetClientId(org.apache.xmlbeans.XmlString clientId);

                                /**
                                 * Unsets the "client-id" element
                                 */
                                void unsetClientId();

                                /**
                                 * Gets the "message-vpn" element
                                 */
                                java.lang.String getMessageVpn();

                                /**
                                 * Gets (as xml) the "message-vpn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                /**
                                 * True if has "message-vpn" element
                                 */
                                boolean isSetMessageVpn();

                                /**
                                 * Sets the "message-vpn" element
                                 */
                                void setMessageVpn(java.lang.String messageVpn);

                                /**
                                 * Sets (as xml) the "message-vpn" element
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                                /**
                                 * Unsets the "message-vpn" element
                                 */
                                void unsetMessageVpn();

                                /**
                                 * Gets the "virtual-router" element
                                 */
                                VirtualRouterIndex.Enum getVirtualRouter();

                                /**
                                 * Gets (as xml) the "virtual-router" element
                                 */
                                VirtualRouterIndex xgetVirtualRouter();

                                /**
                                 * True if has "virtual-router" element
                                 */
                                boolean isSetVirtualRouter();

                                /**
                                 * Sets the "virtual-router" element
                                 */
                                void setVirtualRouter(VirtualRouterIndex.Enum virtualRouter);

                                /**
                                 * Sets (as xml) the "virtual-router" element
                                 */
                                void xsetVirtualRouter(VirtualRouterIndex virtualRouter);

                                /**
                                 * Unsets the "virtual-router" element
                                 */
                                void unsetVirtualRouter();

                                /**
                                 * Gets the "owner" element
                                 */
                                java.lang.String getOwner();

                                /**
                                 * Gets (as xml) the "owner" element
                                 */
                                org.apache.xmlbeans.XmlString xgetOwner();

                                /**
                                 * True if has "owner" element
                                 */
                                boolean isSetOwner();

                                /**
                                 * Sets the "owner" element
                                 */
                                void setOwner(java.lang.String owner);

                                /**
                                 * Sets (as xml) the "owner" element
                                 */
                                void xsetOwner(org.apache.xmlbeans.XmlString owner);

                                /**
                                 * Unsets the "owner" element
                                 */
                                void unsetOwner();

                                /**
                                 * Gets the "enabled" element
                                 */
                                YesNoType.Enum getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                YesNoType xgetEnabled();

                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(YesNoType.Enum enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(YesNoType enabled);

                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();

                                /**
                                 * Gets the "clean" element
                                 */
                                YesNoType.Enum getClean();

                                /**
                                 * Gets (as xml) the "clean" element
                                 */
                                YesNoType xgetClean();

                                /**
                                 * True if has "clean" element
                                 */
                                boolean isSetClean();

                                /**
                                 * Sets the "clean" element
                                 */
                                void setClean(YesNoType.Enum clean);

                                /**
                                 * Sets (as xml) the "clean" element
                                 */
                                void xsetClean(YesNoType clean);

                                /**
                                 * Unsets the "clean" element
                                 */
                                void unsetClean();

                                /**
                                 * Gets the "uptime" element
                                 */
                                UptimeType getUptime();

                                /**
                                 * True if has "uptime" element
                                 */
                                boolean isSetUptime();

                                /**
                                 * Sets the "uptime" element
                                 */
                                void setUptime(UptimeType uptime);

                                /**
                                 * Appends and returns a new empty "uptime" element
                                 */
                                UptimeType addNewUptime();

                                /**
                                 * Unsets the "uptime" element
                                 */
                                void unsetUptime();

                                /**
                                 * Gets the "num-subscriptions" element
                                 */
                                java.math.BigInteger getNumSubscriptions();

                                /**
                                 * Gets (as xml) the "num-subscriptions" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscriptions();

                                /**
                                 * True if has "num-subscriptions" element
                                 */
                                boolean isSetNumSubscriptions();

                                /**
                                 * Sets the "num-subscriptions" element
                                 */
                                void setNumSubscriptions(java.math.BigInteger numSubscriptions);

                                /**
                                 * Sets (as xml) the "num-subscriptions" element
                                 */
                                void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numSubscriptions);

                                /**
                                 * Unsets the "num-subscriptions" element
                                 */
                                void unsetNumSubscriptions();

                                /**
                                 * Gets the "created-by-mgmt" element
                                 */
                                YesNoType.Enum getCreatedByMgmt();

                                /**
                                 * Gets (as xml) the "created-by-mgmt" element
                                 */
                                YesNoType xgetCreatedByMgmt();

                                /**
                                 * True if has "created-by-mgmt" element
                                 */
                                boolean isSetCreatedByMgmt();

                                /**
                                 * Sets the "created-by-mgmt" element
                                 */
                                void setCreatedByMgmt(YesNoType.Enum createdByMgmt);

                                /**
                                 * Sets (as xml) the "created-by-mgmt" element
                                 */
                                void xsetCreatedByMgmt(YesNoType createdByMgmt);

                                /**
                                 * Unsets the "created-by-mgmt" element
                                 */
                                void unsetCreatedByMgmt();

                                /**
                                 * Gets the "has-will" element
                                 */
                                YesNoType.Enum getHasWill();

                                /**
                                 * Gets (as xml) the "has-will" element
                                 */
                                YesNoType xgetHasWill();

                                /**
                                 * True if has "has-will" element
                                 */
                                boolean isSetHasWill();

                                /**
                                 * Sets the "has-will" element
                                 */
                                void setHasWill(YesNoType.Enum hasWill);

                                /**
                                 * Sets (as xml) the "has-will" element
                                 */
                                void xsetHasWill(YesNoType hasWill);

                                /**
                                 * Unsets the "has-will" element
                                 */
                                void unsetHasWill();

                                /**
                                 * Gets the "client-name" element
                                 */
                                java.lang.String getClientName();

                                /**
                                 * Gets (as xml) the "client-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientName();

                                /**
                                 * True if has "client-name" element
                                 */
                                boolean isSetClientName();

                                /**
                                 * Sets the "client-name" element
                                 */
                                void setClientName(java.lang.String clientName);

                                /**
                                 * Sets (as xml) the "client-name" element
                                 */
                                void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                                /**
                                 * Unsets the "client-name" element
                                 */
                                void unsetClientName();

                                /**
                                 * Gets the "queue-name" element
                                 */
                                java.lang.String getQueueName();

                                /**
                                 * Gets (as xml) the "queue-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetQueueName();

                                /**
                                 * True if has "queue-name" element
                                 */
                                boolean isSetQueueName();

                                /**
                                 * Sets the "queue-name" element
                                 */
                                void setQueueName(java.lang.String queueName);

                                /**
                                 * Sets (as xml) the "queue-name" element
                                 */
                                void xsetQueueName(org.apache.xmlbeans.XmlString queueName);

                                /**
                                 * Unsets the "queue-name" element
                                 */
                                void unsetQueueName();

                                /**
                                 * Gets the "num-qos-0-subscriptions" element
                                 */
                                java.math.BigInteger getNumQos0Subscriptions();

                                /**
                                 * Gets (as xml) the "num-qos-0-subscriptions" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos0Subscriptions();

                                /**
                                 * True if has "num-qos-0-subscriptions" element
                                 */
                                boolean isSetNumQos0Subscriptions();

                                /**
                                 * Sets the "num-qos-0-subscriptions" element
                                 */
                                void setNumQos0Subscriptions(java.math.BigInteger numQos0Subscriptions);

                                /**
                                 * Sets (as xml) the "num-qos-0-subscriptions" element
                                 */
                                void xsetNumQos0Subscriptions(org.apache.xmlbeans.XmlUnsignedLong numQos0Subscriptions);

                                /**
                                 * Unsets the "num-qos-0-subscriptions" element
                                 */
                                void unsetNumQos0Subscriptions();

                                /**
                                 * Gets the "num-qos-1-subscriptions" element
                                 */
                                java.math.BigInteger getNumQos1Subscriptions();

                                /**
                                 * Gets (as xml) the "num-qos-1-subscriptions" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos1Subscriptions();

                                /**
                                 * True if has "num-qos-1-subscriptions" element
                                 */
                                boolean isSetNumQos1Subscriptions();

                                /**
                                 * Sets the "num-qos-1-subscriptions" element
                                 */
                                void setNumQos1Subscriptions(java.math.BigInteger numQos1Subscriptions);

                                /**
                                 * Sets (as xml) the "num-qos-1-subscriptions" element
                                 */
                                void xsetNumQos1Subscriptions(org.apache.xmlbeans.XmlUnsignedLong numQos1Subscriptions);

                                /**
                                 * Unsets the "num-qos-1-subscriptions" element
                                 */
                                void unsetNumQos1Subscriptions();

                                /**
                                 * Gets the "subscriptions" element
                                 */
                                MqttSubscriptionListType getSubscriptions();

                                /**
                                 * True if has "subscriptions" element
                                 */
                                boolean isSetSubscriptions();

                                /**
                                 * Sets the "subscriptions" element
                                 */
                                void setSubscriptions(MqttSubscriptionListType subscriptions);

                                /**
                                 * Appends and returns a new empty "subscriptions" element
                                 */
                                MqttSubscriptionListType addNewSubscriptions();

                                /**
                                 * Unsets the "subscriptions" element
                                 */
                                void unsetSubscriptions();

                                /**
                                 * Gets the "stats" element
                                 */
                                MqttConnectionStats getStats();

                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();

                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(MqttConnectionStats stats);

                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                MqttConnectionStats addNewStats();

                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();

                                /**
                                 * Gets the "client-info" element
                                 */
                                ClientType getClientInfo();

                                /**
                                 * True if has "client-info" element
                                 */
                                boolean isSetClientInfo();

                                /**
                                 * Sets the "client-info" element
                                 */
                                void setClientInfo(ClientType clientInfo);

                                /**
                                 * Appends and returns a new empty "client-info" element
                                 */
                                ClientType addNewClientInfo();

                                /**
                                 * Unsets the "client-info" element
                                 */
                                void unsetClientInfo();

                                /**
                                 * Gets the "client-connections-info" element
                                 */
                                ClientType getClientConnectionsInfo();

                                /**
                                 * True if has "client-connections-info" element
                                 */
                                boolean isSetClientConnectionsInfo();

                                /**
                                 * Sets the "client-connections-info" element
                                 */
                                void setClientConnectionsInfo(ClientType clientConnectionsInfo);

                                /**
                                 * Appends and returns a new empty "client-connections-info" element
                                 */
                                ClientType addNewClientConnectionsInfo();

                                /**
                                 * Unsets the "client-connections-info" element
                                 */
                                void unsetClientConnectionsInfo();

                                /**
                                 * Gets the "queues" element
                                 */
                                MqttSession.Queues getQueues();

                                /**
                                 * True if has "queues" element
                                 */
                                boolean isSetQueues();

                                /**
                                 * Sets the "queues" element
                                 */
                                void setQueues(MqttSession.Queues queues);

                                /**
                                 * Appends and returns a new empty "queues" element
                                 */
                                MqttSession.Queues addNewQueues();

                                /**
                                 * Unsets the "queues" element
                                 */
                                void unsetQueues();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML queues.
                                 */
                                public interface Queues extends org.apache.xmlbeans.XmlObject {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queues876felemtype");


                                    /**
                                     * Gets array of all "queue" elements
                                     */
                                    QueueType[] getQueueArray();

                                    /**
                                     * Gets ith "queue" element
                                     */
                                    QueueType getQueueArray(int i);

                                    /**
                                     * Returns number of "queue" element
                                     */
                                    int sizeOfQueueArray();

                                    /**
                                     * Sets array of all "queue" element
                                     */
                                    void setQueueArray(QueueType[] queueArray);

                                    /**
                                     * Sets ith "queue" element
                                     */
                                    void setQueueArray(int i, QueueType queue);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                     */
                                    QueueType insertNewQueue(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "queue" element
                                     */
                                    QueueType addNewQueue();

                                    /**
                                     * Removes the ith "queue" element
                                     */
                                    void removeQueue(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML vpn.
                     */
                    public interface Vpn extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("vpnbc92elemtype");


                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * Gets the "is-management-message-vpn" element
                         */
                        boolean getIsManagementMessageVpn();

                        /**
                         * Gets (as xml) the "is-management-message-vpn" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetIsManagementMessageVpn();

                        /**
                         * True if has "is-management-message-vpn" element
                         */
                        boolean isSetIsManagementMessageVpn();

                        /**
                         * Sets the "is-management-message-vpn" element
                         */
                        void setIsManagementMessageVpn(boolean isManagementMessageVpn);

                        /**
                         * Sets (as xml) the "is-management-message-vpn" element
                         */
                        void xsetIsManagementMessageVpn(org.apache.xmlbeans.XmlBoolean isManagementMessageVpn);

                        /**
                         * Unsets the "is-management-message-vpn" element
                         */
                        void unsetIsManagementMessageVpn();

                        /**
                         * Gets the "enabled" element
                         */
                        boolean getEnabled();

                        /**
                         * Gets (as xml) the "enabled" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetEnabled();

                        /**
                         * True if has "enabled" element
                         */
                        boolean isSetEnabled();

                        /**
                         * Sets the "enabled" element
                         */
                        void setEnabled(boolean enabled);

                        /**
                         * Sets (as xml) the "enabled" element
                         */
                        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                        /**
                         * Unsets the "enabled" element
                         */
                        void unsetEnabled();

                        /**
                         * Gets the "operational" element
                         */
                        boolean getOperational();

                        /**
                         * Gets (as xml) the "operational" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetOperational();

                        /**
                         * True if has "operational" element
                         */
                        boolean isSetOperational();

                        /**
                         * Sets the "operational" element
                         */
                        void setOperational(boolean operational);

                        /**
                         * Sets (as xml) the "operational" element
                         */
                        void xsetOperational(org.apache.xmlbeans.XmlBoolean operational);

                        /**
                         * Unsets the "operational" element
                         */
                        void unsetOperational();

                        /**
                         * Gets the "locally-configured" element
                         */
                        boolean getLocallyConfigured();

                        /**
                         * Gets (as xml) the "locally-configured" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetLocallyConfigured();

                        /**
                         * True if has "locally-configured" element
                         */
                        boolean isSetLocallyConfigured();

                        /**
                         * Sets the "locally-configured" element
                         */
                        void setLocallyConfigured(boolean locallyConfigured);

                        /**
                         * Sets (as xml) the "locally-configured" element
                         */
                        void xsetLocallyConfigured(org.apache.xmlbeans.XmlBoolean locallyConfigured);

                        /**
                         * Unsets the "locally-configured" element
                         */
                        void unsetLocallyConfigured();

                        /**
                         * Gets the "local-status" element
                         */
                        java.lang.String getLocalStatus();

                        /**
                         * Gets (as xml) the "local-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetLocalStatus();

                        /**
                         * True if has "local-status" element
                         */
                        boolean isSetLocalStatus();

                        /**
                         * Sets the "local-status" element
                         */
                        void setLocalStatus(java.lang.String localStatus);

                        /**
                         * Sets (as xml) the "local-status" element
                         */
                        void xsetLocalStatus(org.apache.xmlbeans.XmlString localStatus);

                        /**
                         * Unsets the "local-status" element
                         */
                        void unsetLocalStatus();

                        /**
                         * Gets the "distributed-cache-management-enabled" element
                         */
                        boolean getDistributedCacheManagementEnabled();

                        /**
                         * Gets (as xml) the "distributed-cache-management-enabled" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDistributedCacheManagementEnabled();

                        /**
                         * True if has "distributed-cache-management-enabled" element
                         */
                        boolean isSetDistributedCacheManagementEnabled();

                        /**
                         * Sets the "distributed-cache-management-enabled" element
                         */
                        void setDistributedCacheManagementEnabled(boolean distributedCacheManagementEnabled);

                        /**
                         * Sets (as xml) the "distributed-cache-management-enabled" element
                         */
                        void xsetDistributedCacheManagementEnabled(org.apache.xmlbeans.XmlBoolean distributedCacheManagementEnabled);

                        /**
                         * Unsets the "distributed-cache-management-enabled" element
                         */
                        void unsetDistributedCacheManagementEnabled();

                        /**
                         * Gets the "unique-subscriptions" element
                         */
                        long getUniqueSubscriptions();

                        /**
                         * Gets (as xml) the "unique-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetUniqueSubscriptions();

                        /**
                         * True if has "unique-subscriptions" element
                         */
                        boolean isSetUniqueSubscriptions();

                        /**
                         * Sets the "unique-subscriptions" element
                         */
                        void setUniqueSubscriptions(long uniqueSubscriptions);

                        /**
                         * Sets (as xml) the "unique-subscriptions" element
                         */
                        void xsetUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt uniqueSubscriptions);

                        /**
                         * Unsets the "unique-subscriptions" element
                         */
                        void unsetUniqueSubscriptions();

                        /**
                         * Gets the "total-local-unique-subscriptions" element
                         */
                        long getTotalLocalUniqueSubscriptions();

                        /**
                         * Gets (as xml) the "total-local-unique-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalLocalUniqueSubscriptions();

                        /**
                         * True if has "total-local-unique-subscriptions" element
                         */
                        boolean isSetTotalLocalUniqueSubscriptions();

                        /**
                         * Sets the "total-local-unique-subscriptions" element
                         */
                        void setTotalLocalUniqueSubscriptions(long totalLocalUniqueSubscriptions);

                        /**
                         * Sets (as xml) the "total-local-unique-subscriptions" element
                         */
                        void xsetTotalLocalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalLocalUniqueSubscriptions);

                        /**
                         * Unsets the "total-local-unique-subscriptions" element
                         */
                        void unsetTotalLocalUniqueSubscriptions();

                        /**
                         * Gets the "total-remote-unique-subscriptions" element
                         */
                        long getTotalRemoteUniqueSubscriptions();

                        /**
                         * Gets (as xml) the "total-remote-unique-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalRemoteUniqueSubscriptions();

                        /**
                         * True if has "total-remote-unique-subscriptions" element
                         */
                        boolean isSetTotalRemoteUniqueSubscriptions();

                        /**
                         * Sets the "total-remote-unique-subscriptions" element
                         */
                        void setTotalRemoteUniqueSubscriptions(long totalRemoteUniqueSubscriptions);

                        /**
                         * Sets (as xml) the "total-remote-unique-subscriptions" element
                         */
                        void xsetTotalRemoteUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalRemoteUniqueSubscriptions);

                        /**
                         * Unsets the "total-remote-unique-subscriptions" element
                         */
                        void unsetTotalRemoteUniqueSubscriptions();

                        /**
                         * Gets the "total-unique-subscriptions" element
                         */
                        long getTotalUniqueSubscriptions();

                        /**
                         * Gets (as xml) the "total-unique-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();

                        /**
                         * True if has "total-unique-subscriptions" element
                         */
                        boolean isSetTotalUniqueSubscriptions();

                        /**
                         * Sets the "total-unique-subscriptions" element
                         */
                        void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);

                        /**
                         * Sets (as xml) the "total-unique-subscriptions" element
                         */
                        void xsetTotalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions);

                        /**
                         * Unsets the "total-unique-subscriptions" element
                         */
                        void unsetTotalUniqueSubscriptions();

                        /**
                         * Gets the "max-subscriptions" element
                         */
                        long getMaxSubscriptions();

                        /**
                         * Gets (as xml) the "max-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();

                        /**
                         * True if has "max-subscriptions" element
                         */
                        boolean isSetMaxSubscriptions();

                        /**
                         * Sets the "max-subscriptions" element
                         */
                        void setMaxSubscriptions(long maxSubscriptions);

                        /**
                         * Sets (as xml) the "max-subscriptions" element
                         */
                        void xsetMaxSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions);

                        /**
                         * Unsets the "max-subscriptions" element
                         */
                        void unsetMaxSubscriptions();

                        /**
                         * Gets the "connections" element
                         */
                        long getConnections();

                        /**
                         * Gets (as xml) the "connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnections();

                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(long connections);

                        /**
                         * Sets (as xml) the "connections" element
                         */
                        void xsetConnections(org.apache.xmlbeans.XmlUnsignedInt connections);

                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();

                        /**
                         * Gets the "connections-service-smf" element
                         */
                        long getConnectionsServiceSmf();

                        /**
                         * Gets (as xml) the "connections-service-smf" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceSmf();

                        /**
                         * True if has "connections-service-smf" element
                         */
                        boolean isSetConnectionsServiceSmf();

                        /**
                         * Sets the "connections-service-smf" element
                         */
                        void setConnectionsServiceSmf(long connectionsServiceSmf);

                        /**
                         * Sets (as xml) the "connections-service-smf" element
                         */
                        void xsetConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceSmf);

                        /**
                         * Unsets the "connections-service-smf" element
                         */
                        void unsetConnectionsServiceSmf();

                        /**
                         * Gets the "connections-service-web" element
                         */
                        long getConnectionsServiceWeb();

                        /**
                         * Gets (as xml) the "connections-service-web" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceWeb();

                        /**
                         * True if has "connections-service-web" element
                         */
                        boolean isSetConnectionsServiceWeb();

                        /**
                         * Sets the "connections-service-web" element
                         */
                        void setConnectionsServiceWeb(long connectionsServiceWeb);

                        /**
                         * Sets (as xml) the "connections-service-web" element
                         */
                        void xsetConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceWeb);

                        /**
                         * Unsets the "connections-service-web" element
                         */
                        void unsetConnectionsServiceWeb();

                        /**
                         * Gets the "connections-service-mqtt" element
                         */
                        long getConnectionsServiceMqtt();

                        /**
                         * Gets (as xml) the "connections-service-mqtt" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceMqtt();

                        /**
                         * True if has "connections-service-mqtt" element
                         */
                        boolean isSetConnectionsServiceMqtt();

                        /**
                         * Sets the "connections-service-mqtt" element
                         */
                        void setConnectionsServiceMqtt(long connectionsServiceMqtt);

                        /**
                         * Sets (as xml) the "connections-service-mqtt" element
                         */
                        void xsetConnectionsServiceMqtt(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceMqtt);

                        /**
                         * Unsets the "connections-service-mqtt" element
                         */
                        void unsetConnectionsServiceMqtt();

                        /**
                         * Gets the "connections-service-rest-incoming" element
                         */
                        long getConnectionsServiceRestIncoming();

                        /**
                         * Gets (as xml) the "connections-service-rest-incoming" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestIncoming();

                        /**
                         * True if has "connections-service-rest-incoming" element
                         */
                        boolean isSetConnectionsServiceRestIncoming();

                        /**
                         * Sets the "connections-service-rest-incoming" element
                         */
                        void setConnectionsServiceRestIncoming(long connectionsServiceRestIncoming);

                        /**
                         * Sets (as xml) the "connections-service-rest-incoming" element
                         */
                        void xsetConnectionsServiceRestIncoming(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestIncoming);

                        /**
                         * Unsets the "connections-service-rest-incoming" element
                         */
                        void unsetConnectionsServiceRestIncoming();

                        /**
                         * Gets the "connections-service-rest-outgoing" element
                         */
                        long getConnectionsServiceRestOutgoing();

                        /**
                         * Gets (as xml) the "connections-service-rest-outgoing" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestOutgoing();

                        /**
                         * True if has "connections-service-rest-outgoing" element
                         */
                        boolean isSetConnectionsServiceRestOutgoing();

                        /**
                         * Sets the "connections-service-rest-outgoing" element
                         */
                        void setConnectionsServiceRestOutgoing(long connectionsServiceRestOutgoing);

                        /**
                         * Sets (as xml) the "connections-service-rest-outgoing" element
                         */
                        void xsetConnectionsServiceRestOutgoing(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestOutgoing);

                        /**
                         * Unsets the "connections-service-rest-outgoing" element
                         */
                        void unsetConnectionsServiceRestOutgoing();

                        /**
                         * Gets the "max-connections" element
                         */
                        long getMaxConnections();

                        /**
                         * Gets (as xml) the "max-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();

                        /**
                         * True if has "max-connections" element
                         */
                        boolean isSetMaxConnections();

                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(long maxConnections);

                        /**
                         * Sets (as xml) the "max-connections" element
                         */
                        void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);

                        /**
                         * Unsets the "max-connections" element
                         */
                        void unsetMaxConnections();

                        /**
                         * Gets the "max-connections-service-smf" element
                         */
                        long getMaxConnectionsServiceSmf();

                        /**
                         * Gets (as xml) the "max-connections-service-smf" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();

                        /**
                         * True if has "max-connections-service-smf" element
                         */
                        boolean isSetMaxConnectionsServiceSmf();

                        /**
                         * Sets the "max-connections-service-smf" element
                         */
                        void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);

                        /**
                         * Sets (as xml) the "max-connections-service-smf" element
                         */
                        void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);

                        /**
                         * Unsets the "max-connections-service-smf" element
                         */
                        void unsetMaxConnectionsServiceSmf();

                        /**
                         * Gets the "max-connections-service-web" element
                         */
                        long getMaxConnectionsServiceWeb();

                        /**
                         * Gets (as xml) the "max-connections-service-web" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        /**
                         * True if has "max-connections-service-web" element
                         */
                        boolean isSetMaxConnectionsServiceWeb();

                        /**
                         * Sets the "max-connections-service-web" element
                         */
                        void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);

                        /**
                         * Sets (as xml) the "max-connections-service-web" element
                         */
                        void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);

                        /**
                         * Unsets the "max-connections-service-web" element
                         */
                        void unsetMaxConnectionsServiceWeb();

                        /**
                         * Gets the "max-connections-service-mqtt" element
                         */
                        long getMaxConnectionsServiceMqtt();

                        /**
                         * Gets (as xml) the "max-connections-service-mqtt" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        /**
                         * True if has "max-connections-service-mqtt" element
                         */
                        boolean isSetMaxConnectionsServiceMqtt();

                        /**
                         * Sets the "max-connections-service-mqtt" element
                         */
                        void setMaxConnectionsServiceMqtt(long maxConnectionsServiceMqtt);

                        /**
                         * Sets (as xml) the "max-connections-service-mqtt" element
                         */
                        void xsetMaxConnectionsServiceMqtt(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt);

                        /**
                         * Unsets the "max-connections-service-mqtt" element
                         */
                        void unsetMaxConnectionsServiceMqtt();

                        /**
                         * Gets the "max-connections-service-rest-incoming" element
                         */
                        long getMaxConnectionsServiceRestIncoming();

                        /**
                         * Gets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        /**
                         * True if has "max-connections-service-rest-incoming" element
                         */
                        boolean isSetMaxConnectionsServiceRestIncoming();

                        /**
                         * Sets the "max-connections-service-rest-incoming" element
                         */
                        void setMaxConnectionsServiceRestIncoming(long maxConnectionsServiceRestIncoming);

                        /**
                         * Sets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        void xsetMaxConnectionsServiceRestIncoming(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming);

                        /**
                         * Unsets the "max-connections-service-rest-incoming" element
                         */
                        void unsetMaxConnectionsServiceRestIncoming();

                        /**
                         * Gets the "max-connections-service-rest-outgoing" element
                         */
                        long getMaxConnectionsServiceRestOutgoing();

                        /**
                         * Gets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        /**
                         * True if has "max-connections-service-rest-outgoing" element
                         */
                        boolean isSetMaxConnectionsServiceRestOutgoing();

                        /**
                         * Sets the "max-connections-service-rest-outgoing" element
                         */
                        void setMaxConnectionsServiceRestOutgoing(long maxConnectionsServiceRestOutgoing);

                        /**
                         * Sets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        void xsetMaxConnectionsServiceRestOutgoing(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing);

                        /**
                         * Unsets the "max-connections-service-rest-outgoing" element
                         */
                        void unsetMaxConnectionsServiceRestOutgoing();

                        /**
                         * Gets the "export-subscriptions" element
                         */
                        boolean getExportSubscriptions();

                        /**
                         * Gets (as xml) the "export-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetExportSubscriptions();

                        /**
                         * True if has "export-subscriptions" element
                         */
                        boolean isSetExportSubscriptions();

                        /**
                         * Sets the "export-subscriptions" element
                         */
                        void setExportSubscriptions(boolean exportSubscriptions);

                        /**
                         * Sets (as xml) the "export-subscriptions" element
                         */
                        void xsetExportSubscriptions(org.apache.xmlbeans.XmlBoolean exportSubscriptions);

                        /**
                         * Unsets the "export-subscriptions" element
                         */
                        void unsetExportSubscriptions();

                        /**
                         * Gets the "export-subscriptions-percent-complete" element
                         */
                        long getExportSubscriptionsPercentComplete();

                        /**
                         * Gets (as xml) the "export-subscriptions-percent-complete" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetExportSubscriptionsPercentComplete();
                    }
                }
            }
        }
    }
}
