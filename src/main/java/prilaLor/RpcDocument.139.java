package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested types for the RPC element tree, mainly the AclProfile and ClientConnect
 * structures and their accessors and factories.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Rpc element.
     */
    interface Rpc extends XmlObject {

        /**
         * An XML AclProfile element.
         */
        interface AclProfile extends XmlObject {

            interface ClientConnect extends XmlObject {
                /**
                 * The schema type is resolved once, when this interface is first initialized, from
                 * the compiled type system found through this interface's own class loader; if
                 * that type system or the handle is absent from the classpath, initialization
                 * fails and no ClientConnect instance can be created.
                 */
                final static SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ClientConnect.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("clientconnect8abeelemtype");

                /**
                 * DefaultAction, Exception and No are each optional children: the isSet and unset
                 * methods let a caller tell an absent element apart from one that is present but
                 * empty.
                 */
                DefaultAction getDefaultAction();

                boolean isSetDefaultAction();

                void setDefaultAction(DefaultAction defaultaction);

                /**
                 * Adds a fresh DefaultAction child and returns it for filling in, instead of
                 * copying an existing object in as the setter does.
                 */
                DefaultAction addNewDefaultAction();

                void unsetDefaultAction();

                Exception getException();

                boolean isSetException();

                void setException(Exception exception);

                Exception addNewException();

                void unsetException();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * This Exception is a different schema type from the Exception nested in No; each
                 * resolves its own handle, so an instance of one cannot be passed where the other
                 * is expected.
                 */
                interface Exception extends XmlObject {
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("exception7363elemtype");

                    String getCidrAddr();

                    /**
                     * The x-accessors work on the typed CIDRPARAM value, while the plain accessors
                     * read and write the same content as a String.
                     */
                    CIDRPARAM xgetCidrAddr();

                    void setCidrAddr(String cidraddr);

                    void xsetCidrAddr(CIDRPARAM cidraddr);

                    final class Factory {
                        public static Exception newInstance() {
                            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
                        }

                        public static Exception newInstance(XmlOptions options) {
                            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Unlike ClientConnect, No has no isSet or unset methods for its Exception child,
                 * so that child is handled only through get, set and addNew.
                 */
                interface No extends XmlObject {
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("noe201elemtype");

                    Exception getException();

                    void setException(Exception exception);

                    Exception addNewException();

                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * This Exception shadows the outer ClientConnect.Exception inside No, so
                     * within No the name Exception always refers to this type.
                     */
                    interface Exception extends XmlObject {
                        final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("exception987celemtype");

                        String getCidrAddr();

                        CIDRPARAM xgetCidrAddr();

                        void setCidrAddr(String cidraddr);

                        void xsetCidrAddr(CIDRPARAM cidraddr);

                        final class Factory {
                            public static Exception newInstance() {
                                return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
                            }

                            public static Exception newInstance(XmlOptions options) {
                                return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Allow and Disallow are independent optional KeywordType children; nothing here
                 * stops both from being set at once.
                 */
                interface DefaultAction extends XmlObject {
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("defaultaction58a0elemtype");

                    KeywordType getAllow();

                    boolean isSetAllow();

                    void setAllow(KeywordType allow);

                    KeywordType addNewAllow();

                    void unsetAllow();

                    KeywordType getDisallow();

                    boolean isSetDisallow();

                    void setDisallow(KeywordType disallow);

                    KeywordType addNewDisallow();

                    void unsetDisallow();

                    final class Factory {
                        public static DefaultAction newInstance() {
                            return (DefaultAction) XmlBeans.getContextTypeLoader().newInstance(DefaultAction.type, null);
                        }

                        public static DefaultAction newInstance(XmlOptions options) {
                            return (DefaultAction) XmlBeans.getContextTypeLoader().newInstance(DefaultAction.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    /**
                     * Creates an empty, unattached ClientConnect through the context type loader,
                     * so the thread's context class loader must be able to see the same compiled
                     * schema as the type field does.
                     */
                    public static ClientConnect newInstance() {
                        return (ClientConnect) XmlBeans.getContextTypeLoader().newInstance(ClientConnect.type, null);
                    }

                    public static ClientConnect newInstance(XmlOptions options) {
                        return (ClientConnect) XmlBeans.getContextTypeLoader().newInstance(ClientConnect.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static AclProfile newInstance() {
                    return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                }

                public static AclProfile newInstance(XmlOptions options) {
                    return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        final class Factory {
            /**
             * Relies on Rpc.type, which Rpc itself must provide; passing null options uses the
             * loader's defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
