package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document root type whose only nested content shown is the Rpc element. Instances are built
 * through the nested Factory classes rather than by implementing these interfaces.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The Rpc element wraps the No element and its command targets. Every nested type here is an
     * XmlObject, so it can be serialized, copied and validated through the XmlBeans API.
     */
    interface Rpc extends XmlObject {

        /**
         * Creates empty Rpc instances through the context type loader. The result is cast to Rpc,
         * so the loader must map the requested schema type to this interface or the cast fails at
         * runtime.
         */
        final class Factory {
            /**
             * Same as the overload below with null options, which means the loader's default
             * options.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps the factory purely static. Nothing outside this class
             * can instantiate it.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds one optional child per command target, each with the same get, isSet, set, addNew
         * and unset quintet. The accessors do not show whether the schema allows several targets
         * together or only one. Check the schema before relying on either.
         */
        interface No extends XmlObject {
            /**
             * The schema type is looked up once, when the interface is first initialized, from the
             * type system named by this resource string. The lookup uses this interface's own
             * class loader, so the compiled schema resources must be visible to that loader or
             * initialization fails. Every nested type in this file names the same type system
             * string. Changing it in one place but not the others would split the types across two
             * systems.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("no5d05elemtype");

            /**
             * Gets the "acl-profile" element
             */
            AclProfile getAclProfile();

            /**
             * True if has "acl-profile" element
             */
            boolean isSetAclProfile();

            /**
             * Sets the "acl-profile" element
             */
            void setAclProfile(AclProfile aclProfile);

            /**
             * Appends and returns a new empty "acl-profile" element
             */
            AclProfile addNewAclProfile();

            /**
             * Unsets the "acl-profile" element
             */
            void unsetAclProfile();

            /**
             * Gets the "bridge" element
             */
            Bridge getBridge();

            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();

            /**
             * Sets the "bridge" element
             */
            void setBridge(Bridge bridge);

            /**
             * Appends and returns a new empty "bridge" element
             */
            Bridge addNewBridge();

            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();

            /**
             * Gets the "client-profile" element
             */
            ClientProfile getClientProfile();

            /**
             * True if has "client-profile" element
             */
            boolean isSetClientProfile();

            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(ClientProfile clientProfile);

            /**
             * Appends and returns a new empty "client-profile" element
             */
            ClientProfile addNewClientProfile();

            /**
             * Unsets the "client-profile" element
             */
            void unsetClientProfile();

            /**
             * Gets the "client-username" element
             */
            ClientUsername getClientUsername();

            /**
             * True if has "client-username" element
             */
            boolean isSetClientUsername();

            /**
             * Sets the "client-username" element
             */
            void setClientUsername(ClientUsername clientUsername);

            /**
             * Appends and returns a new empty "client-username" element
             */
            ClientUsername addNewClientUsername();

            /**
             * Unsets the "client-username" element
             */
            void unsetClientUsername();

            /**
             * Gets the "distributed-cache" element
             */
            DistributedCache getDistributedCache();

            /**
             * True if has "distributed-cache" element
             */
            boolean isSetDistributedCache();

            /**
             * Sets the "distributed-cache" element
             */
            void setDistributedCache(DistributedCache distributedCache);

            /**
             * Appends and returns a new empty "distributed-cache" element
             */
            DistributedCache addNewDistributedCache();

            /**
             * Unsets the "distributed-cache" element
             */
            void unsetDistributedCache();

            /**
             * Gets the "hostname" element
             */
            Hostname getHostname();

            /**
             * True if has "hostname" element
             */
            boolean isSetHostname();

            /**
             * Sets the "hostname" element
             */
            void setHostname(Hostname hostname);

            /**
             * Appends and returns a new empty "hostname" element
             */
            Hostname addNewHostname();

            /**
             * Unsets the "hostname" element
             */
            void unsetHostname();

            /**
             * Gets the "interface" element
             */
            Interface getInterface();

            /**
             * True if has "interface" element
             */
            boolean isSetInterface();

            /**
             * Sets the "interface" element
             */
            void setInterface(Interface xinterface);

            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();

            /**
             * Unsets the "interface" element
             */
            void unsetInterface();

            /**
             * Gets the "message-vpn" element
             */
            MessageVpn getMessageVpn();

            /**
             * True if has "message-vpn" element
             */
            boolean isSetMessageVpn();

            /**
             * Sets the "message-vpn" element
             */
            void setMessageVpn(MessageVpn messageVpn);

            /**
             * Appends and returns a new empty "message-vpn" element
             */
            MessageVpn addNewMessageVpn();

            /**
             * Unsets the "message-vpn" element
             */
            void unsetMessageVpn();

            /**
             * Gets the "ntp-server" element
             */
            NtpServer getNtpServer();

            /**
             * True if has "ntp-server" element
             */
            boolean isSetNtpServer();

            /**
             * Sets the "ntp-server" element
             */
            void setNtpServer(NtpServer ntpServer);

            /**
             * Appends and returns a new empty "ntp-server" element
             */
            NtpServer addNewNtpServer();

            /**
             * Unsets the "ntp-server" element
             */
            void unsetNtpServer();

            /**
             * Gets the "router-name" element
             */
            RouterName getRouterName();

            /**
             * True if has "router-name" element
             */
            boolean isSetRouterName();

            /**
             * Sets the "router-name" element
             */
            void setRouterName(RouterName routerName);

            /**
             * Appends and returns a new empty "router-name" element
             */
            RouterName addNewRouterName();

            /**
             * Unsets the "router-name" element
             */
            void unsetRouterName();

            /**
             * Gets the "snmp-server" element
             */
            SnmpServer getSnmpServer();

            /**
             * True if has "snmp-server" element
             */
            boolean isSetSnmpServer();

            /**
             * Sets the "snmp-server" element
             */
            void setSnmpServer(SnmpServer snmpServer);

            /**
             * Appends and returns a new empty "snmp-server" element
             */
            SnmpServer addNewSnmpServer();

            /**
             * Unsets the "snmp-server" element
             */
            void unsetSnmpServer();

            /**
             * Gets the "syslog" element
             */
            Syslog getSyslog();

            /**
             * True if has "syslog" element
             */
            boolean isSetSyslog();

            /**
             * Sets the "syslog" element
             */
            void setSyslog(Syslog syslog);

            /**
             * Appends and returns a new empty "syslog" element
             */
            Syslog addNewSyslog();

            /**
             * Unsets the "syslog" element
             */
            void unsetSyslog();

            /**
             * Gets the "username" element
             */
            Username getUsername();

            /**
             * True if has "username" element
             */
            boolean isSetUsername();

            /**
             * Sets the "username" element
             */
            void setUsername(Username username);

            /**
             * Appends and returns a new empty "username" element
             */
            Username addNewUsername();

            /**
             * Unsets the "username" element
             */
            void unsetUsername();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty No element with no target children set. The caller must add
                 * at least the target it needs before sending.
                 */
                public static No newInstance() {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                /**
                 * Options are passed straight to the type loader. Null behaves like the
                 * no-argument overload.
                 */
                public static No newInstance(XmlOptions options) {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Target holding one "name" value. getName and setName work on the plain string.
             * xgetName and xsetName work on the typed CLIUSERNAMEPARAM form, which keeps the
             * schema's facets for validation.
             */
            interface Username extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Username.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle(
                    "username4f53elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                CLIUSERNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached Username. Attaching it to a No element goes through
                     * setUsername or addNewUsername on the parent.
                     */
                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Target named by a single "name" value. The xget and xset pair exposes it as
             * SYSLOGNAMEPARAM, so schema validation can check it, while the string pair cannot.
             */
            interface Syslog extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("syslog21b2elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                SYSLOGNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SYSLOGNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached Syslog with no name set.
                     */
                    public static Syslog newInstance() {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static Syslog newInstance(XmlOptions options) {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Declares no child accessors. With no children, the element's presence in the parent
             * is all it contributes, so isSetSnmpServer on No is the only way to tell it apart
             * from absence.
             */
            interface SnmpServer extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        SnmpServer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("snmpserver2027elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds an empty SnmpServer. Because it has no children, an empty instance is
                     * already complete.
                     */
                    public static SnmpServer newInstance() {
                        return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static SnmpServer newInstance(XmlOptions options) {
                        return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Carries only an optional "defer" keyword element. Leaving it unset and adding it
             * with addNewDefer produce different documents. Test isSetDefer, not the getter's
             * result, when checking for it.
             */
            interface RouterName extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        RouterName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("routername21aaelemtype");

                /**
                 * Gets the "defer" element
                 */
                KeywordType getDefer();

                /**
                 * True if has "defer" element
                 */
                boolean isSetDefer();

                /**
                 * Sets the "defer" element
                 */
                void setDefer(KeywordType defer);

                /**
                 * Appends and returns a new empty "defer" element
                 */
                KeywordType addNewDefer();

                /**
                 * Unsets the "defer" element
                 */
                void unsetDefer();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a RouterName without "defer". Call addNewDefer to include it.
                     */
                    public static RouterName newInstance() {
                        return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static RouterName newInstance(XmlOptions options) {
                        return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Like SnmpServer, this declares no children. Only its presence under No matters.
             */
            interface NtpServer extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        NtpServer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("ntpservere523elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds an empty NtpServer, which is already complete.
                     */
                    public static NtpServer newInstance() {
                        return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static NtpServer newInstance(XmlOptions options) {
                        return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by a single "vpnName". The typed form MSGVPNNAMECONFIGPARAM is shared
             * with several sibling targets, so a value valid for one is valid for all of them.
             */
            interface MessageVpn extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        MessageVpn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("messagevpne12belemtype");

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached MessageVpn with no vpnName set.
                     */
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by "phyInterface", typed as PHYETHLAGINTFIDPARAM. The parent's setter
             * parameter is named xinterface because "interface" is a reserved word in Java.
             */
            interface Interface extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("interface81c0elemtype");

                /**
                 * Gets the "phyInterface" element
                 */
                String getPhyInterface();

                /**
                 * Gets (as xml) the "phyInterface" element
                 */
                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                /**
                 * Sets the "phyInterface" element
                 */
                void setPhyInterface(String phyInterface);

                /**
                 * Sets (as xml) the "phyInterface" element
                 */
                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached Interface with no phyInterface set.
                     */
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same shape as RouterName: only an optional "defer" keyword. Its presence is read
             * through isSetDefer.
             */
            interface Hostname extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Hostname.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("hostnamed156elemtype");

                /**
                 * Gets the "defer" element
                 */
                KeywordType getDefer();

                /**
                 * True if has "defer" element
                 */
                boolean isSetDefer();

                /**
                 * Sets the "defer" element
                 */
                void setDefer(KeywordType defer);

                /**
                 * Appends and returns a new empty "defer" element
                 */
                KeywordType addNewDefer();

                /**
                 * Unsets the "defer" element
                 */
                void unsetDefer();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a Hostname without "defer".
                     */
                    public static Hostname newInstance() {
                        return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static Hostname newInstance(XmlOptions options) {
                        return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Needs both a cache "name" and a "vpnName" to identify it, and neither has an isSet
             * or unset accessor. Set both before the document is used.
             */
            interface DistributedCache extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("distributedcacheda41elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached DistributedCache with neither name set.
                     */
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader()
                            .newInstance(DistributedCache.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static DistributedCache newInstance(XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader()
                            .newInstance(DistributedCache.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by the pair "username" and "vpnName". Neither has an isSet or unset
             * accessor, so set both.
             */
            interface ClientUsername extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ClientUsername.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("clientusername2f81elemtype");

                /**
                 * Gets the "username" element
                 */
                String getUsername();

                /**
                 * Gets (as xml) the "username" element
                 */
                CLIENTUSERNAMEPARAM xgetUsername();

                /**
                 * Sets the "username" element
                 */
                void setUsername(String username);

                /**
                 * Sets (as xml) the "username" element
                 */
                void xsetUsername(CLIENTUSERNAMEPARAM username);

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached ClientUsername with neither value set.
                     */
                    public static ClientUsername newInstance() {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static ClientUsername newInstance(XmlOptions options) {
                        return (ClientUsername) XmlBeans.getContextTypeLoader()
                            .newInstance(ClientUsername.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by the pair "name" and "vpnName", typed as CLIENTPROFILENAMEPARAM and
             * MSGVPNNAMECONFIGPARAM.
             */
            interface ClientProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ClientProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("clientprofileaf62elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                CLIENTPROFILENAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(CLIENTPROFILENAMEPARAM name);

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached ClientProfile with neither value set.
                     */
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by "bridgeName" and "vpnName", both without isSet accessors. "primary"
             * and "backup" are separate optional keyword elements. Each is checked with its own
             * isSet method, and the accessors alone do not show whether both may appear at once.
             */
            interface Bridge extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Bridge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("bridge6740elemtype");

                /**
                 * Gets the "bridgeName" element
                 */
                String getBridgeName();

                /**
                 * Gets (as xml) the "bridgeName" element
                 */
                BRIDGENAMEPARAM xgetBridgeName();

                /**
                 * Sets the "bridgeName" element
                 */
                void setBridgeName(String bridgeName);

                /**
                 * Sets (as xml) the "bridgeName" element
                 */
                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached Bridge with no names and neither keyword set.
                     */
                    public static Bridge newInstance() {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Identified by the pair "name" and "vpnName", typed as ACLPROFILENAMEPARAM and
             * MSGVPNNAMECONFIGPARAM.
             */
            interface AclProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("aclprofile78f3elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                ACLPROFILENAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(ACLPROFILENAMEPARAM name);

                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a detached AclProfile with neither value set.
                     */
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null means defaults.
                     */
                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    /**
                     * The private constructor keeps the factory purely static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
