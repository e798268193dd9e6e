package prilaLor;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Root content of the document; every nested type below is reached through it, and each nested
     * interface is named after the element it models.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, unattached instance through the context type loader, with default
             * options; the cast holds only while Rpc.type resolves to this interface's schema
             * type.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader; a null options argument behaves like the no-argument form.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Models the "service" element under rpc.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new, unattached Service instance with default options through the
                 * context type loader.
                 */
                public static prilaLor.RpcDocument.Rpc.Service newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.type, null );
                }

                /**
                 * Passes the given options through to the type loader; null behaves like the
                 * no-argument form.
                 */
                public static prilaLor.RpcDocument.Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Models the "rest" element; its three optional children, event, incoming and
             * outgoing, each have get, isSet, set, addNew and unset accessors.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when the interface is initialised, from the type system named by
                 * this string; the handle must match an entry in that compiled type system or
                 * every Factory call for this type fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rest5f39elemtype");

                /**
                 * Gets the "event" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Event getEvent();

                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                void setEvent(prilaLor.RpcDocument.Rpc.Service.Rest.Event event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Event addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();

                /**
                 * Gets the "incoming" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Incoming getIncoming();

                /**
                 * True if has "incoming" element
                 */
                boolean isSetIncoming();

                /**
                 * Sets the "incoming" element
                 */
                void setIncoming(prilaLor.RpcDocument.Rpc.Service.Rest.Incoming incoming);

                /**
                 * Appends and returns a new empty "incoming" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Incoming addNewIncoming();

                /**
                 * Unsets the "incoming" element
                 */
                void unsetIncoming();

                /**
                 * Gets the "outgoing" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing getOutgoing();

                /**
                 * True if has "outgoing" element
                 */
                boolean isSetOutgoing();

                /**
                 * Sets the "outgoing" element
                 */
                void setOutgoing(prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing outgoing);

                /**
                 * Appends and returns a new empty "outgoing" element
                 */
                prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing addNewOutgoing();

                /**
                 * Unsets the "outgoing" element
                 */
                void unsetOutgoing();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, unattached Rest instance with default options.
                     */
                    public static prilaLor.RpcDocument.Rpc.Service.Rest newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.type, null );
                    }

                    /**
                     * Passes the given options through to the type loader; null behaves like the
                     * no-argument form.
                     */
                    public static prilaLor.RpcDocument.Rpc.Service.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.type, options );
                    }

                    /**
                     * Private so no Factory object can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Models "event" under rest; it holds only an optional "outgoing" child, distinct
                 * from Rest.Outgoing despite the shared simple name.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Uses the same type system string as the other types here; only the handle
                     * differs, so a mismatch surfaces when this interface is initialised.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("eventec73elemtype");

                    /**
                     * Gets the "outgoing" element
                     */
                    prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing getOutgoing();

                    /**
                     * True if has "outgoing" element
                     */
                    boolean isSetOutgoing();

                    /**
                     * Sets the "outgoing" element
                     */
                    void setOutgoing(prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing outgoing);

                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing addNewOutgoing();

                    /**
                     * Unsets the "outgoing" element
                     */
                    void unsetOutgoing();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a new, unattached Event instance with default options.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Event newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.type, null );
                        }

                        /**
                         * Passes the given options through to the type loader; null behaves like
                         * the no-argument form.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.type, options );
                        }

                        /**
                         * Private so no Factory object can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Models "outgoing" under event; its only child is the optional "connections"
                     * element.
                     */
                    public interface Outgoing extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Handle differs from the one used by Rest.Outgoing, so the two Outgoing
                         * interfaces are separate schema types and are not interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("outgoingc36belemtype");

                        /**
                         * Gets the "connections" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections getConnections();

                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections connections);

                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections addNewConnections();

                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a new, unattached Event.Outgoing instance with default
                             * options.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, null );
                            }

                            /**
                             * Passes the given options through to the type loader; null behaves
                             * like the no-argument form.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, options );
                            }

                            /**
                             * Private so no Factory object can be made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Models "connections"; it offers two optional children, "thresholds" with
                         * values and "no", whose own child is a second, separate Thresholds type.
                         */
                        public interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved from the same type system as its siblings; the handle must
                             * exist there.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connections686celemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds getThresholds();

                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds addNewThresholds();

                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();

                            /**
                             * Gets the "no" element
                             */
                            prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo(prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a new, unattached Connections instance with default
                                 * options.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, null );
                                }

                                /**
                                 * Passes the given options through to the type loader; null
                                 * behaves like the no-argument form.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, options );
                                }

                                /**
                                 * Private so no Factory object can be made.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Unlike most types here, "no" declares no isSet or unset for its
                             * "thresholds" child, so callers can only read, replace or add it
                             * through this interface.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Its handle differs from the one used by Incoming.No and
                                 * Outgoing.No; the three No interfaces are distinct types.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nocc49elemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds getThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a new, unattached Connections.No instance with
                                     * default options.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, null );
                                    }

                                    /**
                                     * Passes the given options through to the type loader; null
                                     * behaves like the no-argument form.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, options );
                                    }

                                    /**
                                     * Private so no Factory object can be made.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Declares no accessors of its own, so any content is reached only
                                 * through the generic XmlObject methods; it is a different type
                                 * from Connections.Thresholds.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Resolved with its own handle, separate from the one for
                                     * Connections.Thresholds.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsf4c5elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates a new, unattached instance of this accessor-less
                                         * Thresholds type with default options.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, null );
                                        }

                                        /**
                                         * Passes the given options through to the type loader;
                                         * null behaves like the no-argument form.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, options );
                                        }

                                        /**
                                         * Private so no Factory object can be made.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Holds four optional values: set and clear counts typed as
                             * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, and set and clear
                             * percentages typed as PERCENTAGEPARAM.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved with its own handle, separate from the one for
                                 * Connections.No.Thresholds.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdse270elemtype");

                                /**
                                 * Returns the set value as a plain int; check isSetSetValue first,
                                 * since the element is optional.
                                 */
                                int getSetValue();

                                /**
                                 * Returns the value as its schema type, so the restrictions of
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM stay available for
                                 * validation.
                                 */
                                prilaLor.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                /**
                                 * True only when the set value is present; get and xget are
                                 * meaningful only then.
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Stores a plain int with no range check in this signature; any
                                 * schema limit applies when the document is validated.
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Stores a value already typed as
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM.
                                 */
                                void xsetSetValue(prilaLor.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM setValue);

                                /**
                                 * Removes the set value so that isSetSetValue returns false.
                                 */
                                void unsetSetValue();

                                /**
                                 * Returns the clear value as a plain int; check isSetClearValue
                                 * first, since the element is optional.
                                 */
                                int getClearValue();

                                /**
                                 * Returns the clear value as its schema type for validation
                                 * against MAXOUTGOINGCONNECTIONSSERVICERESTPARAM.
                                 */
                                prilaLor.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                /**
                                 * True only when the clear value is present.
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Stores a plain int without a range check in this signature.
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Stores a value already typed as
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM.
                                 */
                                void xsetClearValue(prilaLor.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM clearValue);

                                /**
                                 * Removes the clear value so that isSetClearValue returns false.
                                 */
                                void unsetClearValue();

                                /**
                                 * Returns the set percentage as a plain int; check
                                 * isSetSetPercentage first.
                                 */
                                int getSetPercentage();

                                /**
                                 * Returns the set percentage as PERCENTAGEPARAM, so its schema
                                 * limits stay available for validation.
                                 */
                                prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                                /**
                                 * True only when the set percentage is present.
                                 */
                                boolean isSetSetPercentage();

                                /**
                                 * Stores a plain int; the PERCENTAGEPARAM limits are not enforced
                                 * by this signature.
                                 */
                                void setSetPercentage(int setPercentage);

                                /**
                                 * Stores a value already typed as PERCENTAGEPARAM.
                                 */
                                void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                                /**
                                 * Removes the set percentage so that isSetSetPercentage returns
                                 * false.
                                 */
                                void unsetSetPercentage();

                                /**
                                 * Returns the clear percentage as a plain int; check
                                 * isSetClearPercentage first.
                                 */
                                int getClearPercentage();

                                /**
                                 * Returns the clear percentage as PERCENTAGEPARAM for validation.
                                 */
                                prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                                /**
                                 * True only when the clear percentage is present.
                                 */
                                boolean isSetClearPercentage();

                                /**
                                 * Stores a plain int; the PERCENTAGEPARAM limits are not enforced
                                 * by this signature.
                                 */
                                void setClearPercentage(int clearPercentage);

                                /**
                                 * Stores a value already typed as PERCENTAGEPARAM.
                                 */
                                void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                                /**
                                 * Removes the clear percentage so that isSetClearPercentage
                                 * returns false.
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a new, unattached Connections.Thresholds instance
                                     * with default options.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, null );
                                    }

                                    /**
                                     * Passes the given options through to the type loader; null
                                     * behaves like the no-argument form.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, options );
                                    }

                                    /**
                                     * Private so no Factory object can be made.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * Models "incoming" under rest; "shutdown" is typed as a plain XmlObject, while
                 * "no" has its own No type.
                 */
                public interface Incoming extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved with its own handle from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("incomingfb37elemtype");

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
                    prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Declares only get, set and addNew for "shutdown", with no isSet or unset, so
                     * that child cannot be tested for or removed through this interface.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Its handle is distinct from the other No types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa2d4elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown addNewShutdown();

                        /**
                         * Has no accessors, so any content is reached only through the generic
                         * XmlObject methods.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved with its own handle, separate from the one for
                             * Outgoing.No.Shutdown.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownc6a2elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a new, unattached Incoming.No.Shutdown instance with
                                 * default options.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, null );
                                }

                                /**
                                 * Passes the given options through to the type loader; null
                                 * behaves like the no-argument form.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, options );
                                }

                                /**
                                 * Private so no Factory object can be made.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a new, unattached Incoming.No instance with default options.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.type, null );
                            }

                            /**
                             * Passes the given options through to the type loader; null behaves
                             * like the no-argument form.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.No.type, options );
                            }

                            /**
                             * Private so no Factory object can be made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a new, unattached Incoming instance with default options.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.type, null );
                        }

                        /**
                         * Passes the given options through to the type loader; null behaves like
                         * the no-argument form.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Incoming newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Incoming.type, options );
                        }

                        /**
                         * Private so no Factory object can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Has the same shape as Incoming, but is a separate schema type with its own No
                 * and Shutdown types.
                 */
                public interface Outgoing extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Its handle differs from the one used by Event.Outgoing.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("outgoingae31elemtype");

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
                    prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a new, unattached Rest.Outgoing instance with default options.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.type, null );
                        }

                        /**
                         * Passes the given options through to the type loader; null behaves like
                         * the no-argument form.
                         */
                        public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.type, options );
                        }

                        /**
                         * Private so no Factory object can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * As in Incoming.No, only get, set and addNew are declared for "shutdown",
                     * with no isSet or unset.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Its handle is distinct from the other No types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no55ceelemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a new, unattached Outgoing.No instance with default options.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.type, null );
                            }

                            /**
                             * Passes the given options through to the type loader; null behaves
                             * like the no-argument form.
                             */
                            public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.type, options );
                            }

                            /**
                             * Private so no Factory object can be made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Has no accessors, and its type is separate from Incoming.No.Shutdown.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved with its own handle from the shared type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown799celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a new, unattached Outgoing.No.Shutdown instance with
                                 * default options.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, null );
                                }

                                /**
                                 * Passes the given options through to the type loader; null
                                 * behaves like the no-argument form.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, options );
                                }

                                /**
                                 * Private so no Factory object can be made.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
