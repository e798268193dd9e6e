package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document interface. The nested interfaces mirror the element path rpc, message-vpn,
 * mqtt, mqtt-session, queue, no, and each level extends XmlObject so that it can be parsed,
 * validated and serialized through XMLBeans.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        interface MessageVpn extends XmlObject
        {
            interface Mqtt extends XmlObject
            {
                interface MqttSession extends XmlObject
                {
                    interface Queue extends XmlObject
                    {
                        /**
                         * No holds a set of optional child elements. Each one can be present or
                         * absent independently, and only the ones that are present are written.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * The handle is resolved once, when this interface is first
                             * initialized, from the type system compiled under the given resource
                             * name. It uses this interface's own class loader so the lookup finds
                             * the schema resources packaged next to the class and not those on the
                             * thread's context loader. The resource name and the handle must both
                             * match the compiled schema exactly. Renaming either one breaks every
                             * use of No.type, including the Factory below.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no5773elemtype");

                            /**
                             * The access-type child of No. Call isSetAccessType first, because an
                             * absent element and a present one are different states in the XML
                             * being built.
                             */
                            AccessType getAccessType();

                            /**
                             * This reports whether the access-type element is present in this No.
                             * That decides whether it is written out at all.
                             */
                            boolean isSetAccessType();

                            /**
                             * This replaces the access-type child with the given value. The
                             * argument should be an AccessType created by AccessType.Factory or
                             * taken from another document.
                             */
                            void setAccessType(
                                AccessType accessType);

                            /**
                             * This adds a new, empty access-type element under this No and returns
                             * it, so the caller can fill it in directly.
                             */
                            AccessType addNewAccessType();

                            /**
                             * This removes the access-type element entirely. It is different from
                             * setting an empty value, because afterwards the element is left out
                             * of the output.
                             */
                            void unsetAccessType();

                            /**
                             * The same get, isSet, set, addNew and unset pattern repeats for every
                             * optional child of No. Each child is tracked on its own, so unsetting
                             * one leaves the others as they were.
                             */
                            ConsumerAckPropagation getConsumerAckPropagation();

                            boolean isSetConsumerAckPropagation();

                            void setConsumerAckPropagation(
                                ConsumerAckPropagation consumerAckPropagation);

                            ConsumerAckPropagation addNewConsumerAckPropagation();

                            void unsetConsumerAckPropagation();

                            MaxBindCount getMaxBindCount();

                            boolean isSetMaxBindCount();

                            void setMaxBindCount(
                                MaxBindCount maxBindCount);

                            MaxBindCount addNewMaxBindCount();

                            void unsetMaxBindCount();

                            MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                            boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                            void setMaxDeliveredUnackedMsgsPerFlow(
                                MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                            MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                            void unsetMaxDeliveredUnackedMsgsPerFlow();

                            MaxMessageSize getMaxMessageSize();

                            boolean isSetMaxMessageSize();

                            void setMaxMessageSize(
                                MaxMessageSize maxMessageSize);

                            MaxMessageSize addNewMaxMessageSize();

                            void unsetMaxMessageSize();

                            MaxRedelivery getMaxRedelivery();

                            boolean isSetMaxRedelivery();

                            void setMaxRedelivery(
                                MaxRedelivery maxRedelivery);

                            MaxRedelivery addNewMaxRedelivery();

                            void unsetMaxRedelivery();

                            MaxSpoolUsage getMaxSpoolUsage();

                            boolean isSetMaxSpoolUsage();

                            void setMaxSpoolUsage(
                                MaxSpoolUsage maxSpoolUsage);

                            MaxSpoolUsage addNewMaxSpoolUsage();

                            void unsetMaxSpoolUsage();

                            /**
                             * The owner child of No. It can be set or removed independently of
                             * permission.
                             */
                            Owner getOwner();

                            boolean isSetOwner();

                            void setOwner(
                                Owner owner);

                            Owner addNewOwner();

                            void unsetOwner();

                            /**
                             * The permission child of No. It is separate from owner and access
                             * type, and each must be set on its own.
                             */
                            Permission getPermission();

                            boolean isSetPermission();

                            void setPermission(
                                Permission permission);

                            Permission addNewPermission();

                            void unsetPermission();

                            RejectLowPriorityMsg getRejectLowPriorityMsg();

                            boolean isSetRejectLowPriorityMsg();

                            void setRejectLowPriorityMsg(
                                RejectLowPriorityMsg rejectLowPriorityMsg);

                            RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                            void unsetRejectLowPriorityMsg();

                            /**
                             * The reject-low-priority limit is its own element, separate from
                             * RejectLowPriorityMsg. Setting the limit does not set the flag
                             * element, and removing the flag does not remove the limit.
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            boolean isSetRejectLowPriorityMsgLimit();

                            void setRejectLowPriorityMsgLimit(
                                RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            void unsetRejectLowPriorityMsgLimit();

                            RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                            boolean isSetRejectMsgToSenderOnDiscard();

                            void setRejectMsgToSenderOnDiscard(
                                RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                            RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                            void unsetRejectMsgToSenderOnDiscard();

                            RespectTtl getRespectTtl();

                            boolean isSetRespectTtl();

                            void setRespectTtl(
                                RespectTtl respectTtl);

                            RespectTtl addNewRespectTtl();

                            void unsetRespectTtl();

                            /**
                             * The shutdown child of No holds the nested ingress, egress and full
                             * keywords. Call addNewShutdown and then set the wanted keywords on
                             * the object it returns.
                             */
                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(
                                Shutdown shutdown);

                            /**
                             * This creates an empty Shutdown element under No. The element stays
                             * present even if none of its three keywords are set afterwards.
                             */
                            Shutdown addNewShutdown();

                            /**
                             * This removes the whole shutdown element, together with any ingress,
                             * egress or full keywords inside it.
                             */
                            void unsetShutdown();

                            /**
                             * The Shutdown element type holds three optional keyword children.
                             */
                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * Shutdown is resolved from the same compiled type system as No.
                                 * It must keep the same resource name, so that the parent and the
                                 * child element types come from one schema set and an instance of
                                 * one can hold the other.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("shutdown1f41elemtype");

                                /**
                                 * Ingress, Egress and Full are three independent optional child
                                 * elements that share one KeywordType. Setting one of them does
                                 * not set or clear the other two. Each one needs its own isSet
                                 * check.
                                 */
                                KeywordType getIngress();

                                boolean isSetIngress();

                                /**
                                 * The given value is placed as the ingress child. Use
                                 * addNewIngress instead when building a fresh document, so there
                                 * is no detached instance to create first.
                                 */
                                void setIngress(
                                    KeywordType ingress);

                                /**
                                 * This creates an empty ingress child on this Shutdown and returns
                                 * it for filling in. Calling it while ingress is already set goes
                                 * through the generated implementation, so check isSetIngress
                                 * first if exactly one ingress element is expected.
                                 */
                                KeywordType addNewIngress();

                                /**
                                 * This removes the ingress child, so that isSetIngress then
                                 * reports false. It does not touch egress or full.
                                 */
                                void unsetIngress();

                                KeywordType getEgress();

                                boolean isSetEgress();

                                void setEgress(
                                    KeywordType egress);

                                KeywordType addNewEgress();

                                void unsetEgress();

                                KeywordType getFull();

                                boolean isSetFull();

                                void setFull(
                                    KeywordType full);

                                KeywordType addNewFull();

                                void unsetFull();

                                /**
                                 * This Factory creates detached Shutdown instances that are not
                                 * yet attached to any document. Such an instance can be placed
                                 * into a No through setShutdown.
                                 */
                                final class Factory
                                {
                                    /**
                                     * This creates an empty Shutdown using the context type loader
                                     * and passing null for the options, which means the default
                                     * XMLBeans options apply.
                                     */
                                    public static Shutdown newInstance()
                                    {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                            Shutdown.type,
                                            null);
                                    }

                                    /**
                                     * This works like newInstance(), but the caller-supplied
                                     * options control how the new instance is created.
                                     */
                                    public static Shutdown newInstance(
                                        XmlOptions options)
                                    {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                            Shutdown.type,
                                            options);
                                    }

                                    /**
                                     * The constructor is private so that Factory is used only
                                     * through its static methods and never instantiated.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface RespectTtl extends XmlObject
                            {
                                /**
                                 * Each child element type below is resolved from the same type
                                 * system resource under its own handle. Keep the resource name
                                 * identical to No's, so that all these types belong to one schema
                                 * set.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RespectTtl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("respectttl6202elemtype");

                                /**
                                 * Every child-type Factory below follows the same pattern. It has
                                 * a no-argument form with default options, a form that takes
                                 * XmlOptions, and a private constructor that keeps it from being
                                 * instantiated.
                                 */
                                final class Factory
                                {
                                    /**
                                     * The cast is valid because the context type loader creates an
                                     * instance of RespectTtl.type.
                                     */
                                    public static RespectTtl newInstance()
                                    {
                                        return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(
                                            RespectTtl.type,
                                            null);
                                    }

                                    public static RespectTtl newInstance(
                                        XmlOptions options)
                                    {
                                        return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(
                                            RespectTtl.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface RejectMsgToSenderOnDiscard extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("rejectmsgtosenderondiscard75d7elemtype");

                                final class Factory
                                {
                                    public static RejectMsgToSenderOnDiscard newInstance()
                                    {
                                        // The no-argument form passes null options, so the
                                        // instance is created with the XMLBeans defaults.
                                        return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectMsgToSenderOnDiscard.type,
                                            null);
                                    }

                                    public static RejectMsgToSenderOnDiscard newInstance(
                                        XmlOptions options)
                                    {
                                        return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectMsgToSenderOnDiscard.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RejectLowPriorityMsgLimit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("rejectlowprioritymsglimit49daelemtype");

                                final class Factory
                                {
                                    public static RejectLowPriorityMsgLimit newInstance()
                                    {
                                        return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectLowPriorityMsgLimit.type,
                                            null);
                                    }

                                    public static RejectLowPriorityMsgLimit newInstance(
                                        XmlOptions options)
                                    {
                                        return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectLowPriorityMsgLimit.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface RejectLowPriorityMsg extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RejectLowPriorityMsg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("rejectlowprioritymsg6308elemtype");

                                final class Factory
                                {
                                    public static RejectLowPriorityMsg newInstance()
                                    {
                                        return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectLowPriorityMsg.type,
                                            null);
                                    }

                                    public static RejectLowPriorityMsg newInstance(
                                        XmlOptions options)
                                    {
                                        return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance(
                                            RejectLowPriorityMsg.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface Permission extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Permission.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("permissionc528elemtype");

                                final class Factory
                                {
                                    public static Permission newInstance()
                                    {
                                        return (Permission) XmlBeans.getContextTypeLoader().newInstance(
                                            Permission.type,
                                            null);
                                    }

                                    public static Permission newInstance(
                                        XmlOptions options)
                                    {
                                        return (Permission) XmlBeans.getContextTypeLoader().newInstance(
                                            Permission.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface Owner extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Owner.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("owner57f4elemtype");

                                final class Factory
                                {
                                    public static Owner newInstance()
                                    {
                                        return (Owner) XmlBeans.getContextTypeLoader().newInstance(
                                            Owner.type,
                                            null);
                                    }

                                    public static Owner newInstance(
                                        XmlOptions options)
                                    {
                                        return (Owner) XmlBeans.getContextTypeLoader().newInstance(
                                            Owner.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface MaxSpoolUsage extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxSpoolUsage.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxspoolusage12cdelemtype");

                                final class Factory
                                {
                                    public static MaxSpoolUsage newInstance()
                                    {
                                        return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxSpoolUsage.type,
                                            null);
                                    }

                                    public static MaxSpoolUsage newInstance(
                                        XmlOptions options)
                                    {
                                        return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxSpoolUsage.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface MaxRedelivery extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxRedelivery.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxredeliveryf627elemtype");

                                final class Factory
                                {
                                    public static MaxRedelivery newInstance()
                                    {
                                        return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxRedelivery.type,
                                            null);
                                    }

                                    public static MaxRedelivery newInstance(
                                        XmlOptions options)
                                    {
                                        return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxRedelivery.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface MaxMessageSize extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxMessageSize.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxmessagesizeaf87elemtype");

                                final class Factory
                                {
                                    public static MaxMessageSize newInstance()
                                    {
                                        return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxMessageSize.type,
                                            null);
                                    }

                                    public static MaxMessageSize newInstance(
                                        XmlOptions options)
                                    {
                                        return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxMessageSize.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxdeliveredunackedmsgsperflowd0feelemtype");

                                final class Factory
                                {
                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance()
                                    {
                                        // The call is split across lines only because of the long
                                        // type name. It behaves the same as the other factories:
                                        // the context type loader builds an instance of the schema
                                        // type stored on this interface.
                                        return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                MaxDeliveredUnackedMsgsPerFlow.type,
                                                null);
                                    }

                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance(
                                        XmlOptions options)
                                    {
                                        return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                MaxDeliveredUnackedMsgsPerFlow.type,
                                                options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface MaxBindCount extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxBindCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxbindcount66cfelemtype");

                                final class Factory
                                {
                                    public static MaxBindCount newInstance()
                                    {
                                        return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxBindCount.type,
                                            null);
                                    }

                                    public static MaxBindCount newInstance(
                                        XmlOptions options)
                                    {
                                        return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxBindCount.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface ConsumerAckPropagation extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConsumerAckPropagation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("consumerackpropagation0306elemtype");

                                final class Factory
                                {
                                    public static ConsumerAckPropagation newInstance()
                                    {
                                        return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance(
                                            ConsumerAckPropagation.type,
                                            null);
                                    }

                                    public static ConsumerAckPropagation newInstance(
                                        XmlOptions options)
                                    {
                                        return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance(
                                            ConsumerAckPropagation.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface AccessType extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AccessType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("accesstype1ca4elemtype");

                                final class Factory
                                {
                                    public static AccessType newInstance()
                                    {
                                        return (AccessType) XmlBeans.getContextTypeLoader().newInstance(
                                            AccessType.type,
                                            null);
                                    }

                                    public static AccessType newInstance(
                                        XmlOptions options)
                                    {
                                        return (AccessType) XmlBeans.getContextTypeLoader().newInstance(
                                            AccessType.type,
                                            options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * The Factory for No creates a detached No element. The children of
                             * that element are then added through the addNew methods above.
                             */
                            final class Factory
                            {
                                /**
                                 * This returns an empty No instance with default options. None of
                                 * its child elements are set until the caller adds them.
                                 */
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(
                                        No.type,
                                        null);
                                }

                                /**
                                 * This is the same as newInstance(), but the given options are
                                 * applied when the instance is created.
                                 */
                                public static No newInstance(
                                    XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(
                                        No.type,
                                        options);
                                }

                                /**
                                 * The private constructor means Factory is never instantiated.
                                 * Only its static methods are used.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This Factory creates Queue instances through the context type loader,
                         * using whatever type Queue.type refers to.
                         */
                        final class Factory
                        {
                            /**
                             * This creates a Queue instance with the default options.
                             */
                            public static Queue newInstance()
                            {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(
                                    Queue.type,
                                    null);
                            }

                            /**
                             * This creates a Queue instance with the caller's options.
                             */
                            public static Queue newInstance(
                                XmlOptions options)
                            {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(
                                    Queue.type,
                                    options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * This Factory creates MqttSession instances from the type that
                     * MqttSession.type refers to.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an MqttSession instance with the default options.
                         */
                        public static MqttSession newInstance()
                        {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(
                                MqttSession.type,
                                null);
                        }

                        /**
                         * This creates an MqttSession instance with the caller's options.
                         */
                        public static MqttSession newInstance(
                            XmlOptions options)
                        {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(
                                MqttSession.type,
                                options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * This Factory creates Mqtt instances from the type that Mqtt.type refers to.
                 */
                final class Factory
                {
                    /**
                     * This creates an Mqtt instance with the default options.
                     */
                    public static Mqtt newInstance()
                    {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(
                            Mqtt.type,
                            null);
                    }

                    /**
                     * This creates an Mqtt instance with the caller's options.
                     */
                    public static Mqtt newInstance(
                        XmlOptions options)
                    {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(
                            Mqtt.type,
                            options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * This Factory creates MessageVpn instances from the type that MessageVpn.type refers
             * to.
             */
            final class Factory
            {
                /**
                 * This creates a MessageVpn instance with the default options.
                 */
                public static MessageVpn newInstance()
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                        MessageVpn.type,
                        null);
                }

                /**
                 * This creates a MessageVpn instance with the caller's options.
                 */
                public static MessageVpn newInstance(
                    XmlOptions options)
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                        MessageVpn.type,
                        options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * This Factory creates Rpc instances from the type that Rpc.type refers to.
         */
        final class Factory
        {
            /**
             * This creates an Rpc instance with the default options.
             */
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                    Rpc.type,
                    null);
            }

            /**
             * This creates an Rpc instance with the caller's options.
             */
            public static Rpc newInstance(
                XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                    Rpc.type,
                    options);
            }

            private Factory()
            {
            }
        }
    }
}
