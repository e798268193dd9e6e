package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    interface Hardware extends XmlObject {
      interface MessageSpool extends XmlObject {
        interface Event extends XmlObject {
          interface MessageCount extends XmlObject {
            /**
             * The handle string must match an entry in the compiled type system named here; if the
             * schema is recompiled under another name or handle, this field fails during interface
             * initialization and every use of MessageCount fails with it.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagecount8afcelemtype");

            /**
             * Returns null when the element is absent, so callers must check isSetThresholds or
             * test for null.
             */
            Thresholds getThresholds();

            boolean isSetThresholds();

            /**
             * Replaces the element's content with a copy of the argument; later changes to the
             * argument do not reach this document.
             */
            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds param1);

            /**
             * Appends and returns a new empty child; use it instead of building an instance
             * separately and then calling set.
             */
            Thresholds addNewThresholds();

            /**
             * Removes the Thresholds child; getThresholds then returns null.
             */
            void unsetThresholds();

            /**
             * Returns null when no No child is present.
             */
            No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No param1);

            No addNewNo();

            void unsetNo();

            /**
             * Factory builds detached instances through the context type loader, so the schema
             * type system must be visible from the thread's context class loader.
             */
            public static final class Factory {
              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount newInstance() {
                // A null options argument means XMLBeans defaults.
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.type, (XmlOptions)null);
              }

              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.type, options);
              }

              /**
               * Private constructor: the class only holds static creation methods.
               */
              private Factory() {
              }
            }

            /**
             * Thresholds for the message count hold only percentages, while the IngressFlows and
             * Endpoints variants also carry absolute set and clear values.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds5178elemtype");

              /**
               * Returns 0 when the element is absent, so check isSetSetPercentage first to tell a
               * missing value from an explicit zero.
               */
              int getSetPercentage();

              /**
               * The x-variant returns the typed PERCENTAGEPARAM wrapper, so schema facets on the
               * percentage can be validated; the plain int getter only yields the parsed number.
               */
              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int param1);

              /**
               * Setting through the typed wrapper keeps its schema type; invalid values are only
               * reported when the document is validated, not here.
               */
              void xsetSetPercentage(PERCENTAGEPARAM param1);

              /**
               * Removes the element entirely, which differs from writing zero; afterwards
               * isSetSetPercentage returns false.
               */
              void unsetSetPercentage();

              /**
               * Same absent-means-zero rule as the set percentage; pair with isSetClearPercentage.
               */
              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int param1);

              void xsetClearPercentage(PERCENTAGEPARAM param1);

              void unsetClearPercentage();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * No exposes only get, set and addNew for its Thresholds, with no isSet or unset, so
             * the schema treats that child as required here, unlike the optional Thresholds on the
             * parent element.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa2bfelemtype");

              Thresholds getThresholds();

              /**
               * Replaces the existing Thresholds content with a copy of the argument's content,
               * per XMLBeans set semantics.
               */
              void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds param1);

              /**
               * Creates and attaches a fresh empty Thresholds child and returns it; values are
               * then filled in on the returned object.
               */
              Thresholds addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.type, options);
                }

                private Factory() {
                }
              }

              interface Thresholds extends XmlObject {
                /**
                 * Empty Thresholds type under No: it declares no accessors, so its only content
                 * comes from the schema itself; adding or reading values goes through the generic
                 * XmlObject API.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds89c3elemtype");

                public static final class Factory {
                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds newInstance() {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.type, (XmlOptions)null);
                  }

                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }
          }

          /**
           * Event child for ingress flow limits, with the same Thresholds and No layout as
           * MessageCount but a richer Thresholds type.
           */
          interface IngressFlows extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ingressflows6558elemtype");

            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds param1);

            Thresholds addNewThresholds();

            void unsetThresholds();

            No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No param1);

            No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows newInstance() {
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.type, (XmlOptions)null);
              }

              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Optional thresholds for ingress flows; every field can be set, read or removed on
             * its own.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds2bd4elemtype");

              /**
               * The value is an xs:unsignedInt, so it is returned as a long to cover 0 through
               * 4294967295 without going negative in a Java int.
               */
              long getSetValue();

              /**
               * Typed access to the unsignedInt value, useful for validation or copying without
               * converting through long.
               */
              XmlUnsignedInt xgetSetValue();

              boolean isSetSetValue();

              /**
               * Takes a long, but values outside 0 to 4294967295, such as -1 or 4294967296, break
               * the unsignedInt type and surface only when the document is validated.
               */
              void setSetValue(long param1);

              void xsetSetValue(XmlUnsignedInt param1);

              /**
               * Removes the element; both the value and percentage forms are optional, and each
               * has its own isSet check.
               */
              void unsetSetValue();

              /**
               * Returns 0 when absent, so isSetClearValue separates a missing clear value from a
               * real zero.
               */
              long getClearValue();

              XmlUnsignedInt xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(long param1);

              void xsetClearValue(XmlUnsignedInt param1);

              void unsetClearValue();

              /**
               * Percentage forms sit beside the absolute set and clear values in the same element;
               * nothing in these accessors stops both kinds from being set at once.
               */
              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int param1);

              void xsetSetPercentage(PERCENTAGEPARAM param1);

              void unsetSetPercentage();

              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int param1);

              void xsetClearPercentage(PERCENTAGEPARAM param1);

              void unsetClearPercentage();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Required-child pattern again: Thresholds under No has no isSet or unset accessor.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7d1belemtype");

              Thresholds getThresholds();

              void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds param1);

              Thresholds addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.type, options);
                }

                private Factory() {
                }
              }

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds641felemtype");

                public static final class Factory {
                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds newInstance() {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.type, (XmlOptions)null);
                  }

                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }
          }

          interface Endpoints extends XmlObject {
            /**
             * Thresholds and No are both optional children of Endpoints, each with isSet and unset
             * accessors.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("endpoints8a67elemtype");

            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds param1);

            Thresholds addNewThresholds();

            void unsetThresholds();

            No getNo();

            boolean isSetNo();

            void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No param1);

            No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints newInstance() {
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.type, (XmlOptions)null);
              }

              public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Endpoint thresholds have the same shape as the ingress flow thresholds, but they are
             * a separate schema type and cannot be set in place of one another.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdseee3elemtype");

              /**
               * unsignedInt held in a long, range 0 to 4294967295.
               */
              long getSetValue();

              XmlUnsignedInt xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(long param1);

              void xsetSetValue(XmlUnsignedInt param1);

              void unsetSetValue();

              long getClearValue();

              XmlUnsignedInt xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(long param1);

              void xsetClearValue(XmlUnsignedInt param1);

              void unsetClearValue();

              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int param1);

              void xsetSetPercentage(PERCENTAGEPARAM param1);

              void unsetSetPercentage();

              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int param1);

              void xsetClearPercentage(PERCENTAGEPARAM param1);

              void unsetClearPercentage();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            interface No extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nofbaaelemtype");

              Thresholds getThresholds();

              void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds param1);

              Thresholds addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.type, options);
                }

                private Factory() {
                }
              }

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds04aeelemtype");

                public static final class Factory {
                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds newInstance() {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.type, (XmlOptions)null);
                  }

                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }
          }

          /**
           * Creates a standalone Event that is not attached to any Rpc document; attaching it
           * needs setEvent or addNewEvent on the parent.
           */
          public static final class Factory {
            public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
              return (RpcDocument.Rpc.Hardware.MessageSpool.Event)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.type, (XmlOptions)null);
            }

            public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Hardware.MessageSpool.Event)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Standalone MessageSpool instances; building through the parent's addNew methods keeps
         * them inside one document.
         */
        public static final class Factory {
          public static RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
            return (RpcDocument.Rpc.Hardware.MessageSpool)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.type, (XmlOptions)null);
          }

          public static RpcDocument.Rpc.Hardware.MessageSpool newInstance(XmlOptions options) {
            return (RpcDocument.Rpc.Hardware.MessageSpool)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.MessageSpool.type, options);
          }

          private Factory() {
          }
        }
      }

      public static final class Factory {
        public static RpcDocument.Rpc.Hardware newInstance() {
          return (RpcDocument.Rpc.Hardware)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.type, (XmlOptions)null);
        }

        public static RpcDocument.Rpc.Hardware newInstance(XmlOptions options) {
          return (RpcDocument.Rpc.Hardware)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hardware.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Rpc instances made here are bare elements; parsing or creating a whole document goes through
     * the document-level type.
     */
    public static final class Factory {
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, (XmlOptions)null);
      }

      public static RpcDocument.Rpc newInstance(XmlOptions options) {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
      }

      private Factory() {
      }
    }
  }
}
