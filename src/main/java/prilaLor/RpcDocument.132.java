package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

    /**
     * Root element content. Nested interfaces mirror the element path, so an element's schema type
     * is fixed by where it sits in this tree.
     */
    public interface Rpc extends XmlObject {
        /**
         * Every Factory in this file builds an empty instance through the context type loader, so
         * the thread's context class loader must be able to see the compiled schema. Passing null
         * options means library defaults. The private constructor keeps the factory from being
         * instantiated.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds the LDAP profile settings nested below it; no accessors appear at this level.
         */
        public interface Authentication extends XmlObject {
            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Groups No and Search; every nested type loads its schema from the same compiled type
             * system.
             */
            public interface LdapProfile extends XmlObject {
                public static final class Factory {
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Content model of a "no" element under the LDAP profile. Each child is optional:
                 * isSet reports presence, addNew creates and attaches an empty child, and unset
                 * removes it. Note that Search declares a separate nested No type with different
                 * content, so references must be qualified by the enclosing interface.
                 */
                public interface No extends XmlObject {
                    /**
                     * Element type whose presence alone carries meaning; it declares no accessors,
                     * so callers only create, attach or remove it.
                     */
                    public interface Shutdown extends XmlObject {
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The second argument names the compiled schema type system to load
                         * through this interface's class loader, so that resource must be visible
                         * to the same loader that loaded this class. The handle string must match
                         * an entry in that type system exactly; if either is absent, initialising
                         * this interface fails and every use of Shutdown fails with it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("shutdownf968elemtype");
                    }

                    /**
                     * Marker element like Shutdown, with no content of its own; setting it on No
                     * or removing it is the only operation offered.
                     */
                    public interface AllowUnauthenticatedAuthentication extends XmlObject {
                        public static final class Factory {
                            public static AllowUnauthenticatedAuthentication newInstance() {
                                return (AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance(AllowUnauthenticatedAuthentication.type, null);
                            }

                            public static AllowUnauthenticatedAuthentication newInstance(XmlOptions options) {
                                return (AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance(AllowUnauthenticatedAuthentication.type, options);
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowUnauthenticatedAuthentication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("allowunauthenticatedauthenticationf72belemtype");
                    }

                    /**
                     * Both children are optional. Check isSetLdapHost and isSetServerIndex before
                     * reading, since the getters have no value to return for an absent element.
                     */
                    public interface LdapServer extends XmlObject {
                        public static final class Factory {
                            public static LdapServer newInstance() {
                                return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, null);
                            }

                            public static LdapServer newInstance(XmlOptions options) {
                                return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Plain-string view of the host; xgetLdapHost returns the typed
                         * LDAPURIPARAM, whose schema restrictions apply when the document is
                         * validated.
                         */
                        String getLdapHost();

                        LDAPURIPARAM xgetLdapHost();

                        boolean isSetLdapHost();

                        void setLdapHost(String ldapHost);

                        void xsetLdapHost(LDAPURIPARAM ldapHost);

                        void unsetLdapHost();

                        /**
                         * Returned as a primitive int, so an absent element cannot be told apart
                         * by this getter alone; call isSetServerIndex first. The valid range is
                         * whatever LDAPSERVERINDEXPARAM defines, and it is checked on validation,
                         * not by setServerIndex.
                         */
                        int getServerIndex();

                        LDAPSERVERINDEXPARAM xgetServerIndex();

                        boolean isSetServerIndex();

                        /**
                         * Writes the value without range checking; use xsetServerIndex to pass a
                         * value already typed against LDAPSERVERINDEXPARAM.
                         */
                        void setServerIndex(int serverIndex);

                        void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                        void unsetServerIndex();

                        /**
                         * Resolved once when the interface is initialised; Factory.newInstance
                         * reads this field, so the handle must stay in step with the compiled type
                         * system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ldapserver3a65elemtype");
                    }

                    /**
                     * Marker element under No; presence toggles the option and there is no content
                     * to set.
                     */
                    public interface Tls extends XmlObject {
                        public static final class Factory {
                            public static Tls newInstance() {
                                return (Tls) XmlBeans.getContextTypeLoader().newInstance(Tls.type, null);
                            }

                            public static Tls newInstance(XmlOptions options) {
                                return (Tls) XmlBeans.getContextTypeLoader().newInstance(Tls.type, options);
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tls.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("tls1d53elemtype");
                    }

                    AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication();

                    boolean isSetAllowUnauthenticatedAuthentication();

                    /**
                     * Replaces any existing child with a copy of the argument. Use addNew to get a
                     * child that stays attached to this document.
                     */
                    void setAllowUnauthenticatedAuthentication(AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication);

                    /**
                     * Returns the newly attached child, so later changes to it appear in the
                     * owning document.
                     */
                    AllowUnauthenticatedAuthentication addNewAllowUnauthenticatedAuthentication();

                    void unsetAllowUnauthenticatedAuthentication();

                    LdapServer getLdapServer();

                    boolean isSetLdapServer();

                    void setLdapServer(LdapServer ldapServer);

                    LdapServer addNewLdapServer();

                    void unsetLdapServer();

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    Tls getTls();

                    boolean isSetTls();

                    void setTls(Tls tls);

                    Tls addNewTls();

                    void unsetTls();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("no6c9aelemtype");
                }

                /**
                 * Search settings. Every child element is optional and follows the same isSet,
                 * addNew and unset pattern.
                 */
                public interface Search extends XmlObject {
                    public static final class Factory {
                        public static Search newInstance() {
                            return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, null);
                        }

                        public static Search newInstance(XmlOptions options) {
                            return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds a single required string; it has no isSet or unset pair, so an
                     * existing BaseDn always carries a distinguished name.
                     */
                    public interface BaseDn extends XmlObject {
                        public static final class Factory {
                            public static BaseDn newInstance() {
                                return (BaseDn) XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, null);
                            }

                            public static BaseDn newInstance(XmlOptions options) {
                                return (BaseDn) XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns the text content; an empty element yields an empty string, not
                         * null.
                         */
                        String getDistinguishedName();

                        XmlString xgetDistinguishedName();

                        void setDistinguishedName(String distinguishedName);

                        void xsetDistinguishedName(XmlString distinguishedName);

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("basedn160felemtype");
                    }

                    BaseDn getBaseDn();

                    boolean isSetBaseDn();

                    void setBaseDn(BaseDn baseDn);

                    BaseDn addNewBaseDn();

                    void unsetBaseDn();

                    /**
                     * Each dereference choice is represented by the presence of a KeywordType
                     * child. This interface does not stop several from being set together; any
                     * exclusivity comes from schema validation.
                     */
                    public interface Deref extends XmlObject {
                        public static final class Factory {
                            public static Deref newInstance() {
                                return (Deref) XmlBeans.getContextTypeLoader().newInstance(Deref.type, null);
                            }

                            public static Deref newInstance(XmlOptions options) {
                                return (Deref) XmlBeans.getContextTypeLoader().newInstance(Deref.type, options);
                            }

                            private Factory() {
                            }
                        }

                        KeywordType getNever();

                        boolean isSetNever();

                        void setNever(KeywordType never);

                        KeywordType addNewNever();

                        void unsetNever();

                        KeywordType getSearch();

                        boolean isSetSearch();

                        void setSearch(KeywordType search);

                        KeywordType addNewSearch();

                        void unsetSearch();

                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getAlways();

                        boolean isSetAlways();

                        void setAlways(KeywordType always);

                        KeywordType addNewAlways();

                        void unsetAlways();

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("deref7123elemtype");
                    }

                    Deref getDeref();

                    boolean isSetDeref();

                    void setDeref(Deref deref);

                    Deref addNewDeref();

                    void unsetDeref();

                    /**
                     * Required string content. The filter text is stored as given; its LDAP syntax
                     * is not checked here.
                     */
                    public interface Filter extends XmlObject {
                        public static final class Factory {
                            public static Filter newInstance() {
                                return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                            }

                            public static Filter newInstance(XmlOptions options) {
                                return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                            }

                            private Factory() {
                            }
                        }

                        String getFilter();

                        XmlString xgetFilter();

                        void setFilter(String filter);

                        void xsetFilter(XmlString filter);

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("filtere02delemtype");
                    }

                    Filter getFilter();

                    boolean isSetFilter();

                    void setFilter(Filter filter);

                    Filter addNewFilter();

                    void unsetFilter();

                    /**
                     * Typed as plain XmlObject because the element carries no structured content
                     * in this type; presence alone conveys the setting.
                     */
                    XmlObject getFollowContinuationReferences();

                    boolean isSetFollowContinuationReferences();

                    void setFollowContinuationReferences(XmlObject followContinuationReferences);

                    XmlObject addNewFollowContinuationReferences();

                    void unsetFollowContinuationReferences();

                    /**
                     * Like Deref, the scope is chosen by which KeywordType children are present.
                     * Setting more than one is accepted here and only rejected by validation if
                     * the schema forbids it.
                     */
                    public interface Scope extends XmlObject {
                        public static final class Factory {
                            public static Scope newInstance() {
                                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                            }

                            public static Scope newInstance(XmlOptions options) {
                                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                            }

                            private Factory() {
                            }
                        }

                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getOneLevel();

                        boolean isSetOneLevel();

                        void setOneLevel(KeywordType oneLevel);

                        KeywordType addNewOneLevel();

                        void unsetOneLevel();

                        KeywordType getSubtree();

                        boolean isSetSubtree();

                        void setSubtree(KeywordType subtree);

                        KeywordType addNewSubtree();

                        void unsetSubtree();

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("scopefa01elemtype");
                    }

                    Scope getScope();

                    boolean isSetScope();

                    void setScope(Scope scope);

                    Scope addNewScope();

                    void unsetScope();

                    /**
                     * The duration is required whenever a Timeout element exists. Its allowed
                     * range comes from LDAPSEARCHTIMEOUTPARAM and is checked on validation, not in
                     * setDuration.
                     */
                    public interface Timeout extends XmlObject {
                        public static final class Factory {
                            public static Timeout newInstance() {
                                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                            }

                            public static Timeout newInstance(XmlOptions options) {
                                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns a primitive int; the element is required, so there is no isSet
                         * to consult.
                         */
                        int getDuration();

                        LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        void setDuration(int duration);

                        void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("timeout06d4elemtype");
                    }

                    Timeout getTimeout();

                    boolean isSetTimeout();

                    void setTimeout(Timeout timeout);

                    Timeout addNewTimeout();

                    void unsetTimeout();

                    /**
                     * Distinct from the LDAP profile's No interface: this one holds only a
                     * required FollowContinuationReferences marker, so it has no isSet or unset
                     * for that child.
                     */
                    public interface No extends XmlObject {
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Marker element with no content; its presence under No is the whole
                         * setting.
                         */
                        public interface FollowContinuationReferences extends XmlObject {
                            public static final class Factory {
                                public static FollowContinuationReferences newInstance() {
                                    return (FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, null);
                                }

                                public static FollowContinuationReferences newInstance(XmlOptions options) {
                                    return (FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("followcontinuationreferences2ea2elemtype");
                        }

                        /**
                         * Required child. On a freshly created No, call
                         * addNewFollowContinuationReferences before the document will validate.
                         */
                        FollowContinuationReferences getFollowContinuationReferences();

                        void setFollowContinuationReferences(FollowContinuationReferences followContinuationReferences);

                        FollowContinuationReferences addNewFollowContinuationReferences();

                        /**
                         * Handle differs from the other No type's, so each No resolves its own
                         * schema type even though both share the simple name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noa644elemtype");
                    }

                    /**
                     * Search's own No child, not the one under the LDAP profile.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Resolved when Search is first initialised; its nested types each resolve
                     * their own handle from the same type system resource.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("search46c1elemtype");
                }
            }
        }
    }
}
