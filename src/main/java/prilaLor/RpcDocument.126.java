package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is an accessor interface for XML element named rpc.
     * (@generated)
     */
    public interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * (@generated)
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * (@generated)
         */
        interface Authentication extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authentication83fcelemtype");

            /**
             * (@generated)
             */
            AllowDirectShellLogin getAllowDirectShellLogin();

            /**
             * Returns true if has "allowDirectShellLogin" element
             * (@generated)
             */
            boolean isSetAllowDirectShellLogin();

            /**
             * Sets the "allowDirectShellLogin" element
             * (@generated)
             */
            void setAllowDirectShellLogin(AllowDirectShellLogin allowDirectShellLogin);

            /**
             * Appends and returns a new empty "allowDirectShellLogin" element
             * (@generated)
             */
            AllowDirectShellLogin addNewAllowDirectShellLogin();

            /**
             * Unsets the "allowDirectShellLogin" element
             * (@generated)
             */
            void unsetAllowDirectShellLogin();

            /**
             * (@generated)
             */
            Kerberos getKerberos();

            /**
             * Returns true if has "kerberos" element
             * (@generated)
             */
            boolean isSetKerberos();

            /**
             * Sets the "kerberos" element
             * (@generated)
             */
            void setKerberos(Kerberos kerberos);

            /**
             * Appends and returns a new empty "kerberos" element
             * (@generated)
             */
            Kerberos addNewKerberos();

            /**
             * Unsets the "kerberos" element
             * (@generated)
             */
            void unsetKerberos();

            /**
             * (@generated)
             */
            LdapProfile getLdapProfile();

            /**
             * Returns true if has "ldapProfile" element
             * (@generated)
             */
            boolean isSetLdapProfile();

            /**
             * Sets the "ldapProfile" element
             * (@generated)
             */
            void setLdapProfile(LdapProfile ldapProfile);

            /**
             * Appends and returns a new empty "ldapProfile" element
             * (@generated)
             */
            LdapProfile addNewLdapProfile();

            /**
             * Unsets the "ldapProfile" element
             * (@generated)
             */
            void unsetLdapProfile();

            /**
             * (@generated)
             */
            RadiusProfile getRadiusProfile();

            /**
             * Returns true if has "radiusProfile" element
             * (@generated)
             */
            boolean isSetRadiusProfile();

            /**
             * Sets the "radiusProfile" element
             * (@generated)
             */
            void setRadiusProfile(RadiusProfile radiusProfile);

            /**
             * Appends and returns a new empty "radiusProfile" element
             * (@generated)
             */
            RadiusProfile addNewRadiusProfile();

            /**
             * Unsets the "radiusProfile" element
             * (@generated)
             */
            void unsetRadiusProfile();

            /**
             * (@generated)
             */
            XmlObject getReplaceDuplicateClientConnections();

            /**
             * Returns true if has "replaceDuplicateClientConnections" element
             * (@generated)
             */
            boolean isSetReplaceDuplicateClientConnections();

            /**
             * Sets the "replaceDuplicateClientConnections" element
             * (@generated)
             */
            void setReplaceDuplicateClientConnections(XmlObject replaceDuplicateClientConnections);

            /**
             * Appends and returns a new empty "replaceDuplicateClientConnections" element
             * (@generated)
             */
            XmlObject addNewReplaceDuplicateClientConnections();

            /**
             * Unsets the "replaceDuplicateClientConnections" element
             * (@generated)
             */
            void unsetReplaceDuplicateClientConnections();

            /**
             * (@generated)
             */
            TrustedRoot getTrustedRoot();

            /**
             * Returns true if has "trustedRoot" element
             * (@generated)
             */
            boolean isSetTrustedRoot();

            /**
             * Sets the "trustedRoot" element
             * (@generated)
             */
            void setTrustedRoot(TrustedRoot trustedRoot);

            /**
             * Appends and returns a new empty "trustedRoot" element
             * (@generated)
             */
            TrustedRoot addNewTrustedRoot();

            /**
             * Unsets the "trustedRoot" element
             * (@generated)
             */
            void unsetTrustedRoot();

            /**
             * (@generated)
             */
            UserClass getUserClass();

            /**
             * Returns true if has "userClass" element
             * (@generated)
             */
            boolean isSetUserClass();

            /**
             * Sets the "userClass" element
             * (@generated)
             */
            void setUserClass(UserClass userClass);

            /**
             * Appends and returns a new empty "userClass" element
             * (@generated)
             */
            UserClass addNewUserClass();

            /**
             * Unsets the "userClass" element
             * (@generated)
             */
            void unsetUserClass();

            /**
             * (@generated)
             */
            Create getCreate();

            /**
             * Returns true if has "create" element
             * (@generated)
             */
            boolean isSetCreate();

            /**
             * Sets the "create" element
             * (@generated)
             */
            void setCreate(Create create);

            /**
             * Appends and returns a new empty "create" element
             * (@generated)
             */
            Create addNewCreate();

            /**
             * Unsets the "create" element
             * (@generated)
             */
            void unsetCreate();

            /**
             * (@generated)
             */
            No getNo();

            /**
             * Returns true if has "no" element
             * (@generated)
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             * (@generated)
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             * (@generated)
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             * (@generated)
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * (@generated)
             */
            public static final class Factory
            {
                public static Authentication newInstance() {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                public static Authentication newInstance( XmlOptions options ) {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is an accessor interface for XML element named bridge.
         * (@generated)
         */
        public interface Bridge extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * (@generated)
             */
            public static final class Factory
            {
                public static Bridge newInstance() {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                }

                public static Bridge newInstance( XmlOptions options ) {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is an accessor interface for XML element named maxTtl.
             * (@generated)
             */
            public interface MaxTtl extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxttl1afeelemtype");

                /**
                 * (@generated)
                 */
                int getTtlValue();

                /**
                 * (@generated)
                 */
                BRIDGEMAXTTLPARAM xgetTtlValue();

                /**
                 * (@generated)
                 */
                void setTtlValue(int ttlValue);

                /**
                 * (@generated)
                 */
                void xsetTtlValue(BRIDGEMAXTTLPARAM ttlValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 * (@generated)
                 */
                public static final class Factory
                {
                    public static MaxTtl newInstance() {
                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                    }

                    public static MaxTtl newInstance( XmlOptions options ) {
                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * This is an accessor interface for XML element named remote.
             * (@generated)
             */
            public interface Remote extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 * (@generated)
                 */
                public static final class Factory
                {
                    public static Remote newInstance() {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                    }

                    public static Remote newInstance( XmlOptions options ) {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is an accessor interface for XML element named authentication.
                 * (@generated)
                 */
                public interface Authentication extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authentication83bfelemtype");

                    /**
                     * This is an accessor interface for XML element named authScheme.
                     * (@generated)
                     */
                    public static interface AuthScheme extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authscheme83a9elemtype");

                        /**
                         * (@generated)
                         */
                        KeywordType getBasic();

                        /**
                         * Returns true if has "basic" element
                         * (@generated)
                         */
                        boolean isSetBasic();

                        /**
                         * Sets the "basic" element
                         * (@generated)
                         */
                        void setBasic(KeywordType basic);

                        /**
                         * Appends and returns a new empty "basic" element
                         * (@generated)
                         */
                        KeywordType addNewBasic();

                        /**
                         * Unsets the "basic" element
                         * (@generated)
                         */
                        void unsetBasic();

                        /**
                         * (@generated)
                         */
                        KeywordType getClientCertificate();

                        /**
                         * Returns true if has "clientCertificate" element
                         * (@generated)
                         */
                        boolean isSetClientCertificate();

                        /**
                         * Sets the "clientCertificate" element
                         * (@generated)
                         */
                        void setClientCertificate(KeywordType clientCertificate);

                        /**
                         * Appends and returns a new empty "clientCertificate" element
                         * (@generated)
                         */
                        KeywordType addNewClientCertificate();

                        /**
                         * Unsets the "clientCertificate" element
                         * (@generated)
                         */
                        void unsetClientCertificate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * (@generated)
                         */
                        public static final class Factory
                        {
                            public static AuthScheme newInstance() {
                              return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance( AuthScheme.type, null );
                            }

                            public static AuthScheme newInstance( XmlOptions options ) {
                              return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance( AuthScheme.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * This is an accessor interface for XML element named basic.
                     * (@generated)
                     */
                    public static interface Basic extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("basic6165elemtype");

                        /**
                         * This is an accessor interface for XML element named clientUsername.
                         * (@generated)
                         */
                        public interface ClientUsername extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientusername76e1elemtype");

                            /**
                             * (@generated)
                             */
                            String getName();

                            /**
                             * (@generated)
                             */
                            CLIENTUSERNAMEPARAM xgetName();

                            /**
                             * (@generated)
                             */
                            void setName(String name);

                            /**
                             * (@generated)
                             */
                            void xsetName(CLIENTUSERNAMEPARAM name);

                            /**
                             * (@generated)
                             */
                            String getPassword();

                            /**
                             * (@generated)
                             */
                            AUTHUSERPASSWDPARAM xgetPassword();

                            /**
                             * Returns true if has "password" element
                             * (@generated)
                             */
                            boolean isSetPassword();

                            /**
                             * (@generated)
                             */
                            void setPassword(String password);

                            /**
                             * (@generated)
                             */
                            void xsetPassword(AUTHUSERPASSWDPARAM password);

                            /**
                             * Unsets the "password" element
                             * (@generated)
                             */
                            void unsetPassword();

                            /**
                             * (@generated)
                             */
                            String getEncryptedPassword();

                            /**
                             * (@generated)
                             */
                            AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                            /**
                             * Returns true if has "encryptedPassword" element
                             * (@generated)
                             */
                            boolean isSetEncryptedPassword();

                            /**
                             * (@generated)
                             */
                            void setEncryptedPassword(String encryptedPassword);

                            /**
                             * (@generated)
                             */
                            void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                            /**
                             * Unsets the "encryptedPassword" element
                             * (@generated)
                             */
                            void unsetEncryptedPassword();

                            /**
                             * (@generated)
                             */
                            String getAesPassword();

                            /**
                             * (@generated)
                             */
                            AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                            /**
                             * Returns true if has "aesPassword" element
                             * (@generated)
                             */
                            boolean isSetAesPassword();

                            /**
                             * (@generated)
                             */
                            void setAesPassword(String aesPassword);

                            /**
                             * (@generated)
                             */
                            void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                            /**
                             * Unsets the "aesPassword" element
                             * (@generated)
                             */
                            void unsetAesPassword();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             *
                             * (@generated)
                             */
                            public static final class Factory
                            {
                                public static ClientUsername newInstance() {
                                  return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
                                }

                                public static ClientUsername newInstance( XmlOptions options ) {
                                  return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                        }

                        /**
                         * (@generated)
                         */
                        ClientUsername getClientUsername();

                        /**
                         * Returns true if has "clientUsername" element
                         * (@generated)
                         */
                        boolean isSetClientUsername();

                        /**
                         * Sets the "clientUsername" element
                         * (@generated)
                         */
                        void setClientUsername(ClientUsername clientUsername);

                        /**
                         * Appends and returns a new empty "clientUsername" element
                         * (@generated)
                         */
                        ClientUsername addNewClientUsername();

                        /**
                         * Unsets the "clientUsername" element
                         * (@generated)
                         */
                        void unsetClientUsername();

                        /**
                         * This is an accessor interface for XML element named no.
                         * (@generated)
                         */
                        public static interface No extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noec28elemtype");

                            /**
                             * This is an accessor interface for XML element named clientUsername.
                             * (@generated)
                             */
                            public interface ClientUsername extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientusernamee42celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 *
                                 * (@generated)
                                 */
                                public static final class Factory
                                {
                                    public static ClientUsername newInstance() {
                                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
                                    }

                                    public static ClientUsername newInstance( XmlOptions options ) {
                                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                            }

                            /**
                             * (@generated)
                             */
                            ClientUsername getClientUsername();

                            /**
                             * (@generated)
                             */
                            void setClientUsername(ClientUsername clientUsername);

                            /**
                             * Appends and returns a new empty "clientUsername" element
                             * (@generated)
                             */
                            ClientUsername addNewClientUsername();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             *
                             * (@generated)
                             */
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance( XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                        }

                        /**
                         * (@generated)
                         */
                        No getNo();

                        /**
                         * Returns true if has "no" element
                         * (@generated)
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         * (@generated)
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         * (@generated)
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         * (@generated)
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * (@generated)
                         */
                        public static final class Factory
                        {
                            public static Basic newInstance() {
                              return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, null );
                            }

                            public static Basic newInstance( XmlOptions options ) {
                              return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * (@generated)
                     */
                    AuthScheme getAuthScheme();

                    /**
                     * Returns true if has "authScheme" element
                     * (@generated)
                     */
                    boolean isSetAuthScheme();

                    /**
                     * Sets the "authScheme" element
                     * (@generated)
                     */
                    void setAuthScheme(AuthScheme authScheme);

                    /**
                     * Appends and returns a new empty "authScheme" element
                     * (@generated)
                     */
                    AuthScheme addNewAuthScheme();

                    /**
                     * Unsets the "authScheme" element
                     * (@generated)
                     */
                    void unsetAuthScheme();

                    /**
                     * (@generated)
                     */
                    Basic getBasic();

                    /**
                     * Returns true if has "basic" element
                     * (@generated)
                     */
                    boolean isSetBasic();

                    /**
                     * Sets the "basic" element
                     * (@generated)
                     */
                    void setBasic(Basic basic);

                    /**
                     * Appends and returns a new empty "basic" element
                     * (@generated)
                     */
                    Basic addNewBasic();

                    /**
                     * Unsets the "basic" element
                     * (@generated)
                     */
                    void unsetBasic();

                    /**
                     * (@generated)
                     */
                    ClientCertificate getClientCertificate();

                    /**
                     * Returns true if has "clientCertificate" element
                     * (@generated)
                     */
                    boolean isSetClientCertificate();

                    /**
                     * Sets the "clientCertificate" element
                     * (@generated)
                     */
                    void setClientCertificate(ClientCertificate clientCertificate);

                    /**
                     * Appends and returns a new empty "clientCertificate" element
                     * (@generated)
                     */
                    ClientCertificate addNewClientCertificate();

                    /**
                     * Unsets the "clientCertificate" element
                     * (@generated)
                     */
                    void unsetClientCertificate();

                    /**
                     * This is an accessor interface for XML element named clientCertificate.
                     * (@generated)
                     */
                    public static interface ClientCertificate extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientcertificate252eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * (@generated)
                         */
                        public static final class Factory
                        {
                            public static ClientCertificate newInstance() {
                              return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null );
                            }

                            public static ClientCertificate newInstance( XmlOptions options ) {
                              return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     *
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        public static Authentication newInstance() {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                        }

                        public static Authentication newInstance( XmlOptions options ) {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

            }

        }

        /**
         * This is an accessor interface for XML element named boot.
         * (@generated)
         */
        public interface Boot extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("boot33f6elemtype");

            /**
             * (@generated)
             */
            String getVersion();

            /**
             * (@generated)
             */
            LOADPARAM xgetVersion();

            /**
             * Returns true if has "version" element
             * (@generated)
             */
            boolean isSetVersion();

            /**
             * (@generated)
             */
            void setVersion(String version);

            /**
             * (@generated)
             */
            void xsetVersion(LOADPARAM version);

            /**
             * Unsets the "version" element
             * (@generated)
             */
            void unsetVersion();

            /**
             * (@generated)
             */
            KeywordType getDefaultConfig();

            /**
             * Returns true if has "defaultConfig" element
             * (@generated)
             */
            boolean isSetDefaultConfig();

            /**
             * Sets the "defaultConfig" element
             * (@generated)
             */
            void setDefaultConfig(KeywordType defaultConfig);

            /**
             * Appends and returns a new empty "defaultConfig" element
             * (@generated)
             */
            KeywordType addNewDefaultConfig();

            /**
             * Unsets the "defaultConfig" element
             * (@generated)
             */
            void unsetDefaultConfig();

            /**
             * (@generated)
             */
            KeywordType getForce();

            /**
             * Returns true if has "force" element
             * (@generated)
             */
            boolean isSetForce();

            /**
             * Sets the "force" element
             * (@generated)
             */
            void setForce(KeywordType force);

            /**
             * Appends and returns a new empty "force" element
             * (@generated)
             */
            KeywordType addNewForce();

            /**
             * Unsets the "force" element
             * (@generated)
             */
            void unsetForce();

            /**
             * (@generated)
             */
            KeywordType getBackout();

            /**
             * Returns true if has "backout" element
             * (@generated)
             */
            boolean isSetBackout();

            /**
             * Sets the "backout" element
             * (@generated)
             */
            void setBackout(KeywordType backout);

            /**
             * Appends and returns a new empty "backout" element
             * (@generated)
             */
            KeywordType addNewBackout();

            /**
             * Unsets the "backout" element
             * (@generated)
             */
            void unsetBackout();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * (@generated)
             */
            public static final class Factory
            {
                public static Boot newInstance() {
                  return (Boot) XmlBeans.getContextTypeLoader().newInstance( Boot.type, null );
                }

                public static Boot newInstance( XmlOptions options ) {
                  return (Boot) XmlBeans.getContextTypeLoader().newInstance( Boot.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

    }
}
