package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root document type. Nested interfaces follow the element nesting of the schema, one
 * interface per anonymous element type.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * All instances of Rpc are created through these factories, which return empty documents
         * of the resolved schema type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
                // Instances come from the thread context type loader, not from the class loader
                // that resolved the type. Where the two loaders differ, as in container or plugin
                // setups, this call can fail even though the type field itself resolved.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions xmlOptions) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }

            /**
             * This class holds only static factory methods and is never instantiated.
             */
            private Factory() {
            }
        }

        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions xmlOptions) {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Service groups the protocol-specific settings for a message VPN, such as REST and
             * MQTT.
             */
            public interface Service extends XmlObject
            {
                public static final class Factory
                {
                    public static Service newInstance() {
                        return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(final XmlOptions xmlOptions) {
                        return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                public interface Rest extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Rest newInstance() {
                            return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(final XmlOptions xmlOptions) {
                            return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Incoming holds the settings for inbound connections on the REST service. All
                     * of its children are optional, each with a get, isSet, set, addNew and unset
                     * group.
                     */
                    public interface Incoming extends XmlObject
                    {
                        /**
                         * The schema type is resolved once, when this interface is first
                         * initialized, by looking up a handle in the named type system through
                         * this class's own loader. Every nested type here uses the same type
                         * system name. Each handle must match an entry in that compiled schema, or
                         * class initialization fails.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("incoming8111elemtype");

                        ListenPort getListenPort();

                        boolean isSetListenPort();

                        void setListenPort(ListenPort listenPort);

                        /**
                         * addNew creates an empty child in place and returns it live, so it is
                         * filled in directly. The set form takes an object built elsewhere and
                         * replaces whatever child is currently present.
                         */
                        ListenPort addNewListenPort();

                        /**
                         * Removes the optional child. Afterwards isSetListenPort returns false and
                         * getListenPort reflects absence rather than an empty element.
                         */
                        void unsetListenPort();

                        MaxConnections getMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        PlainText getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(PlainText plainText);

                        PlainText addNewPlainText();

                        void unsetPlainText();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        /**
                         * The optional No child sits alongside the positive settings. Whether both
                         * may appear at once is decided by the schema, not by this interface.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            public static Incoming newInstance() {
                                return (Incoming)XmlBeans.getContextTypeLoader().newInstance(Incoming.type, null);
                            }

                            /**
                             * The options control how the new document is created. The no-argument
                             * form passes null and so uses the library defaults.
                             */
                            public static Incoming newInstance(final XmlOptions xmlOptions) {
                                return (Incoming)XmlBeans.getContextTypeLoader().newInstance(Incoming.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This element is nested under Incoming and carries a subset of its
                         * siblings: only listen port and max connections, not plain text or ssl.
                         * That suggests it holds the negated form of those settings. Its
                         * ListenPort and MaxConnections are distinct types from the same-named
                         * types one level up, so objects of one cannot be passed where the other
                         * is expected.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no11eeelemtype");

                            ListenPort getListenPort();

                            boolean isSetListenPort();

                            void setListenPort(ListenPort listenPort);

                            ListenPort addNewListenPort();

                            void unsetListenPort();

                            MaxConnections getMaxConnections();

                            boolean isSetMaxConnections();

                            void setMaxConnections(MaxConnections maxConnections);

                            MaxConnections addNewMaxConnections();

                            void unsetMaxConnections();

                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions xmlOptions) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                            public interface MaxConnections extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("maxconnections6a16elemtype");

                                public static final class Factory
                                {
                                    public static MaxConnections newInstance() {
                                        return (MaxConnections)XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                    }

                                    public static MaxConnections newInstance(final XmlOptions xmlOptions) {
                                        return (MaxConnections)XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface ListenPort extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("listenport091belemtype");

                                /**
                                 * The ssl child is a keyword whose presence is what counts.
                                 * isSetSsl tells whether it appears; unsetSsl removes it.
                                 */
                                KeywordType getSsl();

                                boolean isSetSsl();

                                void setSsl(KeywordType ssl);

                                KeywordType addNewSsl();

                                void unsetSsl();

                                public static final class Factory
                                {
                                    public static ListenPort newInstance() {
                                        return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                    }

                                    public static ListenPort newInstance(final XmlOptions xmlOptions) {
                                        return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        public interface Ssl extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("sslbb89elemtype");

                            /**
                             * Shutdown is typed as plain XmlObject with only set and unset
                             * operations, so its presence alone carries the meaning and it holds
                             * no value. Use addNewShutdown to add it and unsetShutdown to drop it.
                             */
                            XmlObject getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(XmlObject shutdown);

                            XmlObject addNewShutdown();

                            void unsetShutdown();

                            /**
                             * The optional No inside Ssl holds a required Shutdown, which makes it
                             * the negated form of the shutdown marker above.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            public static final class Factory
                            {
                                public static Ssl newInstance() {
                                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(final XmlOptions xmlOptions) {
                                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * This element has the same simple name as Incoming.No but is a
                             * separate schema type. Inside Ssl, an unqualified No refers to this
                             * nested one, not the outer one.
                             */
                            public interface No extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("no72a6elemtype");

                                /**
                                 * There is no isSet or unset pair for this accessor, so Shutdown
                                 * is a required child of this element. Create it with
                                 * addNewShutdown when building a new instance.
                                 */
                                Shutdown getShutdown();

                                void setShutdown(Shutdown shutdown);

                                Shutdown addNewShutdown();

                                public static final class Factory
                                {
                                    public static No newInstance() {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(final XmlOptions xmlOptions) {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Shutdown extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("shutdowna374elemtype");

                                    public static final class Factory
                                    {
                                        public static Shutdown newInstance() {
                                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }

                        public interface PlainText extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("plaintext34fdelemtype");

                            XmlObject getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(XmlObject shutdown);

                            XmlObject addNewShutdown();

                            void unsetShutdown();

                            /**
                             * PlainText mirrors Ssl: it has an optional shutdown marker and an
                             * optional No holding a required Shutdown, but each uses its own
                             * separate types.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            public static final class Factory
                            {
                                public static PlainText newInstance() {
                                    return (PlainText)XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                                }

                                public static PlainText newInstance(final XmlOptions xmlOptions) {
                                    return (PlainText)XmlBeans.getContextTypeLoader().newInstance(PlainText.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                            public interface No extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("nob340elemtype");

                                Shutdown getShutdown();

                                void setShutdown(Shutdown shutdown);

                                Shutdown addNewShutdown();

                                public static final class Factory
                                {
                                    public static No newInstance() {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(final XmlOptions xmlOptions) {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Shutdown extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("shutdown9eb2elemtype");

                                    public static final class Factory
                                    {
                                        public static Shutdown newInstance() {
                                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * This MaxConnections is the one directly under Incoming and carries an
                         * int value. The No.MaxConnections type shown earlier declares no value
                         * accessors.
                         */
                        public interface MaxConnections extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxconnectionsafe9elemtype");

                            /**
                             * getValue returns the content as a Java int. xgetValue returns the
                             * schema-typed object, which carries the restriction declared for this
                             * element, so use the x-form when the value must be checked against
                             * the schema. setValue accepts any int and does not enforce that
                             * restriction on its own; validate the document afterwards.
                             */
                            int getValue();

                            MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetValue();

                            void setValue(int value);

                            void xsetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM value);

                            public static final class Factory
                            {
                                public static MaxConnections newInstance() {
                                    return (MaxConnections)XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(final XmlOptions xmlOptions) {
                                    return (MaxConnections)XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface ListenPort extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("listenport01c4elemtype");

                            /**
                             * There is no isSet or unset pair for the port, so it is a required
                             * child of ListenPort. The int and x-forms work the same way as they
                             * do for max connections, with PORTPARAM as the schema type.
                             */
                            int getPort();

                            PORTPARAM xgetPort();

                            void setPort(int port);

                            void xsetPort(PORTPARAM port);

                            /**
                             * Unlike the port, ssl is optional here. Leave it unset to omit the
                             * keyword entirely.
                             */
                            KeywordType getSsl();

                            boolean isSetSsl();

                            void setSsl(KeywordType ssl);

                            KeywordType addNewSsl();

                            void unsetSsl();

                            public static final class Factory
                            {
                                public static ListenPort newInstance() {
                                    return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                }

                                public static ListenPort newInstance(final XmlOptions xmlOptions) {
                                    return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Mqtt repeats Incoming's listen port, max connections, plain text and ssl
                 * children, plus a websocket child. Each of these is typed by names resolved
                 * within Mqtt's own scope.
                 */
                public interface Mqtt extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("mqtt9ce3elemtype");

                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort listenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    MaxConnections getMaxConnections();

                    boolean isSetMaxConnections();

                    void setMaxConnections(MaxConnections maxConnections);

                    MaxConnections addNewMaxConnections();

                    void unsetMaxConnections();

                    PlainText getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(PlainText plainText);

                    PlainText addNewPlainText();

                    void unsetPlainText();

                    Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Ssl ssl);

                    Ssl addNewSsl();

                    void unsetSsl();

                    Websocket getWebsocket();

                    boolean isSetWebsocket();

                    void setWebsocket(Websocket websocket);

                }

            }
        }
    }
}
