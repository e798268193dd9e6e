package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {
    
    interface Rpc extends XmlObject {
        /**
         * Factory is never instantiated because its constructor is private. It exists only to
         * create new instances of the enclosing schema type.
         */
        final class Factory {
            public static Rpc newInstance() {
              // Passing null for options means the library's default options are used. The
              // instance is created through the context type loader, which is tied to the current
              // thread's context class loader.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(final XmlOptions options) {
              // Options passed here apply only to the new instance being created.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            private Factory() {
            }
        }

        interface MessageVpn extends XmlObject {
            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }
                private Factory() {
                }
            }

            interface Event extends XmlObject {
                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(final XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }
                    private Factory() {
                    }
                }

                interface PublishSubscription extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialised, from the type
                     * system reachable through this interface's own class loader. The handle
                     * string must match an entry in that type system, or resolution fails when the
                     * type is first used.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PublishSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("publishsubscription91bfelemtype");

                    /**
                     * The KeywordType getters and setters follow the XMLBeans pattern for optional
                     * elements. isSet reports whether the element is present, unset removes it,
                     * and addNew creates an empty element in place and returns it for filling in.
                     */
                    KeywordType getNoUnsubscribeEventsOnDisconnect();

                    boolean isSetNoUnsubscribeEventsOnDisconnect();

                    void setNoUnsubscribeEventsOnDisconnect(KeywordType noUnsubscribeEventsOnDisconnect);

                    KeywordType addNewNoUnsubscribeEventsOnDisconnect();

                    void unsetNoUnsubscribeEventsOnDisconnect();

                    KeywordType getEventTopicFormat();

                    boolean isSetEventTopicFormat();

                    void setEventTopicFormat(KeywordType eventTopicFormat);

                    KeywordType addNewEventTopicFormat();

                    void unsetEventTopicFormat();

                    /**
                     * V1 and V2 use the same get/isSet/set/addNew/unset set as the other keyword
                     * elements. Each one is present or absent on its own.
                     */
                    KeywordType getV1();

                    boolean isSetV1();

                    void setV1(KeywordType v1);

                    KeywordType addNewV1();

                    void unsetV1();

                    KeywordType getV2();

                    boolean isSetV2();

                    void setV2(KeywordType v2);

                    KeywordType addNewV2();

                    void unsetV2();

                    final class Factory {
                        public static PublishSubscription newInstance() {
                            // The cast holds because the loader is asked for exactly
                            // PublishSubscription.type.
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
                        }

                        public static PublishSubscription newInstance(final XmlOptions options) {
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                        }
                        private Factory() {
                        }
                    }
                }

                interface LogTag extends XmlObject {
                    /**
                     * This handle differs from every other type's handle, so copying a type
                     * declaration means changing both the interface name and the handle string.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("logtag0405elemtype");

                    /**
                     * This is the plain Java view of the tag text. xgetTagString returns the same
                     * content as the schema-typed LOGTAGSTRINGPARAM, which lets the value be
                     * checked against that type's rules.
                     */
                    String getTagString();

                    LOGTAGSTRINGPARAM xgetTagString();

                    void setTagString(String tagString);

                    /**
                     * This typed setter carries the schema type with the value. setTagString takes
                     * a bare String and leaves conversion to the library.
                     */
                    void xsetTagString(LOGTAGSTRINGPARAM tagString);

                    final class Factory {
                        public static LogTag newInstance() {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                        }

                        public static LogTag newInstance(final XmlOptions options) {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                        }
                        private Factory() {
                        }
                    }
                }

                interface LargeMessageThreshold extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("largemessagethreshold9487elemtype");

                    /**
                     * The size is a long because the schema type is XmlUnsignedInt, with a range
                     * of 0 to 4294967295. For example, 3000000000 fits in a long but would
                     * overflow an int.
                     */
                    long getSize();

                    XmlUnsignedInt xgetSize();

                    void setSize(long size);

                    /**
                     * This typed form works on the XmlUnsignedInt view of the same value that
                     * getSize and setSize expose as a long.
                     */
                    void xsetSize(XmlUnsignedInt size);

                    final class Factory {
                        public static LargeMessageThreshold newInstance() {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
                        }

                        public static LargeMessageThreshold newInstance(final XmlOptions options) {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                        }
                        private Factory() {
                        }
                    }
                }

                interface IngressMessageRate extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IngressMessageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("ingressmessagerate8aa2elemtype");

                    /**
                     * Here Thresholds means IngressMessageRate.Thresholds, the type with set and
                     * clear values. It is not No.Thresholds, because Java resolves the simple name
                     * to the nearest enclosing member type.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * No is optional here, like Thresholds. Each has its own isSet and unset, so
                     * presence is tracked separately for each.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static IngressMessageRate newInstance() {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, null);
                        }

                        public static IngressMessageRate newInstance(final XmlOptions options) {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, options);
                        }
                        private Factory() {
                        }
                    }

                    /**
                     * This container holds a single Thresholds. It offers no isSet or unset for
                     * it, so the child is treated as a required element and not an optional one.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("no70a5elemtype");

                        /**
                         * Inside No, Thresholds resolves to No.Thresholds, the empty marker type
                         * declared below. It does not resolve to the sibling type that has set and
                         * clear values.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            private Factory() {
                            }
                        }

                        /**
                         * This type declares no accessors of its own. Only its presence as an
                         * element carries meaning through the interface shown here.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Its handle differs from the handle of the outer Thresholds with the
                             * same simple name. The two types are distinct and must not be swapped
                             * when edited.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholdseaa9elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("thresholdsde1eelemtype");

                        /**
                         * The set value is an unsigned 32-bit number held in a long. Values must
                         * stay within 0 to 4294967295 to be valid against XmlUnsignedInt.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        /**
                         * When set and clear are both present, each is an optional element with
                         * its own isSet and unset. Removing one leaves the other untouched.
                         */
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * The clear value has the same unsigned range and the same optional
                         * presence as the set value.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(final XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }
                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * The egress side mirrors IngressMessageRate member for member, but it resolves
                 * its own handles. Changes to one side do not carry over to the other.
                 */
                interface EgressMessageRate extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(EgressMessageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("egressmessageratef1b2elemtype");

                    /**
                     * As on ingress, this name resolves to EgressMessageRate.Thresholds, the type
                     * with set and clear values.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static EgressMessageRate newInstance() {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, null);
                        }

                        public static EgressMessageRate newInstance(final XmlOptions options) {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, options);
                        }
                        private Factory() {
                        }
                    }

                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("nobf4felemtype");

                        /**
                         * This resolves to EgressMessageRate.No.Thresholds, the empty marker type,
                         * and the element is required here.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            private Factory() {
                            }
                        }

                        interface Thresholds extends XmlObject {
                            /**
                             * The handle is specific to this nested marker type and distinct from
                             * both the ingress handles and the outer egress handles.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholdsf4cbelemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("thresholds3eb6elemtype");

                        /**
                         * This is an unsigned 32-bit value exposed as a long, valid from 0 to
                         * 4294967295.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(final XmlOptions options) {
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
