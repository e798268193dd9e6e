package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rpc
 * Java type: prilaLor.RpcDocument
 */
public interface RpcDocument extends XmlObject {
    /**
     * A bean type.
     * Localname: rpc
     */
    interface Rpc extends XmlObject {
        /**
         * A bean type.
         * Localname: message-vpn
         */
        interface MessageVpn extends XmlObject {
            /**
             * A bean type.
             * Localname: replication
             */
            interface Replication extends XmlObject {
                /**
                 * A bean type.
                 * Localname: create
                 */
                interface Create extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialised, from the type
                     * system bound to this interface's own class loader. Each nested type looks up
                     * its own handle, and two types with the same element name carry different
                     * handles ("created1d2elemtype" here), so a handle must never be copied
                     * between them.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("created1d2elemtype");

                    /**
                     * A bean type.
                     * Localname: replicated-topic
                     */
                    interface ReplicatedTopic extends XmlObject {
                        /**
                         * This handle ("replicatedtopic49d9elemtype") differs from the one used by
                         * the sibling ReplicatedTopic under Replication
                         * ("replicatedtopic2853elemtype"). The two are distinct schema types, and
                         * swapping them would make instances validate against the wrong content
                         * model.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replicatedtopic49d9elemtype");

                        /**
                         * Gets the "Topic" element
                         */
                        java.lang.String getTopic();
                        /**
                         * Gets (as xml) the "Topic" element
                         */
                        prilaLor.TOPICSMFPARAM xgetTopic();
                        /**
                         * Sets the "Topic" element
                         */
                        void setTopic(java.lang.String topic);
                        /**
                         * Sets (as xml) the "Topic" element
                         */
                        void xsetTopic(prilaLor.TOPICSMFPARAM topic);

                        /**
                         * Static creation helpers only. Instances come from the schema type
                         * loader, never from a constructor, because these types are interfaces
                         * backed by the runtime store.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, unattached instance using default options. The
                             * result has no Topic value until setTopic or xsetTopic is called.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic newInstance() {
                              // Creation goes through the context type loader rather than the
                              // class loader that resolved "type". Both loaders must see the same
                              // type system; otherwise newInstance can return an object this cast
                              // rejects.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic.type, null );
                            }

                            /**
                             * Same as the no-argument form, but lets the caller pass creation
                             * options. A null options argument is passed straight through, exactly
                             * as the no-argument form does.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The cast is checked at run time; a mismatch between the loaded
                              // type system and this interface surfaces here as a
                              // ClassCastException.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic.type, options );
                            }

                            /**
                             * Blocks instantiation, so the class stays a holder of static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "replicated-topic" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic getReplicatedTopic();
                    /**
                     * Sets the "replicated-topic" element
                     */
                    void setReplicatedTopic(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic replicatedTopic);
                    /**
                     * Appends and returns a new empty "replicated-topic" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.ReplicatedTopic addNewReplicatedTopic();

                    /**
                     * Creation helpers for Create; the same loader and cast rules as the nested
                     * factory apply.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty Create element with no replicated-topic child; callers
                         * add one with addNewReplicatedTopic or setReplicatedTopic.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create newInstance() {
                          // Uses the context type loader with null options, which the library
                          // treats as defaults.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.type, null );
                        }

                        /**
                         * Options are forwarded unchanged to the type loader; null behaves as in
                         * the no-argument form.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // A run-time cast; it fails if the context loader resolves a different
                          // type system than the one "type" came from.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Create.type, options );
                        }

                        /**
                         * Blocks instantiation of this static holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean type.
                 * Localname: state
                 */
                interface State extends XmlObject {
                    /**
                     * The handle for State is looked up by name in the same type system as its
                     * siblings. Renaming the handle string without matching the type system breaks
                     * class initialisation for this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("state6e77elemtype");

                    /**
                     * Gets the "active" element
                     */
                    prilaLor.KeywordType getActive();
                    /**
                     * True if has "active" element
                     */
                    boolean isSetActive();
                    /**
                     * Sets the "active" element
                     */
                    void setActive(prilaLor.KeywordType active);
                    /**
                     * Appends and returns a new empty "active" element
                     */
                    prilaLor.KeywordType addNewActive();
                    /**
                     * Unsets the "active" element
                     */
                    void unsetActive();

