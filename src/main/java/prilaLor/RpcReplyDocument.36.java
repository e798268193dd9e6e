package prilaLor;

import java.math.BigInteger;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/*
 * The nested MessageSpoolInfo interface describes the message spool status
 * fields: disk state, cache usage, transaction and flow counters, and
 * spooled message totals.
 */
public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        interface Rpc extends XmlObject {
            interface Show extends XmlObject {
                interface MessageSpool extends XmlObject {
                    interface MessageSpoolInfo extends XmlObject {
                        void xsetSpoolWithoutFlash(XmlBoolean spoolWithoutFlash);
                        void unsetSpoolWithoutFlash();

                        boolean getUsingInternalDisk();
                        XmlBoolean xgetUsingInternalDisk();
                        boolean isSetUsingInternalDisk();
                        void setUsingInternalDisk(boolean usingInternalDisk);
                        void xsetUsingInternalDisk(XmlBoolean usingInternalDisk);
                        void unsetUsingInternalDisk();

                        String getDiskArrayWwn();
                        XmlString xgetDiskArrayWwn();
                        boolean isSetDiskArrayWwn();
                        void setDiskArrayWwn(String diskArrayWwn);
                        void xsetDiskArrayWwn(XmlString diskArrayWwn);
                        void unsetDiskArrayWwn();

                        String getOperationalStatus();
                        XmlString xgetOperationalStatus();
                        boolean isSetOperationalStatus();
                        void setOperationalStatus(String operationalStatus);
                        void xsetOperationalStatus(XmlString operationalStatus);
                        void unsetOperationalStatus();

                        boolean getDatapathUp();
                        XmlBoolean xgetDatapathUp();
                        boolean isSetDatapathUp();
                        void setDatapathUp(boolean datapathUp);
                        void xsetDatapathUp(XmlBoolean datapathUp);
                        void unsetDatapathUp();

                        String getSynchronizationStatus();
                        XmlString xgetSynchronizationStatus();
                        boolean isSetSynchronizationStatus();
                        void setSynchronizationStatus(String synchronizationStatus);
                        void xsetSynchronizationStatus(XmlString synchronizationStatus);
                        void unsetSynchronizationStatus();

                        String getMaxMessageCount();
                        XmlString xgetMaxMessageCount();
                        boolean isSetMaxMessageCount();
                        void setMaxMessageCount(String maxMessageCount);
                        void xsetMaxMessageCount(XmlString maxMessageCount);
                        void unsetMaxMessageCount();

                        String getMessageCountUtilizationPercentage();
                        XmlString xgetMessageCountUtilizationPercentage();
                        boolean isSetMessageCountUtilizationPercentage();
                        void setMessageCountUtilizationPercentage(String messageCountUtilizationPercentage);
                        void xsetMessageCountUtilizationPercentage(XmlString messageCountUtilizationPercentage);
                        void unsetMessageCountUtilizationPercentage();

                        String getTransactionResourceUtilizationPercentage();
                        XmlString xgetTransactionResourceUtilizationPercentage();
                        boolean isSetTransactionResourceUtilizationPercentage();
                        void setTransactionResourceUtilizationPercentage(String transactionResourceUtilizationPercentage);
                        void xsetTransactionResourceUtilizationPercentage(XmlString transactionResourceUtilizationPercentage);
                        void unsetTransactionResourceUtilizationPercentage();

                        String getTransactedSessionResourceUtilizationPercentage();
                        XmlString xgetTransactedSessionResourceUtilizationPercentage();
                        boolean isSetTransactedSessionResourceUtilizationPercentage();
                        void setTransactedSessionResourceUtilizationPercentage(String transactedSessionResourceUtilizationPercentage);
                        void xsetTransactedSessionResourceUtilizationPercentage(XmlString transactedSessionResourceUtilizationPercentage);
                        void unsetTransactedSessionResourceUtilizationPercentage();

                        String getTransactedSessionCountUtilizationPercentage();
                        XmlString xgetTransactedSessionCountUtilizationPercentage();
                        boolean isSetTransactedSessionCountUtilizationPercentage();
                        void setTransactedSessionCountUtilizationPercentage(String transactedSessionCountUtilizationPercentage);
                        void xsetTransactedSessionCountUtilizationPercentage(XmlString transactedSessionCountUtilizationPercentage);
                        void unsetTransactedSessionCountUtilizationPercentage();

                        String getDeliveredUnackedMsgsUtilizationPercentage();
                        XmlString xgetDeliveredUnackedMsgsUtilizationPercentage();
                        boolean isSetDeliveredUnackedMsgsUtilizationPercentage();
                        void setDeliveredUnackedMsgsUtilizationPercentage(String deliveredUnackedMsgsUtilizationPercentage);
                        void xsetDeliveredUnackedMsgsUtilizationPercentage(XmlString deliveredUnackedMsgsUtilizationPercentage);
                        void unsetDeliveredUnackedMsgsUtilizationPercentage();

                        String getSpoolFilesUtilizationPercentage();
                        XmlString xgetSpoolFilesUtilizationPercentage();
                        boolean isSetSpoolFilesUtilizationPercentage();
                        void setSpoolFilesUtilizationPercentage(String spoolFilesUtilizationPercentage);
                        void xsetSpoolFilesUtilizationPercentage(XmlString spoolFilesUtilizationPercentage);
                        void unsetSpoolFilesUtilizationPercentage();

                        String getActiveDiskPartitionUsage();
                        XmlString xgetActiveDiskPartitionUsage();
                        boolean isSetActiveDiskPartitionUsage();
                        void setActiveDiskPartitionUsage(String activeDiskPartitionUsage);
                        void xsetActiveDiskPartitionUsage(XmlString activeDiskPartitionUsage);
                        void unsetActiveDiskPartitionUsage();

                        String getStandbyDiskPartitionUsage();
                        XmlString xgetStandbyDiskPartitionUsage();
                        boolean isSetStandbyDiskPartitionUsage();
                        void setStandbyDiskPartitionUsage(String standbyDiskPartitionUsage);
                        void xsetStandbyDiskPartitionUsage(XmlString standbyDiskPartitionUsage);
                        void unsetStandbyDiskPartitionUsage();

                        BigInteger getNextMessageId();
                        XmlUnsignedLong xgetNextMessageId();
                        boolean isSetNextMessageId();
                        void setNextMessageId(BigInteger nextMessageId);
                        void xsetNextMessageId(XmlUnsignedLong nextMessageId);
                        void unsetNextMessageId();

                        String getCacheStatus();
                        XmlString xgetCacheStatus();
                        boolean isSetCacheStatus();
                        void setCacheStatus(String cacheStatus);
                        void xsetCacheStatus(XmlString cacheStatus);
                        void unsetCacheStatus();

                        BigInteger getMaxCacheUsage();
                        XmlUnsignedLong xgetMaxCacheUsage();
                        boolean isSetMaxCacheUsage();
                        void setMaxCacheUsage(BigInteger maxCacheUsage);
                        void xsetMaxCacheUsage(XmlUnsignedLong maxCacheUsage);
                        void unsetMaxCacheUsage();

                        String getCurrentCacheUsage();
                        XmlString xgetCurrentCacheUsage();
                        boolean isSetCurrentCacheUsage();
                        void setCurrentCacheUsage(String currentCacheUsage);
                        void xsetCurrentCacheUsage(XmlString currentCacheUsage);
                        void unsetCurrentCacheUsage();

                        String getCacheHighWaterMark();
                        XmlString xgetCacheHighWaterMark();
                        boolean isSetCacheHighWaterMark();
                        void setCacheHighWaterMark(String cacheHighWaterMark);
                        void xsetCacheHighWaterMark(XmlString cacheHighWaterMark);
                        void unsetCacheHighWaterMark();

                        long getTransactedSessionsUsed();
                        XmlUnsignedInt xgetTransactedSessionsUsed();
                        boolean isSetTransactedSessionsUsed();
                        void setTransactedSessionsUsed(long transactedSessionsUsed);
                        void xsetTransactedSessionsUsed(XmlUnsignedInt transactedSessionsUsed);
                        void unsetTransactedSessionsUsed();

                        long getMaxTransactedSessions();
                        XmlUnsignedInt xgetMaxTransactedSessions();
                        boolean isSetMaxTransactedSessions();
                        void setMaxTransactedSessions(long maxTransactedSessions);
                        void xsetMaxTransactedSessions(XmlUnsignedInt maxTransactedSessions);
                        void unsetMaxTransactedSessions();

                        long getTransactedSessionsLocalUsed();
                        XmlUnsignedInt xgetTransactedSessionsLocalUsed();
                        boolean isSetTransactedSessionsLocalUsed();
                        void setTransactedSessionsLocalUsed(long transactedSessionsLocalUsed);
                        void xsetTransactedSessionsLocalUsed(XmlUnsignedInt transactedSessionsLocalUsed);
                        void unsetTransactedSessionsLocalUsed();

                        long getTransactedSessionsXaUsed();
                        XmlUnsignedInt xgetTransactedSessionsXaUsed();
                        boolean isSetTransactedSessionsXaUsed();
                        void setTransactedSessionsXaUsed(long transactedSessionsXaUsed);
                        void xsetTransactedSessionsXaUsed(XmlUnsignedInt transactedSessionsXaUsed);
                        void unsetTransactedSessionsXaUsed();

                        long getTransactionsUsed();
                        XmlUnsignedInt xgetTransactionsUsed();
                        boolean isSetTransactionsUsed();
                        void setTransactionsUsed(long transactionsUsed);
                        void xsetTransactionsUsed(XmlUnsignedInt transactionsUsed);
                        void unsetTransactionsUsed();

                        long getMaxTransactions();
                        XmlUnsignedInt xgetMaxTransactions();
                        boolean isSetMaxTransactions();
                        void setMaxTransactions(long maxTransactions);
                        void xsetMaxTransactions(XmlUnsignedInt maxTransactions);
                        void unsetMaxTransactions();

                        long getTransactionsLocalUsed();
                        XmlUnsignedInt xgetTransactionsLocalUsed();
                        boolean isSetTransactionsLocalUsed();
                        void setTransactionsLocalUsed(long transactionsLocalUsed);
                        void xsetTransactionsLocalUsed(XmlUnsignedInt transactionsLocalUsed);
                        void unsetTransactionsLocalUsed();

                        long getTransactionsXaUsed();
                        XmlUnsignedInt xgetTransactionsXaUsed();
                        boolean isSetTransactionsXaUsed();
                        void setTransactionsXaUsed(long transactionsXaUsed);
                        void xsetTransactionsXaUsed(XmlUnsignedInt transactionsXaUsed);
                        void unsetTransactionsXaUsed();

                        long getSequencedTopicsUsed();
                        XmlUnsignedInt xgetSequencedTopicsUsed();
                        boolean isSetSequencedTopicsUsed();
                        void setSequencedTopicsUsed(long sequencedTopicsUsed);
                        void xsetSequencedTopicsUsed(XmlUnsignedInt sequencedTopicsUsed);
                        void unsetSequencedTopicsUsed();

                        long getMaxSequencedTopics();
                        XmlUnsignedInt xgetMaxSequencedTopics();
                        boolean isSetMaxSequencedTopics();
                        void setMaxSequencedTopics(long maxSequencedTopics);
                        void xsetMaxSequencedTopics(XmlUnsignedInt maxSequencedTopics);
                        void unsetMaxSequencedTopics();

                        long getQueueTopicSubscriptionsUsed();
                        XmlUnsignedInt xgetQueueTopicSubscriptionsUsed();
                        boolean isSetQueueTopicSubscriptionsUsed();
                        void setQueueTopicSubscriptionsUsed(long queueTopicSubscriptionsUsed);
                        void xsetQueueTopicSubscriptionsUsed(XmlUnsignedInt queueTopicSubscriptionsUsed);
                        void unsetQueueTopicSubscriptionsUsed();

                        long getMaxQueueTopicSubscriptions();
                        XmlUnsignedInt xgetMaxQueueTopicSubscriptions();
                        boolean isSetMaxQueueTopicSubscriptions();
                        void setMaxQueueTopicSubscriptions(long maxQueueTopicSubscriptions);
                        void xsetMaxQueueTopicSubscriptions(XmlUnsignedInt maxQueueTopicSubscriptions);
                        void unsetMaxQueueTopicSubscriptions();

                        long getIngressFlowCount();
                        XmlUnsignedInt xgetIngressFlowCount();
                        boolean isSetIngressFlowCount();
                        void setIngressFlowCount(long ingressFlowCount);
                        void xsetIngressFlowCount(XmlUnsignedInt ingressFlowCount);
                        void unsetIngressFlowCount();

                        long getIngressFlowsAllowed();
                        XmlUnsignedInt xgetIngressFlowsAllowed();
                        boolean isSetIngressFlowsAllowed();
                        void setIngressFlowsAllowed(long ingressFlowsAllowed);
                        void xsetIngressFlowsAllowed(XmlUnsignedInt ingressFlowsAllowed);
                        void unsetIngressFlowsAllowed();

                        long getFlowsAllowed();
                        XmlUnsignedInt xgetFlowsAllowed();
                        boolean isSetFlowsAllowed();
                        void setFlowsAllowed(long flowsAllowed);
                        void xsetFlowsAllowed(XmlUnsignedInt flowsAllowed);
                        void unsetFlowsAllowed();

                        long getActiveFlowCount();
                        XmlUnsignedInt xgetActiveFlowCount();
                        boolean isSetActiveFlowCount();
                        void setActiveFlowCount(long activeFlowCount);
                        void xsetActiveFlowCount(XmlUnsignedInt activeFlowCount);
                        void unsetActiveFlowCount();

                        long getInactiveFlowCount();
                        XmlUnsignedInt xgetInactiveFlowCount();
                        boolean isSetInactiveFlowCount();
                        void setInactiveFlowCount(long inactiveFlowCount);
                        void xsetInactiveFlowCount(XmlUnsignedInt inactiveFlowCount);
                        void unsetInactiveFlowCount();

                        long getBrowserFlowCount();
                        XmlUnsignedInt xgetBrowserFlowCount();
                        boolean isSetBrowserFlowCount();
                        void setBrowserFlowCount(long browserFlowCount);
                        void xsetBrowserFlowCount(XmlUnsignedInt browserFlowCount);
                        void unsetBrowserFlowCount();

                        boolean getCvridConfigReady();
                        XmlBoolean xgetCvridConfigReady();
                        boolean isSetCvridConfigReady();
                        void setCvridConfigReady(boolean cvridConfigReady);
                        void xsetCvridConfigReady(XmlBoolean cvridConfigReady);
                        void unsetCvridConfigReady();

                        boolean getCardReady();
                        XmlBoolean xgetCardReady();
                        boolean isSetCardReady();
                        void setCardReady(boolean cardReady);
                        void xsetCardReady(XmlBoolean cardReady);
                        void unsetCardReady();

                        boolean getFlashModuleReady();
                        XmlBoolean xgetFlashModuleReady();
                        boolean isSetFlashModuleReady();
                        void setFlashModuleReady(boolean flashModuleReady);
                        void xsetFlashModuleReady(XmlBoolean flashModuleReady);
                        void unsetFlashModuleReady();

                        boolean getPowerModuleReady();
                        XmlBoolean xgetPowerModuleReady();
                        boolean isSetPowerModuleReady();
                        void setPowerModuleReady(boolean powerModuleReady);
                        void xsetPowerModuleReady(XmlBoolean powerModuleReady);
                        void unsetPowerModuleReady();

                        boolean getCardContentsReady();
                        XmlBoolean xgetCardContentsReady();
                        boolean isSetCardContentsReady();
                        void setCardContentsReady(boolean cardContentsReady);
                        void xsetCardContentsReady(XmlBoolean cardContentsReady);
                        void unsetCardContentsReady();

                        String getLocalContentsKey();
                        XmlString xgetLocalContentsKey();
                        boolean isSetLocalContentsKey();
                        void setLocalContentsKey(String localContentsKey);
                        void xsetLocalContentsKey(XmlString localContentsKey);
                        void unsetLocalContentsKey();

                        String getMateContentsKey();
                        XmlString xgetMateContentsKey();
                        boolean isSetMateContentsKey();
                        void setMateContentsKey(String mateContentsKey);
                        void xsetMateContentsKey(XmlString mateContentsKey);
                        void unsetMateContentsKey();

                        boolean getRouterSchemaMatch();
                        XmlBoolean xgetRouterSchemaMatch();
                        boolean isSetRouterSchemaMatch();
                        void setRouterSchemaMatch(boolean routerSchemaMatch);
                        void xsetRouterSchemaMatch(XmlBoolean routerSchemaMatch);
                        void unsetRouterSchemaMatch();

                        boolean getDiskReady();
                        XmlBoolean xgetDiskReady();
                        boolean isSetDiskReady();
                        void setDiskReady(boolean diskReady);
                        void xsetDiskReady(XmlBoolean diskReady);
                        void unsetDiskReady();

                        String getDiskContentsStatus();
                        XmlString xgetDiskContentsStatus();
                        boolean isSetDiskContentsStatus();
                        void setDiskContentsStatus(String diskContentsStatus);
                        void xsetDiskContentsStatus(XmlString diskContentsStatus);
                        void unsetDiskContentsStatus();

                        String getDiskKeyPrimary();
                        XmlString xgetDiskKeyPrimary();
                        boolean isSetDiskKeyPrimary();
                        void setDiskKeyPrimary(String diskKeyPrimary);
                        void xsetDiskKeyPrimary(XmlString diskKeyPrimary);
                        void unsetDiskKeyPrimary();

                        String getDiskKeyBackup();
                        XmlString xgetDiskKeyBackup();
                        boolean isSetDiskKeyBackup();
                        void setDiskKeyBackup(String diskKeyBackup);
                        void xsetDiskKeyBackup(XmlString diskKeyBackup);
                        void unsetDiskKeyBackup();

                        String getLastFailureReason();
                        XmlString xgetLastFailureReason();
                        boolean isSetLastFailureReason();
                        void setLastFailureReason(String lastFailureReason);
                        void xsetLastFailureReason(XmlString lastFailureReason);
                        void unsetLastFailureReason();

                        String getLastFailureTime();
                        XmlString xgetLastFailureTime();
                        boolean isSetLastFailureTime();
                        void setLastFailureTime(String lastFailureTime);
                        void xsetLastFailureTime(XmlString lastFailureTime);
                        void unsetLastFailureTime();

                        double getCurrentRfadUsage();
                        XmlDouble xgetCurrentRfadUsage();
                        boolean isSetCurrentRfadUsage();
                        void setCurrentRfadUsage(double currentRfadUsage);
                        void xsetCurrentRfadUsage(XmlDouble currentRfadUsage);
                        void unsetCurrentRfadUsage();

                        double getCurrentDiskUsage();
                        XmlDouble xgetCurrentDiskUsage();
                        boolean isSetCurrentDiskUsage();
                        void setCurrentDiskUsage(double currentDiskUsage);
                        void xsetCurrentDiskUsage(XmlDouble currentDiskUsage);
                        void unsetCurrentDiskUsage();

                        double getCurrentPersistUsage();
                        XmlDouble xgetCurrentPersistUsage();
                        boolean isSetCurrentPersistUsage();
                        void setCurrentPersistUsage(double currentPersistUsage);
                        void xsetCurrentPersistUsage(XmlDouble currentPersistUsage);
                        void unsetCurrentPersistUsage();

                        BigInteger getRfadMessagesCurrentlySpooled();
                        XmlUnsignedLong xgetRfadMessagesCurrentlySpooled();
                        boolean isSetRfadMessagesCurrentlySpooled();
                        void setRfadMessagesCurrentlySpooled(BigInteger rfadMessagesCurrentlySpooled);
                        void xsetRfadMessagesCurrentlySpooled(XmlUnsignedLong rfadMessagesCurrentlySpooled);
                        void unsetRfadMessagesCurrentlySpooled();

                        BigInteger getDiskMessagesCurrentlySpooled();
                        XmlUnsignedLong xgetDiskMessagesCurrentlySpooled();
                        boolean isSetDiskMessagesCurrentlySpooled();
                        void setDiskMessagesCurrentlySpooled(BigInteger diskMessagesCurrentlySpooled);
                        void xsetDiskMessagesCurrentlySpooled(XmlUnsignedLong diskMessagesCurrentlySpooled);
                        void unsetDiskMessagesCurrentlySpooled();

                        BigInteger getTotalMessagesCurrentlySpooled();
                        XmlUnsignedLong xgetTotalMessagesCurrentlySpooled();
                        boolean isSetTotalMessagesCurrentlySpooled();
                        void setTotalMessagesCurrentlySpooled(BigInteger totalMessagesCurrentlySpooled);
                        void xsetTotalMessagesCurrentlySpooled(XmlUnsignedLong totalMessagesCurrentlySpooled);
                        void unsetTotalMessagesCurrentlySpooled();

                        DiskInfos getDiskInfos();
                        boolean isSetDiskInfos();
                        void setDiskInfos(DiskInfos diskInfos);
                        DiskInfos addNewDiskInfos();
                        void unsetDiskInfos();

                        SpoolFiles[] getSpoolFilesArray();
                        SpoolFiles getSpoolFilesArray(int i);
                        int sizeOfSpoolFilesArray();
                        void setSpoolFilesArray(SpoolFiles[] spoolFilesArray);
                        void setSpoolFilesArray(int i, SpoolFiles spoolFiles);
                        SpoolFiles insertNewSpoolFiles(int i);
                        SpoolFiles addNewSpoolFiles();
                        void removeSpoolFiles(int i);

                        long getNumDeleteInProgress();
                        XmlUnsignedInt xgetNumDeleteInProgress();
                        boolean isSetNumDeleteInProgress();
                        void setNumDeleteInProgress(long numDeleteInProgress);
                        void xsetNumDeleteInProgress(XmlUnsignedInt numDeleteInProgress);
                        void unsetNumDeleteInProgress();

                        long getMaxMessageSpoolEntities();
                        XmlUnsignedInt xgetMaxMessageSpoolEntities();
                        boolean isSetMaxMessageSpoolEntities();
                        void setMaxMessageSpoolEntities(long maxMessageSpoolEntities);
                        void xsetMaxMessageSpoolEntities(XmlUnsignedInt maxMessageSpoolEntities);
                        void unsetMaxMessageSpoolEntities();

                        long getMessageSpoolEntitiesUsedBySub();
                        XmlUnsignedInt xgetMessageSpoolEntitiesUsedBySub();
                        boolean isSetMessageSpoolEntitiesUsedBySub();
                        void setMessageSpoolEntitiesUsedBySub(long messageSpoolEntitiesUsedBySub);
                        void xsetMessageSpoolEntitiesUsedBySub(XmlUnsignedInt messageSpoolEntitiesUsedBySub);
                        void unsetMessageSpoolEntitiesUsedBySub();

                        long getMessageSpoolEntitiesAllowedBySub();
                        XmlUnsignedInt xgetMessageSpoolEntitiesAllowedBySub();
                        boolean isSetMessageSpoolEntitiesAllowedBySub();
                        void setMessageSpoolEntitiesAllowedBySub(long messageSpoolEntitiesAllowedBySub);
                        void xsetMessageSpoolEntitiesAllowedBySub(XmlUnsignedInt messageSpoolEntitiesAllowedBySub);
                        void unsetMessageSpoolEntitiesAllowedBySub();

                        long getMessageSpoolEntitiesAllowedByQendpt();
                        XmlUnsignedInt xgetMessageSpoolEntitiesAllowedByQendpt();
                        boolean isSetMessageSpoolEntitiesAllowedByQendpt();
                        void setMessageSpoolEntitiesAllowedByQendpt(long messageSpoolEntitiesAllowedByQendpt);
                        void xsetMessageSpoolEntitiesAllowedByQendpt(XmlUnsignedInt messageSpoolEntitiesAllowedByQendpt);
                        void unsetMessageSpoolEntitiesAllowedByQendpt();

                        long getMessageSpoolEntitiesUsedByQueue();
                        XmlUnsignedInt xgetMessageSpoolEntitiesUsedByQueue();
                        boolean isSetMessageSpoolEntitiesUsedByQueue();
                        void setMessageSpoolEntitiesUsedByQueue(long messageSpoolEntitiesUsedByQueue);
                        void xsetMessageSpoolEntitiesUsedByQueue(XmlUnsignedInt messageSpoolEntitiesUsedByQueue);
                        void unsetMessageSpoolEntitiesUsedByQueue();

                        long getMessageSpoolEntitiesUsedByDte();
                        XmlUnsignedInt xgetMessageSpoolEntitiesUsedByDte();
                        boolean isSetMessageSpoolEntitiesUsedByDte();
                        void setMessageSpoolEntitiesUsedByDte(long messageSpoolEntitiesUsedByDte);
                        void xsetMessageSpoolEntitiesUsedByDte(XmlUnsignedInt messageSpoolEntitiesUsedByDte);
                        void unsetMessageSpoolEntitiesUsedByDte();

                        EventConfiguration getEventConfiguration();
                        boolean isSetEventConfiguration();
                        void setEventConfiguration(EventConfiguration eventConfiguration);
                        EventConfiguration addNewEventConfiguration();
                        void unsetEventConfiguration();
                    }
                }
            }
        }
    }
}
