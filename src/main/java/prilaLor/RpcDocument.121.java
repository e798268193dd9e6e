package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the rpc request. Every nested element interface binds to the same
 * compiled schema type system, so regenerate them together whenever the schema changes.
 */
public interface RpcDocument extends XmlObject {
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached rpc element with default options. The caller fills in
             * children before serializing.
             */
            public static Rpc newInstance() {
                // The cast holds only while Rpc.type resolves to this interface's schema type. A
                // loader that maps the type to another binding throws ClassCastException here.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes options through to the type loader. A null
             * options value gives the defaults, exactly as the no-argument overload does.
             */
            public static Rpc newInstance(XmlOptions options) {
                // Uses the thread's context type loader rather than this class's loader. The
                // schema type system must be visible from the calling thread's context class
                // loader.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            }
        }

        /**
         * An XML clear element.
         */
        public interface Clear extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty clear element. Its children (client, cache-instance, bridge) are
                 * separate element types, each with its own factory.
                 */
                public static Clear newInstance() {
                    // The cast depends on Clear.type mapping back to this interface in the context
                    // type loader.
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
                }

                /**
                 * Options are forwarded unchanged. Null is treated as defaults.
                 */
                public static Clear newInstance(XmlOptions options) {
                    // Resolution goes through the context type loader, so the calling thread must
                    // see the compiled schema system.
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                /**
                 * No instances; the methods are static.
                 */
                private Factory() {
                }
            }

            /**
             * An XML client element.
             */
            public interface Client extends XmlObject {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("clientb008elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty client element. The "name" attribute has no isSet/unset
                     * pair, unlike "vpn-name", so the schema treats it as required. Set it before
                     * the element is serialized or validated.
                     */
                    public static Client newInstance() {
                        // Client.type is resolved once, through Client's own class loader, when
                        // the interface is initialized. This call instead looks it up through the
                        // context type loader, and both must reach the same type system.
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    /**
                     * Options are forwarded to the loader as given. Null behaves like the
                     * no-argument overload.
                     */
                    public static Client newInstance(XmlOptions options) {
                        // The cast fails if the context loader binds the handle to a different
                        // interface.
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "vpn-name" attribute
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" attribute
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" attribute
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" attribute
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" attribute
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" attribute
                 */
                void unsetVpnName();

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
                 * Gets the "static" element
                 */
                KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                void setStatic(KeywordType staticKeyword);

                /**
                 * Appends and returns a new empty "static" element
                 */
                KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

            }

            /**
             * An XML cache-instance element.
             */
            public interface CacheInstance extends XmlObject {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("cacheinstance187delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty cache-instance element. Only "name" is required. The
                     * cluster, cache and vpn names each have unset methods and may be left absent.
                     */
                    public static CacheInstance newInstance() {
                        // The type handle comes from CacheInstance's class loader, while this
                        // lookup uses the context loader. Deploying across class loaders can break
                        // the cast.
                        return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                    }

                    /**
                     * Forwards options untouched. Null means defaults.
                     */
                    public static CacheInstance newInstance(XmlOptions options) {
                        // The returned object is detached and not yet part of any rpc document.
                        return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM name);

                /**
                 * Gets the "cluster-name" attribute
                 */
                String getClusterName();

                /**
                 * Gets (as xml) the "cluster-name" attribute
                 */
                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                /**
                 * True if has "cluster-name" attribute
                 */
                boolean isSetClusterName();

                /**
                 * Sets the "cluster-name" attribute
                 */
                void setClusterName(String clusterName);

                /**
                 * Sets (as xml) the "cluster-name" attribute
                 */
                void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                /**
                 * Unsets the "cluster-name" attribute
                 */
                void unsetClusterName();

                /**
                 * Gets the "cache-name" attribute
                 */
                String getCacheName();

                /**
                 * Gets (as xml) the "cache-name" attribute
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * True if has "cache-name" attribute
                 */
                boolean isSetCacheName();

                /**
                 * Sets the "cache-name" attribute
                 */
                void setCacheName(String cacheName);

                /**
                 * Sets (as xml) the "cache-name" attribute
                 */
                void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                /**
                 * Unsets the "cache-name" attribute
                 */
                void unsetCacheName();

                /**
                 * Gets the "vpn-name" attribute
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" attribute
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" attribute
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" attribute
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" attribute
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" attribute
                 */
                void unsetVpnName();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

            }

            /**
             * An XML bridge element.
             */
            public interface Bridge extends XmlObject {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("bridge5a46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates the bridge element used under clear. It is a distinct schema type
                     * (handle bridge5a46) from the bridge directly under rpc (bridge54cd), so
                     * instances of one cannot be used where the other is expected.
                     */
                    public static Bridge newInstance() {
                        // In this bridge both "bridge-name-pattern" and "vpn-name" lack unset
                        // methods, so both are treated as required.
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    /**
                     * Options are forwarded as given. Null is the same as the no-argument form.
                     */
                    public static Bridge newInstance(XmlOptions options) {
                        // The cast depends on Bridge.type, which here is the nested Clear.Bridge,
                        // not Rpc.Bridge.
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Gets the "bridge-name-pattern" attribute
                 */
                String getBridgeNamePattern();

                /**
                 * Gets (as xml) the "bridge-name-pattern" attribute
                 */
                XmlString xgetBridgeNamePattern();

                /**
                 * Sets the "bridge-name-pattern" attribute
                 */
                void setBridgeNamePattern(String bridgeNamePattern);

                /**
                 * Sets (as xml) the "bridge-name-pattern" attribute
                 */
                void xsetBridgeNamePattern(XmlString bridgeNamePattern);

                /**
                 * Gets the "vpn-name" attribute
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" attribute
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpn-name" attribute
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" attribute
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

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
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

            }
        }

        /**
         * An XML bridge element.
         */
        public interface Bridge extends XmlObject {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("bridge54cdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates the configuration bridge element under rpc. Its "vpn-name" uses the
                 * config parameter type rather than the wildcard one used under clear.
                 */
                public static Bridge newInstance() {
                    // This Bridge.type is Rpc.Bridge's own handle. Inside this scope the name does
                    // not refer to Clear.Bridge.
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

                /**
                 * Passes options straight to the loader. Null gives defaults.
                 */
                public static Bridge newInstance(XmlOptions options) {
                    // The new element is empty. bridge-name and vpn-name have no unset methods and
                    // must be set.
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "bridge-name" attribute
             */
            String getBridgeName();

            /**
             * Gets (as xml) the "bridge-name" attribute
             */
            BRIDGENAMEPARAM xgetBridgeName();

            /**
             * Sets the "bridge-name" attribute
             */
            void setBridgeName(String bridgeName);

            /**
             * Sets (as xml) the "bridge-name" attribute
             */
            void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

            /**
             * Gets the "vpn-name" attribute
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" attribute
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" attribute
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpn-name" attribute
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
             * Gets the "max-ttl" element
             */
            MaxTtl getMaxTtl();

            /**
             * True if has "max-ttl" element
             */
            boolean isSetMaxTtl();

            /**
             * Sets the "max-ttl" element
             */
            void setMaxTtl(MaxTtl maxTtl);

            /**
             * Appends and returns a new empty "max-ttl" element
             */
            MaxTtl addNewMaxTtl();

            /**
             * Unsets the "max-ttl" element
             */
            void unsetMaxTtl();

            /**
             * Gets the "remote" element
             */
            Remote getRemote();

            /**
             * True if has "remote" element
             */
            boolean isSetRemote();

            /**
             * Sets the "remote" element
             */
            void setRemote(Remote remote);

            /**
             * Appends and returns a new empty "remote" element
             */
            Remote addNewRemote();

            /**
             * Unsets the "remote" element
             */
            void unsetRemote();

            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);

            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * An XML no element.
             */
            public interface No extends XmlObject {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("no8050elemtype");

                /**
                 * Gets the "max-ttl" element
                 */
                MaxTtl getMaxTtl();

                /**
                 * True if has "max-ttl" element
                 */
                boolean isSetMaxTtl();

                /**
                 * Sets the "max-ttl" element
                 */
                void setMaxTtl(MaxTtl maxTtl);

                /**
                 * Appends and returns a new empty "max-ttl" element
                 */
                MaxTtl addNewMaxTtl();

                /**
                 * Unsets the "max-ttl" element
                 */
                void unsetMaxTtl();

                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates the "no" element that negates settings inside a bridge. Its
                     * children, max-ttl and shutdown, are optional.
                     */
                    public static No newInstance() {
                        // No.type is declared above the Factory, but interface constants are
                        // initialized with the interface, so the order of declarations does not
                        // matter.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Options are forwarded unchanged. Null behaves as defaults.
                     */
                    public static No newInstance(XmlOptions options) {
                        // The cast depends on the handle no8050 mapping to this interface.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Marker-style element with no accessors. Its presence under "no" carries the
                 * meaning, so an empty instance from the factory is complete.
                 */
                public interface MaxTtl extends XmlObject {
                    /**
                     * Schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("maxttlf0bfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty max-ttl element. Nothing further needs to be set.
                         */
                        public static MaxTtl newInstance() {
                            // The handle maxttlf0bf is resolved via MaxTtl's class loader when the
                            // interface is initialized.
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                        }

                        /**
                         * Options are forwarded unchanged. Null gives defaults.
                         */
                        public static MaxTtl newInstance(XmlOptions options) {
                            // The lookup goes through the context type loader, so that loader must
                            // also see the schema system.
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                        }

                        /**
                         * The private constructor keeps this a static-only holder.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Empty marker element like MaxTtl. It is a separate type from the untyped
                 * XmlObject "shutdown" that sits directly on the bridge.
                 */
                public interface Shutdown extends XmlObject {
                    /**
                     * Schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("shutdownc342elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty shutdown element under "no". It has no content to fill
                         * in.
                         */
                        public static Shutdown newInstance() {
                            // The cast holds only while the handle shutdownc342 maps to this
                            // interface.
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        /**
                         * Options are forwarded unchanged. Null gives defaults.
                         */
                        public static Shutdown newInstance(XmlOptions options) {
                            // The same class-loader visibility requirement applies as for the
                            // other factories.
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        /**
                         * The private constructor keeps this a static-only holder.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
