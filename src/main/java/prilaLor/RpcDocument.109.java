package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    
      interface Rpc extends XmlObject
      {
            
        public static final class Factory {
            public static Rpc newInstance() {
              // The cast holds only while Rpc.type maps to an implementation of Rpc in the context
              // type loader; a null options argument means default options.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null);
            }
            
            public static Rpc newInstance(final XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
            }
            
            private Factory() { }
        }
      
        interface ClientProfile extends XmlObject {

          public static final class Factory {
            public static ClientProfile newInstance() {
              // Like the Rpc factory, this casts the loader's result to the interface whose type
              // it passed in.
              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
            }
            
            public static ClientProfile newInstance(final XmlOptions options) {
              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
            }
            
            private Factory() { }
          }
          
          interface Service extends XmlObject {
            Smf getSmf();

            /**
             * isSetSmf reports whether the optional Smf child is present; unsetSmf removes it, and
             * addNewSmf adds a fresh empty child and returns it for filling in.
             */
            boolean isSetSmf();

            void setSmf(Smf smf);

            Smf addNewSmf();

            void unsetSmf();

            /**
             * The WebTransport child follows the same optional-element pattern as Smf: check with
             * isSetWebTransport, remove with unsetWebTransport.
             */
            WebTransport getWebTransport();

            boolean isSetWebTransport();

            void setWebTransport(WebTransport webTransport);

            WebTransport addNewWebTransport();

            void unsetWebTransport();

            /**
             * The handle names this element's anonymous type inside the schema type system loaded
             * by this interface's own class loader; if that system is absent from the classpath
             * the lookup fails when the interface is first initialised, not when a factory is
             * called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Service.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                "servicee6aaelemtype");
           public final static class Factory {
                private Factory() {
                }

                /**
                 * Each Factory creates an empty instance of its enclosing type through the context
                 * class loader's type loader; the private constructor keeps it from being
                 * instantiated.
                 */
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(
                            Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(
                            Service.type, options);
                }
            }
          }



          interface Tcp extends XmlObject {
            /**
             * Tcp.type is referenced here but not declared in this interface, so it resolves to a
             * type field inherited from an enclosing or super type.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * The cast to Tcp succeeds only if the type reached through Tcp.type has an
                 * implementation that is a Tcp.
                 */
                public static Tcp newInstance() {
                    return (Tcp) XmlBeans.getContextTypeLoader().newInstance(
                            Tcp.type, null);
                }

                public static Tcp newInstance(XmlOptions options) {
                    return (Tcp) XmlBeans.getContextTypeLoader().newInstance(
                            Tcp.type, options);
                }
            }


            interface InitialCwnd extends XmlObject {
              /**
               * The x-prefixed accessors read and write the value as a schema-typed object, while
               * the plain int accessors convert it to and from a Java int.
               */
              INITIALCONGESTIONWINDOWPARAM xgetNumMss();

              int getNumMss();

              void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);

              void setNumMss(int numMss);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  InitialCwnd.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "initialcwndb62felemtype");
              final class Factory {
                  private Factory() {
                  }

                  public static InitialCwnd newInstance() {
                      return (InitialCwnd) XmlBeans.getContextTypeLoader()
                              .newInstance(InitialCwnd.type, null);
                  }

                  public static InitialCwnd newInstance(XmlOptions options) {
                      return (InitialCwnd) XmlBeans.getContextTypeLoader()
                              .newInstance(InitialCwnd.type, options);
                  }
              }
            }

            interface Keepalive extends XmlObject {
            /**
             * Keepalive resolves its type the same way as Service, so every factory below depends
             * on the same schema type system being loadable.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        Keepalive.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57"
            ).resolveHandle("keepalive4daaelemtype");

              /**
               * Within Keepalive, Interval, Idle and Count refer to Keepalive's nested types, not
               * to the same-named types nested in No.
               */
              Interval getInterval();

              boolean isSetInterval();

              void setInterval(Interval interval);

              Interval addNewInterval();

              void unsetInterval();

                  Idle getIdle();

                  boolean isSetIdle();

                  void setIdle(Idle idle);

                  Idle addNewIdle();

                  void unsetIdle();

                  Count getCount();

                  boolean isSetCount();

                  void setCount(Count count);

                  Count addNewCount();

                  void unsetCount();

                  No getNo();

                  boolean isSetNo();

                  void setNo(No no);

                  No addNewNo();

                  void unsetNo();

              public static final class Factory {
                      public static Keepalive newInstance() {
                        return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null);
                      }

                      public static Keepalive newInstance(final XmlOptions options) {
                        return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options );
                      }

                      private Factory() { }
                    }


            /**
             * This Interval is nested in Keepalive and resolves a different handle from the
             * Interval nested in No, so the two are distinct schema types even though they share a
             * simple name.
             */
            interface Interval extends XmlObject {
              int getSeconds();

              /**
               * The x-prefixed pair works on the schema-typed value, while getSeconds and
               * setSeconds use a plain int.
               */
              KEEPALIVEINTERVALPARAM xgetSeconds();

              void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);

              void setSeconds(int seconds);

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Interval.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "interval78e9elemtype");
              final class Factory {
                      private Factory() {
                      }

                      public static Interval newInstance() {
                          return (Interval) XmlBeans.getContextTypeLoader().newInstance(
                                  Interval.type, null);
                      }

                      public static Interval newInstance(XmlOptions options) {
                          return (Interval) XmlBeans.getContextTypeLoader().newInstance(
                                  Interval.type, options);
                      }
                  }
            }
            interface Idle extends XmlObject {
                  int getSeconds();

                  KEEPALIVEIDLEPARAM xgetSeconds();

                  void xsetSeconds(KEEPALIVEIDLEPARAM seconds);

                  void setSeconds(int seconds);

                   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                               Idle.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                       "idle973aelemtype");
                  final class Factory {
                          private Factory() {
                          }

                          public static Idle newInstance() {
                              return (Idle) XmlBeans.getContextTypeLoader().newInstance(
                                      Idle.type, null);
                          }

                          public static Idle newInstance(XmlOptions options) {
                              return (Idle) XmlBeans.getContextTypeLoader().newInstance(
                                      Idle.type, options);
                          }
                      }
                }
            interface Count extends XmlObject {
              int getNum();

              KEEPALIVECOUNTPARAM xgetNum();

              void xsetNum(KEEPALIVECOUNTPARAM num);

              void setNum(int num);

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Count.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "count5f0felemtype");
              final class Factory {
                      private Factory() {
                      }

                      public static Count newInstance() {
                          return (Count) XmlBeans.getContextTypeLoader().newInstance(
                                  Count.type, null);
                      }

                      public static Count newInstance(XmlOptions options) {
                          return (Count) XmlBeans.getContextTypeLoader().newInstance(
                                  Count.type, options);
                      }
                  }
            }
            interface No extends XmlObject {

              public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                          No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57"
              ).resolveHandle("no4b6delemtype");
              /**
               * Within No, Interval, Idle and Count refer to No's nested types, because the
               * innermost declaration of a simple name hides the outer one.
               */
              Interval getInterval();

              boolean isSetInterval();

              void setInterval(Interval interval);

              Interval addNewInterval();

              void unsetInterval();

                  Idle getIdle();

                  boolean isSetIdle();

                  void setIdle(Idle idle);

                  Idle addNewIdle();

                  void unsetIdle();

                  Count getCount();

                  boolean isSetCount();

                  void setCount(Count count);

                  Count addNewCount();

                  void unsetCount();

              public static final class Factory {
                      public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null);
                      }

                      public static No newInstance(final XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                      }

                      private Factory() { }
                    }


            /**
             * This Interval is nested in No and resolves its own handle, so an instance created
             * here is not the Interval that Keepalive's getters and setters expect.
             */
            interface Interval extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Interval.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "interval4f8eelemtype");
              final class Factory {
                      private Factory() {
                      }

                      public static Interval newInstance() {
                          return (Interval) XmlBeans.getContextTypeLoader().newInstance(
                                  Interval.type, null);
                      }

                      public static Interval newInstance(XmlOptions options) {
                          return (Interval) XmlBeans.getContextTypeLoader().newInstance(
                                  Interval.type, options);
                      }
                  }
            }
            /**
             * Same name as Keepalive's Idle but a separate type with its own handle; it declares
             * no seconds accessors, unlike Keepalive's Idle.
             */
            interface Idle extends XmlObject {

                   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                               Idle.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                       "idle7bddelemtype");
                  final class Factory {
                          private Factory() {
                          }

                          public static Idle newInstance() {
                              return (Idle) XmlBeans.getContextTypeLoader().newInstance(
                                      Idle.type, null);
                          }

                          public static Idle newInstance(XmlOptions options) {
                              return (Idle) XmlBeans.getContextTypeLoader().newInstance(
                                      Idle.type, options);
                          }
                      }
                }
            /**
             * Same name as Keepalive's Count but a separate type with its own handle; it declares
             * no num accessors, unlike Keepalive's Count.
             */
            interface Count extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Count.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "count5128elemtype");
              final class Factory {
                      private Factory() {
                      }

                      public static Count newInstance() {
                          return (Count) XmlBeans.getContextTypeLoader().newInstance(
                                  Count.type, null);
                      }

                      public static Count newInstance(XmlOptions options) {
                          return (Count) XmlBeans.getContextTypeLoader().newInstance(
                                  Count.type, options);
                      }
                  }
            }
            }
            }
          }
        }
      }
}
