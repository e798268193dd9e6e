package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document interface for the SEMP RPC schema.
 *
 */
@SuppressWarnings("serial")
public interface RpcDocument extends XmlObject {

	/**
	 * The RPC element of the document.
	 *
	 */
	@SuppressWarnings("serial")
	public interface Rpc extends XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		@SuppressWarnings("serial")
		public static final class Factory {
			/**
			 * Creates a new, empty Rpc through the type loader of the current thread's context
			 * class loader. The cast is valid only while Rpc.type resolves to the schema type this
			 * interface is bound to.
			 */
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the type loader.
			 * Passing null here gives the same result as newInstance().
			 */
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			/**
			 * Factory only holds static creation methods, so the private constructor keeps anyone
			 * from making an instance of it.
			 */
			private Factory() {}
		}

		/**
		 * The message VPN element of an RPC.
		 *
		 */
		@SuppressWarnings("serial")
		public interface MessageVpn extends XmlObject {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			@SuppressWarnings("serial")
			public static final class Factory {
				/**
				 * Builds an empty MessageVpn with default options. The MessageVpn.type handle
				 * decides which schema type the returned object is, so the cast depends on it.
				 */
				public static MessageVpn newInstance() {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
				}

				/**
				 * Options go unchanged to the context type loader, so any document or validation
				 * settings apply to the new MessageVpn.
				 */
				public static MessageVpn newInstance(XmlOptions options) {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
				}

				/**
				 * The private constructor blocks instances of a class that only has static
				 * methods.
				 */
				private Factory() {}
			}

			/**
			 * The service element of a message VPN.
			 *
			 */
			@SuppressWarnings("serial")
			public interface Service extends XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				@SuppressWarnings("serial")
				public static final class Factory {
					/**
					 * Creates an empty Service element with default options through the context
					 * type loader.
					 */
					public static Service newInstance() {
						return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
					}

					/**
					 * Same as newInstance(), but with caller-supplied options. A null here is the
					 * default path.
					 */
					public static Service newInstance(XmlOptions options) {
						return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
					}

					/**
					 * Private so this factory stays static-only.
					 */
					private Factory() {}
				}

				/**
				 * SMF service settings of a message VPN.
				 *
				 */
				@SuppressWarnings("serial")
				public interface Smf extends XmlObject {
					/**
					 * Every nested interface looks up its SchemaType in the same compiled type
					 * system, named by this string, using its own interface's class loader. The
					 * handle string must match an entry in that compiled metadata. Renaming either
					 * string, or moving the generated resources to another loader, breaks the
					 * lookup. The field is set when the interface is first used, so a failed
					 * lookup shows up then and not at build time.
					 */
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("smf64dbelemtype");

					/**
					 * Gets the "plain-text" element
					 */
					PlainText getPlainText();

					/**
					 * Gets a true/false value for "plain-text" element
					 */
					boolean isSetPlainText();

					/**
					 * Sets the "plain-text" element
					 */
					void setPlainText(PlainText plainText);

					/**
					 * Appends and returns a new empty "plain-text" element
					 */
					PlainText addNewPlainText();

					/**
					 * Unsets the "plain-text" element
					 */
					void unsetPlainText();

					/**
					 * Gets the "ssl" element
					 */
					Ssl getSsl();

					/**
					 * Gets a true/false value for "ssl" element
					 */
					boolean isSetSsl();

					/**
					 * Sets the "ssl" element
					 */
					void setSsl(Ssl ssl);

					/**
					 * Appends and returns a new empty "ssl" element
					 */
					Ssl addNewSsl();

					/**
					 * Unsets the "ssl" element
					 */
					void unsetSsl();

					/**
					 * Gets the "no" element
					 */
					No getNo();

					/**
					 * Gets a true/false value for "no" element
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

					/**
					 * Gets the "max-connections" element
					 */
					MaxConnections getMaxConnections();

					/**
					 * Gets a true/false value for "max-connections" element
					 */
					boolean isSetMaxConnections();

					/**
					 * Sets the "max-connections" element
					 */
					void setMaxConnections(MaxConnections maxConnections);

					/**
					 * Appends and returns a new empty "max-connections" element
					 */
					MaxConnections addNewMaxConnections();

					/**
					 * Unsets the "max-connections" element
					 */
					void unsetMaxConnections();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					@SuppressWarnings("serial")
					public static final class Factory {
						/**
						 * Creates an empty Smf holder. Its plain-text, ssl, no and max-connections
						 * children start out unset, as isSet* reports, until they are set or added
						 * with addNew*.
						 */
						public static Smf newInstance() {
							return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, null);
						}

						/**
						 * Same as the no-argument form, but with the given options.
						 */
						public static Smf newInstance(XmlOptions options) {
							return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, options);
						}

						/**
						 * Static-only factory, so no instances.
						 */
						private Factory() {}
					}

					/**
					 * Plain-text SMF settings.
					 *
					 */
					@SuppressWarnings("serial")
					public interface PlainText extends XmlObject {
						/**
						 * PlainText resolves to its own handle. Its nested No and Shutdown types
						 * differ from the Ssl ones that share their names, so objects of one
						 * cannot be passed to the other's setters.
						 */
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("plaintext9ac7elemtype");

