package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Schema-bound XMLBeans interface for an RPC request document; every nested type resolves its
 * SchemaType from the same compiled type system, so all the handle strings below must match that
 * system or class loading fails.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface MessageSpool extends XmlObject {

            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                            options);
                }

                private Factory() {
                }
            }

            interface TopicEndpoint extends XmlObject {

                final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type,
                                null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type,
                                options);
                    }

                    private Factory() {
                    }
                }

                interface Event extends XmlObject {
                    /**
                     * The type is resolved once, when the interface is first initialized, through
                     * the class loader of this interface; if the type system or handle cannot be
                     * found, initialization fails and every later use of Event throws.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("event7166elemtype");

                    interface SpoolUsage extends XmlObject {
                        /**
                         * SpoolUsage offers two alternative children, a Thresholds block and a No
                         * block, each with its own isSet and unset methods, so either, both or
                         * neither may appear in the instance.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("spoolusagee437elemtype");

                        /**
                         * The No variant has no isSet or unset for its Thresholds, so that child
                         * is required whenever No is present; getThresholds can still return null
                         * on a document that has not been validated.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no627aelemtype");

                            /**
                             * Returns the child with type No.Thresholds, which is distinct from
                             * SpoolUsage.Thresholds and carries no accessors of its own.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An element type with no properties declared here; it marks that
                             * thresholds are being turned off rather than giving values for them.
                             */
                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds277eelemtype");

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                        }

                        /**
                         * The four threshold values are all optional; each has a plain accessor,
                         * an x-accessor on the schema type, and isSet and unset methods.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds0cb3elemtype");

                            /**
                             * Reading an absent value through the plain getter does not report
                             * absence, so check isSetSetValue first when the difference matters.
                             */
                            long getSetValue();

                            /**
                             * The schema type is xs:unsignedInt, whose range 0 to 4294967295 does
                             * not fit a Java int; that is why the plain accessors use long.
                             */
                            XmlUnsignedInt xgetSetValue();

                            boolean isSetSetValue();

                            /**
                             * A long outside the unsignedInt range can be stored here but will
                             * fail schema validation; xsetSetValue takes an already typed value
                             * instead.
                             */
                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            /**
                             * Percentages use the int-based PERCENTAGEPARAM type, so any bounds on
                             * them come from that type, not from this interface.
                             */
                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * This child is the SpoolUsage.Thresholds type with value and percentage
                         * accessors, not the No.Thresholds type.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        /**
                         * Setting copies the given object's content into this document; use
                         * addNewThresholds to get a live child that can be edited in place.
                         */
                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * Returns null when no No child is present; use isSetNo to test for it
                         * without fetching.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static SpoolUsage newInstance() {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type,
                                        null);
                            }

                            public static SpoolUsage newInstance(XmlOptions options) {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Same shape as SpoolUsage, but every nested type resolves its own handle, so
                     * the two hierarchies are separate types and cannot be swapped for each other.
                     */
                    interface RejectLowPriorityMsgLimit extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("rejectlowprioritymsglimitbacdelemtype");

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
                            public static RejectLowPriorityMsgLimit newInstance() {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, null);
                            }

                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * As with SpoolUsage.No, its Thresholds child has no isSet or unset, so it
                         * is required whenever this element is present.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no4e50elemtype");

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds5a54elemtype");

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                        }

                        /**
                         * Value accessors use long for xs:unsignedInt and int for PERCENTAGEPARAM,
                         * the same as SpoolUsage.Thresholds.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds3c49elemtype");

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

                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }
                        }

                    }

                    /**
                     * Both event children are optional and independent; each may be set, replaced
                     * or unset on its own.
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    boolean isSetRejectLowPriorityMsgLimit();

                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    void unsetRejectLowPriorityMsgLimit();

                    SpoolUsage getSpoolUsage();

                    boolean isSetSpoolUsage();

                    void setSpoolUsage(SpoolUsage spoolUsage);

                    SpoolUsage addNewSpoolUsage();

                    void unsetSpoolUsage();

                    final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Exclusive and nonExclusive are separate optional KeywordType children; this
                 * interface does not stop both from being set, so only schema validation can
                 * enforce a single choice.
                 */
                interface AccessType extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("accesstypedf5delemtype");

                    KeywordType getExclusive();

                    boolean isSetExclusive();

                    void setExclusive(KeywordType exclusive);

                    /**
                     * Appends a new empty Exclusive marker and returns it; presence of the element
                     * is the whole value.
                     */
                    KeywordType addNewExclusive();

                    void unsetExclusive();

                    KeywordType getNonExclusive();

                    boolean isSetNonExclusive();

                    void setNonExclusive(KeywordType nonExclusive);

                    KeywordType addNewNonExclusive();

                    void unsetNonExclusive();

                    final class Factory {
                        public static AccessType newInstance() {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type,
                                    null);
                        }

                        public static AccessType newInstance(XmlOptions options) {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }

                }

            }

            /**
             * The topic is required: there is no isSet or unset, and getTopic returns null when
             * the element is missing from an unvalidated document.
             */
            interface SequencedTopic extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.SequencedTopic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("sequencedtopicecaeelemtype");

                String getTopic();

                TOPICSMFPARAM xgetTopic();

                void setTopic(String topic);

                /**
                 * xsetTopic takes the schema type TOPICSMFPARAM, so restrictions of that type
                 * apply at validation rather than in setTopic.
                 */
                void xsetTopic(TOPICSMFPARAM topic);

                final class Factory {
                    public static SequencedTopic newInstance() {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type,
                                null);
                    }

                    public static SequencedTopic newInstance(XmlOptions options) {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type,
                                options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * A Queue needs a name; the external, access type and consumer-ack-propagation
             * children are optional markers.
             */
            interface Queue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("queue811aelemtype");

                String getName();

                /**
                 * Gives the name as the restricted QENDPTQUEUENAMEPARAM type, for validation or
                 * copying without turning it into a String.
                 */
                QENDPTQUEUENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(QENDPTQUEUENAMEPARAM name);

                KeywordType getExternal();

                boolean isSetExternal();

                void setExternal(KeywordType external);

                KeywordType addNewExternal();

                void unsetExternal();

                /**
                 * This AccessType is the type nested in this interface, which is different from
                 * TopicEndpoint.AccessType although both define exclusive and non-exclusive.
                 */
                AccessType getAccessType();

                boolean isSetAccessType();

                void setAccessType(AccessType accessType);

                AccessType addNewAccessType();

                void unsetAccessType();

                /**
                 * Typed only as XmlObject, so the element's presence is its meaning; any content
                 * goes through the generic XmlObject API.
                 */
                XmlObject getConsumerAckPropagation();

                boolean isSetConsumerAckPropagation();

                void setConsumerAckPropagation(XmlObject consumerAckPropagation);

                XmlObject addNewConsumerAckPropagation();

                void unsetConsumerAckPropagation();

                /**
                 * Returns the Event type nested in TopicEndpoint, so queue and topic-endpoint
                 * events share the same threshold structures.
                 */
                Event getEvent();
            }
        }
    }
}
