package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document type. Each nested interface mirrors one element of the rpc request tree: rpc,
 * then message-spool, then queue, then no. Every nested type exposes its schema type through a
 * type field and creates instances through its own static Factory.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The rpc element. Its Factory looks up Rpc.type, which must be declared on this interface for
     * these factory methods to work.
     */
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Creates an empty instance through the thread's context type loader. The cast
              // relies on the loader returning the interface bound to Rpc.type.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * The message-spool element nested under rpc. It is built the same way as Rpc, through its
         * own factory.
         */
        public interface MessageSpool extends XmlObject
        {
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }

                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * The queue element. Each optional child has get, isSet, set, addNew and unset
             * accessors. A child with no value content, such as respect-ttl or
             * reject-low-priority-msg, is typed as a plain XmlObject here. The same child under No
             * has its own dedicated type instead.
             */
            public interface Queue extends XmlObject
            {
                public static final class Factory
                {
                    public static Queue newInstance() {
                      // Returns an empty queue, so all of its optional children start out unset.
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }

                    public static Queue newInstance(XmlOptions options) {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * True if has "event" element
                 */
                public boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                public void setEvent(Event event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                public Event addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                public void unsetEvent();

                /**
                 * Gets the "max-bind-count" element
                 */
                public MaxBindCount getMaxBindCount();

                /**
                 * True if has "max-bind-count" element
                 */
                public boolean isSetMaxBindCount();

                /**
                 * Sets the "max-bind-count" element
                 */
                public void setMaxBindCount(MaxBindCount maxBindCount);

                /**
                 * Appends and returns a new empty "max-bind-count" element
                 */
                public MaxBindCount addNewMaxBindCount();

                /**
                 * Unsets the "max-bind-count" element
                 */
                public void unsetMaxBindCount();

                /**
                 * Gets the "max-delivered-unacked-msgs-per-flow" element
                 */
                public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * True if has "max-delivered-unacked-msgs-per-flow" element
                 */
                public boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Sets the "max-delivered-unacked-msgs-per-flow" element
                 */
                public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                /**
                 * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                 */
                public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Unsets the "max-delivered-unacked-msgs-per-flow" element
                 */
                public void unsetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Gets the "max-message-size" element
                 */
                public MaxMessageSize getMaxMessageSize();

                /**
                 * True if has "max-message-size" element
                 */
                public boolean isSetMaxMessageSize();

                /**
                 * Sets the "max-message-size" element
                 */
                public void setMaxMessageSize(MaxMessageSize maxMessageSize);

                /**
                 * Appends and returns a new empty "max-message-size" element
                 */
                public MaxMessageSize addNewMaxMessageSize();

                /**
                 * Unsets the "max-message-size" element
                 */
                public void unsetMaxMessageSize();

                /**
                 * Gets the "max-redelivery" element
                 */
                public MaxRedelivery getMaxRedelivery();

                /**
                 * True if has "max-redelivery" element
                 */
                public boolean isSetMaxRedelivery();

                /**
                 * Sets the "max-redelivery" element
                 */
                public void setMaxRedelivery(MaxRedelivery maxRedelivery);

                /**
                 * Appends and returns a new empty "max-redelivery" element
                 */
                public MaxRedelivery addNewMaxRedelivery();

                /**
                 * Unsets the "max-redelivery" element
                 */
                public void unsetMaxRedelivery();

                /**
                 * Gets the "max-spool-usage" element
                 */
                public MaxSpoolUsage getMaxSpoolUsage();

                /**
                 * True if has "max-spool-usage" element
                 */
                public boolean isSetMaxSpoolUsage();

                /**
                 * Sets the "max-spool-usage" element
                 */
                public void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                public MaxSpoolUsage addNewMaxSpoolUsage();

                /**
                 * Unsets the "max-spool-usage" element
                 */
                public void unsetMaxSpoolUsage();

                /**
                 * Gets the "owner" element
                 */
                public Owner getOwner();

                /**
                 * True if has "owner" element
                 */
                public boolean isSetOwner();

                /**
                 * Sets the "owner" element
                 */
                public void setOwner(Owner owner);

                /**
                 * Appends and returns a new empty "owner" element
                 */
                public Owner addNewOwner();

                /**
                 * Unsets the "owner" element
                 */
                public void unsetOwner();

                /**
                 * Gets the "permission" element
                 */
                public Permission getPermission();

                /**
                 * True if has "permission" element
                 */
                public boolean isSetPermission();

                /**
                 * Sets the "permission" element
                 */
                public void setPermission(Permission permission);

                /**
                 * Appends and returns a new empty "permission" element
                 */
                public Permission addNewPermission();

                /**
                 * Unsets the "permission" element
                 */
                public void unsetPermission();

                /**
                 * Gets the "reject-low-priority-msg" element
                 */
                public XmlObject getRejectLowPriorityMsg();

                /**
                 * True if has "reject-low-priority-msg" element
                 */
                public boolean isSetRejectLowPriorityMsg();

                /**
                 * Sets the "reject-low-priority-msg" element
                 */
                public void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element
                 */
                public XmlObject addNewRejectLowPriorityMsg();

                /**
                 * Unsets the "reject-low-priority-msg" element
                 */
                public void unsetRejectLowPriorityMsg();

                /**
                 * Gets the "reject-low-priority-msg-limit" element
                 */
                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                /**
                 * True if has "reject-low-priority-msg-limit" element
                 */
                public boolean isSetRejectLowPriorityMsgLimit();

                /**
                 * Sets the "reject-low-priority-msg-limit" element
                 */
                public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg-limit" element
                 */
                public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                /**
                 * Unsets the "reject-low-priority-msg-limit" element
                 */
                public void unsetRejectLowPriorityMsgLimit();

                /**
                 * Gets the "reject-msg-to-sender-on-discard" element
                 */
                public XmlObject getRejectMsgToSenderOnDiscard();

                /**
                 * True if has "reject-msg-to-sender-on-discard" element
                 */
                public boolean isSetRejectMsgToSenderOnDiscard();

                /**
                 * Sets the "reject-msg-to-sender-on-discard" element
                 */
                public void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);

                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                 */
                public XmlObject addNewRejectMsgToSenderOnDiscard();

                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element
                 */
                public void unsetRejectMsgToSenderOnDiscard();

                /**
                 * Gets the "respect-ttl" element
                 */
                public XmlObject getRespectTtl();

                /**
                 * True if has "respect-ttl" element
                 */
                public boolean isSetRespectTtl();

                /**
                 * Sets the "respect-ttl" element
                 */
                public void setRespectTtl(XmlObject respectTtl);

                /**
                 * Appends and returns a new empty "respect-ttl" element
                 */
                public XmlObject addNewRespectTtl();

                /**
                 * Unsets the "respect-ttl" element
                 */
                public void unsetRespectTtl();

                /**
                 * Gets the "shutdown" element
                 */
                public Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                public boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                public void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                public Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                public void unsetShutdown();

                /**
                 * Gets the "subscription" element
                 */
                public Subscription getSubscription();

                /**
                 * True if has "subscription" element
                 */
                public boolean isSetSubscription();

                /**
                 * Sets the "subscription" element
                 */
                public void setSubscription(Subscription subscription);

                /**
                 * Appends and returns a new empty "subscription" element
                 */
                public Subscription addNewSubscription();

                /**
                 * Unsets the "subscription" element
                 */
                public void unsetSubscription();

                /**
                 * Gets the "no" element
                 */
                public No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                public No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * The "no" element, under which the queue settings can be turned off or reset. It
                 * repeats many of the queue's child names. Where a child is a flag on the queue,
                 * here it is a dedicated nested type such as RespectTtl or RejectLowPriorityMsg.
                 * That is why the getters of the same name return different types in Queue and in
                 * No.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Resolved once, when No is first loaded, from the compiled schema type system
                     * that No's own class loader can see. If that type system is not on that
                     * loader's classpath, this lookup fails and every use of No.type fails with
                     * it. The handle string must match the compiled schema exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7f37elemtype");

                    /**
                     * Gets the "owner" element
                     */
                    public Owner getOwner();

                    /**
                     * True if has "owner" element
                     */
                    public boolean isSetOwner();

                    /**
                     * Sets the "owner" element
                     */
                    public void setOwner(Owner owner);

                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    public Owner addNewOwner();

                    /**
                     * Unsets the "owner" element
                     */
                    public void unsetOwner();

                    /**
                     * Gets the "permission" element
                     */
                    public Permission getPermission();

                    /**
                     * True if has "permission" element
                     */
                    public boolean isSetPermission();

                    /**
                     * Sets the "permission" element
                     */
                    public void setPermission(Permission permission);

                    /**
                     * Appends and returns a new empty "permission" element
                     */
                    public Permission addNewPermission();

                    /**
                     * Unsets the "permission" element
                     */
                    public void unsetPermission();

                    /**
                     * Gets the "access-type" element
                     */
                    public AccessType getAccessType();

                    /**
                     * True if has "access-type" element
                     */
                    public boolean isSetAccessType();

                    /**
                     * Sets the "access-type" element
                     */
                    public void setAccessType(AccessType accessType);

                    /**
                     * Appends and returns a new empty "access-type" element
                     */
                    public AccessType addNewAccessType();

                    /**
                     * Unsets the "access-type" element
                     */
                    public void unsetAccessType();

                    /**
                     * Gets the "consumer-ack-propagation" element
                     */
                    public ConsumerAckPropagation getConsumerAckPropagation();

                    /**
                     * True if has "consumer-ack-propagation" element
                     */
                    public boolean isSetConsumerAckPropagation();

                    /**
                     * Sets the "consumer-ack-propagation" element
                     */
                    public void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                    /**
                     * Appends and returns a new empty "consumer-ack-propagation" element
                     */
                    public ConsumerAckPropagation addNewConsumerAckPropagation();

                    /**
                     * Unsets the "consumer-ack-propagation" element
                     */
                    public void unsetConsumerAckPropagation();

                    /**
                     * Gets the "respect-ttl" element
                     */
                    public RespectTtl getRespectTtl();

                    /**
                     * True if has "respect-ttl" element
                     */
                    public boolean isSetRespectTtl();

                    /**
                     * Sets the "respect-ttl" element
                     */
                    public void setRespectTtl(RespectTtl respectTtl);

                    /**
                     * Appends and returns a new empty "respect-ttl" element
                     */
                    public RespectTtl addNewRespectTtl();

                    /**
                     * Unsets the "respect-ttl" element
                     */
                    public void unsetRespectTtl();

                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    public boolean isSetRejectMsgToSenderOnDiscard();

                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    public RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    public void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * Gets the "max-bind-count" element
                     */
                    public MaxBindCount getMaxBindCount();

                    /**
                     * True if has "max-bind-count" element
                     */
                    public boolean isSetMaxBindCount();

                    /**
                     * Sets the "max-bind-count" element
                     */
                    public void setMaxBindCount(MaxBindCount maxBindCount);

                    /**
                     * Appends and returns a new empty "max-bind-count" element
                     */
                    public MaxBindCount addNewMaxBindCount();

                    /**
                     * Unsets the "max-bind-count" element
                     */
                    public void unsetMaxBindCount();

                    /**
                     * Gets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * True if has "max-delivered-unacked-msgs-per-flow" element
                     */
                    public boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Sets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                    /**
                     * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                     */
                    public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Unsets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    public void unsetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Gets the "max-spool-usage" element
                     */
                    public MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * True if has "max-spool-usage" element
                     */
                    public boolean isSetMaxSpoolUsage();

                    /**
                     * Sets the "max-spool-usage" element
                     */
                    public void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    public MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    public void unsetMaxSpoolUsage();

                    /**
                     * Gets the "max-message-size" element
                     */
                    public MaxMessageSize getMaxMessageSize();

                    /**
                     * True if has "max-message-size" element
                     */
                    public boolean isSetMaxMessageSize();

                    /**
                     * Sets the "max-message-size" element
                     */
                    public void setMaxMessageSize(MaxMessageSize maxMessageSize);

                    /**
                     * Appends and returns a new empty "max-message-size" element
                     */
                    public MaxMessageSize addNewMaxMessageSize();

                    /**
                     * Unsets the "max-message-size" element
                     */
                    public void unsetMaxMessageSize();

                    /**
                     * Gets the "max-redelivery" element
                     */
                    public MaxRedelivery getMaxRedelivery();

                    /**
                     * True if has "max-redelivery" element
                     */
                    public boolean isSetMaxRedelivery();

                    /**
                     * Sets the "max-redelivery" element
                     */
                    public void setMaxRedelivery(MaxRedelivery maxRedelivery);

                    /**
                     * Appends and returns a new empty "max-redelivery" element
                     */
                    public MaxRedelivery addNewMaxRedelivery();

                    /**
                     * Unsets the "max-redelivery" element
                     */
                    public void unsetMaxRedelivery();

                    /**
                     * Gets the "reject-low-priority-msg" element
                     */
                    public RejectLowPriorityMsg getRejectLowPriorityMsg();

                    /**
                     * True if has "reject-low-priority-msg" element
                     */
                    public boolean isSetRejectLowPriorityMsg();

                    /**
                     * Sets the "reject-low-priority-msg" element
                     */
                    public void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg" element
                     */
                    public RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    /**
                     * Unsets the "reject-low-priority-msg" element
                     */
                    public void unsetRejectLowPriorityMsg();

                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    public boolean isSetRejectLowPriorityMsgLimit();

                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    public void unsetRejectLowPriorityMsgLimit();

                    /**
                     * Gets the "shutdown" element
                     */
                    public Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    public boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    public void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    public Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    public void unsetShutdown();

                    /**
                     * Gets the "subscription" element
                     */
                    public Subscription getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    public boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    public void setSubscription(Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    public Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    public void unsetSubscription();

                    /**
                     * Every factory in this file makes new, empty instances only through the
                     * context type loader. Instances come back typed by the schema type they were
                     * asked for, so the cast holds for as long as the type field resolves to the
                     * matching handle.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty No with none of its optional children set. Every
                         * isSet call answers false until a matching set or addNew call is made.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        /**
                         * The options are passed straight to the type loader. Passing null gives
                         * the same result as the no-argument overload.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        /**
                         * The private constructor keeps the factory a holder of static methods
                         * only, so no instance of it can be made.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * A flag element under no. Only its presence carries meaning: it declares no
                     * accessors beyond XmlObject, so you set it with addNew and clear it with
                     * unset.
                     */
                    public interface RejectMsgToSenderOnDiscard extends XmlObject
                    {
                        /**
                         * Each type field is looked up from the same type system name with its own
                         * handle. If a handle is wrong, the lookup fails when this interface is
                         * first initialised, not when it is compiled.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectmsgtosenderondiscardb79belemtype");

                        public static final class Factory
                        {
                            public static RejectMsgToSenderOnDiscard newInstance() {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                            }

                            public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * The subscription child of no. Its only child is the topic.
                     */
                    public interface Subscription extends XmlObject
                    {
                        /**
                         * Resolved the same way as No.type, from the shared type system and with
                         * its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscription125eelemtype");

                        /**
                         * Gets the "topic" element
                         */
                        public String getTopic();

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        public TOPICPARAM xgetTopic();

                        /**
                         * Sets the "topic" element
                         */
                        public void setTopic(String topic);

                        /**
                         * Sets (as xml) the "topic" element
                         */
                        public void xsetTopic(TOPICPARAM topic);

                        /**
                         * A new Subscription has no topic until setTopic or xsetTopic is called.
                         * getTopic reads the text value, while xgetTopic returns the typed
                         * TOPICPARAM node.
                         */
                        public static final class Factory
                        {
                            public static Subscription newInstance() {
                              return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                            }

                            public static Subscription newInstance(XmlOptions options) {
                              return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * The shutdown child of no. It has three independent optional flags, ingress,
                     * egress and full, each of type KeywordType. Each one can be set or unset on
                     * its own.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownba05elemtype");

                        /**
                         * Gets the "ingress" element
                         */
                        public KeywordType getIngress();

                        /**
                         * True if has "ingress" element
                         */
                        public boolean isSetIngress();

                        /**
                         * Sets the "ingress" element
                         */
                        public void setIngress(KeywordType ingress);

                        /**
                         * Appends and returns a new empty "ingress" element
                         */
                        public KeywordType addNewIngress();

                        /**
                         * Unsets the "ingress" element
                         */
                        public void unsetIngress();

                        /**
                         * Gets the "egress" element
                         */
                        public KeywordType getEgress();

                        /**
                         * True if has "egress" element
                         */
                        public boolean isSetEgress();

                        /**
                         * Sets the "egress" element
                         */
                        public void setEgress(KeywordType egress);

                        /**
                         * Appends and returns a new empty "egress" element
                         */
                        public KeywordType addNewEgress();

                        /**
                         * Unsets the "egress" element
                         */
                        public void unsetEgress();

                        /**
                         * Gets the "full" element
                         */
                        public KeywordType getFull();

                        /**
                         * True if has "full" element
                         */
                        public boolean isSetFull();

                        /**
                         * Sets the "full" element
                         */
                        public void setFull(KeywordType full);

                        /**
                         * Appends and returns a new empty "full" element
                         */
                        public KeywordType addNewFull();

                        /**
                         * Unsets the "full" element
                         */
                        public void unsetFull();

                        /**
                         * A new Shutdown has none of ingress, egress or full set.
                         */
                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Marker element with no accessors of its own. Only whether it is present on
                     * the parent matters.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectlowprioritymsglimit6b1eelemtype");

                        public static final class Factory
                        {
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                            }

                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Marker element with no accessors of its own. This is the type used by
                     * No.getRejectLowPriorityMsg, while Queue uses a plain XmlObject for the
                     * element of the same name.
                     */
                    public interface RejectLowPriorityMsg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectlowprioritymsg674celemtype");

                        public static final class Factory
                        {
                            public static RejectLowPriorityMsg newInstance() {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                            }

                            public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Marker element for owner under no. It declares no accessors beyond
                     * XmlObject.
                     */
                    public interface Owner extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("owner0a38elemtype");

                        public static final class Factory
                        {
                            public static Owner newInstance() {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                            }

                            public static Owner newInstance(XmlOptions options) {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Marker element for permission under no. It declares no accessors beyond
                     * XmlObject.
                     */
                    public interface Permission extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("permission196celemtype");

                        public static final class Factory
                        {
                            public static Permission newInstance() {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                            }

                            public static Permission newInstance(XmlOptions options) {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Marker element for respect-ttl under no. This is a separate type from the
                     * XmlObject returned by Queue.getRespectTtl.
                     */
                    public interface RespectTtl extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("respectttl2746elemtype");

                        public static final class Factory
                        {
                            public static RespectTtl newInstance() {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                            }

                            public static RespectTtl newInstance(XmlOptions options) {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                            }

                            private Factory() { } // No instance
                        }

                    }
                }
            }
        }
    }
}
