package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null );
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null );
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Logging extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("logging7e21elemtype");

                    /**
                     * Gets the "command" element.
                     */
                    Command getCommand();

                    /**
                     * True if has "command" element.
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element.
                     */
                    void setCommand(Command command);

                    /**
                     * Appends and returns a new empty "command" element.
                     */
                    Command addNewCommand();

                    /**
                     * Unsets the "command" element.
                     */
                    void unsetCommand();

                    /**
                     * Gets the "debug" element.
                     */
                    Debug getDebug();

                    /**
                     * True if has "debug" element.
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element.
                     */
                    void setDebug(Debug debug);

                    /**
                     * Appends and returns a new empty "debug" element.
                     */
                    Debug addNewDebug();

                    /**
                     * Unsets the "debug" element.
                     */
                    void unsetDebug();

                    Event getEvent();

                    boolean isSetEvent();

                    void setEvent(Event event);

                    Event addNewEvent();

                    void unsetEvent();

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
                     * Gets the "config" element.
                     */
                    Config getConfig();

                    /**
                     * True if has "config" element.
                     */
                    boolean isSetConfig();

                    /**
                     * Sets the "config" element.
                     */
                    void setConfig(Config config);

                    /**
                     * Appends and returns a new empty "config" element.
                     */
                    Config addNewConfig();

                    /**
                     * Unsets the "config" element.
                     */
                    void unsetConfig();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Logging newInstance() {
                          return (Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Logging.type, null );
                        }

                        public static Logging newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Logging.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Config extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("config2703elemtype");

                        /**
                         * Gets the "millisecond-timestamp-enabled" element.
                         */
                        boolean getMillisecondTimestampEnabled();

                        /**
                         * Gets (as xml) the "millisecond-timestamp-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetMillisecondTimestampEnabled();

                        /**
                         * Sets the "millisecond-timestamp-enabled" element.
                         */
                        void setMillisecondTimestampEnabled(boolean millisecondTimestampEnabled);

                        /**
                         * Sets (as xml) the "millisecond-timestamp-enabled" element.
                         */
                        void xsetMillisecondTimestampEnabled(org.apache.xmlbeans.XmlBoolean millisecondTimestampEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Config newInstance() {
                              return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Config.type, null );
                            }

                            public static Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Config.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface Subscription extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptiond808elemtype");

                        /**
                         * Gets the "subscription-logging-enabled" element.
                         */
                        boolean getSubscriptionLoggingEnabled();

                        /**
                         * Gets (as xml) the "subscription-logging-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSubscriptionLoggingEnabled();

                        /**
                         * Sets the "subscription-logging-enabled" element.
                         */
                        void setSubscriptionLoggingEnabled(boolean subscriptionLoggingEnabled);

                        /**
                         * Sets (as xml) the "subscription-logging-enabled" element.
                         */
                        void xsetSubscriptionLoggingEnabled(org.apache.xmlbeans.XmlBoolean subscriptionLoggingEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Subscription newInstance() {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null );
                            }

                            public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface Event extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("eventf0dbelemtype");

                        /**
                         * Gets the "system-tag" element.
                         */
                        java.lang.String getSystemTag();

                        /**
                         * Gets (as xml) the "system-tag" element.
                         */
                        org.apache.xmlbeans.XmlString xgetSystemTag();

                        /**
                         * True if has "system-tag" element.
                         */
                        boolean isSetSystemTag();

                        /**
                         * Sets the "system-tag" element.
                         */
                        void setSystemTag(java.lang.String systemTag);

                        /**
                         * Sets (as xml) the "system-tag" element.
                         */
                        void xsetSystemTag(org.apache.xmlbeans.XmlString systemTag);

                        /**
                         * Unsets the "system-tag" element.
                         */
                        void unsetSystemTag();

                        /**
                         * Gets the "publish-system-event-messages-enabled" element.
                         */
                        boolean getPublishSystemEventMessagesEnabled();

                        /**
                         * Gets (as xml) the "publish-system-event-messages-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPublishSystemEventMessagesEnabled();

                        /**
                         * True if has "publish-system-event-messages-enabled" element.
                         */
                        boolean isSetPublishSystemEventMessagesEnabled();

                        /**
                         * Sets the "publish-system-event-messages-enabled" element.
                         */
                        void setPublishSystemEventMessagesEnabled(boolean publishSystemEventMessagesEnabled);

                        /**
                         * Sets (as xml) the "publish-system-event-messages-enabled" element.
                         */
                        void xsetPublishSystemEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishSystemEventMessagesEnabled);

                        /**
                         * Unsets the "publish-system-event-messages-enabled" element.
                         */
                        void unsetPublishSystemEventMessagesEnabled();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Event newInstance() {
                              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null );
                            }

                            public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface Debug extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("debug24c2elemtype");

                        /**
                         * Gets array of all "logging-entry" elements
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * Gets ith "logging-entry" element
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * Returns number of "logging-entry" element
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets array of all "logging-entry" element
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets ith "logging-entry" element
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
                         */
                        LoggingEntry insertNewLoggingEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "logging-entry" element
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith "logging-entry" element
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Debug newInstance() {
                              return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Debug.type, null );
                            }

                            public static Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Debug.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public interface LoggingEntry extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoggingEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("loggingentry57d2elemtype");

                            /**
                             * Gets the "subsystem-id" element.
                             */
                            java.lang.String getSubsystemId();

                            /**
                             * Gets (as xml) the "subsystem-id" element.
                             */
                            org.apache.xmlbeans.XmlString xgetSubsystemId();

                            /**
                             * Sets the "subsystem-id" element.
                             */
                            void setSubsystemId(java.lang.String subsystemId);

                            /**
                             * Sets (as xml) the "subsystem-id" element.
                             */
                            void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

                            /**
                             * Gets the "cli-log-level" element.
                             */
                            java.lang.String getCliLogLevel();

                            /**
                             * Gets (as xml) the "cli-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetCliLogLevel();

                            /**
                             * Sets the "cli-log-level" element.
                             */
                            void setCliLogLevel(java.lang.String cliLogLevel);

                            /**
                             * Sets (as xml) the "cli-log-level" element.
                             */
                            void xsetCliLogLevel(org.apache.xmlbeans.XmlString cliLogLevel);

                            /**
                             * Gets the "dataplane-log-level" element.
                             */
                            java.lang.String getDataplaneLogLevel();

                            /**
                             * Gets (as xml) the "dataplane-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetDataplaneLogLevel();

                            /**
                             * Sets the "dataplane-log-level" element.
                             */
                            void setDataplaneLogLevel(java.lang.String dataplaneLogLevel);

                            /**
                             * Sets (as xml) the "dataplane-log-level" element.
                             */
                            void xsetDataplaneLogLevel(org.apache.xmlbeans.XmlString dataplaneLogLevel);

                            /**
                             * Gets the "controlplane-log-level" element.
                             */
                            java.lang.String getControlplaneLogLevel();

                            /**
                             * Gets (as xml) the "controlplane-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetControlplaneLogLevel();

                            /**
                             * Sets the "controlplane-log-level" element.
                             */
                            void setControlplaneLogLevel(java.lang.String controlplaneLogLevel);

                            /**
                             * Sets (as xml) the "controlplane-log-level" element.
                             */
                            void xsetControlplaneLogLevel(org.apache.xmlbeans.XmlString controlplaneLogLevel);

                            /**
                             * Gets the "mask" element.
                             */
                            long getMask();

                            /**
                             * Gets (as xml) the "mask" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMask();

                            /**
                             * Sets the "mask" element.
                             */
                            void setMask(long mask);

                            /**
                             * Sets (as xml) the "mask" element.
                             */
                            void xsetMask(org.apache.xmlbeans.XmlUnsignedInt mask);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static LoggingEntry newInstance() {
                                  return (LoggingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type, null );
                                }

                                public static LoggingEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (LoggingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface Command extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("command10caelemtype");

                        /**
                         * Gets array of all "logging-entry" elements
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * Gets ith "logging-entry" element
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * Returns number of "logging-entry" element
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets array of all "logging-entry" element
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets ith "logging-entry" element
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
                         */
                        LoggingEntry insertNewLoggingEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "logging-entry" element
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith "logging-entry" element
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Command newInstance() {
                              return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Command.type, null );
                            }

                            public static Command newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Command.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public interface LoggingEntry extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoggingEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("loggingentrybfdaelemtype");

                            /**
                             * Gets the "interface" element.
                             */
                            java.lang.String getInterface();

                            /**
                             * Gets (as xml) the "interface" element.
                             */
                            org.apache.xmlbeans.XmlString xgetInterface();

                            /**
                             * Sets the "interface" element.
                             */
                            void setInterface(java.lang.String xinterfaceName);

                            /**
                             * Sets (as xml) the "interface" element.
                             */
                            void xsetInterface(org.apache.xmlbeans.XmlString xinterfaceName);

                            /**
                             * Gets the "mode" element.
                             */
                            java.lang.String getMode();

                            /**
                             * Gets (as xml) the "mode" element.
                             */
                            org.apache.xmlbeans.XmlString xgetMode();

                            /**
                             * Sets the "mode" element.
                             */
                            void setMode(java.lang.String mode);

                            /**
                             * Sets (as xml) the "mode" element.
                             */
                            void xsetMode(org.apache.xmlbeans.XmlString mode);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static LoggingEntry newInstance() {
                                  return (LoggingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type, null );
                                }

                                public static LoggingEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (LoggingEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

            }

        }

    }

}
