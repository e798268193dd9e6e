package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RpcDocument extends XmlObject {

    /**
     * A Rpc type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * ClientProfile groups the Replication, Queue and MessageSpool settings. Each nested
         * interface resolves its own schema type by handle from the same type system.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * A handle string must match the compiled type system exactly. A mismatch leaves this
             * type unresolved, so loading this interface fails.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replication7433elemtype");

                public interface No extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled XMLBeans type system.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Replication.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nocb76elemtype");

                    /**
                     * In XMLBeans an absent optional child is read back as null, so callers should
                     * check for null before using the result.
                     */
                    public RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby getAllowClientsWhenStandby();

                    /**
                     * This takes the nested typed element, unlike the outer Replication setter,
                     * which takes a plain XmlObject.
                     */
                    public void setAllowClientsWhenStandby(RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby allowClientsWhenStandbyArg);

                    /**
                     * This creates the child element in place and returns it, so edits made
                     * through the returned object land in this document. Call it once; a second
                     * call may add another element.
                     */
                    public RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby addNewAllowClientsWhenStandby();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * @return RpcDocument.Rpc.ClientProfile.Replication.No
                         */
                        public static No newInstance() {
                          // Instances come from the thread's context type loader, while No.type is
                          // resolved through this interface's own class loader. Both must see the
                          // same compiled schema, or the cast to No fails at runtime.
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        /**
                         * @param options xml options
                         * @return RpcDocument.Rpc.ClientProfile.Replication.No
                         */
                        public static No newInstance(XmlOptions options) {
                          // Passing options changes only how the instance is built. The schema
                          // type is still No.type, so the cast holds whatever options are given.
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        /**
                         * The private constructor keeps this holder from being instantiated; use
                         * the static newInstance methods instead.
                         */
                        private Factory() {
                        }
                    }

                    public interface AllowClientsWhenStandby extends XmlObject
                    {
                        /**
                         * Schema type resolved from the compiled XMLBeans type system.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("allowclientswhenstandby7d95elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * @return RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby
                             */
                            public static AllowClientsWhenStandby newInstance() {
                              // This type has no accessors of its own. An instance only marks that
                              // the element is present inside a "no" block, so creating one and
                              // attaching it is the whole use.
                              return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( AllowClientsWhenStandby.type, null );
                            }

                            /**
                             * @param options xml options
                             * @return RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby
                             */
                            public static AllowClientsWhenStandby newInstance(XmlOptions options) {
                              return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( AllowClientsWhenStandby.type, options );
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * This is typed as plain XmlObject because the element carries no content; only
                 * its presence matters. Check isSetAllowClientsWhenStandby before reading rather
                 * than relying on the value.
                 */
                public XmlObject getAllowClientsWhenStandby();

                /**
                 * True if has "allowClientsWhenStandby" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowClientsWhenStandby();

                /**
                 * Any XmlObject is accepted at compile time. Whether it fits the element is
                 * decided by the schema when the document is validated, not here.
                 */
                public void setAllowClientsWhenStandby(XmlObject allowClientsWhenStandbyArg);

                /**
                 * Use this to turn the flag on without building a separate object first. The
                 * returned node is already attached to this Replication.
                 */
                public XmlObject addNewAllowClientsWhenStandby();

                /**
                 * Removes the "allowClientsWhenStandby" element.
                 */
                void unsetAllowClientsWhenStandby();

                /**
                 * The "no" child is an independent block with its own typed accessors; it is
                 * separate from the allowClientsWhenStandby flag on this element. Both may be
                 * present, and each is read through its own accessor.
                 */
                public RpcDocument.Rpc.ClientProfile.Replication.No getNo();

                /**
                 * True if has "no" element.
                 *
                 * @return a boolean
                 */
                boolean isSetNo();

                /**
                 * This replaces any existing "no" child rather than adding a second one.
                 */
                public void setNo(RpcDocument.Rpc.ClientProfile.Replication.No noArg);

                public RpcDocument.Rpc.ClientProfile.Replication.No addNewNo();

                /**
                 * Removes the "no" element.
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.Replication
                     */
                    public static Replication newInstance() {
                      // A new Replication holds no children, so every isSet method returns false
                      // until a child is added.
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.Replication
                     */
                    public static Replication newInstance(XmlOptions options) {
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }

                    private Factory() {
                    }
                }
            }


            /**
             * Queue mixes one enumerated type value with three optional child elements, and each
             * child has its own isSet and unset pair.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue04ceelemtype");

                /**
                 * This returns the Java enum view of the value. It is meant for reading a known
                 * value; use xgetType when the raw schema-typed node is needed, for example to
                 * validate it.
                 */
                CLIENTPROFILEQUEUENAMEPARAM.Enum getType();

            /**
             * This returns the live XML node typed by CLIENTPROFILEQUEUENAMEPARAM, so changes made
             * through it write straight into the document.
             */
            CLIENTPROFILEQUEUENAMEPARAM xgetType();

                /**
                 * This sets the value from an enum constant, so only values listed in
                 * CLIENTPROFILEQUEUENAMEPARAM.Enum can be expressed.
                 */
                void setType(CLIENTPROFILEQUEUENAMEPARAM.Enum typeArg);

            /**
             * This is the schema-typed counterpart to setType. It copies the value from another
             * node of the same simple type.
             */
            void xsetType(CLIENTPROFILEQUEUENAMEPARAM typeArg);

                public RpcDocument.Rpc.ClientProfile.Queue.MaxDepth getMaxDepth();

                /**
                 * True if has "maxDepth" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxDepth();

                public void setMaxDepth(RpcDocument.Rpc.ClientProfile.Queue.MaxDepth maxDepthArg);

                public RpcDocument.Rpc.ClientProfile.Queue.MaxDepth addNewMaxDepth();

                /**
                 * Removes the "maxDepth" element.
                 */
                void unsetMaxDepth();

                public RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst getMinMsgBurst();

                /**
                 * True if has "minMsgBurst" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMinMsgBurst();

                public void setMinMsgBurst(RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst minMsgBurstArg);

                public RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst addNewMinMsgBurst();

                /**
                 * Removes the "minMsgBurst" element.
                 */
                void unsetMinMsgBurst();

                /**
                 * This returns the Queue-level No type, which is distinct from the No type nested
                 * under Replication.
                 */
                public RpcDocument.Rpc.ClientProfile.Queue.No getNo();

                /**
                 * True if has "no" element.
                 *
                 * @return a boolean
                 */
                boolean isSetNo();

                public void setNo(RpcDocument.Rpc.ClientProfile.Queue.No noArg);

                /**
                 * The returned node is attached to this Queue, so settings made through it apply
                 * here.
                 */
                public RpcDocument.Rpc.ClientProfile.Queue.No addNewNo();

                /**
                 * Removes the "no" element.
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.Queue
                     */
                    public static Queue newInstance() {
                      // A new Queue has no type value set. Set it before relying on getType.
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.Queue
                     */
                    public static Queue newInstance(XmlOptions options) {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }

                    private Factory() {
                    }
                }

            public interface MaxDepth extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdepth2588elemtype");

                /**
                 * This reads the element content as a Java int. xgetDepth gives the same value as
                 * a SUBSCRIBERQUEUEMAXDEPTHPARAM node, which keeps any schema range facets.
                 */
                int getDepth();

                  public SUBSCRIBERQUEUEMAXDEPTHPARAM xgetDepth();

                /**
                 * A plain int can hold values the schema type may reject. Range checks happen only
                 * when the document is validated, not at this call.
                 */
                void setDepth(int depthArg);

                /**
                 * This is the schema-typed setter. Prefer it when the value already comes from
                 * another node of SUBSCRIBERQUEUEMAXDEPTHPARAM.
                 */
                void xsetDepth(SUBSCRIBERQUEUEMAXDEPTHPARAM depthArg);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.Queue.MaxDepth
                     */
                    public static MaxDepth newInstance() {
                      // A new MaxDepth has no depth content. Set a value before calling getDepth,
                      // which reads it as an int.
                      return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.Queue.MaxDepth
                     */
                    public static MaxDepth newInstance(XmlOptions options) {
                      return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            public interface MinMsgBurst extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("minmsgburst4929elemtype");

                /**
                 * This accessor is also named depth, but its simple type is QUEUEMINMSGBURSTPARAM,
                 * not the max-depth parameter type. Keep the two apart when moving values between
                 * MaxDepth and MinMsgBurst.
                 */
                int getDepth();

                  public QUEUEMINMSGBURSTPARAM xgetDepth();

                /**
                 * As with MaxDepth, an int is accepted here without a schema range check;
                 * validation of the document enforces QUEUEMINMSGBURSTPARAM.
                 */
                void setDepth(int depthArg);

                /**
                 * This setter takes the QUEUEMINMSGBURSTPARAM node type, matching xgetDepth on
                 * this interface.
                 */
                void xsetDepth(QUEUEMINMSGBURSTPARAM depthArg);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst
                     */
                    public static MinMsgBurst newInstance() {
                      // A new MinMsgBurst likewise starts with no depth content.
                      return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst
                     */
                    public static MinMsgBurst newInstance(XmlOptions options) {
                      return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            public interface No extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noca51elemtype");

                /**
                 * This MaxDepth is the nested Queue.No.MaxDepth, a different schema type from
                 * Queue.MaxDepth, and it has no depth value. Do not pass one where the other is
                 * expected.
                 */
                public RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth getMaxDepth();

                /**
                 * True if has "maxDepth" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxDepth();

                public void setMaxDepth(RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth maxDepthArg);

                public RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth addNewMaxDepth();

                /**
                 * Removes the "maxDepth" element.
                 */
                void unsetMaxDepth();

                /**
                 * Like the nested MaxDepth, this MinMsgBurst under "no" carries no value; its
                 * presence alone is the content.
                 */
                public RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst getMinMsgBurst();

                /**
                 * True if has "minMsgBurst" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMinMsgBurst();

                public void setMinMsgBurst(RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst minMsgBurstArg);

                public RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst addNewMinMsgBurst();

                /**
                 * Removes the "minMsgBurst" element.
                 */
                void unsetMinMsgBurst();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.Queue.No
                     */
                    public static No newInstance() {
                      // A new Queue.No has neither marker child set.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.Queue.No
                     */
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory() {
                    }
                }

                /**
                 * This is an empty marker type resolved from its own handle, distinct from
                 * Queue.MinMsgBurst even though the simple names match.
                 */
                public interface MinMsgBurst extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled XMLBeans type system.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("minmsgburst06d6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * @return RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst
                         */
                        public static MinMsgBurst newInstance() {
                          return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                        }

                        /**
                         * @param options xml options
                         * @return RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst
                         */
                        public static MinMsgBurst newInstance(XmlOptions options) {
                          return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This is an empty marker type resolved from its own handle, distinct from
                 * Queue.MaxDepth.
                 */
                public interface MaxDepth extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled XMLBeans type system.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdepth0dd7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * @return RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth
                         */
                        public static MaxDepth newInstance() {
                          return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                        }

                        /**
                         * @param options xml options
                         * @return RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth
                         */
                        public static MaxDepth newInstance(XmlOptions options) {
                          return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                        }

                        private Factory() {
                        }
                    }
                }
            }


            }
            /**
             * MessageSpool holds the most optional children; each can be tested, added, replaced
             * and removed on its own.
             */
            public interface MessageSpool extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled XMLBeans type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespool0116elemtype");

                /**
                 * Each allow... element under MessageSpool is typed as plain XmlObject: only
                 * whether it is present matters. Use the matching isSet method to test it and
                 * unset to clear it.
                 */
                public XmlObject getAllowCutThroughForwarding();

                /**
                 * True if has "allowCutThroughForwarding" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowCutThroughForwarding();

                public void setAllowCutThroughForwarding(XmlObject allowCutThroughForwardingArg);

                /**
                 * Adding this element is the way to switch the flag on. Calling
                 * unsetAllowCutThroughForwarding removes it again.
                 */
                public XmlObject addNewAllowCutThroughForwarding();

                /**
                 * Removes the "allowCutThroughForwarding" element.
                 */
                void unsetAllowCutThroughForwarding();

                public XmlObject getAllowGuaranteedEndpointCreate();

                /**
                 * True if has "allowGuaranteedEndpointCreate" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowGuaranteedEndpointCreate();

                public void setAllowGuaranteedEndpointCreate(XmlObject allowGuaranteedEndpointCreateArg);

                public XmlObject addNewAllowGuaranteedEndpointCreate();

                /**
                 * Removes the "allowGuaranteedEndpointCreate" element.
                 */
                void unsetAllowGuaranteedEndpointCreate();

                public XmlObject getAllowGuaranteedMessageReceive();

                /**
                 * True if has "allowGuaranteedMessageReceive" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowGuaranteedMessageReceive();

                public void setAllowGuaranteedMessageReceive(XmlObject allowGuaranteedMessageReceiveArg);

                public XmlObject addNewAllowGuaranteedMessageReceive();

                /**
                 * Removes the "allowGuaranteedMessageReceive" element.
                 */
                void unsetAllowGuaranteedMessageReceive();

                public XmlObject getAllowGuaranteedMessageSend();

                /**
                 * True if has "allowGuaranteedMessageSend" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowGuaranteedMessageSend();

                public void setAllowGuaranteedMessageSend(XmlObject allowGuaranteedMessageSendArg);

                public XmlObject addNewAllowGuaranteedMessageSend();

                /**
                 * Removes the "allowGuaranteedMessageSend" element.
                 */
                void unsetAllowGuaranteedMessageSend();

                public XmlObject getAllowTransactedSessions();

                /**
                 * True if has "allowTransactedSessions" element.
                 *
                 * @return a boolean
                 */
                boolean isSetAllowTransactedSessions();

                public void setAllowTransactedSessions(XmlObject allowTransactedSessionsArg);

                public XmlObject addNewAllowTransactedSessions();

                /**
                 * Removes the "allowTransactedSessions" element.
                 */
                void unsetAllowTransactedSessions();

                /**
                 * This type comes from the package, not from a nested interface, so it is shared
                 * with other parts of the schema that use the same element type.
                 */
                public ApiQueueManagement getApiQueueManagement();

                /**
                 * True if has "apiQueueManagement" element.
                 *
                 * @return a boolean
                 */
                boolean isSetApiQueueManagement();

                public void setApiQueueManagement(ApiQueueManagement apiQueueManagementArg);

                public ApiQueueManagement addNewApiQueueManagement();

                /**
                 * Removes the "apiQueueManagement" element.
                 */
                void unsetApiQueueManagement();

                public ApiTopicEndpointManagement getApiTopicEndpointManagement();

                /**
                 * True if has "apiTopicEndpointManagement" element.
                 *
                 * @return a boolean
                 */
                boolean isSetApiTopicEndpointManagement();

                public void setApiTopicEndpointManagement(ApiTopicEndpointManagement apiTopicEndpointManagementArg);

                public ApiTopicEndpointManagement addNewApiTopicEndpointManagement();

                /**
                 * Removes the "apiTopicEndpointManagement" element.
                 */
                void unsetApiTopicEndpointManagement();

                /**
                 * Like the other max... accessors, this returns null when the element is absent,
                 * so null is not the same as a zero limit.
                 */
                public MaxEgressFlows getMaxEgressFlows();

                /**
                 * True if has "maxEgressFlows" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxEgressFlows();

                public void setMaxEgressFlows(MaxEgressFlows maxEgressFlowsArg);

                public MaxEgressFlows addNewMaxEgressFlows();

                /**
                 * Removes the "maxEgressFlows" element.
                 */
                void unsetMaxEgressFlows();

                public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                /**
                 * True if has "maxEndpointsPerClientUsername" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxEndpointsPerClientUsername();

                public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername maxEndpointsPerClientUsernameArg);

                public MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                /**
                 * Removes the "maxEndpointsPerClientUsername" element.
                 */
                void unsetMaxEndpointsPerClientUsername();

                public MaxIngressFlows getMaxIngressFlows();

                /**
                 * True if has "maxIngressFlows" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxIngressFlows();

                public void setMaxIngressFlows(MaxIngressFlows maxIngressFlowsArg);

                public MaxIngressFlows addNewMaxIngressFlows();

                /**
                 * Removes the "maxIngressFlows" element.
                 */
                void unsetMaxIngressFlows();

                public MaxTransactedSessions getMaxTransactedSessions();

                /**
                 * True if has "maxTransactedSessions" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxTransactedSessions();

                public void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessionsArg);

                public MaxTransactedSessions addNewMaxTransactedSessions();

                /**
                 * Removes the "maxTransactedSessions" element.
                 */
                void unsetMaxTransactedSessions();

                public MaxTransactions getMaxTransactions();

                /**
                 * True if has "maxTransactions" element.
                 *
                 * @return a boolean
                 */
                boolean isSetMaxTransactions();

                public void setMaxTransactions(MaxTransactions maxTransactionsArg);

                public MaxTransactions addNewMaxTransactions();

                /**
                 * Removes the "maxTransactions" element.
                 */
                void unsetMaxTransactions();

                /**
                 * This No is the type nested under MessageSpool in the compiled schema. It is
                 * separate from the No types under Queue and Replication.
                 */
                public No getNo();

                /**
                 * True if has "no" element.
                 *
                 * @return a boolean
                 */
                boolean isSetNo();

                public void setNo(No noArg);

                /**
                 * The returned node is attached to this MessageSpool, so fill it in through the
                 * reference that comes back.
                 */
                public No addNewNo();

                /**
                 * Removes the "no" element.
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * @return RpcDocument.Rpc.ClientProfile.MessageSpool
                     */
                    public static MessageSpool newInstance() {
                      // A new MessageSpool has none of its optional children set, so every isSet
                      // method starts false.
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }

                    /**
                     * @param options xml options
                     * @return RpcDocument.Rpc.ClientProfile.MessageSpool
                     */
                    public static MessageSpool newInstance(XmlOptions options) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * @return RpcDocument.Rpc.ClientProfile
                 */
                public static ClientProfile newInstance() {
                  // This casts to ClientProfile, so the context type loader must see the same
                  // compiled types as ClientProfile.type.
                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }

                /**
                 * @param options xml options
                 * @return RpcDocument.Rpc.ClientProfile
                 */
                public static ClientProfile newInstance(XmlOptions options) {
                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return RpcDocument.Rpc
             */
            public static Rpc newInstance() {
              // This is the root element of the document. Callers build the tree downward from
              // here through the addNew methods.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * @param options xml options
             * @return RpcDocument.Rpc
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() {
            }
        }
    }
}
