package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * A complex type.
     */
    interface RpcReply extends XmlObject {

        /**
         * This class contains a bean class with factory methods for creating instances
         * of the type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        /**
         * A complex type.
         */
        interface Rpc extends XmlObject {

            /**
             * This class contains a bean class with factory methods for creating instances
             * of the type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                /**
                 * This class contains a bean class with factory methods for creating instances
                 * of the type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * A complex type.
                 */
                interface Log extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("log931celemtype");

                    /**
                     * This class contains a bean class with factory methods for creating instances
                     * of the type.
                     */
                    final class Factory {
                        public static Log newInstance() {
                            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
                        }

                        public static Log newInstance(XmlOptions options) {
                            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "acl" element.
                     * @return Acl
                     */
                    Acl getAcl();

                    /**
                     * True if has "acl" element
                     * @return boolean
                     */
                    boolean isSetAcl();

                    /**
                     * Sets the "acl" element.
                     * @param acl Acl
                     */
                    void setAcl(Acl acl);

                    /**
                     * Appends and returns a new empty "acl" element.
                     * @return Acl
                     */
                    Acl addNewAcl();

                    /**
                     * Unsets the "acl" element.
                     */
                    void unsetAcl();

                    /**
                     * Gets the "command" element.
                     * @return LogEntry
                     */
                    LogEntry getCommand();

                    /**
                     * True if has "command" element
                     * @return boolean
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element.
                     * @param command LogEntry
                     */
                    void setCommand(LogEntry command);

                    /**
                     * Appends and returns a new empty "command" element.
                     * @return LogEntry
                     */
                    LogEntry addNewCommand();

                    /**
                     * Unsets the "command" element.
                     */
                    void unsetCommand();

                    /**
                     * Gets the "rest" element.
                     * @return Rest
                     */
                    Rest getRest();

                    /**
                     * True if has "rest" element
                     * @return boolean
                     */
                    boolean isSetRest();

                    /**
                     * Sets the "rest" element.
                     * @param rest Rest
                     */
                    void setRest(Rest rest);

                    /**
                     * Appends and returns a new empty "rest" element.
                     * @return Rest
                     */
                    Rest addNewRest();

                    /**
                     * Unsets the "rest" element.
                     */
                    void unsetRest();

                    /**
                     * Gets the "debug" element.
                     * @return LogEntry
                     */
                    LogEntry getDebug();

                    /**
                     * True if has "debug" element
                     * @return boolean
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element.
                     * @param debug LogEntry
                     */
                    void setDebug(LogEntry debug);

                    /**
                     * Appends and returns a new empty "debug" element.
                     * @return LogEntry
                     */
                    LogEntry addNewDebug();

                    /**
                     * Unsets the "debug" element.
                     */
                    void unsetDebug();

                    /**
                     * Gets the "system" element.
                     * @return LogEntry
                     */
                    LogEntry getSystem();

                    /**
                     * True if has "system" element
                     * @return boolean
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element.
                     * @param system LogEntry
                     */
                    void setSystem(LogEntry system);

                    /**
                     * Appends and returns a new empty "system" element.
                     * @return LogEntry
                     */
                    LogEntry addNewSystem();

                    /**
                     * Unsets the "system" element.
                     */
                    void unsetSystem();

                    /**
                     * Gets the "event" element.
                     * @return LogEntry
                     */
                    LogEntry getEvent();

                    /**
                     * True if has "event" element
                     * @return boolean
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element.
                     * @param event LogEntry
                     */
                    void setEvent(LogEntry event);

                    /**
                     * Appends and returns a new empty "event" element.
                     * @return LogEntry
                     */
                    LogEntry addNewEvent();

                    /**
                     * Unsets the "event" element.
                     */
                    void unsetEvent();

                    /**
                     * Gets the "subscription" element.
                     * @return LogEntry
                     */
                    LogEntry getSubscription();

                    /**
                     * True if has "subscription" element
                     * @return boolean
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element.
                     * @param subscription LogEntry
                     */
                    void setSubscription(LogEntry subscription);

                    /**
                     * Appends and returns a new empty "subscription" element.
                     * @return LogEntry
                     */
                    LogEntry addNewSubscription();

                    /**
                     * Unsets the "subscription" element.
                     */
                    void unsetSubscription();

                    /**
                     * Gets the "no-subscription-match" element.
                     * @return NoSubscriptionMatch
                     */
                    NoSubscriptionMatch getNoSubscriptionMatch();

                    /**
                     * True if has "no-subscription-match" element
                     * @return boolean
                     */
                    boolean isSetNoSubscriptionMatch();

                    /**
                     * Sets the "no-subscription-match" element.
                     * @param noSubscriptionMatch NoSubscriptionMatch
                     */
                    void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);

                    /**
                     * Appends and returns a new empty "no-subscription-match" element.
                     * @return NoSubscriptionMatch
                     */
                    NoSubscriptionMatch addNewNoSubscriptionMatch();

                    /**
                     * Unsets the "no-subscription-match" element.
                     */
                    void unsetNoSubscriptionMatch();

                    /**
                     * A complex type.
                     */
                    interface NoSubscriptionMatch extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSubscriptionMatch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("nosubscriptionmatch2dafelemtype");

                        /**
                         * This class contains a bean class with factory methods for creating instances
                         * of the type.
                         */
                        final class Factory {
                            public static NoSubscriptionMatch newInstance() {
                                return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, null);
                            }

                            public static NoSubscriptionMatch newInstance(XmlOptions options) {
                                return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets array of all "entry" elements.
                         * @return NoSubscriptionMatchLogEntry[]
                         */
                        NoSubscriptionMatchLogEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element.
                         * @param i int
                         * @return NoSubscriptionMatchLogEntry
                         */
                        NoSubscriptionMatchLogEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         * @return int
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         * @param entryArray NoSubscriptionMatchLogEntry[]
                         */
                        void setEntryArray(NoSubscriptionMatchLogEntry[] entryArray);

                        /**
                         * Sets ith "entry" element.
                         * @param i int
                         * @param entry NoSubscriptionMatchLogEntry
                         */
                        void setEntryArray(int i, NoSubscriptionMatchLogEntry entry);

                        /**
                         * Inserts the value as the ith "entry" element.
                         * @param i int
                         * @return NoSubscriptionMatchLogEntry
                         */
                        NoSubscriptionMatchLogEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element.
                         * @return NoSubscriptionMatchLogEntry
                         */
                        NoSubscriptionMatchLogEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element.
                         * @param i int
                         */
                        void removeEntry(int i);
                    }

                    /**
                     * A complex type.
                     */
                    interface Rest extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("rest88acelemtype");

                        /**
                         * This class contains a bean class with factory methods for creating instances
                         * of the type.
                         */
                        final class Factory {
                            public static Rest newInstance() {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                            }

                            public static Rest newInstance(XmlOptions options) {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets array of all "entry" elements.
                         * @return Entry[]
                         */
                        Entry[] getEntryArray();

                        /**
                         * Gets ith "entry" element.
                         * @param i int
                         * @return Entry
                         */
                        Entry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         * @return int
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         * @param entryArray Entry[]
                         */
                        void setEntryArray(Entry[] entryArray);

                        /**
                         * Sets ith "entry" element.
                         * @param i int
                         * @param entry Entry
                         */
                        void setEntryArray(int i, Entry entry);

                        /**
                         * Inserts the value as the ith "entry" element.
                         * @param i int
                         * @return Entry
                         */
                        Entry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element.
                         * @return Entry
                         */
                        Entry addNewEntry();

                        /**
                         * Removes the ith "entry" element.
                         * @param i int
                         */
                        void removeEntry(int i);

                        /**
                         * A complex type.
                         */
                        interface Entry extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("entry818aelemtype");

                            /**
                             * This class contains a bean class with factory methods for creating instances
                             * of the type.
                             */
                            final class Factory {
                                public static Entry newInstance() {
                                    return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, null);
                                }

                                public static Entry newInstance(XmlOptions options) {
                                    return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets the "timestamp" element.
                             * @return String
                             */
                            String getTimestamp();

                            /**
                             * Gets (as xml) the "timestamp" element.
                             * @return XmlString
                             */
                            XmlString xgetTimestamp();

                            /**
                             * Sets the "timestamp" element.
                             * @param timestamp String
                             */
                            void setTimestamp(String timestamp);

                            /**
                             * Sets (as xml) the "timestamp" element.
                             * @param timestamp XmlString
                             */
                            void xsetTimestamp(XmlString timestamp);

                            /**
                             * Gets the "vpn-name" element.
                             * @return String
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element.
                             * @return XmlString
                             */
                            XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element.
                             * @param vpnName String
                             */
                            void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element.
                             * @param vpnName XmlString
                             */
                            void xsetVpnName(XmlString vpnName);

                            /**
                             * Gets the "rdp-name" element.
                             * @return String
                             */
                            String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element.
                             * @return XmlString
                             */
                            XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element.
                             * @param rdpName String
                             */
                            void setRdpName(String rdpName);

                            /**
                             * Sets (as xml) the "rdp-name" element.
                             * @param rdpName XmlString
                             */
                            void xsetRdpName(XmlString rdpName);

                            /**
                             * Gets the "rest-consumer-name" element.
                             * @return String
                             */
                            String getRestConsumerName();

                            /**
                             * Gets (as xml) the "rest-consumer-name" element.
                             * @return XmlString
                             */
                            XmlString xgetRestConsumerName();

                            /**
                             * Sets the "rest-consumer-name" element.
                             * @param restConsumerName String
                             */
                            void setRestConsumerName(String restConsumerName);

                            /**
                             * Sets (as xml) the "rest-consumer-name" element.
                             * @param restConsumerName XmlString
                             */
                            void xsetRestConsumerName(XmlString restConsumerName);

                            /**
                             * Gets the "local-address" element.
                             * @return String
                             */
                            String getLocalAddress();

                            /**
                             * Gets (as xml) the "local-address" element.
                             * @return XmlString
                             */
                            XmlString xgetLocalAddress();

                            /**
                             * Sets the "local-address" element.
                             * @param localAddress String
                             */
                            void setLocalAddress(String localAddress);

                            /**
                             * Sets (as xml) the "local-address" element.
                             * @param localAddress XmlString
                             */
                            void xsetLocalAddress(XmlString localAddress);

                            /**
                             * Gets the "remote-address" element.
                             * @return String
                             */
                            String getRemoteAddress();

                            /**
                             * Gets (as xml) the "remote-address" element.
                             * @return XmlString
                             */
                            XmlString xgetRemoteAddress();

                            /**
                             * Sets the "remote-address" element.
                             * @param remoteAddress String
                             */
                            void setRemoteAddress(String remoteAddress);

                            /**
                             * Sets (as xml) the "remote-address" element.
                             * @param remoteAddress XmlString
                             */
                            void xsetRemoteAddress(XmlString remoteAddress);

                            /**
                             * Gets the "rest-error-responses" element.
                             * @return String
                             */
                            String getRestErrorResponses();

                            /**
                             * Gets (as xml) the "rest-error-responses" element.
                             * @return XmlString
                             */
                            XmlString xgetRestErrorResponses();

                            /**
                             * Sets the "rest-error-responses" element.
                             * @param restErrorResponses String
                             */
                            void setRestErrorResponses(String restErrorResponses);

                            /**
                             * Sets (as xml) the "rest-error-responses" element.
                             * @param restErrorResponses XmlString
                             */
                            void xsetRestErrorResponses(XmlString restErrorResponses);
                        }
                    }

                    /**
                     * A complex type.
                     */
                    interface Acl extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("acl30e6elemtype");

                        /**
                         * This class contains a bean class with factory methods for creating instances
                         * of the type.
                         */
                        final class Factory {
                            public static Acl newInstance() {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                            }

                            public static Acl newInstance(XmlOptions options) {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets the "client-connect" element.
                         * @return ClientConnect
                         */
                        ClientConnect getClientConnect();

                        /**
                         * True if has "client-connect" element
                         * @return boolean
                         */
                        boolean isSetClientConnect();

                        /**
                         * Sets the "client-connect" element.
                         * @param clientConnect ClientConnect
                         */
                        void setClientConnect(ClientConnect clientConnect);

                        /**
                         * Appends and returns a new empty "client-connect" element.
                         * @return ClientConnect
                         */
                        ClientConnect addNewClientConnect();

                        /**
                         * Unsets the "client-connect" element.
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element.
                         * @return PublishTopic
                         */
                        PublishTopic getPublishTopic();

                        /**
                         * True if has "publish-topic" element
                         * @return boolean
                         */
                        boolean isSetPublishTopic();

                        /**
                         * Sets the "publish-topic" element.
                         * @param publishTopic PublishTopic
                         */
                        void setPublishTopic(PublishTopic publishTopic);

                        /**
                         * Appends and returns a new empty "publish-topic" element.
                         * @return PublishTopic
                         */
                        PublishTopic addNewPublishTopic();

                        /**
                         * Unsets the "publish-topic" element.
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element.
                         * @return SubscribeTopic
                         */
                        SubscribeTopic getSubscribeTopic();

                        /**
                         * True if has "subscribe-topic" element
                         * @return boolean
                         */
                        boolean isSetSubscribeTopic();

                        /**
                         * Sets the "subscribe-topic" element.
                         * @param subscribeTopic SubscribeTopic
                         */
                        void setSubscribeTopic(SubscribeTopic subscribeTopic);

                        /**
                         * Appends and returns a new empty "subscribe-topic" element.
                         * @return SubscribeTopic
                         */
                        SubscribeTopic addNewSubscribeTopic();

                        /**
                         * Unsets the "subscribe-topic" element.
                         */
                        void unsetSubscribeTopic();

                        /**
                         * A complex type.
                         */
                        interface ClientConnect extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientConnect.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("clientconnectb0e2elemtype");

                            /**
                             * This class contains a bean class with factory methods for creating instances
                             * of the type.
                             */
                            final class Factory {
                                public static ClientConnect newInstance() {
                                    return (ClientConnect) XmlBeans.getContextTypeLoader().newInstance(ClientConnect.type, null);
                                }

                                public static ClientConnect newInstance(XmlOptions options) {
                                    return (ClientConnect) XmlBeans.getContextTypeLoader().newInstance(ClientConnect.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets array of all "entry" elements.
                             * @return AclClientConnectLogEntry[]
                             */
                            AclClientConnectLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element.
                             * @param i int
                             * @return AclClientConnectLogEntry
                             */
                            AclClientConnectLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             * @return int
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             * @param entryArray AclClientConnectLogEntry[]
                             */
                            void setEntryArray(AclClientConnectLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element.
                             * @param i int
                             * @param entry AclClientConnectLogEntry
                             */
                            void setEntryArray(int i, AclClientConnectLogEntry entry);

                            /**
                             * Inserts the value as the ith "entry" element.
                             * @param i int
                             * @return AclClientConnectLogEntry
                             */
                            AclClientConnectLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element.
                             * @return AclClientConnectLogEntry
                             */
                            AclClientConnectLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element.
                             * @param i int
                             */
                            void removeEntry(int i);
                        }

                        /**
                         * A complex type.
                         */
                        interface PublishTopic extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishTopic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("publishtopic94e9elemtype");

                            /**
                             * This class contains a bean class with factory methods for creating instances
                             * of the type.
                             */
                            final class Factory {
                                public static PublishTopic newInstance() {
                                    return (PublishTopic) XmlBeans.getContextTypeLoader().newInstance(PublishTopic.type, null);
                                }

                                public static PublishTopic newInstance(XmlOptions options) {
                                    return (PublishTopic) XmlBeans.getContextTypeLoader().newInstance(PublishTopic.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets array of all "entry" elements.
                             * @return AclTopicLogEntry[]
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element.
                             * @param i int
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             * @return int
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             * @param entryArray AclTopicLogEntry[]
                             */
                            void setEntryArray(AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element.
                             * @param i int
                             * @param entry AclTopicLogEntry
                             */
                            void setEntryArray(int i, AclTopicLogEntry entry);

                            /**
                             * Inserts the value as the ith "entry" element.
                             * @param i int
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element.
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element.
                             * @param i int
                             */
                            void removeEntry(int i);
                        }

                        /**
                         * A complex type.
                         */
                        interface SubscribeTopic extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscribeTopic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("subscribetopic8a8eelemtype");

                            /**
                             * This class contains a bean class with factory methods for creating instances
                             * of the type.
                             */
                            final class Factory {
                                public static SubscribeTopic newInstance() {
                                    return (SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance(SubscribeTopic.type, null);
                                }

                                public static SubscribeTopic newInstance(XmlOptions options) {
                                    return (SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance(SubscribeTopic.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Gets array of all "entry" elements.
                             * @return AclTopicLogEntry[]
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element.
                             * @param i int
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             * @return int
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             * @param entryArray AclTopicLogEntry[]
                             */
                            void setEntryArray(AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element.
                             * @param i int
                             * @param entry AclTopicLogEntry
                             */
                            void setEntryArray(int i, AclTopicLogEntry entry);

                            /**
                             * Inserts the value as the ith "entry" element.
                             * @param i int
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element.
                             * @return AclTopicLogEntry
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element.
                             * @param i int
                             */
                            void removeEntry(int i);
                        }
                    }
                }

                /**
                 * A complex type.
                 */
                interface LdapProfile extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("ldapprofiledb4delemtype");

                    /**
                     * This class contains a bean class with factory methods for creating instances
                     * of the type.
                     */
                    final class Factory {
                        public static LdapProfile newInstance() {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                        }

                        public static LdapProfile newInstance(XmlOptions options) {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets array of all "ldap-profile" elements.
                     * @return LdapProfileType[]
                     */
                    LdapProfileType[] getLdapProfileArray();

                    /**
                     * Gets ith "ldap-profile" element.
                     * @param i int
                     * @return LdapProfileType
                     */
                    LdapProfileType getLdapProfileArray(int i);

                    /**
                     * Returns number of "ldap-profile" element
                     * @return int
                     */
                    int sizeOfLdapProfileArray();

                    /**
                     * Sets array of all "ldap-profile" element
                     * @param ldapProfileArray LdapProfileType[]
                     */
                    void setLdapProfileArray(LdapProfileType[] ldapProfileArray);

                    /**
                     * Sets ith "ldap-profile" element.
                     * @param i int
                     * @param ldapProfile LdapProfileType
                     */
                    void setLdapProfileArray(int i, LdapProfileType ldapProfile);

                    /**
                     * Inserts the value as the ith "ldap-profile" element.
                     * @param i int
                     * @return LdapProfileType
                     */
                    LdapProfileType insertNewLdapProfile(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ldap-profile" element.
                     * @return LdapProfileType
                     */
                    LdapProfileType addNewLdapProfile();

                    /**
                     * Removes the ith "ldap-profile" element.
                     * @param i int
                     */
                    void removeLdapProfile(int i);
                }
            }
        }
    }
}
