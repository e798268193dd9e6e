package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A bean class for RpcDocument.
 *
 * This is a document bean class.
 */
public  interface RpcDocument extends XmlObject
{
    /**
     * This is an inner bean class for rpc.
     *
     * This is a complexType bean class.
     */
    public  interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            public static Rpc newInstance() {
                // Passing null options asks the context loader for its default behaviour. The cast
                // assumes the loader returns an instance of the type it was given.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                // Options are handed to the loader unchanged. Their effect depends on what
                // XmlOptions keys the caller sets.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML client-profile.
         *
         * This is a complexType type.
         */
        interface ClientProfile extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                public static ClientProfile newInstance() {
                    // The instance comes from the thread's context type loader, so it depends on
                    // which schema types are visible to that loader.
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    // Same as the no-argument factory, but with caller-supplied options passed
                    // through to the loader.
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML message-spool.
             *
             * This is a complexType type.
             */
            interface MessageSpool extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory {
                    public static MessageSpool newInstance() {
                        // A new, empty message-spool bean. Its children are added afterwards
                        // through their own factories or accessors.
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML max-transacted-sessions.
                 *
                 * This is a complexType type.
                 */
                interface MaxTransactedSessions extends XmlObject {

                    /**
                     * As an interface field, this is implicitly public, static and final. Every
                     * Factory call below passes it to the loader, so the cast in each factory
                     * holds only while this handle names the max-transacted-sessions element type.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtransactedsessions7132elemtype");

                    /**
                     * Gets the value of this element
                     */
                    int getValue();

                    /**
                     * Gets (as xml) the value of this element
                     */
                    MAXTRANSACTEDSESSIONSPARAM xgetValue();

                    /**
                     * Sets the value of this element
                     */
                    void setValue(int value);

                    /**
                     * Sets (as xml) the value of this element
                     */
                    void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory {
                        public static MaxTransactedSessions newInstance() {
                            // Creates an empty max-transacted-sessions element. Until setValue or
                            // xsetValue is called, there is no value to read.
                            return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null);
                        }

                        public static MaxTransactedSessions newInstance(XmlOptions options) {
                            // Options pass straight through to the loader. A null here behaves
                            // like the no-argument form.
                            return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-ingress-flows.
                 *
                 * This is a complexType type.
                 */
                interface MaxIngressFlows extends XmlObject {

                    /**
                     * The type is resolved from the same type system as its siblings. Each handle
                     * string must stay paired with its own interface, or the factory casts fail at
                     * run time.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxingressflowsc166elemtype");

                    /**
                     * Gets the value of this element
                     */
                    int getValue();

                    /**
                     * Gets (as xml) the value of this element
                     */
                    CLIENTPROFILEMAXINGRESSFLOWSPARAM xgetValue();

                    /**
                     * Sets the value of this element
                     */
                    void setValue(int value);

                    /**
                     * Sets (as xml) the value of this element
                     */
                    void xsetValue(CLIENTPROFILEMAXINGRESSFLOWSPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory {
                        public static MaxIngressFlows newInstance() {
                            // Creates an empty max-ingress-flows element through the context type
                            // loader.
                            return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
                        }

                        public static MaxIngressFlows newInstance(XmlOptions options) {
                            return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-endpoints-per-client-username.
                 *
                 * This is a complexType type.
                 */
                interface MaxEndpointsPerClientUsername extends XmlObject {

                    /**
                     * The handle names the max-endpoints-per-client-username element type.
                     * getValue and setValue work on a Java int, while the x-variants work on the
                     * schema's own parameter type.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxendpointsperclientusername02baelemtype");

                    /**
                     * Gets the value of this element
                     */
                    int getValue();

                    /**
                     * Gets (as xml) the value of this element
                     */
                    CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM xgetValue();

                    /**
                     * Sets the value of this element
                     */
                    void setValue(int value);

                    /**
                     * Sets (as xml) the value of this element
                     */
                    void xsetValue(CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory {
                        public static MaxEndpointsPerClientUsername newInstance() {
                            // Creates an empty max-endpoints-per-client-username element.
                            return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, null);
                        }

                        public static MaxEndpointsPerClientUsername newInstance(XmlOptions options) {
                            return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-egress-flows.
                 *
                 * This is a complexType type.
                 */
                interface MaxEgressFlows extends XmlObject {

                    /**
                     * The handle names the max-egress-flows element type. It is resolved on first
                     * access to this interface and then shared by all instances.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxegressflows98c4elemtype");

                    /**
                     * Gets the value of this element
                     */
                    int getValue();

                    /**
                     * Gets (as xml) the value of this element
                     */
                    CLIENTPROFILEMAXEGRESSFLOWSPARAM xgetValue();

                    /**
                     * Sets the value of this element
                     */
                    void setValue(int value);

                    /**
                     * Sets (as xml) the value of this element
                     */
                    void xsetValue(CLIENTPROFILEMAXEGRESSFLOWSPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory {
                        public static MaxEgressFlows newInstance() {
                            // Creates an empty max-egress-flows element.
                            return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
                        }

                        public static MaxEgressFlows newInstance(XmlOptions options) {
                            return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML api-queue-management.
                 *
                 * This is a complexType type.
                 */
                interface ApiQueueManagement extends XmlObject
                {

                    /**
                     * ApiQueueManagement has optional copy-from-on-create and no children, each
                     * with isSet and unset methods. Check isSet before calling a getter when the
                     * element may be absent.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ApiQueueManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("apiqueuemanagement33e8elemtype");

                    /**
                     * Gets the "copy-from-on-create" element
                     */
                    CopyFromOnCreate getCopyFromOnCreate();

                    /**
                     * True if has "copy-from-on-create" element
                     */
                    boolean isSetCopyFromOnCreate();

                    /**
                     * Sets the "copy-from-on-create" element
                     */
                    void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

                    /**
                     * Appends and returns a new empty "copy-from-on-create" element
                     */
                    CopyFromOnCreate addNewCopyFromOnCreate();

                    /**
                     * Unsets the "copy-from-on-create" element
                     */
                    void unsetCopyFromOnCreate();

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
                     * An XML copy-from-on-create.
                     *
                     * This is a complexType type.
                     */
                    interface CopyFromOnCreate extends XmlObject
                    {

                        /**
                         * The handle is looked up once, when this interface is first initialised,
                         * through the class loader that loaded it. If the type system name or the
                         * handle does not match the compiled schema resources on that loader,
                         * initialisation fails, and every later use of the type fails with it.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("copyfromoncreate5033elemtype");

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        static final class Factory
                        {
                            public static CopyFromOnCreate newInstance() {
                                // Builds the queue-name variant of copy-from-on-create, not the
                                // one nested under No.
                                return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, null);
                            }

                            public static CopyFromOnCreate newInstance(XmlOptions options) {
                                return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML no.
                     *
                     * This is a complexType type.
                     */
                    interface No extends XmlObject
                    {

                        /**
                         * No resolves a different handle from the No at line 560. Code that builds
                         * one kind of management element must use that element's own No factory.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7e05elemtype");

                        /**
                         * Gets the "copy-from-on-create" element
                         */
                        CopyFromOnCreate getCopyFromOnCreate();

                        /**
                         * Sets the "copy-from-on-create" element
                         */
                        void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

                        /**
                         * Appends and returns a new empty "copy-from-on-create" element
                         */
                        CopyFromOnCreate addNewCopyFromOnCreate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        static final class Factory
                        {
                            public static No newInstance() {
                                // Builds the queue-side No. Fill its copy-from-on-create with the
                                // nested type, not the queue-name variant.
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML copy-from-on-create.
                         *
                         * This is a complexType type.
                         */
                        interface CopyFromOnCreate extends XmlObject {

                            /**
                             * This CopyFromOnCreate is nested inside No and shadows the sibling
                             * CopyFromOnCreate of ApiQueueManagement. Inside No, the simple name
                             * refers to this inner type, so No's getter and setter take and return
                             * it, not the queue-name variant. It resolves its own handle, distinct
                             * from the one at line 358, so an instance of one cannot stand in for
                             * the other.
                             */
                            static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("copyfromoncreate589aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            static final class Factory {
                                public static CopyFromOnCreate newInstance() {
                                    // Builds the copy-from-on-create nested under
                                    // ApiQueueManagement.No. It has no accessors of its own here.
                                    return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, null);
                                }

                                public static CopyFromOnCreate newInstance(XmlOptions options) {
                                    return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        public static ApiQueueManagement newInstance() {
                            // Creates an empty api-queue-management element with neither optional
                            // child set.
                            return (ApiQueueManagement) XmlBeans.getContextTypeLoader().newInstance(ApiQueueManagement.type, null);
                        }

                        public static ApiQueueManagement newInstance(XmlOptions options) {
                            return (ApiQueueManagement) XmlBeans.getContextTypeLoader().newInstance(ApiQueueManagement.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML api-topic-endpoint-management.
                 *
                 * This is a complexType type.
                 */
                interface ApiTopicEndpointManagement extends XmlObject {

                    /**
                     * ApiTopicEndpointManagement mirrors ApiQueueManagement, but its nested types
                     * resolve their own handles. Beans from the queue side cannot be set here.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ApiTopicEndpointManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("apitopicendpointmanagementc300elemtype");

                    /**
                     * Gets the "copy-from-on-create" element
                     */
                    CopyFromOnCreate getCopyFromOnCreate();

                    /**
                     * True if has "copy-from-on-create" element
                     */
                    boolean isSetCopyFromOnCreate();

                    /**
                     * Sets the "copy-from-on-create" element
                     */
                    void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

                    /**
                     * Appends and returns a new empty "copy-from-on-create" element
                     */
                    CopyFromOnCreate addNewCopyFromOnCreate();

                    /**
                     * Unsets the "copy-from-on-create" element
                     */
                    void unsetCopyFromOnCreate();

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
                     * An XML no.
                     *
                     * This is a complexType type.
                     */
                    interface No extends XmlObject {

                        /**
                         * This No is a separate type from ApiQueueManagement.No, even though both
                         * hold a single copy-from-on-create child.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8983elemtype");

                        /**
                         * Gets the "copy-from-on-create" element
                         */
                        CopyFromOnCreate getCopyFromOnCreate();

                        /**
                         * Sets the "copy-from-on-create" element
                         */
                        void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

                        /**
                         * Appends and returns a new empty "copy-from-on-create" element
                         */
                        CopyFromOnCreate addNewCopyFromOnCreate();

                        /**
                         * An XML copy-from-on-create.
                         *
                         * This is a complexType type.
                         */
                        interface CopyFromOnCreate extends XmlObject {

                            /**
                             * Inside ApiTopicEndpointManagement.No the name CopyFromOnCreate means
                             * this nested type, not the topic-endpoint-name variant declared
                             * beside No. Each has its own schema handle, and instances of the two
                             * are not interchangeable.
                             */
                            static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("copyfromoncreatec68eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            static final class Factory {
                                public static CopyFromOnCreate newInstance() {
                                    // Builds the copy-from-on-create nested under
                                    // ApiTopicEndpointManagement.No.
                                    return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, null);
                                }

                                public static CopyFromOnCreate newInstance(XmlOptions options) {
                                    return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        static final class Factory {
                            public static No newInstance() {
                                // Builds the topic-endpoint-side No, whose child is the nested
                                // copy-from-on-create type.
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML copy-from-on-create.
                     *
                     * This is a complexType type.
                     */
                    interface CopyFromOnCreate extends XmlObject {

                        /**
                         * This CopyFromOnCreate carries the topic endpoint name as a plain
                         * XmlString. The queue variant at line 358 uses QENDPTQUEUENAMEPARAM, so
                         * setters on the two types accept different xml value types.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("copyfromoncreate4b15elemtype");

                        /**
                         * Gets the "topic-endpoint-name" element
                         */
                        String getTopicEndpointName();

                        /**
                         * Gets (as xml) the "topic-endpoint-name" element
                         */
                        XmlString xgetTopicEndpointName();

                        /**
                         * Sets the "topic-endpoint-name" element
                         */
                        void setTopicEndpointName(String topicEndpointName);

                        /**
                         * Sets (as xml) the "topic-endpoint-name" element
                         */
                        void xsetTopicEndpointName(XmlString topicEndpointName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        static final class Factory {
                            public static CopyFromOnCreate newInstance() {
                                // Builds the topic-endpoint-name variant, the one
                                // ApiTopicEndpointManagement's own getter and setter use.
                                return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, null);
                            }

                            public static CopyFromOnCreate newInstance(XmlOptions options) {
                                return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory {
                        public static ApiTopicEndpointManagement newInstance() {
                            // Creates an empty api-topic-endpoint-management element with neither
                            // optional child set.
                            return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader().newInstance(ApiTopicEndpointManagement.type, null);
                        }

                        public static ApiTopicEndpointManagement newInstance(XmlOptions options) {
                            return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader().newInstance(ApiTopicEndpointManagement.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