                    /**
                     * Gets the "standby" element
                     */
                    prilaLor.KeywordType getStandby();
                    /**
                     * True if has "standby" element
                     */
                    boolean isSetStandby();
                    /**
                     * Sets the "standby" element
                     */
                    void setStandby(prilaLor.KeywordType standby);
                    /**
                     * Appends and returns a new empty "standby" element
                     */
                    prilaLor.KeywordType addNewStandby();
                    /**
                     * Unsets the "standby" element
                     */
                    void unsetStandby();

                    /**
                     * Creation helpers for State. The new instance starts with neither active nor
                     * standby set, so isSetActive and isSetStandby both return false.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default-option creation through the context type loader.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State newInstance() {
                          // Null options mean library defaults; the cast depends on the context
                          // loader seeing this same type system.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State.type, null );
                        }

                        /**
                         * Caller-supplied options are forwarded as is.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same cast rule as the no-argument form.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.State.type, options );
                        }

                        /**
                         * Blocks instantiation of this static holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean type.
                 * Localname: replicated-topic
                 */
                interface ReplicatedTopic extends XmlObject {
                    /**
                     * The handle is "replicatedtopic2853elemtype", not the one used under Create.
                     * This type carries optional replication-mode and no children that the Create
                     * variant does not.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replicatedtopic2853elemtype");

                    /**
                     * A bean type.
                     * Localname: no
                     */
                    interface No extends XmlObject {
                        /**
                         * The handle for this No is "no9996elemtype", distinct from the No under
                         * Queue ("no9d94elemtype"). The two have different children and must not
                         * be interchanged.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9996elemtype");

                        /**
                         * A bean type.
                         * Localname: replication-mode
                         */
                        interface ReplicationMode extends XmlObject {
                            /**
                             * This ReplicationMode under No ("replicationmodecd36elemtype") is a
                             * different type from the one directly under ReplicatedTopic
                             * ("replicationmode30b3elemtype"). It has no sync or async accessors
                             * of its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replicationmodecd36elemtype");

                            /**
                             * Creation helpers for the empty replication-mode marker under No.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an element with no typed children; any content must be
                                 * added through the generic XmlObject API.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode newInstance() {
                                  // Context type loader, null options for defaults.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode.type, null );
                                }

                                /**
                                 * Options are forwarded unchanged.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // A run-time cast, subject to the same loader-consistency rule
                                  // as the other factories.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode.type, options );
                                }

                                /**
                                 * Blocks instantiation of this static holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "replication-mode" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode getReplicationMode();
                        /**
                         * Sets the "replication-mode" element
                         */
                        void setReplicationMode(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode replicationMode);
                        /**
                         * Appends and returns a new empty "replication-mode" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.ReplicationMode addNewReplicationMode();

                        /**
                         * Creation helpers for No under ReplicatedTopic. The new instance has no
                         * replication-mode child until one is added.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-option creation.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No newInstance() {
                              // Null options mean library defaults.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.type, null );
                            }

                            /**
                             * Caller options are forwarded as is.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same cast and loader rule as the other factories.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No.type, options );
                            }

                            /**
                             * Blocks instantiation of this static holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A bean type.
                     * Localname: replication-mode
                     */
                    interface ReplicationMode extends XmlObject {
                        /**
                         * The handle for the ReplicationMode that offers the optional sync and
                         * async children; it is distinct from the bare marker type under No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replicationmode30b3elemtype");

                        /**
                         * Gets the "sync" element
                         */
                        prilaLor.KeywordType getSync();
                        /**
                         * True if has "sync" element
                         */
                        boolean isSetSync();
                        /**
                         * Sets the "sync" element
                         */
                        void setSync(prilaLor.KeywordType sync);
                        /**
                         * Appends and returns a new empty "sync" element
                         */
                        prilaLor.KeywordType addNewSync();
                        /**
                         * Unsets the "sync" element
                         */
                        void unsetSync();

