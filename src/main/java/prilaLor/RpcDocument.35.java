package prilaLor;

/**
 * An XML rpc document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new, empty, unattached rpc element of the type held in this interface's
             * type constant.
             */
            public static Rpc newInstance() {
                // The instance is created by the thread's context type loader, not by the class
                // loader used to resolve the type. Passing null gives the library's default
                // options. The cast holds only because the loader builds an object of the schema
                // type passed in.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the instance is
             * created.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * This class is never instantiated; it only groups the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a new, empty message-vpn element from this interface's type constant,
                 * using default options.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options are passed through to the
                 * loader.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                /**
                 * This class is never instantiated; it only holds static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML no element.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded this interface. The handle names one schema component in that
                 * type system, and every nested type below uses the same type system. If
                 * resolution fails, the failure surfaces while this interface is being
                 * initialized, so any later use of the interface fails too.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noa25felemtype");

                /**
                 * Gets the "distributed-cache-management" element
                 */
                DistributedCacheManagement getDistributedCacheManagement();

                /**
                 * True if has "distributed-cache-management" element
                 */
                boolean isSetDistributedCacheManagement();

                /**
                 * Sets the "distributed-cache-management" element
                 */
                void setDistributedCacheManagement(DistributedCacheManagement distributedCacheManagement);

                /**
                 * Appends and returns a new empty "distributed-cache-management" element
                 */
                DistributedCacheManagement addNewDistributedCacheManagement();

                /**
                 * Unsets the "distributed-cache-management" element
                 */
                void unsetDistributedCacheManagement();

                /**
                 * Gets the "management-message-vpn" element
                 */
                ManagementMessageVpn getManagementMessageVpn();

                /**
                 * True if has "management-message-vpn" element
                 */
                boolean isSetManagementMessageVpn();

                /**
                 * Sets the "management-message-vpn" element
                 */
                void setManagementMessageVpn(ManagementMessageVpn managementMessageVpn);

                /**
                 * Appends and returns a new empty "management-message-vpn" element
                 */
                ManagementMessageVpn addNewManagementMessageVpn();

                /**
                 * Unsets the "management-message-vpn" element
                 */
                void unsetManagementMessageVpn();

                /**
                 * Gets the "max-connections" element
                 */
                MaxConnections getMaxConnections();

                /**
                 * True if has "max-connections" element
                 */
                boolean isSetMaxConnections();

                /**
                 * Sets the "max-connections" element
                 */
                void setMaxConnections(MaxConnections maxConnections);

                /**
                 * Appends and returns a new empty "max-connections" element
                 */
                MaxConnections addNewMaxConnections();

                /**
                 * Unsets the "max-connections" element
                 */
                void unsetMaxConnections();

                /**
                 * Gets the "max-subscriptions" element
                 */
                MaxSubscriptions getMaxSubscriptions();

                /**
                 * True if has "max-subscriptions" element
                 */
                boolean isSetMaxSubscriptions();

                /**
                 * Sets the "max-subscriptions" element
                 */
                void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

                /**
                 * Appends and returns a new empty "max-subscriptions" element
                 */
                MaxSubscriptions addNewMaxSubscriptions();

                /**
                 * Unsets the "max-subscriptions" element
                 */
                void unsetMaxSubscriptions();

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
                     * Builds a new, empty no element of this nested type. It carries none of the
                     * optional children until one of the set or addNew methods is called.
                     */
                    public static No newInstance() {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through to
                     * the loader.
                     */
                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    /**
                     * This class is never instantiated; it only holds static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML shutdown element.
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, on first use of this interface, through the class loader that
                     * loaded it. The handle is distinct from every other type in this file, so
                     * this shutdown type is separate from any other element type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("shutdown66adelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty shutdown element using default options.
                         */
                        public static Shutdown newInstance() {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the caller's options.
                         */
                        public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-subscriptions element.
                 */
                public interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once on first use. This type carries its own handle, so it cannot
                     * be swapped for another max-subscriptions type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxsubscriptions6b46elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty max-subscriptions element using default options.
                         */
                        public static MaxSubscriptions newInstance() {
                            return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type, null);
                        }

                        public static MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-connections element.
                 */
                public interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once on first use. This handle differs from the two other
                     * max-connections types under web-transport, so the three interfaces are not
                     * interchangeable even though they share a simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxconnections4687elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty max-connections element of the type under the
                         * message-vpn no element, using default options.
                         */
                        public static MaxConnections newInstance() {
                            return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                        }

                        public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML management-message-vpn element.
                 */
                public interface ManagementMessageVpn extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once on first use, through the class loader that loaded this
                     * interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(ManagementMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("managementmessagevpne41felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty management-message-vpn element using default
                         * options.
                         */
                        public static ManagementMessageVpn newInstance() {
                            return (ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManagementMessageVpn.type, null);
                        }

                        public static ManagementMessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManagementMessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML distributed-cache-management element.
                 */
                public interface DistributedCacheManagement extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once on first use, through the class loader that loaded this
                     * interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(DistributedCacheManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("distributedcachemanagement94ebelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty distributed-cache-management element using default
                         * options.
                         */
                        public static DistributedCacheManagement newInstance() {
                            return (DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCacheManagement.type, null);
                        }

                        public static DistributedCacheManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCacheManagement.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML service element.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once on first use. Service declares four optional children: mqtt, rest,
                 * smf and web-transport. Each can be tested with isSet and removed with unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("service8d23elemtype");

                /**
                 * Gets the "mqtt" element
                 */
                Mqtt getMqtt();

                /**
                 * True if has "mqtt" element
                 */
                boolean isSetMqtt();

                /**
                 * Sets the "mqtt" element
                 */
                void setMqtt(Mqtt mqtt);

                /**
                 * Appends and returns a new empty "mqtt" element
                 */
                Mqtt addNewMqtt();

                /**
                 * Unsets the "mqtt" element
                 */
                void unsetMqtt();

                /**
                 * Gets the "rest" element
                 */
                Rest getRest();

                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();

                /**
                 * Sets the "rest" element
                 */
                void setRest(Rest rest);

                /**
                 * Appends and returns a new empty "rest" element
                 */
                Rest addNewRest();

                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();

                /**
                 * Gets the "smf" element
                 */
                Smf getSmf();

                /**
                 * True if has "smf" element
                 */
                boolean isSetSmf();

                /**
                 * Sets the "smf" element
                 */
                void setSmf(Smf smf);

                /**
                 * Appends and returns a new empty "smf" element
                 */
                Smf addNewSmf();

                /**
                 * Unsets the "smf" element
                 */
                void unsetSmf();

                /**
                 * Gets the "web-transport" element
                 */
                WebTransport getWebTransport();

                /**
                 * True if has "web-transport" element
                 */
                boolean isSetWebTransport();

                /**
                 * Sets the "web-transport" element
                 */
                void setWebTransport(WebTransport webTransport);

                /**
                 * Appends and returns a new empty "web-transport" element
                 */
                WebTransport addNewWebTransport();

                /**
                 * Unsets the "web-transport" element
                 */
                void unsetWebTransport();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, empty service element; none of its optional children are
                     * present yet.
                     */
                    public static Service newInstance() {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML web-transport element.
                 */
                public interface WebTransport extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once on first use. Inside this interface, the simple names No and
                     * MaxConnections refer to the types nested here, not to the message-vpn ones,
                     * so accessor signatures here accept only these nested types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("webtransport6c7felemtype");

                    /**
                     * Gets the "max-connections" element
                     */
                    MaxConnections getMaxConnections();

                    /**
                     * True if has "max-connections" element
                     */
                    boolean isSetMaxConnections();

                    /**
                     * Sets the "max-connections" element
                     */
                    void setMaxConnections(MaxConnections maxConnections);

                    /**
                     * Appends and returns a new empty "max-connections" element
                     */
                    MaxConnections addNewMaxConnections();

                    /**
                     * Unsets the "max-connections" element
                     */
                    void unsetMaxConnections();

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new, empty web-transport element using default options.
                         */
                        public static WebTransport newInstance() {
                            return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
                        }

                        public static WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This no type has its own handle and differs from the message-vpn no
                         * type. It declares max-connections without isSet or unset methods, so
                         * that child can only be read, replaced or added through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("no909celemtype");

                        /**
                         * Gets the "max-connections" element
                         */
                        MaxConnections getMaxConnections();

                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(MaxConnections maxConnections);

                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        MaxConnections addNewMaxConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a new, empty no element of the web-transport type; its
                             * max-connections child is absent until set or added.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML max-connections element.
                         */
                        public interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Nested inside web-transport's no type. Its handle is distinct from
                             * the sibling max-connections type that carries an integer value, so
                             * the two cannot be used in place of each other.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("maxconnectionsd2c4elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a new, empty max-connections element of the innermost
                                 * type, using default options.
                                 */
                                public static MaxConnections newInstance() {
                                    return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML max-connections element.
                     */
                    public interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The only max-connections type in this file that exposes a value.
                         * getValue and setValue work with a plain int, while xgetValue and
                         * xsetValue work with the schema-typed form, which keeps any restrictions
                         * its schema type defines.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("maxconnections7157elemtype");

                        /**
                         * Gets the value
                         */
                        int getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(int value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a new, empty max-connections element; its value is unset
                             * until setValue or xsetValue is called.
                             */
                            public static MaxConnections newInstance() {
                                return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed to
                             * the loader.
                             */
                            public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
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
