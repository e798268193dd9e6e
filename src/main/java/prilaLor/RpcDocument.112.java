package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

  interface Rpc extends XmlObject {

    static final class Factory {

      public static Rpc newInstance() {
        // The type loader is taken from the current thread context, while Rpc.type is resolved
        // from the interface's class loader. Both must see the same schema type system for the
        // cast to succeed.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
            null);
      }

      /**
       * Passing options lets the caller control how the new instance is created. The no-argument
       * overload passes null, which leaves the loader's defaults in place.
       */
      public static Rpc newInstance(final XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
            options);
      }

      /**
       * Private constructor: the factory exposes only static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    interface ClientProfile extends XmlObject {

      static final class Factory {

        public static ClientProfile newInstance() {
          // The returned object is created by the loader and cast here. A loader that does not
          // know ClientProfile.type would make the cast or the creation fail.
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
              ClientProfile.type, null);
        }

        public static ClientProfile newInstance(final XmlOptions options) {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
              ClientProfile.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }

      interface MessageSpool extends XmlObject {

        static final class Factory {

          public static MessageSpool newInstance() {
            // Creates an empty MessageSpool element using the context type loader with default
            // options.
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                MessageSpool.type, null);
          }

          public static MessageSpool newInstance(final XmlOptions options) {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                MessageSpool.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }

        interface No extends XmlObject {

          /**
           * The handle is resolved against the compiled type system named here, loaded through
           * this interface's own class loader. Both the system name and the handle must match the
           * schema binaries shipped next to the class, or the type cannot be resolved when the
           * interface initialises.
           */
          static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("no9399elemtype");

          /**
           * Every child of No is paired with isSet and unset methods, so each child element is
           * optional. Check isSet before relying on get.
           */
          AllowCutThroughForwarding getAllowCutThroughForwarding();

          boolean isSetAllowCutThroughForwarding();

          void setAllowCutThroughForwarding(
              AllowCutThroughForwarding allowCutThroughForwarding);

          /**
           * Adds a fresh child element of this kind and returns it, so the caller can populate it
           * in place rather than building it separately and passing it to set.
           */
          AllowCutThroughForwarding addNewAllowCutThroughForwarding();

          /**
           * Removes the child element entirely, after which isSetAllowCutThroughForwarding reports
           * false.
           */
          void unsetAllowCutThroughForwarding();

          AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate();

          boolean isSetAllowGuaranteedEndpointCreate();

          void setAllowGuaranteedEndpointCreate(
              AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate);

          AllowGuaranteedEndpointCreate addNewAllowGuaranteedEndpointCreate();

          void unsetAllowGuaranteedEndpointCreate();

          AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive();

          boolean isSetAllowGuaranteedMessageReceive();

          void setAllowGuaranteedMessageReceive(
              AllowGuaranteedMessageReceive allowGuaranteedMessageReceive);

          AllowGuaranteedMessageReceive addNewAllowGuaranteedMessageReceive();

          void unsetAllowGuaranteedMessageReceive();

          AllowGuaranteedMessageSend getAllowGuaranteedMessageSend();

          boolean isSetAllowGuaranteedMessageSend();

          void setAllowGuaranteedMessageSend(
              AllowGuaranteedMessageSend allowGuaranteedMessageSend);

          AllowGuaranteedMessageSend addNewAllowGuaranteedMessageSend();

          void unsetAllowGuaranteedMessageSend();

          AllowTransactedSessions getAllowTransactedSessions();

          boolean isSetAllowTransactedSessions();

          void setAllowTransactedSessions(
              AllowTransactedSessions allowTransactedSessions);

          AllowTransactedSessions addNewAllowTransactedSessions();

          void unsetAllowTransactedSessions();

          /**
           * From here on, the Max* children follow the same get, isSet, set, addNew and unset
           * pattern as the Allow* children above.
           */
          MaxEgressFlows getMaxEgressFlows();

          boolean isSetMaxEgressFlows();

          void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

          MaxEgressFlows addNewMaxEgressFlows();

          void unsetMaxEgressFlows();

          MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

          boolean isSetMaxEndpointsPerClientUsername();

          void setMaxEndpointsPerClientUsername(
              MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

          MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

          void unsetMaxEndpointsPerClientUsername();

          MaxIngressFlows getMaxIngressFlows();

          boolean isSetMaxIngressFlows();

          void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

          MaxIngressFlows addNewMaxIngressFlows();

          void unsetMaxIngressFlows();

          MaxTransactedSessions getMaxTransactedSessions();

          boolean isSetMaxTransactedSessions();

          void setMaxTransactedSessions(
              MaxTransactedSessions maxTransactedSessions);

          MaxTransactedSessions addNewMaxTransactedSessions();

          void unsetMaxTransactedSessions();

          MaxTransactions getMaxTransactions();

          boolean isSetMaxTransactions();

          void setMaxTransactions(MaxTransactions maxTransactions);

          MaxTransactions addNewMaxTransactions();

          void unsetMaxTransactions();

          /**
           * Creates empty No elements bound to No.type. The class holds only static methods, and
           * its private constructor keeps it from being instantiated.
           */
          static final class Factory {

            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(
                  No.type, null);
            }

            public static No newInstance(final XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(
                  No.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

          }

          /**
           * This MaxTransactions is the child of No, not the one nested directly under
           * MessageSpool. The two share a simple name but resolve to different schema handles, so
           * their instances are not interchangeable.
           */
          interface MaxTransactions extends XmlObject {

            /**
             * The handle suffix distinguishes this type from the MaxTransactions nested directly
             * under MessageSpool, which uses a different handle in the same type system.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MaxTransactions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxtransactionsc553elemtype");

            static final class Factory {

              public static MaxTransactions newInstance() {
                // The factory always builds from the MaxTransactions.type declared in this same
                // interface, so it yields No's variant and never the one under MessageSpool.
                return (MaxTransactions) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxTransactions.type, null);
              }

              public static MaxTransactions newInstance(
                  final XmlOptions options) {
                return (MaxTransactions) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxTransactions.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface MaxTransactedSessions extends XmlObject {

            /**
             * Same type system as the rest of this file. Only the handle string differs between
             * sibling element types.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MaxTransactedSessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxtransactedsessionsd4fdelemtype");

            static final class Factory {

              public static MaxTransactedSessions newInstance() {
                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxTransactedSessions.type, null);
              }

              public static MaxTransactedSessions newInstance(
                  final XmlOptions options) {
                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxTransactedSessions.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface MaxIngressFlows extends XmlObject {

            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MaxIngressFlows.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxingressflows8549elemtype");

            static final class Factory {

              public static MaxIngressFlows newInstance() {
                return (MaxIngressFlows) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxIngressFlows.type, null);
              }

              public static MaxIngressFlows newInstance(
                  final XmlOptions options) {
                return (MaxIngressFlows) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxIngressFlows.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface MaxEndpointsPerClientUsername extends XmlObject {

            /**
             * The name of the handle is fixed by the compiled schema, so renaming the interface
             * does not change which type is resolved here.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MaxEndpointsPerClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxendpointsperclientusernamef875elemtype");

            static final class Factory {

              public static MaxEndpointsPerClientUsername newInstance() {
                return (MaxEndpointsPerClientUsername) XmlBeans
                    .getContextTypeLoader().newInstance(
                        MaxEndpointsPerClientUsername.type, null);
              }

              public static MaxEndpointsPerClientUsername newInstance(
                  final XmlOptions options) {
                return (MaxEndpointsPerClientUsername) XmlBeans
                    .getContextTypeLoader().newInstance(
                        MaxEndpointsPerClientUsername.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface MaxEgressFlows extends XmlObject {

            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MaxEgressFlows.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxegressflows98abelemtype");

            static final class Factory {

              public static MaxEgressFlows newInstance() {
                return (MaxEgressFlows) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxEgressFlows.type, null);
              }

              public static MaxEgressFlows newInstance(
                  final XmlOptions options) {
                return (MaxEgressFlows) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxEgressFlows.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface AllowTransactedSessions extends XmlObject {

            /**
             * Every Allow* child resolves its own handle in the same type system as its siblings.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    AllowTransactedSessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("allowtransactedsessionsc362elemtype");

            static final class Factory {

              public static AllowTransactedSessions newInstance() {
                return (AllowTransactedSessions) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowTransactedSessions.type, null);
              }

              public static AllowTransactedSessions newInstance(
                  final XmlOptions options) {
                return (AllowTransactedSessions) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowTransactedSessions.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface AllowGuaranteedMessageSend extends XmlObject {

            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    AllowGuaranteedMessageSend.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("allowguaranteedmessagesend5160elemtype");

            static final class Factory {

              public static AllowGuaranteedMessageSend newInstance() {
                return (AllowGuaranteedMessageSend) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedMessageSend.type, null);
              }

              public static AllowGuaranteedMessageSend newInstance(
                  final XmlOptions options) {
                return (AllowGuaranteedMessageSend) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedMessageSend.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface AllowGuaranteedMessageReceive extends XmlObject {

            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    AllowGuaranteedMessageReceive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("allowguaranteedmessagereceivee365elemtype");

            static final class Factory {

              public static AllowGuaranteedMessageReceive newInstance() {
                return (AllowGuaranteedMessageReceive) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedMessageReceive.type, null);
              }

              public static AllowGuaranteedMessageReceive newInstance(
                  final XmlOptions options) {
                return (AllowGuaranteedMessageReceive) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedMessageReceive.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface AllowGuaranteedEndpointCreate extends XmlObject {

            /**
             * If this handle is absent from the type system, the type cannot be resolved when this
             * interface is first used.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    AllowGuaranteedEndpointCreate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("allowguaranteedendpointcreate957celemtype");

            static final class Factory {

              public static AllowGuaranteedEndpointCreate newInstance() {
                return (AllowGuaranteedEndpointCreate) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedEndpointCreate.type, null);
              }

              public static AllowGuaranteedEndpointCreate newInstance(
                  final XmlOptions options) {
                return (AllowGuaranteedEndpointCreate) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowGuaranteedEndpointCreate.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

          interface AllowCutThroughForwarding extends XmlObject {

            /**
             * Same class loader and system name as the sibling types. Only the handle differs.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    AllowCutThroughForwarding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("allowcutthroughforwarding0ba9elemtype");

            static final class Factory {

              public static AllowCutThroughForwarding newInstance() {
                return (AllowCutThroughForwarding) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowCutThroughForwarding.type, null);
              }

              public static AllowCutThroughForwarding newInstance(
                  final XmlOptions options) {
                return (AllowCutThroughForwarding) XmlBeans
                    .getContextTypeLoader().newInstance(
                        AllowCutThroughForwarding.type, options);
              }

              private Factory() {
              } // No instance of this class allowed

            }
          }

        }

        /**
         * This MaxTransactions is a child of MessageSpool, with handle "maxtransactions231c". It
         * is a different schema type from No.MaxTransactions, whose handle is
         * "maxtransactionsc553". Inside No, the simple name binds to the nested one by Java
         * scoping, so moving members between these scopes silently changes which type they refer
         * to.
         */
        interface MaxTransactions extends XmlObject {

          /**
           * Resolved from the same type system as No's children. Changing the system name for one
           * nested type but not the others would split them across type systems.
           */
          static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  MaxTransactions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("maxtransactions231celemtype");

          static final class Factory {

            /**
             * Builds the MessageSpool-level MaxTransactions. It cannot be used where
             * No.MaxTransactions is expected.
             */
            public static MaxTransactions newInstance() {
              return (MaxTransactions) XmlBeans.getContextTypeLoader()
                  .newInstance(MaxTransactions.type, null);
            }

            public static MaxTransactions newInstance(final XmlOptions options) {
              return (MaxTransactions) XmlBeans.getContextTypeLoader()
                  .newInstance(MaxTransactions.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

          }

          /**
           * Returns the element content as an int. Use xgetValue when the schema-typed view is
           * needed instead of the primitive.
           */
          int getValue();

          /**
           * Returns the content as the schema type MAXTRANSACTIONSPARAM rather than a Java int, so
           * schema-level checks are available on the value.
           */
          MAXTRANSACTIONSPARAM xgetValue();

          void setValue(int value);

          /**
           * Sets the content from an already typed MAXTRANSACTIONSPARAM instance. setValue takes a
           * plain int instead.
           */
          void xsetValue(MAXTRANSACTIONSPARAM value);
        }

      }
    }
  }

}
