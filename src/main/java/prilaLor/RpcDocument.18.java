package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

	/**
	 * Rpc and Show reference a type constant inherited by name from the nested element types'
	 * pattern; Rpc.type and Show.type must resolve for these factories to work.
	 */
	interface Rpc extends XmlObject {

		public static final class Factory {
			/**
			 * Each Factory builds instances through the context type loader, so the classes
			 * visible to the current thread's context class loader decide which implementation is
			 * returned.
			 */
			public static Rpc newInstance() {
				// Passing null options asks the context type loader for its default behaviour; the
				// result is a new, empty Rpc not attached to any parent document.
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}

		interface Show extends XmlObject {

			public static final class Factory {
				public static Show newInstance() {
					return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
				}

				public static Show newInstance(XmlOptions options) {
					return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Every child here is optional: each has an isSet and unset pair, and a get on an
			 * unset child element returns null rather than failing.
			 */
			interface ConfigSync extends XmlObject {
				/**
				 * The type is resolved once, when the interface is first initialized, from the
				 * compiled schema type system found through this interface's own class loader; if
				 * that resource is missing, loading the interface fails rather than any later
				 * call.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ConfigSync.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("configsync02cfelemtype");

				/**
				 * Keyword children carry meaning by being present, so callers test isSetDatabase
				 * or use addNewDatabase instead of reading a value.
				 */
				KeywordType getDatabase();

				boolean isSetDatabase();

				void setDatabase(KeywordType database);

				/**
				 * addNewDatabase creates and attaches a fresh empty child, replacing any existing
				 * one, and returns it for further editing.
				 */
				KeywordType addNewDatabase();

				void unsetDatabase();

				KeywordType getRouter();

				boolean isSetRouter();

				void setRouter(KeywordType router);

				KeywordType addNewRouter();

				void unsetRouter();

				KeywordType getMessageVpn();

				boolean isSetMessageVpn();

				void setMessageVpn(KeywordType messageVpn);

				KeywordType addNewMessageVpn();

				void unsetMessageVpn();

				java.lang.String getVpnName();

				/**
				 * The xget form returns the schema-typed value so its restrictions can be checked,
				 * while getVpnName returns only the plain string.
				 */
				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				boolean isSetVpnName();

				void setVpnName(java.lang.String vpnName);

				/**
				 * xsetVpnName copies the given typed value into this element, so later changes to
				 * the argument do not affect it.
				 */
				void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

				void unsetVpnName();

				KeywordType getDetail();

				boolean isSetDetail();

				void setDetail(KeywordType detail);

				KeywordType addNewDetail();

				void unsetDetail();

				KeywordType getRemote();

				boolean isSetRemote();

				void setRemote(KeywordType remote);

				KeywordType addNewRemote();

				void unsetRemote();

				KeywordType getFollowing();

				boolean isSetFollowing();

				void setFollowing(KeywordType following);

				KeywordType addNewFollowing();

				void unsetFollowing();

				KeywordType getRouterTable();

				boolean isSetRouterTable();

				void setRouterTable(KeywordType routerTable);

				KeywordType addNewRouterTable();

				void unsetRouterTable();

				KeywordType getMessageVpnTable();

				boolean isSetMessageVpnTable();

				void setMessageVpnTable(KeywordType messageVpnTable);

				KeywordType addNewMessageVpnTable();

				void unsetMessageVpnTable();

				java.lang.String getTableName();

				MSGVPNNAMEADMINPARAM xgetTableName();

				boolean isSetTableName();

				void setTableName(java.lang.String tableName);

				void xsetTableName(MSGVPNNAMEADMINPARAM tableName);

				void unsetTableName();

				KeywordType getCount();

				boolean isSetCount();

				void setCount(KeywordType count);

				KeywordType addNewCount();

				void unsetCount();

				/**
				 * The count is held as a long because the getter for an unsigned value must fit
				 * values above the int range; with the element unset the getter returns 0.
				 */
				long getNumElements();

				MORECOOKIECOUNTPARAM xgetNumElements();

				boolean isSetNumElements();

				/**
				 * setNumElements does not check the schema range at call time; an out-of-range
				 * number is caught only when the document is validated.
				 */
				void setNumElements(long numElements);

				void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

				void unsetNumElements();

				/**
				 * newInstance always returns an empty element; required children must be set
				 * before the document will validate.
				 */
				public static final class Factory {
					public static ConfigSync newInstance() {
						return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
					}

					public static ConfigSync newInstance(XmlOptions options) {
						return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
					}

					private Factory() {
					}
				}
			}

			interface Clock extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Clock.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("clockac07elemtype");

				/**
				 * Clock has only two optional children, so an empty Clock is a valid request body
				 * for the clock query.
				 */
				KeywordType getTimezones();

				boolean isSetTimezones();

				void setTimezones(KeywordType timezones);

				KeywordType addNewTimezones();

				void unsetTimezones();

				java.lang.String getPattern();

				XmlString xgetPattern();

				boolean isSetPattern();

				void setPattern(java.lang.String pattern);

				void xsetPattern(XmlString pattern);

				void unsetPattern();

				public static final class Factory {
					public static Clock newInstance() {
						return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
					}

					public static Clock newInstance(XmlOptions options) {
						return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
					}

					private Factory() {
					}
				}
			}

			interface ClientUsername extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ClientUsername.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("clientusername48bdelemtype");

				/**
				 * The name has no isSet or unset methods, so it is a required child; a new
				 * instance lacks it until setName is called, and validation fails before then.
				 */
				java.lang.String getName();

				WILDCARDCLIENTUSERNAMEPARAM xgetName();

				void setName(java.lang.String name);

				void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);

				java.lang.String getVpnName();

				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				boolean isSetVpnName();

				void setVpnName(java.lang.String vpnName);

				void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

				void unsetVpnName();

				java.lang.String getGroupName();

				AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

				boolean isSetGroupName();

				void setGroupName(java.lang.String groupName);

				void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM groupName);

				void unsetGroupName();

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

				KeywordType getGuaranteedEndpointsOwned();

				boolean isSetGuaranteedEndpointsOwned();

				void setGuaranteedEndpointsOwned(KeywordType guaranteedEndpointsOwned);

				KeywordType addNewGuaranteedEndpointsOwned();

				void unsetGuaranteedEndpointsOwned();

				KeywordType getFollowingUsername();

				boolean isSetFollowingUsername();

				void setFollowingUsername(KeywordType followingUsername);

				KeywordType addNewFollowingUsername();

				void unsetFollowingUsername();

				/**
				 * The long getter carries an unsigned 32-bit value, from 0 to 4294967295, which
				 * would not fit in an int.
				 */
				long getVpnIdIndexParam();

				XmlUnsignedInt xgetVpnIdIndexParam();

				boolean isSetVpnIdIndexParam();

				void setVpnIdIndexParam(long vpnIdIndexParam);

				void xsetVpnIdIndexParam(XmlUnsignedInt vpnIdIndexParam);

				void unsetVpnIdIndexParam();

				java.lang.String getUsernameIndexParam();

				FOLLOWINGCLIENTUSERNAMEPARAM xgetUsernameIndexParam();

				boolean isSetUsernameIndexParam();

				void setUsernameIndexParam(java.lang.String usernameIndexParam);

				void xsetUsernameIndexParam(FOLLOWINGCLIENTUSERNAMEPARAM usernameIndexParam);

				void unsetUsernameIndexParam();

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

				KeywordType getFollowingQueue();

				boolean isSetFollowingQueue();

				void setFollowingQueue(KeywordType followingQueue);

				KeywordType addNewFollowingQueue();

				void unsetFollowingQueue();

				java.lang.String getQueueNameParam();

				QENDPTQUEUENAMEPARAM xgetQueueNameParam();

				boolean isSetQueueNameParam();

				void setQueueNameParam(java.lang.String queueNameParam);

				void xsetQueueNameParam(QENDPTQUEUENAMEPARAM queueNameParam);

				void unsetQueueNameParam();

				KeywordType getFollowingTopicEndpoint();

				boolean isSetFollowingTopicEndpoint();

				void setFollowingTopicEndpoint(KeywordType followingTopicEndpoint);

				KeywordType addNewFollowingTopicEndpoint();

				void unsetFollowingTopicEndpoint();

				java.lang.String getTopicEndpointNameParam();

				XmlString xgetTopicEndpointNameParam();

				boolean isSetTopicEndpointNameParam();

				void setTopicEndpointNameParam(java.lang.String topicEndpointNameParam);

				void xsetTopicEndpointNameParam(XmlString topicEndpointNameParam);

				void unsetTopicEndpointNameParam();

				/**
				 * CountQe and NumQeElements page the queue and topic endpoint listing separately
				 * from Count and NumElements, which page the username listing.
				 */
				KeywordType getCountQe();

				boolean isSetCountQe();

				void setCountQe(KeywordType countQe);

				KeywordType addNewCountQe();

				void unsetCountQe();

				long getNumQeElements();

				MORECOOKIECOUNTPARAM xgetNumQeElements();

				boolean isSetNumQeElements();

				void setNumQeElements(long numQeElements);

				void xsetNumQeElements(MORECOOKIECOUNTPARAM numQeElements);

				void unsetNumQeElements();

				public static final class Factory {
					public static ClientUsername newInstance() {
						return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
					}

					public static ClientUsername newInstance(XmlOptions options) {
						return (ClientUsername) XmlBeans.getContextTypeLoader()
								.newInstance(ClientUsername.type, options);
					}

					private Factory() {
					}
				}
			}

			interface ClientProfile extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ClientProfile.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("clientprofile545eelemtype");

				/**
				 * As in ClientUsername, the name is required while every other child is optional.
				 */
				java.lang.String getName();

				CLIENTPROFILENAMEWILDCARDPARAM xgetName();

				void setName(java.lang.String name);

				void xsetName(CLIENTPROFILENAMEWILDCARDPARAM name);

				java.lang.String getVpnName();

				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				boolean isSetVpnName();

				void setVpnName(java.lang.String vpnName);

				void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

				void unsetVpnName();

				KeywordType getDetail();

				boolean isSetDetail();

				void setDetail(KeywordType detail);

				KeywordType addNewDetail();

				void unsetDetail();

				KeywordType getFollowing();

				boolean isSetFollowing();

				void setFollowing(KeywordType following);

				KeywordType addNewFollowing();

				void unsetFollowing();

				java.lang.String getFpName();

				FOLLOWINGCLIENTPROFILENAMEPARAM xgetFpName();

				boolean isSetFpName();

				void setFpName(java.lang.String fpName);

				void xsetFpName(FOLLOWINGCLIENTPROFILENAMEPARAM fpName);

				void unsetFpName();

				/**
				 * The service id is read as an int; an unset id reads as 0, so use isSetFpSvcId to
				 * tell it apart from a real 0.
				 */
				int getFpSvcId();

				SERVICEIDPARAM xgetFpSvcId();

				boolean isSetFpSvcId();

				void setFpSvcId(int fpSvcId);

				void xsetFpSvcId(SERVICEIDPARAM fpSvcId);

				void unsetFpSvcId();

				java.lang.String getFpClientUsername();

				FOLLOWINGCLIENTUSERNAMEPARAM xgetFpClientUsername();

				boolean isSetFpClientUsername();

				void setFpClientUsername(java.lang.String fpClientUsername);

				void xsetFpClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM fpClientUsername);

				void unsetFpClientUsername();

				java.lang.String getFpUnidirectionalBridge();

				FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM xgetFpUnidirectionalBridge();

				boolean isSetFpUnidirectionalBridge();

				void setFpUnidirectionalBridge(java.lang.String fpUnidirectionalBridge);

				void xsetFpUnidirectionalBridge(FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM fpUnidirectionalBridge);

				void unsetFpUnidirectionalBridge();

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

				KeywordType getFpReplicationBridge();

				boolean isSetFpReplicationBridge();

				void setFpReplicationBridge(KeywordType fpReplicationBridge);

				KeywordType addNewFpReplicationBridge();

				void unsetFpReplicationBridge();

				java.lang.String getFpAuthorizationGroup();

				FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM xgetFpAuthorizationGroup();

				boolean isSetFpAuthorizationGroup();

				void setFpAuthorizationGroup(java.lang.String fpAuthorizationGroup);

				void xsetFpAuthorizationGroup(FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM fpAuthorizationGroup);

				void unsetFpAuthorizationGroup();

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

				public static final class Factory {
					public static ClientProfile newInstance() {
						return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
					}

					public static ClientProfile newInstance(XmlOptions options) {
						return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
