package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the RPC request tree. Each nested interface maps to one schema
 * element type, and each is bound at class load to a handle in the same compiled type system.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The rpc element. Children are reached through nested interfaces; no accessors for them are
     * declared on this interface.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * Static factory only. Instances come from the context type loader, so the returned object
         * is typed by Rpc.type, not by any concrete class here.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // The cast holds only while Rpc.type resolves to the type this interface was bound
              // to. If the handle points elsewhere, this throws ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options through to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Groups the message-spool commands. Create and TopicEndpoint below are sibling element
         * types with their own schema handles.
         */
        public static interface MessageSpool extends XmlObject
        {
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                public static MessageSpool newInstance( XmlOptions options ) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The create command. It can hold a topic-endpoint child, a queue child, or both,
             * since each has its own independent isSet and unset.
             */
            public static interface Create extends XmlObject
            {
                public static final class Factory
                {
                    public static Create newInstance() {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                    }
                    
                    public static Create newInstance( XmlOptions options ) {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This TopicEndpoint is bound to handle topicendpoint5006 and differs from
                 * MessageSpool.TopicEndpoint (topicendpoint982c), even though they share a simple
                 * name. Imports or casts that pick the wrong one fail at runtime.
                 */
                public static interface TopicEndpoint extends XmlObject
                {
                    public static final class Factory
                    {
                        public static TopicEndpoint newInstance() {
                          return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                        }
                        
                        public static TopicEndpoint newInstance( XmlOptions options ) {
                          return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Plain string view of the name. The xget and xset pair below works on the
                     * XmlString form, so schema typing is kept when copying between documents.
                     */
                    java.lang.String getName();

                    org.apache.xmlbeans.XmlString xgetName();

                    void setName( java.lang.String name );

                    void xsetName( org.apache.xmlbeans.XmlString name );

                    /**
                     * External is an optional keyword child. It is present only after set or
                     * addNew, and removed by unset.
                     */
                    KeywordType getExternal();

                    boolean isSetExternal();

                    void setExternal( KeywordType external );

                    KeywordType addNewExternal();

                    void unsetExternal();

                    /**
                     * Resolved once, when the interface is initialised. If the named type system
                     * is not on this class loader, or the handle is absent, the first use fails
                     * during class initialisation rather than at the call site.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("topicendpoint5006elemtype");
                }

                /**
                 * The create-queue element. Its name is typed more narrowly than the topic
                 * endpoint's.
                 */
                public static interface Queue extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Queue newInstance() {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }
                        
                        public static Queue newInstance( XmlOptions options ) {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    java.lang.String getName();

                    /**
                     * Unlike TopicEndpoint.xgetName, this returns QENDPTQUEUENAMEPARAM, not
                     * XmlString. Code that treats queue and endpoint names alike must use the
                     * plain String accessors.
                     */
                    QENDPTQUEUENAMEPARAM xgetName();

                    void setName( java.lang.String name );

                    /**
                     * Takes the schema-specific name type. Passing a value of another simple type
                     * will not compile, even when its text would be valid.
                     */
                    void xsetName( QENDPTQUEUENAMEPARAM name );

                    KeywordType getExternal();

                    boolean isSetExternal();

                    void setExternal( KeywordType external );

                    KeywordType addNewExternal();

                    void unsetExternal();

                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("queue92d8elemtype");
                }

                /**
                 * Under the usual XMLBeans rules, this returns null when the child is absent.
                 * Check isSetTopicEndpoint first, or use addNewTopicEndpoint to create it.
                 */
                TopicEndpoint getTopicEndpoint();

                boolean isSetTopicEndpoint();

                void setTopicEndpoint( TopicEndpoint topicEndpoint );

                /**
                 * Appends a new empty child and returns it for filling in. Calling it when the
                 * child already exists is governed by the schema's occurrence limits, which this
                 * interface does not check.
                 */
                TopicEndpoint addNewTopicEndpoint();

                void unsetTopicEndpoint();

                Queue getQueue();

                boolean isSetQueue();

                void setQueue( Queue queue );

                Queue addNewQueue();

                void unsetQueue();

                /**
                 * Loaded through Create's own class loader. It must resolve within the same type
                 * system as the nested types, or the tree cannot be built in one document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("createa075elemtype");
            }
            
            /**
             * The message-spool topic-endpoint element (handle topicendpoint982c). It carries the
             * full set of optional settings plus a nested No element for negated settings.
             */
            public static interface TopicEndpoint extends XmlObject
            {
                public static final class Factory
                {
                    public static TopicEndpoint newInstance() {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                    }
                    
                    public static TopicEndpoint newInstance( XmlOptions options ) {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                void setName( java.lang.String name );

                void xsetName( org.apache.xmlbeans.XmlString name );

                KeywordType getExternal();

                boolean isSetExternal();

                void setExternal( KeywordType external );

                KeywordType addNewExternal();

                void unsetExternal();

                AccessType getAccessType();

                boolean isSetAccessType();

                void setAccessType( AccessType accessType );

                AccessType addNewAccessType();

                void unsetAccessType();

                /**
                 * Typed as plain XmlObject, so any XmlObject is accepted here. Its counterpart
                 * under No is typed as ConsumerAckPropagation; these are different schema elements
                 * and are not interchangeable.
                 */
                XmlObject getConsumerAckPropagation();

                boolean isSetConsumerAckPropagation();

                void setConsumerAckPropagation( XmlObject consumerAckPropagation );

                XmlObject addNewConsumerAckPropagation();

                void unsetConsumerAckPropagation();

                Event getEvent();

                boolean isSetEvent();

                void setEvent( Event event );

                Event addNewEvent();

                void unsetEvent();

                IngressSelector getIngressSelector();

                boolean isSetIngressSelector();

                void setIngressSelector( IngressSelector ingressSelector );

                IngressSelector addNewIngressSelector();

                void unsetIngressSelector();

                /**
                 * Defined outside this file, like MaxMessageSize, MaxRedelivery, MaxSpoolUsage,
                 * Owner, Permission, RejectLowPriorityMsgLimit and Event. Their content is given
                 * by those types.
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                void setMaxDeliveredUnackedMsgsPerFlow( MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow );

                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                void unsetMaxDeliveredUnackedMsgsPerFlow();

                MaxMessageSize getMaxMessageSize();

                boolean isSetMaxMessageSize();

                void setMaxMessageSize( MaxMessageSize maxMessageSize );

                MaxMessageSize addNewMaxMessageSize();

                void unsetMaxMessageSize();

                MaxRedelivery getMaxRedelivery();

                boolean isSetMaxRedelivery();

                void setMaxRedelivery( MaxRedelivery maxRedelivery );

                MaxRedelivery addNewMaxRedelivery();

                void unsetMaxRedelivery();

                MaxSpoolUsage getMaxSpoolUsage();

                boolean isSetMaxSpoolUsage();

                void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );

                MaxSpoolUsage addNewMaxSpoolUsage();

                void unsetMaxSpoolUsage();

                Owner getOwner();

                boolean isSetOwner();

                void setOwner( Owner owner );

                Owner addNewOwner();

                void unsetOwner();

                Permission getPermission();

                boolean isSetPermission();

                void setPermission( Permission permission );

                Permission addNewPermission();

                void unsetPermission();

                /**
                 * Plain XmlObject here, like RejectMsgToSenderOnDiscard and RespectTtl below. Only
                 * the element's presence can be set through this interface, not a typed value.
                 */
                XmlObject getRejectLowPriorityMsg();

                boolean isSetRejectLowPriorityMsg();

                void setRejectLowPriorityMsg( XmlObject rejectLowPriorityMsg );

                XmlObject addNewRejectLowPriorityMsg();

                void unsetRejectLowPriorityMsg();

                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                boolean isSetRejectLowPriorityMsgLimit();

                void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );

                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                void unsetRejectLowPriorityMsgLimit();

                XmlObject getRejectMsgToSenderOnDiscard();

                boolean isSetRejectMsgToSenderOnDiscard();

                void setRejectMsgToSenderOnDiscard( XmlObject rejectMsgToSenderOnDiscard );

                XmlObject addNewRejectMsgToSenderOnDiscard();

                void unsetRejectMsgToSenderOnDiscard();

                XmlObject getRespectTtl();

                boolean isSetRespectTtl();

                void setRespectTtl( XmlObject respectTtl );

                XmlObject addNewRespectTtl();

                void unsetRespectTtl();

                /**
                 * Resolves to a Shutdown type outside this interface. Within No, the nested
                 * No.Shutdown takes precedence by Java scoping.
                 */
                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown( Shutdown shutdown );

                Shutdown addNewShutdown();

                void unsetShutdown();

                /**
                 * Resolves to a Topic type outside this interface. Inside No, the name Topic means
                 * No.Topic instead.
                 */
                Topic getTopic();

                boolean isSetTopic();

                void setTopic( Topic topic );

                Topic addNewTopic();

                void unsetTopic();

                /**
                 * The negation container. Each child marks a setting to be reverted or turned off
                 * rather than set. Its Topic, Shutdown, RespectTtl and RejectMsgToSenderOnDiscard
                 * are its own nested types, not the outer ones.
                 */
                public static interface No extends XmlObject
                {
                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance( XmlOptions options ) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    AccessType getAccessType();

                    boolean isSetAccessType();

                    void setAccessType( AccessType accessType );

                    AccessType addNewAccessType();

                    void unsetAccessType();

                    ConsumerAckPropagation getConsumerAckPropagation();

                    boolean isSetConsumerAckPropagation();

                    void setConsumerAckPropagation( ConsumerAckPropagation consumerAckPropagation );

                    ConsumerAckPropagation addNewConsumerAckPropagation();

                    void unsetConsumerAckPropagation();

                    IngressSelector getIngressSelector();

                    boolean isSetIngressSelector();

                    void setIngressSelector( IngressSelector ingressSelector );

                    IngressSelector addNewIngressSelector();

                    void unsetIngressSelector();

                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    void setMaxDeliveredUnackedMsgsPerFlow( MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow );

                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    void unsetMaxDeliveredUnackedMsgsPerFlow();

                    MaxMessageSize getMaxMessageSize();

                    boolean isSetMaxMessageSize();

                    void setMaxMessageSize( MaxMessageSize maxMessageSize );

                    MaxMessageSize addNewMaxMessageSize();

                    void unsetMaxMessageSize();

                    MaxRedelivery getMaxRedelivery();

                    boolean isSetMaxRedelivery();

                    void setMaxRedelivery( MaxRedelivery maxRedelivery );

                    MaxRedelivery addNewMaxRedelivery();

                    void unsetMaxRedelivery();

                    MaxSpoolUsage getMaxSpoolUsage();

                    boolean isSetMaxSpoolUsage();

                    void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );

                    MaxSpoolUsage addNewMaxSpoolUsage();

                    void unsetMaxSpoolUsage();

                    Owner getOwner();

                    boolean isSetOwner();

                    void setOwner( Owner owner );

                    Owner addNewOwner();

                    void unsetOwner();

                    Permission getPermission();

                    boolean isSetPermission();

                    void setPermission( Permission permission );

                    Permission addNewPermission();

                    void unsetPermission();

                    /**
                     * Typed as RejectLowPriorityMsg, whereas the outer TopicEndpoint uses plain
                     * XmlObject for the same name. Values from one setter cannot be passed to the
                     * other without a type change.
                     */
                    RejectLowPriorityMsg getRejectLowPriorityMsg();

                    boolean isSetRejectLowPriorityMsg();

                    void setRejectLowPriorityMsg( RejectLowPriorityMsg rejectLowPriorityMsg );

                    RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    void unsetRejectLowPriorityMsg();

                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    boolean isSetRejectLowPriorityMsgLimit();

                    void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );

                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    void unsetRejectLowPriorityMsgLimit();

                    RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    boolean isSetRejectMsgToSenderOnDiscard();

                    void setRejectMsgToSenderOnDiscard( RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard );

                    RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    void unsetRejectMsgToSenderOnDiscard();

                    RespectTtl getRespectTtl();

                    boolean isSetRespectTtl();

                    void setRespectTtl( RespectTtl respectTtl );

                    RespectTtl addNewRespectTtl();

                    void unsetRespectTtl();

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown( Shutdown shutdown );

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    Topic getTopic();

                    boolean isSetTopic();

                    void setTopic( Topic topic );

                    Topic addNewTopic();

                    void unsetTopic();

                    /**
                     * Declares no accessors, so the element carries meaning only by being present.
                     * isSetTopic and unsetTopic on No are the whole state.
                     */
                    public static interface Topic extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Topic newInstance() {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                            }
                            
                            public static Topic newInstance( XmlOptions options ) {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("topic3f4aelemtype");
                    }

                    /**
                     * Three independent optional keyword children: ingress, egress and full. Any
                     * combination may be present, including none, which leaves an empty shutdown
                     * element.
                     */
                    public static interface Shutdown extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            public static Shutdown newInstance( XmlOptions options ) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        KeywordType getIngress();

                        boolean isSetIngress();

                        void setIngress( KeywordType ingress );

                        KeywordType addNewIngress();

                        void unsetIngress();

                        KeywordType getEgress();

                        boolean isSetEgress();

                        void setEgress( KeywordType egress );

                        KeywordType addNewEgress();

                        void unsetEgress();

                        KeywordType getFull();

                        boolean isSetFull();

                        void setFull( KeywordType full );

                        KeywordType addNewFull();

                        void unsetFull();

                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("shutdown37a1elemtype");
                    }

                    /**
                     * Marker element with no content accessors. Presence under No is the only
                     * information it holds.
                     */
                    public static interface RespectTtl extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RespectTtl newInstance() {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                            }
                            
                            public static RespectTtl newInstance( XmlOptions options ) {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("respectttl2380elemtype");
                    }

                    /**
                     * Marker element like RespectTtl. Use addNewRejectMsgToSenderOnDiscard to
                     * include it and unsetRejectMsgToSenderOnDiscard to drop it.
                     */
                    public static interface RejectMsgToSenderOnDiscard extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RejectMsgToSenderOnDiscard newInstance() {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                            }
                            
                            public static RejectMsgToSenderOnDiscard newInstance( XmlOptions options ) {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("rejectmsgtosenderondiscard22cbelemtype");
                    }

                    /**
                     * Bound to handle no2aaf through No's class loader. Renaming handles here
                     * without regenerating the type system breaks class initialisation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("no2aafelemtype");
                }

                /**
                 * The negation block is optional. Absent means no settings are negated, and, under
                 * the usual XMLBeans rules, getNo then returns null.
                 */
                No getNo();

                boolean isSetNo();

                void setNo( No no );

                No addNewNo();

                void unsetNo();

                /**
                 * Uses handle topicendpoint982c. Keep it distinct from Create.TopicEndpoint's
                 * topicendpoint5006, because both are declared on classes named TopicEndpoint.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("topicendpoint982celemtype");
            }
        }
    }
}
