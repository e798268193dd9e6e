package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {
	
	interface Rpc extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates an unattached instance through the context type loader. The cast holds only
			 * while the type field names this same type.
			 */
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
						null);
			}
			
			/**
			 * Passing null options, as the no-argument overload does, gives the loader's default
			 * behaviour.
			 */
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
						options);
			}
			
			/**
			 * The private constructor keeps the factory static-only; it is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
		
		interface Bridge extends XmlObject {

			public static final class Factory {
				public static Bridge newInstance() {
					return (Bridge) XmlBeans.getContextTypeLoader().newInstance(
							Bridge.type, null);
				}

				public static Bridge newInstance(XmlOptions options) {
					return (Bridge) XmlBeans.getContextTypeLoader().newInstance(
							Bridge.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			interface Remote extends XmlObject {
			
				public static final class Factory {
					public static Remote newInstance() {
						return (Remote) XmlBeans.getContextTypeLoader().newInstance(
								Remote.type, null);
					}
					
					public static Remote newInstance(XmlOptions options) {
						return (Remote) XmlBeans.getContextTypeLoader().newInstance(
								Remote.type, options);
					}
					
					private Factory() {
					} // No instance of this class allowed
				}

				interface Create extends XmlObject {
					/**
					 * Resolved once, when this interface is first used, from the schema type
					 * system found through this class's own loader. If that type system is not on
					 * the same class path, the first access fails while the interface is being
					 * initialised.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Rpc.Bridge.Remote.Create.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("created043elemtype");
				
					/**
					 * Returns the nested Create.MessageVpn, not Remote.MessageVpn. Pass objects
					 * built from Create.MessageVpn.Factory to the setter.
					 */
					MessageVpn getMessageVpn();
					
					/**
					 * Sets the "messagevpn" element
					 */
					void setMessageVpn(MessageVpn messageVpn);
					
					/**
					 * Appends and returns a new empty "messagevpn" element
					 */
					MessageVpn addNewMessageVpn();
					
					public static final class Factory {
						/**
						 * Builds a standalone "create" element. Add its "messagevpn" child with
						 * addNewMessageVpn rather than constructing one separately, so the child
						 * is placed in this document.
						 */
						public static Create newInstance() {
							return (Create) XmlBeans.getContextTypeLoader().newInstance(
									Create.type, null);
						}
					
						public static Create newInstance(XmlOptions options) {
							return (Create) XmlBeans.getContextTypeLoader().newInstance(
									Create.type, options);
						}
	
						private Factory() {
						} // No instance of this class allowed
					}
					
					interface MessageVpn extends XmlObject {
						/**
						 * This is the "messagevpn" type nested under "create", with its own
						 * handle. It is a different type from Remote.MessageVpn and is not
						 * interchangeable with it. Inside Create, the bare name MessageVpn refers
						 * to this one.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Rpc.Bridge.Remote.Create.MessageVpn.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
								.resolveHandle("messagevpn13e9elemtype");

						/**
						 * Gets the value of the "vpnname" element
						 */
						String getVpnName();

						/**
						 * The x-form returns the value as its schema type, so restrictions on that
						 * type can be checked by validation. The plain getter returns only the
						 * text.
						 */
						MSGVPNNAMECONFIGPARAM xgetVpnName();

						/**
						 * Sets the "vpnname" element
						 */
						void setVpnName(String vpnName);

						/**
						 * Sets the value as its schema type. Use this instead of setVpnName when
						 * the value should carry its schema type rather than plain text.
						 */
						void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

						/**
						 * Gets the "router" element
						 */
						KeywordType getRouter();

						/**
						 * Tells whether the "router" element is set
						 */
						boolean isSetRouter();

						/**
						 * Sets the "router" element
						 */
						void setRouter(KeywordType router);

						/**
						 * Appends and returns a new empty "router" element
						 */
						KeywordType addNewRouter();

						/**
						 * Unsets the "router" element
						 */
						void unsetRouter();

						/**
						 * Gets the value of the "virtualroutername" element
						 */
						String getVirtualRouterName();

						VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

						/**
						 * Tells whether the "virtualroutername" element is set
						 */
						boolean isSetVirtualRouterName();

						/**
						 * Sets the "virtualroutername" element
						 */
						void setVirtualRouterName(String virtualRouterName);

						void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

						/**
						 * Unsets the "virtualroutername" element
						 */
						void unsetVirtualRouterName();

						/**
						 * Gets the "connectvia" element
						 */
						KeywordType getConnectVia();

						/**
						 * Tells whether the "connectvia" element is set
						 */
						boolean isSetConnectVia();

						/**
						 * Sets the "connectvia" element
						 */
						void setConnectVia(KeywordType connectVia);

						/**
						 * Appends and returns a new empty "connectvia" element
						 */
						KeywordType addNewConnectVia();

						/**
						 * Unsets the "connectvia" element
						 */
						void unsetConnectVia();

						/**
						 * Gets the "addr" element
						 */
						String getAddr();

						ADDRESSPORTPARAM xgetAddr();

						/**
						 * Tells whether the "addr" element is set
						 */
						boolean isSetAddr();

						/**
						 * Sets the "addr" element
						 */
						void setAddr(String addr);

						void xsetAddr(ADDRESSPORTPARAM addr);

						/**
						 * Unsets the "addr" element
						 */
						void unsetAddr();

						/**
						 * Gets the "interface" element
						 */
						KeywordType getInterface();

						/**
						 * Tells whether the "interface" element is set
						 */
						boolean isSetInterface();

						/**
						 * Sets the "interface" element
						 */
						void setInterface(KeywordType interfaceOption);

						/**
						 * Appends and returns a new empty "interface" element
						 */
						KeywordType addNewInterface();

						/**
						 * Unsets the "interface" element
						 */
						void unsetInterface();

						/**
						 * Gets the "physintf" element
						 */
						String getPhysIntf();

						INTERFACEIDPARAM xgetPhysIntf();

						/**
						 * Tells whether the "physintf" element is set
						 */
						boolean isSetPhysIntf();

						/**
						 * Sets the "physintf" element
						 */
						void setPhysIntf(String physIntf);

						void xsetPhysIntf(INTERFACEIDPARAM physIntf);

						/**
						 * Unsets the "physintf" element
						 */
						void unsetPhysIntf();

						public static final class Factory {
							/**
							 * Builds a detached Create.MessageVpn. It only becomes part of a
							 * Create once it is passed to setMessageVpn.
							 */
							public static MessageVpn newInstance() {
								return (MessageVpn) XmlBeans.getContextTypeLoader()
										.newInstance(MessageVpn.type, null);
							}

							public static MessageVpn newInstance(XmlOptions options) {
								return (MessageVpn) XmlBeans.getContextTypeLoader()
										.newInstance(MessageVpn.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}
				
				/**
				 * This type is resolved from the same type system as its siblings, through its own
				 * class loader.
				 */
				interface SubscriptionTopic extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Rpc.Bridge.Remote.SubscriptionTopic.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("subscriptiontopicc446elemtype");

					/**
					 * Gets the value of the "topic" element
					 */
					String getTopic();


					/**
					 * Gives the topic as its schema type, whose restrictions apply when the object
					 * is validated. The plain getter returns only the text.
					 */
					TOPICSMFPARAM xgetTopic();

					/**
					 * Sets the "topic" element
					 */
					void setTopic(String topic);

					void xsetTopic(TOPICSMFPARAM topic);

					/**
					 * Gets the "deliveralways" element
					 */
					KeywordType getDeliverAlways();

					/**
					 * Tells whether the "deliveralways" element is set
					 */
					boolean isSetDeliverAlways();

					/**
					 * Sets the "deliveralways" element
					 */
					void setDeliverAlways(KeywordType deliverAlways);

					/**
					 * Appends and returns a new empty "deliveralways" element
					 */
					KeywordType addNewDeliverAlways();

					/**
					 * Unsets the "deliveralways" element
					 */
					void unsetDeliverAlways();

					public static final class Factory {
						public static SubscriptionTopic newInstance() {
							return (SubscriptionTopic) XmlBeans.getContextTypeLoader()
									.newInstance(SubscriptionTopic.type, null);
						}

						public static SubscriptionTopic newInstance(XmlOptions options) {
							return (SubscriptionTopic) XmlBeans.getContextTypeLoader()
									.newInstance(SubscriptionTopic.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
				
				interface Retry extends XmlObject {
					/**
					 * Every element of "retry" is optional. Each one has an isSet and unset pair,
					 * so a Retry with nothing set is still a valid instance to build.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Rpc.Bridge.Remote.Retry.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("retry3bbfelemtype");

					/**
					 * Gets the "count" element
					 */
					Count getCount();
					
					/**
					 * Tells whether the "count" element is set
					 */
					boolean isSetCount();
					
					/**
					 * Sets the "count" element
					 */
					void setCount(Count count);
					
					/**
					 * Appends and returns a new empty "count" element
					 */
					Count addNewCount();

					/**
					 * Unsets the "count" element
					 */
					void unsetCount();
					
					/**
					 * Gets the "delay" element
					 */
					Delay getDelay();
					
					/**
					 * Tells whether the "delay" element is set
					 */
					boolean isSetDelay();
					
					/**
					 * Sets the "delay" element
					 */
					void setDelay(Delay delay);
					
					/**
					 * Appends and returns a new empty "delay" element
					 */
					Delay addNewDelay();
					
					/**
					 * Unsets the "delay" element
					 */
					void unsetDelay();
					
					/**
					 * Gets the "no" element
					 */
					No getNo();
					
					/**
					 * Tells whether the "no" element is set
					 */
					boolean isSetNo();
					
					/**
					 * Sets the "no" element
					 */
					void setNo(No no);
					
					/**
					 * Appends and returns a new empty "no" element
					 */
					No addNewNo();
					
					/**
					 * Unsets the "no" element
					 */
					void unsetNo();
					
					public static final class Factory {
						/**
						 * Builds a standalone Retry whose optional elements all start unset.
						 */
						public static Retry newInstance() {
							return (Retry) XmlBeans.getContextTypeLoader().newInstance(Retry.type, null);
						}
				
						public static Retry newInstance(XmlOptions options) {
							return (Retry) XmlBeans.getContextTypeLoader().newInstance(Retry.type,
									options);
						}
		
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * "no" under "retry" declares its own Count and Delay types. Inside this
					 * interface the bare names Count and Delay resolve to No.Count and No.Delay,
					 * not to Retry.Count and Retry.Delay. Mixing the two sets does not type-check.
					 */
					interface No extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Rpc.Bridge.Remote.Retry.No.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
								.resolveHandle("no269celemtype");
							
							
						/**
						 * Gets the "count" element
						 */
						Count getCount();
						
						/**
						 * Tells whether the "count" element is set
						 */
						boolean isSetCount();
						
						/**
						 * Sets the "count" element
						 */
						void setCount(Count count);
						
						/**
						 * Appends and returns a new empty "count" element
						 */
						Count addNewCount();
		
						/**
						 * Unsets the "count" element
						 */
						void unsetCount();
						
						/**
						 * Gets the "delay" element
						 */
						Delay getDelay();
						
						/**
						 * Tells whether the "delay" element is set
						 */
						boolean isSetDelay();
						
						/**
						 * Sets the "delay" element
						 */
						void setDelay(Delay delay);
						
						/**
						 * Appends and returns a new empty "delay" element
						 */
						Delay addNewDelay();
						
						/**
						 * Unsets the "delay" element
						 */
						void unsetDelay();


						public static final class Factory {
							/**
							 * Builds a standalone "no" element under "retry". Its Count and Delay
							 * children must come from the No-scoped factories.
							 */
							public static No newInstance() {
								return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(XmlOptions options) {
								return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
										options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * No.Delay declares no seconds accessor, unlike Retry.Delay. Read and
						 * write any content through the XmlObject methods.
						 */
						interface Delay extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Rpc.Bridge.Remote.Retry.No.Delay.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
									.resolveHandle("delayc88delemtype");

							public static final class Factory {
								public static Delay newInstance() {
									return (Delay) XmlBeans.getContextTypeLoader()
											.newInstance(Delay.type, null);
								}

								public static Delay newInstance(XmlOptions options) {
									return (Delay) XmlBeans.getContextTypeLoader().newInstance(
											Delay.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						interface Count extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Rpc.Bridge.Remote.Retry.No.Count.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
									.resolveHandle("countb281elemtype");

							public static final class Factory {
								public static Count newInstance() {
									return (Count) XmlBeans.getContextTypeLoader()
											.newInstance(Count.type, null);
								}

								public static Count newInstance(XmlOptions options) {
									return (Count) XmlBeans.getContextTypeLoader()
											.newInstance(Count.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}
					
					interface Delay extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Rpc.Bridge.Remote.Retry.Delay.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
								.resolveHandle("delay672eelemtype");

						/**
						 * Gets the value of "seconds"
						 */
						long getSeconds();
						
						/**
						 * Gets (as xml) the value of "seconds"
						 */
						XmlUnsignedInt xgetSeconds();

						/**
						 * Sets the value of "seconds"
						 */
						void setSeconds(long seconds);
						
						/**
						 * Sets (as xml) the value of "seconds"
						 */
						void xsetSeconds(XmlUnsignedInt seconds);
						
						public static final class Factory {
							/**
							 * Builds a Retry.Delay whose seconds value is unset until setSeconds
							 * or xsetSeconds is called.
							 */
							public static Delay newInstance() {
								return (Delay) XmlBeans.getContextTypeLoader()
										.newInstance(Delay.type, null);
							}
							
							public static Delay newInstance(XmlOptions options) {
								return (Delay) XmlBeans.getContextTypeLoader().newInstance(
										Delay.type, options);
							}
							
							private Factory() {
							} // No instance of this class allowed
						}
					}
					
					interface Count extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Rpc.Bridge.Remote.Retry.Count.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
								.resolveHandle("count14baelemtype");

						/**
						 * Gets the value of the "count" element
						 */
						long getCount();
						
						/**
						 * Gets (as xml) the value of the "count" element
						 */
						XmlUnsignedInt xgetCount();

						/**
						 * Sets the "count" element
						 */
						void setCount(long count);
						
						/**
						 * Sets (as xml) the value of the "count" element
						 */
						void xsetCount(XmlUnsignedInt count);
						
						public static final class Factory {
							/**
							 * Builds a Retry.Count whose value is unset until setCount or
							 * xsetCount is called.
							 */
							public static Count newInstance() {
								return (Count) XmlBeans.getContextTypeLoader()
										.newInstance(Count.type, null);
							}
							
							public static Count newInstance(XmlOptions options) {
								return (Count) XmlBeans.getContextTypeLoader().newInstance(
										Count.type, options);
							}
							
							private Factory() {
							} // No instance of this class allowed
						}
					}
				}
				
				/**
				 * This is the "messagevpn" type directly under "remote", with its own handle. It
				 * is separate from Create.MessageVpn and has more optional elements, such as
				 * "compresseddata", "ssl" and "shutdown".
				 */
				interface MessageVpn extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MessageVpn.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
							.resolveHandle("messagevpn5e45elemtype");

					/**
					 * Gets the value of the "vpnname" element
					 */
					String getVpnName();

					/**
					 * Same pattern as the plain getter: the value comes back as its schema type
					 * instead of a String.
					 */
					MSGVPNNAMECONFIGPARAM xgetVpnName();

					
					void setVpnName(String vpnName);

					void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

					
					KeywordType getRouter();

					/**
					 * Tells whether the "router" element is set
					 */
					boolean isSetRouter();

					/**
					 * Sets the "router" element
					 */
					void setRouter(KeywordType router);

					/**
					 * Appends and returns a new empty "router" element
					 */
					KeywordType addNewRouter();

					
					void unsetRouter();

					/**
					 * Gets the value of the "virtualroutername" element
					 */
					String getVirtualRouterName();

					VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

					/**
					 * Tells whether the "virtualroutername" element is set
					 */
					boolean isSetVirtualRouterName();

					/**
					 * Sets the "virtualroutername" element
					 */
					void setVirtualRouterName(String virtualRouterName);

					void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

					void unsetVirtualRouterName();

					KeywordType getConnectVia();

					boolean isSetConnectVia();

					void setConnectVia(KeywordType connectVia);

					KeywordType addNewConnectVia();

					void unsetConnectVia();


					String getAddr();

					ADDRESSPORTPARAM xgetAddr();

					/**
					 * Tells whether the "addr" element is set
					 */
					boolean isSetAddr();

					/**
					 * Sets the "addr" element
					 */
					void setAddr(String addr);

					void xsetAddr(ADDRESSPORTPARAM addr);

					void unsetAddr();

					KeywordType getInterface();

					boolean isSetInterface();

					void setInterface(KeywordType interfaceOption);

					KeywordType addNewInterface();

					void unsetInterface();

					String getPhysIntf();

					INTERFACEIDPARAM xgetPhysIntf();

					/**
					 * Tells whether the "physintf" element is set
					 */
					boolean isSetPhysIntf();

					/**
					 * Sets the "physintf" element
					 */
					void setPhysIntf(String physIntf);

					void xsetPhysIntf(INTERFACEIDPARAM physIntf);

					/**
					 * Unsets the "physintf" element
					 */
					void unsetPhysIntf();

					/**
					 * Gets the "compresseddata" element
					 */
					XmlObject getCompressedData();
					
					/**
					 * Tells whether the "compresseddata" element is set
					 */
					boolean isSetCompressedData();

					/**
					 * Sets the "compresseddata" element
					 */
					void setCompressedData(XmlObject compressedData);

					/**
					 * Appends and returns a new empty "compresseddata" element
					 */
					XmlObject addNewCompressedData();

					/**
					 * Unsets the "compresseddata" element
					 */
					void unsetCompressedData();

					/**
					 * ConnectOrder, MessageSpool and Unidirectional are resolved from the
					 * enclosing scope of this interface. Each follows the same get, isSet, set,
					 * addNew and unset pattern as the other optional elements.
					 */
					ConnectOrder getConnectOrder();
					
					boolean isSetConnectOrder();

					void setConnectOrder(ConnectOrder connectOrder);

					ConnectOrder addNewConnectOrder();

					void unsetConnectOrder();
					
					MessageSpool getMessageSpool();

					boolean isSetMessageSpool();

					void setMessageSpool(MessageSpool messageSpool);

					MessageSpool addNewMessageSpool();

					void unsetMessageSpool();
					
					/**
					 * Gets the "shutdown" element
					 */
					XmlObject getShutdown();
					
					/**
					 * Tells whether the "shutdown" element is set
					 */
					boolean isSetShutdown();
					
					/**
					 * Sets the "shutdown" element
					 */
					void setShutdown(XmlObject shutdown);
					
					/**
					 * Appends and returns a new empty "shutdown" element
					 */
					XmlObject addNewShutdown();
					
					/**
					 * Unsets the "shutdown" element
					 */
					void unsetShutdown();
					
					/**
					 * Gets the "ssl" element
					 */
					XmlObject getSsl();
					
					/**
					 * Tells whether the "ssl" element is set
					 */
					boolean isSetSsl();
					
					/**
					 * Sets the "ssl" element
					 */
					void setSsl(XmlObject ssl);
					
					/**
					 * Appends and returns a new empty "ssl" element
					 */
					XmlObject addNewSsl();
					
					/**
					 * Unsets the "ssl" element
					 */
					void unsetSsl();
					
					Unidirectional getUnidirectional();
					
					boolean isSetUnidirectional();
					
					void setUnidirectional(Unidirectional unidirectional);
					
					Unidirectional addNewUnidirectional();
					
					void unsetUnidirectional();
					
					/**
					 * Gets the "no" element
					 */
					No getNo();
					
					/**
					 * Tells whether the "no" element is set
					 */
					boolean isSetNo();
					
					/**
					 * Sets the "no" element
					 */
					void setNo(No no);
					
					/**
					 * Appends and returns a new empty "no" element
					 */
					No addNewNo();
					
					/**
					 * Unsets the "no" element
					 */
					void unsetNo();

					public static final class Factory {
						/**
						 * Builds the remote-level MessageVpn. The cast is valid only for this
						 * type's own handle, not for the one under "create".
						 */
						public static MessageVpn newInstance() {
							return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
									MessageVpn.type, null);
						}

						public static MessageVpn newInstance(XmlOptions options) {
							return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
									MessageVpn.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
				
			}
			
		}
		
	}
	
}
