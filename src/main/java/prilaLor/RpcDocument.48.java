package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for the XML that this package binds. Each nested interface below stands for
 * one element inside it, and the nesting follows the element nesting. Instances come from the
 * nested Factory classes rather than from constructors.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Holds the child elements of the document root. Its Factory creates empty instances that can
     * be filled through the typed setters and addNew methods.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds an empty Rpc through the context type loader with no options. The result is
             * cast to Rpc, so Rpc.type must resolve to a schema type whose Java binding implements
             * this interface, or the cast throws ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader. A
             * null here behaves like the no-argument overload, because that overload passes null
             * itself.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * A private constructor keeps Factory a pure holder of static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element nested under Rpc. Its own Factory resolves MessageVpn.type, not Rpc.type, so
         * each level creates only its own element type.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty MessageVpn with no options. The cast depends on MessageVpn.type
                 * being bound to this interface.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Option-taking variant of the MessageVpn factory. Options apply only to this new
                 * instance.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Element nested under MessageVpn. Its members follow the same factory pattern as the
             * enclosing levels.
             */
            public interface Rest extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty Rest element with no options.
                     */
                    public static Rest newInstance() {
                        return (Rest)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    /**
                     * Option-taking variant of the Rest factory.
                     */
                    public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rest)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Element nested under Rest. QueueBinding and ClientProfile hang beneath it.
                 */
                public interface RestDeliveryPoint extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty RestDeliveryPoint with no options.
                         */
                        public static RestDeliveryPoint newInstance() {
                            return (RestDeliveryPoint)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                        }

                        /**
                         * Option-taking variant of the RestDeliveryPoint factory.
                         */
                        public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RestDeliveryPoint)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Binding for the queue-binding element. The name "No" and "PostRequestTarget"
                     * occur at more than one depth in this file. Each occurrence is a distinct
                     * interface with its own handle string, so references must stay qualified by
                     * their enclosing interface to pick the intended one.
                     */
                    public interface QueueBinding extends XmlObject {
                        /**
                         * Resolves the schema type once, when the interface is initialised. It
                         * uses the class loader that loaded QueueBinding, so the compiled type
                         * system named here must be reachable from that loader. If the system or
                         * the handle cannot be found, initialising this interface fails and every
                         * use of QueueBinding.type fails with it. The handle string must match the
                         * compiled type system exactly and must not be edited by hand.
                         */
                        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                QueueBinding.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("queuebinding04e1elemtype");

                        /**
                         * Gets the "queue-name" element
                         */
                        String getQueueName();

                        /**
                         * Gets (as xml) the "queue-name" element
                         */
                        QENDPTQUEUENAMEPARAM xgetQueueName();

                        /**
                         * Sets the "queue-name" element
                         */
                        void setQueueName(String queueName);

                        /**
                         * Sets (as xml) the "queue-name" element
                         */
                        void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

                        /**
                         * Gets the "post-request-target" element
                         */
                        PostRequestTarget getPostRequestTarget();

                        /**
                         * True if has "post-request-target" element
                         */
                        boolean isSetPostRequestTarget();

                        /**
                         * Sets the "post-request-target" element
                         */
                        void setPostRequestTarget(PostRequestTarget postRequestTarget);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "post-request-target" element
                         */
                        PostRequestTarget addNewPostRequestTarget();

                        /**
                         * Unsets the "post-request-target" element
                         */
                        void unsetPostRequestTarget();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty QueueBinding. The optional queue-name,
                             * post-request-target and no children start unset, so the isSet
                             * methods return false until a child is set or added.
                             */
                            public static QueueBinding newInstance() {
                                return (QueueBinding)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueBinding.type, null);
                            }

                            /**
                             * Option-taking variant of the QueueBinding factory.
                             */
                            public static QueueBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (QueueBinding)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueBinding.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The "no" child of QueueBinding. Its PostRequestTarget has no isSet or
                         * unset accessors, unlike the sibling on QueueBinding, so the schema
                         * treats it as a required child here.
                         */
                        public interface No extends XmlObject {
                            /**
                             * Resolved from the same type system as QueueBinding but with its own
                             * handle. This type is distinct from Replication.No, even though the
                             * simple names match.
                             */
                            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noa9a4elemtype");

                            /**
                             * Gets the "post-request-target" element
                             */
                            PostRequestTarget getPostRequestTarget();

                            /**
                             * Sets the "post-request-target" element
                             */
                            void setPostRequestTarget(PostRequestTarget postRequestTarget);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "post-request-target" element
                             */
                            PostRequestTarget addNewPostRequestTarget();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Creates an empty No for QueueBinding. The required
                                 * post-request-target child is not created automatically; call
                                 * addNewPostRequestTarget or setPostRequestTarget to supply it.
                                 */
                                public static No newInstance() {
                                    return (No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * Option-taking variant of the QueueBinding.No factory.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * The post-request-target child under "no". It declares no value
                             * accessors, so it carries no string value through this interface. It
                             * is a separate type from QueueBinding.PostRequestTarget, which has a
                             * string value.
                             */
                            public interface PostRequestTarget extends XmlObject {
                                /**
                                 * Its handle differs from the one QueueBinding.PostRequestTarget
                                 * uses. Swapping the two would bind the wrong element shape.
                                 */
                                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        PostRequestTarget.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("postrequesttarget136celemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates an empty element of the valueless
                                     * post-request-target type.
                                     */
                                    public static PostRequestTarget newInstance() {
                                        return (PostRequestTarget)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostRequestTarget.type, null);
                                    }

                                    /**
                                     * Option-taking variant of the factory for the valueless
                                     * post-request-target type.
                                     */
                                    public static PostRequestTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (PostRequestTarget)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostRequestTarget.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * The post-request-target child directly under QueueBinding, carrying a
                         * string value. The x-prefixed accessors expose that value as the typed
                         * XML parameter, so it can be validated against its schema type; the plain
                         * accessors use a Java String.
                         */
                        public interface PostRequestTarget extends XmlObject {
                            /**
                             * Bound through the same class-loader lookup as the other types in
                             * this file. Initialisation fails if the handle is absent from the
                             * compiled system.
                             */
                            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    PostRequestTarget.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("postrequesttarget9e19elemtype");

                            /**
                             * Gets the value of the "post-request-target" element
                             */
                            String getPostRequestTarget();

                            /**
                             * Gets (as xml) the value of the "post-request-target" element
                             */
                            RESTPOSTREQUESTTARGETPARAM xgetPostRequestTarget();

                            /**
                             * Sets the value of the "post-request-target" element
                             */
                            void setPostRequestTarget(String postRequestTarget);

                            /**
                             * Sets (as xml) the value of the "post-request-target" element
                             */
                            void xsetPostRequestTarget(RESTPOSTREQUESTTARGETPARAM postRequestTarget);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Creates an empty post-request-target element whose value is not
                                 * yet set.
                                 */
                                public static PostRequestTarget newInstance() {
                                    return (PostRequestTarget)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostRequestTarget.type, null);
                                }

                                /**
                                 * Option-taking variant of the factory for the valued
                                 * post-request-target type.
                                 */
                                public static PostRequestTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (PostRequestTarget)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostRequestTarget.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Binding for the client-profile element under RestDeliveryPoint. Its only
                     * child is a name, which can be read as a plain String or as the typed XML
                     * parameter.
                     */
                    public interface ClientProfile extends XmlObject {
                        /**
                         * Resolved once, during interface initialisation, from the shared type
                         * system via the ClientProfile class loader.
                         */
                        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                ClientProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("clientprofilee793elemtype");

                        /**
                         * Gets the "name" element
                         */
                        String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        CLIENTPROFILENAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(CLIENTPROFILENAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty ClientProfile whose name is not yet set.
                             */
                            public static ClientProfile newInstance() {
                                return (ClientProfile)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                            }

                            /**
                             * Option-taking variant of the ClientProfile factory.
                             */
                            public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ClientProfile)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * Binding for the replication element under MessageVpn. Each child has isSet and unset
             * accessors, so every child is optional. Several children are typed only as XmlObject,
             * which marks them as empty-content flags whose presence alone carries the meaning.
             * Use addNew to switch such a flag on and unset to remove it.
             */
            public interface Replication extends XmlObject {
                /**
                 * Resolved once, during interface initialisation, from the shared type system. It
                 * fails at class initialisation if the handle is not present.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("replication143aelemtype");

                /**
                 * Gets the "ack-propagation" element
                 */
                AckPropagation getAckPropagation();

                /**
                 * True if has "ack-propagation" element
                 */
                boolean isSetAckPropagation();

                /**
                 * Sets the "ack-propagation" element
                 */
                void setAckPropagation(AckPropagation ackPropagation);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ack-propagation" element
                 */
                AckPropagation addNewAckPropagation();

                /**
                 * Unsets the "ack-propagation" element
                 */
                void unsetAckPropagation();

                /**
                 * Gets the "bridge" element
                 */
                Bridge getBridge();

                /**
                 * True if has "bridge" element
                 */
                boolean isSetBridge();

                /**
                 * Sets the "bridge" element
                 */
                void setBridge(Bridge bridge);

                /**
                 * Appends and returns a new empty value (as xml) as the last "bridge" element
                 */
                Bridge addNewBridge();

                /**
                 * Unsets the "bridge" element
                 */
                void unsetBridge();

                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty value (as xml) as the last "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "reject-msg-when-sync-ineligible" element
                 */
                XmlObject getRejectMsgWhenSyncIneligible();

                /**
                 * True if has "reject-msg-when-sync-ineligible" element
                 */
                boolean isSetRejectMsgWhenSyncIneligible();

                /**
                 * Sets the "reject-msg-when-sync-ineligible" element
                 */
                void setRejectMsgWhenSyncIneligible(XmlObject rejectMsgWhenSyncIneligible);

                /**
                 * Appends and returns a new empty value (as xml) as the last "reject-msg-when-sync-ineligible" element
                 */
                XmlObject addNewRejectMsgWhenSyncIneligible();

                /**
                 * Unsets the "reject-msg-when-sync-ineligible" element
                 */
                void unsetRejectMsgWhenSyncIneligible();

                /**
                 * Gets the "replicated-topic" element
                 */
                ReplicatedTopic getReplicatedTopic();

                /**
                 * True if has "replicated-topic" element
                 */
                boolean isSetReplicatedTopic();

                /**
                 * Sets the "replicated-topic" element
                 */
                void setReplicatedTopic(ReplicatedTopic replicatedTopic);

                /**
                 * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                 */
                ReplicatedTopic addNewReplicatedTopic();

                /**
                 * Unsets the "replicated-topic" element
                 */
                void unsetReplicatedTopic();

                /**
                 * Gets the "shutdown" element
                 */
                XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(XmlObject shutdown);

                /**
                 * Appends and returns a new empty value (as xml) as the last "shutdown" element
                 */
                XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "state" element
                 */
                State getState();

                /**
                 * True if has "state" element
                 */
                boolean isSetState();

                /**
                 * Sets the "state" element
                 */
                void setState(State state);

                /**
                 * Appends and returns a new empty value (as xml) as the last "state" element
                 */
                State addNewState();

                /**
                 * Unsets the "state" element
                 */
                void unsetState();

                /**
                 * Gets the "create" element
                 */
                Create getCreate();

                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                void setCreate(Create create);

                /**
                 * Appends and returns a new empty value (as xml) as the last "create" element
                 */
                Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty value (as xml) as the last "no" element
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty Replication in which every optional child starts unset.
                     */
                    public static Replication newInstance() {
                        return (Replication)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    /**
                     * Option-taking variant of the Replication factory.
                     */
                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Replication)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The "no" child of Replication, distinct from QueueBinding.No. Here shutdown has
                 * its own Shutdown type with force options, whereas Replication itself types
                 * shutdown as a bare XmlObject.
                 */
                public interface No extends XmlObject {
                    /**
                     * Has its own handle within the shared type system. Keep it separate from the
                     * other No type resolved in this file.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("nobbd7elemtype");

                    /**
                     * Gets the "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible();

                    /**
                     * True if has "reject-msg-when-sync-ineligible" element
                     */
                    boolean isSetRejectMsgWhenSyncIneligible();

                    /**
                     * Sets the "reject-msg-when-sync-ineligible" element
                     */
                    void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible addNewRejectMsgWhenSyncIneligible();

                    /**
                     * Unsets the "reject-msg-when-sync-ineligible" element
                     */
                    void unsetRejectMsgWhenSyncIneligible();

                    /**
                     * Gets the "replicated-topic" element
                     */
                    ReplicatedTopic getReplicatedTopic();

                    /**
                     * True if has "replicated-topic" element
                     */
                    boolean isSetReplicatedTopic();

                    /**
                     * Sets the "replicated-topic" element
                     */
                    void setReplicatedTopic(ReplicatedTopic replicatedTopic);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                     */
                    ReplicatedTopic addNewReplicatedTopic();

                    /**
                     * Unsets the "replicated-topic" element
                     */
                    void unsetReplicatedTopic();

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty Replication.No in which all three children start unset.
                         */
                        public static No newInstance() {
                            return (No)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Option-taking variant of the Replication.No factory.
                         */
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The shutdown child under Replication.No. It carries two optional keyword
                     * flags, force-use-existing-queue and force-recreate-queue. The schema shown
                     * places no mutual-exclusion rule between them, so any constraint on using
                     * both must be enforced by the receiver.
                     */
                    public interface Shutdown extends XmlObject {
                        /**
                         * Resolved from the shared type system using the Shutdown class loader.
                         */
                        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("shutdowndfa5elemtype");

                        /**
                         * Gets the "force-use-existing-queue" element
                         */
                        KeywordType getForceUseExistingQueue();

                        /**
                         * True if has "force-use-existing-queue" element
                         */
                        boolean isSetForceUseExistingQueue();

                        /**
                         * Sets the "force-use-existing-queue" element
                         */
                        void setForceUseExistingQueue(KeywordType forceUseExistingQueue);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "force-use-existing-queue" element
                         */
                        KeywordType addNewForceUseExistingQueue();

                        /**
                         * Unsets the "force-use-existing-queue" element
                         */
                        void unsetForceUseExistingQueue();

                        /**
                         * Gets the "force-recreate-queue" element
                         */
                        KeywordType getForceRecreateQueue();

                        /**
                         * True if has "force-recreate-queue" element
                         */
                        boolean isSetForceRecreateQueue();

                        /**
                         * Sets the "force-recreate-queue" element
                         */
                        void setForceRecreateQueue(KeywordType forceRecreateQueue);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "force-recreate-queue" element
                         */
                        KeywordType addNewForceRecreateQueue();

                        /**
                         * Unsets the "force-recreate-queue" element
                         */
                        void unsetForceRecreateQueue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty Shutdown in which neither force flag is set.
                             */
                            public static Shutdown newInstance() {
                                return (Shutdown)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            /**
                             * Option-taking variant of the Shutdown factory.
                             */
                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Shutdown)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * The replicated-topic child, holding a single topic string. Use xgetTopic or
                     * xsetTopic when the value must be checked against its schema type, rather
                     * than handled as a plain String.
                     */
                    public interface ReplicatedTopic extends XmlObject {
                        /**
                         * Resolved once from the shared type system. Both Replication and
                         * Replication.No refer to this nested type for their replicated-topic
                         * child.
                         */
                        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                ReplicatedTopic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("replicatedtopic4f5eelemtype");

                        /**
                         * Gets the "topic" element
                         */
                        String getTopic();

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICSMFPARAM xgetTopic();

                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(String topic);

                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICSMFPARAM topic);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty ReplicatedTopic whose topic is not yet set.
                             */
                            public static ReplicatedTopic newInstance() {
                                return (ReplicatedTopic)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, null);
                            }

                            /**
                             * Option-taking variant of the ReplicatedTopic factory.
                             */
                            public static ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ReplicatedTopic)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * The reject-msg-when-sync-ineligible child under Replication.No. It declares
                     * no value accessors, so only its presence or absence matters.
                     */
                    public interface RejectMsgWhenSyncIneligible extends XmlObject {
                        /**
                         * Resolved from the shared type system by its own handle, using the class
                         * loader of this interface.
                         */
                        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                RejectMsgWhenSyncIneligible.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("rejectmsgwhensyncineligibleaab6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty marker element. Adding it to a parent is what
                             * signals the setting.
                             */
                            public static RejectMsgWhenSyncIneligible newInstance() {
                                return (RejectMsgWhenSyncIneligible)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectMsgWhenSyncIneligible.type, null);
                            }

                            /**
                             * Option-taking variant of the factory for the
                             * reject-msg-when-sync-ineligible marker.
                             */
                            public static RejectMsgWhenSyncIneligible newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RejectMsgWhenSyncIneligible)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectMsgWhenSyncIneligible.type, options);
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
