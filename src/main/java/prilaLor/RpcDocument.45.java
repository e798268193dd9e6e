package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends XmlObject {
  /**
   * A document element.
   * This is a complex type.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Rpc newInstance() {
        // The instance comes from the context type loader, not from the class loader used to
        // resolve the type field. The cast throws ClassCastException if the object returned does
        // not implement Rpc.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
      }

      /**
       * Passing null options, as the other overload does, means default options.
       */
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML message-vpn element.
     * This is a complex type.
     */
    public interface MessageVpn extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static Rpc.MessageVpn newInstance() {
          // This builds a detached message-vpn element. It is not attached to any Rpc until it is
          // passed to a setter.
          return (Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, null );
        }

        public static Rpc.MessageVpn newInstance(XmlOptions options) {
          return (Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML rest element.
       * This is a complex type.
       */
      public interface Rest extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Rpc.MessageVpn.Rest newInstance() {
            // This builds a detached rest element. The cast fails if the loader returns another
            // implementation.
            return (Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.type, null );
          }

          public static Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
            return (Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rest-delivery-point element.
         * This is a complex type.
         */
        public interface RestDeliveryPoint extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
              // This builds a detached rest-delivery-point element through the context type
              // loader.
              return (Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
            }

            public static Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
              return (Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML rest-consumer element.
           * This is a complex type.
           */
          public interface RestConsumer extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                // This builds a detached rest-consumer element through the context type loader.
                return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null );
              }

              public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(XmlOptions options) {
                return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML remote element.
             * This is a complex type.
             */
            public interface Remote extends XmlObject {
              /**
               * Interface fields are implicitly public static final, so this lookup runs once, the
               * first time the interface is initialized. It uses the class loader that loaded this
               * interface, so the named type system must be reachable from that same loader. If
               * the lookup throws, the JVM reports it as an ExceptionInInitializerError at the
               * first use of this interface.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("remote02f9elemtype");

              /**
               * Gets the "host" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host getHost();

              /**
               * True if has "host" element
               */
              boolean isSetHost();

              /**
               * Sets the "host" element
               */
              void setHost(Host host);

              /**
               * Appends and returns a new empty "host" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host addNewHost();

              /**
               * Unsets the "host" element
               */
              void unsetHost();

              /**
               * Gets the "max-post-wait-time" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime getMaxPostWaitTime();

              /**
               * True if has "max-post-wait-time" element
               */
              boolean isSetMaxPostWaitTime();

              /**
               * Sets the "max-post-wait-time" element
               */
              void setMaxPostWaitTime(MaxPostWaitTime maxPostWaitTime);

              /**
               * Appends and returns a new empty "max-post-wait-time" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime addNewMaxPostWaitTime();

              /**
               * Unsets the "max-post-wait-time" element
               */
              void unsetMaxPostWaitTime();

              /**
               * Gets the "outgoing-connection-count" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount getOutgoingConnectionCount();

              /**
               * True if has "outgoing-connection-count" element
               */
              boolean isSetOutgoingConnectionCount();

              /**
               * Sets the "outgoing-connection-count" element
               */
              void setOutgoingConnectionCount(OutgoingConnectionCount outgoingConnectionCount);

              /**
               * Appends and returns a new empty "outgoing-connection-count" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount addNewOutgoingConnectionCount();

              /**
               * Unsets the "outgoing-connection-count" element
               */
              void unsetOutgoingConnectionCount();

              /**
               * Gets the "port" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port getPort();

              /**
               * True if has "port" element
               */
              boolean isSetPort();

              /**
               * Sets the "port" element
               */
              void setPort(Port port);

              /**
               * Appends and returns a new empty "port" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port addNewPort();

              /**
               * Unsets the "port" element
               */
              void unsetPort();

              /**
               * Gets the "retry" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry getRetry();

              /**
               * True if has "retry" element
               */
              boolean isSetRetry();

              /**
               * Sets the "retry" element
               */
              void setRetry(Retry retry);

              /**
               * Appends and returns a new empty "retry" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry addNewRetry();

              /**
               * Unsets the "retry" element
               */
              void unsetRetry();

              /**
               * Gets the "ssl" element
               */
              org.apache.xmlbeans.XmlObject getSsl();

              /**
               * True if has "ssl" element
               */
              boolean isSetSsl();

              /**
               * Sets the "ssl" element
               */
              void setSsl(org.apache.xmlbeans.XmlObject ssl);

              /**
               * Appends and returns a new empty "ssl" element
               */
              org.apache.xmlbeans.XmlObject addNewSsl();

              /**
               * Unsets the "ssl" element
               */
              void unsetSsl();

              /**
               * Gets the "no" element
               */
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No getNo();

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
              Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No addNewNo();

              /**
               * Unsets the "no" element
               */
              void unsetNo();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote newInstance() {
                  // This builds a standalone Remote. For a child already inside a document, use
                  // the addNew methods of the parent instead.
                  return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.type, null );
                }

                /**
                 * Null options behave the same as the no-argument overload.
                 */
                public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }

              /**
               * An XML no element.
               * This is a complex type.
               */
              public interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * This resolves through the same type system name as Remote, so both types must
                 * come from one compiled schema set. The handle differs from Remote's, which keeps
                 * this No separate from Retry.No even though both share the simple name No.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0996elemtype");

                /**
                 * Gets the "host" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host getHost();

                /**
                 * True if has "host" element
                 */
                boolean isSetHost();

                /**
                 * Sets the "host" element
                 */
                void setHost(Host host);

                /**
                 * Appends and returns a new empty "host" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host addNewHost();

                /**
                 * Unsets the "host" element
                 */
                void unsetHost();

                /**
                 * Gets the "max-post-wait-time" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime getMaxPostWaitTime();

                /**
                 * True if has "max-post-wait-time" element
                 */
                boolean isSetMaxPostWaitTime();

                /**
                 * Sets the "max-post-wait-time" element
                 */
                void setMaxPostWaitTime(MaxPostWaitTime maxPostWaitTime);

                /**
                 * Appends and returns a new empty "max-post-wait-time" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime addNewMaxPostWaitTime();

                /**
                 * Unsets the "max-post-wait-time" element
                 */
                void unsetMaxPostWaitTime();

                /**
                 * Gets the "outgoing-connection-count" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount getOutgoingConnectionCount();

                /**
                 * True if has "outgoing-connection-count" element
                 */
                boolean isSetOutgoingConnectionCount();

                /**
                 * Sets the "outgoing-connection-count" element
                 */
                void setOutgoingConnectionCount(OutgoingConnectionCount outgoingConnectionCount);

                /**
                 * Appends and returns a new empty "outgoing-connection-count" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount addNewOutgoingConnectionCount();

                /**
                 * Unsets the "outgoing-connection-count" element
                 */
                void unsetOutgoingConnectionCount();

                /**
                 * Gets the "port" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port getPort();

                /**
                 * True if has "port" element
                 */
                boolean isSetPort();

                /**
                 * Sets the "port" element
                 */
                void setPort(Port port);

                /**
                 * Appends and returns a new empty "port" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port addNewPort();

                /**
                 * Unsets the "port" element
                 */
                void unsetPort();

                /**
                 * Gets the "ssl" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl getSsl();

                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();

                /**
                 * Sets the "ssl" element
                 */
                void setSsl(Ssl ssl);

                /**
                 * Appends and returns a new empty "ssl" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl addNewSsl();

                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No newInstance() {
                    // This builds a standalone Remote.No. To attach it, pass it to Remote.setNo or
                    // create it in place with addNewNo.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ssl element.
                 * This is a complex type.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This Ssl declares no accessors of its own, so its content is reached only
                   * through the XmlObject API. Remote.getSsl, by contrast, returns a plain
                   * XmlObject rather than this type.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl801eelemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl newInstance() {
                      // This builds a standalone Remote.No.Ssl through the context type loader.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * An XML port element.
                 * This is a complex type.
                 */
                public interface Port extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This Port, under Remote.No, declares no value accessors, unlike Remote.Port.
                   * Only the element's presence can be set or tested, through the isSet and unset
                   * methods on No.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("porte059elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port newInstance() {
                      // This builds a standalone Remote.No.Port through the context type loader.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * An XML outgoing-connection-count element.
                 * This is a complex type.
                 */
                public interface OutgoingConnectionCount extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This type declares no count accessor, unlike Remote.OutgoingConnectionCount.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("outgoingconnectioncount8f69elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount newInstance() {
                      // This builds a standalone Remote.No.OutgoingConnectionCount.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * An XML max-post-wait-time element.
                 * This is a complex type.
                 */
                public interface MaxPostWaitTime extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This type declares no seconds accessor, unlike Remote.MaxPostWaitTime.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxpostwaittimef019elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime newInstance() {
                      // This builds a standalone Remote.No.MaxPostWaitTime.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * An XML host element.
                 * This is a complex type.
                 */
                public interface Host extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This type declares no host-name accessor, unlike Remote.Host.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("host04d2elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host newInstance() {
                      // This builds a standalone Remote.No.Host.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }
              }

              /**
               * An XML retry element.
               * This is a complex type.
               */
              public interface Retry extends org.apache.xmlbeans.XmlObject {
                /**
                 * Retry holds an optional delay and an optional no child, each with isSet and
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("retry5d0delemtype");

                /**
                 * Gets the "delay" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay getDelay();

                /**
                 * True if has "delay" element
                 */
                boolean isSetDelay();

                /**
                 * Sets the "delay" element
                 */
                void setDelay(Delay delay);

                /**
                 * Appends and returns a new empty "delay" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay addNewDelay();

                /**
                 * Unsets the "delay" element
                 */
                void unsetDelay();

                /**
                 * Gets the "no" element
                 */
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No getNo();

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
                Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry newInstance() {
                    // This builds a standalone Retry. Attach it with Remote.setRetry, or use
                    // addNewRetry to create it in place.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                  /**
                   * Unlike Remote.Retry, this type has no isSetDelay or unsetDelay. The delay
                   * child is handled only through get, set and addNew, so callers have no way to
                   * test for it or remove it.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no76aaelemtype");

                  /**
                   * Gets the "delay" element
                   */
                  Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay getDelay();

                  /**
                   * Sets the "delay" element
                   */
                  void setDelay(Delay delay);

                  /**
                   * Appends and returns a new empty "delay" element
                   */
                  Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay addNewDelay();

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No newInstance() {
                      // This builds a standalone Retry.No. Its delay has no unset, so once a delay
                      // is added it stays.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }

                  /**
                   * An XML delay element.
                   * This is a complex type.
                   */
                  public interface Delay extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This type declares no members other than its factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delayda5belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                      public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay newInstance() {
                        // This builds a standalone Retry.No.Delay. It is not accepted by
                        // Retry.setDelay, which takes Retry.Delay.
                        return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay.type, null );
                      }

                      public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay.type, options);
                      }

                      private Factory() { } // No instance of this class allowed
                    }
                  }
                }

                /**
                 * An XML delay element.
                 * This is a complex type.
                 */
                public interface Delay extends org.apache.xmlbeans.XmlObject {
                  /**
                   * This Delay carries seconds as an int through getSeconds and setSeconds. The
                   * xget and xset pair exposes the same value as RESTCONSUMERRETRYDELAYPARAM, so
                   * any schema restriction on that type applies to the XML form.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delayaebcelemtype");

                  /**
                   * Gets the "seconds" element
                   */
                  int getSeconds();

                  /**
                   * Gets (as xml) the "seconds" element
                   */
                  RESTCONSUMERRETRYDELAYPARAM xgetSeconds();

                  /**
                   * Sets the "seconds" element
                   */
                  void setSeconds(int seconds);

                  /**
                   * Sets (as xml) the "seconds" element
                   */
                  void xsetSeconds(RESTCONSUMERRETRYDELAYPARAM seconds);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay newInstance() {
                      // This builds a standalone Retry.Delay. Set seconds on it before attaching,
                      // or use addNewDelay on the Retry that will hold it.
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay.type, null );
                    }

                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }
              }

              /**
               * An XML port element.
               * This is a complex type.
               */
              public interface Port extends org.apache.xmlbeans.XmlObject {
                /**
                 * The outer element and its child are both called "port". getPort on Remote
                 * returns this wrapper, and getPort on the wrapper returns the int.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("portbe56elemtype");

                /**
                 * Gets the "port" element
                 */
                int getPort();

                /**
                 * Gets (as xml) the "port" element
                 */
                PORTPARAM xgetPort();

                /**
                 * Sets the "port" element
                 */
                void setPort(int port);

                /**
                 * Sets (as xml) the "port" element
                 */
                void xsetPort(PORTPARAM port);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port newInstance() {
                    // This builds a standalone Remote.Port wrapper. Its int value still has to be
                    // set with setPort.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML outgoing-connection-count element.
               * This is a complex type.
               */
              public interface OutgoingConnectionCount extends org.apache.xmlbeans.XmlObject {
                /**
                 * count is exposed both as an int and as RESTCONSUMERCONNCOUNTPARAM. The int
                 * accessors do not show the schema type's limits.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("outgoingconnectioncounte546elemtype");

                /**
                 * Gets the "count" element
                 */
                int getCount();

                /**
                 * Gets (as xml) the "count" element
                 */
                RESTCONSUMERCONNCOUNTPARAM xgetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(int count);

                /**
                 * Sets (as xml) the "count" element
                 */
                void xsetCount(RESTCONSUMERCONNCOUNTPARAM count);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount newInstance() {
                    // This builds a standalone wrapper. Its count value still has to be set with
                    // setCount.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML max-post-wait-time element.
               * This is a complex type.
               */
              public interface MaxPostWaitTime extends org.apache.xmlbeans.XmlObject {
                /**
                 * This MaxPostWaitTime is a different type from Remote.No.MaxPostWaitTime, and its
                 * seconds value is typed by RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM. The two are not
                 * interchangeable in setters.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxpostwaittimed696elemtype");

                /**
                 * Gets the "seconds" element
                 */
                int getSeconds();

                /**
                 * Gets (as xml) the "seconds" element
                 */
                RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM xgetSeconds();

                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(int seconds);

                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM seconds);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime newInstance() {
                    // This builds a standalone wrapper. Its seconds value still has to be set with
                    // setSeconds.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime.type, options);
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML host element.
               * This is a complex type.
               */
              public interface Host extends org.apache.xmlbeans.XmlObject {
                /**
                 * The host value is a String through getDestIpAddrOrHost, and HOSTNAMEPARAM
                 * through the xget and xset pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("hostf23delemtype");

                /**
                 * Gets the "dest-ipAddr-or-host" element
                 */
                String getDestIpAddrOrHost();

                /**
                 * Gets (as xml) the "dest-ipAddr-or-host" element
                 */
                HOSTNAMEPARAM xgetDestIpAddrOrHost();

                /**
                 * Sets the "dest-ipAddr-or-host" element
                 */
                void setDestIpAddrOrHost(String destIpAddrOrHost);

                /**
                 * Sets (as xml) the "dest-ipAddr-or-host" element
                 */
                void xsetDestIpAddrOrHost(HOSTNAMEPARAM destIpAddrOrHost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host newInstance() {
                    // This builds a standalone wrapper. The host string still has to be set with
                    // setDestIpAddrOrHost.
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host.type, null );
                  }

                  public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host.type, options);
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
