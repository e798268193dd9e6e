package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        interface Admin extends XmlObject {
            interface Redundancy extends XmlObject {
                /**
                 * The schema type is resolved once, when this interface is first loaded, from the
                 * type system named in the string. The handle must match an entry in that compiled
                 * type system, or the lookup fails at class initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("redundancy715celemtype");

                /**
                 * Optional child element. The get, isSet, set, addNew and unset methods all act on
                 * the same single slot. In XMLBeans, get returns null when the element is absent.
                 */
                XmlObject getRevertActivity();

                boolean isSetRevertActivity();

                void setRevertActivity(XmlObject revertActivity);

                /**
                 * Creates an empty child in place and returns it, so callers fill it in afterwards
                 * instead of building a separate object and passing it to set.
                 */
                XmlObject addNewRevertActivity();

                void unsetRevertActivity();

                public static final class Factory {
                    /**
                     * Uses the thread's context type loader. The cast holds only while that loader
                     * resolves this type to this interface.
                     */
                    public static Redundancy newInstance() {
                        return (RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.Redundancy.type, (XmlOptions) null);
                    }

                    /**
                     * Passing null options, as the no-argument overload does, means XMLBeans
                     * defaults apply.
                     */
                    public static Redundancy newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.Redundancy.type, options);
                    }

                    /**
                     * A private constructor keeps this a static holder only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Inside RpcDocument, the bare name System refers to this interface and hides
             * java.lang.System. Platform calls in this scope need the fully qualified name.
             */
            interface System extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("system65eeelemtype");

                MessageSpool getMessageSpool();

                boolean isSetMessageSpool();

                void setMessageSpool(MessageSpool messageSpool);

                MessageSpool addNewMessageSpool();

                void unsetMessageSpool();

                public static final class Factory {
                    public static System newInstance() {
                        return (RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.type, (XmlOptions) null);
                    }

                    public static System newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Every child of this element is optional, and each has its own isSet and unset.
                 * Several can be present in one instance, because nothing in these methods makes
                 * them exclusive.
                 */
                interface MessageSpool extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespool6799elemtype");

                    /**
                     * Marker-style children typed as plain XmlObject carry no value of their own.
                     * Their presence, via addNew, is what the document conveys.
                     */
                    XmlObject getAssertDiskOwnership();

                    boolean isSetAssertDiskOwnership();

                    void setAssertDiskOwnership(XmlObject assertDiskOwnership);

                    XmlObject addNewAssertDiskOwnership();

                    void unsetAssertDiskOwnership();

                    XmlObject getBackupAdbToDisk();

                    boolean isSetBackupAdbToDisk();

                    void setBackupAdbToDisk(XmlObject backupAdbToDisk);

                    XmlObject addNewBackupAdbToDisk();

                    void unsetBackupAdbToDisk();

                    /**
                     * The child type and its inner accessor share the name MaxMessageCount. This
                     * method returns the wrapper element; the wrapper's own getter returns the
                     * enumerated value.
                     */
                    MaxMessageCount getMaxMessageCount();

                    boolean isSetMaxMessageCount();

                    void setMaxMessageCount(MaxMessageCount maxMessageCount);

                    MaxMessageCount addNewMaxMessageCount();

                    void unsetMaxMessageCount();

                    NextMessageId getNextMessageId();

                    boolean isSetNextMessageId();

                    void setNextMessageId(NextMessageId nextMessageId);

                    NextMessageId addNewNextMessageId();

                    void unsetNextMessageId();

                    XmlObject getOverrideFlashFailure();

                    boolean isSetOverrideFlashFailure();

                    void setOverrideFlashFailure(XmlObject overrideFlashFailure);

                    XmlObject addNewOverrideFlashFailure();

                    void unsetOverrideFlashFailure();

                    Reset getReset();

                    boolean isSetReset();

                    void setReset(Reset reset);

                    Reset addNewReset();

                    void unsetReset();

                    public static final class Factory {
                        public static MessageSpool newInstance() {
                            return (RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.type, (XmlOptions) null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds a required message id value rather than a presence flag, so there is
                     * no isSet or unset here.
                     */
                    interface NextMessageId extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nextmessageid0212elemtype");

                        /**
                         * The value is a BigInteger, so ids beyond the long range still convert
                         * without overflow.
                         */
                        BigInteger getMessageId();

                        /**
                         * The x-variant returns the schema-typed object rather than the converted
                         * Java value. It lets callers check or set the value with its simple-type
                         * restrictions intact.
                         */
                        MESSAGEIDPARAM xgetMessageId();

                        void setMessageId(BigInteger messageId);

                        /**
                         * Setting through the typed object keeps the schema type attached. The
                         * BigInteger setter converts from a plain number instead.
                         */
                        void xsetMessageId(MESSAGEIDPARAM messageId);

                        public static final class Factory {
                            public static NextMessageId newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, (XmlOptions) null);
                            }

                            public static NextMessageId newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Reset extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("reset59feelemtype");

                        /**
                         * The full child is an optional keyword element. An empty Reset, with
                         * nothing set, is still a valid instance of this type.
                         */
                        KeywordType getFull();

                        boolean isSetFull();

                        void setFull(KeywordType full);

                        KeywordType addNewFull();

                        void unsetFull();

                        public static final class Factory {
                            public static Reset newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, (XmlOptions) null);
                            }

                            public static Reset newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MaxMessageCount extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagecount668delemtype");

                        /**
                         * The getter returns one of the generated enumeration constants. A value
                         * outside that enumeration cannot be expressed through this method, only
                         * through the x-variant.
                         */
                        MAXMESSAGECOUNTPARAM.Enum getMaxMessageCount();

                        MAXMESSAGECOUNTPARAM xgetMaxMessageCount();

                        /**
                         * Accepts only the generated Enum constants, so callers cannot pass free
                         * text here.
                         */
                        void setMaxMessageCount(MAXMESSAGECOUNTPARAM.Enum maxMessageCount);

                        void xsetMaxMessageCount(MAXMESSAGECOUNTPARAM maxMessageCount);

                        public static final class Factory {
                            public static MaxMessageCount newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, (XmlOptions) null);
                            }

                            public static MaxMessageCount newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface ProductKey extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("productkey6390elemtype");

                /**
                 * The plain getter returns the text content as a String. The x-variant exposes the
                 * restricted simple type used for validation.
                 */
                String getKeyValue();

                PRODKEYVALUEPARAM xgetKeyValue();

                /**
                 * Stores the string as given. Whether it conforms to the key-value type is checked
                 * only when the document is validated, not by this setter.
                 */
                void setKeyValue(String keyValue);

                void xsetKeyValue(PRODKEYVALUEPARAM keyValue);

                public static final class Factory {
                    public static ProductKey newInstance() {
                        return (RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.ProductKey.type, (XmlOptions) null);
                    }

                    public static ProductKey newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.ProductKey.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Admin element that is not attached to any Rpc. It has to be set
             * into a parent before it takes part in a document.
             */
            public static final class Factory {
                public static Admin newInstance() {
                    return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.type, (XmlOptions) null);
                }

                public static Admin newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone Rpc element, not a whole document. It has no document wrapper until
         * it is placed in one.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, (XmlOptions) null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
