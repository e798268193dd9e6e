package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document type for the RPC element tree. Each nested interface corresponds to one
 * element, and each exposes its schema type as the type constant and a Factory for creating empty
 * instances.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        /**
         * Creates empty, unattached Rpc instances. The loader comes from
         * XmlBeans.getContextTypeLoader, which depends on the calling thread's context class
         * loader. If that loader cannot see this schema's types, creation fails even though the
         * class itself is loaded.
         */
        final class Factory {
            /**
             * Passing null options means the loader's defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor stops anyone from instantiating a holder that only exists
             * for its static methods.
             */
            private Factory() {
            }
        }

        /**
         * This nesting mirrors element containment: Rpc holds MessageVpn, which holds Service,
         * which holds Mqtt. Moving an interface changes its qualified name but not its bound
         * schema type.
         */
        interface MessageVpn extends XmlObject
        {
            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            interface Service extends XmlObject
            {
                final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(final XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Mqtt extends XmlObject
                {
                    final class Factory {
                        public static Mqtt newInstance() {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }

                        public static Mqtt newInstance(final XmlOptions options) {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Each optional child follows the same pattern. isSet reports presence, set
                     * copies in a given value, addNew appends and returns a fresh empty child for
                     * in-place editing, and unset removes the element.
                     */
                    Websocket addNewWebsocket();
                    void unsetWebsocket();
                    /**
                     * An element being absent and an element being present but empty are different
                     * states. Check isSetWebsocketSecure before relying on getWebsocketSecure
                     * returning a usable value.
                     */
                    WebsocketSecure getWebsocketSecure();
                    boolean isSetWebsocketSecure();
                    void setWebsocketSecure(final WebsocketSecure websocketSecure);
                    WebsocketSecure addNewWebsocketSecure();
                    void unsetWebsocketSecure();
                    No getNo();
                    boolean isSetNo();
                    void setNo(final No no);
                    /**
                     * addNewNo returns the live child inside this document, so changes made to the
                     * returned object appear in the document.
                     */
                    No addNewNo();
                    void unsetNo();

                    interface WebsocketSecure extends XmlObject
                    {
                        final class Factory {
                            public static WebsocketSecure newInstance() {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(WebsocketSecure.type,
                                        null);
                            }

                            public static WebsocketSecure newInstance(final XmlOptions options) {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(
                                        WebsocketSecure.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Shutdown here is typed as plain XmlObject, so it carries no content of
                         * its own. Its presence alone is the meaningful state, which is set
                         * through addNewShutdown and cleared through unsetShutdown.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(final XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();
                        No getNo();
                        boolean isSetNo();
                        void setNo(final No no);
                        No addNewNo();
                        void unsetNo();

                        interface No extends XmlObject
                        {
                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Unlike most children here, this Shutdown has only get, set and
                             * addNew, with no isSet or unset. Callers cannot test for it or remove
                             * it through this interface.
                             */
                            Shutdown getShutdown();
                            void setShutdown(final Shutdown shutdown);
                            Shutdown addNewShutdown();

                            interface Shutdown extends XmlObject
                            {
                                final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(final XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * This constant is implicitly public static final and is resolved
                                 * when the interface is first initialised, from the type system
                                 * loaded through this interface's own class loader. If the handle
                                 * name does not match an entry in that type system, resolution
                                 * fails and every Factory call for this type fails with it.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("shutdown3855elemtype");
                            }

                            /**
                             * Several nested interfaces in this file share the simple names No and
                             * Shutdown. Each is bound to its own handle, so code must refer to the
                             * fully qualified nested name and never assume two No types are
                             * interchangeable.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no0307elemtype");
                        }

                        /**
                         * The handle string is the only link between this interface and its schema
                         * type. Renaming the interface without keeping the handle leaves the two
                         * out of step.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        WebsocketSecure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("websocketsecure9f2aelemtype");
                    }

                    interface Websocket extends XmlObject
                    {
                        final class Factory {
                            public static Websocket newInstance() {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance(Websocket.type, null);
                            }

                            public static Websocket newInstance(final XmlOptions options) {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance(Websocket.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Presence-only element, matching the one on WebsocketSecure. Use
                         * isSetShutdown to detect it.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(final XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();
                        No getNo();
                        boolean isSetNo();
                        void setNo(final No no);
                        No addNewNo();
                        void unsetNo();

                        interface No extends XmlObject
                        {
                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * As with the secure variant, this Shutdown offers no isSet or unset
                             * methods, so its presence cannot be queried or cleared from here.
                             */
                            Shutdown getShutdown();
                            void setShutdown(final Shutdown shutdown);
                            Shutdown addNewShutdown();

                            interface Shutdown extends XmlObject
                            {
                                final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(final XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("shutdownda45elemtype");
                            }

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("nod3d3elemtype");
                        }

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Websocket.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("websocket4910elemtype");
                    }

                    interface No extends XmlObject
                    {
                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Both children of this No are optional. A No that has neither set is
                         * still a valid, empty element.
                         */
                        ListenPort getListenPort();
                        boolean isSetListenPort();
                        void setListenPort(final ListenPort listenPort);
                        ListenPort addNewListenPort();
                        void unsetListenPort();
                        MaxConnections getMaxConnections();
                        boolean isSetMaxConnections();
                        void setMaxConnections(final MaxConnections maxConnections);
                        MaxConnections addNewMaxConnections();
                        void unsetMaxConnections();

                        interface MaxConnections extends XmlObject
                        {
                            final class Factory {
                                public static MaxConnections newInstance() {
                                    // The cast is safe only while MaxConnections.type resolves to
                                    // the schema type bound to this interface.
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxConnections.type,
                                            null);
                                }

                                public static MaxConnections newInstance(final XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(
                                            MaxConnections.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            MaxConnections.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxconnections24feelemtype");
                        }

                        /**
                         * ListenPort selects between its Ssl and Web children. Each can be set or
                         * unset on its own.
                         */
                        interface ListenPort extends XmlObject
                        {
                            final class Factory {
                                public static ListenPort newInstance() {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                }

                                public static ListenPort newInstance(final XmlOptions options) {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Ssl and Web share KeywordType, so the same value object type serves
                             * both. They are still separate elements, and setting one does not
                             * affect the other.
                             */
                            KeywordType getSsl();
                            boolean isSetSsl();
                            void setSsl(final KeywordType ssl);
                            KeywordType addNewSsl();
                            void unsetSsl();
                            KeywordType getWeb();
                            boolean isSetWeb();
                            void setWeb(final KeywordType web);
                            KeywordType addNewWeb();
                            void unsetWeb();

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ListenPort.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("listenportb719elemtype");
                        }

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("nof426elemtype");
                    }

                    /**
                     * This Ssl element mirrors the Websocket and WebsocketSecure elements. It has
                     * a presence-only Shutdown and a nested No whose Shutdown cannot be unset.
                     */
                    interface Ssl extends XmlObject
                    {
                        final class Factory {
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }

                            public static Ssl newInstance(final XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Presence-only flag like the other Shutdown elements. Its content is
                         * untyped XmlObject.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(final XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();
                        No getNo();
                        boolean isSetNo();
                        void setNo(final No no);
                        No addNewNo();
                        void unsetNo();

                        interface No extends XmlObject
                        {
                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * This Shutdown has no isSet or unset accessors either; it can only be
                             * read, replaced or created.
                             */
                            Shutdown getShutdown();
                            void setShutdown(final Shutdown shutdown);
                            Shutdown addNewShutdown();

                            interface Shutdown extends XmlObject
                            {
                                final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(final XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("shutdown1a60elemtype");
                            }

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("nod66eelemtype");
                        }

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ssl3d6belemtype");
                    }
                }
            }
        }
    }

}
