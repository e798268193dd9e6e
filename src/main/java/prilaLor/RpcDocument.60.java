package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creation goes through the context type loader, which follows the current thread's
             * context class loader.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // Passing null options makes the loader use its default settings. The cast holds
              // because the instance is created from this interface's own schema type.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }

            /**
             * Options given here apply only to this new instance.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                  // The cast holds because the instance is built from MessageVpn's own schema
                  // type.
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            interface Event extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event newInstance() {
                      // The cast holds because the instance is built from Event's own schema type.
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                interface Service extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service newInstance() {
                          // The cast holds because the instance is built from Service's own schema
                          // type.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    interface WebTransport extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle is looked up in the type system that is loaded through this
                         * interface's own class loader. This happens once, when the interface is
                         * first initialized. If that type system cannot be found on that loader,
                         * initialization fails and every use of WebTransport fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("webtransportac85elemtype");

                        /**
                         * Gets the "Connections" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections getConnections();

                        /**
                         * True if has "Connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "Connections" element
                         */
                        void setConnections(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections connections);

                        /**
                         * Appends and returns a new empty "Connections" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections addNewConnections();

                        /**
                         * Unsets the "Connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport newInstance() {
                              // This creates a free-standing WebTransport. To make it part of a
                              // larger document, attach it through the parent's accessors.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Connections under WebTransport has a handle of its own, separate
                             * from Connections under Smf. The two are distinct schema types even
                             * though their members look alike, so one cannot be passed where the
                             * other is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionsd806elemtype");

                            /**
                             * Gets the "Thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds getThresholds();

                            /**
                             * True if has "Thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds addNewThresholds();

                            /**
                             * Unsets the "Thresholds" element
                             */
                            void unsetThresholds();

                            /**
                             * Gets the "No" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No getNo();

                            /**
                             * True if has "No" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "No" element
                             */
                            void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No no);

                            /**
                             * Appends and returns a new empty "No" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No addNewNo();

                            /**
                             * Unsets the "No" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections newInstance() {
                                  // This creates a free-standing Connections. Use
                                  // WebTransport.setConnections or addNewConnections to place it
                                  // in a document.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                            interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * No carries a Thresholds child with no isSet or unset accessors.
                                 * Unlike the optional children of Connections, that child is
                                 * required, so code building a No must give it a Thresholds
                                 * through setThresholds or addNewThresholds before the document is
                                 * valid.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no5863elemtype");

                                /**
                                 * Gets the "Thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds getThresholds();

                                /**
                                 * Sets the "Thresholds" element
                                 */
                                void setThresholds(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "Thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No newInstance() {
                                      // A new No starts without its required Thresholds child. Add
                                      // one before serializing if the result must be valid.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                                interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This Thresholds type declares no members of its own. An
                                     * instance is an empty element whose presence alone carries
                                     * meaning. It is a different type from Connections.Thresholds,
                                     * which holds the set and clear values.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsa6dfelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds newInstance() {
                                          // The created instance is empty by definition, since
                                          // this type declares no members.
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds.type, null );
                                        }

                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Set and clear values here are typed as
                                 * MAXCONNECTIONSSERVICEWEBPARAM. The Smf variant uses
                                 * MAXCONNECTIONSSERVICESMFPARAM, so the value ranges of the two
                                 * services can differ even though the accessors match.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds6c0aelemtype");

                                /**
                                 * Gets the "SetValue" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "SetValue" element
                                 */
                                prilaLor.MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();

                                /**
                                 * True if has "SetValue" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "SetValue" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "SetValue" element
                                 */
                                void xsetSetValue(prilaLor.MAXCONNECTIONSSERVICEWEBPARAM setValue);

                                /**
                                 * Unsets the "SetValue" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "ClearValue" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "ClearValue" element
                                 */
                                prilaLor.MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();

                                /**
                                 * True if has "ClearValue" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "ClearValue" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "ClearValue" element
                                 */
                                void xsetClearValue(prilaLor.MAXCONNECTIONSSERVICEWEBPARAM clearValue);

                                /**
                                 * Unsets the "ClearValue" element
                                 */
                                void unsetClearValue();

                                /**
                                 * Gets the "SetPercentage" element
                                 */
                                int getSetPercentage();

                                /**
                                 * Gets (as xml) the "SetPercentage" element
                                 */
                                prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                                /**
                                 * True if has "SetPercentage" element
                                 */
                                boolean isSetSetPercentage();

                                /**
                                 * Sets the "SetPercentage" element
                                 */
                                void setSetPercentage(int setPercentage);

                                /**
                                 * Sets (as xml) the "SetPercentage" element
                                 */
                                void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                                /**
                                 * Unsets the "SetPercentage" element
                                 */
                                void unsetSetPercentage();

                                /**
                                 * Gets the "ClearPercentage" element
                                 */
                                int getClearPercentage();

                                /**
                                 * Gets (as xml) the "ClearPercentage" element
                                 */
                                prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                                /**
                                 * True if has "ClearPercentage" element
                                 */
                                boolean isSetClearPercentage();

                                /**
                                 * Sets the "ClearPercentage" element
                                 */
                                void setClearPercentage(int clearPercentage);

                                /**
                                 * Sets (as xml) the "ClearPercentage" element
                                 */
                                void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                                /**
                                 * Unsets the "ClearPercentage" element
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds newInstance() {
                                      // All threshold elements of a new instance start unset.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    interface Smf extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("smf88e1elemtype");

                        /**
                         * Gets the "Connections" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections getConnections();

                        /**
                         * True if has "Connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "Connections" element
                         */
                        void setConnections(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections connections);

                        /**
                         * Appends and returns a new empty "Connections" element
                         */
                        prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections addNewConnections();

                        /**
                         * Unsets the "Connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf newInstance() {
                              // This creates a free-standing Smf. It must be attached to a parent
                              // to become part of a request.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        interface Connections extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionsf1a2elemtype");

                            /**
                             * Gets the "Thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds getThresholds();

                            /**
                             * True if has "Thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "Thresholds" element
                             */
                            void setThresholds(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "Thresholds" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds addNewThresholds();

                            /**
                             * Unsets the "Thresholds" element
                             */
                            void unsetThresholds();

                            /**
                             * Gets the "No" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No getNo();

                            /**
                             * True if has "No" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "No" element
                             */
                            void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No no);

                            /**
                             * Appends and returns a new empty "No" element
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No addNewNo();

                            /**
                             * Unsets the "No" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections newInstance() {
                                  // This creates a free-standing Connections for Smf. It is not
                                  // usable under WebTransport.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                            interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * The Smf No element mirrors the WebTransport one. Its Thresholds
                                 * child is likewise required and has no unset method.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod23felemtype");

                                /**
                                 * Gets the "Thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds getThresholds();

                                /**
                                 * Sets the "Thresholds" element
                                 */
                                void setThresholds(prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "Thresholds" element
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No newInstance() {
                                      // A new No starts without its required Thresholds child.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                                interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This is an empty marker type like its WebTransport
                                     * counterpart, but it is resolved under its own handle, so the
                                     * two are not interchangeable.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdscbbbelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds newInstance() {
                                          // The created instance is empty, as this type declares
                                          // no members.
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds.type, null );
                                        }

                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This handle differs from the WebTransport thresholds. Its set
                                 * and clear values use MAXCONNECTIONSSERVICESMFPARAM in place of
                                 * the web parameter type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsfaa6elemtype");

                                /**
                                 * Gets the "SetValue" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "SetValue" element
                                 */
                                prilaLor.MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();

                                /**
                                 * True if has "SetValue" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "SetValue" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "SetValue" element
                                 */
                                void xsetSetValue(prilaLor.MAXCONNECTIONSSERVICESMFPARAM setValue);

                                /**
                                 * Unsets the "SetValue" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "ClearValue" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "ClearValue" element
                                 */
                                prilaLor.MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();

                                /**
                                 * True if has "ClearValue" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "ClearValue" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "ClearValue" element
                                 */
                                void xsetClearValue(prilaLor.MAXCONNECTIONSSERVICESMFPARAM clearValue);

                                /**
                                 * Unsets the "ClearValue" element
                                 */
                                void unsetClearValue();

                                /**
                                 * Gets the "SetPercentage" element
                                 */
                                int getSetPercentage();

                                /**
                                 * Gets (as xml) the "SetPercentage" element
                                 */
                                prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                                /**
                                 * True if has "SetPercentage" element
                                 */
                                boolean isSetSetPercentage();

                                /**
                                 * Sets the "SetPercentage" element
                                 */
                                void setSetPercentage(int setPercentage);

                                /**
                                 * Sets (as xml) the "SetPercentage" element
                                 */
                                void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                                /**
                                 * Unsets the "SetPercentage" element
                                 */
                                void unsetSetPercentage();

                                /**
                                 * Gets the "ClearPercentage" element
                                 */
                                int getClearPercentage();

                                /**
                                 * Gets (as xml) the "ClearPercentage" element
                                 */
                                prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                                /**
                                 * True if has "ClearPercentage" element
                                 */
                                boolean isSetClearPercentage();

                                /**
                                 * Sets the "ClearPercentage" element
                                 */
                                void setClearPercentage(int clearPercentage);

                                /**
                                 * Sets (as xml) the "ClearPercentage" element
                                 */
                                void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                                /**
                                 * Unsets the "ClearPercentage" element
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds newInstance() {
                                      // All four threshold elements of a new instance start unset.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
