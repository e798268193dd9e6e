package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/*
 * Nested types for the client profile event flows (ingress, endpoints per client username
 * and egress) and their thresholds.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Root element content of the RPC document. Every nested interface follows the same XMLBeans
     * pattern: accessor methods plus a static Factory whose only job is to create an empty
     * instance of that exact schema type.
     */
    public interface Rpc extends XmlObject {

        /**
         * Instances come only from the context type loader, keyed by Rpc.type, so the object
         * returned is bound to the compiled schema rather than being a plain XmlObject.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, gives the loader's default
             * behaviour. Both overloads return a new, unattached document fragment.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this a static holder. It cannot be instantiated or
             * subclassed.
             */
            private Factory() {}
        }

        /**
         * Client profile element inside the RPC. Its Event child groups the three flow kinds
         * below, each shaped the same way.
         */
        public interface ClientProfile extends XmlObject {

            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {}
            }

            /**
             * Event settings of the client profile: ingress flows, endpoints per client username
             * and egress flows. Each kind has its own Thresholds and No types, even where their
             * shapes match.
             */
            public interface Event extends XmlObject {

                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Ingress flow event. Both children are optional here, as the isSet and unset
                 * pairs show, so an empty element is valid at this level.
                 */
                public interface IngressFlows extends XmlObject {
                    /**
                     * The schema type is resolved once, when the interface is first initialized,
                     * by handle from the type system compiled for this class loader. If the handle
                     * string does not match the compiled schema, every Factory call and type check
                     * for this element breaks. The handle must be kept exactly as it stands.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IngressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ingressflows26acelemtype");

                    /**
                     * Inside IngressFlows, the name Thresholds resolves to
                     * IngressFlows.Thresholds, the type carrying the set and clear values. It does
                     * not resolve to No.Thresholds.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds p0);

                    /**
                     * Appends a fresh, empty thresholds child and returns it for filling in. Any
                     * values must be set on the returned object.
                     */
                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Optional No child. Inside it, the name Thresholds means a different nested
                     * type.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No p0);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static IngressFlows newInstance() {
                            return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                        }

                        public static IngressFlows newInstance(XmlOptions options) {
                            return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The No variant for ingress flows. Its thresholds child has no isSet or unset
                     * accessors, so it is treated as a required element of No.
                     */
                    public interface No extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no862felemtype");

                        /**
                         * Returns No.Thresholds, which shadows the outer IngressFlows.Thresholds
                         * within this interface. That type declares no value accessors.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds p0);

                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Thresholds type used only under No. It declares nothing beyond its
                         * schema type and Factory.
                         */
                        public interface Thresholds extends XmlObject {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholdsa233elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Threshold values for ingress flows. Each of the four settings is optional
                     * and can be tested with isSet and removed with unset independently.
                     */
                    public interface Thresholds extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholds9828elemtype");

                        /**
                         * The schema type is xs:unsignedInt, with a range of 0 to 4294967295. Java
                         * int cannot hold values above 2147483647, so the value is exposed as
                         * long. Passing a negative long or one above 4294967295 falls outside the
                         * schema type.
                         */
                        long getSetValue();

                        /**
                         * Returns the typed XML value for the element. Use this where schema
                         * validation or the raw lexical form matters, rather than the converted
                         * long.
                         */
                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long p0);

                        /**
                         * Stores a typed XmlUnsignedInt value instead of a Java long.
                         */
                        void xsetSetValue(XmlUnsignedInt p0);

                        void unsetSetValue();

                        /**
                         * The clear value uses the same unsigned 32-bit range and long mapping as
                         * the set value.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long p0);

                        void xsetClearValue(XmlUnsignedInt p0);

                        void unsetClearValue();

                        /**
                         * Percentage form of the set threshold, exposed as int. Its typed form is
                         * PERCENTAGEPARAM.
                         */
                        int getSetPercentage();

                        /**
                         * Typed access to the percentage value, for callers that validate against
                         * the schema type.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int p0);

                        void xsetSetPercentage(PERCENTAGEPARAM p0);

                        void unsetSetPercentage();

                        /**
                         * Percentage form of the clear threshold. It is kept independently of the
                         * set percentage and of both absolute values.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int p0);

                        void xsetClearPercentage(PERCENTAGEPARAM p0);

                        void unsetClearPercentage();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Event for endpoints per client username. It has the same child layout as
                 * IngressFlows but uses distinct nested types, so objects of one cannot be passed
                 * to the other's setters.
                 */
                public interface EndpointsPerClientUsername extends XmlObject {
                    /**
                     * Resolved by its own handle from the same compiled type system as the other
                     * flow types.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EndpointsPerClientUsername.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("endpointsperclientusernameae00elemtype");

                    /**
                     * This returns EndpointsPerClientUsername.Thresholds, the type carrying
                     * values, not the one nested in No.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds p0);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No p0);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static EndpointsPerClientUsername newInstance() {
                            return (EndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, null);
                        }

                        public static EndpointsPerClientUsername newInstance(XmlOptions options) {
                            return (EndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The No variant for endpoints per client username. Its thresholds child is
                     * required, as it is in the other No types.
                     */
                    public interface No extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noa783elemtype");

                        /**
                         * Here Thresholds means the nested No.Thresholds type.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds p0);

                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Thresholds type used only under this No. It declares no value accessors.
                         */
                        public interface Thresholds extends XmlObject {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds3b87elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Threshold values for endpoints per client username. The four settings are
                     * optional and independent.
                     */
                    public interface Thresholds extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholdsa77celemtype");

                        /**
                         * The schema type is xs:unsignedInt, so the value is held as long. For
                         * example, 3000000000 fits in a long but would overflow an int.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long p0);

                        void xsetSetValue(XmlUnsignedInt p0);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long p0);

                        void xsetClearValue(XmlUnsignedInt p0);

                        void unsetClearValue();

                        /**
                         * Percentage form of the set threshold, exposed as int, with
                         * PERCENTAGEPARAM as its typed form.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int p0);

                        void xsetSetPercentage(PERCENTAGEPARAM p0);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int p0);

                        void xsetClearPercentage(PERCENTAGEPARAM p0);

                        void unsetClearPercentage();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Egress flow event. It has the same shape as the other two flow kinds, with its
                 * own nested types.
                 */
                public interface EgressFlows extends XmlObject {
                    /**
                     * The handle must match the compiled schema exactly, or type resolution for
                     * this element fails.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EgressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("egressflows95bcelemtype");

                    /**
                     * This returns EgressFlows.Thresholds, the type carrying values.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds p0);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No p0);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static EgressFlows newInstance() {
                            return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(XmlOptions options) {
                            return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The No variant for egress flows. Its thresholds child is required.
                     */
                    public interface No extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("nob9d9elemtype");

                        /**
                         * Here Thresholds means the nested No.Thresholds type, which declares no
                         * value accessors.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds p0);

                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Thresholds type used only under this No. It declares nothing beyond its
                         * schema type and Factory.
                         */
                        public interface Thresholds extends XmlObject {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds0d55elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Threshold values for egress flows. Each setting may be present or absent on
                     * its own.
                     */
                    public interface Thresholds extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholds04c0elemtype");

                        /**
                         * The schema type is xs:unsignedInt, mapped to long so that values up to
                         * 4294967295 are representable.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long p0);

                        void xsetSetValue(XmlUnsignedInt p0);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long p0);

                        void xsetClearValue(XmlUnsignedInt p0);

                        void unsetClearValue();

                        /**
                         * Percentage form of the set threshold, exposed as int, with
                         * PERCENTAGEPARAM as its typed form.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int p0);

                        void xsetSetPercentage(PERCENTAGEPARAM p0);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int p0);

                        void xsetClearPercentage(PERCENTAGEPARAM p0);

                        void unsetClearPercentage();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
