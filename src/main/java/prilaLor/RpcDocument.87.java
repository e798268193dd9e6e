package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed XMLBeans view of the SEMP rpc document; every nested type resolves its SchemaType from the
 * same compiled type system, so all of them must ship together on one class loader.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Rpc, Ip and Vrf declare no type field of their own, so Rpc.type, Ip.type and Vrf.type
         * here resolve to the type field XmlObject inherits, not to a schema type of these
         * elements.
         */
        final class Factory {
            public static Rpc newInstance() {
                // A null options argument means the loader's default options.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface Ip extends XmlObject {

            final class Factory {
                public static Ip newInstance() {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
                }

                public static Ip newInstance(XmlOptions options) {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
                }

                private Factory() {
                }
            }

            interface Vrf extends XmlObject {

                final class Factory {
                    public static Vrf newInstance() {
                        return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
                    }

                    public static Vrf newInstance(XmlOptions options) {
                        return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Interface extends XmlObject {
                    /**
                     * Resolved once when the interface is first used; the handle must match a name
                     * in the compiled type system, or resolution yields no usable type and every
                     * Factory call for this element fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("interface5910elemtype");

                    /**
                     * Plain getter returns the text value; xgetIpInterface returns the typed node
                     * so schema facets of IPINTFIDPARAM can be checked with validate().
                     */
                    String getIpInterface();

                    IPINTFIDPARAM xgetIpInterface();

                    /**
                     * Writes the text without checking it against IPINTFIDPARAM; only xset or a
                     * later validate() enforces the facets.
                     */
                    void setIpInterface(String ipInterface);

                    void xsetIpInterface(IPINTFIDPARAM ipInterface);

                    /**
                     * Primary, backup and static are optional empty marker elements: presence is
                     * the value, so test isSetPrimary() rather than reading content, and
                     * getPrimary() has nothing to return when absent.
                     */
                    KeywordType getPrimary();

                    boolean isSetPrimary();

                    void setPrimary(KeywordType primary);

                    /**
                     * addNewPrimary creates the element if needed and returns it for filling;
                     * setPrimary copies a value into place instead.
                     */
                    KeywordType addNewPrimary();

                    /**
                     * Removing the element turns the flag off; after this isSetPrimary() is false.
                     */
                    void unsetPrimary();

                    KeywordType getBackup();

                    boolean isSetBackup();

                    void setBackup(KeywordType backup);

                    KeywordType addNewBackup();

                    void unsetBackup();

                    KeywordType getStatic();

                    boolean isSetStatic();

                    void setStatic(KeywordType keyword);

                    KeywordType addNewStatic();

                    void unsetStatic();

                    IpAddress getIpAddress();

                    boolean isSetIpAddress();

                    void setIpAddress(IpAddress ipAddress);

                    IpAddress addNewIpAddress();

                    void unsetIpAddress();

                    Kerberos getKerberos();

                    boolean isSetKerberos();

                    void setKerberos(Kerberos kerberos);

                    Kerberos addNewKerberos();

                    void unsetKerberos();

                    /**
                     * Shutdown is typed only as XmlObject here, so its presence is the setting and
                     * no child content is modelled for it.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * The No element carries negated settings; its children name which settings
                     * are removed, so an empty No with neither child set negates nothing.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Factories are the only way to create instances; the private constructor
                     * keeps the class from being instantiated.
                     */
                    final class Factory {
                        public static Interface newInstance() {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                        }

                        public static Interface newInstance(XmlOptions options) {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Negation container for an interface: each child mirrors an element of
                     * Interface and marks that setting as removed rather than set.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noa353elemtype");

                        IpAddress getIpAddress();

                        boolean isSetIpAddress();

                        void setIpAddress(IpAddress ipAddress);

                        IpAddress addNewIpAddress();

                        void unsetIpAddress();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        final class Factory {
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
                         * A separate type from Interface.IpAddress: under No it has no cidr-addr,
                         * so it acts as a bare presence flag meaning the address is removed.
                         */
                        interface IpAddress extends XmlObject {
                            /**
                             * Handle differs from the Interface.IpAddress handle, which keeps the
                             * two same-named types distinct in the type system.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IpAddress.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("ipaddressbdbdelemtype");

                            final class Factory {
                                public static IpAddress newInstance() {
                                    return (IpAddress) XmlBeans.getContextTypeLoader()
                                            .newInstance(IpAddress.type, null);
                                }

                                public static IpAddress newInstance(XmlOptions options) {
                                    return (IpAddress) XmlBeans.getContextTypeLoader()
                                            .newInstance(IpAddress.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Unlike Interface.getShutdown, which is a plain XmlObject, this has its
                         * own type so it can be created through its factory.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("shutdownd6c5elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface IpAddress extends XmlObject {
                        /**
                         * Address element under Interface, holding a single CIDR value.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IpAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ipaddresse466elemtype");

                        /**
                         * Value in CIDR form, address plus prefix length; the format rules live in
                         * CIDRHOSTPARAM and are checked only through xset or validate().
                         */
                        String getCidrAddr();

                        /**
                         * Use the x-form to get the typed node when checking the value against the
                         * schema before sending.
                         */
                        CIDRHOSTPARAM xgetCidrAddr();

                        void setCidrAddr(String cidrAddr);

                        void xsetCidrAddr(CIDRHOSTPARAM cidrAddr);

                        final class Factory {
                            public static IpAddress newInstance() {
                                return (IpAddress) XmlBeans.getContextTypeLoader().newInstance(IpAddress.type, null);
                            }

                            public static IpAddress newInstance(XmlOptions options) {
                                return (IpAddress) XmlBeans.getContextTypeLoader()
                                        .newInstance(IpAddress.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Kerberos settings for the interface, with the same pattern of an optional
                     * positive child and an optional No child that negates it.
                     */
                    interface Kerberos extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Kerberos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("kerberosf8f9elemtype");

                        /**
                         * Optional; when present it carries the principal name to configure.
                         */
                        ServicePrincipalName getServicePrincipalName();

                        boolean isSetServicePrincipalName();

                        void setServicePrincipalName(ServicePrincipalName servicePrincipalName);

                        ServicePrincipalName addNewServicePrincipalName();

                        void unsetServicePrincipalName();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static Kerberos newInstance() {
                                return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                            }

                            public static Kerberos newInstance(XmlOptions options) {
                                return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Negation inside Kerberos: its only child names the principal to remove;
                         * unlike other optional children it has no isSet or unset methods in this
                         * interface.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("nob6d6elemtype");

                            /**
                             * Absent until added, so check for null before use.
                             */
                            ServicePrincipalName getServicePrincipalName();

                            void setServicePrincipalName(ServicePrincipalName servicePrincipalName);

                            ServicePrincipalName addNewServicePrincipalName();

                            final class Factory {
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
                             * A separate, content-free type from Kerberos.ServicePrincipalName;
                             * under No its presence alone marks the removal.
                             */
                            interface ServicePrincipalName extends XmlObject {
                                /**
                                 * Handle differs from the positive ServicePrincipalName's handle;
                                 * swapping them would bind the wrong element type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ServicePrincipalName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("serviceprincipalname4718elemtype");

                                final class Factory {
                                    public static ServicePrincipalName newInstance() {
                                        return (ServicePrincipalName) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(
                                                                                      ServicePrincipalName.type, null);
                                    }

                                    public static ServicePrincipalName newInstance(XmlOptions options) {
                                        return (ServicePrincipalName) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(ServicePrincipalName.type,
                                                                                      options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Positive principal element, holding its name as a single string.
                         */
                        interface ServicePrincipalName extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ServicePrincipalName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("serviceprincipalnamec777elemtype");

                            /**
                             * Plain getter returns the text; xgetName gives the XmlString node so
                             * the value can be changed in place or validated.
                             */
                            String getName();

                            XmlString xgetName();

                            /**
                             * Replaces the text content; an empty string still yields a present
                             * name element.
                             */
                            void setName(String name);

                            void xsetName(XmlString name);

                            final class Factory {
                                public static ServicePrincipalName newInstance() {
                                    return (ServicePrincipalName) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ServicePrincipalName.type, null);
                                }

                                public static ServicePrincipalName newInstance(XmlOptions options) {
                                    return (ServicePrincipalName) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ServicePrincipalName.type,
                                                                                  options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
