package prilaLor;

/**
 * RpcDocument.java
 *
 * RpcDocument is an XML Document.
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface Rpc.
     *
     * This is an element, a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Interface Show.
         *
         * This is an element, a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Interface ReplicatedTopic.
             *
             * This is an element, a complex type.
             */
            public interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replicatedtopic9388elemtype");

                /**
                 * Gets the value of topic property.
                 *
                 * @return the topic property value.
                 */
                public String getTopic();

                /**
                 * Gets the XmlObject value of topic property.
                 *
                 * @return the topic XmlObject.
                 */
                public org.apache.xmlbeans.XmlString xgetTopic();

                /**
                 * Assigns a value to topic property.
                 *
                 * @param topic
                 *     The topic property value to be set.
                 */
                public void setTopic(String topic);

                /**
                 * Assigns an XmlObject value to topic property.
                 *
                 * @param topic
                 *     The XmlObject value to be set.
                 */
                public void xsetTopic(org.apache.xmlbeans.XmlString topic);

                /**
                 * Gets the value of vpnName property.
                 *
                 * @return the vpnName property value.
                 */
                public String getVpnName();

                /**
                 * Gets the XmlObject value of vpnName property.
                 *
                 * @return the vpnName XmlObject.
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Set to true if vpnName property had a value previously assigned.
                 *
                 * @return the vpnName has been set value.
                 */
                public boolean isSetVpnName();

                /**
                 * Assigns a value to vpnName property.
                 *
                 * @param vpnName
                 *     The vpnName property value to be set.
                 */
                public void setVpnName(String vpnName);

                /**
                 * Assigns an XmlObject value to vpnName property.
                 *
                 * @param vpnName
                 *     The XmlObject value to be set.
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unset the value of vpnName property.
                 *
                 */
                public void unsetVpnName();

                /**
                 * Gets the value of sync property.
                 *
                 * @return the sync property value.
                 */
                public KeywordType getSync();

                /**
                 * Set to true if sync property had a value previously assigned.
                 *
                 * @return the sync has been set value.
                 */
                public boolean isSetSync();

                /**
                 * Assigns a value to sync property.
                 *
                 * @param sync
                 *     The sync property value to be set.
                 */
                public void setSync(KeywordType sync);

                /**
                 * Create a new XmlObject for sync property.
                 *
                 * @return the new XmlObject assigned to sync property.
                 */
                public KeywordType addNewSync();

                /**
                 * Unset the value of sync property.
                 *
                 */
                public void unsetSync();

                /**
                 * Gets the value of async property.
                 *
                 * @return the async property value.
                 */
                public KeywordType getAsync();

                /**
                 * Set to true if async property had a value previously assigned.
                 *
                 * @return the async has been set value.
                 */
                public boolean isSetAsync();

                /**
                 * Assigns a value to async property.
                 *
                 * @param async
                 *     The async property value to be set.
                 */
                public void setAsync(KeywordType async);

                /**
                 * Create a new XmlObject for async property.
                 *
                 * @return the new XmlObject assigned to async property.
                 */
                public KeywordType addNewAsync();

                /**
                 * Unset the value of async property.
                 *
                 */
                public void unsetAsync();

                /**
                 * Gets the value of ftTopicName property.
                 *
                 * @return the ftTopicName property value.
                 */
                public String getFtTopicName();

                /**
                 * Gets the XmlObject value of ftTopicName property.
                 *
                 * @return the ftTopicName XmlObject.
                 */
                public TOPICSMFPARAM xgetFtTopicName();

                /**
                 * Set to true if ftTopicName property had a value previously assigned.
                 *
                 * @return the ftTopicName has been set value.
                 */
                public boolean isSetFtTopicName();

                /**
                 * Assigns a value to ftTopicName property.
                 *
                 * @param ftTopicName
                 *     The ftTopicName property value to be set.
                 */
                public void setFtTopicName(String ftTopicName);

                /**
                 * Assigns an XmlObject value to ftTopicName property.
                 *
                 * @param ftTopicName
                 *     The XmlObject value to be set.
                 */
                public void xsetFtTopicName(TOPICSMFPARAM ftTopicName);

                /**
                 * Unset the value of ftTopicName property.
                 *
                 */
                public void unsetFtTopicName();

                /**
                 * Gets the value of ftVpnName property.
                 *
                 * @return the ftVpnName property value.
                 */
                public String getFtVpnName();

                /**
                 * Gets the XmlObject value of ftVpnName property.
                 *
                 * @return the ftVpnName XmlObject.
                 */
                public MSGVPNNAMEADMINPARAM xgetFtVpnName();

                /**
                 * Set to true if ftVpnName property had a value previously assigned.
                 *
                 * @return the ftVpnName has been set value.
                 */
                public boolean isSetFtVpnName();

                /**
                 * Assigns a value to ftVpnName property.
                 *
                 * @param ftVpnName
                 *     The ftVpnName property value to be set.
                 */
                public void setFtVpnName(String ftVpnName);

                /**
                 * Assigns an XmlObject value to ftVpnName property.
                 *
                 * @param ftVpnName
                 *     The XmlObject value to be set.
                 */
                public void xsetFtVpnName(MSGVPNNAMEADMINPARAM ftVpnName);

                /**
                 * Unset the value of ftVpnName property.
                 *
                 */
                public void unsetFtVpnName();

                /**
                 * Gets the value of numElements property.
                 *
                 * @return the numElements property value.
                 */
                public long getNumElements();

                /**
                 * Gets the XmlObject value of numElements property.
                 *
                 * @return the numElements XmlObject.
                 */
                public MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * Set to true if numElements property had a value previously assigned.
                 *
                 * @return the numElements has been set value.
                 */
                public boolean isSetNumElements();

                /**
                 * Assigns a value to numElements property.
                 *
                 * @param numElements
                 *     The numElements property value to be set.
                 */
                public void setNumElements(long numElements);

                /**
                 * Assigns an XmlObject value to numElements property.
                 *
                 * @param numElements
                 *     The XmlObject value to be set.
                 */
                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unset the value of numElements property.
                 *
                 */
                public void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     *
                     * @return an instance of this type.
                     */
                    public static ReplicatedTopic newInstance() {
                          // The new instance is built through the type loader tied to the current
                          // thread's context class loader, not through a constructor. The cast
                          // holds because the loader returns an object of the interface matching
                          // ReplicatedTopic.type. Passing null options gives the same result as
                          // the default settings.
                          return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                    }

                    /**
                     * Creates an instance of this type.
                     *
                     * @param options
                     *     options for the new instance.
                     *
                     * @return an instance of this type.
                     */
                    public static ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are handed to the loader unchanged and apply only to this
                          // new document. Passing null behaves the same as the no-argument
                          // overload. Changing the options later does not affect an instance that
                          // already exists.
                          return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                    }

                    /**
                     * The Factory holds only static methods, so the private constructor keeps
                     * anyone from creating an instance of it.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * Interface Queue.
             *
             * This is an element, a complex type.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queuefa64elemtype");

                /**
                 * Gets the value of name property.
                 *
                 * @return the name property value.
                 */
                public String getName();

                /**
                 * Gets the XmlObject value of name property.
                 *
                 * @return the name XmlObject.
                 */
                public WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                /**
                 * Assigns a value to name property.
                 *
                 * @param name
                 *     The name property value to be set.
                 */
                public void setName(String name);

                /**
                 * Assigns an XmlObject value to name property.
                 *
                 * @param name
                 *     The XmlObject value to be set.
                 */
                public void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);

                /**
                 * Gets the value of vpnName property.
                 *
                 * @return the vpnName property value.
                 */
                public String getVpnName();

                /**
                 * Gets the XmlObject value of vpnName property.
                 *
                 * @return the vpnName XmlObject.
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Set to true if vpnName property had a value previously assigned.
                 *
                 * @return the vpnName has been set value.
                 */
                public boolean isSetVpnName();

                /**
                 * Assigns a value to vpnName property.
                 *
                 * @param vpnName
                 *     The vpnName property value to be set.
                 */
                public void setVpnName(String vpnName);

                /**
                 * Assigns an XmlObject value to vpnName property.
                 *
                 * @param vpnName
                 *     The XmlObject value to be set.
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unset the value of vpnName property.
                 *
                 */
                public void unsetVpnName();

                /**
                 * Gets the value of stats property.
                 *
                 * @return the stats property value.
                 */
                public KeywordType getStats();

                /**
                 * Set to true if stats property had a value previously assigned.
                 *
                 * @return the stats has been set value.
                 */
                public boolean isSetStats();

                /**
                 * Assigns a value to stats property.
                 *
                 * @param stats
                 *     The stats property value to be set.
                 */
                public void setStats(KeywordType stats);

                /**
                 * Create a new XmlObject for stats property.
                 *
                 * @return the new XmlObject assigned to stats property.
                 */
                public KeywordType addNewStats();

                /**
                 * Unset the value of stats property.
                 *
                 */
                public void unsetStats();

                /**
                 * Gets the value of messages property.
                 *
                 * @return the messages property value.
                 */
                public KeywordType getMessages();

                /**
                 * Set to true if messages property had a value previously assigned.
                 *
                 * @return the messages has been set value.
                 */
                public boolean isSetMessages();

                /**
                 * Assigns a value to messages property.
                 *
                 * @param messages
                 *     The messages property value to be set.
                 */
                public void setMessages(KeywordType messages);

                /**
                 * Create a new XmlObject for messages property.
                 *
                 * @return the new XmlObject assigned to messages property.
                 */
                public KeywordType addNewMessages();

                /**
                 * Unset the value of messages property.
                 *
                 */
                public void unsetMessages();

                /**
                 * Gets the value of oldest property.
                 *
                 * @return the oldest property value.
                 */
                public KeywordType getOldest();

                /**
                 * Set to true if oldest property had a value previously assigned.
                 *
                 * @return the oldest has been set value.
                 */
                public boolean isSetOldest();

                /**
                 * Assigns a value to oldest property.
                 *
                 * @param oldest
                 *     The oldest property value to be set.
                 */
                public void setOldest(KeywordType oldest);

                /**
                 * Create a new XmlObject for oldest property.
                 *
                 * @return the new XmlObject assigned to oldest property.
                 */
                public KeywordType addNewOldest();

                /**
                 * Unset the value of oldest property.
                 *
                 */
                public void unsetOldest();

                /**
                 * Gets the value of newest property.
                 *
                 * @return the newest property value.
                 */
                public KeywordType getNewest();

                /**
                 * Set to true if newest property had a value previously assigned.
                 *
                 * @return the newest has been set value.
                 */
                public boolean isSetNewest();

                /**
                 * Assigns a value to newest property.
                 *
                 * @param newest
                 *     The newest property value to be set.
                 */
                public void setNewest(KeywordType newest);

                /**
                 * Create a new XmlObject for newest property.
                 *
                 * @return the new XmlObject assigned to newest property.
                 */
                public KeywordType addNewNewest();

                /**
                 * Unset the value of newest property.
                 *
                 */
                public void unsetNewest();

                /**
                 * Gets the value of msgId property.
                 *
                 * @return the msgId property value.
                 */
                public java.math.BigInteger getMsgId();

                /**
                 * Gets the XmlObject value of msgId property.
                 *
                 * @return the msgId XmlObject.
                 */
                public MESSAGEIDPARAM xgetMsgId();

                /**
                 * Set to true if msgId property had a value previously assigned.
                 *
                 * @return the msgId has been set value.
                 */
                public boolean isSetMsgId();

                /**
                 * Assigns a value to msgId property.
                 *
                 * @param msgId
                 *     The msgId property value to be set.
                 */
                public void setMsgId(java.math.BigInteger msgId);

                /**
                 * Assigns an XmlObject value to msgId property.
                 *
                 * @param msgId
                 *     The XmlObject value to be set.
                 */
                public void xsetMsgId(MESSAGEIDPARAM msgId);

                /**
                 * Unset the value of msgId property.
                 *
                 */
                public void unsetMsgId();

                /**
                 * Gets the value of subscriptions property.
                 *
                 * @return the subscriptions property value.
                 */
                public KeywordType getSubscriptions();

                /**
                 * Set to true if subscriptions property had a value previously assigned.
                 *
                 * @return the subscriptions has been set value.
                 */
                public boolean isSetSubscriptions();

                /**
                 * Assigns a value to subscriptions property.
                 *
                 * @param subscriptions
                 *     The subscriptions property value to be set.
                 */
                public void setSubscriptions(KeywordType subscriptions);

                /**
                 * Create a new XmlObject for subscriptions property.
                 *
                 * @return the new XmlObject assigned to subscriptions property.
                 */
                public KeywordType addNewSubscriptions();

                /**
                 * Unset the value of subscriptions property.
                 *
                 */
                public void unsetSubscriptions();

                /**
                 * Gets the value of rates property.
                 *
                 * @return the rates property value.
                 */
                public KeywordType getRates();

                /**
                 * Set to true if rates property had a value previously assigned.
                 *
                 * @return the rates has been set value.
                 */
                public boolean isSetRates();

                /**
                 * Assigns a value to rates property.
                 *
                 * @param rates
                 *     The rates property value to be set.
                 */
                public void setRates(KeywordType rates);

                /**
                 * Create a new XmlObject for rates property.
                 *
                 * @return the new XmlObject assigned to rates property.
                 */
                public KeywordType addNewRates();

                /**
                 * Unset the value of rates property.
                 *
                 */
                public void unsetRates();

                /**
                 * Gets the value of sortByMessagesSpooled property.
                 *
                 * @return the sortByMessagesSpooled property value.
                 */
                public KeywordType getSortByMessagesSpooled();

                /**
                 * Set to true if sortByMessagesSpooled property had a value previously assigned.
                 *
                 * @return the sortByMessagesSpooled has been set value.
                 */
                public boolean isSetSortByMessagesSpooled();

                /**
                 * Assigns a value to sortByMessagesSpooled property.
                 *
                 * @param sortByMessagesSpooled
                 *     The sortByMessagesSpooled property value to be set.
                 */
                public void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);

                /**
                 * Create a new XmlObject for sortByMessagesSpooled property.
                 *
                 * @return the new XmlObject assigned to sortByMessagesSpooled property.
                 */
                public KeywordType addNewSortByMessagesSpooled();

                /**
                 * Unset the value of sortByMessagesSpooled property.
                 *
                 */
                public void unsetSortByMessagesSpooled();

                /**
                 * Gets the value of sortByUnackedMessagesSpooled property.
                 *
                 * @return the sortByUnackedMessagesSpooled property value.
                 */
                public KeywordType getSortByUnackedMessagesSpooled();

                /**
                 * Set to true if sortByUnackedMessagesSpooled property had a value previously assigned.
                 *
                 * @return the sortByUnackedMessagesSpooled has been set value.
                 */
                public boolean isSetSortByUnackedMessagesSpooled();

                /**
                 * Assigns a value to sortByUnackedMessagesSpooled property.
                 *
                 * @param sortByUnackedMessagesSpooled
                 *     The sortByUnackedMessagesSpooled property value to be set.
                 */
                public void setSortByUnackedMessagesSpooled(KeywordType sortByUnackedMessagesSpooled);

                /**
                 * Create a new XmlObject for sortByUnackedMessagesSpooled property.
                 *
                 * @return the new XmlObject assigned to sortByUnackedMessagesSpooled property.
                 */
                public KeywordType addNewSortByUnackedMessagesSpooled();

                /**
                 * Unset the value of sortByUnackedMessagesSpooled property.
                 *
                 */
                public void unsetSortByUnackedMessagesSpooled();

                /**
                 * Gets the value of durable property.
                 *
                 * @return the durable property value.
                 */
                public KeywordType getDurable();

                /**
                 * Set to true if durable property had a value previously assigned.
                 *
                 * @return the durable has been set value.
                 */
                public boolean isSetDurable();

                /**
                 * Assigns a value to durable property.
                 *
                 * @param durable
                 *     The durable property value to be set.
                 */
                public void setDurable(KeywordType durable);

                /**
                 * Create a new XmlObject for durable property.
                 *
                 * @return the new XmlObject assigned to durable property.
                 */
                public KeywordType addNewDurable();

                /**
                 * Unset the value of durable property.
                 *
                 */
                public void unsetDurable();

                /**
                 * Gets the value of nonDurable property.
                 *
                 * @return the nonDurable property value.
                 */
                public KeywordType getNonDurable();

                /**
                 * Set to true if nonDurable property had a value previously assigned.
                 *
                 * @return the nonDurable has been set value.
                 */
                public boolean isSetNonDurable();

                /**
                 * Assigns a value to nonDurable property.
                 *
                 * @param nonDurable
                 *     The nonDurable property value to be set.
                 */
                public void setNonDurable(KeywordType nonDurable);

                /**
                 * Create a new XmlObject for nonDurable property.
                 *
                 * @return the new XmlObject assigned to nonDurable property.
                 */
                public KeywordType addNewNonDurable();

                /**
                 * Unset the value of nonDurable property.
                 *
                 */
                public void unsetNonDurable();

                /**
                 * Gets the value of detail property.
                 *
                 * @return the detail property value.
                 */
                public KeywordType getDetail();

                /**
                 * Set to true if detail property had a value previously assigned.
                 *
                 * @return the detail has been set value.
                 */
                public boolean isSetDetail();

                /**
                 * Assigns a value to detail property.
                 *
                 * @param detail
                 *     The detail property value to be set.
                 */
                public void setDetail(KeywordType detail);

                /**
                 * Create a new XmlObject for detail property.
                 *
                 * @return the new XmlObject assigned to detail property.
                 */
                public KeywordType addNewDetail();

                /**
                 * Unset the value of detail property.
                 *
                 */
                public void unsetDetail();

                /**
                 * Gets the value of flowId property.
                 *
                 * @return the flowId property value.
                 */
                public long getFlowId();

                /**
                 * Gets the XmlObject value of flowId property.
                 *
                 * @return the flowId XmlObject.
                 */
                public WILDCARDFLOWIDPARAM xgetFlowId();

                /**
                 * Set to true if flowId property had a value previously assigned.
                 *
                 * @return the flowId has been set value.
                 */
                public boolean isSetFlowId();

                /**
                 * Assigns a value to flowId property.
                 *
                 * @param flowId
                 *     The flowId property value to be set.
                 */
                public void setFlowId(long flowId);

                /**
                 * Assigns an XmlObject value to flowId property.
                 *
                 * @param flowId
                 *     The XmlObject value to be set.
                 */
                public void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                /**
                 * Unset the value of flowId property.
                 *
                 */
                public void unsetFlowId();

                /**
                 * Gets the value of following property.
                 *
                 * @return the following property value.
                 */
                public KeywordType getFollowing();

                /**
                 * Set to true if following property had a value previously assigned.
                 *
                 * @return the following has been set value.
                 */
                public boolean isSetFollowing();

                /**
                 * Assigns a value to following property.
                 *
                 * @param following
                 *     The following property value to be set.
                 */
                public void setFollowing(KeywordType following);

                /**
                 * Create a new XmlObject for following property.
                 *
                 * @return the new XmlObject assigned to following property.
                 */
                public KeywordType addNewFollowing();

                /**
                 * Unset the value of following property.
                 *
                 */
                public void unsetFollowing();

                /**
                 * Gets the value of queueNameIndexParam property.
                 *
                 * @return the queueNameIndexParam property value.
                 */
                public String getQueueNameIndexParam();

                /**
                 * Gets the XmlObject value of queueNameIndexParam property.
                 *
                 * @return the queueNameIndexParam XmlObject.
                 */
                public QENDPTQUEUENAMEPARAM xgetQueueNameIndexParam();

                /**
                 * Set to true if queueNameIndexParam property had a value previously assigned.
                 *
                 * @return the queueNameIndexParam has been set value.
                 */
                public boolean isSetQueueNameIndexParam();

                /**
                 * Assigns a value to queueNameIndexParam property.
                 *
                 * @param queueNameIndexParam
                 *     The queueNameIndexParam property value to be set.
                 */
                public void setQueueNameIndexParam(String queueNameIndexParam);

                /**
                 * Assigns an XmlObject value to queueNameIndexParam property.
                 *
                 * @param queueNameIndexParam
                 *     The XmlObject value to be set.
                 */
                public void xsetQueueNameIndexParam(QENDPTQUEUENAMEPARAM queueNameIndexParam);

                /**
                 * Unset the value of queueNameIndexParam property.
                 *
                 */
                public void unsetQueueNameIndexParam();

                /**
                 * Gets the value of vpnIdIndexParam property.
                 *
                 * @return the vpnIdIndexParam property value.
                 */
                public long getVpnIdIndexParam();

                /**
                 * Gets the XmlObject value of vpnIdIndexParam property.
                 *
                 * @return the vpnIdIndexParam XmlObject.
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                /**
                 * Set to true if vpnIdIndexParam property had a value previously assigned.
                 *
                 * @return the vpnIdIndexParam has been set value.
                 */
                public boolean isSetVpnIdIndexParam();

                /**
                 * Assigns a value to vpnIdIndexParam property.
                 *
                 * @param vpnIdIndexParam
                 *     The vpnIdIndexParam property value to be set.
                 */
                public void setVpnIdIndexParam(long vpnIdIndexParam);

                /**
                 * Assigns an XmlObject value to vpnIdIndexParam property.
                 *
                 * @param vpnIdIndexParam
                 *     The XmlObject value to be set.
                 */
                public void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                /**
                 * Unset the value of vpnIdIndexParam property.
                 *
                 */
                public void unsetVpnIdIndexParam();

                /**
                 * Gets the value of subscriptionIndexParam property.
                 *
                 * @return the subscriptionIndexParam property value.
                 */
                public java.math.BigInteger getSubscriptionIndexParam();

                /**
                 * Gets the XmlObject value of subscriptionIndexParam property.
                 *
                 * @return the subscriptionIndexParam XmlObject.
                 */
                public org.apache.xmlbeans.XmlUnsignedLong xgetSubscriptionIndexParam();

                /**
                 * Set to true if subscriptionIndexParam property had a value previously assigned.
                 *
                 * @return the subscriptionIndexParam has been set value.
                 */
                public boolean isSetSubscriptionIndexParam();

                /**
                 * Assigns a value to subscriptionIndexParam property.
                 *
                 * @param subscriptionIndexParam
                 *     The subscriptionIndexParam property value to be set.
                 */
                public void setSubscriptionIndexParam(java.math.BigInteger subscriptionIndexParam);

                /**
                 * Assigns an XmlObject value to subscriptionIndexParam property.
                 *
                 * @param subscriptionIndexParam
                 *     The XmlObject value to be set.
                 */
                public void xsetSubscriptionIndexParam(org.apache.xmlbeans.XmlUnsignedLong subscriptionIndexParam);

                /**
                 * Unset the value of subscriptionIndexParam property.
                 *
                 */
                public void unsetSubscriptionIndexParam();

                /**
                 * Gets the value of count property.
                 *
                 * @return the count property value.
                 */
                public KeywordType getCount();

                /**
                 * Set to true if count property had a value previously assigned.
                 *
                 * @return the count has been set value.
                 */
                public boolean isSetCount();

                /**
                 * Assigns a value to count property.
                 *
                 * @param count
                 *     The count property value to be set.
                 */
                public void setCount(KeywordType count);

                /**
                 * Create a new XmlObject for count property.
                 *
                 * @return the new XmlObject assigned to count property.
                 */
                public KeywordType addNewCount();

                /**
                 * Unset the value of count property.
                 *
                 */
                public void unsetCount();

                /**
                 * Gets the value of numElements property.
                 *
                 * @return the numElements property value.
                 */
                public long getNumElements();

                /**
                 * Gets the XmlObject value of numElements property.
                 *
                 * @return the numElements XmlObject.
                 */
                public MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * Set to true if numElements property had a value previously assigned.
                 *
                 * @return the numElements has been set value.
                 */
                public boolean isSetNumElements();

                /**
                 * Assigns a value to numElements property.
                 *
                 * @param numElements
                 *     The numElements property value to be set.
                 */
                public void setNumElements(long numElements);

                /**
                 * Assigns an XmlObject value to numElements property.
                 *
                 * @param numElements
                 *     The XmlObject value to be set.
                 */
                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unset the value of numElements property.
                 *
                 */
                public void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     *
                     * @return an instance of this type.
                     */
                    public static Queue newInstance() {
                          // The new instance is built by the context type loader from Queue.type.
                          // Queue.type is resolved once, when the Queue interface is loaded. If
                          // that handle cannot be resolved, the interface fails to initialise, and
                          // every call here fails with it.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }

                    /**
                     * Creates an instance of this type.
                     *
                     * @param options
                     *     options for the new instance.
                     *
                     * @return an instance of this type.
                     */
                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go straight to the loader for this single instance. A null
                          // value here behaves like the no-argument overload above.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }

                    /**
                     * This class has only static methods, so it must not be instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * Interface Redundancy.
             *
             * This is an element, a complex type.
             */
            public interface Redundancy extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("redundancyd7a8elemtype");

                /**
                 * Gets the value of detail property.
                 *
                 * @return the detail property value.
                 */
                public KeywordType getDetail();

                /**
                 * Set to true if detail property had a value previously assigned.
                 *
                 * @return the detail has been set value.
                 */
                public boolean isSetDetail();

                /**
                 * Assigns a value to detail property.
                 *
                 * @param detail
                 *     The detail property value to be set.
                 */
                public void setDetail(KeywordType detail);

                /**
                 * Create a new XmlObject for detail property.
                 *
                 * @return the new XmlObject assigned to detail property.
                 */
                public KeywordType addNewDetail();

                /**
                 * Unset the value of detail property.
                 *
                 */
                public void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     *
                     * @return an instance of this type.
                     */
                    public static Redundancy newInstance() {
                          // The type comes from Redundancy.type, and the cast holds only while
                          // that handle resolves to the Redundancy element type. The instance
                          // starts empty, with detail unset until it is assigned.
                          return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, null );
                    }

                    /**
                     * Creates an instance of this type.
                     *
                     * @param options
                     *     options for the new instance.
                     *
                     * @return an instance of this type.
                     */
                    public static Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options apply to this new instance only. A null value behaves like
                          // the no-argument overload.
                          return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, options );
                    }

                    /**
                     * This class has only static methods, so it must not be instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * Interface Process.
             *
             * This is an element, a complex type.
             */
            public interface Process extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("processc8c6elemtype");

                /**
                 * Gets the value of pid property.
                 *
                 * @return the pid property value.
                 */
                public int getPid();

                /**
                 * Gets the XmlObject value of pid property.
                 *
                 * @return the pid XmlObject.
                 */
                public PROCESSIDPARAM xgetPid();

                /**
                 * Set to true if pid property had a value previously assigned.
                 *
                 * @return the pid has been set value.
                 */
                public boolean isSetPid();

                /**
                 * Assigns a value to pid property.
                 *
                 * @param pid
                 *     The pid property value to be set.
                 */
                public void setPid(int pid);

                /**
                 * Assigns an XmlObject value to pid property.
                 *
                 * @param pid
                 *     The XmlObject value to be set.
                 */
                public void xsetPid(PROCESSIDPARAM pid);

                /**
                 * Unset the value of pid property.
                 *
                 */
                public void unsetPid();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     *
                     * @return an instance of this type.
                     */
                    public static Process newInstance() {
                          // The new Process starts with pid unset. Until setPid or xsetPid is
                          // called, isSetPid returns false.
                          return (Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Process.type, null );
                    }

                    /**
                     * Creates an instance of this type.
                     *
                     * @param options
                     *     options for the new instance.
                     *
                     * @return an instance of this type.
                     */
                    public static Process newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go unchanged to the context type loader. A null value
                          // behaves like the overload without options.
                          return (Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Process.type, options );
                    }

                    /**
                     * This class has only static methods, so it must not be instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * Interface RadiusProfile.
             *
             * This is an element, a complex type.
             */
            public interface RadiusProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("radiusprofile5a77elemtype");

                /**
                 * Gets the value of profileName property.
                 *
                 * @return the profileName property value.
                 */
                public String getProfileName();

                /**
                 * Gets the XmlObject value of profileName property.
                 *
                 * @return the profileName XmlObject.
                 */
                public RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                /**
                 * Assigns a value to profileName property.
                 *
                 * @param profileName
                 *     The profileName property value to be set.
                 */
                public void setProfileName(String profileName);

                /**
                 * Assigns an XmlObject value to profileName property.
                 *
                 * @param profileName
                 *     The XmlObject value to be set.
                 */
                public void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);

                /**
                 * Gets the value of detail property.
                 *
                 * @return the detail property value.
                 */
                public KeywordType getDetail();

                /**
                 * Set to true if detail property had a value previously assigned.
                 *
                 * @return the detail has been set value.
                 */
                public boolean isSetDetail();

                /**
                 * Assigns a value to detail property.
                 *
                 * @param detail
                 *     The detail property value to be set.
                 */
                public void setDetail(KeywordType detail);

                /**
                 * Create a new XmlObject for detail property.
                 *
                 * @return the new XmlObject assigned to detail property.
                 */
                public KeywordType addNewDetail();

                /**
                 * Unset the value of detail property.
                 *
                 */
                public void unsetDetail();

                /**
                 * Gets the value of stats property.
                 *
                 * @return the stats property value.
                 */
                public KeywordType getStats();

                /**
                 * Set to true if stats property had a value previously assigned.
                 *
                 * @return the stats has been set value.
                 */
                public boolean isSetStats();

                /**
                 * Assigns a value to stats property.
                 *
                 * @param stats
                 *     The stats property value to be set.
                 */
                public void setStats(KeywordType stats);

                /**
                 * Create a new XmlObject for stats property.
                 *
                 * @return the new XmlObject assigned to stats property.
                 */
                public KeywordType addNewStats();

                /**
                 * Unset the value of stats property.
                 *
                 */
                public void unsetStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     *
                     * @return an instance of this type.
                     */
                    public static RadiusProfile newInstance() {
                          // The new instance is built by the context type loader from
                          // RadiusProfile.type. Its optional detail and stats start unset.
                          return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
                    }

                    /**
                     * Creates an instance of this type.
                     *
                     * @param options
                     *     options for the new instance.
                     *
                     * @return an instance of this type.
                     */
                    public static RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options apply to this one instance only. A null value behaves like
                          // the no-argument overload.
                          return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
                    }

                    /**
                     * This class has only static methods, so it must not be instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 *
                 * @return an instance of this type.
                 */
                public static Show newInstance() {
                      // The instance is created from whatever Show.type resolves to in this scope,
                      // and the result is cast to Show. Both the type used here and the cast must
                      // be kept in step if Show changes.
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }

                /**
                 * Creates an instance of this type.
                 *
                 * @param options
                 *     options for the new instance.
                 *
                 * @return an instance of this type.
                 */
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The same creation path as above, with the options handed to the loader for
                      // this instance only. A null value behaves like the no-argument overload.
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }

                /**
                 * This class has only static methods, so it must not be instantiated.
                 */
                private Factory() { } // No instance.
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             *
             * @return an instance of this type.
             */
            public static Rpc newInstance() {
                  // The instance is created from whatever Rpc.type resolves to in this scope, and
                  // the result is cast to Rpc. Both the type used here and the cast must be kept
                  // in step if Rpc changes.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Creates an instance of this type.
             *
             * @param options
             *     options for the new instance.
             *
             * @return an instance of this type.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go unchanged to the context type loader. A null value behaves like
                  // the overload without options.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * This class has only static methods, so it must not be instantiated.
             */
            private Factory() { } // No instance.
        }

    }
}
