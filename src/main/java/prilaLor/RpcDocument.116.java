package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        /**
         * Each Factory builds new, unattached instances through the context type loader. The
         * overload without options passes null, which means default options.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
        // client profile
        public interface ClientProfile extends XmlObject {

            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,
                            null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,
                            options);
                }

                private Factory() {
                }
            }
            // event
            public interface Event extends XmlObject {

                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }
                // service
                public interface Service extends XmlObject {
                    /**
                     * Resolved once, when Service is first initialized, from the compiled type
                     * system visible to Service's class loader. If that type system is not on the
                     * loader, initialization fails and every later use of Service throws.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Service.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("servicec4e4elemtype");

                    /**
                     * Smf and WebTransport are both optional children of Service, each with its
                     * own isSet and unset. Setting one leaves the other as it was.
                     */
                    public Smf getSmf();
                    public boolean isSetSmf();
                    /**
                     * set replaces any existing Smf child with the given value.
                     */
                    public void setSmf(Smf smf);
                    /**
                     * addNew creates an empty child of the Smf type and attaches it in place,
                     * returning the live child. Fill that returned object; do not build one
                     * separately and then call addNew.
                     */
                    public Smf addNewSmf();
                    public void unsetSmf();

                    public WebTransport getWebTransport();
                    public boolean isSetWebTransport();
                    public void setWebTransport(WebTransport webTransport);
                    public WebTransport addNewWebTransport();
                    public void unsetWebTransport();

                    /**
                     * newInstance returns a standalone Service document fragment. To build the
                     * child in place under a parent, use the parent's addNewService-style method
                     * instead.
                     */
                    public static final class Factory {
                        public static Service newInstance() {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(
                                    Service.type, null);
                        }

                        public static Service newInstance(XmlOptions options) {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(
                                    Service.type, options);
                        }

                        private Factory() {
                        }
                    }
                    // web transport
                    public interface WebTransport extends XmlObject {
                        /**
                         * The handle names a type distinct from the Smf branch. The two transports
                         * share element names but are never interchangeable at the schema level.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                WebTransport.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("webtransportf408elemtype");

                        /**
                         * The getter is meaningful only when isSetConnectionsPerClientUsername is
                         * true. Use addNew to create the element where it is absent.
                         */
                        public ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        public boolean isSetConnectionsPerClientUsername();
                        public void setConnectionsPerClientUsername(ConnectionsPerClientUsername connections);
                        public ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        public void unsetConnectionsPerClientUsername();
                        /**
                         * The factory instances are detached from any parent. Attach one through
                         * setWebTransport or it stays outside the document.
                         */
                        public static final class Factory {
                            public static WebTransport newInstance() {
                                return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(
                                        WebTransport.type, null);
                            }

                            public static WebTransport newInstance(XmlOptions options) {
                                return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(
                                        WebTransport.type, options);
                            }

                            private Factory() {
                            }
                        }
                        // connection
                        public interface ConnectionsPerClientUsername extends XmlObject {
                            /**
                             * This is a different schema type from
                             * Smf.ConnectionsPerClientUsername, even though both have the same
                             * simple name and the same accessor shape. Import or qualify
                             * carefully, because a value of one is not accepted by the other's
                             * setter.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    ConnectionsPerClientUsername.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("connectionsperclientusername0dacelemtype");

                            /**
                             * Thresholds and No are independent optional children. Either, both or
                             * neither may be present.
                             */
                            public Thresholds getThresholds();
                            public boolean isSetThresholds();
                            public void setThresholds(Thresholds thresholds);
                            public Thresholds addNewThresholds();
                            public void unsetThresholds();

                            public No getNo();
                            public boolean isSetNo();
                            public void setNo(No no);
                            public No addNewNo();
                            public void unsetNo();

                            /**
                             * A detached instance passed to a setter is copied into the parent by
                             * XmlBeans. Later edits to the original do not reach the tree.
                             */
                            public static final class Factory {
                                public static ConnectionsPerClientUsername newInstance() {
                                    return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionsPerClientUsername.type, null);
                                }

                                public static ConnectionsPerClientUsername newInstance(XmlOptions options) {
                                    return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionsPerClientUsername.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * No has its own nested Thresholds, which is a different type from the
                             * sibling ConnectionsPerClientUsername.Thresholds resolved below. The
                             * nested one declares no value or percentage accessors.
                             */
                            public interface No extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        No.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("no74afelemtype");
                                /**
                                 * No declares no isSet or unset for its Thresholds. Through this
                                 * interface the child can only be read, replaced or created, never
                                 * tested for or removed.
                                 */
                                public Thresholds getThresholds();
                                public void setThresholds(Thresholds thresholds);

                                public Thresholds addNewThresholds();

                                public static final class Factory {
                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                                null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Thresholds extends XmlObject {
                                    /**
                                     * This handle differs from the Smf branch's No.Thresholds
                                     * handle, so the two types stay distinct even though both are
                                     * declared empty.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            Thresholds.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                    .resolveHandle("thresholds9ab3elemtype");

                                    /**
                                     * This factory builds the empty nested Thresholds. Its only
                                     * content comes from what XmlObject itself provides.
                                     */
                                    public static final class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            public interface Thresholds extends XmlObject {
                                /**
                                 * This Thresholds carries the numeric limits. The value pair is
                                 * typed by the web connection-limit parameter and the percentage
                                 * pair by the shared percentage parameter.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        Thresholds.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("thresholds3528elemtype");
                                /**
                                 * The int getter returns the plain value. xgetSetValue returns the
                                 * schema-typed object, so a caller can validate it or see that it
                                 * is absent before it is unboxed.
                                 */
                                public int getSetValue();
                                public MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                /**
                                 * Each threshold field is optional, so callers should check isSet
                                 * before reading. unset removes the element rather than writing a
                                 * default.
                                 */
                                public boolean isSetSetValue();
                                /**
                                 * The int setter writes the raw number without checking it against
                                 * the parameter type. Use xset with a value that has already been
                                 * validated to keep the schema restriction in view.
                                 */
                                public void setSetValue(int setValue);
                                public void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                public void unsetSetValue();
                                /**
                                 * The clear value mirrors the set value and uses the same schema
                                 * type, so both ends of the threshold obey the same limits.
                                 */
                                public int getClearValue();
                                public MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                public boolean isSetClearValue();
                                public void setClearValue(int clearValue);
                                public void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                public void unsetClearValue();
                                /**
                                 * The percentage pair is typed by PERCENTAGEPARAM instead of the
                                 * connection-limit parameter. Percentages and absolute values are
                                 * therefore constrained independently.
                                 */
                                public int getSetPercentage();
                                public PERCENTAGEPARAM xgetSetPercentage();
                                public boolean isSetSetPercentage();
                                public void setSetPercentage(int setPercentage);
                                public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                public void unsetSetPercentage();
                                public int getClearPercentage();
                                public PERCENTAGEPARAM xgetClearPercentage();
                                public boolean isSetClearPercentage();
                                public void setClearPercentage(int clearPercentage);
                                public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                public void unsetClearPercentage();

                                /**
                                 * A new Thresholds starts with all four fields unset, so every
                                 * isSet call returns false until a value is written.
                                 */
                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                    // SMF
                    public interface Smf extends XmlObject {
                        /**
                         * Resolved from the same compiled type system as Service, using the
                         * Smf-specific element handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Smf.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("smf6a2celemtype");

                        public ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        public boolean isSetConnectionsPerClientUsername();
                        public void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);
                        public ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        public void unsetConnectionsPerClientUsername();

                        public static final class Factory {
                            public static Smf newInstance() {
                                return (Smf) XmlBeans.getContextTypeLoader().newInstance(
                                        Smf.type, null);
                            }

                            public static Smf newInstance(XmlOptions options) {
                                return (Smf) XmlBeans.getContextTypeLoader().newInstance(
                                        Smf.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface ConnectionsPerClientUsername extends XmlObject {
                            /**
                             * This is the Smf counterpart of
                             * WebTransport.ConnectionsPerClientUsername. The accessors are the
                             * same, but the type handle differs, so values do not cross between
                             * the two branches.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    ConnectionsPerClientUsername.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("connectionsperclientusername80d0elemtype");
                            public Thresholds getThresholds();
                            public boolean isSetThresholds();
                            public void setThresholds(Thresholds thresholds);
                            public Thresholds addNewThresholds();
                            public void unsetThresholds();
                            public No getNo();
                            public boolean isSetNo();
                            public void setNo(No no);
                            public No addNewNo();
                            public void unsetNo();

                            public static final class Factory {
                                public static ConnectionsPerClientUsername newInstance() {
                                    return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionsPerClientUsername.type, null);
                                }

                                public static ConnectionsPerClientUsername newInstance(XmlOptions options) {
                                    return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionsPerClientUsername.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface No extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        No.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("no3f93elemtype");
                                /**
                                 * As in the web branch, No offers no isSet or unset for
                                 * Thresholds, only get, set and addNew.
                                 */
                                public Thresholds getThresholds();
                                public void setThresholds(Thresholds thresholds);
                                public Thresholds addNewThresholds();

                                public static final class Factory {
                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                                null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Thresholds extends XmlObject {
                                    /**
                                     * This is an empty Thresholds type specific to the Smf No
                                     * branch, and it is distinct from every other Thresholds here.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            Thresholds.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                    .resolveHandle("thresholds5a97elemtype");

                                    public static final class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            public interface Thresholds extends XmlObject {
                                /**
                                 * This Thresholds carries the Smf limits. The value pair is typed
                                 * by the SMF connection-limit parameter rather than the web one,
                                 * so limits valid for one transport need not be valid for the
                                 * other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        Thresholds.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("thresholds934celemtype");
                                public int getSetValue();
                                /**
                                 * xget returns the schema-typed SMF parameter, which allows
                                 * validation before the value is converted to an int.
                                 */
                                public MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                public boolean isSetSetValue();
                                public void setSetValue(int setValue);
                                public void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                public void unsetSetValue();
                                /**
                                 * The clear value shares the SMF parameter type with the set
                                 * value.
                                 */
                                public int getClearValue();
                                public MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                public boolean isSetClearValue();
                                public void setClearValue(int clearValue);
                                public void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                public void unsetClearValue();
                                public int getSetPercentage();
                                /**
                                 * The percentage fields use the same PERCENTAGEPARAM as the web
                                 * branch, so the percentage rules are common to both transports.
                                 */
                                public PERCENTAGEPARAM xgetSetPercentage();
                                public boolean isSetSetPercentage();
                                public void setSetPercentage(int setPercentage);
                                public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                public void unsetSetPercentage();
                                public int getClearPercentage();
                                public PERCENTAGEPARAM xgetClearPercentage();
                                public boolean isSetClearPercentage();
                                public void setClearPercentage(int clearPercentage);
                                public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                public void unsetClearPercentage();

                                /**
                                 * Like the other factories, this one delegates to the context type
                                 * loader. Only the fully qualified XmlBeans reference differs in
                                 * form.
                                 */
                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
