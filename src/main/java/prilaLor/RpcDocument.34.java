package prilaLor;

import org.apache.xmlbeans.XmlObject;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        public interface Redundancy extends org.apache.xmlbeans.XmlObject {
            /**
             * Every schema type in this file is looked up in the same compiled type system, keyed
             * by the identical string. The key must match the type system bundled with these
             * interfaces on the class loader of the declaring interface, or no handle can be
             * resolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("redundancy3b61elemtype");

            /**
             * Gets the "auto-revert" element
             */
            org.apache.xmlbeans.XmlObject getAutoRevert();
            
            /**
             * True if has "auto-revert" element
             */
            boolean isSetAutoRevert();
            
            /**
             * Sets the "auto-revert" element
             */
            void setAutoRevert(org.apache.xmlbeans.XmlObject autoRevert);
            
            /**
             * Appends and returns a new empty "auto-revert" element
             */
            org.apache.xmlbeans.XmlObject addNewAutoRevert();
            
            /**
             * Unsets the "auto-revert" element
             */
            void unsetAutoRevert();
            
            /**
             * Gets the "mate-router-name" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.MateRouterName getMateRouterName();
            
            /**
             * True if has "mate-router-name" element
             */
            boolean isSetMateRouterName();
            
            /**
             * Sets the "mate-router-name" element
             */
            void setMateRouterName(prilaLor.RpcDocument.Rpc.Redundancy.MateRouterName mateRouterName);
            
            /**
             * Appends and returns a new empty "mate-router-name" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.MateRouterName addNewMateRouterName();
            
            /**
             * Unsets the "mate-router-name" element
             */
            void unsetMateRouterName();
            
            /**
             * Gets the "release-activity" element
             */
            org.apache.xmlbeans.XmlObject getReleaseActivity();
            
            /**
             * True if has "release-activity" element
             */
            boolean isSetReleaseActivity();
            
            /**
             * Sets the "release-activity" element
             */
            void setReleaseActivity(org.apache.xmlbeans.XmlObject releaseActivity);
            
            /**
             * Appends and returns a new empty "release-activity" element
             */
            org.apache.xmlbeans.XmlObject addNewReleaseActivity();
            
            /**
             * Unsets the "release-activity" element
             */
            void unsetReleaseActivity();
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "vrrp-vrid" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.VrrpVrid getVrrpVrid();
            
            /**
             * True if has "vrrp-vrid" element
             */
            boolean isSetVrrpVrid();
            
            /**
             * Sets the "vrrp-vrid" element
             */
            void setVrrpVrid(prilaLor.RpcDocument.Rpc.Redundancy.VrrpVrid vrrpVrid);
            
            /**
             * Appends and returns a new empty "vrrp-vrid" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.VrrpVrid addNewVrrpVrid();
            
            /**
             * Unsets the "vrrp-vrid" element
             */
            void unsetVrrpVrid();
            
            /**
             * Gets the "no" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(prilaLor.RpcDocument.Rpc.Redundancy.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            prilaLor.RpcDocument.Rpc.Redundancy.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Creates a detached Redundancy through the context type loader. Passing null options
             * uses the loader's defaults.
             */
            public static final class Factory {
                public static prilaLor.RpcDocument.Rpc.Redundancy newInstance() {
                    // The cast holds as long as Redundancy.type resolves to the type generated for
                    // this interface. A handle pointing at some other type would make this cast
                    // fail at runtime.
                    return (prilaLor.RpcDocument.Rpc.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
                }

                public static prilaLor.RpcDocument.Rpc.Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (prilaLor.RpcDocument.Rpc.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
                }

                /**
                 * A private constructor keeps this holder class of static creators from ever being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Under "no", each child is an empty marker type with its own handle rather than plain
             * XmlObject. Setting a child means removing that setting, so for example No.VrrpVrid
             * holds only primary and backup and has no vrid value.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noed64elemtype");

                /**
                 * Gets the "auto-revert" element
                 */
                AutoRevert getAutoRevert();

                /**
                 * Within No, the unqualified names AutoRevert, MateRouterName, ReleaseActivity,
                 * Shutdown and VrrpVrid refer to No's own nested interfaces. Member types declared
                 * in the enclosing scope shadow the outer ones of the same name.
                 */
                boolean isSetAutoRevert();

                void setAutoRevert(AutoRevert autoRevert);

                AutoRevert addNewAutoRevert();

                void unsetAutoRevert();

                /**
                 * Gets the "mate-router-name" element
                 */
                MateRouterName getMateRouterName();

                boolean isSetMateRouterName();

                void setMateRouterName(MateRouterName mateRouterName);

                MateRouterName addNewMateRouterName();

                void unsetMateRouterName();

                /**
                 * Gets the "release-activity" element
                 */
                ReleaseActivity getReleaseActivity();

                boolean isSetReleaseActivity();

                void setReleaseActivity(ReleaseActivity releaseActivity);

                ReleaseActivity addNewReleaseActivity();

                void unsetReleaseActivity();

                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                /**
                 * The VrrpVrid returned here is No.VrrpVrid, which has no "vrid" field. It is not
                 * Redundancy.VrrpVrid.
                 */
                VrrpVrid getVrrpVrid();

                boolean isSetVrrpVrid();

                void setVrrpVrid(VrrpVrid vrrpVrid);

                VrrpVrid addNewVrrpVrid();

                void unsetVrrpVrid();

                /**
                 * No's factory qualifies the type field in full, which gives the same result as
                 * plain No.type inside this interface.
                 */
                public static final class Factory {
                    public static No newInstance() {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Redundancy.No.type, null);
                    }

                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Redundancy.No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Empty marker element. Its presence alone carries the meaning, so the interface
                 * declares nothing but its type and factory.
                 */
                public interface AutoRevert extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(AutoRevert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("autorevert4692elemtype");

                    public static final class Factory {
                        public static AutoRevert newInstance() {
                            return (AutoRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, null);
                        }

                        public static AutoRevert newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AutoRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface MateRouterName extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("materoutername0247elemtype");

                    public static final class Factory {
                        public static MateRouterName newInstance() {
                            return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
                        }

                        public static MateRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface ReleaseActivity extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ReleaseActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("releaseactivitye195elemtype");

                    public static final class Factory {
                        public static ReleaseActivity newInstance() {
                            return (ReleaseActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, null);
                        }

                        public static ReleaseActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ReleaseActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown6756elemtype");

                    public static final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Nested VrrpVrid, used only under "no". It has optional primary and backup
                 * keywords and no vrid value.
                 */
                public interface VrrpVrid extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("vrrpvrid759aelemtype");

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

                    public static final class Factory {
                        public static VrrpVrid newInstance() {
                            return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
                        }

                        public static VrrpVrid newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * This VrrpVrid is a sibling of No.VrrpVrid, not the same type. It resolves a
             * different handle, "vrrpvride96belemtype" instead of "vrrpvrid759aelemtype", and adds
             * a required "vrid" value. Redundancy.getVrrpVrid returns this one, and No.getVrrpVrid
             * returns the nested one, so instances of the two are not interchangeable.
             */
            interface VrrpVrid extends XmlObject {
                /**
                 * The type field is resolved when this interface is first initialised. A wrong
                 * handle shows up at first use of the field, not at load of RpcDocument.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("vrrpvride96belemtype");

                /**
                 * Gets the "vrid" element
                 */
                int getVrid();

                /**
                 * Gets (as xml) the "vrid" element
                 */
                prilaLor.VRRPVRIDPARAM xgetVrid();

                /**
                 * Sets the "vrid" element
                 */
                void setVrid(int vrid);

                /**
                 * Sets (as xml) the "vrid" element
                 */
                void xsetVrid(prilaLor.VRRPVRIDPARAM vrid);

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

                public static final class Factory {
                    public static VrrpVrid newInstance() {
                        return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
                    }

                    public static VrrpVrid newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VrrpVrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Redundancy.MateRouterName carries a "name" string checked against
             * PHYSICALROUTERNAMEPARAM. No.MateRouterName, by contrast, is an empty marker with its
             * own handle. The two share a simple name, so inside No the unqualified name
             * MateRouterName refers to the nested marker.
             */
            interface MateRouterName extends XmlObject {
                /**
                 * Handle "materoutername649eelemtype" is distinct from No's
                 * "materoutername0247elemtype".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("materoutername649eelemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                prilaLor.PHYSICALROUTERNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(prilaLor.PHYSICALROUTERNAMEPARAM name);

                public static final class Factory {
                    public static MateRouterName newInstance() {
                        return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
                    }

                    public static MateRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MateRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * NtpServer has only the "ip-addr" accessors, with no isSet or unset pair. The element is
         * therefore handled as always present, and getIpAddr returns text while xgetIpAddr returns
         * the IPV4PARAM typed view of the same element.
         */
        interface NtpServer extends XmlObject {
            /**
             * Gets the "ip-addr" element
             */
            java.lang.String getIpAddr();

            /**
             * Gets (as xml) the "ip-addr" element
             */
            prilaLor.IPV4PARAM xgetIpAddr();

            /**
             * Sets the "ip-addr" element
             */
            void setIpAddr(java.lang.String ipAddr);

            /**
             * Sets (as xml) the "ip-addr" element
             */
            void xsetIpAddr(prilaLor.IPV4PARAM ipAddr);

            /**
             * NtpServer's factories read NtpServer.type, which is declared after this class. That
             * is legal because interface fields are static and initialised when the interface
             * itself is initialised, before any factory call can run. Moving the field does not
             * change behaviour, but the handle string must stay as is.
             */
            public static final class Factory {
                public static NtpServer newInstance() {
                    return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
                }

                public static NtpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Binds NtpServer to the schema type found under the handle "ntpserver750aelemtype" in
             * the type system named by the class loader key. If the handle is not present in that
             * type system, resolveHandle yields no type, and the factories then have nothing valid
             * to instantiate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ntpserver750aelemtype");
        }

        /**
         * Interfaces declared inside another interface are implicitly public and static, so
         * leaving out the modifier here changes nothing about access.
         */
        interface MessageVpn extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpn1402elemtype");

            /**
             * Gets the "vpn-name" element
             */
            java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element
             */
            void setVpnName(java.lang.String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             */
            void xsetVpnName(prilaLor.MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "authentication" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Authentication getAuthentication();

            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();

            /**
             * Sets the "authentication" element
             */
            void setAuthentication(prilaLor.RpcDocument.Rpc.MessageVpn.Authentication authentication);

            /**
             * Appends and returns a new empty "authentication" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Authentication addNewAuthentication();

            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();

            /**
             * Gets the "authorization" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Authorization getAuthorization();

            /**
             * True if has "authorization" element
             */
            boolean isSetAuthorization();

            /**
             * Sets the "authorization" element
             */
            void setAuthorization(prilaLor.RpcDocument.Rpc.MessageVpn.Authorization authorization);

            /**
             * Appends and returns a new empty "authorization" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Authorization addNewAuthorization();

            /**
             * Unsets the "authorization" element
             */
            void unsetAuthorization();

            /**
             * Gets the "bridging" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Bridging getBridging();

            /**
             * True if has "bridging" element
             */
            boolean isSetBridging();

            /**
             * Sets the "bridging" element
             */
            void setBridging(prilaLor.RpcDocument.Rpc.MessageVpn.Bridging bridging);

            /**
             * Appends and returns a new empty "bridging" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Bridging addNewBridging();

            /**
             * Unsets the "bridging" element
             */
            void unsetBridging();

            /**
             * Gets the "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject getDistributedCacheManagement();

            /**
             * True if has "distributed-cache-management" element
             */
            boolean isSetDistributedCacheManagement();

            /**
             * Sets the "distributed-cache-management" element
             */
            void setDistributedCacheManagement(org.apache.xmlbeans.XmlObject distributedCacheManagement);

            /**
             * Appends and returns a new empty "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject addNewDistributedCacheManagement();

            /**
             * Unsets the "distributed-cache-management" element
             */
            void unsetDistributedCacheManagement();

            /**
             * Gets the "event" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(prilaLor.RpcDocument.Rpc.MessageVpn.Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "export-policy" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy getExportPolicy();

            /**
             * True if has "export-policy" element
             */
            boolean isSetExportPolicy();

            /**
             * Sets the "export-policy" element
             */
            void setExportPolicy(prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy exportPolicy);

            /**
             * Appends and returns a new empty "export-policy" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy addNewExportPolicy();

            /**
             * Unsets the "export-policy" element
             */
            void unsetExportPolicy();

            /**
             * Gets the "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject getManagementMessageVpn();

            /**
             * True if has "management-message-vpn" element
             */
            boolean isSetManagementMessageVpn();

            /**
             * Sets the "management-message-vpn" element
             */
            void setManagementMessageVpn(org.apache.xmlbeans.XmlObject managementMessageVpn);

            /**
             * Appends and returns a new empty "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject addNewManagementMessageVpn();

            /**
             * Unsets the "management-message-vpn" element
             */
            void unsetManagementMessageVpn();

            /**
             * Gets the "max-connections" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.MaxConnections getMaxConnections();

            /**
             * True if has "max-connections" element
             */
            boolean isSetMaxConnections();

            /**
             * Sets the "max-connections" element
             */
            void setMaxConnections(prilaLor.RpcDocument.Rpc.MessageVpn.MaxConnections maxConnections);

            /**
             * Appends and returns a new empty "max-connections" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.MaxConnections addNewMaxConnections();

            /**
             * Unsets the "max-connections" element
             */
            void unsetMaxConnections();

            /**
             * Gets the "max-subscriptions" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.MaxSubscriptions getMaxSubscriptions();

            /**
             * True if has "max-subscriptions" element
             */
            boolean isSetMaxSubscriptions();

            /**
             * Sets the "max-subscriptions" element
             */
            void setMaxSubscriptions(prilaLor.RpcDocument.Rpc.MessageVpn.MaxSubscriptions maxSubscriptions);

            /**
             * Appends and returns a new empty "max-subscriptions" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.MaxSubscriptions addNewMaxSubscriptions();

            /**
             * Unsets the "max-subscriptions" element
             */
            void unsetMaxSubscriptions();

            /**
             * Gets the "mqtt" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt getMqtt();

            /**
             * True if has "mqtt" element
             */
            boolean isSetMqtt();

            /**
             * Sets the "mqtt" element
             */
            void setMqtt(prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt mqtt);

            /**
             * Appends and returns a new empty "mqtt" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt addNewMqtt();

            /**
             * Unsets the "mqtt" element
             */
            void unsetMqtt();

            /**
             * Gets the "replication" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Replication getReplication();

            /**
             * True if has "replication" element
             */
            boolean isSetReplication();

            /**
             * Sets the "replication" element
             */
            void setReplication(prilaLor.RpcDocument.Rpc.MessageVpn.Replication replication);

            /**
             * Appends and returns a new empty "replication" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Replication addNewReplication();

            /**
             * Unsets the "replication" element
             */
            void unsetReplication();

            /**
             * Gets the "rest" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Rest getRest();

            /**
             * True if has "rest" element
             */
            boolean isSetRest();

            /**
             * Sets the "rest" element
             */
            void setRest(prilaLor.RpcDocument.Rpc.MessageVpn.Rest rest);

            /**
             * Appends and returns a new empty "rest" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Rest addNewRest();

            /**
             * Unsets the "rest" element
             */
            void unsetRest();

            /**
             * Gets the "semp-over-msgbus" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.SempOverMsgbus getSempOverMsgbus();

            /**
             * True if has "semp-over-msgbus" element
             */
            boolean isSetSempOverMsgbus();

            /**
             * Sets the "semp-over-msgbus" element
             */
            void setSempOverMsgbus(prilaLor.RpcDocument.Rpc.MessageVpn.SempOverMsgbus sempOverMsgbus);

            /**
             * Appends and returns a new empty "semp-over-msgbus" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.SempOverMsgbus addNewSempOverMsgbus();

            /**
             * Unsets the "semp-over-msgbus" element
             */
            void unsetSempOverMsgbus();

            /**
             * Gets the "service" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Service getService();

            /**
             * True if has "service" element
             */
            boolean isSetService();

            /**
             * Sets the "service" element
             */
            void setService(prilaLor.RpcDocument.Rpc.MessageVpn.Service service);

            /**
             * Appends and returns a new empty "service" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.Service addNewService();

            /**
             * Unsets the "service" element
             */
            void unsetService();

            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "no" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            prilaLor.RpcDocument.Rpc.MessageVpn.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * Creates a detached MessageVpn. The instance has to be attached with setMessageVpn or
             * a similar call on a parent before it appears in a document.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Factory for a bare Rpc element. It reads Rpc.type, and no such field is declared in the
         * Rpc interface body, so the name resolves only if a supertype supplies a static "type"
         * field. A maintainer adding a type constant to Rpc changes which schema type these
         * factories create.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are handed straight to the type loader, and null means the defaults.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
