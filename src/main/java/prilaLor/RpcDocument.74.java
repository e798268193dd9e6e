package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the nested document types. Each nested interface carrying its own "type" handle is bound
 * to a schema type from the same named type system, so every handle in this file must come from
 * that one system.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Passing null options makes the context type loader use its default settings.
       */
      public static Rpc newInstance() {
        // The cast relies on the loader returning an object that implements Rpc for the handle it
        // is given. A mismatched handle fails here with a ClassCastException, not at compile time.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * Use this overload to pass loader options for the new instance. Passing null behaves the
       * same as the no-argument form.
       */
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    public interface MessageSpool extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds an empty MessageSpool through the thread's context type loader. The result is not
         * attached to any Rpc document until it is set or added there.
         */
        public static MessageSpool newInstance() {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
        }

        public static MessageSpool newInstance(XmlOptions options) {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Queue groups the settings and sub-elements for one queue, such as subscription, shutdown,
       * permission, owner and spool limits.
       */
      public interface Queue extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Queue newInstance() {
            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
          }

          public static Queue newInstance(XmlOptions options) {
            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * No holds its own nested element types whose names repeat those on Queue, for example
         * MaxSpoolUsage. References from outside must qualify them as Queue.No.MaxSpoolUsage and
         * Queue.MaxSpoolUsage, or the wrong type will be picked up.
         */
        public interface No extends XmlObject {

          public interface MaxSpoolUsage extends XmlObject {
            /**
             * The handle is resolved once, when this interface is first initialised, from the type
             * system found through this interface's class loader. If that type system is not on
             * the same class path, initialisation fails, and every later use of the interface
             * fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxSpoolUsage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusageeb91elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static MaxSpoolUsage newInstance() {
                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
              }

              public static MaxSpoolUsage newInstance(XmlOptions options) {
                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface MaxRedelivery extends XmlObject {
            /**
             * Resolved in the same way as the other handles in No. The handle string must match
             * the compiled schema exactly, or the type cannot be found.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxRedelivery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxredelivery7febelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static MaxRedelivery newInstance() {
                return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
              }

              public static MaxRedelivery newInstance(XmlOptions options) {
                return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface MaxMessageSize extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxMessageSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagesizea94belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static MaxMessageSize newInstance() {
                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
              }

              public static MaxMessageSize newInstance(XmlOptions options) {
                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
            /**
             * This is the same resolution step as its siblings, split across lines only because
             * the handle name is long.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxdeliveredunackedmsgsperflowec42elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(
                    MaxDeliveredUnackedMsgsPerFlow.type, null);
              }

              public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(
                    MaxDeliveredUnackedMsgsPerFlow.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface MaxBindCount extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("maxbindcountd493elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static MaxBindCount newInstance() {
                return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null);
              }

              public static MaxBindCount newInstance(XmlOptions options) {
                return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface ConsumerAckPropagation extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ConsumerAckPropagation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("consumerackpropagation724aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static ConsumerAckPropagation newInstance() {
                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance(ConsumerAckPropagation.type, null);
              }

              public static ConsumerAckPropagation newInstance(XmlOptions options) {
                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance(ConsumerAckPropagation.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          public interface AccessType extends XmlObject {
            /**
             * AccessType resolves its own element type. Its factory creates bare instances that
             * are not yet placed under a No element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("accesstype06e8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static AccessType newInstance() {
                return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
              }

              public static AccessType newInstance(XmlOptions options) {
                return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * This creates an empty No element. Its child elements are separate types with their
             * own factories.
             */
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface Subscription extends XmlObject {
          /**
           * Subscription carries a single "topic" value whose schema type is TOPICPARAM.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("subscription5193elemtype");

          /**
           * Gets the "topic" element
           */
          java.lang.String getTopic();

          /**
           * Gets (as xml) the "topic" element
           */
          TOPICPARAM xgetTopic();

          /**
           * Sets the "topic" element
           */
          void setTopic(java.lang.String topic);

          /**
           * Sets (as xml) the "topic" element
           */
          void xsetTopic(TOPICPARAM topic);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The new Subscription has no topic until setTopic or xsetTopic is called.
             */
            public static Subscription newInstance() {
              return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
            }

            public static Subscription newInstance(XmlOptions options) {
              return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface Shutdown extends XmlObject {
          /**
           * Shutdown has three optional keyword elements, "ingress", "egress" and "full". Each one
           * has isSet and unset methods, so an absent element is a valid state.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("shutdown3d8celemtype");

          /**
           * Gets the "ingress" element
           */
          KeywordType getIngress();

          /** True if has "ingress" element */
          boolean isSetIngress();

          /**
           * Sets the "ingress" element
           */
          void setIngress(KeywordType ingress);

          /**
           * Appends and returns a new empty "ingress" element
           */
          KeywordType addNewIngress();

          /**
           * Unsets the "ingress" element
           */
          void unsetIngress();

          /**
           * Gets the "egress" element
           */
          KeywordType getEgress();

          /** True if has "egress" element */
          boolean isSetEgress();

          /**
           * Sets the "egress" element
           */
          void setEgress(KeywordType egress);

          /**
           * Appends and returns a new empty "egress" element
           */
          KeywordType addNewEgress();

          /**
           * Unsets the "egress" element
           */
          void unsetEgress();

          /**
           * Gets the "full" element
           */
          KeywordType getFull();

          /** True if has "full" element */
          boolean isSetFull();

          /**
           * Sets the "full" element
           */
          void setFull(KeywordType full);

          /**
           * Appends and returns a new empty "full" element
           */
          KeywordType addNewFull();

          /**
           * Unsets the "full" element
           */
          void unsetFull();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * All three keyword children of the new Shutdown start out unset.
             */
            public static Shutdown newInstance() {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
            }

            public static Shutdown newInstance(XmlOptions options) {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface RejectLowPriorityMsgLimit extends XmlObject {
          /**
           * RejectLowPriorityMsgLimit wraps one "limit" value, read as a Java long.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("rejectlowprioritymsglimit80d3elemtype");

          /**
           * Gets the "limit" element
           */
          long getLimit();

          /**
           * Gets (as xml) the "limit" element
           */
          REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

          /**
           * Sets the "limit" element
           */
          void setLimit(long limit);

          /**
           * Sets (as xml) the "limit" element
           */
          void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The new instance starts with no limit value set.
             */
            public static RejectLowPriorityMsgLimit newInstance() {
              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type,
                  null);
            }

            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface Permission extends XmlObject {
          /**
           * Permission offers "all" without isSet or unset methods, while "read-only", "consume",
           * "modify-topic" and "delete" have both. Only the latter four can be cleared through
           * this interface.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("permission99c5elemtype");

          /**
           * Gets the "all" element
           */
          KeywordType getAll();

          /**
           * Sets the "all" element
           */
          void setAll(KeywordType all);

          /**
           * Appends and returns a new empty "all" element
           */
          KeywordType addNewAll();

          /**
           * Gets the "read-only" element
           */
          KeywordType getReadOnly();

          /** True if has "read-only" element */
          boolean isSetReadOnly();

          /**
           * Sets the "read-only" element
           */
          void setReadOnly(KeywordType readOnly);

          /**
           * Appends and returns a new empty "read-only" element
           */
          KeywordType addNewReadOnly();

          /**
           * Unsets the "read-only" element
           */
          void unsetReadOnly();

          /**
           * Gets the "consume" element
           */
          KeywordType getConsume();

          /** True if has "consume" element */
          boolean isSetConsume();

          /**
           * Sets the "consume" element
           */
          void setConsume(KeywordType consume);

          /**
           * Appends and returns a new empty "consume" element
           */
          KeywordType addNewConsume();

          /**
           * Unsets the "consume" element
           */
          void unsetConsume();

          /**
           * Gets the "modify-topic" element
           */
          KeywordType getModifyTopic();

          /** True if has "modify-topic" element */
          boolean isSetModifyTopic();

          /**
           * Sets the "modify-topic" element
           */
          void setModifyTopic(KeywordType modifyTopic);

          /**
           * Appends and returns a new empty "modify-topic" element
           */
          KeywordType addNewModifyTopic();

          /**
           * Unsets the "modify-topic" element
           */
          void unsetModifyTopic();

          /**
           * Gets the "delete" element
           */
          KeywordType getDelete();

          /** True if has "delete" element */
          boolean isSetDelete();

          /**
           * Sets the "delete" element
           */
          void setDelete(KeywordType delete);

          /**
           * Appends and returns a new empty "delete" element
           */
          KeywordType addNewDelete();

          /**
           * Unsets the "delete" element
           */
          void unsetDelete();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The new Permission starts with none of its keyword elements present.
             */
            public static Permission newInstance() {
              return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
            }

            public static Permission newInstance(XmlOptions options) {
              return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface Owner extends XmlObject {
          /**
           * Owner wraps a single "owner" value typed as CLIENTUSERNAMEPARAM.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("owner5979elemtype");

          /**
           * Gets the "owner" element
           */
          java.lang.String getOwner();

          /**
           * Gets (as xml) the "owner" element
           */
          CLIENTUSERNAMEPARAM xgetOwner();

          /**
           * Sets the "owner" element
           */
          void setOwner(java.lang.String owner);

          /**
           * Sets (as xml) the "owner" element
           */
          void xsetOwner(CLIENTUSERNAMEPARAM owner);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The new Owner has no owner value until one is set.
             */
            public static Owner newInstance() {
              return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
            }

            public static Owner newInstance(XmlOptions options) {
              return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        public interface MaxSpoolUsage extends XmlObject {
          /**
           * This MaxSpoolUsage is the one directly under Queue. It is a separate type from
           * Queue.No.MaxSpoolUsage and resolves a different handle, so the two are not
           * interchangeable.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("maxspoolusage4480elemtype");

          /**
           * Gets the "size" element
           */
          int getSize();

          /**
           * Gets (as xml) the "size" element
           */
          MAXDISKUSAGEPARAM xgetSize();

          /**
           * Sets the "size" element
           */
          void setSize(int size);

          /**
           * Sets (as xml) the "size" element
           */
          void xsetSize(MAXDISKUSAGEPARAM size);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * This creates a detached instance of the Queue-level MaxSpoolUsage type.
             */
            public static MaxSpoolUsage newInstance() {
              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
            }

            public static MaxSpoolUsage newInstance(XmlOptions options) {
              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }
  }

}
