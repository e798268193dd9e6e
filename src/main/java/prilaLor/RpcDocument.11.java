package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    /**
     * Rpc is the document's root element type. Its nested interfaces mirror the schema nesting, so
     * the path to each element type follows the XML path.
     */
    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * A null options argument makes the loader use its default options. The cast holds
             * because the instance is created from Rpc.type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed straight to the loader. Null behaves the same as the
             * no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Each nested interface under Show is one alternative request element. Each has its own
         * resolved type and its own factory.
         */
        interface Show extends XmlObject {

            final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                private Factory() {
                }
            }

            interface XaTransaction extends XmlObject {
                /**
                 * The schema type is looked up by handle in the compiled type system found through
                 * this interface's own class loader, once, when the interface is first
                 * initialised. If the handle or the type-system name no longer matches the
                 * compiled schema, resolution fails then, before any factory call runs.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XaTransaction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                        "xatransactiona16belemtype");

                String getXid();

                /**
                 * The x-prefixed accessor returns the schema-typed XML value, so any restrictions
                 * of that simple type stay checkable. The plain getter and setter convert to and
                 * from String.
                 */
                TRANSACTIONXIDPARAM xgetXid();

                /**
                 * Optional child: the plain getter does not tell an absent element apart from an
                 * empty one, so check this first.
                 */
                boolean isSetXid();

                void setXid(String xid);

                void xsetXid(TRANSACTIONXIDPARAM xid);

                void unsetXid();

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                String getTransactionState();

                XmlString xgetTransactionState();

                boolean isSetTransactionState();

                void setTransactionState(String transactionState);

                void xsetTransactionState(XmlString transactionState);

                void unsetTransactionState();

                /**
                 * KeywordType children carry meaning by being present, not by any value. Test them
                 * with isSet, and create them with addNew or remove them with unset to turn the
                 * option on or off.
                 */
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                /**
                 * This appends a fresh empty child and returns it, so the caller can fill it in
                 * place. Calling it while the child is already set does not give a way to undo the
                 * earlier child; use unset first to keep a single occurrence.
                 */
                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getSortByLastStateChange();

                boolean isSetSortByLastStateChange();

                void setSortByLastStateChange(KeywordType sortByLastStateChange);

                KeywordType addNewSortByLastStateChange();

                void unsetSortByLastStateChange();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType following);

                KeywordType addNewFollowing();

                void unsetFollowing();

                /**
                 * The index parameters stand apart from the xid and vpn-name filters above.
                 * Setting one does not set the other.
                 */
                String getXidIndexParam();

                TRANSACTIONXIDPARAM xgetXidIndexParam();

                boolean isSetXidIndexParam();

                void setXidIndexParam(String xidIndexParam);

                void xsetXidIndexParam(TRANSACTIONXIDPARAM xidIndexParam);

                void unsetXidIndexParam();

                /**
                 * The unsigned-int value is exposed as long because its range does not fit Java
                 * int. For example, 4294967295 is valid here but would wrap to -1 as an int.
                 * Callers setting this must keep the value between 0 and 4294967295.
                 */
                long getVpnIdIndexParam();

                /**
                 * The typed form keeps the value as an XML unsigned int, so schema range checks
                 * apply to it, unlike the plain long setter.
                 */
                XmlUnsignedInt xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();

                void setVpnIdIndexParam(long vpnIdIndexParam);

                void xsetVpnIdIndexParam(XmlUnsignedInt vpnIdIndexParam);

                void unsetVpnIdIndexParam();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * The count element and numElements are separate children. Setting numElements
                 * does not add the count keyword; set each one on its own.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                /**
                 * Instances made here are detached fragments of this element type, not attached to
                 * any parent document.
                 */
                final class Factory {
                    public static XaTransaction newInstance() {
                        return (XaTransaction) XmlBeans.getContextTypeLoader().newInstance(XaTransaction.type, null);
                    }

                    public static XaTransaction newInstance(XmlOptions options) {
                        return (XaTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                XaTransaction.type,
                                options
                        );
                    }

                    private Factory() {
                    }
                }
            }

            interface Username extends XmlObject {
                /**
                 * This uses the same type system as its siblings. Only the handle differs, and it
                 * must stay unique within that type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                        "usernamebc0felemtype");

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                /**
                 * The username pattern has no isSet or unset pair, unlike its siblings. It is
                 * treated as a required child, so a document built without setting it will not
                 * satisfy the schema.
                 */
                String getUsernamePattern();

                XmlString xgetUsernamePattern();

                void setUsernamePattern(String usernamePattern);

                void xsetUsernamePattern(XmlString usernamePattern);

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType following);

                KeywordType addNewFollowing();

                void unsetFollowing();

                /**
                 * The followingType, followingUsername and followingMessageVpnName children are
                 * each optional on their own. Nothing in this interface forces them to be set
                 * together.
                 */
                String getFollowingType();

                XmlString xgetFollowingType();

                boolean isSetFollowingType();

                void setFollowingType(String followingType);

                void xsetFollowingType(XmlString followingType);

                void unsetFollowingType();

                String getFollowingUsername();

                CLIUSERNAMEPARAM xgetFollowingUsername();

                boolean isSetFollowingUsername();

                void setFollowingUsername(String followingUsername);

                void xsetFollowingUsername(CLIUSERNAMEPARAM followingUsername);

                void unsetFollowingUsername();

                String getFollowingMessageVpnName();

                MSGVPNNAMEADMINPARAM xgetFollowingMessageVpnName();

                boolean isSetFollowingMessageVpnName();

                void setFollowingMessageVpnName(String followingMessageVpnName);

                void xsetFollowingMessageVpnName(MSGVPNNAMEADMINPARAM followingMessageVpnName);

                void unsetFollowingMessageVpnName();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                final class Factory {
                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This element has only two optional children, so an empty instance is allowed by this
             * interface.
             */
            interface TrustedRoot extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                        "trustedrootb72delemtype");

                String getCaCertificate();

                XmlString xgetCaCertificate();

                boolean isSetCaCertificate();

                void setCaCertificate(String caCertificate);

                void xsetCaCertificate(XmlString caCertificate);

                void unsetCaCertificate();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                final class Factory {
                    public static TrustedRoot newInstance() {
                        return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null);
                    }

                    public static TrustedRoot newInstance(XmlOptions options) {
                        return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TopicEndpoint extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                        "topicendpoint4712elemtype");

                /**
                 * The name has no isSet or unset pair, so it is a required child of this element.
                 * Every other child here is optional.
                 */
                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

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

                KeywordType getMessages();

                boolean isSetMessages();

                void setMessages(KeywordType messages);

                KeywordType addNewMessages();

                void unsetMessages();

                KeywordType getOldest();

                boolean isSetOldest();

                void setOldest(KeywordType oldest);

                KeywordType addNewOldest();

                void unsetOldest();

                KeywordType getNewest();

                boolean isSetNewest();

                void setNewest(KeywordType newest);

                KeywordType addNewNewest();

                void unsetNewest();

                /**
                 * The message id is a BigInteger, so it is not limited to the range of long; do
                 * not narrow it when copying it into other fields.
                 */
                BigInteger getMsgId();

                MESSAGEIDPARAM xgetMsgId();

                boolean isSetMsgId();

                void setMsgId(BigInteger msgId);

                void xsetMsgId(MESSAGEIDPARAM msgId);

                void unsetMsgId();

                KeywordType getTopics();

                boolean isSetTopics();

                void setTopics(KeywordType topics);

                KeywordType addNewTopics();

                void unsetTopics();

                KeywordType getRates();

                boolean isSetRates();

                void setRates(KeywordType rates);

                KeywordType addNewRates();

                void unsetRates();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getSortByUnackedMessagesSpooled();

                boolean isSetSortByUnackedMessagesSpooled();

                void setSortByUnackedMessagesSpooled(KeywordType sortByUnackedMessagesSpooled);

                KeywordType addNewSortByUnackedMessagesSpooled();

                void unsetSortByUnackedMessagesSpooled();

                KeywordType getDurable();

                boolean isSetDurable();

                void setDurable(KeywordType durable);

                KeywordType addNewDurable();

                void unsetDurable();

                KeywordType getNonDurable();

                boolean isSetNonDurable();

                void setNonDurable(KeywordType nonDurable);

                KeywordType addNewNonDurable();

                void unsetNonDurable();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                /**
                 * The flow id is held as a long through its own parameter type. Use xsetFlowId to
                 * keep that type's restrictions on the value.
                 */
                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();

                void setFlowId(long flowId);

                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                void unsetFlowId();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType following);

                KeywordType addNewFollowing();

                void unsetFollowing();

                String getTopicEndpointNameIndexParam();

                XmlString xgetTopicEndpointNameIndexParam();

                boolean isSetTopicEndpointNameIndexParam();

                void setTopicEndpointNameIndexParam(String topicEndpointNameIndexParam);

                void xsetTopicEndpointNameIndexParam(XmlString topicEndpointNameIndexParam);

                void unsetTopicEndpointNameIndexParam();

                /**
                 * This is unsigned like the XaTransaction index, so it uses long rather than int.
                 * Keep values between 0 and 4294967295.
                 */
                long getVpnIdIndexParam();

                XmlUnsignedInt xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();

                void setVpnIdIndexParam(long vpnIdIndexParam);

                void xsetVpnIdIndexParam(XmlUnsignedInt vpnIdIndexParam);

                void unsetVpnIdIndexParam();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The name is optional here, unlike TopicEndpoint, where the name is required.
             */
            interface Syslog extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("syslog72aeelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                final class Factory {
                    public static Syslog newInstance() {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    public static Syslog newInstance(XmlOptions options) {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Client and Neighbor are typed nested elements, while ssl is untyped. Each is
             * optional and independent of the others.
             */
            interface Stats extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("statsde96elemtype");

                Client getClient();

                boolean isSetClient();

                void setClient(Client client);

                Client addNewClient();

                void unsetClient();

                Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(Neighbor neighbor);

                Neighbor addNewNeighbor();

                void unsetNeighbor();

                /**
                 * This child is declared only as XmlObject, so no typed accessors exist for its
                 * content. Callers must inspect or cast the returned object themselves.
                 */
                XmlObject getSsl();

                boolean isSetSsl();

                void setSsl(XmlObject ssl);

                XmlObject addNewSsl();

                void unsetSsl();

                final class Factory {
                    public static Stats newInstance() {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                    }

                    public static Stats newInstance(XmlOptions options) {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Neighbor and Client have the same shape, an optional detail keyword, but they
                 * resolve to different schema types, so they are not interchangeable.
                 */
                interface Neighbor extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Neighbor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("neighbor70c8elemtype");

                    KeywordType getDetail();

                    boolean isSetDetail();

                    void setDetail(KeywordType detail);

                    KeywordType addNewDetail();

                    void unsetDetail();

                    final class Factory {
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Use Stats.Client.Factory to create this element; an instance of Neighbor will
                 * not type-check in its place.
                 */
                interface Client extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Client.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clienta70felemtype");

                    KeywordType getDetail();

                    boolean isSetDetail();

                    void setDetail(KeywordType detail);

                    KeywordType addNewDetail();

                    void unsetDetail();

                    final class Factory {
                        public static Client newInstance() {
                            return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                        }

                        public static Client newInstance(XmlOptions options) {
                            return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
