package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the rpc element; every nested interface is one child element, and each
 * carries its own schema type and factory.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    /**
     * Creates detached rpc elements; the type loader picks the implementation class for Rpc.type,
     * so the cast holds only while that type maps to this interface.
     */
    public static final class Factory {
      public static RpcDocument.Rpc newInstance() {
        // Null options means the loader's default settings.
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type,
                                                                             null);
      }

      public static RpcDocument.Rpc newInstance(XmlOptions options) {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type,
                                                                             options);
      }

      /**
       * Private so the factory stays a holder of static methods only.
       */
      private Factory() {
      }
    }

    interface Admin extends XmlObject {
      public static final class Factory {
        public static RpcDocument.Rpc.Admin newInstance() {
          return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.Admin.type, null);
        }

        public static RpcDocument.Rpc.Admin newInstance(XmlOptions options) {
          return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.Admin.type, options);
        }

        private Factory() {
        }
      }

      interface Interface extends XmlObject {
        public static final class Factory {
          public static RpcDocument.Rpc.Admin.Interface newInstance() {
            return (RpcDocument.Rpc.Admin.Interface) XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.Admin.Interface.type, null);
          }

          public static RpcDocument.Rpc.Admin.Interface newInstance(XmlOptions options) {
            return (RpcDocument.Rpc.Admin.Interface) XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.Admin.Interface.type, options);
          }

          private Factory() {
          }
        }

        /**
         * Resolved once, when this interface is initialized, from the compiled type system found
         * through this interface's own class loader. The system name and the handle must both
         * match those compiled schema resources. If either lookup fails, initialization fails and
         * every use of this interface fails with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RpcDocument.Rpc.Admin.Interface.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("interface3448elemtype");

        /**
         * The plain getter returns the element's text as a Java string. The matching x-getter
         * returns it as the schema type, which keeps its facets available for validation.
         */
        java.lang.String getPhyInterface();

        PHYINTFIDPARAM xgetPhyInterface();

        /**
         * This element has no isSet or unset pair, so the schema treats it as required; a document
         * built without it will not validate.
         */
        void setPhyInterface(java.lang.String phyInterface);

        /**
         * Takes the schema-typed value. Use this instead of the string setter when the value
         * already comes from another document of this schema.
         */
        void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

        /**
         * Typed as a bare XmlObject, so this element carries no value in this API. Its meaning is
         * whether it is present: create it with addNewSwitchActive, test it with isSetSwitchActive
         * and drop it with unsetSwitchActive.
         */
        org.apache.xmlbeans.XmlObject getSwitchActive();

        boolean isSetSwitchActive();

        void setSwitchActive(org.apache.xmlbeans.XmlObject switchActive);

        /**
         * Creates an empty child element, attaches it to this one and returns it, so the caller
         * fills it in place rather than building it separately.
         */
        org.apache.xmlbeans.XmlObject addNewSwitchActive();

        void unsetSwitchActive();
      }

      /**
       * Holds the message-spool actions. Each action child below is optional, and each has its own
       * get, isSet, set, addNew and unset methods.
       */
      interface MessageSpool extends XmlObject {
        public static final class Factory {
          public static RpcDocument.Rpc.Admin.MessageSpool newInstance() {
            return (RpcDocument.Rpc.Admin.MessageSpool) XmlBeans.getContextTypeLoader().
                newInstance(RpcDocument.Rpc.Admin.MessageSpool.type, null);
          }

          public static RpcDocument.Rpc.Admin.MessageSpool newInstance(XmlOptions options) {
            return (RpcDocument.Rpc.Admin.MessageSpool) XmlBeans.getContextTypeLoader().
                newInstance(RpcDocument.Rpc.Admin.MessageSpool.type, options);
          }

          private Factory() {
          }
        }

        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RpcDocument.Rpc.Admin.MessageSpool.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("messagespool38d8elemtype");

        /**
         * Required, because there is no isSet or unset for it, unlike the optional action children
         * that follow.
         */
        java.lang.String getVpnName();

        MSGVPNNAMEADMINPARAM xgetVpnName();

        void setVpnName(java.lang.String vpnName);

        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

        RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction getCommitXaTransaction();

        boolean isSetCommitXaTransaction();

        /**
         * Sets this child from the given object's content. After the call, read the child back
         * through the getter before changing it further, rather than keeping hold of the argument.
         */
        void setCommitXaTransaction(
            RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction commitXaTransaction);

        RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction addNewCommitXaTransaction();

        /**
         * Removes the child element from the document; after this, isSetCommitXaTransaction
         * returns false.
         */
        void unsetCommitXaTransaction();

        RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages getDeleteMessages();

        boolean isSetDeleteMessages();

        void setDeleteMessages(
            RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages deleteMessages);

        RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages addNewDeleteMessages();

        void unsetDeleteMessages();

        RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession getDeleteTransactedSession();

        boolean isSetDeleteTransactedSession();

        void setDeleteTransactedSession(
            RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession deleteTransactedSession);

        RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession addNewDeleteTransactedSession();

        void unsetDeleteTransactedSession();

        RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction getDeleteXaTransaction();

        boolean isSetDeleteXaTransaction();

        void setDeleteXaTransaction(
            RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction deleteXaTransaction);

        RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction addNewDeleteXaTransaction();

        void unsetDeleteXaTransaction();

        RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction getRollbackXaTransaction();

        boolean isSetRollbackXaTransaction();

        void setRollbackXaTransaction(
            RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction rollbackXaTransaction);

        RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction addNewRollbackXaTransaction();

        void unsetRollbackXaTransaction();

        RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic getSequencedTopic();

        boolean isSetSequencedTopic();

        void setSequencedTopic(
            RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic sequencedTopic);

        RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic addNewSequencedTopic();

        void unsetSequencedTopic();

        /**
         * A single required xid identifies the XA transaction. The delete and rollback variants
         * below share this same shape.
         */
        interface CommitXaTransaction extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.CommitXaTransaction.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("commitxatransaction9994elemtype");

          java.lang.String getXid();

          TRANSACTIONXIDPARAM xgetXid();

          void setXid(java.lang.String xid);

          void xsetXid(TRANSACTIONXIDPARAM xid);
        }

        /**
         * All four fields are optional, so any combination can be set here. Check each one with
         * its isSet method before reading it.
         */
        interface DeleteMessages extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("deletemessages9ff2elemtype");

          java.lang.String getQueueName();

          WILDCARDQENDPTQUEUENAMEPARAM xgetQueueName();

          /**
           * Reports whether the queue-name element is present. A null from getQueueName alone does
           * not tell absent from empty in every case.
           */
          boolean isSetQueueName();

          void setQueueName(java.lang.String queueName);

          void xsetQueueName(WILDCARDQENDPTQUEUENAMEPARAM queueName);

          void unsetQueueName();

          java.lang.String getTeName();

          /**
           * Uses the generic XmlString, so the team name has no schema facets beyond plain string
           * text, unlike queueName.
           */
          XmlString xgetTeName();

          boolean isSetTeName();

          void setTeName(java.lang.String teName);

          void xsetTeName(XmlString teName);

          void unsetTeName();

          /**
           * Message ids are BigInteger, so values above Long.MAX_VALUE can be carried without
           * overflow; for example, 9223372036854775808 fits here but not in a long.
           */
          BigInteger getMsgId();

          MESSAGEIDPARAM xgetMsgId();

          boolean isSetMsgId();

          void setMsgId(BigInteger msgId);

          void xsetMsgId(MESSAGEIDPARAM msgId);

          void unsetMsgId();

          /**
           * Read together with msgId as the other end of a range of ids; both use the same
           * MESSAGEIDPARAM type.
           */
          BigInteger getToMsgId();

          MESSAGEIDPARAM xgetToMsgId();

          boolean isSetToMsgId();

          void setToMsgId(BigInteger toMsgId);

          void xsetToMsgId(MESSAGEIDPARAM toMsgId);

          void unsetToMsgId();
        }

        /**
         * Names the transacted session to delete; the name is required.
         */
        interface DeleteTransactedSession extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("deletetransactedsessionea78elemtype");

          java.lang.String getName();

          TRANSACTEDSESSIONNAMEPARAM xgetName();

          void setName(java.lang.String name);

          void xsetName(TRANSACTEDSESSIONNAMEPARAM name);
        }

        interface DeleteXaTransaction extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.DeleteXaTransaction.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("deletexatransaction6fa0elemtype");

          java.lang.String getXid();

          TRANSACTIONXIDPARAM xgetXid();

          void setXid(java.lang.String xid);

          void xsetXid(TRANSACTIONXIDPARAM xid);
        }

        interface RollbackXaTransaction extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.RollbackXaTransaction.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("rollbackxatransactionb887elemtype");

          java.lang.String getXid();

          TRANSACTIONXIDPARAM xgetXid();

          void setXid(java.lang.String xid);

          void xsetXid(TRANSACTIONXIDPARAM xid);
        }

        /**
         * Both fields are required. The sequence number is a primitive long, so it cannot be null.
         */
        interface SequencedTopic extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic newInstance() {
              return (RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type, null);
            }

            public static RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) XmlBeans
                  .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type, options);
            }

            private Factory() {
            }
          }

          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("sequencedtopic85a9elemtype");

          java.lang.String getTopic();

          TOPICSMFPARAM xgetTopic();

          void setTopic(java.lang.String topic);

          void xsetTopic(TOPICSMFPARAM topic);

          /**
           * Returns a primitive long, which cannot signal absence. Since the element is required,
           * a document that fails validation may still give a value here that was never set.
           */
          long getSeqNum();

          SEQUENCENUMBERPARAM xgetSeqNum();

          void setSeqNum(long seqNum);

          void xsetSeqNum(SEQUENCENUMBERPARAM seqNum);
        }
      }

      interface GatherDiagnostics extends XmlObject {
        public static final class Factory {
          public static RpcDocument.Rpc.Admin.GatherDiagnostics newInstance() {
            return (RpcDocument.Rpc.Admin.GatherDiagnostics) XmlBeans
                .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.Admin.GatherDiagnostics.type, null);
          }

          public static RpcDocument.Rpc.Admin.GatherDiagnostics newInstance(
              XmlOptions options) {
            return (RpcDocument.Rpc.Admin.GatherDiagnostics) XmlBeans
                .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.Admin.GatherDiagnostics.type, options);
          }

          private Factory() {
          }
        }

        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                RpcDocument.Rpc.Admin.GatherDiagnostics.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("gatherdiagnosticsc6d9elemtype");

        /**
         * Returns a primitive int for an optional element, so the getter cannot signal that the
         * element is absent. Call isSetDaysOfHistory first.
         */
        int getDaysOfHistory();

        DAYSOFHISTORYPARAM xgetDaysOfHistory();

        boolean isSetDaysOfHistory();

        void setDaysOfHistory(int daysOfHistory);

        /**
         * Takes the schema type DAYSOFHISTORYPARAM, so range limits from the schema apply when the
         * document is validated, not when this setter is called.
         */
        void xsetDaysOfHistory(DAYSOFHISTORYPARAM daysOfHistory);

        /**
         * Removes the element entirely, which is different from setting it to zero.
         */
        void unsetDaysOfHistory();
      }
    }
  }
}
