package prilaLor;

import org.apache.xmlbeans.XmlObject;

public interface RpcReplyDocument extends XmlObject
{

    public static interface RpcReply extends XmlObject {

        // ---- Child <rpc> ----

        public static interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            // ---- Child <show> ----

            public static interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                // ---- Child <authentication> ----

                public static interface Authentication extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Authentication newInstance() {
                            return (Authentication) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Authentication.type, null);
                        }

                        public static Authentication newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Authentication) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Authentication.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    // ---- Child <authentications> ----

                    public static interface Authentications extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Authentications newInstance() {
                                return (Authentications) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Authentications.type, null);
                            }

                            public static Authentications newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Authentications) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Authentications.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        // ---- Child <authentication> ----

                        public static interface Authentication2 extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Authentication2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("authentication4833elemtype");

                            /**
                             * Gets the "user-class" element
                             */
                            java.lang.String getUserClass();

                            /**
                             * Gets (as xml) the "user-class" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserClass();

                            /**
                             * True if has "user-class" element
                             */
                            boolean isSetUserClass();

                            /**
                             * Sets the "user-class" element
                             */
                            void setUserClass(java.lang.String userClass);

                            /**
                             * Sets (as xml) the "user-class" element
                             */
                            void xsetUserClass(org.apache.xmlbeans.XmlString userClass);

                            /**
                             * Unsets the "user-class" element
                             */
                            void unsetUserClass();

                            /**
                             * Gets the "auth-domain" element
                             */
                            java.lang.String getAuthDomain();

                            /**
                             * Gets (as xml) the "auth-domain" element
                             */
                            org.apache.xmlbeans.XmlString xgetAuthDomain();

                            /**
                             * True if has "auth-domain" element
                             */
                            boolean isSetAuthDomain();

                            /**
                             * Sets the "auth-domain" element
                             */
                            void setAuthDomain(java.lang.String authDomain);

                            /**
                             * Sets (as xml) the "auth-domain" element
                             */
                            void xsetAuthDomain(org.apache.xmlbeans.XmlString authDomain);

                            /**
                             * Unsets the "auth-domain" element
                             */
                            void unsetAuthDomain();

                            /**
                             * Gets the "radius-domain" element
                             */
                            java.lang.String getRadiusDomain();

                            /**
                             * Gets (as xml) the "radius-domain" element
                             */
                            org.apache.xmlbeans.XmlString xgetRadiusDomain();

                            /**
                             * True if has "radius-domain" element
                             */
                            boolean isSetRadiusDomain();

                            /**
                             * Sets the "radius-domain" element
                             */
                            void setRadiusDomain(java.lang.String radiusDomain);

                            /**
                             * Sets (as xml) the "radius-domain" element
                             */
                            void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);

                            /**
                             * Unsets the "radius-domain" element
                             */
                            void unsetRadiusDomain();

                            /**
                             * Gets the "auth-type" element
                             */
                            java.lang.String getAuthType();

                            /**
                             * Gets (as xml) the "auth-type" element
                             */
                            org.apache.xmlbeans.XmlString xgetAuthType();

                            /**
                             * True if has "auth-type" element
                             */
                            boolean isSetAuthType();

                            /**
                             * Sets the "auth-type" element
                             */
                            void setAuthType(java.lang.String authType);

                            /**
                             * Sets (as xml) the "auth-type" element
                             */
                            void xsetAuthType(org.apache.xmlbeans.XmlString authType);

                            /**
                             * Unsets the "auth-type" element
                             */
                            void unsetAuthType();

                            /**
                             * Gets the "profile-name" element
                             */
                            java.lang.String getProfileName();

                            /**
                             * Gets (as xml) the "profile-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetProfileName();

                            /**
                             * True if has "profile-name" element
                             */
                            boolean isSetProfileName();

                            /**
                             * Sets the "profile-name" element
                             */
                            void setProfileName(java.lang.String profileName);

                            /**
                             * Sets (as xml) the "profile-name" element
                             */
                            void xsetProfileName(org.apache.xmlbeans.XmlString profileName);

                            /**
                             * Unsets the "profile-name" element
                             */
                            void unsetProfileName();

                            /**
                             * Gets the "default-access-level" element
                             */
                            CliAccessLevel.Enum getDefaultAccessLevel();

                            /**
                             * Gets (as xml) the "default-access-level" element
                             */
                            CliAccessLevel xgetDefaultAccessLevel();

                            /**
                             * True if has "default-access-level" element
                             */
                            boolean isSetDefaultAccessLevel();

                            /**
                             * Sets the "default-access-level" element
                             */
                            void setDefaultAccessLevel(
                                    CliAccessLevel.Enum defaultAccessLevel);

                            /**
                             * Sets (as xml) the "default-access-level" element
                             */
                            void xsetDefaultAccessLevel(CliAccessLevel defaultAccessLevel);

                            /**
                             * Unsets the "default-access-level" element
                             */
                            void unsetDefaultAccessLevel();

                            /**
                             * Gets the "access-level-ldap-attribute-name" element
                             */
                            java.lang.String getAccessLevelLdapAttributeName();

                            /**
                             * Gets (as xml) the "access-level-ldap-attribute-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetAccessLevelLdapAttributeName();

                            /**
                             * True if has "access-level-ldap-attribute-name" element
                             */
                            boolean isSetAccessLevelLdapAttributeName();

                            /**
                             * Sets the "access-level-ldap-attribute-name" element
                             */
                            void setAccessLevelLdapAttributeName(
                                    java.lang.String accessLevelLdapAttributeName);

                            /**
                             * Sets (as xml) the "access-level-ldap-attribute-name" element
                             */
                            void xsetAccessLevelLdapAttributeName(
                                    org.apache.xmlbeans.XmlString accessLevelLdapAttributeName);

                            /**
                             * Unsets the "access-level-ldap-attribute-name" element
                             */
                            void unsetAccessLevelLdapAttributeName();

                            /**
                             * Gets the "access-level-readonly-ldap-attribute-value" element
                             */
                            java.lang.String getAccessLevelReadOnlyLdapAttributeValue();

                            /**
                             * Gets (as xml) the "access-level-readonly-ldap-attribute-value" element
                             */
                            org.apache.xmlbeans.XmlString
                                            xgetAccessLevelReadOnlyLdapAttributeValue();

                            /**
                             * True if has "access-level-readonly-ldap-attribute-value" element
                             */
                            boolean isSetAccessLevelReadOnlyLdapAttributeValue();

                            /**
                             * Sets the "access-level-readonly-ldap-attribute-value" element
                             */
                            void setAccessLevelReadOnlyLdapAttributeValue(
                                    java.lang.String accessLevelReadonlyLdapAttributeValue);

                            /**
                             * Sets (as xml) the "access-level-readonly-ldap-attribute-value" element
                             */
                            void xsetAccessLevelReadOnlyLdapAttributeValue(
                                    org.apache.xmlbeans.XmlString accessLevelReadonlyLdapAttributeValue);

                            /**
                             * Unsets the "access-level-readonly-ldap-attribute-value" element
                             */
                            void unsetAccessLevelReadOnlyLdapAttributeValue();

                            /**
                             * Gets the "access-level-readwrite-ldap-attribute-value" element
                             */
                            java.lang.String getAccessLevelReadWriteLdapAttributeValue();

                            /**
                             * Gets (as xml) the "access-level-readwrite-ldap-attribute-value"
                             * element
                             */
                            org.apache.xmlbeans.XmlString
                                            xgetAccessLevelReadWriteLdapAttributeValue();

                            /**
                             * True if has "access-level-readwrite-ldap-attribute-value" element
                             */
                            boolean isSetAccessLevelReadWriteLdapAttributeValue();

                            /**
                             * Sets the "access-level-readwrite-ldap-attribute-value" element
                             */
                            void setAccessLevelReadWriteLdapAttributeValue(
                                    java.lang.String accessLevelReadwriteLdapAttributeValue);

                            /**
                             * Sets (as xml) the "access-level-readwrite-ldap-attribute-value"
                             * element
                             */
                            void xsetAccessLevelReadWriteLdapAttributeValue(
                                    org.apache.xmlbeans.XmlString accessLevelReadwriteLdapAttributeValue);

                            /**
                             * Unsets the "access-level-readwrite-ldap-attribute-value" element
                             */
                            void unsetAccessLevelReadWriteLdapAttributeValue();

                            /**
                             * Gets the "access-level-admin-ldap-attribute-value" element
                             */
                            java.lang.String getAccessLevelAdminLdapAttributeValue();

                            /**
                             * Gets (as xml) the "access-level-admin-ldap-attribute-value" element
                             */
                            org.apache.xmlbeans.XmlString
                                            xgetAccessLevelAdminLdapAttributeValue();

                            /**
                             * True if has "access-level-admin-ldap-attribute-value" element
                             */
                            boolean isSetAccessLevelAdminLdapAttributeValue();

                            /**
                             * Sets the "access-level-admin-ldap-attribute-value" element
                             */
                            void setAccessLevelAdminLdapAttributeValue(
                                    java.lang.String accessLevelAdminLdapAttributeValue);

                            /**
                             * Sets (as xml) the "access-level-admin-ldap-attribute-value" element
                             */
                            void xsetAccessLevelAdminLdapAttributeValue(
                                    org.apache.xmlbeans.XmlString accessLevelAdminLdapAttributeValue);

                            /**
                             * Unsets the "access-level-admin-ldap-attribute-value" element
                             */
                            void unsetAccessLevelAdminLdapAttributeValue();

                            /**
                             * Gets the "global-access-level" element
                             */
                            CliAccessLevel.Enum getGlobalAccessLevel();

                            /**
                             * Gets (as xml) the "global-access-level" element
                             */
                            CliAccessLevel xgetGlobalAccessLevel();

                            /**
                             * True if has "global-access-level" element
                             */
                            boolean isSetGlobalAccessLevel();

                            /**
                             * Sets the "global-access-level" element
                             */
                            void setGlobalAccessLevel(
                                    CliAccessLevel.Enum globalAccessLevel);

                            /**
                             * Sets (as xml) the "global-access-level" element
                             */
                            void xsetGlobalAccessLevel(CliAccessLevel globalAccessLevel);

                            /**
                             * Unsets the "global-access-level" element
                             */
                            void unsetGlobalAccessLevel();

                            /**
                             * Gets the "current-user" element
                             */
                            CurrentUser getCurrentUser();

                            /**
                             * True if has "current-user" element
                             */
                            boolean isSetCurrentUser();

                            /**
                             * Sets the "current-user" element
                             */
                            void setCurrentUser(CurrentUser currentUser);

                            /**
                             * Appends and returns a new empty "current-user" element
                             */
                            CurrentUser addNewCurrentUser();

                            /**
                             * Unsets the "current-user" element
                             */
                            void unsetCurrentUser();

                            /**
                             * Gets the "access-level-configuration" element
                             */
                            AccessLevelConfiguration getAccessLevelConfiguration();

                            /**
                             * True if has "access-level-configuration" element
                             */
                            boolean isSetAccessLevelConfiguration();

                            /**
                             * Sets the "access-level-configuration" element
                             */
                            void setAccessLevelConfiguration(
                                    AccessLevelConfiguration accessLevelConfiguration);

                            /**
                             * Appends and returns a new empty "access-level-configuration"
                             * element
                             */
                            AccessLevelConfiguration addNewAccessLevelConfiguration();

                            /**
                             * Unsets the "access-level-configuration" element
                             */
                            void unsetAccessLevelConfiguration();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static Authentication2 newInstance() {
                                    return (Authentication2) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Authentication2.type, null);
                                }

                                public static Authentication2 newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Authentication2) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Authentication2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            // ---- Child <current-user> ----

                            public static interface CurrentUser extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                CurrentUser.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("currentuser6298elemtype");

                                /**
                                 * Gets the "global-access-level" element
                                 */
                                GlobalAccessLevel.Enum getGlobalAccessLevel();

                                /**
                                 * Gets (as xml) the "global-access-level" element
                                 */
                                GlobalAccessLevel xgetGlobalAccessLevel();

                                /**
                                 * Sets the "global-access-level" element
                                 */
                                void setGlobalAccessLevel(
                                        GlobalAccessLevel.Enum globalAccessLevel);

                                /**
                                 * Sets (as xml) the "global-access-level" element
                                 */
                                void xsetGlobalAccessLevel(
                                        GlobalAccessLevel globalAccessLevel);

                                /**
                                 * Gets array of all "vpn-access-level" elements
                                 */
                                UserVpnAccessLevel[] getVpnAccessLevelArray();

                                /**
                                 * Gets ith "vpn-access-level" element
                                 */
                                UserVpnAccessLevel getVpnAccessLevelArray(int i);

                                /**
                                 * Returns number of "vpn-access-level" element
                                 */
                                int sizeOfVpnAccessLevelArray();

                                /**
                                 * Sets array of all "vpn-access-level" element
                                 */
                                void setVpnAccessLevelArray(
                                        UserVpnAccessLevel[] vpnAccessLevelArray);

                                /**
                                 * Sets ith "vpn-access-level" element
                                 */
                                void setVpnAccessLevelArray(int i,
                                        UserVpnAccessLevel vpnAccessLevel);

                                /**
                                 * Inserts and returns a new empty value (as xml) as
                                 * the ith "vpn-access-level" element
                                 */
                                UserVpnAccessLevel insertNewVpnAccessLevel(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as
                                 * the last "vpn-access-level" element
                                 */
                                UserVpnAccessLevel addNewVpnAccessLevel();

                                /**
                                 * Removes the ith "vpn-access-level" element
                                 */
                                void removeVpnAccessLevel(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static CurrentUser newInstance() {
                                        return (CurrentUser) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        CurrentUser.type, null);
                                    }

                                    public static CurrentUser newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (CurrentUser) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        CurrentUser.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            // ---- Child <access-level-configuration> ----

                            public static interface AccessLevelConfiguration extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                AccessLevelConfiguration.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("accesslevelconfiguration5513elemtype");

                                /**
                                 * Gets the "default" element
                                 */
                                Default getDefault();

                                /**
                                 * True if has "default" element
                                 */
                                boolean isSetDefault();

                                /**
                                 * Sets the "default" element
                                 */
                                void setDefault(Default xdefault);

                                /**
                                 * Appends and returns a new empty "default" element
                                 */
                                Default addNewDefault();

                                /**
                                 * Unsets the "default" element
                                 */
                                void unsetDefault();

                                /**
                                 * Gets the "ldap" element
                                 */
                                Ldap getLdap();

                                /**
                                 * True if has "ldap" element
                                 */
                                boolean isSetLdap();

                                /**
                                 * Sets the "ldap" element
                                 */
                                void setLdap(Ldap ldap);

                                /**
                                 * Appends and returns a new empty "ldap" element
                                 */
                                Ldap addNewLdap();

                                /**
                                 * Unsets the "ldap" element
                                 */
                                void unsetLdap();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static AccessLevelConfiguration newInstance() {
                                        return (AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        AccessLevelConfiguration.type,
                                                        null);
                                    }

                                    public static AccessLevelConfiguration newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        AccessLevelConfiguration.type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                // ---- Child <default> ----

                                public static interface Default extends XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(
                                                    Default.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("default6840elemtype");

                                    /**
                                     * Gets the "global-access-level" element
                                     */
                                    GlobalAccessLevel.Enum getGlobalAccessLevel();

                                    /**
                                     * Gets (as xml) the "global-access-level" element
                                     */
                                    GlobalAccessLevel xgetGlobalAccessLevel();

                                    /**
                                     * Sets the "global-access-level" element
                                     */
                                    void setGlobalAccessLevel(
                                            GlobalAccessLevel.Enum globalAccessLevel);

                                    /**
                                     * Sets (as xml) the "global-access-level" element
                                     */
                                    void xsetGlobalAccessLevel(
                                            GlobalAccessLevel globalAccessLevel);

                                    /**
                                     * Gets the "default-vpn-access-level" element
                                     */
                                    VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                                    /**
                                     * Gets (as xml) the "default-vpn-access-level" element
                                     */
                                    VpnAccessLevel xgetDefaultVpnAccessLevel();

                                    /**
                                     * True if has "default-vpn-access-level" element
                                     */
                                    boolean isSetDefaultVpnAccessLevel();

                                    /**
                                     * Sets the "default-vpn-access-level" element
                                     */
                                    void setDefaultVpnAccessLevel(
                                            VpnAccessLevel.Enum defaultVpnAccessLevel);

                                    /**
                                     * Sets (as xml) the "default-vpn-access-level" element
                                     */
                                    void xsetDefaultVpnAccessLevel(
                                            VpnAccessLevel defaultVpnAccessLevel);

                                    /**
                                     * Unsets the "default-vpn-access-level" element
                                     */
                                    void unsetDefaultVpnAccessLevel();

                                    /**
                                     * Gets array of all "vpn-access-level-exception" elements
                                     */
                                    UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                                    /**
                                     * Gets ith "vpn-access-level-exception" element
                                     */
                                    UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

                                    /**
                                     * Returns number of "vpn-access-level-exception" element
                                     */
                                    int sizeOfVpnAccessLevelExceptionArray();

                                    /**
                                     * Sets array of all "vpn-access-level-exception" element
                                     */
                                    void setVpnAccessLevelExceptionArray(
                                            UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                                    /**
                                     * Sets ith "vpn-access-level-exception" element
                                     */
                                    void setVpnAccessLevelExceptionArray(int i,
                                            UserVpnAccessLevel vpnAccessLevelException);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as
                                     * the ith "vpn-access-level-exception" element
                                     */
                                    UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as
                                     * the last "vpn-access-level-exception" element
                                     */
                                    UserVpnAccessLevel addNewVpnAccessLevelException();

                                    /**
                                     * Removes the ith "vpn-access-level-exception" element
                                     */
                                    void removeVpnAccessLevelException(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static Default newInstance() {
                                            return (Default) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            Default.type, null);
                                        }

                                        public static Default newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (Default) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            Default.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                // ---- Child <ldap> ----

                                public static interface Ldap extends XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(
                                                    Ldap.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("ldapa4d6elemtype");

                                    /**
                                     * Gets the "group-membership-attribute-name" element
                                     */
                                    java.lang.String getGroupMembershipAttributeName();

                                    /**
                                     * Gets (as xml) the "group-membership-attribute-name" element
                                     */
                                    org.apache.xmlbeans.XmlString
                                                    xgetGroupMembershipAttributeName();

                                    /**
                                     * Sets the "group-membership-attribute-name" element
                                     */
                                    void setGroupMembershipAttributeName(
                                            java.lang.String groupMembershipAttributeName);

                                    /**
                                     * Sets (as xml) the "group-membership-attribute-name" element
                                     */
                                    void xsetGroupMembershipAttributeName(
                                            org.apache.xmlbeans.XmlString groupMembershipAttributeName);

                                    /**
                                     * Gets array of all "group" elements
                                     */
                                    Group[] getGroupArray();

                                    /**
                                     * Gets ith "group" element
                                     */
                                    Group getGroupArray(int i);

                                    /**
                                     * Returns number of "group" element
                                     */
                                    int sizeOfGroupArray();

                                    /**
                                     * Sets array of all "group" element
                                     */
                                    void setGroupArray(Group[] groupArray);

                                    /**
                                     * Sets ith "group" element
                                     */
                                    void setGroupArray(int i, Group group);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as
                                     * the ith "group" element
                                     */
                                    Group insertNewGroup(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as
                                     * the last "group" element
                                     */
                                    Group addNewGroup();

                                    /**
                                     * Removes the ith "group" element
                                     */
                                    void removeGroup(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static Ldap newInstance() {
                                            return (Ldap) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            Ldap.type, null);
                                        }

                                        public static Ldap newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (Ldap) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(
                                                            Ldap.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    // ---- Child <group> ----

                                    public static interface Group extends XmlObject {
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(
                                                        Group.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                .resolveHandle("groupfe0belemtype");

                                        /**
                                         * Gets the "name" element
                                         */
                                        java.lang.String getName();

                                        /**
                                         * Gets (as xml) the "name" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetName();

                                        /**
                                         * Sets the "name" element
                                         */
                                        void setName(java.lang.String name);

                                        /**
                                         * Sets (as xml) the "name" element
                                         */
                                        void xsetName(org.apache.xmlbeans.XmlString name);

                                        /**
                                         * Gets the "global-access-level" element
                                         */
                                        GlobalAccessLevel.Enum getGlobalAccessLevel();

                                        /**
                                         * Gets (as xml) the "global-access-level" element
                                         */
                                        GlobalAccessLevel xgetGlobalAccessLevel();

                                        /**
                                         * Sets the "global-access-level" element
                                         */
                                        void setGlobalAccessLevel(
                                                GlobalAccessLevel.Enum globalAccessLevel);

                                        /**
                                         * Sets (as xml) the "global-access-level" element
                                         */
                                        void xsetGlobalAccessLevel(
                                                GlobalAccessLevel globalAccessLevel);

                                        /**
                                         * Gets the "default-vpn-access-level" element
                                         */
                                        VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                                        /**
                                         * Gets (as xml) the "default-vpn-access-level" element
                                         */
                                        VpnAccessLevel xgetDefaultVpnAccessLevel();

                                        /**
                                         * True if has "default-vpn-access-level" element
                                         */
                                        boolean isSetDefaultVpnAccessLevel();

                                        /**
                                         * Sets the "default-vpn-access-level" element
                                         */
                                        void setDefaultVpnAccessLevel(
                                                VpnAccessLevel.Enum defaultVpnAccessLevel);

                                        /**
                                         * Sets (as xml) the "default-vpn-access-level" element
                                         */
                                        void xsetDefaultVpnAccessLevel(
                                                VpnAccessLevel defaultVpnAccessLevel);

                                        /**
                                         * Unsets the "default-vpn-access-level" element
                                         */
                                        void unsetDefaultVpnAccessLevel();

                                        /**
                                         * Gets array of all "vpn-access-level-exception" elements
                                         */
                                        UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                                        /**
                                         * Gets ith "vpn-access-level-exception" element
                                         */
                                        UserVpnAccessLevel getVpnAccessLevelExceptionArray(
                                                int i);

                                        /**
                                         * Returns number of "vpn-access-level-exception" element
                                         */
                                        int sizeOfVpnAccessLevelExceptionArray();

                                        /**
                                         * Sets array of all "vpn-access-level-exception" element
                                         */
                                        void setVpnAccessLevelExceptionArray(
                                                UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                                        /**
                                         * Sets ith "vpn-access-level-exception" element
                                         */
                                        void setVpnAccessLevelExceptionArray(int i,
                                                UserVpnAccessLevel vpnAccessLevelException);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as
                                         * the ith "vpn-access-level-exception" element
                                         */
                                        UserVpnAccessLevel insertNewVpnAccessLevelException(
                                                int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as
                                         * the last "vpn-access-level-exception" element
                                         */
                                        UserVpnAccessLevel addNewVpnAccessLevelException();

                                        /**
                                         * Removes the ith "vpn-access-level-exception" element
                                         */
                                        void removeVpnAccessLevelException(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            public static Group newInstance() {
                                                return (Group) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader()
                                                        .newInstance(Group.type, null);
                                            }

                                            public static Group newInstance(
                                                    org.apache.xmlbeans.XmlOptions options) {
                                                return (Group) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader()
                                                        .newInstance(Group.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