                        /**
                         * Gets the "async" element
                         */
                        prilaLor.KeywordType getAsync();
                        /**
                         * True if has "async" element
                         */
                        boolean isSetAsync();
                        /**
                         * Sets the "async" element
                         */
                        void setAsync(prilaLor.KeywordType async);
                        /**
                         * Appends and returns a new empty "async" element
                         */
                        prilaLor.KeywordType addNewAsync();
                        /**
                         * Unsets the "async" element
                         */
                        void unsetAsync();

                        /**
                         * Creation helpers for this ReplicationMode. A new instance has neither
                         * sync nor async set.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-option creation.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode newInstance() {
                              // Null options mean library defaults; the cast requires the context
                              // loader to resolve this type system.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode.type, null );
                            }

                            /**
                             * Caller options are forwarded unchanged.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same cast rule as the no-argument form.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode.type, options );
                            }

                            /**
                             * Blocks instantiation of this static holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "Topic" element
                     */
                    java.lang.String getTopic();
                    /**
                     * Gets (as xml) the "Topic" element
                     */
                    prilaLor.TOPICSMFPARAM xgetTopic();
                    /**
                     * Sets the "Topic" element
                     */
                    void setTopic(java.lang.String topic);
                    /**
                     * Sets (as xml) the "Topic" element
                     */
                    void xsetTopic(prilaLor.TOPICSMFPARAM topic);

                    /**
                     * Gets the "replication-mode" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode getReplicationMode();
                    /**
                     * True if has "replication-mode" element
                     */
                    boolean isSetReplicationMode();
                    /**
                     * Sets the "replication-mode" element
                     */
                    void setReplicationMode(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode replicationMode);
                    /**
                     * Appends and returns a new empty "replication-mode" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.ReplicationMode addNewReplicationMode();
                    /**
                     * Unsets the "replication-mode" element
                     */
                    void unsetReplicationMode();

                    /**
                     * Gets the "no" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No getNo();
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    /**
                     * Sets the "no" element
                     */
                    void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No no);
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.No addNewNo();
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Creation helpers for ReplicatedTopic under Replication. A new instance has
                     * replication-mode and no unset, and Topic empty.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default-option creation.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic newInstance() {
                          // Context type loader with null options; the cast depends on loader
                          // consistency.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.type, null );
                        }

                        /**
                         * Caller options are forwarded as is.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same cast rule as the no-argument form.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.ReplicatedTopic.type, options );
                        }

                        /**
                         * Blocks instantiation of this static holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean type.
                 * Localname: queue
                 */
                interface Queue extends XmlObject {
                    /**
                     * The handle for Queue. Its nested MaxSpoolUsage and No types each use their
                     * own handles as well.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queuee2f7elemtype");

                    /**
                     * A bean type.
                     * Localname: max-spool-usage
                     */
                    interface MaxSpoolUsage extends XmlObject {
                        /**
                         * This MaxSpoolUsage ("maxspoolusagebd5delemtype") carries an int size.
                         * The one under Queue.No ("maxspoolusage52eeelemtype") has no size
                         * accessor, so the two types cannot be substituted for each other.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusagebd5delemtype");

                        /**
                         * Gets the "size" element
                         */
                        int getSize();
                        /**
                         * Gets (as xml) the "size" element
                         */
                        prilaLor.REPLQUEUESPOOLQUOTAPARAM xgetSize();
                        /**
                         * Sets the "size" element
                         */
                        void setSize(int size);
                        /**
                         * Sets (as xml) the "size" element
                         */
                        void xsetSize(prilaLor.REPLQUEUESPOOLQUOTAPARAM size);

