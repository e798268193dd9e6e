package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rpc document.
 * This interface provides methods for XML document access, navigation and updating.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Rpc with default options; the instance is not yet part of any document.
             */
            public static RpcDocument.Rpc newInstance() {
              // Creates a new, empty, unattached Rpc through the thread's context type loader,
              // which can differ from the class loader used to resolve the type field. The cast
              // holds only while that loader maps the type to an implementation of this interface.
              // Passing null options means library defaults.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the given options steer how the instance is
              // created; null behaves like the no-argument form.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message vpn element.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  // Creates an empty, unattached MessageVpn through the context type loader; the
                  // cast relies on that loader knowing this type. Null options mean defaults.
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
                  // Same as above with caller-supplied options; null is accepted and means
                  // defaults.
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML replication element.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      // Creates an empty, unattached Replication element through the context type
                      // loader, with default options.
                      return (RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance( XmlOptions options ) {
                      // Same creation path as the no-argument form, with the given options
                      // applied.
                      return (RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML bridge element.
                 */
                public interface Bridge extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance() {
                          // Creates an empty, unattached Bridge element through the context type
                          // loader, with default options.
                          return (RpcDocument.Rpc.MessageVpn.Replication.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance( XmlOptions options ) {
                          // Same creation path as the no-argument form, with the given options
                          // applied.
                          return (RpcDocument.Rpc.MessageVpn.Replication.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML authentication element.
                     */
                    public interface Authentication extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized, from the schema
                         * type system compiled alongside these interfaces and found through this
                         * interface's own class loader. The handle string must match the one in
                         * that compiled type system exactly; renaming or regenerating the schema
                         * without regenerating this field makes the lookup fail during class
                         * initialization. Authentication carries three optional children, auth
                         * scheme, basic and client certificate, each with isSet and unset.
                         */
                        final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authentication080belemtype");

                        /**
                         * Gets the auth scheme element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme getAuthScheme();

                        /**
                         * True if has the auth scheme element
                         */
                        boolean isSetAuthScheme();

                        /**
                         * Sets the auth scheme element
                         */
                        void setAuthScheme(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme authScheme);

                        /**
                         * Appends and returns a new empty auth scheme element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme addNewAuthScheme();

                        /**
                         * Unsets the auth scheme element
                         */
                        void unsetAuthScheme();

                        /**
                         * Gets the basic element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic getBasic();

                        /**
                         * True if has the basic element
                         */
                        boolean isSetBasic();

                        /**
                         * Sets the basic element
                         */
                        void setBasic(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic basic);

                        /**
                         * Appends and returns a new empty basic element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic addNewBasic();

                        /**
                         * Unsets the basic element
                         */
                        void unsetBasic();

                        /**
                         * Gets the client certificate element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate getClientCertificate();

                        /**
                         * True if has the client certificate element
                         */
                        boolean isSetClientCertificate();

                        /**
                         * Sets the client certificate element
                         */
                        void setClientCertificate(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate clientCertificate);

                        /**
                         * Appends and returns a new empty client certificate element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate addNewClientCertificate();

                        /**
                         * Unsets the client certificate element
                         */
                        void unsetClientCertificate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance() {
                              // Creates an empty Authentication whose three optional children all
                              // start unset, so isSet on each returns false until one is set or
                              // added.
                              return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, null );
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance( XmlOptions options ) {
                              // Same as the no-argument form, with the given options applied; null
                              // means defaults.
                              return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML client certificate element.
                         */
                        public interface ClientCertificate extends XmlObject
                        {
                            /**
                             * Resolved through the same compiled type system and class loader as
                             * the other types in this file, but with its own handle.
                             * ClientCertificate declares no accessors of its own, so an instance
                             * is an empty element whose presence under Authentication is what the
                             * document records.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientcertificateba3celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance() {
                                  // Creates an empty ClientCertificate element; since the type has
                                  // no children of its own, the new instance needs nothing further
                                  // before being set on Authentication.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance( XmlOptions options ) {
                                  // Same as the no-argument form, with the given options applied.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML basic element.
                         */
                        public interface Basic extends XmlObject
                        {
                            /**
                             * The handle differs from every other handle here, so Basic is a type
                             * distinct from AuthScheme's basic keyword, which is typed as
                             * KeywordType instead. Both of Basic's children, client username and
                             * no, are optional and can be set, tested and unset independently of
                             * each other.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("basic0ca5elemtype");

                            /**
                             * Gets the client username element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername getClientUsername();

                            /**
                             * True if has the client username element
                             */
                            boolean isSetClientUsername();

                            /**
                             * Sets the client username element
                             */
                            void setClientUsername(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername clientUsername);

                            /**
                             * Appends and returns a new empty client username element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername addNewClientUsername();

                            /**
                             * Unsets the client username element
                             */
                            void unsetClientUsername();

                            /**
                             * Gets the no element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No getNo();

                            /**
                             * True if has the no element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the no element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No noParam);

                            /**
                             * Appends and returns a new empty no element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No addNewNo();

                            /**
                             * Unsets the no element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance() {
                                  // Creates an empty Basic with neither client username nor no
                                  // set.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance( XmlOptions options ) {
                                  // Same as the no-argument form, with the given options applied.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML no element.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * No is resolved separately from Basic.ClientUsername even though
                                 * both contain a client username child. Unlike its parent, No
                                 * exposes no isSet or unset for that child, so the child is
                                 * treated as required: callers fill it with set or addNew rather
                                 * than leaving it absent.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8d02elemtype");

                                /**
                                 * Gets the client username element
                                 */
                                RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername getClientUsername();

                                /**
                                 * Sets the client username element
                                 */
                                void setClientUsername(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername clientUsername);

                                /**
                                 * Appends and returns a new empty client username element
                                 */
                                RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername addNewClientUsername();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance() {
                                      // Creates an empty No; its required client username is still
                                      // absent and must be added before the element is complete.
                                      return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance( XmlOptions options ) {
                                      // Same as the no-argument form, with the given options
                                      // applied.
                                      return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML client username element.
                                 */
                                public interface ClientUsername extends XmlObject
                                {
                                    /**
                                     * This ClientUsername is nested under No and uses a different
                                     * handle from the one under Basic, so the two types are not
                                     * interchangeable. An instance from one cannot be passed to
                                     * the setter that expects the other; each must be created
                                     * through its own factory.
                                     */
                                    final static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientusernameee7eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance() {
                                          // Creates the ClientUsername that belongs under No, not
                                          // the one under Basic; the two are resolved from
                                          // different handles.
                                          return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, null );
                                        }

                                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance( XmlOptions options ) {
                                          // Same as the no-argument form, with the given options
                                          // applied.
                                          return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML client username element.
                             */
                            public interface ClientUsername extends XmlObject
                            {
                                /**
                                 * Name has no isSet or unset, so it is a required child of this
                                 * element. The three password forms, plain, encrypted and AES, are
                                 * each optional and each can be read as a plain string or as its
                                 * typed XML value through the x-prefixed accessors.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientusernameada9elemtype");

                                /**
                                 * Gets the name element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the name element
                                 */
                                CLIENTUSERNAMEPARAM xgetName();

                                /**
                                 * Sets the name element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the name element
                                 */
                                void xsetName(CLIENTUSERNAMEPARAM name);

                                /**
                                 * Gets the password element
                                 */
                                String getPassword();

                                /**
                                 * Gets (as xml) the password element
                                 */
                                AUTHUSERPASSWDPARAM xgetPassword();

                                /**
                                 * True if has the password element
                                 */
                                boolean isSetPassword();

                                /**
                                 * Sets the password element
                                 */
                                void setPassword(String password);

                                /**
                                 * Sets (as xml) the password element
                                 */
                                void xsetPassword(AUTHUSERPASSWDPARAM password);

                                /**
                                 * Unsets the password element
                                 */
                                void unsetPassword();

                                /**
                                 * Gets the encrypted password element
                                 */
                                String getEncryptedPassword();

                                /**
                                 * Gets (as xml) the encrypted password element
                                 */
                                AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                                /**
                                 * True if has the encrypted password element
                                 */
                                boolean isSetEncryptedPassword();

                                /**
                                 * Sets the encrypted password element
                                 */
                                void setEncryptedPassword(String encryptedPassword);

                                /**
                                 * Sets (as xml) the encrypted password element
                                 */
                                void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                                /**
                                 * Unsets the encrypted password element
                                 */
                                void unsetEncryptedPassword();

                                /**
                                 * Gets the AES password element
                                 */
                                String getAesPassword();

                                /**
                                 * Gets (as xml) the AES password element
                                 */
                                AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                                /**
                                 * True if has the AES password element
                                 */
                                boolean isSetAesPassword();

                                /**
                                 * Sets the AES password element
                                 */
                                void setAesPassword(String aesPassword);

                                /**
                                 * Sets (as xml) the AES password element
                                 */
                                void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                                /**
                                 * Unsets the AES password element
                                 */
                                void unsetAesPassword();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance() {
                                      // Creates the ClientUsername that belongs under Basic; its
                                      // required name is empty and all password forms are unset
                                      // until assigned.
                                      return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance( XmlOptions options ) {
                                      // Same as the no-argument form, with the given options
                                      // applied.
                                      return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML auth scheme element.
                         */
                        public interface AuthScheme extends XmlObject
                        {
                            /**
                             * AuthScheme holds keyword children, basic and client certificate,
                             * both typed as KeywordType and both optional. These only mark which
                             * scheme is meant; the settings for each scheme live in the sibling
                             * Basic and ClientCertificate elements of Authentication.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authscheme9be1elemtype");

                            /**
                             * Gets the basic element
                             */
                            KeywordType getBasic();

                            /**
                             * True if has the basic element
                             */
                            boolean isSetBasic();

                            /**
                             * Sets the basic element
                             */
                            void setBasic(KeywordType basic);

                            /**
                             * Appends and returns a new empty basic element
                             */
                            KeywordType addNewBasic();

                            /**
                             * Unsets the basic element
                             */
                            void unsetBasic();

                            /**
                             * Gets the client certificate element
                             */
                            KeywordType getClientCertificate();

                            /**
                             * True if has the client certificate element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the client certificate element
                             */
                            void setClientCertificate(KeywordType clientCertificate);

                            /**
                             * Appends and returns a new empty client certificate element
                             */
                            KeywordType addNewClientCertificate();

                            /**
                             * Unsets the client certificate element
                             */
                            void unsetClientCertificate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance() {
                                  // Creates an empty AuthScheme with neither keyword child set.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance( XmlOptions options ) {
                                  // Same as the no-argument form, with the given options applied;
                                  // null means defaults.
                                  return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
