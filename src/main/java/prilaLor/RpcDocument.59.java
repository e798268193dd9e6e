package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is the document type for an rpc element. Its nested interfaces mirror the element nesting,
 * down to message VPN events, subscription thresholds and services.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The body of the rpc element. The type constant used by its factory is resolved in the same
     * type system as the nested types below.
     */
    static interface Rpc extends XmlObject {
        /**
         * Factories are the only way to create instances from these interfaces. The private
         * constructor keeps the holder class from being instantiated.
         */
        final class Factory {
            private Factory() {}

            /**
             * The no-argument form passes null options, which means the type loader's defaults are
             * used.
             */
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
            }

            /**
             * Options given here apply to this new instance only.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
        }

        static interface MessageVpn extends XmlObject {
            final class Factory {
                private Factory() {}

                public static MessageVpn newInstance() {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, (XmlOptions)null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }
            }

            static interface Event extends XmlObject {
                final class Factory {
                    private Factory() {}

                    public static Event newInstance() {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, (XmlOptions)null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }
                }

                /**
                 * The No settings under Event. Each child has a get, isSet, set, addNew and unset
                 * method, so every child is optional and can be absent from the output.
                 */
                static interface No extends XmlObject {
                    final class Factory {
                        private Factory() {}

                        public static No newInstance() {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions)null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                    }

                    /**
                     * The type is looked up by handle in the type system named by this string,
                     * using this interface's class loader. The string and the handle must match
                     * the compiled schema resources on the classpath, or resolution fails when the
                     * class is initialised.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0265elemtype");

                    /**
                     * The get method returns null when the element is unset. Check isSetLogTag
                     * first if absence matters.
                     */
                    LogTag getLogTag();

                    boolean isSetLogTag();

                    void setLogTag(LogTag logTag);

                    /**
                     * This appends a new empty LogTag child and returns it for filling. Unlike
                     * set, it copies nothing from an existing object.
                     */
                    LogTag addNewLogTag();

                    /**
                     * Unsetting removes the element, so it is not written out, rather than leaving
                     * it empty.
                     */
                    void unsetLogTag();

                    PublishSubscription getPublishSubscription();

                    boolean isSetPublishSubscription();

                    void setPublishSubscription(PublishSubscription publishSubscription);

                    PublishSubscription addNewPublishSubscription();

                    void unsetPublishSubscription();

                    PublishTopicFormat getPublishTopicFormat();

                    boolean isSetPublishTopicFormat();

                    void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

                    PublishTopicFormat addNewPublishTopicFormat();

                    void unsetPublishTopicFormat();

                    PublishClient getPublishClient();

                    boolean isSetPublishClient();

                    void setPublishClient(PublishClient publishClient);

                    PublishClient addNewPublishClient();

                    void unsetPublishClient();

                    PublishMessageVpn getPublishMessageVpn();

                    boolean isSetPublishMessageVpn();

                    void setPublishMessageVpn(PublishMessageVpn publishMessageVpn);

                    PublishMessageVpn addNewPublishMessageVpn();

                    void unsetPublishMessageVpn();

                    /**
                     * The threshold element is optional and has no default in this interface.
                     * Unset means the element is left out.
                     */
                    LargeMessageThreshold getLargeMessageThreshold();

                    boolean isSetLargeMessageThreshold();

                    void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);

                    LargeMessageThreshold addNewLargeMessageThreshold();

                    void unsetLargeMessageThreshold();

                    static interface PublishMessageVpn extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static PublishMessageVpn newInstance() {
                                return (PublishMessageVpn)XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, (XmlOptions)null);
                            }

                            public static PublishMessageVpn newInstance(XmlOptions options) {
                                return (PublishMessageVpn)XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishmessagevpned09elemtype");
                    }

                    static interface PublishClient extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static PublishClient newInstance() {
                                return (PublishClient)XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, (XmlOptions)null);
                            }

                            public static PublishClient newInstance(XmlOptions options) {
                                return (PublishClient)XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishclient4fa0elemtype");
                    }

                    static interface LargeMessageThreshold extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static LargeMessageThreshold newInstance() {
                                return (LargeMessageThreshold)XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, (XmlOptions)null);
                            }

                            public static LargeMessageThreshold newInstance(XmlOptions options) {
                                return (LargeMessageThreshold)XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("largemessagethresholde646elemtype");
                    }

                    static interface LogTag extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static LogTag newInstance() {
                                return (LogTag)XmlBeans.getContextTypeLoader().newInstance(LogTag.type, (XmlOptions)null);
                            }

                            public static LogTag newInstance(XmlOptions options) {
                                return (LogTag)XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("logtag7588elemtype");
                    }

                    static interface PublishSubscription extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static PublishSubscription newInstance() {
                                return (PublishSubscription)XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, (XmlOptions)null);
                            }

                            public static PublishSubscription newInstance(XmlOptions options) {
                                return (PublishSubscription)XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishsubscription6c0eelemtype");
                    }

                    static interface PublishTopicFormat extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static PublishTopicFormat newInstance() {
                                return (PublishTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, (XmlOptions)null);
                            }

                            public static PublishTopicFormat newInstance(XmlOptions options) {
                                return (PublishTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishtopicformat7dd6elemtype");
                    }
                }

                /**
                 * The Subscriptions settings under a message VPN. It holds optional Thresholds and
                 * an optional No child that has its own required Thresholds.
                 */
                static interface Subscriptions extends XmlObject {
                    final class Factory {
                        private Factory() {}

                        public static Subscriptions newInstance() {
                            return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, (XmlOptions)null);
                        }

                        public static Subscriptions newInstance(XmlOptions options) {
                            return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscriptions046aelemtype");

                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * This No is Subscriptions.No, not Event.No, so setNo only accepts objects of
                     * that nested type.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * The set and clear pairs are each given either as an absolute value or as a
                     * percentage. Every one of the four is independently optional.
                     */
                    static interface Thresholds extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static Thresholds newInstance() {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (XmlOptions)null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds646eelemtype");

                        /**
                         * The unsigned int range of 0 to 4294967295 does not fit a Java int, so
                         * the plain value is carried as a long. For example, 3000000000 is a valid
                         * set value here.
                         */
                        long getSetValue();

                        /**
                         * The x-prefixed accessors work on the typed XML value rather than a Java
                         * primitive. Use them to keep the lexical form or to validate against the
                         * schema type.
                         */
                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * The long is not range-checked by this signature. Values below 0 or above
                         * 4294967295 are outside the XmlUnsignedInt type, so they would fail
                         * schema validation of the document.
                         */
                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * The clear value is stored the same way as the set value. It is an
                         * unsigned 32-bit number held in a long.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * The percentage is carried as an int. The allowed range is whatever
                         * PERCENTAGEPARAM declares, so the int signature alone does not enforce
                         * it.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        /**
                         * Each field is optional, so unset can be used to drop either the value or
                         * the percentage form.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();
                    }

                    static interface No extends XmlObject {
                        final class Factory {
                            private Factory() {}

                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions)null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                        }

                        /**
                         * This handle differs from the one on Event.No, so the two No interfaces
                         * are distinct schema types even though they share a simple name. Inside
                         * Subscriptions, an unqualified No means this one and shadows Event.No.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8bc7elemtype");

                        /**
                         * Unlike the optional children elsewhere in this file, Thresholds here has
                         * no isSet or unset pair, so the element is always expected to be present.
                         * Read it before writing; addNewThresholds gives a fresh child to fill.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        /**
                         * This Thresholds type is resolved from its own handle, so it is not
                         * interchangeable with Subscriptions.Thresholds. Casting one to the other
                         * fails.
                         */
                        static interface Thresholds extends XmlObject {
                            final class Factory {
                                private Factory() {}

                                public static Thresholds newInstance() {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (XmlOptions)null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds8e43elemtype");
                        }
                    }
                }

                /**
                 * The Service settings under a message VPN. It groups optional children for SMF,
                 * REST, MQTT and web transport.
                 */
                static interface Service extends XmlObject {
                    final class Factory {
                        private Factory() {}

                        public static Service newInstance() {
                            return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, (XmlOptions)null);
                        }

                        public static Service newInstance(XmlOptions options) {
                            return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("servicee929elemtype");

                    /**
                     * Every child of Service is optional. The get method gives null when it is
                     * unset, and unset removes the element.
                     */
                    Smf getSmf();

                    boolean isSetSmf();

                    void setSmf(Smf smf);

                    Smf addNewSmf();

                    void unsetSmf();

                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    Mqtt getMqtt();

                    boolean isSetMqtt();

                    void setMqtt(Mqtt mqtt);

                    Mqtt addNewMqtt();

                    void unsetMqtt();

                    /**
                     * The web transport child follows the same optional pattern as the other
                     * service children.
                     */
                    WebTransport getWebTransport();

                    boolean isSetWebTransport();

                    void setWebTransport(WebTransport webTransport);

                    WebTransport addNewWebTransport();

                    void unsetWebTransport();
                }
            }
        }
    }
}
