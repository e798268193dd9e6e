package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type for the "rpc" element.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc element.
   *
   * This is a complex type.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a new instance of this type.
       */
      public static Rpc newInstance() {
        // getContextTypeLoader() resolves types through the current thread's context class loader.
        // The cast assumes that loader builds an instance of this interface's implementation; if
        // it returns some other XmlObject, the cast throws ClassCastException here rather than
        // later.
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, null);
      }

      /**
       * Creates a new instance of this type with the given options.
       *
       * @param options the XmlOptions to use.  May be null.
       */
      public static Rpc newInstance(XmlOptions options) {
        // Same as the no-argument form, but passes the caller's options through; a null options
        // value behaves like the no-argument factory.
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, options);
      }

      /**
       * The private constructor keeps anyone from creating a Factory; only its static methods are
       * meant to be used.
       */
      private Factory() {
      } // No instance
    }


    /**
     * An XML show element.
     *
     * This is a complex type.
     */
    public interface Show extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static Show newInstance() {
          // Same context-loader lookup and cast as the Rpc factory. The result is a fresh,
          // unattached Show with no child elements set.
          return (Show) XmlBeans.getContextTypeLoader()
              .newInstance(Show.type, null);
        }

        /**
         * Creates a new instance of this type with the given options.
         *
         * @param options the XmlOptions to use.  May be null.
         */
        public static Show newInstance(XmlOptions options) {
          // Options are passed through unchanged; null is accepted, as in the no-argument form.
          return (Show) XmlBeans.getContextTypeLoader()
              .newInstance(Show.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance
      }


      /**
       * An XML interface element.
       *
       * This is a complex type.
       */
      public interface Interface extends XmlObject {
        /**
         * Interface fields are implicitly static and final, so this lookup runs once, when the
         * interface is first initialized. If the type system cannot be loaded or the handle does
         * not resolve, initialization fails and every later use of Interface fails with it.
         * "phy-interface" and "detail" both have isSet/unset pairs, so either may be absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Interface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("interface073celemtype");

        /**
         * Gets the "phy-interface" element
         */
        String getPhyInterface();

        /**
         * Gets (as xml) the "phy-interface" element
         */
        INTERFACEIDPARAM xgetPhyInterface();

        /**
         * True if has "phy-interface" element
         */
        boolean isSetPhyInterface();

        /**
         * Sets the "phy-interface" element
         */
        void setPhyInterface(String phyInterface);

        /**
         * Sets (as xml) the "phy-interface" element
         */
        void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

        /**
         * Unsets the "phy-interface" element
         */
        void unsetPhyInterface();

        /**
         * Gets the "detail" element
         */
        KeywordType getDetail();

        /**
         * True if has "detail" element
         */
        boolean isSetDetail();

        /**
         * Sets the "detail" element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty "detail" element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the "detail" element
         */
        void unsetDetail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Interface newInstance() {
            // Builds an empty Interface from Interface.type through the thread's context class
            // loader. Neither optional child is present until it is set.
            return (Interface) XmlBeans.getContextTypeLoader()
                .newInstance(Interface.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Interface newInstance(XmlOptions options) {
            // Options variant of the Interface factory; null options are allowed.
            return (Interface) XmlBeans.getContextTypeLoader()
                .newInstance(Interface.type, options);
          }

          /**
           * Private to block instantiation of the factory.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML disk element.
       *
       * This is a complex type.
       */
      public interface Disk extends XmlObject {
        /**
         * Resolved once at interface initialization from the same type system as its siblings.
         * Disk carries only the optional "detail" child, so a new instance serializes as an empty
         * element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Disk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("diskd328elemtype");

        /**
         * Gets the "detail" element
         */
        KeywordType getDetail();

        /**
         * True if has "detail" element
         */
        boolean isSetDetail();

        /**
         * Sets the "detail" element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty "detail" element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the "detail" element
         */
        void unsetDetail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Disk newInstance() {
            // Creates an empty Disk; isSetDetail() is false until detail is set or added.
            return (Disk) XmlBeans.getContextTypeLoader()
                .newInstance(Disk.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Disk newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Disk) XmlBeans.getContextTypeLoader()
                .newInstance(Disk.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML distributed-cache element.
       *
       * This is a complex type.
       */
      public interface DistributedCache extends XmlObject {
        /**
         * Resolved once, from the same type system name as the other element types in this file;
         * all of them load or fail together. Every child of DistributedCache ("name", "vpn-name",
         * "detail", "summary") has isSet/unset, so all are optional. The string accessors for
         * "name" and "vpn-name" skip the schema facets of their typed counterparts; only the
         * xget/xset forms carry the parameter types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DistributedCache.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("distributedcache437delemtype");

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(SOLCACHEDISTRIBNAMEWILDCARDPARAM name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "vpn-name" element
         */
        String getVpnName();

        /**
         * Gets (as xml) the "vpn-name" element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if has "vpn-name" element
         */
        boolean isSetVpnName();

        /**
         * Sets the "vpn-name" element
         */
        void setVpnName(String vpnName);

        /**
         * Sets (as xml) the "vpn-name" element
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the "vpn-name" element
         */
        void unsetVpnName();

        /**
         * Gets the "detail" element
         */
        KeywordType getDetail();

        /**
         * True if has "detail" element
         */
        boolean isSetDetail();

        /**
         * Sets the "detail" element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty "detail" element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the "detail" element
         */
        void unsetDetail();

        /**
         * Gets the "summary" element
         */
        KeywordType getSummary();

        /**
         * True if has "summary" element
         */
        boolean isSetSummary();

        /**
         * Sets the "summary" element
         */
        void setSummary(KeywordType summary);

        /**
         * Appends and returns a new empty "summary" element
         */
        KeywordType addNewSummary();

        /**
         * Unsets the "summary" element
         */
        void unsetSummary();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static DistributedCache newInstance() {
            // Creates an empty DistributedCache; all four children start unset.
            return (DistributedCache) XmlBeans.getContextTypeLoader()
                .newInstance(DistributedCache.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static DistributedCache newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (DistributedCache) XmlBeans.getContextTypeLoader()
                .newInstance(DistributedCache.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML hardware element.
       *
       * This is a complex type.
       */
      public interface Hardware extends XmlObject {
        /**
         * Hardware's children are named "details" (plural) and "post". The plural differs from the
         * "detail" used by the other types, so the accessor names must match exactly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Hardware.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("hardware833delemtype");

        /**
         * Gets the "details" element
         */
        KeywordType getDetails();

        /**
         * True if has "details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "details" element
         */
        void setDetails(KeywordType details);

        /**
         * Appends and returns a new empty "details" element
         */
        KeywordType addNewDetails();

        /**
         * Unsets the "details" element
         */
        void unsetDetails();

        /**
         * Gets the "post" element
         */
        KeywordType getPost();

        /**
         * True if has "post" element
         */
        boolean isSetPost();

        /**
         * Sets the "post" element
         */
        void setPost(KeywordType post);

        /**
         * Appends and returns a new empty "post" element
         */
        KeywordType addNewPost();

        /**
         * Unsets the "post" element
         */
        void unsetPost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Hardware newInstance() {
            // Creates an empty Hardware; both children start unset.
            return (Hardware) XmlBeans.getContextTypeLoader()
                .newInstance(Hardware.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Hardware newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Hardware) XmlBeans.getContextTypeLoader()
                .newInstance(Hardware.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML cspf element.
       *
       * This is a complex type.
       */
      public interface Cspf extends XmlObject {
        /**
         * Cspf mixes typed children ("neighbor" as Neighbor, "route" as Route) with untyped
         * XmlObject children ("database", "queue", "stats"). The untyped setters accept any
         * XmlObject, so their content is not constrained by these signatures. This Route is the
         * nested Cspf.Route, which is a different type from the XmlObject "route" child of Ip.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cspf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("cspfbc7felemtype");

        /**
         * Gets the "database" element
         */
        XmlObject getDatabase();

        /**
         * True if has "database" element
         */
        boolean isSetDatabase();

        /**
         * Sets the "database" element
         */
        void setDatabase(XmlObject database);

        /**
         * Appends and returns a new empty "database" element
         */
        XmlObject addNewDatabase();

        /**
         * Unsets the "database" element
         */
        void unsetDatabase();

        /**
         * Gets the "neighbor" element
         */
        Neighbor getNeighbor();

        /**
         * True if has "neighbor" element
         */
        boolean isSetNeighbor();

        /**
         * Sets the "neighbor" element
         */
        void setNeighbor(Neighbor neighbor);

        /**
         * Appends and returns a new empty "neighbor" element
         */
        Neighbor addNewNeighbor();

        /**
         * Unsets the "neighbor" element
         */
        void unsetNeighbor();

        /**
         * Gets the "queue" element
         */
        XmlObject getQueue();

        /**
         * True if has "queue" element
         */
        boolean isSetQueue();

        /**
         * Sets the "queue" element
         */
        void setQueue(XmlObject queue);

        /**
         * Appends and returns a new empty "queue" element
         */
        XmlObject addNewQueue();

        /**
         * Unsets the "queue" element
         */
        void unsetQueue();

        /**
         * Gets the "route" element
         */
        Route getRoute();

        /**
         * True if has "route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "route" element
         */
        void setRoute(Route route);

        /**
         * Appends and returns a new empty "route" element
         */
        Route addNewRoute();

        /**
         * Unsets the "route" element
         */
        void unsetRoute();

        /**
         * Gets the "stats" element
         */
        XmlObject getStats();

        /**
         * True if has "stats" element
         */
        boolean isSetStats();

        /**
         * Sets the "stats" element
         */
        void setStats(XmlObject stats);

        /**
         * Appends and returns a new empty "stats" element
         */
        XmlObject addNewStats();

        /**
         * Unsets the "stats" element
         */
        void unsetStats();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Cspf newInstance() {
            // Creates an empty Cspf; all five children start unset.
            return (Cspf) XmlBeans.getContextTypeLoader()
                .newInstance(Cspf.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Cspf newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Cspf) XmlBeans.getContextTypeLoader()
                .newInstance(Cspf.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }


        /**
         * An XML neighbor element.
         *
         * This is a complex type.
         */
        public interface Neighbor extends XmlObject {
          /**
           * Resolved once at initialization. "physical-router-name" has no isSet or unset
           * accessors, so it is the one child here that cannot be reported as absent or removed.
           * Every other child of Neighbor is optional.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Neighbor.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("neighbor1c0delemtype");

          /**
           * Gets the "physical-router-name" element
           */
          String getPhysicalRouterName();

          /**
           * Gets (as xml) the "physical-router-name" element
           */
          ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

          /**
           * Sets the "physical-router-name" element
           */
          void setPhysicalRouterName(String physicalRouterName);

          /**
           * Sets (as xml) the "physical-router-name" element
           */
          void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

          /**
           * Gets the "stats" element
           */
          KeywordType getStats();

          /**
           * True if has "stats" element
           */
          boolean isSetStats();

          /**
           * Sets the "stats" element
           */
          void setStats(KeywordType stats);

          /**
           * Appends and returns a new empty "stats" element
           */
          KeywordType addNewStats();

          /**
           * Unsets the "stats" element
           */
          void unsetStats();

          /**
           * Gets the "queues" element
           */
          KeywordType getQueues();

          /**
           * True if has "queues" element
           */
          boolean isSetQueues();

          /**
           * Sets the "queues" element
           */
          void setQueues(KeywordType queues);

          /**
           * Appends and returns a new empty "queues" element
           */
          KeywordType addNewQueues();

          /**
           * Unsets the "queues" element
           */
          void unsetQueues();

          /**
           * Gets the "detail" element
           */
          KeywordType getDetail();

          /**
           * True if has "detail" element
           */
          boolean isSetDetail();

          /**
           * Sets the "detail" element
           */
          void setDetail(KeywordType detail);

          /**
           * Appends and returns a new empty "detail" element
           */
          KeywordType addNewDetail();

          /**
           * Unsets the "detail" element
           */
          void unsetDetail();

          /**
           * Gets the "connections" element
           */
          KeywordType getConnections();

          /**
           * True if has "connections" element
           */
          boolean isSetConnections();

          /**
           * Sets the "connections" element
           */
          void setConnections(KeywordType connections);

          /**
           * Appends and returns a new empty "connections" element
           */
          KeywordType addNewConnections();

          /**
           * Unsets the "connections" element
           */
          void unsetConnections();

          /**
           * Gets the "wide" element
           */
          KeywordType getWide();

          /**
           * True if has "wide" element
           */
          boolean isSetWide();

          /**
           * Sets the "wide" element
           */
          void setWide(KeywordType wide);

          /**
           * Appends and returns a new empty "wide" element
           */
          KeywordType addNewWide();

          /**
           * Unsets the "wide" element
           */
          void unsetWide();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static Neighbor newInstance() {
              // Creates an empty Neighbor. Its required "physical-router-name" is not set yet, so
              // the caller has to set it before the instance matches the schema.
              return (Neighbor) XmlBeans.getContextTypeLoader()
                  .newInstance(Neighbor.type, null);
            }

            /**
             * Creates a new instance of this type with the given options.
             *
             * @param options the XmlOptions to use.  May be null.
             */
            public static Neighbor newInstance(XmlOptions options) {
              // Options variant; null is accepted.
              return (Neighbor) XmlBeans.getContextTypeLoader()
                  .newInstance(Neighbor.type, options);
            }

            /**
             * Private to block instantiation.
             */
            private Factory() {
            } // No instance
          }
        }


        /**
         * An XML route element.
         *
         * This is a complex type.
         */
        public interface Route extends XmlObject {
          /**
           * Resolved once at initialization. "router-destination" and "router-source" both use the
           * router-name wildcard parameter type for their xml forms, and both are optional.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Route.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("routed334elemtype");

          /**
           * Gets the "router-destination" element
           */
          String getRouterDestination();

          /**
           * Gets (as xml) the "router-destination" element
           */
          ROUTERNAMEWILDCARDPARAM xgetRouterDestination();

          /**
           * True if has "router-destination" element
           */
          boolean isSetRouterDestination();

          /**
           * Sets the "router-destination" element
           */
          void setRouterDestination(String routerDestination);

          /**
           * Sets (as xml) the "router-destination" element
           */
          void xsetRouterDestination(ROUTERNAMEWILDCARDPARAM routerDestination);

          /**
           * Unsets the "router-destination" element
           */
          void unsetRouterDestination();

          /**
           * Gets the "router-source" element
           */
          String getRouterSource();

          /**
           * Gets (as xml) the "router-source" element
           */
          ROUTERNAMEWILDCARDPARAM xgetRouterSource();

          /**
           * True if has "router-source" element
           */
          boolean isSetRouterSource();

          /**
           * Sets the "router-source" element
           */
          void setRouterSource(String routerSource);

          /**
           * Sets (as xml) the "router-source" element
           */
          void xsetRouterSource(ROUTERNAMEWILDCARDPARAM routerSource);

          /**
           * Unsets the "router-source" element
           */
          void unsetRouterSource();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static Route newInstance() {
              // Creates an empty Route; neither router name is set.
              return (Route) XmlBeans.getContextTypeLoader()
                  .newInstance(Route.type, null);
            }

            /**
             * Creates a new instance of this type with the given options.
             *
             * @param options the XmlOptions to use.  May be null.
             */
            public static Route newInstance(XmlOptions options) {
              // Options variant; null is accepted.
              return (Route) XmlBeans.getContextTypeLoader()
                  .newInstance(Route.type, options);
            }

            /**
             * Private to block instantiation.
             */
            private Factory() {
            } // No instance
          }
        }
      }


      /**
       * An XML console element.
       *
       * This is a complex type.
       */
      public interface Console extends XmlObject {
        /**
         * Console has a single optional "login-banner" child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Console.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("console86deelemtype");

        /**
         * Gets the "login-banner" element
         */
        KeywordType getLoginBanner();

        /**
         * True if has "login-banner" element
         */
        boolean isSetLoginBanner();

        /**
         * Sets the "login-banner" element
         */
        void setLoginBanner(KeywordType loginBanner);

        /**
         * Appends and returns a new empty "login-banner" element
         */
        KeywordType addNewLoginBanner();

        /**
         * Unsets the "login-banner" element
         */
        void unsetLoginBanner();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Console newInstance() {
            // Creates an empty Console; login-banner starts unset.
            return (Console) XmlBeans.getContextTypeLoader()
                .newInstance(Console.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Console newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Console) XmlBeans.getContextTypeLoader()
                .newInstance(Console.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML debug element.
       *
       * This is a complex type.
       */
      public interface Debug extends XmlObject {
        /**
         * "process-instance" and "seconds" are unsigned 32-bit values (XmlUnsignedInt), which is
         * why their plain accessors use long rather than int. For example, 4294967295 fits in a
         * long but would overflow an int to -1. "process-name" is restricted to the enum of its
         * parameter type. "command" has no isSet or unset, so it is required. "parameter" is a
         * repeated element addressed by a zero-based index, and calls such as removeParameter or
         * insertParameter shift the positions of every later entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Debug.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("debug5762elemtype");

        /**
         * Gets the "process-name" value
         */
        PROCESSNAMEPARAM.Enum getProcessName();

        /**
         * Gets (as xml) the "process-name" value
         */
        PROCESSNAMEPARAM xgetProcessName();

        /**
         * True if has "process-name" value
         */
        boolean isSetProcessName();

        /**
         * Sets the "process-name" value
         */
        void setProcessName(PROCESSNAMEPARAM.Enum processName);

        /**
         * Sets (as xml) the "process-name" value
         */
        void xsetProcessName(PROCESSNAMEPARAM processName);

        /**
         * Unsets the "process-name" value
         */
        void unsetProcessName();

        /**
         * Gets the "process-instance" value
         */
        long getProcessInstance();

        /**
         * Gets (as xml) the "process-instance" value
         */
        XmlUnsignedInt xgetProcessInstance();

        /**
         * True if has "process-instance" value
         */
        boolean isSetProcessInstance();

        /**
         * Sets the "process-instance" value
         */
        void setProcessInstance(long processInstance);

        /**
         * Sets (as xml) the "process-instance" value
         */
        void xsetProcessInstance(XmlUnsignedInt processInstance);

        /**
         * Unsets the "process-instance" value
         */
        void unsetProcessInstance();

        /**
         * Gets the "seconds" value
         */
        long getSeconds();

        /**
         * Gets (as xml) the "seconds" value
         */
        XmlUnsignedInt xgetSeconds();

        /**
         * True if has "seconds" value
         */
        boolean isSetSeconds();

        /**
         * Sets the "seconds" value
         */
        void setSeconds(long seconds);

        /**
         * Sets (as xml) the "seconds" value
         */
        void xsetSeconds(XmlUnsignedInt seconds);

        /**
         * Unsets the "seconds" value
         */
        void unsetSeconds();

        /**
         * Gets the "command" value
         */
        String getCommand();

        /**
         * Gets (as xml) the "command" value
         */
        XmlString xgetCommand();

        /**
         * Sets the "command" value
         */
        void setCommand(String command);

        /**
         * Sets (as xml) the "command" value
         */
        void xsetCommand(XmlString command);

        /**
         * Gets array of all "parameter" elements
         */
        String[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        String getParameterArray(int i);

        /**
         * Gets (as xml) array of all "parameter" elements
         */
        XmlString[] xgetParameterArray();

        /**
         * Gets (as xml) ith "parameter" element
         */
        XmlString xgetParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(String[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, String parameter);

        /**
         * Sets (as xml) array of all "parameter" element
         */
        void xsetParameterArray(XmlString[] parameterArray);

        /**
         * Sets (as xml) ith "parameter" element
         */
        void xsetParameterArray(int i, XmlString parameter);

        /**
         * Inserts the value as the ith "parameter" element
         */
        void insertParameter(int i, String parameter);

        /**
         * Appends the value as the last "parameter" element
         */
        void addParameter(String parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        XmlString insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        XmlString addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Debug newInstance() {
            // Creates an empty Debug. The required "command" is unset, and the "parameter" list
            // starts with size zero.
            return (Debug) XmlBeans.getContextTypeLoader()
                .newInstance(Debug.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Debug newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Debug) XmlBeans.getContextTypeLoader()
                .newInstance(Debug.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }
      }


      /**
       * An XML ip element.
       *
       * This is a complex type.
       */
      public interface Ip extends XmlObject {
        /**
         * Ip holds an untyped optional "route" (any XmlObject) and a typed optional "vrf".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Ip.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("ip78deelemtype");

        /**
         * Gets the "route" element
         */
        XmlObject getRoute();

        /**
         * True if has "route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "route" element
         */
        void setRoute(XmlObject route);

        /**
         * Appends and returns a new empty "route" element
         */
        XmlObject addNewRoute();

        /**
         * Unsets the "route" element
         */
        void unsetRoute();

        /**
         * Gets the "vrf" element
         */
        Vrf getVrf();

        /**
         * True if has "vrf" element
         */
        boolean isSetVrf();

        /**
         * Sets the "vrf" element
         */
        void setVrf(Vrf vrf);

        /**
         * Appends and returns a new empty "vrf" element
         */
        Vrf addNewVrf();

        /**
         * Unsets the "vrf" element
         */
        void unsetVrf();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a new instance of this type.
           */
          public static Ip newInstance() {
            // Creates an empty Ip; both children start unset.
            return (Ip) XmlBeans.getContextTypeLoader()
                .newInstance(Ip.type, null);
          }

          /**
           * Creates a new instance of this type with the given options.
           *
           * @param options the XmlOptions to use.  May be null.
           */
          public static Ip newInstance(XmlOptions options) {
            // Options variant; null is accepted.
            return (Ip) XmlBeans.getContextTypeLoader()
                .newInstance(Ip.type, options);
          }

          /**
           * Private to block instantiation.
           */
          private Factory() {
          } // No instance
        }


        /**
         * An XML vrf element.
         *
         * This is a complex type.
         */
        public interface Vrf extends XmlObject {
          /**
           * Resolved once at initialization. "name" and the interface pattern use plain XmlString
           * for their xml forms, so they carry no facets beyond being strings. All four members of
           * Vrf are optional.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Vrf.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("vrf23f4elemtype");

          /**
           * Gets the "name" element
           */
          String getName();

          /**
           * Gets (as xml) the "name" element
           */
          XmlString xgetName();

          /**
           * True if has "name" element
           */
          boolean isSetName();

          /**
           * Sets the "name" element
           */
          void setName(String name);

          /**
           * Sets (as xml) the "name" element
           */
          void xsetName(XmlString name);

          /**
           * Unsets the "name" element
           */
          void unsetName();

          /**
           * Gets the "route" element
           */
          KeywordType getRoute();

          /**
           * True if has "route" element
           */
          boolean isSetRoute();

          /**
           * Sets the "route" element
           */
          void setRoute(KeywordType route);

          /**
           * Appends and returns a new empty "route" element
           */
          KeywordType addNewRoute();

          /**
           * Unsets the "route" element
           */
          void unsetRoute();

          /**
           * Gets the interface pattern
           */
          String getInterfacePattern();

          /**
           * Gets (as xml) the interface pattern
           */
          XmlString xgetInterfacePattern();

          /**
           * True if has an interface pattern
           */
          boolean isSetInterfacePattern();

          /**
           * Sets the interface pattern
           */
          void setInterfacePattern(String interfacePattern);

          /**
           * Sets (as xml) the interface pattern
           */
          void xsetInterfacePattern(XmlString interfacePattern);

          /**
           * Unsets the interface pattern
           */
          void unsetInterfacePattern();

          /**
           * Gets the "detail" element
           */
          KeywordType getDetail();

          /**
           * True if has "detail" element
           */
          boolean isSetDetail();

          /**
           * Sets the "detail" element
           */
          void setDetail(KeywordType detail);

          /**
           * Appends and returns a new empty "detail" element
           */
          KeywordType addNewDetail();

          /**
           * Unsets the "detail" element
           */
          void unsetDetail();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static Vrf newInstance() {
              // Creates an empty Vrf; nothing is set.
              return (Vrf) XmlBeans.getContextTypeLoader()
                  .newInstance(Vrf.type, null);
            }

            /**
             * Creates a new instance of this type with the given options.
             *
             * @param options the XmlOptions to use.  May be null.
             */
            public static Vrf newInstance(XmlOptions options) {
              // Options variant; null is accepted.
              return (Vrf) XmlBeans.getContextTypeLoader()
                  .newInstance(Vrf.type, options);
            }

            /**
             * Private to block instantiation.
             */
            private Factory() {
            } // No instance
          }
        }
      }
    }
  }
}
