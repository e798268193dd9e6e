package prilaLor;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface for the "rpc" element held by this document. Its child types nest inside it, so each
   * schema element maps to one nested interface path.
   */
  public static interface Rpc extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, detached Rpc using default options. A null options argument means the
       * loader applies its defaults.
       */
      public static prilaLor.RpcDocument.Rpc newInstance() {
        // The cast holds because the loader is asked for an instance of exactly this schema type.
        // If the type is changed, the target interface must change with it.
        return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                prilaLor.RpcDocument.Rpc.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions control how the instance is
       * created.
       */
      public static prilaLor.RpcDocument.Rpc newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                prilaLor.RpcDocument.Rpc.type, options);
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Interface for the "message-spool" element inside rpc. Its only nested child type here is No.
     */
    public static interface MessageSpool extends
        org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty message-spool instance with default options.
         */
        public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance() {
          return (prilaLor.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  prilaLor.RpcDocument.Rpc.MessageSpool.type, null);
        }

        /**
         * Creates an empty message-spool instance with the caller's options.
         */
        public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (prilaLor.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  prilaLor.RpcDocument.Rpc.MessageSpool.type,
                  options);
        }

        /**
         * The private constructor prevents instantiation; use the static newInstance methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Interface for the "no" element under message-spool. Every child element has an isSet/unset
       * pair, so each one is optional and may be absent. Callers should check isSetX before
       * relying on getX.
       */
      public static interface No extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type is resolved once, when this interface is initialized. It is looked up
         * through this interface's own class loader, so the compiled type system must be reachable
         * from that loader. The handle string must match the name stored in that type system, so
         * renaming it breaks the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                prilaLor.RpcDocument.Rpc.MessageSpool.No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                "noa9faelemtype");

        /**
         * Gets the "allow-unknown-publisher-flow" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow getAllowUnknownPublisherFlow();

        /**
         * Returns true if the "allow-unknown-publisher-flow" element
         * is set.
         */
        public boolean isSetAllowUnknownPublisherFlow();

        /**
         * Sets the "allow-unknown-publisher-flow" element
         */
        public void setAllowUnknownPublisherFlow(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow allowUnknownPublisherFlow);

        /**
         * Appends and returns a new empty "allow-unknown-publisher-flow" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow addNewAllowUnknownPublisherFlow();

        /**
         * Removes the "allow-unknown-publisher-flow" element
         */
        public void unsetAllowUnknownPublisherFlow();

        /**
         * Gets the "max-egress-flows" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows getMaxEgressFlows();

        /**
         * Returns true if the "max-egress-flows" element is set.
         */
        public boolean isSetMaxEgressFlows();

        /**
         * Sets the "max-egress-flows" element
         */
        public void setMaxEgressFlows(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows maxEgressFlows);

        /**
         * Appends and returns a new empty "max-egress-flows" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows addNewMaxEgressFlows();

        /**
         * Removes the "max-egress-flows" element
         */
        public void unsetMaxEgressFlows();

        /**
         * Gets the "max-endpoints" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints getMaxEndpoints();

        /**
         * Returns true if the "max-endpoints" element is set.
         */
        public boolean isSetMaxEndpoints();

        /**
         * Sets the "max-endpoints" element
         */
        public void setMaxEndpoints(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints maxEndpoints);

        /**
         * Appends and returns a new empty "max-endpoints" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints addNewMaxEndpoints();

        /**
         * Removes the "max-endpoints" element
         */
        public void unsetMaxEndpoints();

        /**
         * Gets the "max-ingress-flows" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows getMaxIngressFlows();

        /**
         * Returns true if the "max-ingress-flows" element is set.
         */
        public boolean isSetMaxIngressFlows();

        /**
         * Sets the "max-ingress-flows" element
         */
        public void setMaxIngressFlows(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows maxIngressFlows);

        /**
         * Appends and returns a new empty "max-ingress-flows" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows addNewMaxIngressFlows();

        /**
         * Removes the "max-ingress-flows" element
         */
        public void unsetMaxIngressFlows();

        /**
         * Gets the "max-spool-usage" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage getMaxSpoolUsage();

        /**
         * Returns true if the "max-spool-usage" element is set.
         */
        public boolean isSetMaxSpoolUsage();

        /**
         * Sets the "max-spool-usage" element
         */
        public void setMaxSpoolUsage(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage maxSpoolUsage);

        /**
         * Appends and returns a new empty "max-spool-usage" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage addNewMaxSpoolUsage();

        /**
         * Removes the "max-spool-usage" element
         */
        public void unsetMaxSpoolUsage();

        /**
         * Gets the "max-transacted-sessions" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions getMaxTransactedSessions();

        /**
         * Returns true if the "max-transacted-sessions" element is set.
         */
        public boolean isSetMaxTransactedSessions();

        /**
         * Sets the "max-transacted-sessions" element
         */
        public void setMaxTransactedSessions(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions maxTransactedSessions);

        /**
         * Appends and returns a new empty "max-transacted-sessions"
         * element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions addNewMaxTransactedSessions();

        /**
         * Removes the "max-transacted-sessions" element
         */
        public void unsetMaxTransactedSessions();

        /**
         * Gets the "max-transactions" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions getMaxTransactions();

        /**
         * Returns true if the "max-transactions" element is set.
         */
        public boolean isSetMaxTransactions();

        /**
         * Sets the "max-transactions" element
         */
        public void setMaxTransactions(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions maxTransactions);

        /**
         * Appends and returns a new empty "max-transactions" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions addNewMaxTransactions();

        /**
         * Removes the "max-transactions" element
         */
        public void unsetMaxTransactions();

        /**
         * Gets the "queue" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue getQueue();

        /**
         * Returns true if the "queue" element is set.
         */
        public boolean isSetQueue();

        /**
         * Sets the "queue" element
         */
        public void setQueue(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue queue);

        /**
         * Appends and returns a new empty "queue" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue addNewQueue();

        /**
         * Removes the "queue" element
         */
        public void unsetQueue();

        /**
         * Gets the "sequenced-topic" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic getSequencedTopic();

        /**
         * Returns true if the "sequenced-topic" element is set.
         */
        public boolean isSetSequencedTopic();

        /**
         * Sets the "sequenced-topic" element
         */
        public void setSequencedTopic(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic sequencedTopic);

        /**
         * Appends and returns a new empty "sequenced-topic" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic addNewSequencedTopic();

        /**
         * Removes the "sequenced-topic" element
         */
        public void unsetSequencedTopic();

        /**
         * Gets the "topic-endpoint" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint getTopicEndpoint();

        /**
         * Returns true if the "topic-endpoint" element is set.
         */
        public boolean isSetTopicEndpoint();

        /**
         * Sets the "topic-endpoint" element
         */
        public void setTopicEndpoint(
            prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint topicEndpoint);

        /**
         * Appends and returns a new empty "topic-endpoint" element
         */
        public prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint addNewTopicEndpoint();

        /**
         * Removes the "topic-endpoint" element
         */
        public void unsetTopicEndpoint();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty "no" element with default options. All of its children start unset.
           */
          public static prilaLor.RpcDocument.Rpc.MessageSpool.No newInstance() {
            return (prilaLor.RpcDocument.Rpc.MessageSpool.No) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    prilaLor.RpcDocument.Rpc.MessageSpool.No.type,
                    null);
          }

          /**
           * Creates an empty "no" element with the caller's options.
           */
          public static prilaLor.RpcDocument.Rpc.MessageSpool.No newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.MessageSpool.No) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    prilaLor.RpcDocument.Rpc.MessageSpool.No.type,
                    options);
          }

          /**
           * The private constructor prevents instantiation.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Type of the "allow-unknown-publisher-flow" child. It declares no accessors of its own,
         * so its presence is what carries meaning. Set or clear it through the isSet/unset methods
         * on No.
         */
        public static interface AllowUnknownPublisherFlow extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a detached, empty allow-unknown-publisher-flow element with default options.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow.type,
                      null);
            }

            /**
             * Creates a detached, empty allow-unknown-publisher-flow element with the caller's
             * options.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle must match the compiled type system entry. It resolves when this interface
           * is first initialized.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.AllowUnknownPublisherFlow.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "allowunknownpublisherflow59d8elemtype");

        }

        /**
         * Type of the "max-egress-flows" child. Like its siblings it declares no accessors, so it
         * acts as a marker element.
         */
        public static interface MaxEgressFlows extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates an empty max-egress-flows element with default options.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * This type is resolved through this interface's own class loader, while the factories
           * create instances through the context type loader. Both loaders must see the same type
           * system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxegressflowsd6a8elemtype");

        }

        /**
         * Type of the "max-endpoints" child, a marker element with no accessors.
         */
        public static interface MaxEndpoints extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must stay in step with the compiled type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxendpointsca19elemtype");

        }

        /**
         * Type of the "max-ingress-flows" child, a marker element with no accessors.
         */
        public static interface MaxIngressFlows extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must stay in step with the compiled type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxingressflows624aelemtype");

        }

        /**
         * Type of the "max-spool-usage" child, a marker element with no accessors.
         */
        public static interface MaxSpoolUsage extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must stay in step with the compiled type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxspoolusage1054elemtype");

        }

        /**
         * Type of the "max-transacted-sessions" child, a marker element with no accessors.
         */
        public static interface MaxTransactedSessions extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must stay in step with the compiled type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxtransactedsessions6416elemtype");

        }

        /**
         * Type of the "max-transactions" child, a marker element with no accessors.
         */
        public static interface MaxTransactions extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must stay in step with the compiled type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.MaxTransactions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "maxtransactions2500elemtype");

        }

        /**
         * Type of the "queue" child. Name has no isSet or unset methods, so it is required.
         * External and auto-shutdown are optional keyword elements. The typed form of name is
         * QENDPTQUEUENAMEPARAM rather than a plain XmlString, so xsetName accepts only that type.
         */
        public static interface Queue extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates an empty queue element. The required name is not filled in, so it must be
             * set before the element is complete.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must match the compiled type system; the name accessors below depend
           * on this type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.Queue.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "queue45ddelemtype");

          /**
           * Gets the "name" element
           */
          public java.lang.String getName();

          /**
           * Gets (as xml) the "name" element
           */
          public prilaLor.QENDPTQUEUENAMEPARAM xgetName();

          /**
           * Sets the "name" element
           */
          public void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" element
           */
          public void xsetName(prilaLor.QENDPTQUEUENAMEPARAM name);

          /**
           * Gets the "external" element
           */
          public prilaLor.KeywordType getExternal();

          /**
           * Returns true if the "external" element is set.
           */
          public boolean isSetExternal();

          /**
           * Sets the "external" element
           */
          public void setExternal(prilaLor.KeywordType external);

          /**
           * Appends and returns a new empty "external" element
           */
          public prilaLor.KeywordType addNewExternal();

          /**
           * Removes the "external" element
           */
          public void unsetExternal();

          /**
           * Gets the "auto-shutdown" element
           */
          public prilaLor.KeywordType getAutoShutdown();

          /**
           * Returns true if the "auto-shutdown" element is set.
           */
          public boolean isSetAutoShutdown();

          /**
           * Sets the "auto-shutdown" element
           */
          public void setAutoShutdown(prilaLor.KeywordType autoShutdown);

          /**
           * Appends and returns a new empty "auto-shutdown" element
           */
          public prilaLor.KeywordType addNewAutoShutdown();

          /**
           * Removes the "auto-shutdown" element
           */
          public void unsetAutoShutdown();
        }

        /**
         * Type of the "sequenced-topic" child. Its single topic element has no isSet or unset
         * methods, so it is required. Its typed form is TOPICSMFPARAM.
         */
        public static interface SequencedTopic extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates an empty sequenced-topic element. The required topic still has to be set.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must match the compiled type system entry.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.SequencedTopic.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "sequencedtopicf6c9elemtype");

          /**
           * Gets the "topic" element
           */
          public java.lang.String getTopic();

          /**
           * Gets (as xml) the "topic" element
           */
          public prilaLor.TOPICSMFPARAM xgetTopic();

          /**
           * Sets the "topic" element
           */
          public void setTopic(java.lang.String topic);

          /**
           * Sets (as xml) the "topic" element
           */
          public void xsetTopic(prilaLor.TOPICSMFPARAM topic);
        }

        /**
         * Type of the "topic-endpoint" child. It has the same shape as queue, except that its name
         * is typed as a plain XmlString rather than QENDPTQUEUENAMEPARAM. Name is required;
         * external and auto-shutdown are optional.
         */
        public static interface TopicEndpoint extends
            org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates an empty topic-endpoint element. The required name still has to be set.
             */
            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint newInstance() {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint.type,
                      null);
            }

            public static prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * The handle string must match the compiled type system entry.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  prilaLor.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                  "topicendpointca0belemtype");

          /**
           * Gets the "name" element
           */
          public java.lang.String getName();

          /**
           * Gets (as xml) the "name" element
           */
          public org.apache.xmlbeans.XmlString xgetName();

          /**
           * Sets the "name" element
           */
          public void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" element
           */
          public void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * Gets the "external" element
           */
          public prilaLor.KeywordType getExternal();

          /**
           * Returns true if the "external" element is set.
           */
          public boolean isSetExternal();

          /**
           * Sets the "external" element
           */
          public void setExternal(prilaLor.KeywordType external);

          /**
           * Appends and returns a new empty "external" element
           */
          public prilaLor.KeywordType addNewExternal();

          /**
           * Removes the "external" element
           */
          public void unsetExternal();

          /**
           * Gets the "auto-shutdown" element
           */
          public prilaLor.KeywordType getAutoShutdown();

          /**
           * Returns true if the "auto-shutdown" element is set.
           */
          public boolean isSetAutoShutdown();

          /**
           * Sets the "auto-shutdown" element
           */
          public void setAutoShutdown(prilaLor.KeywordType autoShutdown);

          /**
           * Appends and returns a new empty "auto-shutdown" element
           */
          public prilaLor.KeywordType addNewAutoShutdown();

          /**
           * Removes the "auto-shutdown" element
           */
          public void unsetAutoShutdown();
        }
      }
    }
  }
}
