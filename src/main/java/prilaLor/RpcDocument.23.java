package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of the rpc document; its nested interfaces mirror the element tree rpc >
 * service > semp, and each level's Factory builds an empty instance of that level's schema type.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * Passing null options builds the instance with default XmlBeans settings, the same as
             * the overload below without options.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        interface Service extends XmlObject {

            final class Factory {
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                }
            }

            interface Semp extends XmlObject {

                /**
                 * Every type handle in this file is resolved from one type system loaded through
                 * this interface's class loader, so the generated schema classes must be visible
                 * to that loader or initialising the interface fails.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Semp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("sempe15aelemtype");

                /**
                 * ListenPort, Shutdown and No are optional children: each has isSet/unset, and
                 * addNew creates and attaches an empty child, returning it for filling in.
                 */
                ListenPort getListenPort();

                boolean isSetListenPort();

                void setListenPort(ListenPort ListenPort);

                ListenPort addNewListenPort();

                void unsetListenPort();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown Shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                No getNo();

                boolean isSetNo();

                void setNo(No No);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static Semp newInstance() {
                        return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, null);
                    }

                    public static Semp newInstance(XmlOptions options) {
                        return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The No element repeats the ListenPort and Shutdown children, but with its own
                 * schema types, so instances of Semp.ListenPort and No.ListenPort are not
                 * interchangeable.
                 */
                interface No extends XmlObject {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod9ddelemtype");

                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort ListenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown Shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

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

                    interface Shutdown extends XmlObject {

                        /**
                         * This handle differs from the one for Semp.Shutdown, so the two Shutdown
                         * interfaces are distinct types even though their accessors match.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown0acfelemtype");

                        /**
                         * Ssl and PlainText are separate optional keyword children, each with its
                         * own isSet/unset.
                         */
                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType Ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        KeywordType getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(KeywordType PlainText);

                        KeywordType addNewPlainText();

                        void unsetPlainText();

                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ListenPort extends XmlObject {

                        /**
                         * No.ListenPort has no port value, unlike Semp.ListenPort; it carries only
                         * the optional Ssl keyword.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenport7210elemtype");

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType Ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(XmlOptions options) {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Shutdown extends XmlObject {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown6128elemtype");

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType Ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    KeywordType getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(KeywordType PlainText);

                    KeywordType addNewPlainText();

                    void unsetPlainText();

                    final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ListenPort extends XmlObject {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenportb547elemtype");

                    /**
                     * Port is required here: there is no isSet or unset for it, only get and set.
                     */
                    int getPort();

                    /**
                     * xgetPort returns the value as the schema type PORTPARAM, so schema facets
                     * can be checked on it; getPort gives a plain int.
                     */
                    PORTPARAM xgetPort();

                    void setPort(int Port);

                    /**
                     * xsetPort takes a PORTPARAM, while setPort writes the int directly.
                     */
                    void xsetPort(PORTPARAM Port);

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType Ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    final class Factory {
                        public static ListenPort newInstance() {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options) {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