						/**
						 * Gets the "no" element
						 */
						No getNo();

						/**
						 * Gets a true/false value for "no" element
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

						/**
						 * Gets the "shutdown" element
						 */
						XmlObject getShutdown();

						/**
						 * Gets a true/false value for "shutdown" element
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
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						@SuppressWarnings("serial")
						public static final class Factory {
							/**
							 * Creates an empty plain-text settings element. getShutdown on this
							 * type returns a plain XmlObject, not a typed Shutdown.
							 */
							public static PlainText newInstance() {
								return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
							}

							/**
							 * Same as newInstance(), but the options go to the type loader.
							 */
							public static PlainText newInstance(XmlOptions options) {
								return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, options);
							}

							/**
							 * Private constructor; the class exposes only static creation methods.
							 */
							private Factory() {}
						}

						/**
						 * The "no" form of the plain-text SMF settings.
						 *
						 */
						@SuppressWarnings("serial")
						public interface No extends XmlObject {
							/**
							 * This No sits under PlainText and has its own handle, unlike the No
							 * types under Ssl and Smf. Its shutdown child has no isSet or unset
							 * accessors, so the interface treats it as a child that is always
							 * present.
							 */
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no258aelemtype");

							/**
							 * Gets the "shutdown" element
							 */
							Shutdown getShutdown();

							/**
							 * Sets the "shutdown" element
							 */
							void setShutdown(Shutdown shutdown);

							/**
							 * Appends and returns a new empty "shutdown" element
							 */
							Shutdown addNewShutdown();

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							@SuppressWarnings("serial")
							public static final class Factory {
								/**
								 * Creates an empty plain-text "no" element with default options.
								 */
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								/**
								 * Option-taking variant of the plain-text "no" factory.
								 */
								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								/**
								 * No instances; static methods only.
								 */
								private Factory() {}
							}

							/**
							 * The shutdown element of the plain-text "no" form.
							 *
							 */
							@SuppressWarnings("serial")
							public interface Shutdown extends XmlObject {
								/**
								 * Shutdown here has no accessors at all, so it is an empty marker
								 * element whose presence alone carries meaning.
								 */
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown2bfcelemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								@SuppressWarnings("serial")
								public static final class Factory {
									/**
									 * Creates an empty plain-text "no shutdown" marker element.
									 */
									public static Shutdown newInstance() {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
									}

									/**
									 * Option-taking variant. The element itself still has no
									 * content.
									 */
									public static Shutdown newInstance(XmlOptions options) {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
									}

									/**
									 * Keeps the factory static-only.
									 */
									private Factory() {}
								}
							}
						}
					}

					/**
					 * SSL SMF settings.
					 *
					 */
					@SuppressWarnings("serial")
					public interface Ssl extends XmlObject {
						/**
						 * Ssl mirrors PlainText in shape, but it resolves to a distinct handle, so
						 * the two types are not interchangeable.
						 */
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl9353elemtype");

						/**
						 * Gets the "no" element
						 */
						No getNo();

						/**
						 * Gets a true/false value for "no" element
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

						/**
						 * Gets the "shutdown" element
						 */
						XmlObject getShutdown();

						/**
						 * Gets a true/false value for "shutdown" element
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
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						@SuppressWarnings("serial")
						public static final class Factory {
							/**
							 * Creates an empty SSL settings element. Its children start unset.
							 */
							public static Ssl newInstance() {
								return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
							}

							/**
							 * Same as newInstance(), but with caller options.
							 */
							public static Ssl newInstance(XmlOptions options) {
								return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
							}

							/**
							 * Private constructor for a static-only factory.
							 */
							private Factory() {}
						}

						/**
						 * The "no" form of the SSL SMF settings.
						 *
						 */
						@SuppressWarnings("serial")
						public interface No extends XmlObject {
							/**
							 * The No under Ssl is a separate type from the plain-text No even
							 * though its members match.
							 */
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no4df0elemtype");

							/**
							 * Gets the "shutdown" element
							 */
							Shutdown getShutdown();

							/**
							 * Sets the "shutdown" element
							 */
							void setShutdown(Shutdown shutdown);

							/**
							 * Appends and returns a new empty "shutdown" element
							 */
							Shutdown addNewShutdown();

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							@SuppressWarnings("serial")
							public static final class Factory {
								/**
								 * Creates an empty SSL "no" element.
								 */
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								/**
								 * Option-taking variant of the SSL "no" factory.
								 */
								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								/**
								 * No instances of the factory.
								 */
								private Factory() {}
							}

							/**
							 * The shutdown element of the SSL "no" form.
							 *
							 */
							@SuppressWarnings("serial")
							public interface Shutdown extends XmlObject {
								/**
								 * An empty marker type with its own handle, distinct from the
								 * plain-text shutdown marker.
								 */
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownc3beelemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								@SuppressWarnings("serial")
								public static final class Factory {
									/**
									 * Creates an empty SSL "no shutdown" marker element.
									 */
									public static Shutdown newInstance() {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
									}

									/**
									 * Option-taking variant for the SSL shutdown marker.
									 */
									public static Shutdown newInstance(XmlOptions options) {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
									}

									/**
									 * Static-only factory.
									 */
									private Factory() {}
								}
							}
						}
					}

					/**
					 * The "no" form of the SMF service settings.
					 *
					 */
					@SuppressWarnings("serial")
					public interface No extends XmlObject {
						/**
						 * The Smf-level No only carries a max-connections child, and that child
						 * has no isSet or unset accessors.
						 */
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9938elemtype");

						/**
						 * Gets the "max-connections" element
						 */
						MaxConnections getMaxConnections();

						/**
						 * Sets the "max-connections" element
						 */
						void setMaxConnections(MaxConnections maxConnections);

						/**
						 * Appends and returns a new empty "max-connections" element
						 */
						MaxConnections addNewMaxConnections();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						@SuppressWarnings("serial")
						public static final class Factory {
							/**
							 * Creates an empty SMF "no" element.
							 */
							public static No newInstance() {
								return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							/**
							 * Same as newInstance(), but passes the options through.
							 */
							public static No newInstance(XmlOptions options) {
								return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							/**
							 * Keeps the factory static-only.
							 */
							private Factory() {}
						}

						/**
						 * The max-connections element of the SMF "no" form.
						 *
						 */
						@SuppressWarnings("serial")
						public interface MaxConnections extends XmlObject {
							/**
							 * This MaxConnections belongs to the "no" form and has no value
							 * accessors, unlike Smf.MaxConnections. Use the outer type whenever a
							 * number has to be written.
							 */
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnectionsed60elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							@SuppressWarnings("serial")
							public static final class Factory {
								/**
								 * Creates the empty max-connections marker for the "no" form.
								 */
								public static MaxConnections newInstance() {
									return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
								}

								/**
								 * Option-taking variant of the marker factory.
								 */
								public static MaxConnections newInstance(XmlOptions options) {
									return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
								}

								/**
								 * No instances of the factory.
								 */
								private Factory() {}
							}
						}
					}

					/**
					 * The maximum number of connections for the SMF service.
					 *
					 */
					@SuppressWarnings("serial")
					public interface MaxConnections extends XmlObject {
						/**
						 * Unlike the "no" form, this type carries an int value. xgetValue and
						 * xsetValue expose it as the schema-typed MAXCONNECTIONSSERVICESMFPARAM,
						 * so any limits that schema type sets on the value apply there.
						 */
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnections17b3elemtype");

						/**
						 * Gets the int value of the "value" XmlValueObject
						 */
						int getValue();

						/**
						 * Gets (as xml) the "value" XmlValueObject
						 */
						MAXCONNECTIONSSERVICESMFPARAM xgetValue();

						/**
						 * Sets the "value" XmlValueObject
						 */
						void setValue(int value);

						/**
						 * Sets (as xml) the "value" XmlValueObject
						 */
						void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						@SuppressWarnings("serial")
						public static final class Factory {
							/**
							 * Creates an empty max-connections element. Set its value before use,
							 * since a fresh element holds none.
							 */
							public static MaxConnections newInstance() {
								return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
							}

							/**
							 * Option-taking variant of the max-connections factory.
							 */
							public static MaxConnections newInstance(XmlOptions options) {
								return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
							}

							/**
							 * Static-only factory.
							 */
							private Factory() {}
						}
					}
				}

				/**
				 * REST service settings of a message VPN.
				 *
				 */
				@SuppressWarnings("serial")
				public interface Rest extends XmlObject {
					/**
					 * Rest holds optional incoming and outgoing children. Each can be checked and
					 * cleared on its own with isSet* and unset*.
					 */
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restb993elemtype");

					/**
					 * Gets the "incoming" element
					 */
					Incoming getIncoming();

					/**
					 * Gets a true/false value for "incoming" element
					 */
					boolean isSetIncoming();

					/**
					 * Sets the "incoming" element
					 */
					void setIncoming(Incoming incoming);

					/**
					 * Appends and returns a new empty "incoming" element
					 */
					Incoming addNewIncoming();

					/**
					 * Unsets the "incoming" element
					 */
					void unsetIncoming();

					/**
					 * Gets the "outgoing" element
					 */
					Outgoing getOutgoing();

					/**
					 * Gets a true/false value for "outgoing" element
					 */
					boolean isSetOutgoing();

					/**
					 * Sets the "outgoing" element
					 */
					void setOutgoing(Outgoing outgoing);

					/**
					 * Appends and returns a new empty "outgoing" element
					 */
					Outgoing addNewOutgoing();

					/**
					 * Unsets the "outgoing" element
					 */
					void unsetOutgoing();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					@SuppressWarnings("serial")
					public static final class Factory {
						/**
						 * Creates an empty REST settings element. Both of its children start out
						 * unset.
						 */
						public static Rest newInstance() {
							return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
						}

						/**
						 * Same as newInstance(), but with caller-supplied options.
						 */
						public static Rest newInstance(XmlOptions options) {
							return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
						}

						/**
						 * Private so the factory is never instantiated.
						 */
						private Factory() {}
					}
				}
			}
		}
	}
}
