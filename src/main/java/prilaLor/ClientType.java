package prilaLor;

/**
 * An XML complex type.
 * Java type: prilaLor.ClientType
 */
public interface ClientType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first loaded, by name in the type system
     * reachable from this interface's own class loader. The name and handle must match the
     * compiled schema type system on the classpath. If the lookup fails, the error surfaces at
     * class initialization and every later use of ClientType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clienttypef199type");

    /**
     * Gets the "client-address" element
     */
    java.lang.String getClientAddress();

    /**
     * Gets (as xml) the "client-address" element
     */
    org.apache.xmlbeans.XmlString xgetClientAddress();

    /**
     * True if has "client-address" element
     */
    boolean isSetClientAddress();

    /**
     * Sets the "client-address" element
     */
    void setClientAddress(java.lang.String clientAddress);

    /**
     * Sets (as xml) the "client-address" element
     */
    void xsetClientAddress(org.apache.xmlbeans.XmlString clientAddress);

    /**
     * Unsets the "client-address" element
     */
    void unsetClientAddress();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "profile" element
     */
    java.lang.String getProfile();

    /**
     * Gets (as xml) the "profile" element
     */
    org.apache.xmlbeans.XmlString xgetProfile();

    /**
     * True if has "profile" element
     */
    boolean isSetProfile();

    /**
     * Sets the "profile" element
     */
    void setProfile(java.lang.String profile);

    /**
     * Sets (as xml) the "profile" element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);

    /**
     * Unsets the "profile" element
     */
    void unsetProfile();

    /**
     * Gets the "acl-profile" element
     */
    java.lang.String getAclProfile();

    /**
     * Gets (as xml) the "acl-profile" element
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();

    /**
     * True if has "acl-profile" element
     */
    boolean isSetAclProfile();

    /**
     * Sets the "acl-profile" element
     */
    void setAclProfile(java.lang.String aclProfile);

    /**
     * Sets (as xml) the "acl-profile" element
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);

    /**
     * Unsets the "acl-profile" element
     */
    void unsetAclProfile();

    /**
     * Gets the "authorization-group" element
     */
    java.lang.String getAuthorizationGroup();

    /**
     * Gets (as xml) the "authorization-group" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationGroup();

    /**
     * True if has "authorization-group" element
     */
    boolean isSetAuthorizationGroup();

    /**
     * Sets the "authorization-group" element
     */
    void setAuthorizationGroup(java.lang.String authorizationGroup);

    /**
     * Sets (as xml) the "authorization-group" element
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);

    /**
     * Unsets the "authorization-group" element
     */
    void unsetAuthorizationGroup();

    /**
     * Gets the "num-subscriptions" element
     */
    int getNumSubscriptions();

    /**
     * Gets (as xml) the "num-subscriptions" element
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscriptions();

    /**
     * True if has "num-subscriptions" element
     */
    boolean isSetNumSubscriptions();

    /**
     * Sets the "num-subscriptions" element
     */
    void setNumSubscriptions(int numSubscriptions);

    /**
     * Sets (as xml) the "num-subscriptions" element
     */
    void xsetNumSubscriptions(org.apache.xmlbeans.XmlInt numSubscriptions);

    /**
     * Unsets the "num-subscriptions" element
     */
    void unsetNumSubscriptions();

    /**
     * Gets the "no-local" element
     */
    boolean getNoLocal();

    /**
     * Gets (as xml) the "no-local" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoLocal();

    /**
     * True if has "no-local" element
     */
    boolean isSetNoLocal();

    /**
     * Sets the "no-local" element
     */
    void setNoLocal(boolean noLocal);

    /**
     * Sets (as xml) the "no-local" element
     */
    void xsetNoLocal(org.apache.xmlbeans.XmlBoolean noLocal);

    /**
     * Unsets the "no-local" element
     */
    void unsetNoLocal();

    /**
     * Gets the "eliding-enabled" element
     */
    boolean getElidingEnabled();

    /**
     * Gets (as xml) the "eliding-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();

    /**
     * True if has "eliding-enabled" element
     */
    boolean isSetElidingEnabled();

    /**
     * Sets the "eliding-enabled" element
     */
    void setElidingEnabled(boolean elidingEnabled);

    /**
     * Sets (as xml) the "eliding-enabled" element
     */
    void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);

    /**
     * Unsets the "eliding-enabled" element
     */
    void unsetElidingEnabled();

    /**
     * Gets the "eliding-topics" element
     */
    java.math.BigInteger getElidingTopics();

    /**
     * Gets (as xml) the "eliding-topics" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopics();

    /**
     * True if has "eliding-topics" element
     */
    boolean isSetElidingTopics();

    /**
     * Sets the "eliding-topics" element
     */
    void setElidingTopics(java.math.BigInteger elidingTopics);

    /**
     * Sets (as xml) the "eliding-topics" element
     */
    void xsetElidingTopics(org.apache.xmlbeans.XmlInteger elidingTopics);

    /**
     * Unsets the "eliding-topics" element
     */
    void unsetElidingTopics();

    /**
     * Gets the "eliding-topics-hwm" element
     */
    java.math.BigInteger getElidingTopicsHwm();

    /**
     * Gets (as xml) the "eliding-topics-hwm" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopicsHwm();

    /**
     * True if has "eliding-topics-hwm" element
     */
    boolean isSetElidingTopicsHwm();

    /**
     * Sets the "eliding-topics-hwm" element
     */
    void setElidingTopicsHwm(java.math.BigInteger elidingTopicsHwm);

    /**
     * Sets (as xml) the "eliding-topics-hwm" element
     */
    void xsetElidingTopicsHwm(org.apache.xmlbeans.XmlInteger elidingTopicsHwm);

    /**
     * Unsets the "eliding-topics-hwm" element
     */
    void unsetElidingTopicsHwm();

    /**
     * Gets the "dto-local-priority" element
     */
    java.math.BigInteger getDtoLocalPriority();

    /**
     * Gets (as xml) the "dto-local-priority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoLocalPriority();

    /**
     * True if has "dto-local-priority" element
     */
    boolean isSetDtoLocalPriority();

    /**
     * Sets the "dto-local-priority" element
     */
    void setDtoLocalPriority(java.math.BigInteger dtoLocalPriority);

    /**
     * Sets (as xml) the "dto-local-priority" element
     */
    void xsetDtoLocalPriority(org.apache.xmlbeans.XmlInteger dtoLocalPriority);

    /**
     * Unsets the "dto-local-priority" element
     */
    void unsetDtoLocalPriority();

    /**
     * Gets the "dto-network-priority" element
     */
    java.math.BigInteger getDtoNetworkPriority();

    /**
     * Gets (as xml) the "dto-network-priority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoNetworkPriority();

    /**
     * True if has "dto-network-priority" element
     */
    boolean isSetDtoNetworkPriority();

    /**
     * Sets the "dto-network-priority" element
     */
    void setDtoNetworkPriority(java.math.BigInteger dtoNetworkPriority);

    /**
     * Sets (as xml) the "dto-network-priority" element
     */
    void xsetDtoNetworkPriority(org.apache.xmlbeans.XmlInteger dtoNetworkPriority);

    /**
     * Unsets the "dto-network-priority" element
     */
    void unsetDtoNetworkPriority();

    /**
     * Gets the "client-id" element
     */
    int getClientId();

    /**
     * Gets (as xml) the "client-id" element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();

    /**
     * True if has "client-id" element
     */
    boolean isSetClientId();

    /**
     * Sets the "client-id" element
     */
    void setClientId(int clientId);

    /**
     * Sets (as xml) the "client-id" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);

    /**
     * Unsets the "client-id" element
     */
    void unsetClientId();

    /**
     * Gets the "message-vpn" element
     */
    java.lang.String getMessageVpn();

    /**
     * Gets (as xml) the "message-vpn" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();

    /**
     * True if has "message-vpn" element
     */
    boolean isSetMessageVpn();

    /**
     * Sets the "message-vpn" element
     */
    void setMessageVpn(java.lang.String messageVpn);

    /**
     * Sets (as xml) the "message-vpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

    /**
     * Unsets the "message-vpn" element
     */
    void unsetMessageVpn();

    /**
     * Gets the "uptime" element
     */
    java.lang.String getUptime();

    /**
     * Gets (as xml) the "uptime" element
     */
    org.apache.xmlbeans.XmlString xgetUptime();

    /**
     * True if has "uptime" element
     */
    boolean isSetUptime();

    /**
     * Sets the "uptime" element
     */
    void setUptime(java.lang.String uptime);

    /**
     * Sets (as xml) the "uptime" element
     */
    void xsetUptime(org.apache.xmlbeans.XmlString uptime);

    /**
     * Unsets the "uptime" element
     */
    void unsetUptime();

    /**
     * Gets the "slow-subscriber" element
     */
    boolean getSlowSubscriber();

    /**
     * Gets (as xml) the "slow-subscriber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSlowSubscriber();

    /**
     * True if has "slow-subscriber" element
     */
    boolean isSetSlowSubscriber();

    /**
     * Sets the "slow-subscriber" element
     */
    void setSlowSubscriber(boolean slowSubscriber);

    /**
     * Sets (as xml) the "slow-subscriber" element
     */
    void xsetSlowSubscriber(org.apache.xmlbeans.XmlBoolean slowSubscriber);

    /**
     * Unsets the "slow-subscriber" element
     */
    void unsetSlowSubscriber();

    /**
     * Gets the "client-username" element
     */
    java.lang.String getClientUsername();

    /**
     * Gets (as xml) the "client-username" element
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();

    /**
     * True if has "client-username" element
     */
    boolean isSetClientUsername();

    /**
     * Sets the "client-username" element
     */
    void setClientUsername(java.lang.String clientUsername);

    /**
     * Sets (as xml) the "client-username" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

    /**
     * Unsets the "client-username" element
     */
    void unsetClientUsername();

    /**
     * Gets the "user" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * True if has "user" element
     */
    boolean isSetUser();

    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Unsets the "user" element
     */
    void unsetUser();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "software-version" element
     */
    java.lang.String getSoftwareVersion();

    /**
     * Gets (as xml) the "software-version" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();

    /**
     * True if has "software-version" element
     */
    boolean isSetSoftwareVersion();

    /**
     * Sets the "software-version" element
     */
    void setSoftwareVersion(java.lang.String softwareVersion);

    /**
     * Sets (as xml) the "software-version" element
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);

    /**
     * Unsets the "software-version" element
     */
    void unsetSoftwareVersion();

    /**
     * Gets the "software-date" element
     */
    java.lang.String getSoftwareDate();

    /**
     * Gets (as xml) the "software-date" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareDate();

    /**
     * True if has "software-date" element
     */
    boolean isSetSoftwareDate();

    /**
     * Sets the "software-date" element
     */
    void setSoftwareDate(java.lang.String softwareDate);

    /**
     * Sets (as xml) the "software-date" element
     */
    void xsetSoftwareDate(org.apache.xmlbeans.XmlString softwareDate);

    /**
     * Unsets the "software-date" element
     */
    void unsetSoftwareDate();

    /**
     * Gets the "platform" element
     */
    java.lang.String getPlatform();

    /**
     * Gets (as xml) the "platform" element
     */
    org.apache.xmlbeans.XmlString xgetPlatform();

    /**
     * True if has "platform" element
     */
    boolean isSetPlatform();

    /**
     * Sets the "platform" element
     */
    void setPlatform(java.lang.String platform);

    /**
     * Sets (as xml) the "platform" element
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);

    /**
     * Unsets the "platform" element
     */
    void unsetPlatform();

    /**
     * Gets the "large-message-event-raised" element
     */
    boolean getLargeMessageEventRaised();

    /**
     * Gets (as xml) the "large-message-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLargeMessageEventRaised();

    /**
     * True if has "large-message-event-raised" element
     */
    boolean isSetLargeMessageEventRaised();

    /**
     * Sets the "large-message-event-raised" element
     */
    void setLargeMessageEventRaised(boolean largeMessageEventRaised);

    /**
     * Sets (as xml) the "large-message-event-raised" element
     */
    void xsetLargeMessageEventRaised(org.apache.xmlbeans.XmlBoolean largeMessageEventRaised);

    /**
     * Unsets the "large-message-event-raised" element
     */
    void unsetLargeMessageEventRaised();

    /**
     * Gets the "message-too-big-event-raised" element
     */
    boolean getMessageTooBigEventRaised();

    /**
     * Gets (as xml) the "message-too-big-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessageTooBigEventRaised();

    /**
     * True if has "message-too-big-event-raised" element
     */
    boolean isSetMessageTooBigEventRaised();

    /**
     * Sets the "message-too-big-event-raised" element
     */
    void setMessageTooBigEventRaised(boolean messageTooBigEventRaised);

    /**
     * Sets (as xml) the "message-too-big-event-raised" element
     */
    void xsetMessageTooBigEventRaised(org.apache.xmlbeans.XmlBoolean messageTooBigEventRaised);

    /**
     * Unsets the "message-too-big-event-raised" element
     */
    void unsetMessageTooBigEventRaised();

    /**
     * Gets the "parse-error-event-raised" element
     */
    boolean getParseErrorEventRaised();

    /**
     * Gets (as xml) the "parse-error-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParseErrorEventRaised();

    /**
     * True if has "parse-error-event-raised" element
     */
    boolean isSetParseErrorEventRaised();

    /**
     * Sets the "parse-error-event-raised" element
     */
    void setParseErrorEventRaised(boolean parseErrorEventRaised);

    /**
     * Sets (as xml) the "parse-error-event-raised" element
     */
    void xsetParseErrorEventRaised(org.apache.xmlbeans.XmlBoolean parseErrorEventRaised);

    /**
     * Unsets the "parse-error-event-raised" element
     */
    void unsetParseErrorEventRaised();

    /**
     * Gets the "max-eliding-topics-raised" element
     */
    boolean getMaxElidingTopicsRaised();

    /**
     * Gets (as xml) the "max-eliding-topics-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaxElidingTopicsRaised();

    /**
     * True if has "max-eliding-topics-raised" element
     */
    boolean isSetMaxElidingTopicsRaised();

    /**
     * Sets the "max-eliding-topics-raised" element
     */
    void setMaxElidingTopicsRaised(boolean maxElidingTopicsRaised);

    /**
     * Sets (as xml) the "max-eliding-topics-raised" element
     */
    void xsetMaxElidingTopicsRaised(org.apache.xmlbeans.XmlBoolean maxElidingTopicsRaised);

    /**
     * Unsets the "max-eliding-topics-raised" element
     */
    void unsetMaxElidingTopicsRaised();

    /**
     * Gets the "total-ingress-flows" element
     */
    int getTotalIngressFlows();

    /**
     * Gets (as xml) the "total-ingress-flows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalIngressFlows();

    /**
     * True if has "total-ingress-flows" element
     */
    boolean isSetTotalIngressFlows();

    /**
     * Sets the "total-ingress-flows" element
     */
    void setTotalIngressFlows(int totalIngressFlows);

    /**
     * Sets (as xml) the "total-ingress-flows" element
     */
    void xsetTotalIngressFlows(org.apache.xmlbeans.XmlInt totalIngressFlows);

    /**
     * Unsets the "total-ingress-flows" element
     */
    void unsetTotalIngressFlows();

    /**
     * Gets the "total-egress-flows" element
     */
    int getTotalEgressFlows();

    /**
     * Gets (as xml) the "total-egress-flows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalEgressFlows();

    /**
     * True if has "total-egress-flows" element
     */
    boolean isSetTotalEgressFlows();

    /**
     * Sets the "total-egress-flows" element
     */
    void setTotalEgressFlows(int totalEgressFlows);

    /**
     * Sets (as xml) the "total-egress-flows" element
     */
    void xsetTotalEgressFlows(org.apache.xmlbeans.XmlInt totalEgressFlows);

    /**
     * Unsets the "total-egress-flows" element
     */
    void unsetTotalEgressFlows();

    /**
     * Gets the "web-transport-session" element
     */
    java.lang.String getWebTransportSession();

    /**
     * Gets (as xml) the "web-transport-session" element
     */
    org.apache.xmlbeans.XmlString xgetWebTransportSession();

    /**
     * True if has "web-transport-session" element
     */
    boolean isSetWebTransportSession();

    /**
     * Sets the "web-transport-session" element
     */
    void setWebTransportSession(java.lang.String webTransportSession);

    /**
     * Sets (as xml) the "web-transport-session" element
     */
    void xsetWebTransportSession(org.apache.xmlbeans.XmlString webTransportSession);

    /**
     * Unsets the "web-transport-session" element
     */
    void unsetWebTransportSession();

    /**
     * Gets the "ssl-version" element
     */
    java.lang.String getSslVersion();

    /**
     * Gets (as xml) the "ssl-version" element
     */
    org.apache.xmlbeans.XmlString xgetSslVersion();

    /**
     * True if has "ssl-version" element
     */
    boolean isSetSslVersion();

    /**
     * Sets the "ssl-version" element
     */
    void setSslVersion(java.lang.String sslVersion);

    /**
     * Sets (as xml) the "ssl-version" element
     */
    void xsetSslVersion(org.apache.xmlbeans.XmlString sslVersion);

    /**
     * Unsets the "ssl-version" element
     */
    void unsetSslVersion();

    /**
     * Gets the "ssl-cipher-description" element
     */
    java.lang.String getSslCipherDescription();

    /**
     * Gets (as xml) the "ssl-cipher-description" element
     */
    org.apache.xmlbeans.XmlString xgetSslCipherDescription();

    /**
     * True if has "ssl-cipher-description" element
     */
    boolean isSetSslCipherDescription();

    /**
     * Sets the "ssl-cipher-description" element
     */
    void setSslCipherDescription(java.lang.String sslCipherDescription);

    /**
     * Sets (as xml) the "ssl-cipher-description" element
     */
    void xsetSslCipherDescription(org.apache.xmlbeans.XmlString sslCipherDescription);

    /**
     * Unsets the "ssl-cipher-description" element
     */
    void unsetSslCipherDescription();

    /**
     * Gets the "congestion-discards" element
     */
    long getCongestionDiscards();

    /**
     * Gets (as xml) the "congestion-discards" element
     */
    org.apache.xmlbeans.XmlLong xgetCongestionDiscards();

    /**
     * True if has "congestion-discards" element
     */
    boolean isSetCongestionDiscards();

    /**
     * Sets the "congestion-discards" element
     */
    void setCongestionDiscards(long congestionDiscards);

    /**
     * Sets (as xml) the "congestion-discards" element
     */
    void xsetCongestionDiscards(org.apache.xmlbeans.XmlLong congestionDiscards);

    /**
     * Unsets the "congestion-discards" element
     */
    void unsetCongestionDiscards();

    /**
     * Gets the "stats" element
     */
    prilaLor.SolStatsType getStats();

    /**
     * True if has "stats" element
     */
    boolean isSetStats();

    /**
     * Sets the "stats" element
     */
    void setStats(prilaLor.SolStatsType stats);

    /**
     * Appends and returns a new empty "stats" element
     */
    prilaLor.SolStatsType addNewStats();

    /**
     * Unsets the "stats" element
     */
    void unsetStats();

    /**
     * Gets array of all "client-queue" elements
     */
    prilaLor.ClientQueueType[] getClientQueueArray();

    /**
     * Gets ith "client-queue" element
     */
    prilaLor.ClientQueueType getClientQueueArray(int i);

    /**
     * Returns number of "client-queue" element
     */
    int sizeOfClientQueueArray();

    /**
     * Sets array of all "client-queue" element
     */
    void setClientQueueArray(prilaLor.ClientQueueType[] clientQueueArray);

    /**
     * Sets ith "client-queue" element
     */
    void setClientQueueArray(int i, prilaLor.ClientQueueType clientQueue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "client-queue" element
     */
    prilaLor.ClientQueueType insertNewClientQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "client-queue" element
     */
    prilaLor.ClientQueueType addNewClientQueue();

    /**
     * Removes the ith "client-queue" element
     */
    void removeClientQueue(int i);

    /**
     * Gets array of all "connection" elements
     */
    prilaLor.ConnectionsType[] getConnectionArray();

    /**
     * Gets ith "connection" element
     */
    prilaLor.ConnectionsType getConnectionArray(int i);

    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(prilaLor.ConnectionsType[] connectionArray);

    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, prilaLor.ConnectionsType connection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    prilaLor.ConnectionsType insertNewConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    prilaLor.ConnectionsType addNewConnection();

    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);

    /**
     * Gets the "message-spool" element
     */
    prilaLor.MessageSpoolFlowType getMessageSpool();

    /**
     * True if has "message-spool" element
     */
    boolean isSetMessageSpool();

    /**
     * Sets the "message-spool" element
     */
    void setMessageSpool(prilaLor.MessageSpoolFlowType messageSpool);

    /**
     * Appends and returns a new empty "message-spool" element
     */
    prilaLor.MessageSpoolFlowType addNewMessageSpool();

    /**
     * Unsets the "message-spool" element
     */
    void unsetMessageSpool();

    /**
     * Gets array of all "subscription-entry" elements
     */
    prilaLor.ClientType.SubscriptionEntry[] getSubscriptionEntryArray();

    /**
     * Gets ith "subscription-entry" element
     */
    prilaLor.ClientType.SubscriptionEntry getSubscriptionEntryArray(int i);

    /**
     * Returns number of "subscription-entry" element
     */
    int sizeOfSubscriptionEntryArray();

    /**
     * Sets array of all "subscription-entry" element
     */
    void setSubscriptionEntryArray(prilaLor.ClientType.SubscriptionEntry[] subscriptionEntryArray);

    /**
     * Sets ith "subscription-entry" element
     */
    void setSubscriptionEntryArray(int i, prilaLor.ClientType.SubscriptionEntry subscriptionEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscription-entry" element
     */
    prilaLor.ClientType.SubscriptionEntry insertNewSubscriptionEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscription-entry" element
     */
    prilaLor.ClientType.SubscriptionEntry addNewSubscriptionEntry();

    /**
     * Removes the ith "subscription-entry" element
     */
    void removeSubscriptionEntry(int i);

    /**
     * Gets the "message-spool-stats" element
     */
    prilaLor.ClientType.MessageSpoolStats getMessageSpoolStats();

    /**
     * True if has "message-spool-stats" element
     */
    boolean isSetMessageSpoolStats();

    /**
     * Sets the "message-spool-stats" element
     */
    void setMessageSpoolStats(prilaLor.ClientType.MessageSpoolStats messageSpoolStats);

    /**
     * Appends and returns a new empty "message-spool-stats" element
     */
    prilaLor.ClientType.MessageSpoolStats addNewMessageSpoolStats();

    /**
     * Unsets the "message-spool-stats" element
     */
    void unsetMessageSpoolStats();

    /**
     * Gets the "egress-bind-info" element
     */
    prilaLor.ClientType.EgressBindInfo getEgressBindInfo();

    /**
     * True if has "egress-bind-info" element
     */
    boolean isSetEgressBindInfo();

    /**
     * Sets the "egress-bind-info" element
     */
    void setEgressBindInfo(prilaLor.ClientType.EgressBindInfo egressBindInfo);

    /**
     * Appends and returns a new empty "egress-bind-info" element
     */
    prilaLor.ClientType.EgressBindInfo addNewEgressBindInfo();

    /**
     * Unsets the "egress-bind-info" element
     */
    void unsetEgressBindInfo();

    /**
     * Gets array of all "transacted-session" elements
     */
    prilaLor.ClientType.TransactedSession[] getTransactedSessionArray();

    /**
     * Gets ith "transacted-session" element
     */
    prilaLor.ClientType.TransactedSession getTransactedSessionArray(int i);

    /**
     * Returns number of "transacted-session" element
     */
    int sizeOfTransactedSessionArray();

    /**
     * Sets array of all "transacted-session" element
     */
    void setTransactedSessionArray(prilaLor.ClientType.TransactedSession[] transactedSessionArray);

    /**
     * Sets ith "transacted-session" element
     */
    void setTransactedSessionArray(int i, prilaLor.ClientType.TransactedSession transactedSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transacted-session" element
     */
    prilaLor.ClientType.TransactedSession insertNewTransactedSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transacted-session" element
     */
    prilaLor.ClientType.TransactedSession addNewTransactedSession();

    /**
     * Removes the ith "transacted-session" element
     */
    void removeTransactedSession(int i);

    /**
     * Gets array of all "web-transport" elements
     */
    prilaLor.ClientType.WebTransport[] getWebTransportArray();

    /**
     * Gets ith "web-transport" element
     */
    prilaLor.ClientType.WebTransport getWebTransportArray(int i);

    /**
     * Returns number of "web-transport" element
     */
    int sizeOfWebTransportArray();

    /**
     * Sets array of all "web-transport" element
     */
    void setWebTransportArray(prilaLor.ClientType.WebTransport[] webTransportArray);

    /**
     * Sets ith "web-transport" element
     */
    void setWebTransportArray(int i, prilaLor.ClientType.WebTransport webTransport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-transport" element
     */
    prilaLor.ClientType.WebTransport insertNewWebTransport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "web-transport" element
     */
    prilaLor.ClientType.WebTransport addNewWebTransport();

    /**
     * Removes the ith "web-transport" element
     */
    void removeWebTransport(int i);

    /**
     * An XML egress-bind-info.
     *
     * This is a complex type.
     */
    public interface EgressBindInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the local element type for egress-bind-info from the same type system as
         * ClientType. A change to the schema can change this handle name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressBindInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("egressbindinfo25d7elemtype");

        /**
         * Gets array of all "bind-info-entry" elements
         */
        prilaLor.ClientBindInfo[] getBindInfoEntryArray();

        /**
         * Gets ith "bind-info-entry" element
         */
        prilaLor.ClientBindInfo getBindInfoEntryArray(int i);

        /**
         * Returns number of "bind-info-entry" element
         */
        int sizeOfBindInfoEntryArray();

        /**
         * Sets array of all "bind-info-entry" element
         */
        void setBindInfoEntryArray(prilaLor.ClientBindInfo[] bindInfoEntryArray);

        /**
         * Sets ith "bind-info-entry" element
         */
        void setBindInfoEntryArray(int i, prilaLor.ClientBindInfo bindInfoEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bind-info-entry" element
         */
        prilaLor.ClientBindInfo insertNewBindInfoEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bind-info-entry" element
         */
        prilaLor.ClientBindInfo addNewBindInfoEntry();

        /**
         * Removes the ith "bind-info-entry" element
         */
        void removeBindInfoEntry(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static prilaLor.ClientType.EgressBindInfo newInstance() {
              // Creates a standalone egress-bind-info. To attach one to a client, use
              // addNewEgressBindInfo on ClientType, or pass this object to setEgressBindInfo.
              return (prilaLor.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.EgressBindInfo.type, null );
            }

            public static prilaLor.ClientType.EgressBindInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (prilaLor.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.EgressBindInfo.type, options );
            }

            /**
             * Holder for static creation methods only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transacted-session.
     *
     * This is a complex type.
     */
    public interface TransactedSession extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the transacted-session element type in the same type system. The nested
         * TransactionInfo and XidInfo types resolve their own handles in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("transactedsession246belemtype");

        /**
         * Gets the "session-name" element
         */
        java.lang.String getSessionName();

        /**
         * Gets (as xml) the "session-name" element
         */
        org.apache.xmlbeans.XmlString xgetSessionName();

        /**
         * True if has "session-name" element
         */
        boolean isSetSessionName();

        /**
         * Sets the "session-name" element
         */
        void setSessionName(java.lang.String sessionName);

        /**
         * Sets (as xml) the "session-name" element
         */
        void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);

        /**
         * Unsets the "session-name" element
         */
        void unsetSessionName();

        /**
         * Gets the "session-id" element
         */
        int getSessionId();

        /**
         * Gets (as xml) the "session-id" element
         */
        org.apache.xmlbeans.XmlInt xgetSessionId();

        /**
         * True if has "session-id" element
         */
        boolean isSetSessionId();

        /**
         * Sets the "session-id" element
         */
        void setSessionId(int sessionId);

        /**
         * Sets (as xml) the "session-id" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);

        /**
         * Unsets the "session-id" element
         */
        void unsetSessionId();

        /**
         * Gets the "transaction-info" element
         */
        prilaLor.ClientType.TransactedSession.TransactionInfo getTransactionInfo();

        /**
         * True if has "transaction-info" element
         */
        boolean isSetTransactionInfo();

        /**
         * Sets the "transaction-info" element
         */
        void setTransactionInfo(prilaLor.ClientType.TransactedSession.TransactionInfo transactionInfo);

        /**
         * Appends and returns a new empty "transaction-info" element
         */
        prilaLor.ClientType.TransactedSession.TransactionInfo addNewTransactionInfo();

        /**
         * Unsets the "transaction-info" element
         */
        void unsetTransactionInfo();

        /**
         * Gets the "num-messages" element
         */
        int getNumMessages();

        /**
         * Gets (as xml) the "num-messages" element
         */
        org.apache.xmlbeans.XmlInt xgetNumMessages();

        /**
         * True if has "num-messages" element
         */
        boolean isSetNumMessages();

        /**
         * Sets the "num-messages" element
         */
        void setNumMessages(int numMessages);

        /**
         * Sets (as xml) the "num-messages" element
         */
        void xsetNumMessages(org.apache.xmlbeans.XmlInt numMessages);

        /**
         * Unsets the "num-messages" element
         */
        void unsetNumMessages();

        /**
         * Gets the "previous-transaction-status" element
         */
        java.lang.String getPreviousTransactionStatus();

        /**
         * Gets (as xml) the "previous-transaction-status" element
         */
        org.apache.xmlbeans.XmlString xgetPreviousTransactionStatus();

        /**
         * True if has "previous-transaction-status" element
         */
        boolean isSetPreviousTransactionStatus();

        /**
         * Sets the "previous-transaction-status" element
         */
        void setPreviousTransactionStatus(java.lang.String previousTransactionStatus);

        /**
         * Sets (as xml) the "previous-transaction-status" element
         */
        void xsetPreviousTransactionStatus(org.apache.xmlbeans.XmlString previousTransactionStatus);

        /**
         * Unsets the "previous-transaction-status" element
         */
        void unsetPreviousTransactionStatus();

        /**
         * Gets the "num-success" element
         */
        long getNumSuccess();

        /**
         * Gets (as xml) the "num-success" element
         */
        org.apache.xmlbeans.XmlLong xgetNumSuccess();

        /**
         * True if has "num-success" element
         */
        boolean isSetNumSuccess();

        /**
         * Sets the "num-success" element
         */
        void setNumSuccess(long numSuccess);

        /**
         * Sets (as xml) the "num-success" element
         */
        void xsetNumSuccess(org.apache.xmlbeans.XmlLong numSuccess);

        /**
         * Unsets the "num-success" element
         */
        void unsetNumSuccess();

        /**
         * Gets the "num-commit" element
         */
        long getNumCommit();

        /**
         * Gets (as xml) the "num-commit" element
         */
        org.apache.xmlbeans.XmlLong xgetNumCommit();

        /**
         * True if has "num-commit" element
         */
        boolean isSetNumCommit();

        /**
         * Sets the "num-commit" element
         */
        void setNumCommit(long numCommit);

        /**
         * Sets (as xml) the "num-commit" element
         */
        void xsetNumCommit(org.apache.xmlbeans.XmlLong numCommit);

        /**
         * Unsets the "num-commit" element
         */
        void unsetNumCommit();

        /**
         * Gets the "num-rollback" element
         */
        long getNumRollback();

        /**
         * Gets (as xml) the "num-rollback" element
         */
        org.apache.xmlbeans.XmlLong xgetNumRollback();

        /**
         * True if has "num-rollback" element
         */
        boolean isSetNumRollback();

        /**
         * Sets the "num-rollback" element
         */
        void setNumRollback(long numRollback);

        /**
         * Sets (as xml) the "num-rollback" element
         */
        void xsetNumRollback(org.apache.xmlbeans.XmlLong numRollback);

        /**
         * Unsets the "num-rollback" element
         */
        void unsetNumRollback();

        /**
         * Gets the "num-fail" element
         */
        long getNumFail();

        /**
         * Gets (as xml) the "num-fail" element
         */
        org.apache.xmlbeans.XmlLong xgetNumFail();

        /**
         * True if has "num-fail" element
         */
        boolean isSetNumFail();

        /**
         * Sets the "num-fail" element
         */
        void setNumFail(long numFail);

        /**
         * Sets (as xml) the "num-fail" element
         */
        void xsetNumFail(org.apache.xmlbeans.XmlLong numFail);

        /**
         * Unsets the "num-fail" element
         */
        void unsetNumFail();

        /**
         * Gets the "success-operations" element
         */
        prilaLor.TransactionOperType getSuccessOperations();

        /**
         * True if has "success-operations" element
         */
        boolean isSetSuccessOperations();

        /**
         * Sets the "success-operations" element
         */
        void setSuccessOperations(prilaLor.TransactionOperType successOperations);

        /**
         * Appends and returns a new empty "success-operations" element
         */
        prilaLor.TransactionOperType addNewSuccessOperations();

        /**
         * Unsets the "success-operations" element
         */
        void unsetSuccessOperations();

        /**
         * Gets the "fail-operations" element
         */
        prilaLor.TransactionOperType getFailOperations();

        /**
         * True if has "fail-operations" element
         */
        boolean isSetFailOperations();

        /**
         * Sets the "fail-operations" element
         */
        void setFailOperations(prilaLor.TransactionOperType failOperations);

        /**
         * Appends and returns a new empty "fail-operations" element
         */
        prilaLor.TransactionOperType addNewFailOperations();

        /**
         * Unsets the "fail-operations" element
         */
        void unsetFailOperations();

        /**
         * Gets the "msgs-spooled" element
         */
        long getMsgsSpooled();

        /**
         * Gets (as xml) the "msgs-spooled" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsSpooled();

        /**
         * True if has "msgs-spooled" element
         */
        boolean isSetMsgsSpooled();

        /**
         * Sets the "msgs-spooled" element
         */
        void setMsgsSpooled(long msgsSpooled);

        /**
         * Sets (as xml) the "msgs-spooled" element
         */
        void xsetMsgsSpooled(org.apache.xmlbeans.XmlLong msgsSpooled);

        /**
         * Unsets the "msgs-spooled" element
         */
        void unsetMsgsSpooled();

        /**
         * Gets the "msgs-retrieved" element
         */
        long getMsgsRetrieved();

        /**
         * Gets (as xml) the "msgs-retrieved" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsRetrieved();

        /**
         * True if has "msgs-retrieved" element
         */
        boolean isSetMsgsRetrieved();

        /**
         * Sets the "msgs-retrieved" element
         */
        void setMsgsRetrieved(long msgsRetrieved);

        /**
         * Sets (as xml) the "msgs-retrieved" element
         */
        void xsetMsgsRetrieved(org.apache.xmlbeans.XmlLong msgsRetrieved);

        /**
         * Unsets the "msgs-retrieved" element
         */
        void unsetMsgsRetrieved();

        /**
         * Gets the "msgs-published" element
         */
        long getMsgsPublished();

        /**
         * Gets (as xml) the "msgs-published" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsPublished();

        /**
         * True if has "msgs-published" element
         */
        boolean isSetMsgsPublished();

        /**
         * Sets the "msgs-published" element
         */
        void setMsgsPublished(long msgsPublished);

        /**
         * Sets (as xml) the "msgs-published" element
         */
        void xsetMsgsPublished(org.apache.xmlbeans.XmlLong msgsPublished);

        /**
         * Unsets the "msgs-published" element
         */
        void unsetMsgsPublished();

        /**
         * Gets the "msgs-consumed" element
         */
        long getMsgsConsumed();

        /**
         * Gets (as xml) the "msgs-consumed" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsConsumed();

        /**
         * True if has "msgs-consumed" element
         */
        boolean isSetMsgsConsumed();

        /**
         * Sets the "msgs-consumed" element
         */
        void setMsgsConsumed(long msgsConsumed);

        /**
         * Sets (as xml) the "msgs-consumed" element
         */
        void xsetMsgsConsumed(org.apache.xmlbeans.XmlLong msgsConsumed);

        /**
         * Unsets the "msgs-consumed" element
         */
        void unsetMsgsConsumed();

        /**
         * Gets the "message-spool" element
         */
        prilaLor.MessageSpoolFlowType getMessageSpool();

        /**
         * True if has "message-spool" element
         */
        boolean isSetMessageSpool();

        /**
         * Sets the "message-spool" element
         */
        void setMessageSpool(prilaLor.MessageSpoolFlowType messageSpool);

        /**
         * Appends and returns a new empty "message-spool" element
         */
        prilaLor.MessageSpoolFlowType addNewMessageSpool();

        /**
         * Unsets the "message-spool" element
         */
        void unsetMessageSpool();

        /**
         * Gets the "xid-info" element
         */
        prilaLor.ClientType.TransactedSession.XidInfo getXidInfo();

        /**
         * True if has "xid-info" element
         */
        boolean isSetXidInfo();

        /**
         * Sets the "xid-info" element
         */
        void setXidInfo(prilaLor.ClientType.TransactedSession.XidInfo xidInfo);

        /**
         * Appends and returns a new empty "xid-info" element
         */
        prilaLor.ClientType.TransactedSession.XidInfo addNewXidInfo();

        /**
         * Unsets the "xid-info" element
         */
        void unsetXidInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static prilaLor.ClientType.TransactedSession newInstance() {
              // Creates a standalone transacted-session. addNewTransactedSession on ClientType
              // creates one that is already placed in the client's list.
              return (prilaLor.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.type, null );
            }

            public static prilaLor.ClientType.TransactedSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (prilaLor.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.type, options );
            }

            /**
             * Holder for static creation methods only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML transaction-info.
         *
         * This is a complex type.
         */
        public interface TransactionInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the transaction-info type nested inside transacted-session.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("transactioninfoc844elemtype");

            /**
             * Gets the "transaction-id" element
             */
            int getTransactionId();

            /**
             * Gets (as xml) the "transaction-id" element
             */
            org.apache.xmlbeans.XmlInt xgetTransactionId();

            /**
             * True if has "transaction-id" element
             */
            boolean isSetTransactionId();

            /**
             * Sets the "transaction-id" element
             */
            void setTransactionId(int transactionId);

            /**
             * Sets (as xml) the "transaction-id" element
             */
            void xsetTransactionId(org.apache.xmlbeans.XmlInt transactionId);

            /**
             * Unsets the "transaction-id" element
             */
            void unsetTransactionId();

            /**
             * Gets the "msgs-published" element
             */
            int getMsgsPublished();

            /**
             * Gets (as xml) the "msgs-published" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

            /**
             * True if has "msgs-published" element
             */
            boolean isSetMsgsPublished();

            /**
             * Sets the "msgs-published" element
             */
            void setMsgsPublished(int msgsPublished);

            /**
             * Sets (as xml) the "msgs-published" element
             */
            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);

            /**
             * Unsets the "msgs-published" element
             */
            void unsetMsgsPublished();

            /**
             * Gets the "msgs-consumed" element
             */
            int getMsgsConsumed();

            /**
             * Gets (as xml) the "msgs-consumed" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

            /**
             * True if has "msgs-consumed" element
             */
            boolean isSetMsgsConsumed();

            /**
             * Sets the "msgs-consumed" element
             */
            void setMsgsConsumed(int msgsConsumed);

            /**
             * Sets (as xml) the "msgs-consumed" element
             */
            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);

            /**
             * Unsets the "msgs-consumed" element
             */
            void unsetMsgsConsumed();

            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "status" element
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static prilaLor.ClientType.TransactedSession.TransactionInfo newInstance() {
                  // Creates a detached transaction-info. It becomes part of a session only through
                  // setTransactionInfo or addNewTransactionInfo.
                  return (prilaLor.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.TransactionInfo.type, null );
                }

                public static prilaLor.ClientType.TransactedSession.TransactionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the options passed to the loader.
                  return (prilaLor.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.TransactionInfo.type, options );
                }

                /**
                 * Holder for static creation methods only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xid-info.
         *
         * This is a complex type.
         */
        public interface XidInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the xid-info type. It holds an optional associated element and an optional
             * association-suspended element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XidInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("xidinfoe3afelemtype");

            /**
             * Gets the "association-suspended" element
             */
            prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended getAssociationSuspended();

            /**
             * True if has "association-suspended" element
             */
            boolean isSetAssociationSuspended();

            /**
             * Sets the "association-suspended" element
             */
            void setAssociationSuspended(prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended associationSuspended);

            /**
             * Appends and returns a new empty "association-suspended" element
             */
            prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended addNewAssociationSuspended();

            /**
             * Unsets the "association-suspended" element
             */
            void unsetAssociationSuspended();

            /**
             * Gets the "associated" element
             */
            prilaLor.ClientType.TransactedSession.XidInfo.Associated getAssociated();

            /**
             * True if has "associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "associated" element
             */
            void setAssociated(prilaLor.ClientType.TransactedSession.XidInfo.Associated associated);

            /**
             * Appends and returns a new empty "associated" element
             */
            prilaLor.ClientType.TransactedSession.XidInfo.Associated addNewAssociated();

            /**
             * Unsets the "associated" element
             */
            void unsetAssociated();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static prilaLor.ClientType.TransactedSession.XidInfo newInstance() {
                  // Creates an empty xid-info with neither child set.
                  return (prilaLor.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.type, null );
                }

                public static prilaLor.ClientType.TransactedSession.XidInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the options passed to the loader.
                  return (prilaLor.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.type, options );
                }

                /**
                 * Holder for static creation methods only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML associated.
             *
             * This is a complex type.
             */
            public interface Associated extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the associated type, which holds at most one xid.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("associated40cdelemtype");

                /**
                 * Gets the "xid" element
                 */
                java.lang.String getXid();

                /**
                 * Gets (as xml) the "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXid();

                /**
                 * True if has "xid" element
                 */
                boolean isSetXid();

                /**
                 * Sets the "xid" element
                 */
                void setXid(java.lang.String xid);

                /**
                 * Sets (as xml) the "xid" element
                 */
                void xsetXid(org.apache.xmlbeans.XmlString xid);

                /**
                 * Unsets the "xid" element
                 */
                void unsetXid();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static prilaLor.ClientType.TransactedSession.XidInfo.Associated newInstance() {
                      // Creates a detached associated element with no xid set.
                      return (prilaLor.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.Associated.type, null );
                    }

                    public static prilaLor.ClientType.TransactedSession.XidInfo.Associated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with the options passed to the loader.
                      return (prilaLor.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.Associated.type, options );
                    }

                    /**
                     * Holder for static creation methods only, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML association-suspended.
             *
             * This is a complex type.
             */
            public interface AssociationSuspended extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the association-suspended type, which holds a repeating list of xid
                 * strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationSuspended.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("associationsuspended3bd4elemtype");

                /**
                 * Gets array of all "xid" elements
                 */
                java.lang.String[] getXidArray();

                /**
                 * Gets ith "xid" element
                 */
                java.lang.String getXidArray(int i);

                /**
                 * Gets (as xml) array of all "xid" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetXidArray();

                /**
                 * Gets (as xml) ith "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXidArray(int i);

                /**
                 * Returns number of "xid" element
                 */
                int sizeOfXidArray();

                /**
                 * Sets array of all "xid" element
                 */
                void setXidArray(java.lang.String[] xidArray);

                /**
                 * Sets ith "xid" element
                 */
                void setXidArray(int i, java.lang.String xid);

                /**
                 * Sets (as xml) array of all "xid" element
                 */
                void xsetXidArray(org.apache.xmlbeans.XmlString[] xidArray);

                /**
                 * Sets (as xml) ith "xid" element
                 */
                void xsetXidArray(int i, org.apache.xmlbeans.XmlString xid);

                /**
                 * Inserts the value as the ith "xid" element
                 */
                void insertXid(int i, java.lang.String xid);

                /**
                 * Appends the value as the last "xid" element
                 */
                void addXid(java.lang.String xid);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xid" element
                 */
                org.apache.xmlbeans.XmlString insertNewXid(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "xid" element
                 */
                org.apache.xmlbeans.XmlString addNewXid();

                /**
                 * Removes the ith "xid" element
                 */
                void removeXid(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance() {
                      // Creates a detached association-suspended element whose xid list is empty.
                      return (prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, null );
                    }

                    public static prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with the options passed to the loader.
                      return (prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, options );
                    }

                    /**
                     * Holder for static creation methods only, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML message-spool-stats.
     *
     * This is a complex type.
     */
    public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the message-spool-stats type. It groups bind, unbind, publisher-open,
         * ingress-flow and egress-flow statistics.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolstats2032elemtype");

        /**
         * Gets the "qendpt-bind-stats" element
         */
        prilaLor.QendptBindStats getQendptBindStats();

        /**
         * True if has "qendpt-bind-stats" element
         */
        boolean isSetQendptBindStats();

        /**
         * Sets the "qendpt-bind-stats" element
         */
        void setQendptBindStats(prilaLor.QendptBindStats qendptBindStats);

        /**
         * Appends and returns a new empty "qendpt-bind-stats" element
         */
        prilaLor.QendptBindStats addNewQendptBindStats();

        /**
         * Unsets the "qendpt-bind-stats" element
         */
        void unsetQendptBindStats();

        /**
         * Gets the "qendpt-unbind-stats" element
         */
        prilaLor.QendptUnbindStats getQendptUnbindStats();

        /**
         * True if has "qendpt-unbind-stats" element
         */
        boolean isSetQendptUnbindStats();

        /**
         * Sets the "qendpt-unbind-stats" element
         */
        void setQendptUnbindStats(prilaLor.QendptUnbindStats qendptUnbindStats);

        /**
         * Appends and returns a new empty "qendpt-unbind-stats" element
         */
        prilaLor.QendptUnbindStats addNewQendptUnbindStats();

        /**
         * Unsets the "qendpt-unbind-stats" element
         */
        void unsetQendptUnbindStats();

        /**
         * Gets the "publisher-open-stats" element
         */
        prilaLor.PublisherOpenStats getPublisherOpenStats();

        /**
         * True if has "publisher-open-stats" element
         */
        boolean isSetPublisherOpenStats();

        /**
         * Sets the "publisher-open-stats" element
         */
        void setPublisherOpenStats(prilaLor.PublisherOpenStats publisherOpenStats);

        /**
         * Appends and returns a new empty "publisher-open-stats" element
         */
        prilaLor.PublisherOpenStats addNewPublisherOpenStats();

        /**
         * Unsets the "publisher-open-stats" element
         */
        void unsetPublisherOpenStats();

        /**
         * Gets the "egress-flow-stats" element
         */
        prilaLor.ClientType.MessageSpoolStats.EgressFlowStats getEgressFlowStats();

        /**
         * True if has "egress-flow-stats" element
         */
        boolean isSetEgressFlowStats();

        /**
         * Sets the "egress-flow-stats" element
         */
        void setEgressFlowStats(prilaLor.ClientType.MessageSpoolStats.EgressFlowStats egressFlowStats);

        /**
         * Appends and returns a new empty "egress-flow-stats" element
         */
        prilaLor.ClientType.MessageSpoolStats.EgressFlowStats addNewEgressFlowStats();

        /**
         * Unsets the "egress-flow-stats" element
         */
        void unsetEgressFlowStats();

        /**
         * Gets the "ingress-flow-stats" element
         */
        prilaLor.ClientType.MessageSpoolStats.IngressFlowStats getIngressFlowStats();

        /**
         * True if has "ingress-flow-stats" element
         */
        boolean isSetIngressFlowStats();

        /**
         * Sets the "ingress-flow-stats" element
         */
        void setIngressFlowStats(prilaLor.ClientType.MessageSpoolStats.IngressFlowStats ingressFlowStats);

        /**
         * Appends and returns a new empty "ingress-flow-stats" element
         */
        prilaLor.ClientType.MessageSpoolStats.IngressFlowStats addNewIngressFlowStats();

        /**
         * Unsets the "ingress-flow-stats" element
         */
        void unsetIngressFlowStats();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static prilaLor.ClientType.MessageSpoolStats newInstance() {
              // Creates a detached message-spool-stats with no children set.
              return (prilaLor.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.type, null );
            }

            public static prilaLor.ClientType.MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (prilaLor.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.type, options );
            }

            /**
             * Holder for static creation methods only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ingress-flow-stats.
         *
         * This is a complex type.
         */
        public interface IngressFlowStats extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the ingress-flow-stats wrapper type, which holds a repeating list of
             * ingress-flow-stat entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ingressflowstats22beelemtype");

            /**
             * Gets array of all "ingress-flow-stat" elements
             */
            prilaLor.IngressFlowStats[] getIngressFlowStatArray();

            /**
             * Gets ith "ingress-flow-stat" element
             */
            prilaLor.IngressFlowStats getIngressFlowStatArray(int i);

            /**
             * Returns number of "ingress-flow-stat" element
             */
            int sizeOfIngressFlowStatArray();

            /**
             * Sets array of all "ingress-flow-stat" element
             */
            void setIngressFlowStatArray(prilaLor.IngressFlowStats[] ingressFlowStatArray);

            /**
             * Sets ith "ingress-flow-stat" element
             */
            void setIngressFlowStatArray(int i, prilaLor.IngressFlowStats ingressFlowStat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ingress-flow-stat" element
             */
            prilaLor.IngressFlowStats insertNewIngressFlowStat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ingress-flow-stat" element
             */
            prilaLor.IngressFlowStats addNewIngressFlowStat();

            /**
             * Removes the ith "ingress-flow-stat" element
             */
            void removeIngressFlowStat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static prilaLor.ClientType.MessageSpoolStats.IngressFlowStats newInstance() {
                  // Creates a wrapper whose ingress-flow-stat list is empty.
                  return (prilaLor.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.IngressFlowStats.type, null );
                }

                public static prilaLor.ClientType.MessageSpoolStats.IngressFlowStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the options passed to the loader.
                  return (prilaLor.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.IngressFlowStats.type, options );
                }

                /**
                 * Holder for static creation methods only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML egress-flow-stats.
         *
         * This is a complex type.
         */
        public interface EgressFlowStats extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the egress-flow-stats wrapper type, which holds a repeating list of
             * egress-flow-stat entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("egressflowstats99aeelemtype");

            /**
             * Gets array of all "egress-flow-stat" elements
             */
            prilaLor.EgressFlowStatsType[] getEgressFlowStatArray();

            /**
             * Gets ith "egress-flow-stat" element
             */
            prilaLor.EgressFlowStatsType getEgressFlowStatArray(int i);

            /**
             * Returns number of "egress-flow-stat" element
             */
            int sizeOfEgressFlowStatArray();

            /**
             * Sets array of all "egress-flow-stat" element
             */
            void setEgressFlowStatArray(prilaLor.EgressFlowStatsType[] egressFlowStatArray);

            /**
             * Sets ith "egress-flow-stat" element
             */
            void setEgressFlowStatArray(int i, prilaLor.EgressFlowStatsType egressFlowStat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "egress-flow-stat" element
             */
            prilaLor.EgressFlowStatsType insertNewEgressFlowStat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "egress-flow-stat" element
             */
            prilaLor.EgressFlowStatsType addNewEgressFlowStat();

            /**
             * Removes the ith "egress-flow-stat" element
             */
            void removeEgressFlowStat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static prilaLor.ClientType.MessageSpoolStats.EgressFlowStats newInstance() {
                  // Creates a wrapper whose egress-flow-stat list is empty.
                  return (prilaLor.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.EgressFlowStats.type, null );
                }

                public static prilaLor.ClientType.MessageSpoolStats.EgressFlowStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the options passed to the loader.
                  return (prilaLor.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.MessageSpoolStats.EgressFlowStats.type, options );
                }

                /**
                 * Holder for static creation methods only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML subscription-entry.
     *
     * This is a complex type.
     */
    public interface SubscriptionEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the subscription-entry type. Its three fields are required, which is why this
         * type has no isSet or unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionentry5e7belemtype");

        /**
         * Gets the "sequence-num" element
         */
        long getSequenceNum();

        /**
         * Gets (as xml) the "sequence-num" element
         */
        org.apache.xmlbeans.XmlLong xgetSequenceNum();

        /**
         * Sets the "sequence-num" element
         */
        void setSequenceNum(long sequenceNum);

        /**
         * Sets (as xml) the "sequence-num" element
         */
        void xsetSequenceNum(org.apache.xmlbeans.XmlLong sequenceNum);

        /**
         * Gets the "dto-priority" element
         */
        prilaLor.DtoPriorityType.Enum getDtoPriority();

        /**
         * Gets (as xml) the "dto-priority" element
         */
        prilaLor.DtoPriorityType xgetDtoPriority();

        /**
         * Sets the "dto-priority" element
         */
        void setDtoPriority(prilaLor.DtoPriorityType.Enum dtoPriority);

        /**
         * Sets (as xml) the "dto-priority" element
         */
        void xsetDtoPriority(prilaLor.DtoPriorityType dtoPriority);

        /**
         * Gets the "subscription" element
         */
        java.lang.String getSubscription();

        /**
         * Gets (as xml) the "subscription" element
         */
        org.apache.xmlbeans.XmlString xgetSubscription();

        /**
         * Sets the "subscription" element
         */
        void setSubscription(java.lang.String subscription);

        /**
         * Sets (as xml) the "subscription" element
         */
        void xsetSubscription(org.apache.xmlbeans.XmlString subscription);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static prilaLor.ClientType.SubscriptionEntry newInstance() {
              // The new entry starts without its required sequence-num, dto-priority and
              // subscription values. Set all three before validating it.
              return (prilaLor.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.SubscriptionEntry.type, null );
            }

            public static prilaLor.ClientType.SubscriptionEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (prilaLor.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.SubscriptionEntry.type, options );
            }

            /**
             * Holder for static creation methods only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML web-transport.
     *
     * This is a complex type.
     */
    public interface WebTransport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the web-transport type. Its timeout and payload fields are unsigned ints, held
         * in Java as long so that values above the int range fit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("webtransport29bdelemtype");

        /**
         * Gets the "max-web-payload" element
         */
        long getMaxWebPayload();

        /**
         * Gets (as xml) the "max-web-payload" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();

        /**
         * True if has "max-web-payload" element
         */
        boolean isSetMaxWebPayload();

        /**
         * Sets the "max-web-payload" element
         */
        void setMaxWebPayload(long maxWebPayload);

        /**
         * Sets (as xml) the "max-web-payload" element
         */
        void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);

        /**
         * Unsets the "max-web-payload" element
         */
        void unsetMaxWebPayload();

        /**
         * Gets the "web-ingress-connection" element
         */
        prilaLor.WebConnectionType getWebIngressConnection();

        /**
         * True if has "web-ingress-connection" element
         */
        boolean isSetWebIngressConnection();

        /**
         * Sets the "web-ingress-connection" element
         */
        void setWebIngressConnection(prilaLor.WebConnectionType webIngressConnection);

        /**
         * Appends and returns a new empty "web-ingress-connection" element
         */
        prilaLor.WebConnectionType addNewWebIngressConnection();

        /**
         * Unsets the "web-ingress-connection" element
         */
        void unsetWebIngressConnection();

        /**
         * Gets the "web-egress-connection" element
         */
        prilaLor.WebConnectionType getWebEgressConnection();

        /**
         * True if has "web-egress-connection" element
         */
        boolean isSetWebEgressConnection();

        /**
         * Sets the "web-egress-connection" element
         */
        void setWebEgressConnection(prilaLor.WebConnectionType webEgressConnection);

        /**
         * Appends and returns a new empty "web-egress-connection" element
         */
        prilaLor.WebConnectionType addNewWebEgressConnection();

        /**
         * Unsets the "web-egress-connection" element
         */
        void unsetWebEgressConnection();

        /**
         * Gets the "web-inactive-timeout" element
         */
        long getWebInactiveTimeout();

        /**
         * Gets (as xml) the "web-inactive-timeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();

        /**
         * True if has "web-inactive-timeout" element
         */
        boolean isSetWebInactiveTimeout();

        /**
         * Sets the "web-inactive-timeout" element
         */
        void setWebInactiveTimeout(long webInactiveTimeout);

        /**
         * Sets (as xml) the "web-inactive-timeout" element
         */
        void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);

        /**
         * Unsets the "web-inactive-timeout" element
         */
        void unsetWebInactiveTimeout();

        /**
         * Gets the "web-remaining-timeout" element
         */
        long getWebRemainingTimeout();

        /**
         * Gets (as xml) the "web-remaining-timeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebRemainingTimeout();

        /**
         * True if has "web-remaining-timeout" element
         */
        boolean isSetWebRemainingTimeout();

        /**
         * Sets the "web-remaining-timeout" element
         */
        void setWebRemainingTimeout(long webRemainingTimeout);

        /**
         * Sets (as xml) the "web-remaining-timeout" element
         */
        void xsetWebRemainingTimeout(org.apache.xmlbeans.XmlUnsignedInt webRemainingTimeout);

        /**
         * Unsets the "web-remaining-timeout" element
         */
        void unsetWebRemainingTimeout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static prilaLor.ClientType.WebTransport newInstance() {
              // Creates a detached web-transport with every optional child unset.
              return (prilaLor.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.WebTransport.type, null );
            }

            public static prilaLor.ClientType.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (prilaLor.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.WebTransport.type, options );
            }

            /**
             * Holder for static creation methods only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached ClientType with every optional element unset and every list
         * empty.
         */
        public static prilaLor.ClientType newInstance() {
          // Instances come from the thread's context type loader, while the type itself was
          // resolved through the defining class loader in the field above. If the two loaders see
          // different copies of the schema classes, the cast here can fail at run time.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options passed through to the loader. Passing
          // null gives the loader's defaults, exactly as the no-argument overload does.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ClientType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static prilaLor.ClientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and typed as ClientType. Malformed XML, or content the loader
          // cannot map to this type, raises XmlException instead of returning null.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.ClientType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static prilaLor.ClientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML problems
          // surface as XmlException.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.ClientType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static prilaLor.ClientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's stream, so this call can block on network access.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.ClientType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.ClientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. Whether the stream is closed afterwards
          // depends on the loader, not on this method.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.ClientType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static prilaLor.ClientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the Reader.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.ClientType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.ClientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position to build the document. The reader
          // is left advanced past the parsed content.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.ClientType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static prilaLor.ClientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text. The node must hold
          // content that can be typed as ClientType.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.ClientType.type, options );
        }

        public static prilaLor.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream streaming interface, which has its own
          // XMLStreamException type rather than the javax one.
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.ClientType.type, null );
        }

        public static prilaLor.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.ClientType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against ClientType as they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.ClientType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.ClientType.type, options );
        }

        /**
         * The private constructor means Factory only serves as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
