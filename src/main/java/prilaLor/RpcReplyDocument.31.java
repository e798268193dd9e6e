package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * A document containing one rpcReply(@rpc-reply) element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@rpc-reply).
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn(@).
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML vpn(@).
                     *
                     * This is a complex type.
                     */
                    public interface Vpn extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Vpn newInstance() {
                              return (Vpn) XmlBeans.getContextTypeLoader().newInstance( Vpn.type, null );
                            }

                            public static Vpn newInstance(XmlOptions options) {
                              return (Vpn) XmlBeans.getContextTypeLoader().newInstance( Vpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML sempOverMessageBusConfiguration(@).
                         *
                         * This is a complex type.
                         */
                        public interface SempOverMessageBusConfiguration extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SempOverMessageBusConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sempovermessagebusconfiguration34a4elemtype");

                            /**
                             * Gets the "sempOverMessageBusAllowed" element
                             */
                            boolean getSempOverMessageBusAllowed();

                            /**
                             * Gets (as xml) the "sempOverMessageBusAllowed" element
                             */
                            XmlBoolean xgetSempOverMessageBusAllowed();

                            /**
                             * Sets the "sempOverMessageBusAllowed" element
                             */
                            void setSempOverMessageBusAllowed(boolean sempOverMessageBusAllowed);

                            /**
                             * Sets (as xml) the "sempOverMessageBusAllowed" element
                             */
                            void xsetSempOverMessageBusAllowed(XmlBoolean sempOverMessageBusAllowed);

                            /**
                             * Gets the "adminConfiguration" element
                             */
                            AdminConfiguration getAdminConfiguration();

                            /**
                             * Sets the "adminConfiguration" element
                             */
                            void setAdminConfiguration(AdminConfiguration adminConfiguration);

                            /**
                             * Appends and returns a new empty "adminConfiguration" element
                             */
                            AdminConfiguration addNewAdminConfiguration();

                            /**
                             * Gets the "showConfiguration" element
                             */
                            ShowConfiguration getShowConfiguration();

                            /**
                             * Sets the "showConfiguration" element
                             */
                            void setShowConfiguration(ShowConfiguration showConfiguration);

                            /**
                             * Appends and returns a new empty "showConfiguration" element
                             */
                            ShowConfiguration addNewShowConfiguration();

                            /**
                             * Gets the "legacyConfiguration" element
                             */
                            LegacyConfiguration getLegacyConfiguration();

                            /**
                             * Sets the "legacyConfiguration" element
                             */
                            void setLegacyConfiguration(LegacyConfiguration legacyConfiguration);

                            /**
                             * Appends and returns a new empty "legacyConfiguration" element
                             */
                            LegacyConfiguration addNewLegacyConfiguration();

                            /**
                             * An XML legacyConfiguration(@).
                             *
                             * This is a complex type.
                             */
                            public interface LegacyConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(LegacyConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("legacyconfiguration06d6elemtype");

                                /**
                                 * Gets the "legacyShowClearCommandsAllowed" element
                                 */
                                boolean getLegacyShowClearCommandsAllowed();

                                /**
                                 * Gets (as xml) the "legacyShowClearCommandsAllowed" element
                                 */
                                XmlBoolean xgetLegacyShowClearCommandsAllowed();

                                /**
                                 * Sets the "legacyShowClearCommandsAllowed" element
                                 */
                                void setLegacyShowClearCommandsAllowed(boolean legacyShowClearCommandsAllowed);

                                /**
                                 * Sets (as xml) the "legacyShowClearCommandsAllowed" element
                                 */
                                void xsetLegacyShowClearCommandsAllowed(XmlBoolean legacyShowClearCommandsAllowed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static LegacyConfiguration newInstance() {
                                      return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance( LegacyConfiguration.type, null );
                                    }

                                    public static LegacyConfiguration newInstance(XmlOptions options) {
                                      return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance( LegacyConfiguration.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML showConfiguration(@).
                             *
                             * This is a complex type.
                             */
                            public interface ShowConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ShowConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("showconfigurationed22elemtype");

                                /**
                                 * Gets the "showCommandsAllowed" element
                                 */
                                boolean getShowCommandsAllowed();

                                /**
                                 * Gets (as xml) the "showCommandsAllowed" element
                                 */
                                XmlBoolean xgetShowCommandsAllowed();

                                /**
                                 * Sets the "showCommandsAllowed" element
                                 */
                                void setShowCommandsAllowed(boolean showCommandsAllowed);

                                /**
                                 * Sets (as xml) the "showCommandsAllowed" element
                                 */
                                void xsetShowCommandsAllowed(XmlBoolean showCommandsAllowed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ShowConfiguration newInstance() {
                                      return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance( ShowConfiguration.type, null );
                                    }

                                    public static ShowConfiguration newInstance(XmlOptions options) {
                                      return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance( ShowConfiguration.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML adminConfiguration(@).
                             *
                             * This is a complex type.
                             */
                            public interface AdminConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AdminConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("adminconfiguration87c0elemtype");

                                /**
                                 * Gets the "adminCommandsAllowed" element
                                 */
                                boolean getAdminCommandsAllowed();

                                /**
                                 * Gets (as xml) the "adminCommandsAllowed" element
                                 */
                                XmlBoolean xgetAdminCommandsAllowed();

                                /**
                                 * Sets the "adminCommandsAllowed" element
                                 */
                                void setAdminCommandsAllowed(boolean adminCommandsAllowed);

                                /**
                                 * Sets (as xml) the "adminCommandsAllowed" element
                                 */
                                void xsetAdminCommandsAllowed(XmlBoolean adminCommandsAllowed);

                                /**
                                 * Gets the "clientCommandsAllowed" element
                                 */
                                boolean getClientCommandsAllowed();

                                /**
                                 * Gets (as xml) the "clientCommandsAllowed" element
                                 */
                                XmlBoolean xgetClientCommandsAllowed();

                                /**
                                 * Sets the "clientCommandsAllowed" element
                                 */
                                void setClientCommandsAllowed(boolean clientCommandsAllowed);

                                /**
                                 * Sets (as xml) the "clientCommandsAllowed" element
                                 */
                                void xsetClientCommandsAllowed(XmlBoolean clientCommandsAllowed);

                                /**
                                 * Gets the "distributedCacheCommandsAllowed" element
                                 */
                                boolean getDistributedCacheCommandsAllowed();

                                /**
                                 * Gets (as xml) the "distributedCacheCommandsAllowed" element
                                 */
                                XmlBoolean xgetDistributedCacheCommandsAllowed();

                                /**
                                 * Sets the "distributedCacheCommandsAllowed" element
                                 */
                                void setDistributedCacheCommandsAllowed(boolean distributedCacheCommandsAllowed);

                                /**
                                 * Sets (as xml) the "distributedCacheCommandsAllowed" element
                                 */
                                void xsetDistributedCacheCommandsAllowed(XmlBoolean distributedCacheCommandsAllowed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static AdminConfiguration newInstance() {
                                      return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance( AdminConfiguration.type, null );
                                    }

                                    public static AdminConfiguration newInstance(XmlOptions options) {
                                      return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance( AdminConfiguration.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static SempOverMessageBusConfiguration newInstance() {
                                  return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance( SempOverMessageBusConfiguration.type, null );
                                }

                                public static SempOverMessageBusConfiguration newInstance(XmlOptions options) {
                                  return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance( SempOverMessageBusConfiguration.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML messageSpoolStats(@).
                         *
                         * This is a complex type.
                         */
                        public interface MessageSpoolStats extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolstats29abelemtype");

                            /**
                             * Gets the "qendptBindStats" element
                             */
                            QendptBindStats getQendptBindStats();

                            /**
                             * True if has "qendptBindStats" element
                             */
                            boolean isSetQendptBindStats();

                            /**
                             * Sets the "qendptBindStats" element
                             */
                            void setQendptBindStats(QendptBindStats qendptBindStats);

                            /**
                             * Appends and returns a new empty "qendptBindStats" element
                             */
                            QendptBindStats addNewQendptBindStats();

                            /**
                             * Unsets the "qendptBindStats" element
                             */
                            void unsetQendptBindStats();

                            /**
                             * Gets the "qendptUnbindStats" element
                             */
                            QendptUnbindStats getQendptUnbindStats();

                            /**
                             * True if has "qendptUnbindStats" element
                             */
                            boolean isSetQendptUnbindStats();

                            /**
                             * Sets the "qendptUnbindStats" element
                             */
                            void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

                            /**
                             * Appends and returns a new empty "qendptUnbindStats" element
                             */
                            QendptUnbindStats addNewQendptUnbindStats();

                            /**
                             * Unsets the "qendptUnbindStats" element
                             */
                            void unsetQendptUnbindStats();

                            /**
                             * Gets the "publisherOpenStats" element
                             */
                            PublisherOpenStats getPublisherOpenStats();

                            /**
                             * True if has "publisherOpenStats" element
                             */
                            boolean isSetPublisherOpenStats();

                            /**
                             * Sets the "publisherOpenStats" element
                             */
                            void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

                            /**
                             * Appends and returns a new empty "publisherOpenStats" element
                             */
                            PublisherOpenStats addNewPublisherOpenStats();

                            /**
                             * Unsets the "publisherOpenStats" element
                             */
                            void unsetPublisherOpenStats();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static MessageSpoolStats newInstance() {
                                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, null );
                                }

                                public static MessageSpoolStats newInstance(XmlOptions options) {
                                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML subscriptionTable(@).
                         *
                         * This is a complex type.
                         */
                        public interface SubscriptionTable extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SubscriptionTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptiontable5798elemtype");

                            /**
                             * Gets array of all "subscription-entry" elements
                             */
                            SubscriptionEntry[] getSubscriptionEntryArray();

                            /**
                             * Gets ith "subscription-entry" element
                             */
                            SubscriptionEntry getSubscriptionEntryArray(int i);

                            /**
                             * Returns number of "subscription-entry" element
                             */
                            int sizeOfSubscriptionEntryArray();

                            /**
                             * Sets array of all "subscription-entry" element
                             */
                            void setSubscriptionEntryArray(SubscriptionEntry[] subscriptionEntryArray);

                            /**
                             * Sets ith "subscription-entry" element
                             */
                            void setSubscriptionEntryArray(int i, SubscriptionEntry subscriptionEntry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "subscription-entry" element
                             */
                            SubscriptionEntry insertNewSubscriptionEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "subscription-entry" element
                             */
                            SubscriptionEntry addNewSubscriptionEntry();

                            /**
                             * Removes the ith "subscription-entry" element
                             */
                            void removeSubscriptionEntry(int i);

                            /**
                             * An XML subscription-entry(@).
                             *
                             * This is a complex type.
                             */
                            public interface SubscriptionEntry extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionentry96f6elemtype");

                                /**
                                 * Gets the "destinations" element
                                 */
                                int getDestinations();

                                /**
                                 * Gets (as xml) the "destinations" element
                                 */
                                XmlInt xgetDestinations();

                                /**
                                 * Sets the "destinations" element
                                 */
                                void setDestinations(int destinations);

                                /**
                                 * Sets (as xml) the "destinations" element
                                 */
                                void xsetDestinations(XmlInt destinations);

                                /**
                                 * Gets the "redundancyType" element
                                 */
                                String getRedundancyType();

                                /**
                                 * Gets (as xml) the "redundancyType" element
                                 */
                                XmlString xgetRedundancyType();

                                /**
                                 * Sets the "redundancyType" element
                                 */
                                void setRedundancyType(String redundancyType);

                                /**
                                 * Sets (as xml) the "redundancyType" element
                                 */
                                void xsetRedundancyType(XmlString redundancyType);

                                /**
                                 * Gets the "subscription" element
                                 */
                                String getSubscription();

                                /**
                                 * Gets (as xml) the "subscription" element
                                 */
                                XmlString xgetSubscription();

                                /**
                                 * Sets the "subscription" element
                                 */
                                void setSubscription(String subscription);

                                /**
                                 * Sets (as xml) the "subscription" element
                                 */
                                void xsetSubscription(XmlString subscription);

                                /**
                                 * Gets the "sequenceNum" element
                                 */
                                BigInteger getSequenceNum();

                                /**
                                 * Gets (as xml) the "sequenceNum" element
                                 */
                                XmlUnsignedLong xgetSequenceNum();

                                /**
                                 * Sets the "sequenceNum" element
                                 */
                                void setSequenceNum(BigInteger sequenceNum);

                                /**
                                 * Sets (as xml) the "sequenceNum" element
                                 */
                                void xsetSequenceNum(XmlUnsignedLong sequenceNum);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static SubscriptionEntry newInstance() {
                                      return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance( SubscriptionEntry.type, null );
                                    }

                                    public static SubscriptionEntry newInstance(XmlOptions options) {
                                      return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance( SubscriptionEntry.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static SubscriptionTable newInstance() {
                                  return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance( SubscriptionTable.type, null );
                                }

                                public static SubscriptionTable newInstance(XmlOptions options) {
                                  return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance( SubscriptionTable.type, options );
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
