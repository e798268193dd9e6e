package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcDocument extends XmlObject {
	
	interface Rpc extends XmlObject {
		
		public static final class Factory {
			
			public static Rpc newInstance() {
				// A null options argument makes the context type loader use its default options;
				// the result is a fresh, unattached Rpc that is not yet part of any document.
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
			}
			
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}
			
			private Factory() {
			}
		}
		
		interface Show extends XmlObject {
			
			public static final class Factory {
				
				public static Show newInstance() {
					return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions)null);
				}
				
				public static Show newInstance(XmlOptions options) {
					return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
				}
				
				private Factory() {
				}
			}
			
			interface Smrp extends XmlObject {
				/**
				 * The type is resolved once, when the interface is first initialised, from the
				 * compiled schema type system found through this interface's own class loader; if
				 * that loader cannot see the type-system resources, initialisation fails and every
				 * use of Smrp fails with it.
				 */
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("smrpa50delemtype");
				
				Database getDatabase();
				
				boolean isSetDatabase();
				
				void setDatabase(Database database);
				
				Database addNewDatabase();
				
				void unsetDatabase();
				
				Route getRoute();
				
				boolean isSetRoute();
				
				void setRoute(Route route);
				
				Route addNewRoute();
				
				void unsetRoute();
				
				Stats getStats();
				
				boolean isSetStats();
				
				void setStats(Stats stats);
				
				Stats addNewStats();
				
				void unsetStats();
				
				SubscriptionBlock getSubscriptionBlock();
				
				boolean isSetSubscriptionBlock();
				
				void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
				
				SubscriptionBlock addNewSubscriptionBlock();
				
				void unsetSubscriptionBlock();
				
				Subscriptions getSubscriptions();
				
				boolean isSetSubscriptions();
				
				void setSubscriptions(Subscriptions subscriptions);
				
				Subscriptions addNewSubscriptions();
				
				void unsetSubscriptions();
				
				/**
				 * Each factory builds instances through the context type loader rather than
				 * through the class loader that resolved the type, so both loaders must see the
				 * same schema classes or the cast on the returned object fails.
				 */
				public static final class Factory {
					
					public static Smrp newInstance() {
						return (Smrp)XmlBeans.getContextTypeLoader().newInstance(Smrp.type, (XmlOptions)null);
					}
					
					public static Smrp newInstance(XmlOptions options) {
						return (Smrp)XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
					}
					
					private Factory() {
					}
				}
				
				/**
				 * Every child here is optional: each has an isSet and unset pair, and a get on an
				 * absent child returns nothing rather than a default element.
				 */
				interface Subscriptions extends XmlObject {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscriptions0a6felemtype");
					
					String getVpnName();
					
					/**
					 * The x-prefixed accessors expose the schema-typed value, so restrictions of
					 * the parameter type can be checked through validation; the plain String
					 * accessor bypasses that typing.
					 */
					MSGVPNNAMEWILDCARDPARAM xgetVpnName();
					
					boolean isSetVpnName();
					
					void setVpnName(String vpnName);
					
					void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
					
					void unsetVpnName();
					
					/**
					 * Keyword children are empty marker elements whose presence alone carries
					 * meaning; use addNew to set one and unset to clear it, since the element
					 * holds no value of its own.
					 */
					KeywordType getCount();
					
					boolean isSetCount();
					
					void setCount(KeywordType count);
					
					KeywordType addNewCount();
					
					void unsetCount();
					
					/**
					 * The count is read and written as a Java long, so values beyond that range
					 * cannot be passed through the plain accessor; xgetNumElements gives the
					 * schema-typed form.
					 */
					long getNumElements();
					
					MORECOOKIECOUNTPARAM xgetNumElements();
					
					boolean isSetNumElements();
					
					void setNumElements(long numElements);
					
					void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
					
					void unsetNumElements();
					
					String getDestinationName();
					
					WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
					
					boolean isSetDestinationName();
					
					void setDestinationName(String destinationName);
					
					void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);
					
					void unsetDestinationName();
					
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
					
					KeywordType getTopicEndpoint();
					
					boolean isSetTopicEndpoint();
					
					void setTopicEndpoint(KeywordType topicEndpoint);
					
					KeywordType addNewTopicEndpoint();
					
					void unsetTopicEndpoint();
					
					KeywordType getRemoteRouter();
					
					boolean isSetRemoteRouter();
					
					void setRemoteRouter(KeywordType remoteRouter);
					
					KeywordType addNewRemoteRouter();
					
					void unsetRemoteRouter();
					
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
					
					void setStatic(KeywordType staticValue);
					
					KeywordType addNewStatic();
					
					void unsetStatic();
					
					KeywordType getDtoPriority();
					
					boolean isSetDtoPriority();
					
					void setDtoPriority(KeywordType dtoPriority);
					
					KeywordType addNewDtoPriority();
					
					void unsetDtoPriority();
					
					/**
					 * The priority is limited to the enumeration of DTOPRIORITYPARAM; setPriority
					 * accepts only its Enum constants, while xsetPriority takes a typed value that
					 * may hold any text until validated.
					 */
					DTOPRIORITYPARAM.Enum getPriority();
					
					DTOPRIORITYPARAM xgetPriority();
					
					boolean isSetPriority();
					
					void setPriority(DTOPRIORITYPARAM.Enum priority);
					
					void xsetPriority(DTOPRIORITYPARAM priority);
					
					void unsetPriority();
					
					KeywordType getTopic();
					
					boolean isSetTopic();
					
					void setTopic(KeywordType topic);
					
					KeywordType addNewTopic();
					
					void unsetTopic();
					
					String getTopicStr();
					
					TOPICSMFPARAM xgetTopicStr();
					
					boolean isSetTopicStr();
					
					void setTopicStr(String topicStr);
					
					void xsetTopicStr(TOPICSMFPARAM topicStr);
					
					void unsetTopicStr();
					
					KeywordType getPersistent();
					
					boolean isSetPersistent();
					
					void setPersistent(KeywordType persistent);
					
					KeywordType addNewPersistent();
					
					void unsetPersistent();
					
					KeywordType getNonPersistent();
					
					boolean isSetNonPersistent();
					
					void setNonPersistent(KeywordType nonPersistent);
					
					KeywordType addNewNonPersistent();
					
					void unsetNonPersistent();
					
					KeywordType getFollowingSubscription();
					
					boolean isSetFollowingSubscription();
					
					void setFollowingSubscription(KeywordType followingSubscription);
					
					KeywordType addNewFollowingSubscription();
					
					void unsetFollowingSubscription();
					
					/**
					 * The following-subscription fields appear to describe a resume point, where a
					 * listing continues after a given entry; they are independent optional
					 * elements, so nothing here forces them to be set together.
					 */
					String getFollowingSubscriptionVpnName();
					
					MSGVPNNAMEADMINPARAM xgetFollowingSubscriptionVpnName();
					
					boolean isSetFollowingSubscriptionVpnName();
					
					void setFollowingSubscriptionVpnName(String followingSubscriptionVpnName);
					
					void xsetFollowingSubscriptionVpnName(MSGVPNNAMEADMINPARAM followingSubscriptionVpnName);
					
					void unsetFollowingSubscriptionVpnName();
					
					KeywordType getFollowingSubscriptionClient();
					
					boolean isSetFollowingSubscriptionClient();
					
					void setFollowingSubscriptionClient(KeywordType followingSubscriptionClient);
					
					KeywordType addNewFollowingSubscriptionClient();
					
					void unsetFollowingSubscriptionClient();
					
					KeywordType getFollowingSubscriptionQueue();
					
					boolean isSetFollowingSubscriptionQueue();
					
					void setFollowingSubscriptionQueue(KeywordType followingSubscriptionQueue);
					
					KeywordType addNewFollowingSubscriptionQueue();
					
					void unsetFollowingSubscriptionQueue();
					
					KeywordType getFollowingSubscriptionTopicEndpoint();
					
					boolean isSetFollowingSubscriptionTopicEndpoint();
					
					void setFollowingSubscriptionTopicEndpoint(KeywordType followingSubscriptionTopicEndpoint);
					
					KeywordType addNewFollowingSubscriptionTopicEndpoint();
					
					void unsetFollowingSubscriptionTopicEndpoint();
					
					KeywordType getFollowingSubscriptionRemoteRouter();
					
					boolean isSetFollowingSubscriptionRemoteRouter();
					
					void setFollowingSubscriptionRemoteRouter(KeywordType followingSubscriptionRemoteRouter);
					
					KeywordType addNewFollowingSubscriptionRemoteRouter();
					
					void unsetFollowingSubscriptionRemoteRouter();
					
					String getFollowingSubscriptionDestinationName();
					
					XmlString xgetFollowingSubscriptionDestinationName();
					
					boolean isSetFollowingSubscriptionDestinationName();
					
					void setFollowingSubscriptionDestinationName(String followingSubscriptionDestinationName);
					
					void xsetFollowingSubscriptionDestinationName(XmlString followingSubscriptionDestinationName);
					
					void unsetFollowingSubscriptionDestinationName();
					
					KeywordType getFollowingSubscriptionPersistent();
					
					boolean isSetFollowingSubscriptionPersistent();
					
					void setFollowingSubscriptionPersistent(KeywordType followingSubscriptionPersistent);
					
					KeywordType addNewFollowingSubscriptionPersistent();
					
					void unsetFollowingSubscriptionPersistent();
					
					KeywordType getFollowingSubscriptionNonPersistent();
					
					boolean isSetFollowingSubscriptionNonPersistent();
					
					void setFollowingSubscriptionNonPersistent(KeywordType followingSubscriptionNonPersistent);
					
					KeywordType addNewFollowingSubscriptionNonPersistent();
					
					void unsetFollowingSubscriptionNonPersistent();
					
					/**
					 * The sequence id is an unsigned long in the schema, which can exceed
					 * Long.MAX_VALUE, hence BigInteger; for example 18446744073709551615 is valid
					 * here but does not fit a signed long.
					 */
					BigInteger getFollowingSubscriptionSequenceId();
					
					XmlUnsignedLong xgetFollowingSubscriptionSequenceId();
					
					boolean isSetFollowingSubscriptionSequenceId();
					
					void setFollowingSubscriptionSequenceId(BigInteger followingSubscriptionSequenceId);
					
					void xsetFollowingSubscriptionSequenceId(XmlUnsignedLong followingSubscriptionSequenceId);
					
					void unsetFollowingSubscriptionSequenceId();
					
					KeywordType getSummary();
					
					boolean isSetSummary();
					
					void setSummary(KeywordType summary);
					
					KeywordType addNewSummary();
					
					void unsetSummary();
					
					/**
					 * The following-destination group mirrors the following-subscription group
					 * with its own vpn name, endpoint keywords and destination name; the two
					 * groups are set and cleared separately.
					 */
					KeywordType getFollowingDestination();
					
					boolean isSetFollowingDestination();
					
					void setFollowingDestination(KeywordType followingDestination);
					
					KeywordType addNewFollowingDestination();
					
					void unsetFollowingDestination();
					
					String getFollowingDestinationVpnName();
					
					MSGVPNNAMEADMINPARAM xgetFollowingDestinationVpnName();
					
					boolean isSetFollowingDestinationVpnName();
					
					void setFollowingDestinationVpnName(String followingDestinationVpnName);
					
					void xsetFollowingDestinationVpnName(MSGVPNNAMEADMINPARAM followingDestinationVpnName);
					
					void unsetFollowingDestinationVpnName();
					
					KeywordType getFollowingDestinationClient();
					
					boolean isSetFollowingDestinationClient();
					
					void setFollowingDestinationClient(KeywordType followingDestinationClient);
					
					KeywordType addNewFollowingDestinationClient();
					
					void unsetFollowingDestinationClient();
					
					KeywordType getFollowingDestinationQueue();
					
					boolean isSetFollowingDestinationQueue();
					
					void setFollowingDestinationQueue(KeywordType followingDestinationQueue);
					
					KeywordType addNewFollowingDestinationQueue();
					
					void unsetFollowingDestinationQueue();
					
					KeywordType getFollowingDestinationTopicEndpoint();
					
					boolean isSetFollowingDestinationTopicEndpoint();
					
					void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);
					
					KeywordType addNewFollowingDestinationTopicEndpoint();
					
					void unsetFollowingDestinationTopicEndpoint();
					
					KeywordType getFollowingDestinationRemoteRouter();
					
					boolean isSetFollowingDestinationRemoteRouter();
					
					void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);
					
					KeywordType addNewFollowingDestinationRemoteRouter();
					
					void unsetFollowingDestinationRemoteRouter();
					
					String getFollowingDestinationDestinationName();
					
					XmlString xgetFollowingDestinationDestinationName();
					
					boolean isSetFollowingDestinationDestinationName();
					
					void setFollowingDestinationDestinationName(String followingDestinationDestinationName);
					
					void xsetFollowingDestinationDestinationName(XmlString followingDestinationDestinationName);
					
					void unsetFollowingDestinationDestinationName();
					
					public static final class Factory {
						
						public static Subscriptions newInstance() {
							return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, (XmlOptions)null);
						}
						
						public static Subscriptions newInstance(XmlOptions options) {
							return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
						}
						
						private Factory() {
						}
					}
				}
			}
			
			/**
			 * Snmp holds an optional trap keyword and an optional name, both independent of each
			 * other.
			 */
			interface Snmp extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("snmpfca7elemtype");
				
				KeywordType getTrap();
				
				boolean isSetTrap();
				
				void setTrap(KeywordType trap);
				
				KeywordType addNewTrap();
				
				void unsetTrap();
				
				String getName();
				
				XmlString xgetName();
				
				boolean isSetName();
				
				void setName(String name);
				
				void xsetName(XmlString name);
				
				void unsetName();
				
				public static final class Factory {
					
					public static Snmp newInstance() {
						return (Snmp)XmlBeans.getContextTypeLoader().newInstance(Snmp.type, (XmlOptions)null);
					}
					
					public static Snmp newInstance(XmlOptions options) {
						return (Snmp)XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
					}
					
					private Factory() {
					}
				}
			}
			
			interface Ssl extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("sslddc9elemtype");
				
				CertificateFiles getCertificateFiles();
				
				boolean isSetCertificateFiles();
				
				void setCertificateFiles(CertificateFiles certificateFiles);
				
				CertificateFiles addNewCertificateFiles();
				
				void unsetCertificateFiles();
				
				CipherSuiteList getCipherSuiteList();
				
				boolean isSetCipherSuiteList();
				
				void setCipherSuiteList(CipherSuiteList cipherSuiteList);
				
				CipherSuiteList addNewCipherSuiteList();
				
				void unsetCipherSuiteList();
				
				ServerCertificate getServerCertificate();
				
				boolean isSetServerCertificate();
				
				void setServerCertificate(ServerCertificate serverCertificate);
				
				ServerCertificate addNewServerCertificate();
				
				void unsetServerCertificate();
				
				/**
				 * Supported cipher suites is typed as a plain XmlObject, so any content is
				 * accepted by set and nothing beyond generic XML is enforced by this interface.
				 */
				XmlObject getSupportedCipherSuites();
				
				boolean isSetSupportedCipherSuites();
				
				void setSupportedCipherSuites(XmlObject supportedCipherSuites);
				
				XmlObject addNewSupportedCipherSuites();
				
				void unsetSupportedCipherSuites();
				
				public static final class Factory {
					
					public static Ssl newInstance() {
						return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, (XmlOptions)null);
					}
					
					public static Ssl newInstance(XmlOptions options) {
						return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
					}
					
					private Factory() {
					}
				}
				
				/**
				 * ServerCertificate carries only the optional detail keyword; an empty element
				 * requests the element without detail.
				 */
				interface ServerCertificate extends XmlObject {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("servercertificate5600elemtype");
					
					KeywordType getDetail();
					
					boolean isSetDetail();
					
					void setDetail(KeywordType detail);
					
					KeywordType addNewDetail();
					
					void unsetDetail();
					
					public static final class Factory {
						
						public static ServerCertificate newInstance() {
							return (ServerCertificate)XmlBeans.getContextTypeLoader().newInstance(ServerCertificate.type, (XmlOptions)null);
						}
						
						public static ServerCertificate newInstance(XmlOptions options) {
							return (ServerCertificate)XmlBeans.getContextTypeLoader().newInstance(ServerCertificate.type, options);
						}
						
						private Factory() {
						}
					}
				}
				
				/**
				 * Unlike its siblings, the default child has no isSet or unset method, so it is
				 * treated as required here; a list built by the factory lacks it until
				 * addNewDefault or setDefault is called, and validation fails until then.
				 */
				interface CipherSuiteList extends XmlObject {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuitelist59e8elemtype");
					
					KeywordType getDefault();
					
					void setDefault(KeywordType defaultValue);
					
					KeywordType addNewDefault();
					
					public static final class Factory {
						
						public static CipherSuiteList newInstance() {
							return (CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, (XmlOptions)null);
						}
						
						public static CipherSuiteList newInstance(XmlOptions options) {
							return (CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
						}
						
						private Factory() {
						}
					}
				}
				
				/**
				 * The filename and the detail keyword are independent optional children; either,
				 * both or neither may be present.
				 */
				interface CertificateFiles extends XmlObject {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("certificatefilesa8fcelemtype");
					
					String getFilename();
					
					XmlString xgetFilename();
					
					boolean isSetFilename();
					
					void setFilename(String filename);
					
					void xsetFilename(XmlString filename);
					
					void unsetFilename();
					
					KeywordType getDetail();
					
					boolean isSetDetail();
					
					void setDetail(KeywordType detail);
					
					KeywordType addNewDetail();
					
					void unsetDetail();
					
					public static final class Factory {
						
						public static CertificateFiles newInstance() {
							return (CertificateFiles)XmlBeans.getContextTypeLoader().newInstance(CertificateFiles.type, (XmlOptions)null);
						}
						
						public static CertificateFiles newInstance(XmlOptions options) {
							return (CertificateFiles)XmlBeans.getContextTypeLoader().newInstance(CertificateFiles.type, options);
						}
						
						private Factory() {
						}
					}
				}
			}
			
		}
	}
}
