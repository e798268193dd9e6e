package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject {

        /**
         * An XML messageVpn element.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * An XML service element.
             */
            public interface Service extends XmlObject {

                /**
                 * An XML mqtt element.
                 */
                public interface Mqtt extends XmlObject {

                    /**
                     * An XML plainText element.
                     */
                    public interface PlainText extends XmlObject {

                        /**
                         * Gets the "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject addNewShutdown();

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
                        final class Factory {

                            public static PlainText newInstance() {
                                // Passing null options builds the instance with the loader's
                                // default behaviour. The cast holds only while PlainText.type
                                // resolves to the plainText element type.
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                            }

                            /**
                             * The caller's options are passed on to the loader for the new
                             * instance. A null argument here behaves like the no-argument
                             * overload.
                             */
                            public static PlainText newInstance(XmlOptions options) {
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, options);
                            }

                            /**
                             * Factory is a holder for static creation methods only, so its
                             * constructor is private and it cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {

                            /**
                             * An XML shutdown element.
                             */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {

                                    /**
                                     * This creates an empty shutdown element of the
                                     * plainText-nested type, detached from any document until it
                                     * is set or added into a parent.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    /**
                                     * The supplied options apply to this one new instance only.
                                     */
                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    /**
                                     * The constructor is private so that Factory serves only as a
                                     * namespace for newInstance.
                                     */
                                    private Factory() {
                                    }
                                }

                                /**
                                 * This type is resolved through the class loader that loaded
                                 * Shutdown, so the schema type system must be reachable from that
                                 * same loader. Otherwise the static initializer fails when the
                                 * interface is first used. The handle "shutdownb9e2elemtype" names
                                 * only the shutdown element nested under plainText's no element.
                                 * Other Shutdown interfaces in this file resolve different
                                 * handles, so they are separate schema types, and an instance of
                                 * one cannot be used where another is expected.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownb9e2elemtype");
                            }

                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                /**
                                 * This creates a free-standing no element for plainText. It can be
                                 * attached with PlainText.setNo, and calling addNewNo on a parent
                                 * creates one in place instead.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * The options are forwarded unchanged to the context type loader.
                                 */
                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * The private constructor prevents creating Factory objects.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * This resolves the no element that sits under plainText, through its
                             * own handle. It is a separate schema type from the no types under
                             * sempOverMsgbus and showCmds, even though all three share the simple
                             * name No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nof214elemtype");
                        }

                        /**
                         * This handle must stay paired with the PlainText interface.
                         * Factory.newInstance casts to PlainText whatever the loader builds for
                         * this type, so pairing it with another element's handle would make that
                         * cast throw ClassCastException at runtime.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("plaintext2477elemtype");
                    }

                    /**
                     * An XML maxConnections element.
                     */
                    public interface MaxConnections extends XmlObject {

                        /**
                         * Gets the value
                         */
                        int getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        MAXCONNECTIONSSERVICEMQTTPARAM xgetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(int value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEMQTTPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            /**
                             * This creates an empty maxConnections element. getValue on it has
                             * nothing to read until setValue or xsetValue has been called.
                             */
                            public static MaxConnections newInstance() {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                            }

                            /**
                             * The options are forwarded to the context type loader for this
                             * instance.
                             */
                            public static MaxConnections newInstance(XmlOptions options) {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * This type backs maxConnections. Its value is read as an int and is
                         * exposed as MAXCONNECTIONSSERVICEMQTTPARAM through xgetValue, so any
                         * restriction on the value is carried by that schema type rather than by
                         * the int setter.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnections450belemtype");
                    }

                    /**
                     * An XML listenPort element.
                     */
                    public interface ListenPort extends XmlObject {

                        /**
                         * Gets the port
                         */
                        int getPort();

                        /**
                         * Gets (as xml) the port
                         */
                        PORTPARAM xgetPort();

                        /**
                         * Sets the port
                         */
                        void setPort(int port);

                        /**
                         * Sets (as xml) the port
                         */
                        void xsetPort(PORTPARAM port);

                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * Gets the "web" element
                         */
                        KeywordType getWeb();

                        /**
                         * True if has "web" element
                         */
                        boolean isSetWeb();

                        /**
                         * Sets the "web" element
                         */
                        void setWeb(KeywordType web);

                        /**
                         * Appends and returns a new empty "web" element
                         */
                        KeywordType addNewWeb();

                        /**
                         * Unsets the "web" element
                         */
                        void unsetWeb();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            /**
                             * This creates an empty listenPort element. The port must be set
                             * separately, and ssl and web stay unset until they are added.
                             */
                            public static ListenPort newInstance() {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            /**
                             * The options are forwarded to the context type loader unchanged.
                             */
                            public static ListenPort newInstance(XmlOptions options) {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * This type backs listenPort, whose port attribute is a PORTPARAM and
                         * which may carry optional ssl and web keyword elements.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenport8e10elemtype");
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        /**
                         * This cast depends on Mqtt.type naming the mqtt element type; a mismatch
                         * throws ClassCastException here.
                         */
                        public static Mqtt newInstance() {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }

                        /**
                         * The options are forwarded to the loader for this single instance.
                         */
                        public static Mqtt newInstance(XmlOptions options) {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * This cast depends on Service.type naming the service element type.
                     */
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    /**
                     * The options are forwarded to the loader.
                     */
                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML sempOverMsgbus element.
             */
            public interface SempOverMsgbus extends XmlObject {

                /**
                 * Gets the "adminCmds" element
                 */
                AdminCmds getAdminCmds();

                /**
                 * True if has "adminCmds" element
                 */
                boolean isSetAdminCmds();

                /**
                 * Sets the "adminCmds" element
                 */
                void setAdminCmds(AdminCmds adminCmds);

                /**
                 * Appends and returns a new empty "adminCmds" element
                 */
                AdminCmds addNewAdminCmds();

                /**
                 * Unsets the "adminCmds" element
                 */
                void unsetAdminCmds();

                /**
                 * Gets the "legacyShowClearCmds" element
                 */
                LegacyShowClearCmds getLegacyShowClearCmds();

                /**
                 * True if has "legacyShowClearCmds" element
                 */
                boolean isSetLegacyShowClearCmds();

                /**
                 * Sets the "legacyShowClearCmds" element
                 */
                void setLegacyShowClearCmds(LegacyShowClearCmds legacyShowClearCmds);

                /**
                 * Appends and returns a new empty "legacyShowClearCmds" element
                 */
                LegacyShowClearCmds addNewLegacyShowClearCmds();

                /**
                 * Unsets the "legacyShowClearCmds" element
                 */
                void unsetLegacyShowClearCmds();

                /**
                 * Gets the "showCmds" element
                 */
                ShowCmds getShowCmds();

                /**
                 * True if has "showCmds" element
                 */
                boolean isSetShowCmds();

                /**
                 * Sets the "showCmds" element
                 */
                void setShowCmds(ShowCmds showCmds);

                /**
                 * Appends and returns a new empty "showCmds" element
                 */
                ShowCmds addNewShowCmds();

                /**
                 * Unsets the "showCmds" element
                 */
                void unsetShowCmds();

                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();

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
                final class Factory {

                    /**
                     * This creates an empty sempOverMsgbus element. None of its optional children,
                     * such as adminCmds, showCmds, shutdown or no, are present until they are set
                     * or added.
                     */
                    public static SempOverMsgbus newInstance() {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, null);
                    }

                    /**
                     * The options are forwarded to the loader.
                     */
                    public static SempOverMsgbus newInstance(XmlOptions options) {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, options);
                    }

                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject {

                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            /**
                             * This creates the shutdown type nested in sempOverMsgbus's no
                             * element, not the one nested under plainText or showCmds.
                             */
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            /**
                             * The options are forwarded to the loader.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * This shutdown element under sempOverMsgbus's no element uses the handle
                         * "shutdown0033elemtype". It differs from the shutdown types under
                         * plainText and showCmds, so values are not interchangeable across those
                         * parents.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown0033elemtype");
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        /**
                         * This creates sempOverMsgbus's own no element. Its shutdown child is
                         * required-style, with no isSet or unset accessor, so a new instance
                         * starts without it until it is set or added.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * The options are forwarded to the loader.
                         */
                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * This no element directly under sempOverMsgbus resolves through its own
                     * handle, distinct from the other no types in this file.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nof341elemtype");
                }

                /**
                 * An XML showCmds element.
                 */
                public interface ShowCmds extends XmlObject {

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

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
                    final class Factory {

                        /**
                         * This creates an empty showCmds element, with both shutdown and no
                         * initially unset.
                         */
                        public static ShowCmds newInstance() {
                            return (ShowCmds) XmlBeans.getContextTypeLoader().newInstance(ShowCmds.type, null);
                        }

                        /**
                         * The options are forwarded to the loader.
                         */
                        public static ShowCmds newInstance(XmlOptions options) {
                            return (ShowCmds) XmlBeans.getContextTypeLoader().newInstance(ShowCmds.type, options);
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject {

                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends XmlObject {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {

                                /**
                                 * This creates the shutdown type that belongs under showCmds' no
                                 * element.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * The options are forwarded to the loader.
                                 */
                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory static-only.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * This shutdown element belongs to the no element inside showCmds and
                             * resolves with its own handle. Moving it to another handle would
                             * change which schema type instances are built and validated against.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownf6deelemtype");
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            /**
                             * This creates showCmds' no element, which is distinct from the no
                             * type directly under sempOverMsgbus.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * The options are forwarded to the loader.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * This no element under showCmds is resolved separately from
                         * sempOverMsgbus's own no, although both sit in the same sempOverMsgbus
                         * subtree.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noc4ecelemtype");
                    }

                    /**
                     * This handle ties ShowCmds to its schema type. Every ShowCmds.Factory call
                     * depends on it resolving, and a failure here surfaces as an initialization
                     * error on first use of ShowCmds.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCmds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("showcmdsdee9elemtype");
                }

                /**
                 * SempOverMsgbus and every type nested under it share one type system name, so
                 * they must all load from a single consistent set of schema resources.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SempOverMsgbus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("sempovermsgbus60beelemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * This cast depends on MessageVpn.type naming the messageVpn element type.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * The options are forwarded to the loader.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * This creates a free-standing rpc element with no children. The cast depends on
             * Rpc.type naming the rpc element type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are forwarded to the loader for the new rpc instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