                        /**
                         * Creation helpers for MaxSpoolUsage. A fresh instance has no size
                         * element, so the value getSize returns before setSize or xsetSize is
                         * called comes from the runtime, not from this code.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-option creation.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage newInstance() {
                              // Null options mean library defaults.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage.type, null );
                            }

                            /**
                             * Caller options are forwarded unchanged.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same cast and loader rule as the other factories.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage.type, options );
                            }

                            /**
                             * Blocks instantiation of this static holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A bean type.
                     * Localname: no
                     */
                    interface No extends XmlObject {
                        /**
                         * The handle for No under Queue, separate from the No under
                         * ReplicatedTopic.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9d94elemtype");

                        /**
                         * A bean type.
                         * Localname: reject-msg-to-sender-on-discard
                         */
                        interface RejectMsgToSenderOnDiscard extends XmlObject {
                            /**
                             * The typed marker for reject-msg-to-sender-on-discard under No.
                             * Directly under Queue the same element is exposed as plain XmlObject
                             * instead.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectmsgtosenderondiscard5ff8elemtype");

                            /**
                             * Creation helpers for the empty marker element.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an element with no typed content.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard newInstance() {
                                  // Context type loader, null options.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard.type, null );
                                }

                                /**
                                 * Caller options are forwarded as is.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same cast rule as the other factories.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard.type, options );
                                }

                                /**
                                 * Blocks instantiation of this static holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A bean type.
                         * Localname: max-spool-usage
                         */
                        interface MaxSpoolUsage extends XmlObject {
                            /**
                             * The max-spool-usage marker under No, with no size child, unlike
                             * Queue.MaxSpoolUsage.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusage52eeelemtype");

                            /**
                             * Creation helpers for the empty marker.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-option creation.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage newInstance() {
                                  // Null options mean library defaults.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage.type, null );
                                }

                                /**
                                 * Caller options are forwarded unchanged.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same cast and loader rule as the other factories.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage.type, options );
                                }

                                /**
                                 * Blocks instantiation of this static holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "reject-msg-to-sender-on-discard" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                        /**
                         * True if has "reject-msg-to-sender-on-discard" element
                         */
                        boolean isSetRejectMsgToSenderOnDiscard();
                        /**
                         * Sets the "reject-msg-to-sender-on-discard" element
                         */
                        void setRejectMsgToSenderOnDiscard(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);
                        /**
                         * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                        /**
                         * Unsets the "reject-msg-to-sender-on-discard" element
                         */
                        void unsetRejectMsgToSenderOnDiscard();

                        /**
                         * Gets the "max-spool-usage" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage getMaxSpoolUsage();
                        /**
                         * True if has "max-spool-usage" element
                         */
                        boolean isSetMaxSpoolUsage();
                        /**
                         * Sets the "max-spool-usage" element
                         */
                        void setMaxSpoolUsage(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage maxSpoolUsage);
                        /**
                         * Appends and returns a new empty "max-spool-usage" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage addNewMaxSpoolUsage();
                        /**
                         * Unsets the "max-spool-usage" element
                         */
                        void unsetMaxSpoolUsage();

