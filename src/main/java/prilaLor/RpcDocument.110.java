package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
  public static interface Rpc extends XmlObject {
    public static final class Factory {
      /**
       * Builds a new, empty Rpc through the context type loader; the cast holds because the
       * instance is created for Rpc.type.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, null);
      }

      /**
       * Same as the no-argument form, but passes the given options to the type loader; the
       * no-argument form passes null for the options.
       */
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, options);
      }

      /**
       * Private so that Factory only offers its static methods and cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML clientProfile element.
     * 
     * This is a complex type.
     */

    public static interface ClientProfile extends XmlObject {
      public static final class Factory {
        public static ClientProfile newInstance() {
          return (ClientProfile) XmlBeans.getContextTypeLoader()
              .newInstance(ClientProfile.type, null);
        }

        public static ClientProfile newInstance(XmlOptions options) {
          return (ClientProfile) XmlBeans.getContextTypeLoader()
              .newInstance(ClientProfile.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML service element.
       * 
       * This is a complex type.
       */

      public static interface Service extends XmlObject {
        public static final class Factory {
          public static Service newInstance() {
            return (Service) XmlBeans.getContextTypeLoader()
                .newInstance(Service.type, null);
          }

          public static Service newInstance(XmlOptions options) {
            return (Service) XmlBeans.getContextTypeLoader()
                .newInstance(Service.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML webTransport element.
         * 
         * This is a complex type.
         */

        public static interface WebTransport extends XmlObject {
          /**
           * The type is resolved once, when this interface is first initialized, from the schema
           * type system bundled with this class's own class loader; if that type system or the
           * handle is absent, initialization fails and every use of WebTransport fails with it.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.ClientProfile.Service.WebTransport.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("webtransport79ceelemtype");

          /**
           * Returns the inactiveTimeout child; isSetInactiveTimeout tells whether the element is
           * present at all.
           */
          InactiveTimeout getInactiveTimeout();

          boolean isSetInactiveTimeout();

          void setInactiveTimeout(InactiveTimeout inactiveTimeout);

          /**
           * Appends a new, empty inactiveTimeout child and returns it so its value can be filled
           * in.
           */
          InactiveTimeout addNewInactiveTimeout();

          /**
           * Removes the inactiveTimeout child; the other optional children of WebTransport have
           * the same isSet, addNew and unset methods.
           */
          void unsetInactiveTimeout();

          MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

          boolean isSetMaxConnectionsPerClientUsername();

          void setMaxConnectionsPerClientUsername(
              MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

          MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

          void unsetMaxConnectionsPerClientUsername();

          MaxWebPayload getMaxWebPayload();

          boolean isSetMaxWebPayload();

          void setMaxWebPayload(MaxWebPayload maxWebPayload);

          MaxWebPayload addNewMaxWebPayload();

          void unsetMaxWebPayload();

          /**
           * No is a nested element holding its own optional inactiveTimeout,
           * maxConnectionsPerClientUsername and maxWebPayload children, typed by the No inner
           * interfaces and not by the siblings of the same name under WebTransport.
           */
          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          public static final class Factory {
            /**
             * Creates an empty WebTransport detached from any document; it has to be attached
             * through a parent setter or addNew method to take part in a larger tree.
             */
            public static WebTransport newInstance() {
              return (WebTransport) XmlBeans.getContextTypeLoader()
                  .newInstance(WebTransport.type, null);
            }

            public static WebTransport newInstance(XmlOptions options) {
              return (WebTransport) XmlBeans.getContextTypeLoader()
                  .newInstance(WebTransport.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML no element.
           * 
           * This is a complex type.
           */

          public static interface No extends XmlObject {
            /**
             * This No resolves a different handle from the No nested under Smf, so the two are
             * distinct schema types even though they share a simple name; code that imports one
             * must not be handed the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("no0491elemtype");

            /**
             * These children use the No-level types, which expose no value accessors, unlike the
             * WebTransport-level types of the same names.
             */
            InactiveTimeout getInactiveTimeout();

            boolean isSetInactiveTimeout();

            void setInactiveTimeout(InactiveTimeout inactiveTimeout);

            InactiveTimeout addNewInactiveTimeout();

            void unsetInactiveTimeout();

            MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

            boolean isSetMaxConnectionsPerClientUsername();

            void setMaxConnectionsPerClientUsername(
                MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

            MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

            void unsetMaxConnectionsPerClientUsername();

            MaxWebPayload getMaxWebPayload();

            boolean isSetMaxWebPayload();

            void setMaxWebPayload(MaxWebPayload maxWebPayload);

            MaxWebPayload addNewMaxWebPayload();

            void unsetMaxWebPayload();

            public static final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML maxConnectionsPerClientUsername element.
             * 
             * This is a complex type.
             */

            public static interface MaxConnectionsPerClientUsername
                extends XmlObject {
              /**
               * This MaxConnectionsPerClientUsername is a child of No and has its own handle,
               * separate from the sibling type of the same name directly under WebTransport; the
               * two are not interchangeable and cannot be cast to each other.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle(
                      "maxconnectionsperclientusername5d44elemtype");

              public static final class Factory {
                public static MaxConnectionsPerClientUsername newInstance() {
                  return (MaxConnectionsPerClientUsername) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(MaxConnectionsPerClientUsername.type, null);
                }

                public static MaxConnectionsPerClientUsername newInstance(
                    XmlOptions options) {
                  return (MaxConnectionsPerClientUsername) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(MaxConnectionsPerClientUsername.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML inactiveTimeout element.
             * 
             * This is a complex type.
             */

            public static interface InactiveTimeout extends XmlObject {
              /**
               * This InactiveTimeout under No has a handle of its own and exposes no seconds
               * accessors, unlike the WebTransport-level type of the same name.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("inactivetimeoutfa6celemtype");

              public static final class Factory {
                public static InactiveTimeout newInstance() {
                  return (InactiveTimeout) XmlBeans.getContextTypeLoader()
                      .newInstance(InactiveTimeout.type, null);
                }

                public static InactiveTimeout newInstance(XmlOptions options) {
                  return (InactiveTimeout) XmlBeans.getContextTypeLoader()
                      .newInstance(InactiveTimeout.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML maxWebPayload element.
             * 
             * This is a complex type.
             */

            public static interface MaxWebPayload extends XmlObject {
              /**
               * This No-level MaxWebPayload exposes no bytes accessors of its own, only its
               * factory.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("maxwebpayload2029elemtype");

              public static final class Factory {
                public static MaxWebPayload newInstance() {
                  return (MaxWebPayload) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxWebPayload.type, null);
                }

                public static MaxWebPayload newInstance(XmlOptions options) {
                  return (MaxWebPayload) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxWebPayload.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * An XML maxWebPayload element.
           * 
           * This is a complex type.
           */

          public static interface MaxWebPayload extends XmlObject {
            /**
             * This MaxWebPayload sits directly under WebTransport and carries a bytes value,
             * unlike the No.MaxWebPayload of the same name, which exposes no accessors of its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxwebpayload7f36elemtype");

            /**
             * Reads the bytes content as a Java int; xgetBytes returns the same content as its
             * schema-typed form, so it can be checked against the schema's restrictions.
             */
            int getBytes();

            MAXWEBPAYLOADPARAM xgetBytes();

            void setBytes(int bytes);

            /**
             * Sets the bytes content from a schema-typed value, keeping whatever restrictions that
             * value type carries, whereas setBytes takes a plain int.
             */
            void xsetBytes(MAXWEBPAYLOADPARAM bytes);

            public static final class Factory {
              public static MaxWebPayload newInstance() {
                return (MaxWebPayload) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxWebPayload.type, null);
              }

              public static MaxWebPayload newInstance(XmlOptions options) {
                return (MaxWebPayload) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxWebPayload.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML maxConnectionsPerClientUsername element.
           * 
           * This is a complex type.
           */

          public static interface MaxConnectionsPerClientUsername
              extends XmlObject {
            /**
             * Under WebTransport this value is typed by the web parameter type, while the Smf
             * counterpart further down uses the SMF parameter type; changing one schema type
             * leaves the other untouched.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle(
                    "maxconnectionsperclientusername3d3belemtype");

            /**
             * Reads the content as a Java int; xgetValue gives the same content as its
             * schema-typed form.
             */
            int getValue();

            MAXCONNECTIONSSERVICEWEBPARAM xgetValue();

            void setValue(int value);

            void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

            public static final class Factory {
              public static MaxConnectionsPerClientUsername newInstance() {
                return (MaxConnectionsPerClientUsername) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MaxConnectionsPerClientUsername.type, null);
              }

              public static MaxConnectionsPerClientUsername newInstance(
                  XmlOptions options) {
                return (MaxConnectionsPerClientUsername) XmlBeans
                    .getContextTypeLoader().newInstance(
                        MaxConnectionsPerClientUsername.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML inactiveTimeout element.
           * 
           * This is a complex type.
           */

          public static interface InactiveTimeout extends XmlObject {
            /**
             * The timeout value is exposed as a long, not an int as in the other value holders, so
             * callers should not narrow it without checking its range.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("inactivetimeout0713elemtype");

            /**
             * Reads the seconds content as a Java long; xgetSeconds gives the same content as its
             * schema-typed form.
             */
            long getSeconds();

            WEBINACTIVETIMEOUTPARAM xgetSeconds();

            void setSeconds(long seconds);

            void xsetSeconds(WEBINACTIVETIMEOUTPARAM seconds);

            public static final class Factory {
              public static InactiveTimeout newInstance() {
                return (InactiveTimeout) XmlBeans.getContextTypeLoader()
                    .newInstance(InactiveTimeout.type, null);
              }

              public static InactiveTimeout newInstance(XmlOptions options) {
                return (InactiveTimeout) XmlBeans.getContextTypeLoader()
                    .newInstance(InactiveTimeout.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }

        /**
         * An XML smf element.
         * 
         * This is a complex type.
         */

        public static interface Smf extends XmlObject {
          /**
           * Smf covers only the per-client-username connection limit and a nested No; it has no
           * inactive-timeout or payload elements, unlike WebTransport.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.ClientProfile.Service.Smf.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("smf53f2elemtype");

          /**
           * Returns the SMF connection-limit child; isSetMaxConnectionsPerClientUsername tells
           * whether it is present.
           */
          MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

          boolean isSetMaxConnectionsPerClientUsername();

          void setMaxConnectionsPerClientUsername(
              MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

          MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

          void unsetMaxConnectionsPerClientUsername();

          /**
           * Returns the No child under Smf, typed by Smf.No and not WebTransport.No.
           */
          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          public static final class Factory {
            public static Smf newInstance() {
              return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type,
                  null);
            }

            public static Smf newInstance(XmlOptions options) {
              return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML no element.
           * 
           * This is a complex type.
           */

          public static interface No extends XmlObject {
            /**
             * Under Smf, No has only get, set and addNew for its one child and no isSet or unset,
             * so once the element has been added the shown interface offers no way to test for it
             * or remove it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.Smf.No.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("noe675elemtype");

            MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

            void setMaxConnectionsPerClientUsername(
                MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

            MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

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
              } // No instance of this class allowed
            }

            /**
             * An XML maxConnectionsPerClientUsername element.
             * 
             * This is a complex type.
             */

            public static interface MaxConnectionsPerClientUsername
                extends XmlObject {
              /**
               * This child of Smf.No has a handle of its own, separate from the value-carrying
               * Smf.MaxConnectionsPerClientUsername, and exposes no value accessors.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle(
                      "maxconnectionsperclientusernamef2e8elemtype");

              public static final class Factory {
                public static MaxConnectionsPerClientUsername newInstance() {
                  return (MaxConnectionsPerClientUsername) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(MaxConnectionsPerClientUsername.type, null);
                }

                public static MaxConnectionsPerClientUsername newInstance(
                    XmlOptions options) {
                  return (MaxConnectionsPerClientUsername) XmlBeans
                      .getContextTypeLoader().newInstance(
                          MaxConnectionsPerClientUsername.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * An XML maxConnectionsPerClientUsername element.
           * 
           * This is a complex type.
           */

          public static interface MaxConnectionsPerClientUsername
              extends XmlObject {
            /**
             * Holds the SMF connection limit as an int, typed by the SMF service parameter type
             * rather than the web one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle(
                    "maxconnectionsperclientusername0b9felemtype");

            int getValue();

            MAXCONNECTIONSSERVICESMFPARAM xgetValue();

            void setValue(int value);

            void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);

            public static final class Factory {
              public static MaxConnectionsPerClientUsername newInstance() {
                return (MaxConnectionsPerClientUsername) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(MaxConnectionsPerClientUsername.type, null);
              }

              public static MaxConnectionsPerClientUsername newInstance(
                  XmlOptions options) {
                return (MaxConnectionsPerClientUsername) XmlBeans
                    .getContextTypeLoader().newInstance(
                        MaxConnectionsPerClientUsername.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
