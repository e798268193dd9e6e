package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level type for the rpc element. Every nested interface below maps one
 * element of the schema, and its static type field ties the Java interface to that element.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Factories create new detached instances through the context type loader. The no-argument
         * form passes null options, so loader defaults apply. The private constructor keeps the
         * factory from being instantiated.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions xmlOptions) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }

            private Factory() {
            }
        }

        interface Authentication extends XmlObject {

            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions xmlOptions) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, xmlOptions);
                }

                private Factory() {
                }
            }

            interface No extends XmlObject {
                /**
                 * This type is resolved once, when the interface is first loaded, by looking up a
                 * handle in the compiled type system found through this interface's own class
                 * loader. The type system name and the handle must match the compiled schema
                 * exactly, so neither string should be edited by hand.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("no7c7felemtype");

                /**
                 * Each optional child comes with five methods. get returns the current child,
                 * isSet reports whether it is present, and set replaces its content. addNew
                 * inserts a fresh empty child and returns it, and unset removes the child from the
                 * document.
                 */
                AllowDirectShellLogin getAllowDirectShellLogin();

                boolean isSetAllowDirectShellLogin();

                void setAllowDirectShellLogin(AllowDirectShellLogin allowDirectShellLogin);

                AllowDirectShellLogin addNewAllowDirectShellLogin();

                void unsetAllowDirectShellLogin();

                LdapProfile getLdapProfile();

                boolean isSetLdapProfile();

                void setLdapProfile(LdapProfile ldapProfile);

                LdapProfile addNewLdapProfile();

                void unsetLdapProfile();

                RadiusProfile getRadiusProfile();

                boolean isSetRadiusProfile();

                void setRadiusProfile(RadiusProfile radiusProfile);

                RadiusProfile addNewRadiusProfile();

                void unsetRadiusProfile();

                ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections();

                boolean isSetReplaceDuplicateClientConnections();

                void setReplaceDuplicateClientConnections(ReplaceDuplicateClientConnections replaceDuplicateClientConnections);

                ReplaceDuplicateClientConnections addNewReplaceDuplicateClientConnections();

                void unsetReplaceDuplicateClientConnections();

                TrustedRoot getTrustedRoot();

                boolean isSetTrustedRoot();

                void setTrustedRoot(TrustedRoot trustedRoot);

                TrustedRoot addNewTrustedRoot();

                void unsetTrustedRoot();

                public static final class Factory {
                    /**
                     * The cast is sound only because No.type is passed to the loader, so the type
                     * argument and the cast target must be changed together.
                     */
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions xmlOptions) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This TrustedRoot belongs only to the No element under Authentication. Each
                 * nested element here has its own SchemaType, even when another element elsewhere
                 * in this file shares its simple name.
                 */
                interface TrustedRoot extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("trustedroot5513elemtype");

                    /**
                     * The certificate text has a plain String view, and xget returns the
                     * underlying XmlString so that the schema-level value stays available.
                     */
                    String getCaCertificate();

                    XmlString xgetCaCertificate();

                    void setCaCertificate(String s);

                    void xsetCaCertificate(XmlString xmlString);

                    public static final class Factory {
                        public static TrustedRoot newInstance() {
                            return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null);
                        }

                        public static TrustedRoot newInstance(XmlOptions xmlOptions) {
                            return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This type declares no value accessors. The element is modelled only as present
                 * or absent, through isSet and unset on the enclosing No.
                 */
                interface ReplaceDuplicateClientConnections extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReplaceDuplicateClientConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("replaceduplicateclientconnections11e9elemtype");

                    public static final class Factory {
                        public static ReplaceDuplicateClientConnections newInstance() {
                            return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(ReplaceDuplicateClientConnections.type, null);
                        }

                        public static ReplaceDuplicateClientConnections newInstance(XmlOptions xmlOptions) {
                            return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(ReplaceDuplicateClientConnections.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This RadiusProfile is a different schema type from Create.RadiusProfile, which
                 * resolves a different handle. Code that takes one cannot take the other, and an
                 * instance of one will not stand in for the other.
                 */
                interface RadiusProfile extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("radiusprofile7489elemtype");

                    /**
                     * The profile name is typed as RADIUSPROFILENAMEPARAM in the x-accessors. Any
                     * restrictions that type carries apply through xset, not through the plain
                     * setProfileName.
                     */
                    String getProfileName();

                    RADIUSPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(String s);

                    void xsetProfileName(RADIUSPROFILENAMEPARAM radiusprofilenameparam);

                    public static final class Factory {
                        public static RadiusProfile newInstance() {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                        }

                        public static RadiusProfile newInstance(XmlOptions xmlOptions) {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface LdapProfile extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ldapprofilead9eelemtype");

                    /**
                     * The same pattern applies as for the RADIUS profile, except that the typed
                     * view is LDAPPROFILENAMEPARAM.
                     */
                    String getProfileName();

                    LDAPPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(String s);

                    void xsetProfileName(LDAPPROFILENAMEPARAM ldapprofilenameparam);

                    public static final class Factory {
                        public static LdapProfile newInstance() {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                        }

                        public static LdapProfile newInstance(XmlOptions xmlOptions) {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface AllowDirectShellLogin extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("allowdirectshelllogin87c7elemtype");

                    /**
                     * The login name is backed by CLIUSERNAMEPARAM. Use xsetShellLoginName when
                     * the typed value must be kept.
                     */
                    String getShellLoginName();

                    CLIUSERNAMEPARAM xgetShellLoginName();

                    void setShellLoginName(String s);

                    void xsetShellLoginName(CLIUSERNAMEPARAM cliusernameparam);

                    public static final class Factory {
                        public static AllowDirectShellLogin newInstance() {
                            return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, null);
                        }

                        public static AllowDirectShellLogin newInstance(XmlOptions xmlOptions) {
                            return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * The create element can hold an LDAP profile, a RADIUS profile, or both. Each is
             * optional and is managed with isSet and unset.
             */
            interface Create extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("create5564elemtype");

                LdapProfile getLdapProfile();

                boolean isSetLdapProfile();

                void setLdapProfile(LdapProfile ldapProfile);

                LdapProfile addNewLdapProfile();

                void unsetLdapProfile();

                RadiusProfile getRadiusProfile();

                boolean isSetRadiusProfile();

                void setRadiusProfile(RadiusProfile radiusProfile);

                RadiusProfile addNewRadiusProfile();

                void unsetRadiusProfile();

                public static final class Factory {
                    public static Create newInstance() {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                    }

                    public static Create newInstance(XmlOptions xmlOptions) {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This RadiusProfile is distinct from No.RadiusProfile, even though the two
                 * declare the same members. When importing, pick the enclosing interface on
                 * purpose, because the compiler will not flag a mix-up until the types clash.
                 */
                interface RadiusProfile extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("radiusprofile386eelemtype");

                    String getProfileName();

                    RADIUSPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(String s);

                    void xsetProfileName(RADIUSPROFILENAMEPARAM radiusprofilenameparam);

                    public static final class Factory {
                        public static RadiusProfile newInstance() {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                        }

                        public static RadiusProfile newInstance(XmlOptions xmlOptions) {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This LdapProfile is a separate type from No.LdapProfile and resolves its own
                 * handle. Values are not interchangeable between the two.
                 */
                interface LdapProfile extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ldapprofiledf03elemtype");

                    String getProfileName();

                    LDAPPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(String s);

                    void xsetProfileName(LDAPPROFILENAMEPARAM ldapprofilenameparam);

                    public static final class Factory {
                        public static LdapProfile newInstance() {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                        }

                        public static LdapProfile newInstance(XmlOptions xmlOptions) {
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * The children of UserClass are optional except cli. The nested No element is for the
             * negated form, and it carries its own RadiusDomain type.
             */
            interface UserClass extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("userclass672aelemtype");

                /**
                 * The cli element has no isSet or unset methods, unlike every other child of
                 * UserClass. It is therefore a required element; addNewCli creates it in place.
                 */
                KeywordType getCli();

                void setCli(KeywordType keywordType);

                KeywordType addNewCli();

                AccessLevel getAccessLevel();

                boolean isSetAccessLevel();

                void setAccessLevel(AccessLevel accessLevel);

                AccessLevel addNewAccessLevel();

                void unsetAccessLevel();

                AuthType getAuthType();

                boolean isSetAuthType();

                void setAuthType(AuthType authType);

                AuthType addNewAuthType();

                void unsetAuthType();

                RadiusDomain getRadiusDomain();

                boolean isSetRadiusDomain();

                void setRadiusDomain(RadiusDomain radiusDomain);

                RadiusDomain addNewRadiusDomain();

                void unsetRadiusDomain();

                /**
                 * This returns UserClass.No, not Authentication.No, and the two types are not
                 * interchangeable.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    public static UserClass newInstance() {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }

                    public static UserClass newInstance(XmlOptions xmlOptions) {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This No is nested under UserClass and differs from Authentication.No. Its
                 * RadiusDomain child has no isSet or unset pair, so the child is treated as a
                 * required element rather than an optional one.
                 */
                interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("no9b87elemtype");

                    RadiusDomain getRadiusDomain();

                    void setRadiusDomain(RadiusDomain radiusDomain);

                    RadiusDomain addNewRadiusDomain();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions xmlOptions) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * This RadiusDomain declares no members of its own, unlike the sibling
                     * UserClass.RadiusDomain, which carries a string value. Only the element's
                     * presence is modelled here.
                     */
                    interface RadiusDomain extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("radiusdomain0d9celemtype");

                        public static final class Factory {
                            public static RadiusDomain newInstance() {
                                return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                            }

                            public static RadiusDomain newInstance(XmlOptions xmlOptions) {
                                return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * The domain value has a plain string view and a typed AUTHDOMAINNAMEPARAM view.
                 * Setting it through the typed view keeps the schema type attached to the value,
                 * while the string view does not.
                 */
                interface RadiusDomain extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("radiusdomain3bf5elemtype");

                    String getRadiusDomain();

                    AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                    void setRadiusDomain(String s);

                    void xsetRadiusDomain(AUTHDOMAINNAMEPARAM authdomainnameparam);

                    public static final class Factory {
                        public static RadiusDomain newInstance() {
                            return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                        }

                        public static RadiusDomain newInstance(XmlOptions xmlOptions) {
                            return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

            }
        }
    }
}