                        /**
                         * Creation helpers for Queue.No. A new instance has both optional children
                         * unset.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-option creation.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No newInstance() {
                              // Context type loader, null options.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.type, null );
                            }

                            /**
                             * Caller options are forwarded as is.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same cast rule as the other factories.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.type, options );
                            }

                            /**
                             * Blocks instantiation of this static holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "max-spool-usage" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage getMaxSpoolUsage();
                    /**
                     * True if has "max-spool-usage" element
                     */
                    boolean isSetMaxSpoolUsage();
                    /**
                     * Sets the "max-spool-usage" element
                     */
                    void setMaxSpoolUsage(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage maxSpoolUsage);
                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage addNewMaxSpoolUsage();
                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();
                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();
                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);
                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();
                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * Gets the "no" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No getNo();
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    /**
                     * Sets the "no" element
                     */
                    void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No no);
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.No addNewNo();
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Creation helpers for Queue. A new instance has max-spool-usage,
                     * reject-msg-to-sender-on-discard and no all unset.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default-option creation.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue newInstance() {
                          // Null options mean library defaults; the cast depends on loader
                          // consistency.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.type, null );
                        }

                        /**
                         * Caller options are forwarded unchanged.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same cast rule as the no-argument form.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Queue.type, options );
                        }

                        /**
                         * Blocks instantiation of this static holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean type.
                 * Localname: bridge
                 */
                interface Bridge extends XmlObject {
                    /**
                     * The handle for Bridge. compressed-data is exposed only as a generic
                     * XmlObject, so its content is not type-checked through this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bridgeb79felemtype");

                    /**
                     * Gets the "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();
                    /**
                     * True if has "compressed-data" element
                     */
                    boolean isSetCompressedData();
                    /**
                     * Sets the "compressed-data" element
                     */
                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);
                    /**
                     * Appends and returns a new empty "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject addNewCompressedData();
                    /**
                     * Unsets the "compressed-data" element
                     */
                    void unsetCompressedData();

                    /**
                     * Gets the "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject getSsl();

                    /**
                     * Gets the "retry-delay" element
                     */
                    RetryDelay getRetryDelay();
                    /**
                     * True if has "retry-delay" element
                     */
                    boolean isSetRetryDelay();
                    /**
                     * Sets the "retry-delay" element
                     */
                    void setRetryDelay(RetryDelay retryDelay);
                    /**
                     * Appends and returns a new empty "retry-delay" element
                     */
                    RetryDelay addNewRetryDelay();
                    /**
                     * Unsets the "retry-delay" element
                     */
                    void unsetRetryDelay();

                    /**
                     * Gets the "authentication" element
                     */
                    Authentication getAuthentication();
                    /**
                     * True if has "authentication" element
                     */
                    boolean isSetAuthentication();
                    /**
                     * Sets the "authentication" element
                     */
                    void setAuthentication(Authentication authentication);
                    /**
                     * Appends and returns a new empty "authentication" element
                     */
                    Authentication addNewAuthentication();
                    /**
                     * Unsets the "authentication" element
                     */
                    void unsetAuthentication();

                    /**
                     * Gets the "message-spool" element
                     */
                    MessageSpool getMessageSpool();
                    /**
                     * True if has "message-spool" element
                     */
                    boolean isSetMessageSpool();
                    /**
                     * Sets the "message-spool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);
                    /**
                     * Appends and returns a new empty "message-spool" element
                     */
                    MessageSpool addNewMessageSpool();
                    /**
                     * Unsets the "message-spool" element
                     */
                    void unsetMessageSpool();
                }

                /**
                 * Creation helpers for Replication.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      // Context type loader with null options.
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    /**
                     * Caller options are forwarded as is.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same cast and loader rule as the other factories.
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    /**
                     * Blocks instantiation of this static holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creation helpers for MessageVpn.
             */
            public static final class Factory
            {
                /**
                 * Default-option creation.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                  // Null options mean library defaults.
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null );
                }

                /**
                 * Caller options are forwarded unchanged.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same cast rule as the other factories.
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options );
                }

                /**
                 * Blocks instantiation of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creation helpers for Rpc, the outermost bean type in this document.
         */
        public static final class Factory
        {
            /**
             * Default-option creation of an empty rpc element.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // Context type loader with null options; the cast requires loader consistency.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }

            /**
             * Caller options are forwarded as is.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same cast rule as the no-argument form.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }

            /**
             * Blocks instantiation of this static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
