package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested types of the RpcDocument interface for the MessageVpn replication, acknowledgement
 * propagation and MQTT settings.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc(@). This is a complex type.
   */
  public interface Rpc extends XmlObject {

    /**
     * An XML messageVpn(@). This is a complex type.
     */
    public interface MessageVpn extends XmlObject {

      /**
       * An XML replication(@). This is a complex type.
       */
      public interface Replication extends XmlObject {

        /**
         * An XML ackPropagation(@). This is a complex type.
         */
        public interface AckPropagation extends XmlObject {

          /**
           * Returns the "interval" child.
           */
          Interval getInterval();

          /**
           * Returns true if "interval" child exists
           */
          boolean isSetInterval();

          /**
           * Sets the "interval" child.
           */
          void setInterval(Interval interval);

          /**
           * Appends and returns a new empty "interval" child.
           */
          Interval addNewInterval();

          /**
           * Unsets the "interval" child.
           */
          void unsetInterval();

          /**
           * Gets the "shutdown" child.
           */
          org.apache.xmlbeans.XmlObject getShutdown();

          /**
           * Returns true if "shutdown" child exists
           */
          boolean isSetShutdown();

          /**
           * Sets the "shutdown" child.
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" child.
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" child.
           */
          void unsetShutdown();

          /**
           * Returns the "no" child.
           */
          No getNo();

          /**
           * Returns true if "no" child exists
           */
          boolean isSetNo();

          /**
           * Sets the "no" child.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty "no" child.
           */
          No addNewNo();

          /**
           * Unsets the "no" child.
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The instance is created through the context type loader with default options, which
             * are given as null. The cast is valid because the loader builds an instance of
             * AckPropagation.type.
             */
            public static AckPropagation newInstance() {
              return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance(AckPropagation.type, null);
            }

            /**
             * The given options are passed straight to the loader. Passing null behaves like the
             * no-argument overload.
             */
            public static AckPropagation newInstance(final XmlOptions options) {
              return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance(AckPropagation.type, options);
            }

            /**
             * Factory holds only static methods, so construction is blocked.
             */
            private Factory() {} // No instance of this class allowed
          }

          /**
           * An XML no(@). This is a complex type.
           */
          public interface No extends XmlObject {

            /**
             * Returns the "shutdown" child.
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" child.
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" child.
             */
            Shutdown addNewShutdown();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The result is an empty ackPropagation no element. Its shutdown child is added with
               * addNewShutdown.
               */
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(final XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML shutdown(@). This is a complex type.
             */
            public interface Shutdown extends XmlObject {

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Shutdown has no children or accessors of its own. An instance only marks the
                 * element's presence.
                 */
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(final XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }

              /**
               * Interface fields are implicitly static and final, so this handle is resolved once,
               * when the interface is initialised. The type system name and the handle string must
               * match the compiled schema resources exactly, or the lookup fails when the class
               * loads.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown9ed9elemtype");
            }

            /**
             * Resolved with No's own class loader rather than the thread's context loader, so the
             * schema resources are found next to this class even when the context loader differs.
             * This No differs from the Interval's No: each nested no element has its own handle
             * and type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no928belemtype");
          }

          /**
           * An XML interval(@). This is a complex type.
           */
          public interface Interval extends XmlObject {

            /**
             * Returns the "messages" child.
             */
            Messages getMessages();

            /**
             * Returns true if "messages" child exists
             */
            boolean isSetMessages();

            /**
             * Sets the "messages" child.
             */
            void setMessages(Messages messages);

            /**
             * Appends and returns a new empty "messages" child.
             */
            Messages addNewMessages();

            /**
             * Unsets the "messages" child.
             */
            void unsetMessages();

            /**
             * Returns the "no" child.
             */
            No getNo();

            /**
             * Returns true if "no" child exists
             */
            boolean isSetNo();

            /**
             * Sets the "no" child.
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" child.
             */
            No addNewNo();

            /**
             * Unsets the "no" child.
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The result is an empty interval. The messages and no children start unset.
               */
              public static Interval newInstance() {
                return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type, null);
              }

              public static Interval newInstance(final XmlOptions options) {
                return (Interval) XmlBeans.getContextTypeLoader().newInstance(Interval.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML no(@). This is a complex type.
             */
            public interface No extends XmlObject {

              /**
               * Returns the "messages" child.
               */
              Messages getMessages();

              /**
               * Sets the "messages" child.
               */
              void setMessages(Messages messages);

              /**
               * Appends and returns a new empty "messages" child.
               */
              Messages addNewMessages();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * The result is an empty interval no element, which has no isSet or unset methods
                 * for its messages child.
                 */
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(final XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }

              /**
               * An XML messages(@). This is a complex type.
               */
              public interface Messages extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * This messages type has no accessors, so an instance only marks the element's
                   * presence.
                   */
                  public static Messages newInstance() {
                    return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
                  }

                  public static Messages newInstance(final XmlOptions options) {
                    return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
                  }

                  private Factory() {} // No instance of this class allowed
                }

                /**
                 * The messages type under interval's no has its own handle, separate from
                 * Interval.Messages, even though both are named Messages.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagescafaelemtype");
              }

              /**
               * This handle belongs to the no element under interval and differs from the one
               * under ackPropagation. Swapping the two would silently produce instances of the
               * wrong schema type.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no5912elemtype");
            }

            /**
             * An XML messages(@). This is a complex type.
             */
            public interface Messages extends XmlObject {

              /**
               * Gets the "numMessages" child.
               */
              int getNumMessages();

              /**
               * Gets (as xml) the "numMessages" child.
               */
              REPLACKPROPINTERVALMSGSPARAM xgetNumMessages();

              /**
               * Sets the "numMessages" child.
               */
              void setNumMessages(int numMessages);

              /**
               * Sets (as xml) the "numMessages" child.
               */
              void xsetNumMessages(REPLACKPROPINTERVALMSGSPARAM numMessages);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * numMessages starts unset. getNumMessages on a fresh instance does not return a
                 * value read from the document.
                 */
                public static Messages newInstance() {
                  return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
                }

                public static Messages newInstance(final XmlOptions options) {
                  return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }

              /**
               * This Messages carries the numMessages value. The other Messages types nested under
               * a no element have no accessors for it.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messages5ca7elemtype");
            }

            /**
             * The interval type has both a messages child and a no child. Each child is optional
             * and can be checked with its isSet method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interval5f8felemtype");
          }

          /**
           * The ackPropagation type is resolved from the same type system as its children, so all
           * of these types must be regenerated together.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ackpropagationb82eelemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Replication.type is resolved outside this interface body.
           */
          public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
          }

          public static Replication newInstance(final XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML mqtt(@). This is a complex type.
       */
      public interface Mqtt extends XmlObject {

        /**
         * Gets the "mqttSession" child.
         */
        MqttSession getMqttSession();

        /**
         * Returns true if "mqttSession" child exists
         */
        boolean isSetMqttSession();

        /**
         * Sets the "mqttSession" child.
         */
        void setMqttSession(MqttSession mqttSession);

        /**
         * Appends and returns a new empty "mqttSession" child.
         */
        MqttSession addNewMqttSession();

        /**
         * Unsets the "mqttSession" child.
         */
        void unsetMqttSession();

        /**
         * Returns the "create" child.
         */
        Create getCreate();

        /**
         * Returns true if "create" child exists
         */
        boolean isSetCreate();

        /**
         * Sets the "create" child.
         */
        void setCreate(Create create);

        /**
         * Appends and returns a new empty "create" child.
         */
        Create addNewCreate();

        /**
         * Unsets the "create" child.
         */
        void unsetCreate();

        /**
         * Returns the "no" child.
         */
        Mqtt.No getNo();

        /**
         * Returns true if "no" child exists
         */
        boolean isSetNo();

        /**
         * Sets the "no" child.
         */
        void setNo(Mqtt.No no);

        /**
         * Appends and returns a new empty "no" child.
         */
        Mqtt.No addNewNo();

        /**
         * Unsets the "no" child.
         */
        void unsetNo();

        /**
         * An XML mqttSession(@). This is a complex type.
         */
        public interface MqttSession extends XmlObject {

          /**
           * Gets the "clientId" attribute.
           */
          java.lang.String getClientId();

          /**
           * Gets (as xml) the "clientId" attribute.
           */
          MQTTCLIENTIDPARAM xgetClientId();

          /**
           * Sets the "clientId" attribute.
           */
          void setClientId(java.lang.String clientId);

          /**
           * Sets (as xml) the "clientId" attribute.
           */
          void xsetClientId(MQTTCLIENTIDPARAM clientId);

          /**
           * Returns the "primary" child.
           */
          KeywordType getPrimary();

          /**
           * Returns true if "primary" child exists
           */
          boolean isSetPrimary();

          /**
           * Sets the "primary" child.
           */
          void setPrimary(KeywordType primary);

          /**
           * Appends and returns a new empty "primary" child.
           */
          KeywordType addNewPrimary();

          /**
           * Unsets the "primary" child.
           */
          void unsetPrimary();

          /**
           * Returns the "backup" child.
           */
          KeywordType getBackup();

          /**
           * Returns true if "backup" child exists
           */
          boolean isSetBackup();

          /**
           * Sets the "backup" child.
           */
          void setBackup(KeywordType backup);

          /**
           * Appends and returns a new empty "backup" child.
           */
          KeywordType addNewBackup();

          /**
           * Unsets the "backup" child.
           */
          void unsetBackup();

          /**
           * Returns the "owner" child.
           */
          Owner getOwner();

          /**
           * Returns true if "owner" child exists
           */
          boolean isSetOwner();

          /**
           * Sets the "owner" child.
           */
          void setOwner(Owner owner);

          /**
           * Appends and returns a new empty "owner" child.
           */
          Owner addNewOwner();

          /**
           * Unsets the "owner" child.
           */
          void unsetOwner();

          /**
           * Returns the "queue" child.
           */
          Queue getQueue();

          /**
           * Returns true if "queue" child exists
           */
          boolean isSetQueue();

          /**
           * Sets the "queue" child.
           */
          void setQueue(Queue queue);

          /**
           * Appends and returns a new empty "queue" child.
           */
          Queue addNewQueue();

          /**
           * Unsets the "queue" child.
           */
          void unsetQueue();

          /**
           * Gets the "shutdown" child.
           */
          org.apache.xmlbeans.XmlObject getShutdown();

          /**
           * Returns true if "shutdown" child exists
           */
          boolean isSetShutdown();

          /**
           * Sets the "shutdown" child.
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" child.
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" child.
           */
          void unsetShutdown();

          /**
           * Returns the "subscription" child.
           */
          Subscription getSubscription();

          /**
           * Returns true if "subscription" child exists
           */
          boolean isSetSubscription();

          /**
           * Sets the "subscription" child.
           */
          void setSubscription(Subscription subscription);

          /**
           * Appends and returns a new empty "subscription" child.
           */
          Subscription addNewSubscription();

          /**
           * Unsets the "subscription" child.
           */
          void unsetSubscription();

          /**
           * Returns the "subscriptionList" child.
           */
          SubscriptionList getSubscriptionList();

          /**
           * Returns true if "subscriptionList" child exists
           */
          boolean isSetSubscriptionList();

          /**
           * Sets the "subscriptionList" child.
           */
          void setSubscriptionList(SubscriptionList subscriptionList);

          /**
           * Appends and returns a new empty "subscriptionList" child.
           */
          SubscriptionList addNewSubscriptionList();

          /**
           * Unsets the "subscriptionList" child.
           */
          void unsetSubscriptionList();

          /**
           * Returns the "create" child.
           */
          Create getCreate();

          /**
           * Returns true if "create" child exists
           */
          boolean isSetCreate();

          /**
           * Sets the "create" child.
           */
          void setCreate(Create create);

          /**
           * Appends and returns a new empty "create" child.
           */
          Create addNewCreate();

          /**
           * Unsets the "create" child.
           */
          void unsetCreate();

          /**
           * Returns the "no" child.
           */
          No getNo();

          /**
           * Returns true if "no" child exists
           */
          boolean isSetNo();

          /**
           * Sets the "no" child.
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty "no" child.
           */
          No addNewNo();

          /**
           * Unsets the "no" child.
           */
          void unsetNo();

          /**
           * The three mqttSession types under Mqtt, Create and Mqtt.No each resolve a different
           * handle. Only the one under Mqtt.No has an external child, so they cannot be
           * substituted for one another.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqttsessionc819elemtype");
        }

        /**
         * An XML create(@). This is a complex type.
         */
        public interface Create extends XmlObject {

          /**
           * Returns the "mqttSession" child.
           */
          MqttSession getMqttSession();

          /**
           * Sets the "mqttSession" child.
           */
          void setMqttSession(MqttSession mqttSession);

          /**
           * Appends and returns a new empty "mqttSession" child.
           */
          MqttSession addNewMqttSession();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The result is an empty create element. Its mqttSession is added with
             * addNewMqttSession.
             */
            public static Create newInstance() {
              return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
            }

            public static Create newInstance(final XmlOptions options) {
              return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          /**
           * An XML mqttSession(@). This is a complex type.
           */
          public interface MqttSession extends XmlObject {

            /**
             * Gets the "clientId" attribute.
             */
            java.lang.String getClientId();

            /**
             * Gets (as xml) the "clientId" attribute.
             */
            MQTTCLIENTIDPARAM xgetClientId();

            /**
             * Sets the "clientId" attribute.
             */
            void setClientId(java.lang.String clientId);

            /**
             * Sets (as xml) the "clientId" attribute.
             */
            void xsetClientId(MQTTCLIENTIDPARAM clientId);

            /**
             * Returns the "primary" child.
             */
            KeywordType getPrimary();

            /**
             * Returns true if "primary" child exists
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" child.
             */
            void setPrimary(KeywordType primary);

            /**
             * Appends and returns a new empty "primary" child.
             */
            KeywordType addNewPrimary();

            /**
             * Unsets the "primary" child.
             */
            void unsetPrimary();

            /**
             * Returns the "backup" child.
             */
            KeywordType getBackup();

            /**
             * Returns true if "backup" child exists
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" child.
             */
            void setBackup(KeywordType backup);

            /**
             * Appends and returns a new empty "backup" child.
             */
            KeywordType addNewBackup();

            /**
             * Unsets the "backup" child.
             */
            void unsetBackup();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The result is a create mqttSession with clientId, primary and backup all unset.
               */
              public static MqttSession newInstance() {
                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
              }

              public static MqttSession newInstance(final XmlOptions options) {
                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * This is the mqttSession type under create. It is distinct from Mqtt.MqttSession and
             * Mqtt.No.MqttSession.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqttsessionaeb3elemtype");
          }

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createb12aelemtype");
        }

        /**
         * An XML no(@). This is a complex type.
         */
        public interface No extends XmlObject {

          /**
           * Returns the "mqttSession" child.
           */
          MqttSession getMqttSession();

          /**
           * Sets the "mqttSession" child.
           */
          void setMqttSession(MqttSession mqttSession);

          /**
           * Appends and returns a new empty "mqttSession" child.
           */
          MqttSession addNewMqttSession();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The Mqtt.No qualification names the no type under mqtt, as opposed to the no types
             * nested under ackPropagation.
             */
            public static Mqtt.No newInstance() {
              return (Mqtt.No) XmlBeans.getContextTypeLoader().newInstance(Mqtt.No.type, null);
            }

            public static Mqtt.No newInstance(final XmlOptions options) {
              return (Mqtt.No) XmlBeans.getContextTypeLoader().newInstance(Mqtt.No.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          /**
           * An XML mqttSession(@). This is a complex type.
           */
          public interface MqttSession extends XmlObject {

            /**
             * Gets the "clientId" attribute.
             */
            java.lang.String getClientId();

            /**
             * Gets (as xml) the "clientId" attribute.
             */
            MQTTCLIENTIDPARAM xgetClientId();

            /**
             * Sets the "clientId" attribute.
             */
            void setClientId(java.lang.String clientId);

            /**
             * Sets (as xml) the "clientId" attribute.
             */
            void xsetClientId(MQTTCLIENTIDPARAM clientId);

            /**
             * Returns the "primary" child.
             */
            KeywordType getPrimary();

            /**
             * Returns true if "primary" child exists
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" child.
             */
            void setPrimary(KeywordType primary);

            /**
             * Appends and returns a new empty "primary" child.
             */
            KeywordType addNewPrimary();

            /**
             * Unsets the "primary" child.
             */
            void unsetPrimary();

            /**
             * Returns the "backup" child.
             */
            KeywordType getBackup();

            /**
             * Returns true if "backup" child exists
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" child.
             */
            void setBackup(KeywordType backup);

            /**
             * Appends and returns a new empty "backup" child.
             */
            KeywordType addNewBackup();

            /**
             * Unsets the "backup" child.
             */
            void unsetBackup();

            /**
             * Returns the "external" child.
             */
            KeywordType getExternal();

            /**
             * Returns true if "external" child exists
             */
            boolean isSetExternal();

            /**
             * Sets the "external" child.
             */
            void setExternal(KeywordType external);

            /**
             * Appends and returns a new empty "external" child.
             */
            KeywordType addNewExternal();

            /**
             * Unsets the "external" child.
             */
            void unsetExternal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The result is a no mqttSession with clientId, primary, backup and external all
               * unset.
               */
              public static MqttSession newInstance() {
                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
              }

              public static MqttSession newInstance(final XmlOptions options) {
                return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * This is the mqttSession type under Mqtt.No. It adds the external child that the
             * other mqttSession types lack.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqttsessionfcceelemtype");
          }

          /**
           * This is the no type under mqtt. It is distinct from both no types under
           * ackPropagation.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod2c5elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The result is an empty mqtt element. Its mqttSession, create and no children are added
           * separately.
           */
          public static Mqtt newInstance() {
            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
          }

          public static Mqtt newInstance(final XmlOptions options) {
            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * The mqtt type offers three optional children: mqttSession, create and no.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqttd3c2elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * MessageVpn.type is resolved outside this interface body.
         */
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(final XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Rpc.type is resolved outside this interface body, and the same loader rules apply as for
       * the nested factories.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(final XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
