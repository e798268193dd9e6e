package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

	public interface Rpc extends XmlObject {
		final static class Factory {
			public static Rpc newInstance() {
				// The cast holds because the context type loader builds an instance of the schema
				// type passed in. A null options argument means the loader's default behaviour.
				return ((Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null));
			}

			public static Rpc newInstance(XmlOptions options) {
				return ((Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options));
			}

			/**
			 * A private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}

		interface Hardware extends XmlObject {
			final static class Factory {
				public static Hardware newInstance() {
					return ((Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null));
				}

				public static Hardware newInstance(XmlOptions options) {
					return ((Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options));
				}

				private Factory() {
				}
			}

			static interface Disk extends XmlObject {
				/**
				 * Resolved once, when the interface is first initialised, by looking up this
				 * handle in the schema type system visible to this interface's class loader. The
				 * handle and the type-system name must match the compiled schema shipped on the
				 * classpath, or type lookup fails here and every Disk factory call fails with it.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RpcDocument.Rpc.Hardware.Disk.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("disk9fd3elemtype");

				/**
				 * The plain getter returns the element's content as a Java int. xgetDiskName
				 * returns the same content as its schema type, which keeps the schema's own
				 * restrictions and can be validated.
				 */
				int getDiskName();

				INTERNALDISKPARAM xgetDiskName();

				void setDiskName(int disk_name);

				void xsetDiskName(INTERNALDISKPARAM disk_name);

				/**
				 * The no element is optional, so check isSetNo before relying on getNo. unsetNo
				 * removes the element from the document.
				 */
				KeywordType getNo();

				boolean isSetNo();

				void setNo(KeywordType no);

				/**
				 * addNewNo appends a new, empty no element and returns it, so it can be filled in
				 * place. Calling setNo instead copies in a value the caller built elsewhere.
				 */
				KeywordType addNewNo();

				void unsetNo();

				/**
				 * Shutdown has no isSet or unset pair, so the schema treats it as a required child
				 * of disk.
				 */
				KeywordType getShutdown();

				void setShutdown(KeywordType shutdown);

				KeywordType addNewShutdown();

				final static class Factory {
					public static Disk newInstance() {
						return ((Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null));
					}

					public static Disk newInstance(XmlOptions options) {
						return ((Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options));
					}

					private Factory() {
					}
				}
			}

			public static interface MessageSpool extends XmlObject {
				final static class Factory {
					public static MessageSpool newInstance() {
						return ((MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null));
					}

					public static MessageSpool newInstance(XmlOptions options) {
						return ((MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
								options));
					}

					private Factory() {
					}
				}

				static interface DiskArray extends XmlObject {
					/**
					 * The handle names the element type nested inside message-spool, not a global
					 * type. Two elements with the same local name, such as the two thresholds
					 * types, resolve to different handles.
					 */
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							RpcDocument.Rpc.Hardware.MessageSpool.DiskArray.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("diskarray80b2elemtype");

					/**
					 * The WWN string is only checked against DISKARRAYWWNPARAM when the document
					 * is validated or when xsetWwn is used. setWwn stores the string as given.
					 */
					String getWwn();

					DISKARRAYWWNPARAM xgetWwn();

					void setWwn(String wwn);

					void xsetWwn(DISKARRAYWWNPARAM wwn);

					final static class Factory {
						public static DiskArray newInstance() {
							return ((DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, null));
						}

						public static DiskArray newInstance(XmlOptions options) {
							return ((DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, options));
						}

						private Factory() {
						}
					}
				}

				static interface Event extends XmlObject {
					final static class Factory {
						public static Event newInstance() {
							return ((Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null));
						}

						public static Event newInstance(XmlOptions options) {
							return ((Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options));
						}

						private Factory() {
						}
					}

					static interface CacheUsage extends XmlObject {
						static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
								.resolveHandle("cacheusage714felemtype");

						/**
						 * Event cache-usage carries two optional children, thresholds and no. Each
						 * has its own isSet, unset and addNew, so each can be present or absent on
						 * its own.
						 */
						Thresholds getThresholds();

						boolean isSetThresholds();

						void setThresholds(Thresholds xthresholds);

						Thresholds addNewThresholds();

						void unsetThresholds();

						CacheUsage.No getNo();

						boolean isSetNo();

						void setNo(CacheUsage.No xno);

						CacheUsage.No addNewNo();

						void unsetNo();

						final static class Factory {
							public static CacheUsage newInstance() {
								return ((CacheUsage) XmlBeans.getContextTypeLoader().newInstance(CacheUsage.type, null));
							}

							public static CacheUsage newInstance(XmlOptions options) {
								return ((CacheUsage) XmlBeans.getContextTypeLoader().newInstance(CacheUsage.type,
										options));
							}

							private Factory() {
							}
						}

						static interface No extends XmlObject {
							static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
									.resolveHandle("no9dd2elemtype");

							/**
							 * Under no, thresholds is required and has its own type, distinct from
							 * CacheUsage.Thresholds.
							 */
							CacheUsage.No.Thresholds getThresholds();

							void setThresholds(CacheUsage.No.Thresholds xthresholds);

							CacheUsage.No.Thresholds addNewThresholds();

							final static class Factory {
								public static CacheUsage.No newInstance() {
									return ((CacheUsage.No) XmlBeans.getContextTypeLoader()
											.newInstance(CacheUsage.No.type, null));
								}

								public static CacheUsage.No newInstance(XmlOptions options) {
									return ((CacheUsage.No) XmlBeans.getContextTypeLoader().newInstance(
											CacheUsage.No.type, options));
								}

								private Factory() {
								}
							}

							static interface Thresholds extends XmlObject {
								static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
										.resolveHandle("thresholds75d6elemtype");

								final static class Factory {
									public static CacheUsage.No.Thresholds newInstance() {
										return ((CacheUsage.No.Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(CacheUsage.No.Thresholds.type, null));
									}

									public static CacheUsage.No.Thresholds newInstance(XmlOptions options) {
										return ((CacheUsage.No.Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(CacheUsage.No.Thresholds.type, options));
									}

									private Factory() {
									}
								}
							}
						}

						static interface Thresholds extends XmlObject {
							static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
									.resolveHandle("thresholdsa6cbelemtype");

							/**
							 * xs:unsignedInt ranges from 0 to 4294967295, which does not fit a
							 * Java int, so the plain getter and setter use long. For example,
							 * 3000000000 is a valid value.
							 */
							long getSetValue();

							XmlUnsignedInt xgetSetValue();

							/**
							 * All four threshold fields are optional and independent. The value
							 * pair and the percentage pair can each be set or left out on their
							 * own.
							 */
							boolean isSetSetValue();

							void setSetValue(long setValue);

							void xsetSetValue(XmlUnsignedInt setValue);

							void unsetSetValue();

							long getClearValue();

							XmlUnsignedInt xgetClearValue();

							boolean isSetClearValue();

							void setClearValue(long clearValue);

							void xsetClearValue(XmlUnsignedInt clearValue);

							void unsetClearValue();

							/**
							 * The percentage uses int, and its range is whatever PERCENTAGEPARAM
							 * allows. Use xsetSetPercentage with a validated PERCENTAGEPARAM to
							 * keep the restriction attached.
							 */
							int getSetPercentage();

							PERCENTAGEPARAM xgetSetPercentage();

							boolean isSetSetPercentage();

							void setSetPercentage(int setPercentage);

							void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

							void unsetSetPercentage();

							int getClearPercentage();

							PERCENTAGEPARAM xgetClearPercentage();

							boolean isSetClearPercentage();

							void setClearPercentage(int clearPercentage);

							void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

							void unsetClearPercentage();

							final static class Factory {
								public static CacheUsage.Thresholds newInstance() {
									return ((CacheUsage.Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(CacheUsage.Thresholds.type, null));
								}

								public static CacheUsage.Thresholds newInstance(XmlOptions options) {
									return ((CacheUsage.Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(CacheUsage.Thresholds.type, options));
								}

								private Factory() {
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Name-server, polled-domain-name and no are all optional children of dns. Each can be
		 * added with addNew and removed with unset.
		 */
		static interface Dns extends XmlObject {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RpcDocument.Rpc.Dns.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
					.resolveHandle("dns743delemtype");

			Dns.NameServer getNameServer();

			boolean isSetNameServer();

			void setNameServer(Dns.NameServer xnameServer);

			Dns.NameServer addNewNameServer();

			void unsetNameServer();

			Dns.PolledDomainName getPolledDomainName();

			boolean isSetPolledDomainName();

			void setPolledDomainName(Dns.PolledDomainName xpolledDomainName);

			Dns.PolledDomainName addNewPolledDomainName();

			void unsetPolledDomainName();

			Dns.No getNo();

			boolean isSetNo();

			void setNo(Dns.No xno);

			Dns.No addNewNo();

			void unsetNo();

			final static class Factory {
				public static Dns newInstance() {
					return ((Dns) XmlBeans.getContextTypeLoader().newInstance(Dns.type, null));
				}

				public static Dns newInstance(XmlOptions options) {
					return ((Dns) XmlBeans.getContextTypeLoader().newInstance(Dns.type, options));
				}

				private Factory() {
				}
			}

			static interface NameServer extends XmlObject {
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RpcDocument.Rpc.Dns.NameServer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("nameserver106eelemtype");

				String getIpAddr();

				/**
				 * Returns the address as IPV4PARAM, so it can be checked against that type. The
				 * String getter returns the raw text.
				 */
				IPV4PARAM xgetIpAddr();

				void setIpAddr(String ip_addr);

				void xsetIpAddr(IPV4PARAM ip_addr);

				final static class Factory {
					public static Dns.NameServer newInstance() {
						return ((Dns.NameServer) XmlBeans.getContextTypeLoader().newInstance(Dns.NameServer.type,
								null));
					}

					public static Dns.NameServer newInstance(XmlOptions options) {
						return ((Dns.NameServer) XmlBeans.getContextTypeLoader()
								.newInstance(Dns.NameServer.type, options));
					}

					private Factory() {
					}
				}
			}

			/**
			 * Dns.No mirrors the dns children it can negate. Its nested types are separate from
			 * the same-named types directly under Dns and are not interchangeable with them.
			 */
			static interface No extends XmlObject {
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RpcDocument.Rpc.Dns.No.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("noaf9aelemtype");

				Dns.No.NameServer getNameServer();

				boolean isSetNameServer();

				void setNameServer(Dns.No.NameServer xnameServer);

				Dns.No.NameServer addNewNameServer();

				void unsetNameServer();

				Dns.No.PolledDomainName getPolledDomainName();

				boolean isSetPolledDomainName();

				void setPolledDomainName(Dns.No.PolledDomainName xpolledDomainName);

				Dns.No.PolledDomainName addNewPolledDomainName();

				void unsetPolledDomainName();

				final static class Factory {
					public static Dns.No newInstance() {
						return ((Dns.No) XmlBeans.getContextTypeLoader().newInstance(Dns.No.type, null));
					}

					public static Dns.No newInstance(XmlOptions options) {
						return ((Dns.No) XmlBeans.getContextTypeLoader().newInstance(Dns.No.type, options));
					}

					private Factory() {
					}
				}

				static interface NameServer extends XmlObject {
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							RpcDocument.Rpc.Dns.No.NameServer.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("nameserver0a09elemtype");

					String getIpAddr();

					IPV4PARAM xgetIpAddr();

					void setIpAddr(String ip_addr);

					void xsetIpAddr(IPV4PARAM ip_addr);

					final static class Factory {
						public static Dns.No.NameServer newInstance() {
							return ((Dns.No.NameServer) XmlBeans.getContextTypeLoader().newInstance(
									Dns.No.NameServer.type, null));
						}

						public static Dns.No.NameServer newInstance(XmlOptions options) {
							return ((Dns.No.NameServer) XmlBeans.getContextTypeLoader()
									.newInstance(Dns.No.NameServer.type, options));
						}

						private Factory() {
						}
					}
				}

				/**
				 * This type declares no accessors. Only its presence in the document carries
				 * meaning.
				 */
				static interface PolledDomainName extends XmlObject {
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							RpcDocument.Rpc.Dns.No.PolledDomainName.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("polleddomainname1359elemtype");

					final static class Factory {
						public static Dns.No.PolledDomainName newInstance() {
							return ((Dns.No.PolledDomainName) XmlBeans.getContextTypeLoader().newInstance(
									Dns.No.PolledDomainName.type, null));
						}

						public static Dns.No.PolledDomainName newInstance(XmlOptions options) {
							return ((Dns.No.PolledDomainName) XmlBeans.getContextTypeLoader()
									.newInstance(Dns.No.PolledDomainName.type, options));
						}

						private Factory() {
						}
					}
				}
			}

			/**
			 * The domain name is held as DOMAINNAMEPARAM. This differs from the negated form under
			 * Dns.No, which carries no value at all.
			 */
			static interface PolledDomainName extends XmlObject {
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RpcDocument.Rpc.Dns.PolledDomainName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
						.resolveHandle("polleddomainname751eelemtype");

				String getDomainName();

				DOMAINNAMEPARAM xgetDomainName();

				void setDomainName(String domain_name);

				void xsetDomainName(DOMAINNAMEPARAM domain_name);

				final static class Factory {
					public static Dns.PolledDomainName newInstance() {
						return ((Dns.PolledDomainName) XmlBeans.getContextTypeLoader()
								.newInstance(Dns.PolledDomainName.type, null));
					}

					public static Dns.PolledDomainName newInstance(XmlOptions options) {
						return ((Dns.PolledDomainName) XmlBeans.getContextTypeLoader()
								.newInstance(Dns.PolledDomainName.type, options));
					}

					private Factory() {
					}
				}
			}
		}

		static interface DistributedCache extends XmlObject {
			/**
			 * Name and vpn-name have no isSet or unset, so both are required children of
			 * distributed-cache.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RpcDocument.Rpc.DistributedCache.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
					.resolveHandle("distributedcache452celemtype");

			/**
			 * setName stores the text as given. The SOLCACHEDISTRIBNAMEPARAM restrictions apply
			 * only through xsetName or validation.
			 */
			String getName();

			SOLCACHEDISTRIBNAMEPARAM xgetName();

			void setName(String name);

			void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

			String getVpnName();

			MSGVPNNAMECONFIGPARAM xgetVpnName();

			void setVpnName(String vpn_name);

			void xsetVpnName(MSGVPNNAMECONFIGPARAM vpn_name);

			CacheCluster getCacheCluster();

			boolean isSetCacheCluster();

			void setCacheCluster(CacheCluster xcacheCluster);

			CacheCluster addNewCacheCluster();

			void unsetCacheCluster();

			Heartbeat getHeartbeat();

			boolean isSetHeartbeat();

			void setHeartbeat(Heartbeat xheartbeat);

			Heartbeat addNewHeartbeat();

			void unsetHeartbeat();

			ScheduledDeleteMessage getScheduledDeleteMessage();

			boolean isSetScheduledDeleteMessage();

			void setScheduledDeleteMessage(ScheduledDeleteMessage xscheduledDeleteMessage);

			ScheduledDeleteMessage addNewScheduledDeleteMessage();

			void unsetScheduledDeleteMessage();

			/**
			 * Shutdown is typed as a plain XmlObject, so its presence is what matters. Use
			 * addNewShutdown to emit it and unsetShutdown to drop it.
			 */
			XmlObject getShutdown();

			boolean isSetShutdown();

			void setShutdown(XmlObject xshutdown);

			XmlObject addNewShutdown();

			void unsetShutdown();

			/**
			 * Create, cache-cluster, heartbeat, scheduled-delete-message and no are each optional.
			 * Each one uses the same isSet, set, addNew and unset pattern.
			 */
			Create getCreate();

			boolean isSetCreate();

			void setCreate(Create xcreate);

			Create addNewCreate();

			void unsetCreate();

			No getNo();

			boolean isSetNo();

			void setNo(No xno);

			No addNewNo();

			void unsetNo();
		}

	}
}
