package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * Factories create the element type through the context type loader rather than a
             * specific loader, so the caller's thread context class loader must be able to see the
             * compiled schema.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null options is equivalent to the no-argument form; options only affect how
             * the new instance is created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor keeps the factory a static-only holder.
             */
            private Factory() {}
        }

        interface MessageSpool extends XmlObject {

            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {}
            }

            interface TopicEndpoint extends XmlObject {

                final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Each nested element type carries its own schema type handle; the handle names
                 * are fixed by the compiled schema and must match it exactly, so they cannot be
                 * renamed independently.
                 */
                interface RejectLowPriorityMsgLimit extends XmlObject {
                    /**
                     * The handle resolves only against the compiled schema type system named in
                     * this string, found through this interface's class loader; if that resource
                     * is absent from the same loader, class initialization fails and every use of
                     * this interface throws.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectlowprioritymsglimit3893elemtype");

                    long getLimit();

                    /**
                     * The x-prefixed accessor returns the value as its schema type, so
                     * restrictions declared on REJECTLOWPRIORITYMSGLIMITPARAM can be checked with
                     * validate(); the plain getter only converts the text to a long.
                     */
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    /**
                     * Setting the primitive does not check schema facets; a value outside the
                     * allowed range is stored as is and only surfaces when the document is
                     * validated.
                     */
                    void setLimit(long limit);

                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                    final class Factory {
                        public static RejectLowPriorityMsgLimit newInstance() {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, null);
                        }

                        public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Only the all element has no isSet or unset methods, so it is the one required
                 * child; readOnly, consume, modifyTopic and delete are optional and may be absent.
                 */
                interface Permission extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("permission0fe1elemtype");

                    /**
                     * For an optional child, the getter returns null when the element is absent,
                     * so check isSet first.
                     */
                    KeywordType getAll();

                    void setAll(KeywordType all);

                    /**
                     * addNew appends an empty keyword element and returns it for filling in,
                     * rather than replacing an existing child as set does.
                     */
                    KeywordType addNewAll();

                    KeywordType getReadOnly();

                    boolean isSetReadOnly();

                    void setReadOnly(KeywordType readOnly);

                    KeywordType addNewReadOnly();

                    /**
                     * Removing the child omits the element entirely, which differs from leaving an
                     * empty keyword present.
                     */
                    void unsetReadOnly();

                    KeywordType getConsume();

                    boolean isSetConsume();

                    void setConsume(KeywordType consume);

                    KeywordType addNewConsume();

                    void unsetConsume();

                    KeywordType getModifyTopic();

                    boolean isSetModifyTopic();

                    void setModifyTopic(KeywordType modifyTopic);

                    KeywordType addNewModifyTopic();

                    void unsetModifyTopic();

                    KeywordType getDelete();

                    boolean isSetDelete();

                    void setDelete(KeywordType delete);

                    KeywordType addNewDelete();

                    void unsetDelete();

                    final class Factory {
                        public static Permission newInstance() {
                            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                        }

                        public static Permission newInstance(XmlOptions options) {
                            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * The owner value is typed as CLIENTUSERNAMEPARAM, so any length or pattern rules
                 * for client user names apply here on validation.
                 */
                interface Owner extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ownerbaadelemtype");

                    String getOwner();

                    CLIENTUSERNAMEPARAM xgetOwner();

                    void setOwner(String owner);

                    void xsetOwner(CLIENTUSERNAMEPARAM owner);

                    final class Factory {
                        public static Owner newInstance() {
                            return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                        }

                        public static Owner newInstance(XmlOptions options) {
                            return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Size is held as an int; values beyond the int range cannot be set through
                 * setSize and need the x-prefixed typed form.
                 */
                interface MaxSpoolUsage extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusage4786elemtype");

                    /**
                     * Reading the size converts element text; if the text is not a valid integer
                     * the getter throws rather than returning a default.
                     */
                    int getSize();

                    MAXDISKUSAGEPARAM xgetSize();

                    void setSize(int size);

                    void xsetSize(MAXDISKUSAGEPARAM size);

                    final class Factory {
                        public static MaxSpoolUsage newInstance() {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                        }

                        public static MaxSpoolUsage newInstance(XmlOptions options) {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Redelivery count uses its own MAXREDELIVERYPARAM type, so its allowed range is
                 * independent of the other limits here.
                 */
                interface MaxRedelivery extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxredelivery1ee0elemtype");

                    int getValue();

                    MAXREDELIVERYPARAM xgetValue();

                    void setValue(int value);

                    void xsetValue(MAXREDELIVERYPARAM value);

                    final class Factory {
                        public static MaxRedelivery newInstance() {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
                        }

                        public static MaxRedelivery newInstance(XmlOptions options) {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface MaxMessageSize extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagesize9840elemtype");

                    int getSize();

                    MAXMESSAGESIZEPARAM xgetSize();

                    void setSize(int size);

                    void xsetSize(MAXMESSAGESIZEPARAM size);

                    final class Factory {
                        public static MaxMessageSize newInstance() {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
                        }

                        public static MaxMessageSize newInstance(XmlOptions options) {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * The limit applies per flow, and is typed as MAXUNACKEDMSGSPARAM so validation
                 * enforces that type's bounds.
                 */
                interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdeliveredunackedmsgsperflow87b7elemtype");

                    int getMax();

                    MAXUNACKEDMSGSPARAM xgetMax();

                    void setMax(int max);

                    void xsetMax(MAXUNACKEDMSGSPARAM max);

                    final class Factory {
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                        }

                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * The selector string is stored verbatim; its syntax is checked only against
                 * TOPICINGRESSSELECTORPARM facets during validation, not when set.
                 */
                interface IngressSelector extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ingressselectorb6b9elemtype");

                    String getSelector();

                    TOPICINGRESSSELECTORPARM xgetSelector();

                    void setSelector(String selector);

                    void xsetSelector(TOPICINGRESSSELECTORPARM selector);

                    final class Factory {
                        public static IngressSelector newInstance() {
                            return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance(IngressSelector.type, null);
                        }

                        public static IngressSelector newInstance(XmlOptions options) {
                            return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance(IngressSelector.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }

}
