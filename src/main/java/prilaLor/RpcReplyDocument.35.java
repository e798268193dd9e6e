package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance()
            {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }

            public static prilaLor.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance()
                        {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, null );
                        }

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
                    {
                        public void setIngressMessagesPromoted(java.math.BigInteger ingressMessagesPromoted);

                        public void xsetIngressMessagesPromoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesPromoted);

                        public void unsetIngressMessagesPromoted();

                        public java.math.BigInteger getIngressMessagesDemoted();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesDemoted();

                        public boolean isSetIngressMessagesDemoted();

                        public void setIngressMessagesDemoted(java.math.BigInteger ingressMessagesDemoted);

                        public void xsetIngressMessagesDemoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesDemoted);

                        public void unsetIngressMessagesDemoted();

                        public java.math.BigInteger getPromotedMessagesReplicated();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMessagesReplicated();

                        public boolean isSetPromotedMessagesReplicated();

                        public void setPromotedMessagesReplicated(java.math.BigInteger promotedMessagesReplicated);

                        public void xsetPromotedMessagesReplicated(org.apache.xmlbeans.XmlUnsignedLong promotedMessagesReplicated);

                        public void unsetPromotedMessagesReplicated();

                        public java.math.BigInteger getIngressMessagesAsyncReplicated();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesAsyncReplicated();

                        public boolean isSetIngressMessagesAsyncReplicated();

                        public void setIngressMessagesAsyncReplicated(java.math.BigInteger ingressMessagesAsyncReplicated);

                        public void xsetIngressMessagesAsyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesAsyncReplicated);

                        public void unsetIngressMessagesAsyncReplicated();

                        public java.math.BigInteger getIngressMessagesSyncReplicated();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesSyncReplicated();

                        public boolean isSetIngressMessagesSyncReplicated();

                        public void setIngressMessagesSyncReplicated(java.math.BigInteger ingressMessagesSyncReplicated);

                        public void xsetIngressMessagesSyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesSyncReplicated);

                        public void unsetIngressMessagesSyncReplicated();

                        public java.math.BigInteger getIngressMessagesFromReplicationMate();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesFromReplicationMate();

                        public boolean isSetIngressMessagesFromReplicationMate();

                        public void setIngressMessagesFromReplicationMate(java.math.BigInteger ingressMessagesFromReplicationMate);

                        public void xsetIngressMessagesFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesFromReplicationMate);

                        public void unsetIngressMessagesFromReplicationMate();

                        public java.math.BigInteger getSequencedTopicMatches();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSequencedTopicMatches();

                        public boolean isSetSequencedTopicMatches();

                        public void setSequencedTopicMatches(java.math.BigInteger sequencedTopicMatches);

                        public void xsetSequencedTopicMatches(org.apache.xmlbeans.XmlUnsignedLong sequencedTopicMatches);

                        public void unsetSequencedTopicMatches();

                        public java.math.BigInteger getSeqNumAlreadyAssigned();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumAlreadyAssigned();

                        public boolean isSetSeqNumAlreadyAssigned();

                        public void setSeqNumAlreadyAssigned(java.math.BigInteger seqNumAlreadyAssigned);

                        public void xsetSeqNumAlreadyAssigned(org.apache.xmlbeans.XmlUnsignedLong seqNumAlreadyAssigned);

                        public void unsetSeqNumAlreadyAssigned();

                        public java.math.BigInteger getSeqNumRollover();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumRollover();

                        public boolean isSetSeqNumRollover();

                        public void setSeqNumRollover(java.math.BigInteger seqNumRollover);

                        public void xsetSeqNumRollover(org.apache.xmlbeans.XmlUnsignedLong seqNumRollover);

                        public void unsetSeqNumRollover();

                        public java.math.BigInteger getSeqNumMessagesDiscarded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumMessagesDiscarded();

                        public boolean isSetSeqNumMessagesDiscarded();

                        public void setSeqNumMessagesDiscarded(java.math.BigInteger seqNumMessagesDiscarded);

                        public void xsetSeqNumMessagesDiscarded(org.apache.xmlbeans.XmlUnsignedLong seqNumMessagesDiscarded);

                        public void unsetSeqNumMessagesDiscarded();

                        public java.math.BigInteger getTransactedMessagesNotSequenced();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactedMessagesNotSequenced();

                        public boolean isSetTransactedMessagesNotSequenced();

                        public void setTransactedMessagesNotSequenced(java.math.BigInteger transactedMessagesNotSequenced);

                        public void xsetTransactedMessagesNotSequenced(org.apache.xmlbeans.XmlUnsignedLong transactedMessagesNotSequenced);

                        public void unsetTransactedMessagesNotSequenced();

                        public java.math.BigInteger getTotalDiscardedMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedMessages();

                        public void setTotalDiscardedMessages(java.math.BigInteger totalDiscardedMessages);

                        public void xsetTotalDiscardedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedMessages);

                        public java.math.BigInteger getSpooledToAdb();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToAdb();

                        public void setSpooledToAdb(java.math.BigInteger spooledToAdb);

                        public void xsetSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong spooledToAdb);

                        public java.math.BigInteger getSpooledToDisk();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToDisk();

                        public boolean isSetSpooledToDisk();

                        public void setSpooledToDisk(java.math.BigInteger spooledToDisk);

                        public void xsetSpooledToDisk(org.apache.xmlbeans.XmlUnsignedLong spooledToDisk);

                        public void unsetSpooledToDisk();

                        public java.math.BigInteger getRetrieveFromAdb();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromAdb();

                        public boolean isSetRetrieveFromAdb();

                        public void setRetrieveFromAdb(java.math.BigInteger retrieveFromAdb);

                        public void xsetRetrieveFromAdb(org.apache.xmlbeans.XmlUnsignedLong retrieveFromAdb);

                        public void unsetRetrieveFromAdb();

                        public java.math.BigInteger getRetrieveFromDisk();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromDisk();

                        public boolean isSetRetrieveFromDisk();

                        public void setRetrieveFromDisk(java.math.BigInteger retrieveFromDisk);

                        public void xsetRetrieveFromDisk(org.apache.xmlbeans.XmlUnsignedLong retrieveFromDisk);

                        public void unsetRetrieveFromDisk();

                        public java.math.BigInteger getTotalGuaranteedMessageCacheMisses();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalGuaranteedMessageCacheMisses();

                        public boolean isSetTotalGuaranteedMessageCacheMisses();

                        public void setTotalGuaranteedMessageCacheMisses(java.math.BigInteger totalGuaranteedMessageCacheMisses);

                        public void xsetTotalGuaranteedMessageCacheMisses(org.apache.xmlbeans.XmlUnsignedLong totalGuaranteedMessageCacheMisses);

                        public void unsetTotalGuaranteedMessageCacheMisses();

                        public java.math.BigInteger getTotalIngressSelectorMatchMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMatchMessages();

                        public boolean isSetTotalIngressSelectorMatchMessages();

                        public void setTotalIngressSelectorMatchMessages(java.math.BigInteger totalIngressSelectorMatchMessages);

                        public void xsetTotalIngressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMatchMessages);

                        public void unsetTotalIngressSelectorMatchMessages();

                        public java.math.BigInteger getTotalIngressSelectorMismatchMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMismatchMessages();

                        public boolean isSetTotalIngressSelectorMismatchMessages();

                        public void setTotalIngressSelectorMismatchMessages(java.math.BigInteger totalIngressSelectorMismatchMessages);

                        public void xsetTotalIngressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMismatchMessages);

                        public void unsetTotalIngressSelectorMismatchMessages();

                        public java.math.BigInteger getTotalEgressSelectorMatchMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMatchMessages();

                        public boolean isSetTotalEgressSelectorMatchMessages();

                        public void setTotalEgressSelectorMatchMessages(java.math.BigInteger totalEgressSelectorMatchMessages);

                        public void xsetTotalEgressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMatchMessages);

                        public void unsetTotalEgressSelectorMatchMessages();

                        public java.math.BigInteger getTotalEgressSelectorMismatchMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMismatchMessages();

                        public boolean isSetTotalEgressSelectorMismatchMessages();

                        public void setTotalEgressSelectorMismatchMessages(java.math.BigInteger totalEgressSelectorMismatchMessages);

                        public void xsetTotalEgressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMismatchMessages);

                        public void unsetTotalEgressSelectorMismatchMessages();

                        public java.math.BigInteger getTotalDiscardedEgressMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedEgressMessages();

                        public boolean isSetTotalDiscardedEgressMessages();

                        public void setTotalDiscardedEgressMessages(java.math.BigInteger totalDiscardedEgressMessages);

                        public void xsetTotalDiscardedEgressMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedEgressMessages);

                        public void unsetTotalDiscardedEgressMessages();

                        public java.math.BigInteger getEgressMessages();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessages();

                        public boolean isSetEgressMessages();

                        public void setEgressMessages(java.math.BigInteger egressMessages);

                        public void xsetEgressMessages(org.apache.xmlbeans.XmlUnsignedLong egressMessages);

                        public void unsetEgressMessages();

                        public java.math.BigInteger getEgressMessagesRedelivered();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessagesRedelivered();

                        public boolean isSetEgressMessagesRedelivered();

                        public void setEgressMessagesRedelivered(java.math.BigInteger egressMessagesRedelivered);

                        public void xsetEgressMessagesRedelivered(org.apache.xmlbeans.XmlUnsignedLong egressMessagesRedelivered);

                        public void unsetEgressMessagesRedelivered();

                        public java.math.BigInteger getConfirmedDelivered();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDelivered();

                        public void setConfirmedDelivered(java.math.BigInteger confirmedDelivered);

                        public void xsetConfirmedDelivered(org.apache.xmlbeans.XmlUnsignedLong confirmedDelivered);

                        public java.math.BigInteger getConfirmedDeliveredStoreAndForward();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();

                        public void setConfirmedDeliveredStoreAndForward(java.math.BigInteger confirmedDeliveredStoreAndForward);

                        public void xsetConfirmedDeliveredStoreAndForward(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredStoreAndForward);

                        public java.math.BigInteger getConfirmedDeliveredCutThrough();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredCutThrough();

                        public void setConfirmedDeliveredCutThrough(java.math.BigInteger confirmedDeliveredCutThrough);

                        public void xsetConfirmedDeliveredCutThrough(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredCutThrough);

                        public java.math.BigInteger getConfirmedDeliveredFromReplicationMate();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredFromReplicationMate();

                        public void setConfirmedDeliveredFromReplicationMate(java.math.BigInteger confirmedDeliveredFromReplicationMate);

                        public void xsetConfirmedDeliveredFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredFromReplicationMate);

                        public java.math.BigInteger getRequestForRedelivery();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetRequestForRedelivery();

                        public void setRequestForRedelivery(java.math.BigInteger requestForRedelivery);

                        public void xsetRequestForRedelivery(org.apache.xmlbeans.XmlUnsignedLong requestForRedelivery);

                        public java.math.BigInteger getOpenSession();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetOpenSession();

                        public void setOpenSession(java.math.BigInteger openSession);

                        public void xsetOpenSession(org.apache.xmlbeans.XmlUnsignedLong openSession);

                        public java.math.BigInteger getOpenSessionSuccess();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionSuccess();

                        public void setOpenSessionSuccess(java.math.BigInteger openSessionSuccess);

                        public void xsetOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong openSessionSuccess);

                        public java.math.BigInteger getOpenSessionMaxSessionsExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionMaxSessionsExceeded();

                        public void setOpenSessionMaxSessionsExceeded(java.math.BigInteger openSessionMaxSessionsExceeded);

                        public void xsetOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong openSessionMaxSessionsExceeded);

                        public java.math.BigInteger getOpenSessionOtherFailures();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionOtherFailures();

                        public void setOpenSessionOtherFailures(java.math.BigInteger openSessionOtherFailures);

                        public void xsetOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong openSessionOtherFailures);

                        public java.math.BigInteger getTransactions();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactions();

                        public void setTransactions(java.math.BigInteger transactions);

                        public void xsetTransactions(org.apache.xmlbeans.XmlUnsignedLong transactions);

                        public java.math.BigInteger getTransactionsSuccess();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsSuccess();

                        public void setTransactionsSuccess(java.math.BigInteger transactionsSuccess);

                        public void xsetTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionsSuccess);

                        public java.math.BigInteger getTransactionsCommit();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsCommit();

                        public void setTransactionsCommit(java.math.BigInteger transactionsCommit);

                        public void xsetTransactionsCommit(org.apache.xmlbeans.XmlUnsignedLong transactionsCommit);

                        public java.math.BigInteger getTransactionsRollback();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsRollback();

                        public void setTransactionsRollback(java.math.BigInteger transactionsRollback);

                        public void xsetTransactionsRollback(org.apache.xmlbeans.XmlUnsignedLong transactionsRollback);

                        public java.math.BigInteger getTransactionsFail();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsFail();

                        public void setTransactionsFail(java.math.BigInteger transactionsFail);

                        public void xsetTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong transactionsFail);

                        public java.math.BigInteger getTransactionsMsgsSpooledToAdb();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsSpooledToAdb();

                        public void setTransactionsMsgsSpooledToAdb(java.math.BigInteger transactionsMsgsSpooledToAdb);

                        public void xsetTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsSpooledToAdb);

                        public java.math.BigInteger getTransactionsMsgsRetrievedFromAdbOrDisk();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsRetrievedFromAdbOrDisk();

                        public void setTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger transactionsMsgsRetrievedFromAdbOrDisk);

                        public void xsetTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsRetrievedFromAdbOrDisk);

                        public java.math.BigInteger getTransactionsMsgsPublished();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsPublished();

                        public void setTransactionsMsgsPublished(java.math.BigInteger transactionsMsgsPublished);

                        public void xsetTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsPublished);

                        public java.math.BigInteger getTransactionsMsgsConsumed();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsConsumed();

                        public void setTransactionsMsgsConsumed(java.math.BigInteger transactionsMsgsConsumed);

                        public void xsetTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsConsumed);

                        public java.math.BigInteger getMaxTransactionsExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionsExceeded();

                        public void setMaxTransactionsExceeded(java.math.BigInteger maxTransactionsExceeded);

                        public void xsetMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionsExceeded);

                        public java.math.BigInteger getMaxTransactionResourcesExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionResourcesExceeded();

                        public void setMaxTransactionResourcesExceeded(java.math.BigInteger maxTransactionResourcesExceeded);

                        public void xsetMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionResourcesExceeded);

                        public java.math.BigInteger getXaOpenSession();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSession();

                        public void setXaOpenSession(java.math.BigInteger xaOpenSession);

                        public void xsetXaOpenSession(org.apache.xmlbeans.XmlUnsignedLong xaOpenSession);

                        public java.math.BigInteger getXaOpenSessionSuccess();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionSuccess();

                        public void setXaOpenSessionSuccess(java.math.BigInteger xaOpenSessionSuccess);

                        public void xsetXaOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionSuccess);

                        public java.math.BigInteger getXaOpenSessionMaxSessionsExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionMaxSessionsExceeded();

                        public void setXaOpenSessionMaxSessionsExceeded(java.math.BigInteger xaOpenSessionMaxSessionsExceeded);

                        public void xsetXaOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionMaxSessionsExceeded);

                        public java.math.BigInteger getXaOpenSessionOtherFailures();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionOtherFailures();

                        public void setXaOpenSessionOtherFailures(java.math.BigInteger xaOpenSessionOtherFailures);

                        public void xsetXaOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionOtherFailures);

                        public java.math.BigInteger getXaTransactions();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactions();

                        public void setXaTransactions(java.math.BigInteger xaTransactions);

                        public void xsetXaTransactions(org.apache.xmlbeans.XmlUnsignedLong xaTransactions);

                        public java.math.BigInteger getXaTransactionsSuccess();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsSuccess();

                        public void setXaTransactionsSuccess(java.math.BigInteger xaTransactionsSuccess);

                        public void xsetXaTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsSuccess);

                        public TransactionOperType getXaTransactionsSuccessOperations();

                        public void setXaTransactionsSuccessOperations(TransactionOperType xaTransactionsSuccessOperations);

                        public TransactionOperType addNewXaTransactionsSuccessOperations();

                        public java.math.BigInteger getXaTransactionsFail();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsFail();

                        public void setXaTransactionsFail(java.math.BigInteger xaTransactionsFail);

                        public void xsetXaTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsFail);

                        public TransactionOperType getXaTransactionsFailOperations();

                        public void setXaTransactionsFailOperations(TransactionOperType xaTransactionsFailOperations);

                        public TransactionOperType addNewXaTransactionsFailOperations();

                        public java.math.BigInteger getXaTransactionsMsgsSpooledToAdb();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsSpooledToAdb();

                        public void setXaTransactionsMsgsSpooledToAdb(java.math.BigInteger xaTransactionsMsgsSpooledToAdb);

                        public void xsetXaTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsSpooledToAdb);

                        public java.math.BigInteger getXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        public void setXaTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        public void xsetXaTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        public java.math.BigInteger getXaTransactionsMsgsPublished();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsPublished();

                        public void setXaTransactionsMsgsPublished(java.math.BigInteger xaTransactionsMsgsPublished);

                        public void xsetXaTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsPublished);

                        public java.math.BigInteger getXaTransactionsMsgsConsumed();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsConsumed();

                        public void setXaTransactionsMsgsConsumed(java.math.BigInteger xaTransactionsMsgsConsumed);

                        public void xsetXaTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsConsumed);

                        public java.math.BigInteger getXaMaxTransactionsExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionsExceeded();

                        public void setXaMaxTransactionsExceeded(java.math.BigInteger xaMaxTransactionsExceeded);

                        public void xsetXaMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionsExceeded);

                        public java.math.BigInteger getXaMaxTransactionResourcesExceeded();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionResourcesExceeded();

                        public void setXaMaxTransactionResourcesExceeded(java.math.BigInteger xaMaxTransactionResourcesExceeded);

                        public void xsetXaMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionResourcesExceeded);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance()
                            {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats.type, null );
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface MessageSpoolInfo extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolinfo01e9elemtype");

                        public java.lang.String getConfigStatus();

                        public org.apache.xmlbeans.XmlString xgetConfigStatus();

                        public boolean isSetConfigStatus();

                        public void setConfigStatus(java.lang.String configStatus);

                        public void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);

                        public void unsetConfigStatus();

                        public java.math.BigInteger getMaxDiskUsage();

                        public org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskUsage();

                        public boolean isSetMaxDiskUsage();

                        public void setMaxDiskUsage(java.math.BigInteger maxDiskUsage);

                        public void xsetMaxDiskUsage(org.apache.xmlbeans.XmlUnsignedLong maxDiskUsage);

                        public void unsetMaxDiskUsage();

                        public boolean getSpoolWhileCharging();

                        public org.apache.xmlbeans.XmlBoolean xgetSpoolWhileCharging();

                        public boolean isSetSpoolWhileCharging();

                        public void setSpoolWhileCharging(boolean spoolWhileCharging);

                        public void xsetSpoolWhileCharging(org.apache.xmlbeans.XmlBoolean spoolWhileCharging);

                        public void unsetSpoolWhileCharging();

                        public boolean getSpoolWithoutFlash();

                        public org.apache.xmlbeans.XmlBoolean xgetSpoolWithoutFlash();

                        public boolean isSetSpoolWithoutFlash();

                        public void setSpoolWithoutFlash(boolean spoolWithoutFlash);
                    }
                }
            }
        }
    }
}
