package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested interfaces for RPC authentication (LDAP, Kerberos, shell login) and the RPC admin
// commands, each with its type handle, accessors and factory.
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                // Each Factory asks the context type loader for a blank instance of the matching
                // schema type and casts the result. The cast holds only while the type passed in
                // is this interface's own type handle. Passing null options takes the loader's
                // defaults.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so it is
             * never instantiated.
             */
            private Factory() {
            }
        }

        interface Authentication extends XmlObject {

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

            interface LdapProfile extends XmlObject {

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

                interface Admin extends XmlObject {
                    /**
                     * Every type handle in this file is resolved by name from the same schema type
                     * system, loaded through this interface's own class loader. If that system is
                     * not on that loader's classpath, or the handle name no longer matches it,
                     * this initializer fails and the whole interface cannot be loaded.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("adminee78elemtype");

                    String getAdminDn();

                    /**
                     * Each xget/xset pair works on the schema-typed value rather than a plain Java
                     * value. This lets a caller read or set it along with its type checks. The
                     * plain get/set pair converts to and from a String or an int.
                     */
                    LDAPPROFILEADMINDNPARAM xgetAdminDn();

                    void setAdminDn(String adminDn);

                    void xsetAdminDn(LDAPPROFILEADMINDNPARAM adminDn);

                    String getAdminPassword();

                    LDAPPROFILEADMINDNPASSWORDPARAM xgetAdminPassword();

                    /**
                     * AdminDn has no isSet or unset accessor, while both passwords do. This marks
                     * the passwords as optional in the schema and the DN as required.
                     */
                    boolean isSetAdminPassword();

                    void setAdminPassword(String adminPassword);

                    void xsetAdminPassword(LDAPPROFILEADMINDNPASSWORDPARAM adminPassword);

                    /**
                     * After unset, isSetAdminPassword returns false, and the element is dropped
                     * from the document rather than written as an empty value.
                     */
                    void unsetAdminPassword();

                    String getAesPassword();

                    LDAPPROFILEADMINDNAESPASSWORDPARAM xgetAesPassword();

                    boolean isSetAesPassword();

                    void setAesPassword(String aesPassword);

                    void xsetAesPassword(LDAPPROFILEADMINDNAESPASSWORDPARAM aesPassword);

                    void unsetAesPassword();

                    public static final class Factory {
                        public static Admin newInstance() {
                            return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                        }

                        public static Admin newInstance(XmlOptions options) {
                            return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface LdapServer extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ldapserver5ad2elemtype");

                    String getLdapHost();

                    LDAPURIPARAM xgetLdapHost();

                    void setLdapHost(String ldapHost);

                    void xsetLdapHost(LDAPURIPARAM ldapHost);

                    /**
                     * The server index is handled as a Java int by get/set, while xget/xset carry
                     * the schema type that holds its allowed range.
                     */
                    int getServerIndex();

                    LDAPSERVERINDEXPARAM xgetServerIndex();

                    void setServerIndex(int serverIndex);

                    void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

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
                }
            }

            interface Kerberos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("kerberos86a5elemtype");

                Keytab getKeytab();

                boolean isSetKeytab();

                void setKeytab(Keytab keytab);

                /**
                 * addNew creates an empty Keytab child in place and returns it for filling in.
                 * setKeytab instead copies the content of an existing Keytab object in.
                 */
                Keytab addNewKeytab();

                void unsetKeytab();

                public static final class Factory {
                    public static Kerberos newInstance() {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                    }

                    public static Kerberos newInstance(XmlOptions options) {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Keytab extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("keytabaa97elemtype");

                    /**
                     * AddKey and DeleteKeytabEntry are each optional here, so a Keytab may carry
                     * either one, both or neither. Any rule that only one applies is not enforced
                     * by this interface.
                     */
                    AddKey getAddKey();

                    boolean isSetAddKey();

                    void setAddKey(AddKey addKey);

                    AddKey addNewAddKey();

                    void unsetAddKey();

                    DeleteKeytabEntry getDeleteKeytabEntry();

                    boolean isSetDeleteKeytabEntry();

                    void setDeleteKeytabEntry(DeleteKeytabEntry deleteKeytabEntry);

                    DeleteKeytabEntry addNewDeleteKeytabEntry();

                    void unsetDeleteKeytabEntry();

                    public static final class Factory {
                        public static Keytab newInstance() {
                            return (Keytab) XmlBeans.getContextTypeLoader().newInstance(Keytab.type, null);
                        }

                        public static Keytab newInstance(XmlOptions options) {
                            return (Keytab) XmlBeans.getContextTypeLoader().newInstance(Keytab.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface AddKey extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("addkeyee18elemtype");

                        String getKeytabFilename();

                        /**
                         * The keytab filename uses the plain XmlString type, so it has no schema
                         * restriction beyond that of a string.
                         */
                        XmlString xgetKeytabFilename();

                        void setKeytabFilename(String keytabFilename);

                        void xsetKeytabFilename(XmlString keytabFilename);

                        /**
                         * In AddKey the index is optional, so it can be unset. In
                         * DeleteKeytabEntry it has no isSet or unset, so it is always required
                         * there. Both share the same KERBEROSKEYTABFILENAMEINDEXPARAM type.
                         */
                        int getIndex();

                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        boolean isSetIndex();

                        void setIndex(int index);

                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);

                        void unsetIndex();

                        public static final class Factory {
                            public static AddKey newInstance() {
                                return (AddKey) XmlBeans.getContextTypeLoader().newInstance(AddKey.type, null);
                            }

                            public static AddKey newInstance(XmlOptions options) {
                                return (AddKey) XmlBeans.getContextTypeLoader().newInstance(AddKey.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DeleteKeytabEntry extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteKeytabEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("deletekeytabentryc86eelemtype");

                        int getIndex();

                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        void setIndex(int index);

                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);

                        public static final class Factory {
                            public static DeleteKeytabEntry newInstance() {
                                return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance(DeleteKeytabEntry.type, null);
                            }

                            public static DeleteKeytabEntry newInstance(XmlOptions options) {
                                return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance(DeleteKeytabEntry.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface AllowDirectShellLogin extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("allowdirectshelllogin8bb4elemtype");

                /**
                 * The login name is required and typed as CLIUSERNAMEPARAM. An element of this
                 * type always names exactly one shell login.
                 */
                String getShellLoginName();

                CLIUSERNAMEPARAM xgetShellLoginName();

                void setShellLoginName(String shellLoginName);

                void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);

                public static final class Factory {
                    public static AllowDirectShellLogin newInstance() {
                        return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, null);
                    }

                    public static AllowDirectShellLogin newInstance(XmlOptions options) {
                        return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        interface Admin extends XmlObject {
            /**
             * This Admin is a different element type from the Admin nested under LdapProfile, with
             * its own handle. The two share a simple name, so a reference from outside must be
             * qualified by its enclosing interface to reach the intended one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("admind6e3elemtype");

            /**
             * Every admin command below is an optional child with the same five accessors. isSet
             * tells whether the command is present before get is used, and unset removes it.
             */
            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(ConfigSync configSync);

            ConfigSync addNewConfigSync();

            void unsetConfigSync();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            DeleteRemoteRouter getDeleteRemoteRouter();

            boolean isSetDeleteRemoteRouter();

            void setDeleteRemoteRouter(DeleteRemoteRouter deleteRemoteRouter);

            DeleteRemoteRouter addNewDeleteRemoteRouter();

            void unsetDeleteRemoteRouter();

            Disk getDisk();

            boolean isSetDisk();

            void setDisk(Disk disk);

            Disk addNewDisk();

            void unsetDisk();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            GatherDiagnostics getGatherDiagnostics();

            boolean isSetGatherDiagnostics();

            void setGatherDiagnostics(GatherDiagnostics gatherDiagnostics);

            GatherDiagnostics addNewGatherDiagnostics();

            void unsetGatherDiagnostics();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named anInterface because interface is a reserved word in Java and
             * cannot be used as a parameter name.
             */
            void setInterface(Interface anInterface);

            Interface addNewInterface();

            void unsetInterface();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            ProductKey getProductKey();

            boolean isSetProductKey();

            void setProductKey(ProductKey productKey);

            ProductKey addNewProductKey();

            void unsetProductKey();

            Redundancy getRedundancy();

            boolean isSetRedundancy();

            void setRedundancy(Redundancy redundancy);

            Redundancy addNewRedundancy();

            void unsetRedundancy();

            /**
             * System here is the nested element type, not java.lang.System. Inside Admin and its
             * members the simple name System refers to the nested type, so the platform class must
             * be written in full as java.lang.System.
             */
            System getSystem();

            boolean isSetSystem();

            void setSystem(System system);

            System addNewSystem();

            void unsetSystem();

            /**
             * The No command carries a required ProductKey child, with no isSet or unset. Its
             * ProductKey is the nested No.ProductKey type, which is distinct from the Admin-level
             * ProductKey returned by getProductKey above.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            public static final class Factory {
                public static Admin newInstance() {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance(XmlOptions options) {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                private Factory() {
                }
            }

            interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noaf00elemtype");

                ProductKey getProductKey();

                void setProductKey(ProductKey productKey);

                ProductKey addNewProductKey();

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

                interface ProductKey extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("productkey0673elemtype");

                    /**
                     * The key value is required and typed as PRODKEYVALUEPARAM, so xsetKeyValue
                     * carries the schema restriction that setKeyValue applies through conversion.
                     */
                    String getKeyValue();

                    PRODKEYVALUEPARAM xgetKeyValue();

                    void setKeyValue(String keyValue);

                    void xsetKeyValue(PRODKEYVALUEPARAM keyValue);

                    public static final class Factory {
                        public static ProductKey newInstance() {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
                        }

                        public static ProductKey newInstance(XmlOptions options) {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
