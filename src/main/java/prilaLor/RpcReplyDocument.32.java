package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
                return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.type, null);
            }

            public static prilaLor.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null);
                        }

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface Vpn extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public interface EventConfiguration extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("eventconfiguration8143elemtype");

                            BigInteger getLargeMessageThreshold();

                            XmlUnsignedLong xgetLargeMessageThreshold();

                            void setLargeMessageThreshold(BigInteger largeMessageThreshold);

                            void xsetLargeMessageThreshold(XmlUnsignedLong largeMessageThreshold);

                            String getEventLogTag();

                            XmlString xgetEventLogTag();

                            void setEventLogTag(String eventLogTag);

                            void xsetEventLogTag(XmlString eventLogTag);

                            PublishTopicFormat getPublishTopicFormat();

                            void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

                            PublishTopicFormat addNewPublishTopicFormat();

                            boolean getPublishClientEventMessagesEnabled();

                            XmlBoolean xgetPublishClientEventMessagesEnabled();

                            void setPublishClientEventMessagesEnabled(boolean publishClientEventMessagesEnabled);

                            void xsetPublishClientEventMessagesEnabled(XmlBoolean publishClientEventMessagesEnabled);

                            boolean getPublishMessageVpnEventMessagesEnabled();

                            XmlBoolean xgetPublishMessageVpnEventMessagesEnabled();

                            void setPublishMessageVpnEventMessagesEnabled(boolean publishMessageVpnEventMessagesEnabled);

                            void xsetPublishMessageVpnEventMessagesEnabled(XmlBoolean publishMessageVpnEventMessagesEnabled);

                            boolean getPublishSubscriptionEventMessagesEnabled();

                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabled();

                            void setPublishSubscriptionEventMessagesEnabled(boolean publishSubscriptionEventMessagesEnabled);

                            void xsetPublishSubscriptionEventMessagesEnabled(XmlBoolean publishSubscriptionEventMessagesEnabled);

                            boolean getPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();

                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();

                            boolean isSetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();

                            void setPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(boolean noUnsubscribeEventsOnDisconnect);

                            void xsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(XmlBoolean noUnsubscribeEventsOnDisconnect);

                            void unsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();

                            PublishSubscriptionEventTopicFormat.Enum getPublishSubscriptionEventTopicFormat();

                            PublishSubscriptionEventTopicFormat xgetPublishSubscriptionEventTopicFormat();

                            boolean isSetPublishSubscriptionEventTopicFormat();

                            void setPublishSubscriptionEventTopicFormat(PublishSubscriptionEventTopicFormat.Enum publishSubscriptionEventTopicFormat);

                            void xsetPublishSubscriptionEventTopicFormat(PublishSubscriptionEventTopicFormat publishSubscriptionEventTopicFormat);

                            void unsetPublishSubscriptionEventTopicFormat();

                            prilaLor.EventThresholds[] getEventThresholdsArray();

                            prilaLor.EventThresholds getEventThresholdsArray(int i);

                            int sizeOfEventThresholdsArray();

                            void setEventThresholdsArray(prilaLor.EventThresholds[] eventThresholdsArray);

                            void setEventThresholdsArray(int i, prilaLor.EventThresholds eventThresholds);

                            prilaLor.EventThresholds insertNewEventThresholds(int i);

                            prilaLor.EventThresholds addNewEventThresholds();

                            void removeEventThresholds(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration newInstance() {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.type, null);
                                }

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public interface PublishSubscriptionEventTopicFormat extends org.apache.xmlbeans.XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishSubscriptionEventTopicFormat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("publishsubscriptioneventtopicformat4ffdelemtype");
                                Enum V_1 = Enum.forString("v1");
                                Enum V_2 = Enum.forString("v2");
                                int INT_V_1 = 1;
                                int INT_V_2 = 2;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase value);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newValue(java.lang.Object obj) {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) type.newValue(obj);
                                    }

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newInstance() {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.type, null);
                                    }

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Enumeration value class for the allowed topic format values.
                                 */
                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_V_1 = 1;
                                    static final int INT_V_2 = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("v1",
                                            1), new Enum("v2", 2)});
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            public interface PublishTopicFormat extends org.apache.xmlbeans.XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("publishtopicformatf7b4elemtype");

                                boolean getSmf();

                                XmlBoolean xgetSmf();

                                void setSmf(boolean smf);

                                void xsetSmf(XmlBoolean smf);

                                boolean getMqtt();

                                XmlBoolean xgetMqtt();

                                void setMqtt(boolean mqtt);

                                void xsetMqtt(XmlBoolean mqtt);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat newInstance() {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat.type, null);
                                    }

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        public interface Bridging extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("bridging09b0elemtype");

                            Ssl getSsl();

                            boolean isSetSsl();

                            void setSsl(Ssl ssl);

                            Ssl addNewSsl();

                            void unsetSsl();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging newInstance() {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.type, null);
                                }

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public interface Ssl extends org.apache.xmlbeans.XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("ssl9228elemtype");

                                ServerCertificateValidation getServerCertificateValidation();

                                boolean isSetServerCertificateValidation();

                                void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                                ServerCertificateValidation addNewServerCertificateValidation();

                                void unsetServerCertificateValidation();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl newInstance() {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.type, null);
                                    }

                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("servercertificatevalidationc4cdelemtype");

                                    boolean getEnforceTrustedCommonName();

                                    XmlBoolean xgetEnforceTrustedCommonName();

                                    void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);

                                    void xsetEnforceTrustedCommonName(XmlBoolean enforceTrustedCommonName);

                                    short getMaxCertificateChainDepth();

                                    XmlUnsignedByte xgetMaxCertificateChainDepth();

                                    void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                    void xsetMaxCertificateChainDepth(XmlUnsignedByte maxCertificateChainDepth);

                                    boolean getValidateCertificateDate();

                                    XmlBoolean xgetValidateCertificateDate();

                                    void setValidateCertificateDate(boolean validateCertificateDate);

                                    void xsetValidateCertificateDate(XmlBoolean validateCertificateDate);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation newInstance() {
                                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation.type, null);
                                        }

                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation.type, options);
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
    }
}
