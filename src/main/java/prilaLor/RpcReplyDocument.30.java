package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        final static public class Factory {
            public static RpcReply newInstance() {
                    return (RpcReply)XmlBeans
                            .getContextTypeLoader()
                            .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(final XmlOptions options) {
                return (RpcReply)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            final static public class Factory {
                public static Rpc newInstance() {
                        return (Rpc)XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(final XmlOptions options) {
                    return (Rpc)XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                final static public class Factory {
                    public static Show newInstance() {
                            return (Show)XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Show.type, null);
                    }

                    public static Show newInstance(final XmlOptions options) {
                        return (Show)XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }

                /**
                 * An XML MessageVpn.
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject {
                    final static public class Factory {
                        public static MessageVpn newInstance() {
                                return (MessageVpn)XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(final XmlOptions options) {
                            return (MessageVpn)XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }

                    /**
                     * An XML Vpn.
                     *
                     * This is a complex type.
                     */
                    public interface Vpn extends XmlObject {
                        final static public class Factory {
                            public static Vpn newInstance() {
                                    return (Vpn)XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Vpn.type, null);
                            }

                            public static Vpn newInstance(final XmlOptions options) {
                                return (Vpn)XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Vpn.type, options);
                            }

                            private Factory() {
                            } // No instance.
                        }

                        /**
                         * True if has "exportSubscriptionsPercentComplete" element.
                         */
                        boolean isSetExportSubscriptionsPercentComplete();

                        /**
                         * Sets the "exportSubscriptionsPercentComplete" element.
                         */
                        void setExportSubscriptionsPercentComplete(long exportSubscriptionsPercentComplete);

                        /**
                         * Sets (as xml) the "exportSubscriptionsPercentComplete" element.
                         */
                        void xsetExportSubscriptionsPercentComplete(XmlUnsignedInt exportSubscriptionsPercentComplete);

                        /**
                         * Unsets the "exportSubscriptionsPercentComplete" element.
                         */
                        void unsetExportSubscriptionsPercentComplete();

                        /**
                         * Gets the "authType" element.
                         */
                        String getAuthType();

                        /**
                         * Gets (as xml) the "authType" element.
                         */
                        XmlString xgetAuthType();

                        /**
                         * True if has "authType" element.
                         */
                        boolean isSetAuthType();

                        /**
                         * Sets the "authType" element.
                         */
                        void setAuthType(String authType);

                        /**
                         * Sets (as xml) the "authType" element.
                         */
                        void xsetAuthType(XmlString authType);

                        /**
                         * Unsets the "authType" element.
                         */
                        void unsetAuthType();

                        /**
                         * Gets the "authProfile" element.
                         */
                        String getAuthProfile();

                        /**
                         * Gets (as xml) the "authProfile" element.
                         */
                        XmlString xgetAuthProfile();

                        /**
                         * True if has "authProfile" element.
                         */
                        boolean isSetAuthProfile();

                        /**
                         * Sets the "authProfile" element.
                         */
                        void setAuthProfile(String authProfile);

                        /**
                         * Sets (as xml) the "authProfile" element.
                         */
                        void xsetAuthProfile(XmlString authProfile);

                        /**
                         * Unsets the "authProfile" element.
                         */
                        void unsetAuthProfile();

                        /**
                         * Gets the "radiusDomain" element.
                         */
                        String getRadiusDomain();

                        /**
                         * Gets (as xml) the "radiusDomain" element.
                         */
                        XmlString xgetRadiusDomain();

                        /**
                         * True if has "radiusDomain" element.
                         */
                        boolean isSetRadiusDomain();

                        /**
                         * Sets the "radiusDomain" element.
                         */
                        void setRadiusDomain(String radiusDomain);

                        /**
                         * Sets (as xml) the "radiusDomain" element.
                         */
                        void xsetRadiusDomain(XmlString radiusDomain);

                        /**
                         * Unsets the "radiusDomain" element.
                         */
                        void unsetRadiusDomain();

                        /**
                         * Gets the "authentication" element.
                         */
                        Authentication getAuthentication();

                        /**
                         * True if has "authentication" element.
                         */
                        boolean isSetAuthentication();

                        /**
                         * Sets the "authentication" element.
                         */
                        void setAuthentication(Authentication authentication);

                        /**
                         * Appends and returns a new empty "authentication" element.
                         */
                        Authentication addNewAuthentication();

                        /**
                         * Unsets the "authentication" element.
                         */
                        void unsetAuthentication();

                        /**
                         * Gets the "bridging" element.
                         */
                        Bridging getBridging();

                        /**
                         * True if has "bridging" element.
                         */
                        boolean isSetBridging();

                        /**
                         * Sets the "bridging" element.
                         */
                        void setBridging(Bridging bridging);

                        /**
                         * Appends and returns a new empty "bridging" element.
                         */
                        Bridging addNewBridging();

                        /**
                         * Unsets the "bridging" element.
                         */
                        void unsetBridging();

                        /**
                         * Gets the "maximumSpoolUsageMb" element.
                         */
                        long getMaximumSpoolUsageMb();

                        /**
                         * Gets (as xml) the "maximumSpoolUsageMb" element.
                         */
                        XmlUnsignedInt xgetMaximumSpoolUsageMb();

                        /**
                         * True if has "maximumSpoolUsageMb" element.
                         */
                        boolean isSetMaximumSpoolUsageMb();

                        /**
                         * Sets the "maximumSpoolUsageMb" element.
                         */
                        void setMaximumSpoolUsageMb(long maximumSpoolUsageMb);

                        /**
                         * Sets (as xml) the "maximumSpoolUsageMb" element.
                         */
                        void xsetMaximumSpoolUsageMb(XmlUnsignedInt maximumSpoolUsageMb);

                        /**
                         * Unsets the "maximumSpoolUsageMb" element.
                         */
                        void unsetMaximumSpoolUsageMb();

                        /**
                         * Gets the "maximumTransactedSessions" element.
                         */
                        long getMaximumTransactedSessions();

                        /**
                         * Gets (as xml) the "maximumTransactedSessions" element.
                         */
                        XmlUnsignedInt xgetMaximumTransactedSessions();

                        /**
                         * True if has "maximumTransactedSessions" element.
                         */
                        boolean isSetMaximumTransactedSessions();

                        /**
                         * Sets the "maximumTransactedSessions" element.
                         */
                        void setMaximumTransactedSessions(long maximumTransactedSessions);

                        /**
                         * Sets (as xml) the "maximumTransactedSessions" element.
                         */
                        void xsetMaximumTransactedSessions(XmlUnsignedInt maximumTransactedSessions);

                        /**
                         * Unsets the "maximumTransactedSessions" element.
                         */
                        void unsetMaximumTransactedSessions();

                        /**
                         * Gets the "maximumTransactions" element.
                         */
                        long getMaximumTransactions();

                        /**
                         * Gets (as xml) the "maximumTransactions" element.
                         */
                        XmlUnsignedInt xgetMaximumTransactions();

                        /**
                         * True if has "maximumTransactions" element.
                         */
                        boolean isSetMaximumTransactions();

                        /**
                         * Sets the "maximumTransactions" element.
                         */
                        void setMaximumTransactions(long maximumTransactions);

                        /**
                         * Sets (as xml) the "maximumTransactions" element.
                         */
                        void xsetMaximumTransactions(XmlUnsignedInt maximumTransactions);

                        /**
                         * Unsets the "maximumTransactions" element.
                         */
                        void unsetMaximumTransactions();

                        /**
                         * Gets the "eventConfiguration" element.
                         */
                        EventConfiguration getEventConfiguration();

                        /**
                         * True if has "eventConfiguration" element.
                         */
                        boolean isSetEventConfiguration();

                        /**
                         * Sets the "eventConfiguration" element.
                         */
                        void setEventConfiguration(EventConfiguration eventConfiguration);

                        /**
                         * Appends and returns a new empty "eventConfiguration" element.
                         */
                        EventConfiguration addNewEventConfiguration();

                        /**
                         * Unsets the "eventConfiguration" element.
                         */
                        void unsetEventConfiguration();

                        /**
                         * Gets the "subscriptionTable" element.
                         */
                        SubscriptionTable getSubscriptionTable();

                        /**
                         * True if has "subscriptionTable" element.
                         */
                        boolean isSetSubscriptionTable();

                        /**
                         * Sets the "subscriptionTable" element.
                         */
                        void setSubscriptionTable(SubscriptionTable subscriptionTable);

                        /**
                         * Appends and returns a new empty "subscriptionTable" element.
                         */
                        SubscriptionTable addNewSubscriptionTable();

                        /**
                         * Unsets the "subscriptionTable" element.
                         */
                        void unsetSubscriptionTable();

                        /**
                         * Gets the "stats" element.
                         */
                        SolStatsType getStats();

                        /**
                         * True if has "stats" element.
                         */
                        boolean isSetStats();

                        /**
                         * Sets the "stats" element.
                         */
                        void setStats(SolStatsType stats);

                        /**
                         * Appends and returns a new empty "stats" element.
                         */
                        SolStatsType addNewStats();

                        /**
                         * Unsets the "stats" element.
                         */
                        void unsetStats();

                        /**
                         * Gets the "messageSpoolStats" element.
                         */
                        MessageSpoolStats getMessageSpoolStats();

                        /**
                         * True if has "messageSpoolStats" element.
                         */
                        boolean isSetMessageSpoolStats();

                        /**
                         * Sets the "messageSpoolStats" element.
                         */
                        void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                        /**
                         * Appends and returns a new empty "messageSpoolStats" element.
                         */
                        MessageSpoolStats addNewMessageSpoolStats();

                        /**
                         * Unsets the "messageSpoolStats" element.
                         */
                        void unsetMessageSpoolStats();

                        /**
                         * Gets the "sempOverMessageBusConfiguration" element.
                         */
                        SempOverMessageBusConfiguration getSempOverMessageBusConfiguration();

                        /**
                         * True if has "sempOverMessageBusConfiguration" element.
                         */
                        boolean isSetSempOverMessageBusConfiguration();

                        /**
                         * Sets the "sempOverMessageBusConfiguration" element.
                         */
                        void setSempOverMessageBusConfiguration(SempOverMessageBusConfiguration sempOverMessageBusConfiguration);

                        /**
                         * Appends and returns a new empty "sempOverMessageBusConfiguration" element.
                         */
                        SempOverMessageBusConfiguration addNewSempOverMessageBusConfiguration();

                        /**
                         * Unsets the "sempOverMessageBusConfiguration" element.
                         */
                        void unsetSempOverMessageBusConfiguration();

                        /**
                         * Gets the "services" element.
                         */
                        Services getServices();

                        /**
                         * True if has "services" element.
                         */
                        boolean isSetServices();

                        /**
                         * Sets the "services" element.
                         */
                        void setServices(Services services);

                        /**
                         * Appends and returns a new empty "services" element.
                         */
                        Services addNewServices();

                        /**
                         * Unsets the "services" element.
                         */
                        void unsetServices();

                        /**
                         * Gets the "service" element.
                         */
                        Service getService();

                        /**
                         * True if has "service" element.
                         */
                        boolean isSetService();

                        /**
                         * Sets the "service" element.
                         */
                        void setService(Service service);

                        /**
                         * Appends and returns a new empty "service" element.
                         */
                        Service addNewService();

                        /**
                         * Unsets the "service" element.
                         */
                        void unsetService();

                        /**
                         * An XML service.
                         *
                         * This is a complex type.
                         */
                        public interface Service extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("service5f51elemtype");

                            /**
                             * Gets the "stats" element.
                             */
                            Stats getStats();

                            /**
                             * True if has "stats" element.
                             */
                            boolean isSetStats();

                            /**
                             * Sets the "stats" element.
                             */
                            void setStats(Stats stats);

                            /**
                             * Appends and returns a new empty "stats" element.
                             */
                            Stats addNewStats();

                            /**
                             * Unsets the "stats" element.
                             */
                            void unsetStats();

                            final static public class Factory {
                                public static Service newInstance() {
                                        return (Service)XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Service.type, null);
                                }

                                public static Service newInstance(final XmlOptions options) {
                                    return (Service)XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Service.type, options);
                                }

                                private Factory() {
                                } // No instance.
                            }

                            /**
                             * An XML stats.
                             *
                             * This is a complex type.
                             */
                            public interface Stats extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("stats3aa6elemtype");

                                final static public class Factory {
                                    public static Stats newInstance() {
                                            return (Stats)XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(Stats.type, null);
                                    }

                                    public static Stats newInstance(final XmlOptions options) {
                                        return (Stats)XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Stats.type, options);
                                    }

                                    private Factory() {
                                    } // No instance.
                                }

                                /**
                                 * Gets the "connectionAccepted" element.
                                 */
                                long getConnectionAccepted();

                                /**
                                 * Gets (as xml) the "connectionAccepted" element.
                                 */
                                XmlLong xgetConnectionAccepted();

                                /**
                                 * Sets the "connectionAccepted" element.
                                 */
                                void setConnectionAccepted(long connectionAccepted);

                                /**
                                 * Sets (as xml) the "connectionAccepted" element.
                                 */
                                void xsetConnectionAccepted(XmlLong connectionAccepted);

                                /**
                                 * Gets the "connectionRejected" element.
                                 */
                                long getConnectionRejected();

                                /**
                                 * Gets (as xml) the "connectionRejected" element.
                                 */
                                XmlLong xgetConnectionRejected();

                                /**
                                 * Sets the "connectionRejected" element.
                                 */
                                void setConnectionRejected(long connectionRejected);

                                /**
                                 * Sets (as xml) the "connectionRejected" element.
                                 */
                                void xsetConnectionRejected(XmlLong connectionRejected);

                                /**
                                 * Gets the "connectionRejectedPlainTextShutdown" element.
                                 */
                                long getConnectionRejectedPlainTextShutdown();

                                /**
                                 * Gets (as xml) the "connectionRejectedPlainTextShutdown" element.
                                 */
                                XmlLong xgetConnectionRejectedPlainTextShutdown();

                                /**
                                 * Sets the "connectionRejectedPlainTextShutdown" element.
                                 */
                                void setConnectionRejectedPlainTextShutdown(long connectionRejectedPlainTextShutdown);

                                /**
                                 * Sets (as xml) the "connectionRejectedPlainTextShutdown" element.
                                 */
                                void xsetConnectionRejectedPlainTextShutdown(XmlLong connectionRejectedPlainTextShutdown);

                                /**
                                 * Gets the "connectionRejectedSslShutdown" element.
                                 */
                                long getConnectionRejectedSslShutdown();

                                /**
                                 * Gets (as xml) the "connectionRejectedSslShutdown" element.
                                 */
                                XmlLong xgetConnectionRejectedSslShutdown();

                                /**
                                 * Sets the "connectionRejectedSslShutdown" element.
                                 */
                                void setConnectionRejectedSslShutdown(long connectionRejectedSslShutdown);

                                /**
                                 * Sets (as xml) the "connectionRejectedSslShutdown" element.
                                 */
                                void xsetConnectionRejectedSslShutdown(XmlLong connectionRejectedSslShutdown);
                            }
                        }

                        /**
                         * An XML services.
                         *
                         * This is a complex type.
                         */
                        public interface Services extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("servicesa058elemtype");

                            final static public class Factory {
                                public static Services newInstance() {
                                        return (Services)XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Services.type, null);
                                }

                                public static Services newInstance(final XmlOptions options) {
                                    return (Services)XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Services.type, options);
                                }

                                private Factory() {
                                } // No instance.
                            }

                            /**
                             * Gets array of all "service" elements
                             */
                            Service[] getServiceArray();

                            /**
                             * Gets ith "service" element
                             */
                            Service getServiceArray(int i);

                            /**
                             * Returns number of "service" element
                             */
                            int sizeOfServiceArray();

                            /**
                             * Sets array of all "service" element
                             */
                            void setServiceArray(Service[] serviceArray);

                            /**
                             * Sets ith "service" element
                             */
                            void setServiceArray(int i,
                                    Service service);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith
                             * "service" element
                             */
                            Service insertNewService(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last
                             * "service" element
                             */
                            Service addNewService();

                            /**
                             * Removes the ith "service" element
                             */
                            void removeService(int i);

                            /**
                             * An XML service.
                             *
                             * This is a complex type.
                             */
                            public interface Service extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("service2039elemtype");

                                final static public class Factory {
                                    public static Service newInstance() {
                                            return (Service)XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(Service.type, null);
                                    }

                                    public static Service newInstance(final XmlOptions options) {
                                        return (Service)XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Service.type, options);
                                    }

                                    private Factory() {
                                    } // No instance.
                                }

                                /**
                                 * Gets the "serviceName" element.
                                 */
                                String getServiceName();

                                /**
                                 * Gets (as xml) the "serviceName" element.
                                 */
                                XmlString xgetServiceName();

                                /**
                                 * Sets the "serviceName" element.
                                 */
                                void setServiceName(String serviceName);

                                /**
                                 * Sets (as xml) the "serviceName" element.
                                 */
                                void xsetServiceName(XmlString serviceName);

                                /**
                                 * Gets the "transport" element.
                                 */
                                String getTransport();

                                /**
                                 * Gets (as xml) the "transport" element.
                                 */
                                XmlString xgetTransport();

                                /**
                                 * Sets the "transport" element.
                                 */
                                void setTransport(String transport);

                                /**
                                 * Sets (as xml) the "transport" element.
                                 */
                                void xsetTransport(XmlString transport);

                                /**
                                 * Gets the "vrf" element.
                                 */
                                String getVrf();

                                /**
                                 * Gets (as xml) the "vrf" element.
                                 */
                                XmlString xgetVrf();

                                /**
                                 * Sets the "vrf" element.
                                 */
                                void setVrf(String vrf);

                                /**
                                 * Sets (as xml) the "vrf" element.
                                 */
                                void xsetVrf(XmlString vrf);

                                /**
                                 * Gets the "port" element.
                                 */
                                int getPort();

                                /**
                                 * Gets (as xml) the "port" element.
                                 */
                                XmlUnsignedShort xgetPort();

                                /**
                                 * True if has "port" element.
                                 */
                                boolean isSetPort();

                                /**
                                 * Sets the "port" element.
                                 */
                                void setPort(int port);

                                /**
                                 * Sets (as xml) the "port" element.
                                 */
                                void xsetPort(XmlUnsignedShort port);

                                /**
                                 * Unsets the "port" element.
                                 */
                                void unsetPort();

                                /**
                                 * Gets the "enabled" element.
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element.
                                 */
                                XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element.
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element.
                                 */
                                void xsetEnabled(XmlBoolean enabled);

                                /**
                                 * Gets the "operatingState" element.
                                 */
                                boolean getOperatingState();

                                /**
                                 * Gets (as xml) the "operatingState" element.
                                 */
                                XmlBoolean xgetOperatingState();

                                /**
                                 * Sets the "operatingState" element.
                                 */
                                void setOperatingState(boolean operatingState);

                                /**
                                 * Sets (as xml) the "operatingState" element.
                                 */
                                void xsetOperatingState(XmlBoolean operatingState);

                                /**
                                 * Gets the "ssl" element.
                                 */
                                boolean getSsl();

                                /**
                                 * Gets (as xml) the "ssl" element.
                                 */
                                XmlBoolean xgetSsl();

                                /**
                                 * Sets the "ssl" element.
                                 */
                                void setSsl(boolean ssl);

                                /**
                                 * Sets (as xml) the "ssl" element.
                                 */
                                void xsetSsl(XmlBoolean ssl);

                                /**
                                 * Gets the "compressed" element.
                                 */
                                boolean getCompressed();

                                /**
                                 * Gets (as xml) the "compressed" element.
                                 */
                                XmlBoolean xgetCompressed();

                                /**
                                 * True if has "compressed" element.
                                 */
                                boolean isSetCompressed();

                                /**
                                 * Sets the "compressed" element.
                                 */
                                void setCompressed(boolean compressed);

                                /**
                                 * Sets (as xml) the "compressed" element.
                                 */
                                void xsetCompressed(XmlBoolean compressed);

                                /**
                                 * Unsets the "compressed" element.
                                 */
                                void unsetCompressed();

                                /**
                                 * Gets the "failedReason" element.
                                 */
                                String getFailedReason();

                                /**
                                 * Gets (as xml) the "failedReason" element.
                                 */
                                XmlString xgetFailedReason();

                                /**
                                 * True if has "failedReason" element.
                                 */
                                boolean isSetFailedReason();

                                /**
                                 * Sets the "failedReason" element.
                                 */
                                void setFailedReason(String failedReason);

                                /**
                                 * Sets (as xml) the "failedReason" element.
                                 */
                                void xsetFailedReason(XmlString failedReason);

                                /**
                                 * Unsets the "failedReason" element.
                                 */
                                void unsetFailedReason();
                            }
                        }
                    }
                }
            }
        }
    }
}
