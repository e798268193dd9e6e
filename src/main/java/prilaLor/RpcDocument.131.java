package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an RPC request. Each nested interface is bound to one element type, and
 * instances come only from the nested Factory classes.
 */
public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {

        /**
         * Only entry point for new Rpc instances. The private constructor blocks instantiation of
         * the factory itself.
         */
        public static final class Factory {
            /**
             * Passing null options means the type loader's defaults are used.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Options are handed straight to the context type loader and affect only this new
             * instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Prevents instantiation. The class holds static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Container for the authentication profile elements, RADIUS and LDAP.
         */
        public static interface Authentication extends XmlObject {

            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader()
                            .newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            public static interface RadiusProfile extends XmlObject {
                /**
                 * Resolved once, when the interface is initialised. It uses this interface's own
                 * class loader, so the type system must be visible to that loader. If the handle
                 * name does not match the compiled schema, every use of RadiusProfile fails at
                 * class initialisation. The handle names must stay exactly as written.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RadiusProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("radiusprofile2db2elemtype");

                /**
                 * profileName has no isSet or unset, so the profile element always carries a name.
                 * getProfileName returns the plain string. xgetProfileName returns the
                 * schema-typed value, which is the one to use when the simple-type restrictions
                 * matter.
                 */
                public String getProfileName();

                public RADIUSPROFILENAMEPARAM xgetProfileName();

                public void setProfileName(String profileName);

                public void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);

                public RadiusServer getRadiusServer();

                public boolean isSetRadiusServer();

                public void setRadiusServer(RadiusServer radiusServer);

                /**
                 * Creates an empty child element in place and returns it, so the caller fills in
                 * its required fields afterwards.
                 */
                public RadiusServer addNewRadiusServer();

                public void unsetRadiusServer();

                public Retransmit getRetransmit();

                public boolean isSetRetransmit();

                public void setRetransmit(Retransmit retransmit);

                public Retransmit addNewRetransmit();

                public void unsetRetransmit();

                /**
                 * Typed as a plain XmlObject because the element has no content. addNewShutdown
                 * marks it present and unsetShutdown removes it.
                 */
                public XmlObject getShutdown();

                public boolean isSetShutdown();

                public void setShutdown(XmlObject shutdown);

                public XmlObject addNewShutdown();

                public void unsetShutdown();

                public Timeout getTimeout();

                public boolean isSetTimeout();

                public void setTimeout(Timeout timeout);

                public Timeout addNewTimeout();

                public void unsetTimeout();

                public No getNo();

                public boolean isSetNo();

                public void setNo(No no);

                public No addNewNo();

                public void unsetNo();

                /**
                 * Same pattern as the other factories. The cast is valid because the loader builds
                 * an instance of RadiusProfile.type.
                 */
                public static final class Factory {
                    public static RadiusProfile newInstance() {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                    }

                    public static RadiusProfile newInstance(XmlOptions options) {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader()
                                .newInstance(RadiusProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds the negated form of the profile options. Only RadiusServer and Shutdown
                 * can appear under it.
                 */
                public static interface No extends XmlObject {
                    /**
                     * Uses the same type system as RadiusProfile. The handle is the only link to
                     * the element type, so renaming the interface is harmless but changing the
                     * handle string is not.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("noeb8felemtype");

                    public RadiusServer getRadiusServer();

                    public boolean isSetRadiusServer();

                    public void setRadiusServer(RadiusServer radiusServer);

                    public RadiusServer addNewRadiusServer();

                    public void unsetRadiusServer();

                    public Shutdown getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(Shutdown shutdown);

                    public Shutdown addNewShutdown();

                    public void unsetShutdown();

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
                     * Carries no fields. Whether the element is present is its whole meaning, so
                     * use isSetShutdown, addNewShutdown and unsetShutdown on No rather than
                     * reading a value.
                     */
                    public static interface Shutdown extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("shutdown7cddelemtype");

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
                    }

                    /**
                     * Not the same type as RadiusProfile.RadiusServer, which resolves a different
                     * handle. Here ipPort and serverIndex both have isSet/unset, so either may be
                     * left out. The other variant requires both and carries the shared secret
                     * keys.
                     */
                    public static interface RadiusServer extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        RadiusServer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("radiusserver0385elemtype");

                        public String getIpPort();

                        public IPOPTIONALPORTPARAM xgetIpPort();

                        public boolean isSetIpPort();

                        public void setIpPort(String ipPort);

                        public void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                        public void unsetIpPort();

                        /**
                         * Returns the enumeration constant of the index simple type. Use
                         * xgetServerIndex for the typed XML value.
                         */
                        public RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                        public RADIUSSERVERINDEXPARAM xgetServerIndex();

                        public boolean isSetServerIndex();

                        public void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                        public void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                        public void unsetServerIndex();

                        public static final class Factory {
                            public static RadiusServer newInstance() {
                                return (RadiusServer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RadiusServer.type, null);
                            }

                            public static RadiusServer newInstance(XmlOptions options) {
                                return (RadiusServer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RadiusServer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public static interface Timeout extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Timeout.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("timeout0cffelemtype");

                    /**
                     * duration is the only field of Timeout and has no isSet, so a Timeout element
                     * always holds a value. The int getter returns the converted value, and
                     * xgetDuration exposes the schema-typed form.
                     */
                    public int getDuration();

                    public RADIUSTIMEOUTPARAM xgetDuration();

                    public void setDuration(int duration);

                    public void xsetDuration(RADIUSTIMEOUTPARAM duration);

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
                }

                public static interface Retransmit extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Retransmit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("retransmitcab1elemtype");

                    /**
                     * attempts is required whenever a Retransmit element is present. Remove the
                     * whole element with unsetRetransmit on the profile rather than leaving it
                     * empty.
                     */
                    public int getAttempts();

                    public RADIUSRETRANSMITPARAM xgetAttempts();

                    public void setAttempts(int attempts);

                    public void xsetAttempts(RADIUSRETRANSMITPARAM attempts);

                    public static final class Factory {
                        public static Retransmit newInstance() {
                            return (Retransmit) XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, null);
                        }

                        public static Retransmit newInstance(XmlOptions options) {
                            return (Retransmit) XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Server entry for a configured profile. ipPort and serverIndex have no isSet or
                 * unset, so they are required. The two shared secret keys are optional and can be
                 * set or unset independently.
                 */
                public static interface RadiusServer extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    RadiusServer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("radiusserver73fcelemtype");

                    public String getIpPort();

                    public IPOPTIONALPORTPARAM xgetIpPort();

                    public void setIpPort(String ipPort);

                    public void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                    public RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                    public RADIUSSERVERINDEXPARAM xgetServerIndex();

                    public void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                    public void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                    /**
                     * Optional. Check isSetSharedSecretKey before reading, because an absent
                     * element gives no value to rely on.
                     */
                    public String getSharedSecretKey();

                    public RADIUSSHAREDSECRETPARAM xgetSharedSecretKey();

                    public boolean isSetSharedSecretKey();

                    public void setSharedSecretKey(String sharedSecretKey);

                    public void xsetSharedSecretKey(RADIUSSHAREDSECRETPARAM sharedSecretKey);

                    public void unsetSharedSecretKey();

                    /**
                     * Optional and independent of sharedSecretKey. Neither setter clears the other
                     * key.
                     */
                    public String getAesSharedSecretKey();

                    public RADIUSAESSHAREDSECRETPARAM xgetAesSharedSecretKey();

                    public boolean isSetAesSharedSecretKey();

                    public void setAesSharedSecretKey(String aesSharedSecretKey);

                    public void xsetAesSharedSecretKey(RADIUSAESSHAREDSECRETPARAM aesSharedSecretKey);

                    public void unsetAesSharedSecretKey();

                    public static final class Factory {
                        public static RadiusServer newInstance() {
                            return (RadiusServer) XmlBeans.getContextTypeLoader()
                                    .newInstance(RadiusServer.type, null);
                        }

                        public static RadiusServer newInstance(XmlOptions options) {
                            return (RadiusServer) XmlBeans.getContextTypeLoader()
                                    .newInstance(RadiusServer.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * LDAP profile element. Apart from profileName, every child is optional and has its
             * own isSet and unset pair.
             */
            public static interface LdapProfile extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LdapProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ldapprofiledb7delemtype");

                /**
                 * Required, like the RADIUS profile name. Its type is the LDAP-specific name type.
                 */
                public String getProfileName();

                public LDAPPROFILENAMEPARAM xgetProfileName();

                public void setProfileName(String profileName);

                public void xsetProfileName(LDAPPROFILENAMEPARAM profileName);

                public Admin getAdmin();

                public boolean isSetAdmin();

                public void setAdmin(Admin admin);

                public Admin addNewAdmin();

                public void unsetAdmin();

                /**
                 * Empty flag element. Only isSet, addNew and unset are meaningful for it.
                 */
                public XmlObject getAllowUnauthenticatedAuthentication();

                public boolean isSetAllowUnauthenticatedAuthentication();

                public void setAllowUnauthenticatedAuthentication(XmlObject allowUnauthenticatedAuthentication);

                public XmlObject addNewAllowUnauthenticatedAuthentication();

                public void unsetAllowUnauthenticatedAuthentication();

                public LdapServer getLdapServer();

                public boolean isSetLdapServer();

                public void setLdapServer(LdapServer ldapServer);

                public LdapServer addNewLdapServer();

                public void unsetLdapServer();

                public Search getSearch();

                public boolean isSetSearch();

                public void setSearch(Search search);

                public Search addNewSearch();

                public void unsetSearch();

                public XmlObject getShutdown();

                public boolean isSetShutdown();

                public void setShutdown(XmlObject shutdown);

                public XmlObject addNewShutdown();

                public void unsetShutdown();

                /**
                 * Like Shutdown, Tls is an empty flag element. Presence enables it and unsetTls
                 * removes it.
                 */
                public XmlObject getTls();

                public boolean isSetTls();

                public void setTls(XmlObject tls);

                public XmlObject addNewTls();

                public void unsetTls();

                /**
                 * Negated options for an LDAP profile. It reuses the name No inside LdapProfile's
                 * scope, and its type is not shown to be shared with RadiusProfile.No.
                 */
                public No getNo();

                public boolean isSetNo();

                public void setNo(No no);

                public No addNewNo();

                public void unsetNo();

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
            }
        }
    }
}
