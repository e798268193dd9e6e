package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        interface ConfigSync extends XmlObject {

            interface ClientProfile extends XmlObject {

                interface Tcp extends XmlObject {

                    interface InitialCwnd extends XmlObject {
                        /**
                         * Resolved once when the interface is first initialized: the class object
                         * is cached in the shared holder field on first use, its class loader
                         * locates the compiled schema type system, and the handle picks this
                         * element's type from it. If the holder class or the handle is renamed
                         * without regenerating the type system, initialization fails for every
                         * user of this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$InitialCwnd
                                == null
                                ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$InitialCwnd = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$InitialCwnd"))
                                : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$InitialCwnd)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("initialcwndd421elemtype");

                        /**
                         * Returns the element's content converted to a Java int; use xgetNumMss
                         * when the schema-typed value is needed, for example to validate it
                         * against the INITIALCONGESTIONWINDOWPARAM restrictions.
                         */
                        int getNumMss();

                        /**
                         * Returns the live typed node rather than a copy of its value, so the
                         * result reflects the element's current content.
                         */
                        INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                        /**
                         * Sets the content from a plain int without checking it against the schema
                         * type's restrictions; a later validation pass is what reports an
                         * out-of-range value.
                         */
                        void setNumMss(int p0);

                        /**
                         * Typed counterpart of setNumMss; the argument must be an instance of the
                         * INITIALCONGESTIONWINDOWPARAM schema type.
                         */
                        void xsetNumMss(INITIALCONGESTIONWINDOWPARAM p0);

                        /**
                         * Creates empty, unattached instances through the context type loader;
                         * passing null options and calling the no-argument overload behave the
                         * same.
                         */
                        final class Factory {
                            public static InitialCwnd newInstance() {
                                return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, null);
                            }

                            public static InitialCwnd newInstance(XmlOptions options) {
                                return (InitialCwnd) XmlBeans.getContextTypeLoader()
                                        .newInstance(InitialCwnd.type, options);
                            }

                            /**
                             * Private so the factory is only used through its static methods.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Each of the four children has an isSet/unset pair, so an absent child can be
                     * told apart from one that is present but empty.
                     */
                    interface Keepalive extends XmlObject {
                        /**
                         * Same lazy lookup as in InitialCwnd, but with this element's own handle,
                         * so each nested type resolves independently against the one shared type
                         * system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive
                                == null
                                ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive"))
                                : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("keepalive385celemtype");

                        /**
                         * Read isSetCount first when absence matters, because the getter does not
                         * create the child.
                         */
                        Count getCount();

                        boolean isSetCount();

                        void setCount(Count p0);

                        /**
                         * Appends a new empty Count child and returns it so that its value can be
                         * filled in place.
                         */
                        Count addNewCount();

                        /**
                         * Removes the Count child; isSetCount returns false afterwards.
                         */
                        void unsetCount();

                        Idle getIdle();

                        boolean isSetIdle();

                        void setIdle(Idle p0);

                        Idle addNewIdle();

                        void unsetIdle();

                        Interval getInterval();

                        boolean isSetInterval();

                        void setInterval(Interval p0);

                        Interval addNewInterval();

                        void unsetInterval();

                        /**
                         * No is a separate element type whose own children reuse the names Count,
                         * Idle and Interval but resolve to different schema types.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No p0);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static Keepalive newInstance() {
                                return (Keepalive) XmlBeans.getContextTypeLoader().newInstance(Keepalive.type, null);
                            }

                            public static Keepalive newInstance(XmlOptions options) {
                                return (Keepalive) XmlBeans.getContextTypeLoader()
                                        .newInstance(Keepalive.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Scoped to Keepalive; a different type from No.Count, so an instance of
                         * one cannot be passed where the other is expected.
                         */
                        interface Count extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Count
                                    == null
                                    ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Count = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Count"))
                                    : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Count)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("count7501elemtype");

                            /**
                             * Plain int view of the element's content; xgetNum gives the
                             * KEEPALIVECOUNTPARAM-typed node for validation.
                             */
                            int getNum();

                            KEEPALIVECOUNTPARAM xgetNum();

                            void setNum(int p0);

                            void xsetNum(KEEPALIVECOUNTPARAM p0);

                            final class Factory {
                                public static Count newInstance() {
                                    return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type, null);
                                }

                                public static Count newInstance(XmlOptions options) {
                                    return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * Holds its value in seconds under the KEEPALIVEIDLEPARAM schema type.
                         */
                        interface Idle extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Idle
                                    == null
                                    ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Idle = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Idle"))
                                    : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Idle)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("idle85ecelemtype");

                            int getSeconds();

                            KEEPALIVEIDLEPARAM xgetSeconds();

                            void setSeconds(int p0);

                            void xsetSeconds(KEEPALIVEIDLEPARAM p0);

                            final class Factory {
                                public static Idle newInstance() {
                                    return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type, null);
                                }

                                public static Idle newInstance(XmlOptions options) {
                                    return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * Holds its value in seconds under the KEEPALIVEINTERVALPARAM schema type.
                         */
                        interface Interval extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Interval
                                    == null
                                    ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Interval = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Interval"))
                                    : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Interval)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("interval495belemtype");

                            int getSeconds();

                            KEEPALIVEINTERVALPARAM xgetSeconds();

                            void setSeconds(int p0);

                            void xsetSeconds(KEEPALIVEINTERVALPARAM p0);

                            final class Factory {
                                public static Interval newInstance() {
                                    return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type, null);
                                }

                                public static Interval newInstance(XmlOptions options) {
                                    return (Interval) XmlBeans.getContextTypeLoader()
                                            .newInstance(Interval.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * The Count, Idle and Interval accessors here take and return No's own
                         * nested types, not the Keepalive-level ones with the same simple names.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No
                                    == null
                                    ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No"))
                                    : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no64dfelemtype");

                            Count getCount();

                            boolean isSetCount();

                            void setCount(Count p0);

                            Count addNewCount();

                            void unsetCount();

                            Idle getIdle();

                            boolean isSetIdle();

                            void setIdle(Idle p0);

                            Idle addNewIdle();

                            void unsetIdle();

                            Interval getInterval();

                            boolean isSetInterval();

                            void setInterval(Interval p0);

                            Interval addNewInterval();

                            void unsetInterval();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Declares no value accessors, so apart from its type and factory this
                             * element only exposes the generic XmlObject methods.
                             */
                            interface Count extends XmlObject {
                                /**
                                 * The handle differs from the Keepalive-level Count's, so the two
                                 * resolve to distinct schema types despite their shared simple
                                 * name.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Count
                                        == null
                                        ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Count = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Count"))
                                        : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Count)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("count475aelemtype");

                                final class Factory {
                                    public static Count newInstance() {
                                        return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type, null);
                                    }

                                    public static Count newInstance(XmlOptions options) {
                                        return (Count) XmlBeans.getContextTypeLoader().newInstance(Count.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Like No.Count, this carries no value accessors of its own.
                             */
                            interface Idle extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Idle
                                        == null
                                        ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Idle = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Idle"))
                                        : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Idle)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("idle114felemtype");

                                final class Factory {
                                    public static Idle newInstance() {
                                        return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type, null);
                                    }

                                    public static Idle newInstance(XmlOptions options) {
                                        return (Idle) XmlBeans.getContextTypeLoader().newInstance(Idle.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Like No.Count, this carries no value accessors of its own.
                             */
                            interface Interval extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Interval
                                        == null
                                        ? (RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Interval = RpcDocument$1.class$("prilaLor.RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Interval"))
                                        : RpcDocument$1.class$prilaLor$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Interval)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("interval1b40elemtype");

                                final class Factory {
                                    public static Interval newInstance() {
                                        return (Interval) XmlBeans.getContextTypeLoader()
                                                .newInstance(Interval.type, null);
                                    }

                                    public static Interval newInstance(XmlOptions options) {
                                        return (Interval) XmlBeans.getContextTypeLoader()
                                                .newInstance(Interval.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }
                    }

                    /**
                     * Tcp.type is not declared in this interface body, so these methods rely on a
                     * type constant inherited from elsewhere.
                     */
                    final class Factory {
                        public static Tcp newInstance() {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                        }

                        public static Tcp newInstance(XmlOptions options) {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * ClientProfile.type is likewise not declared in this interface body.
                 */
                final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader()
                                .newInstance(ClientProfile.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static ConfigSync newInstance() {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                public static ConfigSync newInstance(XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates a bare Rpc element, not the enclosing RpcDocument; wrapping it in a document
         * needs the document type's own factory.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }
    }
}
