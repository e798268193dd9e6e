package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

    /**
     * An XML document.
     */
    public interface RpcDocument extends XmlObject {
        
        /**
         * An XML rpc.
         */
        public interface Rpc extends XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Returns a new, detached rpc element with default options. It is not attached to
                 * any enclosing document until the caller inserts or sets it.
                 */
                public static Rpc newInstance() {
                    // Passing null options means library defaults apply. The cast depends on
                    // Rpc.type being bound to this interface.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                
                /**
                 * Use this form when creation needs specific options. Null options behave exactly
                 * like the no-argument form.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    // The same context-loader rule applies here: the thread's context class loader
                    // must be able to reach the schema type system, or creation fails.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                /**
                 * The constructor is private, so this class only ever serves as a holder for its
                 * static creation methods.
                 */
                private Factory() { 
                } // No instance of this class allowed
            }
            
            /**
             * An XML message-vpn.
             */
            public interface MessageVpn extends XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Returns a new, empty message-vpn element with default options. It stands
                     * apart from any rpc element until the caller places it there.
                     */
                    public static MessageVpn newInstance() {
                        // The cast to MessageVpn relies on MessageVpn.type being the schema type
                        // generated for this interface.
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }
                    
                    /**
                     * Works like the no-argument form, but uses the caller's options for creation.
                     * Null selects the defaults.
                     */
                    public static MessageVpn newInstance(XmlOptions options) {
                        // The thread's context class loader resolves this creation, so callers on
                        // threads with a different context loader may not see the type.
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }
                    
                    /**
                     * The constructor is private, so no instance of this class is ever created.
                     */
                    private Factory() { 
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML mqtt.
                 */
                public interface Mqtt extends XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Returns a new, empty mqtt element with default options. It is detached
                         * from any message-vpn element.
                         */
                        public static Mqtt newInstance() {
                            // The cast to Mqtt holds only while Mqtt.type maps to this interface
                            // in the loaded type system.
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }
                        
                        /**
                         * Works like the no-argument form, but with the caller's options. Null
                         * means the defaults apply.
                         */
                        public static Mqtt newInstance(XmlOptions options) {
                            // Creation goes through the thread's context type loader, not through
                            // Mqtt's own class loader.
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }
                        
                        /**
                         * The constructor is private, so this class is used only through its
                         * static methods.
                         */
                        private Factory() { 
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML mqtt-session.
                     */
                    public interface MqttSession extends XmlObject {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Returns a new, empty mqtt-session element with default options.
                             * Queue is nested under this type, so a queue usually sits inside such
                             * an element.
                             */
                            public static MqttSession newInstance() {
                                // The cast to MqttSession depends on MqttSession.type being bound
                                // to this interface.
                                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                            }
                            
                            /**
                             * Works like the no-argument form, but with the caller's options. Null
                             * means the defaults apply.
                             */
                            public static MqttSession newInstance(XmlOptions options) {
                                // The thread's context class loader must see the schema classes
                                // for this call to succeed.
                                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                            }
                            
                            /**
                             * The constructor is private, so no instance of this class is ever
                             * created.
                             */
                            private Factory() { 
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML queue.
                         */
                        public interface Queue extends XmlObject {
                            /**
                             * This is resolved once, when the interface is first initialized, from
                             * the compiled type system loaded through Queue's own class loader.
                             * The system name and the handle must both match the compiled schema
                             * metadata shipped with these classes. If either is renamed on its
                             * own, type lookup breaks for every use of Queue.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("queue89d6elemtype");
                            
                            /**
                             * Gets the "access-type" element
                             */
                            AccessType getAccessType();
                            
                            /**
                             * True if has "access-type" element
                             */
                            boolean isSetAccessType();
                            
                            /**
                             * Sets the "access-type" element
                             */
                            void setAccessType(AccessType accessType);
                            
                            /**
                             * Appends and returns a new empty "access-type" element
                             */
                            AccessType addNewAccessType();
                            
                            /**
                             * Unsets the "access-type" element
                             */
                            void unsetAccessType();
                            
                            /**
                             * Gets the "consumer-ack-propagation" element
                             */
                            XmlObject getConsumerAckPropagation();
                            
                            /**
                             * True if has "consumer-ack-propagation" element
                             */
                            boolean isSetConsumerAckPropagation();
                            
                            /**
                             * Sets the "consumer-ack-propagation" element
                             */
                            void setConsumerAckPropagation(XmlObject consumerAckPropagation);
                            
                            /**
                             * Appends and returns a new empty "consumer-ack-propagation" element
                             */
                            XmlObject addNewConsumerAckPropagation();
                            
                            /**
                             * Unsets the "consumer-ack-propagation" element
                             */
                            void unsetConsumerAckPropagation();
                            
                            /**
                             * Gets the "event" element
                             */
                            Event getEvent();
                            
                            /**
                             * True if has "event" element
                             */
                            boolean isSetEvent();
                            
                            /**
                             * Sets the "event" element
                             */
                            void setEvent(Event event);
                            
                            /**
                             * Appends and returns a new empty "event" element
                             */
                            Event addNewEvent();
                            
                            /**
                             * Unsets the "event" element
                             */
                            void unsetEvent();
                            
                            /**
                             * Gets the "max-bind-count" element
                             */
                            MaxBindCount getMaxBindCount();
                            
                            /**
                             * True if has "max-bind-count" element
                             */
                            boolean isSetMaxBindCount();
                            
                            /**
                             * Sets the "max-bind-count" element
                             */
                            void setMaxBindCount(MaxBindCount maxBindCount);
                            
                            /**
                             * Appends and returns a new empty "max-bind-count" element
                             */
                            MaxBindCount addNewMaxBindCount();
                            
                            /**
                             * Unsets the "max-bind-count" element
                             */
                            void unsetMaxBindCount();
                            
                            /**
                             * Gets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                            
                            /**
                             * True if has "max-delivered-unacked-msgs-per-flow" element
                             */
                            boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                            
                            /**
                             * Sets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                            
                            /**
                             * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                             */
                            MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                            
                            /**
                             * Unsets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            void unsetMaxDeliveredUnackedMsgsPerFlow();
                            
                            /**
                             * Gets the "max-message-size" element
                             */
                            MaxMessageSize getMaxMessageSize();
                            
                            /**
                             * True if has "max-message-size" element
                             */
                            boolean isSetMaxMessageSize();
                            
                            /**
                             * Sets the "max-message-size" element
                             */
                            void setMaxMessageSize(MaxMessageSize maxMessageSize);
                            
                            /**
                             * Appends and returns a new empty "max-message-size" element
                             */
                            MaxMessageSize addNewMaxMessageSize();
                            
                            /**
                             * Unsets the "max-message-size" element
                             */
                            void unsetMaxMessageSize();
                            
                            /**
                             * Gets the "max-redelivery" element
                             */
                            MaxRedelivery getMaxRedelivery();
                            
                            /**
                             * True if has "max-redelivery" element
                             */
                            boolean isSetMaxRedelivery();
                            
                            /**
                             * Sets the "max-redelivery" element
                             */
                            void setMaxRedelivery(MaxRedelivery maxRedelivery);
                            
                            /**
                             * Appends and returns a new empty "max-redelivery" element
                             */
                            MaxRedelivery addNewMaxRedelivery();
                            
                            /**
                             * Unsets the "max-redelivery" element
                             */
                            void unsetMaxRedelivery();
                            
                            /**
                             * Gets the "max-spool-usage" element
                             */
                            MaxSpoolUsage getMaxSpoolUsage();
                            
                            /**
                             * True if has "max-spool-usage" element
                             */
                            boolean isSetMaxSpoolUsage();
                            
                            /**
                             * Sets the "max-spool-usage" element
                             */
                            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                            
                            /**
                             * Appends and returns a new empty "max-spool-usage" element
                             */
                            MaxSpoolUsage addNewMaxSpoolUsage();
                            
                            /**
                             * Unsets the "max-spool-usage" element
                             */
                            void unsetMaxSpoolUsage();
                            
                            /**
                             * Gets the "owner" element
                             */
                            Owner getOwner();
                            
                            /**
                             * True if has "owner" element
                             */
                            boolean isSetOwner();
                            
                            /**
                             * Sets the "owner" element
                             */
                            void setOwner(Owner owner);
                            
                            /**
                             * Appends and returns a new empty "owner" element
                             */
                            Owner addNewOwner();
                            
                            /**
                             * Unsets the "owner" element
                             */
                            void unsetOwner();
                            
                            /**
                             * Gets the "permission" element
                             */
                            Permission getPermission();
                            
                            /**
                             * True if has "permission" element
                             */
                            boolean isSetPermission();
                            
                            /**
                             * Sets the "permission" element
                             */
                            void setPermission(Permission permission);
                            
                            /**
                             * Appends and returns a new empty "permission" element
                             */
                            Permission addNewPermission();
                            
                            /**
                             * Unsets the "permission" element
                             */
                            void unsetPermission();
                            
                            /**
                             * Gets the "reject-low-priority-msg" element
                             */
                            XmlObject getRejectLowPriorityMsg();
                            
                            /**
                             * True if has "reject-low-priority-msg" element
                             */
                            boolean isSetRejectLowPriorityMsg();
                            
                            /**
                             * Sets the "reject-low-priority-msg" element
                             */
                            void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);
                            
                            /**
                             * Appends and returns a new empty "reject-low-priority-msg" element
                             */
                            XmlObject addNewRejectLowPriorityMsg();
                            
                            /**
                             * Unsets the "reject-low-priority-msg" element
                             */
                            void unsetRejectLowPriorityMsg();
                            
                            /**
                             * Gets the "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                            
                            /**
                             * True if has "reject-low-priority-msg-limit" element
                             */
                            boolean isSetRejectLowPriorityMsgLimit();
                            
                            /**
                             * Sets the "reject-low-priority-msg-limit" element
                             */
                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                            
                            /**
                             * Appends and returns a new empty "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                            
                            /**
                             * Unsets the "reject-low-priority-msg-limit" element
                             */
                            void unsetRejectLowPriorityMsgLimit();
                            
                            /**
                             * Gets the "reject-msg-to-sender-on-discard" element
                             */
                            XmlObject getRejectMsgToSenderOnDiscard();
                            
                            /**
                             * True if has "reject-msg-to-sender-on-discard" element
                             */
                            boolean isSetRejectMsgToSenderOnDiscard();
                            
                            /**
                             * Sets the "reject-msg-to-sender-on-discard" element
                             */
                            void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);
                            
                            /**
                             * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                             */
                            XmlObject addNewRejectMsgToSenderOnDiscard();
                            
                            /**
                             * Unsets the "reject-msg-to-sender-on-discard" element
                             */
                            void unsetRejectMsgToSenderOnDiscard();
                            
                            /**
                             * Gets the "respect-ttl" element
                             */
                            XmlObject getRespectTtl();
                            
                            /**
                             * True if has "respect-ttl" element
                             */
                            boolean isSetRespectTtl();
                            
                            /**
                             * Sets the "respect-ttl" element
                             */
                            void setRespectTtl(XmlObject respectTtl);
                            
                            /**
                             * Appends and returns a new empty "respect-ttl" element
                             */
                            XmlObject addNewRespectTtl();
                            
                            /**
                             * Unsets the "respect-ttl" element
                             */
                            void unsetRespectTtl();
                            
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
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();
                            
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
                             * Appends and returns a new empty "no" element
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
                            
                            public static final class Factory {
                                /**
                                 * Creates a fresh, empty queue element with default options. Its
                                 * optional children all start unset, so each isSet call returns
                                 * false until a set or addNew call is made.
                                 */
                                public static Queue newInstance() {
                                    // The context type loader is tied to the current thread's
                                    // context class loader, not to the loader used for the type
                                    // constant. Both loaders must see the same schema classes, or
                                    // the cast to Queue can fail.
                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                }
                                
                                /**
                                 * Same as the no-argument form, but the caller's options control
                                 * how the new instance is created. Passing null is the same as
                                 * calling the no-argument form.
                                 */
                                public static Queue newInstance(XmlOptions options) {
                                    // The cast holds only while Queue.type is bound to the Queue
                                    // interface in the compiled type system. The loader builds its
                                    // result from that binding, not from the class named in the
                                    // cast.
                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                }
                                
                                /**
                                 * The constructor is private, and the class is final with only
                                 * static methods, so it is never instantiated or subclassed.
                                 */
                                private Factory() { 
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
