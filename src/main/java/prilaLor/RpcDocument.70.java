package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        interface MessageSpool extends XmlObject {

            interface TopicEndpoint extends XmlObject {

                interface Topic extends XmlObject {
                    /**
                     * The schema type is resolved once, when this interface is initialised, from
                     * the compiled type system found through this interface's class loader. The
                     * system name and the handle must match that compiled system exactly, or the
                     * lookup fails and every factory below fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("topicceb1elemtype");

                    /**
                     * Returns the element's text as a plain String, which cannot be checked
                     * against the schema.
                     */
                    String getTopic();

                    /**
                     * Returns the element as its schema-typed XmlBeans object, so the value can be
                     * validated against the TOPICSMFPARAM facets before it is sent.
                     */
                    TOPICSMFPARAM xgetTopic();

                    /**
                     * Stores the string without checking it against the schema; use xsetTopic or
                     * validate the document to enforce the facets.
                     */
                    void setTopic(String val);

                    /**
                     * Copies the value of an existing typed object into this element.
                     */
                    void xsetTopic(TOPICSMFPARAM val);

                    /**
                     * External is optional; check isSetExternal first, because a missing element
                     * reads as absent rather than as a default keyword.
                     */
                    KeywordType getExternal();

                    boolean isSetExternal();

                    void setExternal(KeywordType val);

                    /**
                     * Appends a new empty External element and returns it for the caller to fill
                     * in, which avoids building a KeywordType separately and copying it in.
                     */
                    KeywordType addNewExternal();

                    /**
                     * Removes the External element, so isSetExternal then returns false.
                     */
                    void unsetExternal();

                    /**
                     * Static factory for Topic; the private constructor keeps it from being
                     * instantiated or subclassed.
                     */
                    final class Factory {
                        public static Topic newInstance() {
                            // Uses the context type loader, so the instance is bound to the type
                            // system visible on the current thread.
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                        }

                        /**
                         * The options control how the new instance is created; passing null
                         * behaves the same as the no-argument overload.
                         */
                        public static Topic newInstance(XmlOptions options) {
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Shutdown carries three independent optional keyword flags, Ingress, Egress and
                 * Full. Any combination of them can be present, including none.
                 */
                interface Shutdown extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("shutdownbbfaelemtype");

                    /**
                     * Check isSetIngress before reading, because an absent flag and a present flag
                     * are distinct states in the document.
                     */
                    KeywordType getIngress();

                    boolean isSetIngress();

                    void setIngress(KeywordType val);

                    /**
                     * Appends an empty Ingress keyword and returns it; a second call on an element
                     * that is already set is governed by the schema's occurrence limits.
                     */
                    KeywordType addNewIngress();

                    void unsetIngress();

                    KeywordType getEgress();

                    boolean isSetEgress();

                    void setEgress(KeywordType val);

                    KeywordType addNewEgress();

                    void unsetEgress();

                    KeywordType getFull();

                    boolean isSetFull();

                    void setFull(KeywordType val);

                    KeywordType addNewFull();

                    void unsetFull();

                    /**
                     * Factory for Shutdown; each instance is a new empty element with no flags
                     * set.
                     */
                    final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface No extends XmlObject {

                    /**
                     * This element type declares no accessors of its own, so its presence in the
                     * document is all it carries.
                     */
                    interface RejectLowPriorityMsgLimit extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("rejectlowprioritymsglimitb2a8elemtype");

                        /**
                         * Each element type has its own factory, because the instance must be
                         * created from that element's resolved schema type for the cast to hold.
                         */
                        final class Factory {
                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit newInstance() {
                                return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit) XmlBeans
                                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit.type,
                                                null);
                            }

                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A marker element that exposes only its type and factory.
                     */
                    interface RejectLowPriorityMsg extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectLowPriorityMsg.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("rejectlowprioritymsg8a3aelemtype");

                        final class Factory {
                            public static RejectLowPriorityMsg newInstance() {
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, null);
                            }

                            public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A marker element that exposes only its type and factory; any content is
                     * reached through the generic XmlObject API.
                     */
                    interface Permission extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Permission.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("permission3c1aelemtype");

                        final class Factory {
                            public static Permission newInstance() {
                                return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                            }

                            public static Permission newInstance(XmlOptions options) {
                                return (Permission) XmlBeans.getContextTypeLoader()
                                        .newInstance(Permission.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Owner extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Owner.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("owner70ceelemtype");

                        final class Factory {
                            public static Owner newInstance() {
                                return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                            }

                            public static Owner newInstance(XmlOptions options) {
                                return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same pattern as the other marker elements: a resolved schema type and a
                     * factory.
                     */
                    interface MaxSpoolUsage extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxSpoolUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxspoolusage0395elemtype");

                        final class Factory {
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxSpoolUsage.type, null);
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxSpoolUsage.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MaxRedelivery extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxRedelivery.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxredeliveryb47belemtype");

                        final class Factory {
                            public static MaxRedelivery newInstance() {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxRedelivery.type, null);
                            }

                            public static MaxRedelivery newInstance(XmlOptions options) {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxRedelivery.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MaxMessageSize extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxMessageSize.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxmessagesize171belemtype");

                        final class Factory {
                            public static MaxMessageSize newInstance() {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxMessageSize.type, null);
                            }

                            public static MaxMessageSize newInstance(XmlOptions options) {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxMessageSize.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxdeliveredunackedmsgsperflow3a04elemtype");

                        final class Factory {
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                            }

                            public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IngressSelector extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IngressSelector.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ingressselector1c42elemtype");

                        final class Factory {
                            public static IngressSelector newInstance() {
                                return (IngressSelector) XmlBeans.getContextTypeLoader()
                                        .newInstance(IngressSelector.type, null);
                            }

                            public static IngressSelector newInstance(XmlOptions options) {
                                return (IngressSelector) XmlBeans.getContextTypeLoader()
                                        .newInstance(IngressSelector.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ConsumerAckPropagation extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConsumerAckPropagation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("consumerackpropagationfcfcelemtype");

                        final class Factory {
                            public static ConsumerAckPropagation newInstance() {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConsumerAckPropagation.type, null);
                            }

                            public static ConsumerAckPropagation newInstance(XmlOptions options) {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConsumerAckPropagation.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface AccessType extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AccessType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("accesstypeba1eelemtype");

                        final class Factory {
                            public static AccessType newInstance() {
                                return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
                            }

                            public static AccessType newInstance(XmlOptions options) {
                                return (AccessType) XmlBeans.getContextTypeLoader()
                                        .newInstance(AccessType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for No, built on the same context type loader pattern as the nested
                     * element factories.
                     */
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
                }

                /**
                 * Factory for TopicEndpoint; instances start empty and are filled through the
                 * nested element types.
                 */
                final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for MessageSpool.
             */
            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for Rpc. Building the tree from here down is done by creating and setting each
         * nested element in turn.
         */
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
    }
}
