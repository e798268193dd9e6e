package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface Show extends XmlObject {

            public interface MessageVpn extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialised, from the compiled type
                 * system found through this interface's own class loader. If that type system
                 * cannot be found on that loader, the first use of MessageVpn fails, not just the
                 * first parse.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("messagevpn37e7elemtype");

                /**
                 * vpnName has no isSet or unset pair, unlike the optional children below, so it is
                 * a required element. The plain getter returns the text, while xgetVpnName returns
                 * the typed node, whose restricted schema type can be checked by validate().
                 */
                String getVpnName();
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                void setVpnName(String vpnName);
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Each KeywordType child is an optional element that acts as a flag. Its presence
                 * selects a variant of the show command. isSetDetail reports presence,
                 * addNewDetail appends an empty element and returns it for filling, and
                 * unsetDetail removes it.
                 */
                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail(KeywordType detail);
                KeywordType addNewDetail();
                void unsetDetail();

                KeywordType getStats();
                boolean isSetStats();
                void setStats(KeywordType stats);
                KeywordType addNewStats();
                void unsetStats();

                KeywordType getService();
                boolean isSetService();
                void setService(KeywordType service);
                KeywordType addNewService();
                void unsetService();

                KeywordType getFollowing();
                boolean isSetFollowing();
                void setFollowing(KeywordType following);
                KeywordType addNewFollowing();
                void unsetFollowing();

                /**
                 * Optional, unlike the required vpnName. Call isSetFollowingVpnName before
                 * reading, since the getter yields null when the element is absent.
                 */
                String getFollowingVpnName();
                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                boolean isSetFollowingVpnName();
                void setFollowingVpnName(String followingVpnName);
                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);
                void unsetFollowingVpnName();

                KeywordType getSubscriptions();
                boolean isSetSubscriptions();
                void setSubscriptions(KeywordType subscriptions);
                KeywordType addNewSubscriptions();
                void unsetSubscriptions();

                KeywordType getPrimary();
                boolean isSetPrimary();
                void setPrimary(KeywordType primary);
                KeywordType addNewPrimary();
                void unsetPrimary();

                KeywordType getBackup();
                boolean isSetBackup();
                void setBackup(KeywordType backup);
                KeywordType addNewBackup();
                void unsetBackup();

                KeywordType getStatic();
                boolean isSetStatic();
                /**
                 * The parameter is xstatic because static is a Java keyword. The element itself is
                 * still named after getStatic.
                 */
                void setStatic(KeywordType xstatic);
                KeywordType addNewStatic();
                void unsetStatic();

                KeywordType getFollowingTopic();
                boolean isSetFollowingTopic();
                void setFollowingTopic(KeywordType followingTopic);
                KeywordType addNewFollowingTopic();
                void unsetFollowingTopic();

                /**
                 * The plain int setter skips the range restriction of CONFIGROUTERINDEXPARAM. A
                 * value outside that restriction is only caught by validate() on the typed node
                 * from xgetRouterId.
                 */
                int getRouterId();
                CONFIGROUTERINDEXPARAM xgetRouterId();
                boolean isSetRouterId();
                void setRouterId(int routerId);
                void xsetRouterId(CONFIGROUTERINDEXPARAM routerId);
                void unsetRouterId();

                /**
                 * xs:unsignedInt runs up to 4294967295, beyond Integer.MAX_VALUE (2147483647), so
                 * the plain accessor uses long. The XmlUnsignedInt form keeps the schema range for
                 * validation.
                 */
                long getTopicPtr();
                XmlUnsignedInt xgetTopicPtr();
                boolean isSetTopicPtr();
                void setTopicPtr(long topicPtr);
                void xsetTopicPtr(XmlUnsignedInt topicPtr);
                void unsetTopicPtr();

                long getBlockPtr();
                XmlUnsignedInt xgetBlockPtr();
                boolean isSetBlockPtr();
                void setBlockPtr(long blockPtr);
                void xsetBlockPtr(XmlUnsignedInt blockPtr);
                void unsetBlockPtr();

                long getTopicIndex();
                XmlUnsignedInt xgetTopicIndex();
                boolean isSetTopicIndex();
                void setTopicIndex(long topicIndex);
                void xsetTopicIndex(XmlUnsignedInt topicIndex);
                void unsetTopicIndex();

                KeywordType getCount();
                boolean isSetCount();
                void setCount(KeywordType count);
                KeywordType addNewCount();
                void unsetCount();

                /**
                 * The count is typed by MORECOOKIECOUNTPARAM, not a bare unsigned int, so its
                 * allowed range comes from that schema type. A long setter accepts values the
                 * schema may reject.
                 */
                long getNumElements();
                MORECOOKIECOUNTPARAM xgetNumElements();
                boolean isSetNumElements();
                void setNumElements(long numElements);
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                void unsetNumElements();

                KeywordType getReplication();
                boolean isSetReplication();
                void setReplication(KeywordType replication);
                KeywordType addNewReplication();
                void unsetReplication();

                KeywordType getClientCertificate();
                boolean isSetClientCertificate();
                void setClientCertificate(KeywordType clientCertificate);
                KeywordType addNewClientCertificate();
                void unsetClientCertificate();

                KeywordType getRest();
                boolean isSetRest();
                void setRest(KeywordType rest);
                KeywordType addNewRest();
                void unsetRest();

                KeywordType getRestDeliveryPoint();
                boolean isSetRestDeliveryPoint();
                void setRestDeliveryPoint(KeywordType restDeliveryPoint);
                KeywordType addNewRestDeliveryPoint();
                void unsetRestDeliveryPoint();

                String getRdpName();
                RESTDPNAMEPARAM xgetRdpName();
                boolean isSetRdpName();
                void setRdpName(String rdpName);
                void xsetRdpName(RESTDPNAMEPARAM rdpName);
                void unsetRdpName();

                KeywordType getQueueBinding();
                boolean isSetQueueBinding();
                void setQueueBinding(KeywordType queueBinding);
                KeywordType addNewQueueBinding();
                void unsetQueueBinding();

                String getQueueBindingName();
                XmlString xgetQueueBindingName();
                boolean isSetQueueBindingName();
                void setQueueBindingName(String queueBindingName);
                void xsetQueueBindingName(XmlString queueBindingName);
                void unsetQueueBindingName();

                String getFollowingRdpName();
                XmlString xgetFollowingRdpName();
                boolean isSetFollowingRdpName();
                void setFollowingRdpName(String followingRdpName);
                void xsetFollowingRdpName(XmlString followingRdpName);
                void unsetFollowingRdpName();

                String getFollowingQName();
                XmlString xgetFollowingQName();
                boolean isSetFollowingQName();
                void setFollowingQName(String followingQName);
                void xsetFollowingQName(XmlString followingQName);
                void unsetFollowingQName();

                KeywordType getRestConsumer();
                boolean isSetRestConsumer();
                void setRestConsumer(KeywordType restConsumer);
                KeywordType addNewRestConsumer();
                void unsetRestConsumer();

                String getRestConsumerName();
                RESTCONSUMERNAMEPARAM xgetRestConsumerName();
                boolean isSetRestConsumerName();
                void setRestConsumerName(String restConsumerName);
                void xsetRestConsumerName(RESTCONSUMERNAMEPARAM restConsumerName);
                void unsetRestConsumerName();

                KeywordType getOutgoingConnections();
                boolean isSetOutgoingConnections();
                void setOutgoingConnections(KeywordType outgoingConnections);
                KeywordType addNewOutgoingConnections();
                void unsetOutgoingConnections();

                KeywordType getTcp();
                boolean isSetTcp();
                void setTcp(KeywordType tcp);
                KeywordType addNewTcp();
                void unsetTcp();

                KeywordType getWide();
                boolean isSetWide();
                void setWide(KeywordType wide);
                KeywordType addNewWide();
                void unsetWide();

                KeywordType getAuthentication();
                boolean isSetAuthentication();
                void setAuthentication(KeywordType authentication);
                KeywordType addNewAuthentication();
                void unsetAuthentication();

                KeywordType getSsl();
                boolean isSetSsl();
                void setSsl(KeywordType ssl);
                KeywordType addNewSsl();
                void unsetSsl();

                String getFollowingConsumer();
                XmlString xgetFollowingConsumer();
                boolean isSetFollowingConsumer();
                void setFollowingConsumer(String followingConsumer);
                void xsetFollowingConsumer(XmlString followingConsumer);
                void unsetFollowingConsumer();

                String getFollowingRdp();
                XmlString xgetFollowingRdp();
                boolean isSetFollowingRdp();
                void setFollowingRdp(String followingRdp);
                void xsetFollowingRdp(XmlString followingRdp);
                void unsetFollowingRdp();

                String getFollowingVpn();
                XmlString xgetFollowingVpn();
                boolean isSetFollowingVpn();
                void setFollowingVpn(String followingVpn);
                void xsetFollowingVpn(XmlString followingVpn);
                void unsetFollowingVpn();

                KeywordType getAuthorization();
                boolean isSetAuthorization();
                void setAuthorization(KeywordType authorization);
                KeywordType addNewAuthorization();
                void unsetAuthorization();

                KeywordType getAuthorizationGroup();
                boolean isSetAuthorizationGroup();
                void setAuthorizationGroup(KeywordType authorizationGroup);
                KeywordType addNewAuthorizationGroup();
                void unsetAuthorizationGroup();

                /**
                 * Typed as AUTHORIZATIONGROUPVALUEPARAM, so the restriction on the group name is
                 * enforced only when the document is validated, not by setName.
                 */
                String getName();
                AUTHORIZATIONGROUPVALUEPARAM xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);
                void unsetName();

                String getFollowingAuthorizationVpnName();
                XmlString xgetFollowingAuthorizationVpnName();
                boolean isSetFollowingAuthorizationVpnName();
                void setFollowingAuthorizationVpnName(String followingAuthorizationVpnName);
                void xsetFollowingAuthorizationVpnName(XmlString followingAuthorizationVpnName);
                void unsetFollowingAuthorizationVpnName();

                String getFollowingAuthorizationGroupName();
                XmlString xgetFollowingAuthorizationGroupName();
                boolean isSetFollowingAuthorizationGroupName();
                void setFollowingAuthorizationGroupName(String followingAuthorizationGroupName);
                void xsetFollowingAuthorizationGroupName(XmlString followingAuthorizationGroupName);
                void unsetFollowingAuthorizationGroupName();

                KeywordType getMqtt();
                boolean isSetMqtt();
                void setMqtt(KeywordType mqtt);
                KeywordType addNewMqtt();
                void unsetMqtt();

                KeywordType getMqttSession();
                boolean isSetMqttSession();
                void setMqttSession(KeywordType mqttSession);
                KeywordType addNewMqttSession();
                void unsetMqttSession();

                String getClientIdPattern();
                XmlString xgetClientIdPattern();
                boolean isSetClientIdPattern();
                void setClientIdPattern(String clientIdPattern);
                void xsetClientIdPattern(XmlString clientIdPattern);
                void unsetClientIdPattern();

                KeywordType getOwner();
                boolean isSetOwner();
                void setOwner(KeywordType owner);
                KeywordType addNewOwner();
                void unsetOwner();

                String getOwnerPattern();
                XmlString xgetOwnerPattern();
                boolean isSetOwnerPattern();
                void setOwnerPattern(String ownerPattern);
                void xsetOwnerPattern(XmlString ownerPattern);
                void unsetOwnerPattern();

                KeywordType getQos();
                boolean isSetQos();
                void setQos(KeywordType qos);
                KeywordType addNewQos();
                void unsetQos();

                /**
                 * A QoS value held as an int. MQTTQOSPARAM carries any narrower range, which is
                 * checked only on validation.
                 */
                int getQosValue();
                MQTTQOSPARAM xgetQosValue();
                boolean isSetQosValue();
                void setQosValue(int qosValue);
                void xsetQosValue(MQTTQOSPARAM qosValue);
                void unsetQosValue();

                KeywordType getClient();
                boolean isSetClient();
                void setClient(KeywordType client);
                KeywordType addNewClient();
                void unsetClient();

                KeywordType getQueue();
                boolean isSetQueue();
                void setQueue(KeywordType queue);
                KeywordType addNewQueue();
                void unsetQueue();

                String getFollowingClientId();
                MQTTCLIENTIDPARAM xgetFollowingClientId();
                boolean isSetFollowingClientId();
                void setFollowingClientId(String followingClientId);
                void xsetFollowingClientId(MQTTCLIENTIDPARAM followingClientId);
                void unsetFollowingClientId();

                KeywordType getFollowingPrimary();
                boolean isSetFollowingPrimary();
                void setFollowingPrimary(KeywordType followingPrimary);
                KeywordType addNewFollowingPrimary();
                void unsetFollowingPrimary();

                KeywordType getFollowingBackup();
                boolean isSetFollowingBackup();
                void setFollowingBackup(KeywordType followingBackup);
                KeywordType addNewFollowingBackup();
                void unsetFollowingBackup();

                KeywordType getFollowingSubscription();
                boolean isSetFollowingSubscription();
                void setFollowingSubscription(KeywordType followingSubscription);
                KeywordType addNewFollowingSubscription();
                void unsetFollowingSubscription();

                /**
                 * Same MQTTQOSPARAM typing as qosValue, used as a continuation point together with
                 * the other following fields.
                 */
                int getFollowingQosValue();
                MQTTQOSPARAM xgetFollowingQosValue();
                boolean isSetFollowingQosValue();
                void setFollowingQosValue(int followingQosValue);
                void xsetFollowingQosValue(MQTTQOSPARAM followingQosValue);
                void unsetFollowingQosValue();

                /**
                 * xs:unsignedLong runs up to 18446744073709551615, beyond Long.MAX_VALUE
                 * (9223372036854775807), so this value is a BigInteger, not a long.
                 */
                BigInteger getFollowingSeqNum();
                XmlUnsignedLong xgetFollowingSeqNum();
                boolean isSetFollowingSeqNum();
                void setFollowingSeqNum(BigInteger followingSeqNum);
                void xsetFollowingSeqNum(XmlUnsignedLong followingSeqNum);
                void unsetFollowingSeqNum();

                KeywordType getBridging();
                boolean isSetBridging();
                void setBridging(KeywordType bridging);
                KeywordType addNewBridging();
                void unsetBridging();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Passing null options means the context type loader uses default XmlOptions.
                     * The returned instance is a new, empty MessageVpn element not attached to any
                     * document.
                     */
                    public static MessageVpn newInstance() {
                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    /**
                     * The options are passed to the context type loader unchanged. Use this
                     * overload when non-default XmlOptions are wanted on creation.
                     */
                    public static MessageVpn newInstance(XmlOptions options) {
                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    /**
                     * A private constructor, so Factory serves only as a holder for its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface MessageSpool extends XmlObject {
                /**
                 * Same type system as MessageVpn, looked up through MessageSpool's own class
                 * loader when this interface is initialised.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("messagespool30acelemtype");

                /**
                 * Here vpnName is optional, with isSet and unset, unlike the required vpnName of
                 * MessageVpn.
                 */
                String getVpnName();
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                boolean isSetVpnName();
                void setVpnName(String vpnName);
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                void unsetVpnName();

                KeywordType getStats();
                boolean isSetStats();
                void setStats(KeywordType stats);
                KeywordType addNewStats();
                void unsetStats();

                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail(KeywordType detail);
                KeywordType addNewDetail();
                void unsetDetail();

                KeywordType getRates();
                boolean isSetRates();
                void setRates(KeywordType rates);
                KeywordType addNewRates();
                void unsetRates();

                long getRatesCount();
                MORECOOKIECOUNTPARAM xgetRatesCount();
                boolean isSetRatesCount();
                void setRatesCount(long ratesCount);
                void xsetRatesCount(MORECOOKIECOUNTPARAM ratesCount);
                void unsetRatesCount();

                /**
                 * A signed xs:int, unlike the unsigned counters, so negative values pass the
                 * schema.
                 */
                int getRatesFollowingType();
                XmlInt xgetRatesFollowingType();
                boolean isSetRatesFollowingType();
                void setRatesFollowingType(int ratesFollowingType);
                void xsetRatesFollowingType(XmlInt ratesFollowingType);
                void unsetRatesFollowingType();

                String getRatesFollowingName();
                XmlString xgetRatesFollowingName();
                boolean isSetRatesFollowingName();
                void setRatesFollowingName(String ratesFollowingName);
                void xsetRatesFollowingName(XmlString ratesFollowingName);
                void unsetRatesFollowingName();

                String getRatesRates();
                XmlString xgetRatesRates();
                boolean isSetRatesRates();
                void setRatesRates(String ratesRates);
                void xsetRatesRates(XmlString ratesRates);
                void unsetRatesRates();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty MessageSpool with default options. Its optional
                     * children start unset.
                     */
                    public static MessageSpool newInstance() {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Logging extends XmlObject {
                /**
                 * Resolved from the same type system when Logging is first initialised.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("logging29d6elemtype");

                /**
                 * Command, config and event are plain XmlObject, so their content is not described
                 * by a generated type. Only debug has its own interface.
                 */
                XmlObject getCommand();
                boolean isSetCommand();
                void setCommand(XmlObject command);
                XmlObject addNewCommand();
                void unsetCommand();

                XmlObject getConfig();
                boolean isSetConfig();
                void setConfig(XmlObject config);
                XmlObject addNewConfig();
                void unsetConfig();

                /**
                 * Debug is a generated nested type so that it can carry the optional subsystemId
                 * child.
                 */
                Debug getDebug();
                boolean isSetDebug();
                void setDebug(Debug debug);
                Debug addNewDebug();
                void unsetDebug();

                XmlObject getEvent();
                boolean isSetEvent();
                void setEvent(XmlObject event);
                XmlObject addNewEvent();
                void unsetEvent();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty Logging element with default options.
                     */
                    public static Logging newInstance() {
                      return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                    }

                    public static Logging newInstance(XmlOptions options) {
                      return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Debug extends XmlObject {
                    /**
                     * Resolved through the Debug interface's own class loader from the same type
                     * system as its enclosing types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("debuge6b7elemtype");

                    String getSubsystemId();
                    XmlString xgetSubsystemId();
                    boolean isSetSubsystemId();
                    void setSubsystemId(String subsystemId);
                    void xsetSubsystemId(XmlString subsystemId);
                    void unsetSubsystemId();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new, empty Debug element with default options. subsystemId
                         * starts unset.
                         */
                        public static Debug newInstance() {
                          return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                        }

                        public static Debug newInstance(XmlOptions options) {
                          return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Show.type must resolve in the same type system as its nested types, or this cast
               * fails.
               */
              public static Show newInstance() {
                return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
              }

              public static Show newInstance(XmlOptions options) {
                return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a new, empty Rpc with default options. The content beneath it has to be added
           * through the accessors.
           */
          public static Rpc newInstance() {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
          }

          public static Rpc newInstance(XmlOptions options) {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
