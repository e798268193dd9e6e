package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// Nested interfaces and factories for the RPC configuration sync tree, covering the TCP client
// profile settings (No, Mss, MaxWnd, InitialCwnd).
public interface RpcDocument extends XmlObject {
  public static interface Rpc extends XmlObject {
    public static final class Factory {
      public static Rpc newInstance() {
        // The context type loader comes from the current thread, so the loader that creates
        // instances can differ from the one that resolved Rpc.type.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
            null);
      }
      public static Rpc newInstance(final XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
            Rpc.type, options);
      }
      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {
      } // no instance
    }
    public static interface ConfigSync extends XmlObject {
      public static final class Factory {
        public static ConfigSync newInstance() {
          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(
              ConfigSync.type, null);
        }
        /**
         * Options such as a document type or entity settings pass straight to the loader; null
         * behaves like the no-argument overload.
         */
        public static ConfigSync newInstance(final XmlOptions options) {
          return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(
              ConfigSync.type, options);
        }
        private Factory() {
        } // no instance
      }
      public static interface ClientProfile extends XmlObject {
        public static final class Factory {
          public static ClientProfile newInstance() {
            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                ClientProfile.type, null);
          }
          public static ClientProfile newInstance(
              final XmlOptions options) {
            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                ClientProfile.type, options);
          }
          private Factory() {
          } // no instance
        }
        public static interface Tcp extends XmlObject {
          public static final class Factory {
            public static Tcp newInstance() {
              return (Tcp) XmlBeans.getContextTypeLoader().newInstance(
                  Tcp.type, null);
            }
            public static Tcp newInstance(final XmlOptions options) {
              return (Tcp) XmlBeans.getContextTypeLoader().newInstance(
                  Tcp.type, options);
            }
            private Factory() {
            } // no instance
          }
          public static interface Mss extends XmlObject {
            /**
             * Resolved once, when Mss is first initialized, from the type system found through
             * this interface's own class loader rather than the context loader; if that type
             * system is not on that loader, initializing Mss fails.
             */
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Mss.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mss5397elemtype");
            public static final class Factory {
              public static Mss newInstance() {
                return (Mss) XmlBeans.getContextTypeLoader()
                    .newInstance(Mss.type, null);
              }
              public static Mss newInstance(final XmlOptions options) {
                return (Mss) XmlBeans.getContextTypeLoader()
                    .newInstance(Mss.type, options);
              }
              private Factory() {
              } // no instance
            }

            /**
             * Plain int view of the value. The x-prefixed pair reads and writes it as the schema
             * type MSSPARAM, so the schema facets travel with the value.
             */
            public int getByteCount();

            public MSSPARAM xgetByteCount();

            /**
             * The int setter writes the value without checking it against the MSSPARAM facets;
             * validation reports any range breach later.
             */
            public void setByteCount(int byteCount);

            public void xsetByteCount(MSSPARAM byteCount);
          }
          public static interface MaxWnd extends XmlObject {
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(
                MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxwnd7ac0elemtype");
            public static final class Factory {
              public static MaxWnd newInstance() {
                return (MaxWnd) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxWnd.type, null);
              }
              public static MaxWnd newInstance(final XmlOptions options) {
                return (MaxWnd) XmlBeans.getContextTypeLoader()
                    .newInstance(MaxWnd.type, options);
              }
              private Factory() {
              } // no instance
            }

            /**
             * The value is a count in kilobytes, as the accessor name says; convert before
             * treating it as bytes.
             */
            public int getNumKiloBytes();

            public MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

            public void setNumKiloBytes(int numKiloBytes);

            public void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
          }
          /**
           * No is the container for the optional InitialCwnd, MaxWnd and Mss children; each can be
           * set, tested and removed separately.
           */
          public static interface No extends XmlObject {
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nof2b3elemtype");
            public static final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, null);
              }
              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, options);
              }
              private Factory() {
              } // no instance
            }

            /**
             * Returns null when the element is absent; use isSetInitialCwnd to tell absence from
             * an empty element.
             */
            public InitialCwnd getInitialCwnd();

            // (property InitialCwnd)
            public boolean isSetInitialCwnd();

            // (property InitialCwnd)
            public void setInitialCwnd(InitialCwnd initialCwnd);

            // (property InitialCwnd)
            public InitialCwnd addNewInitialCwnd();

            // (property InitialCwnd)
            public void unsetInitialCwnd();

            /**
             * MaxWnd here is No.MaxWnd, not Tcp.MaxWnd, because the nested declaration shadows the
             * outer one inside No.
             */
            public MaxWnd getMaxWnd();

            // (property MaxWnd)
            public boolean isSetMaxWnd();

            // (property MaxWnd)
            public void setMaxWnd(MaxWnd maxWnd);

            // (property MaxWnd)
            public MaxWnd addNewMaxWnd();

            // (property MaxWnd)
            public void unsetMaxWnd();

            /**
             * Mss here is No.Mss, not Tcp.Mss, because the nested declaration shadows the outer
             * one inside No.
             */
            public Mss getMss();

            // (property Mss)
            public boolean isSetMss();

            // (property Mss)
            public void setMss(Mss mss);

            // (property Mss)
            public Mss addNewMss();

            // (property Mss)
            public void unsetMss();

            public static interface InitialCwnd extends XmlObject {
              /**
               * Three levels inside No, InitialCwnd, MaxWnd and Mss reuse simple names from the
               * Tcp level. Inside No, a bare MaxWnd or Mss means the nested type, so the handles
               * differ between levels and the types cannot be swapped.
               */
              public static final SchemaType type = XmlBeans.typeSystemForClassLoader(
                  InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "initialcwnd56e2elemtype");
              public static final class Factory {
                public static InitialCwnd newInstance() {
                  return (InitialCwnd) XmlBeans.getContextTypeLoader()
                      .newInstance(InitialCwnd.type, null);
                }
                public static InitialCwnd newInstance(
                    final XmlOptions options) {
                  return (InitialCwnd) XmlBeans.getContextTypeLoader()
                      .newInstance(InitialCwnd.type, options);
                }
                private Factory() {
                } // no instance
              }
            }

            /**
             * Separate from Tcp.MaxWnd, resolved from a different handle, so an instance of one
             * cannot be passed where the other is expected.
             */
            public static interface MaxWnd extends XmlObject {
              public static final SchemaType type = XmlBeans.typeSystemForClassLoader(
                  MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxwndfba3elemtype");
              public static final class Factory {
                public static MaxWnd newInstance() {
                  return (MaxWnd) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxWnd.type, null);
                }
                public static MaxWnd newInstance(final XmlOptions options) {
                  return (MaxWnd) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxWnd.type, options);
                }
                private Factory() {
                } // no instance
              }
            }

            /**
             * Separate from Tcp.Mss for the same reason: each has its own handle and schema type.
             */
            public static interface Mss extends XmlObject {
              public static final SchemaType type = XmlBeans.typeSystemForClassLoader(
                  Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mss112celemtype");
              public static final class Factory {
                public static Mss newInstance() {
                  return (Mss) XmlBeans.getContextTypeLoader()
                      .newInstance(Mss.type, null);
                }
                public static Mss newInstance(final XmlOptions options) {
                  return (Mss) XmlBeans.getContextTypeLoader()
                      .newInstance(Mss.type, options);
                }
                private Factory() {
                } // no instance
              }
            }
          }
        }
      }
    }
  }
}
