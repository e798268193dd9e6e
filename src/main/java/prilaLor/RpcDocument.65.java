package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for a SEMP request. Each nested interface maps one XML element, and the
 * nesting follows the element path from rpc down to the leaf settings.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Element type for the rpc element. Its factory passes Rpc.type, so the element type it builds
     * depends on which type field that name resolves to.
     */
    public static interface Rpc extends XmlObject {

        /**
         * Static factory for Rpc instances. It is the only supported way to create one, because
         * the interface has no implementation of its own.
         */
        public static final class Factory {
            /**
             * Builds a new instance through the context type loader with default options. The cast
             * succeeds only if the loader returns an object of this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options. A null options argument
             * behaves like the no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Element type for the message-vpn element under rpc.
         */
        public static interface MessageVpn extends XmlObject {

            /**
             * Static factory for MessageVpn instances, following the same pattern as the Rpc
             * factory.
             */
            public static final class Factory {
                /**
                 * Uses the context type loader of the current thread. Creation therefore depends
                 * on that loader being able to find the compiled schema types.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Options are passed straight to the type loader. A null value means defaults.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Element type for authorization under message-vpn. Its child UserClass is a different
             * type from the UserClass under Authentication.
             */
            public static interface Authorization extends XmlObject {

                /**
                 * Static factory for Authorization instances.
                 */
                public static final class Factory {
                    /**
                     * Builds a fresh, unattached instance that is not part of any document.
                     */
                    public static Authorization newInstance() {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
                    }

                    /**
                     * Options-taking overload. A null value is the same as calling the no-argument
                     * form.
                     */
                    public static Authorization newInstance(XmlOptions options) {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Element type for user-class under authorization. It shares a simple name with
                 * Authentication.UserClass, so imports must pick the intended parent.
                 */
                public static interface UserClass extends XmlObject {

                    /**
                     * Static factory for this UserClass. It is not the one under Authentication.
                     */
                    public static final class Factory {
                        /**
                         * Builds an unattached instance with default options.
                         */
                        public static UserClass newInstance() {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                        }

                        /**
                         * Options-taking overload. A null value gives defaults.
                         */
                        public static UserClass newInstance(XmlOptions options) {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                        }

                        /**
                         * Private so the factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Element type for authorization-group. It holds a name, an optional id, and
                     * optional child elements for profiles, order, shutdown and negation.
                     */
                    public static interface AuthorizationGroup extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, from the type
                         * system compiled into this interface's own class loader. Both the holder
                         * name and the handle must match the compiled schema, or initialization
                         * fails and every use of this interface fails with it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authorizationgroupdd42elemtype");

                        /**
                         * Gets the name
                         */
                        java.lang.String getName();

                        /**
                         * Gets the name as XML
                         */
                        prilaLor.AUTHORIZATIONGROUPVALUEPARAM xgetName();

                        /**
                         * Sets the name
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets the name as XML
                         */
                        void xsetName(prilaLor.AUTHORIZATIONGROUPVALUEPARAM name);

                        /**
                         * Gets the authorization group id
                         */
                        prilaLor.KeywordType getAuthorizationGroupId();

                        /**
                         * True if the authorization group id is set
                         */
                        boolean isSetAuthorizationGroupId();

                        /**
                         * Sets the authorization group id
                         */
                        void setAuthorizationGroupId(prilaLor.KeywordType authorizationGroupId);

                        /**
                         * Appends and returns a new empty
                         * authorization group id
                         */
                        prilaLor.KeywordType addNewAuthorizationGroupId();

                        /**
                         * Unsets the authorization group id
                         */
                        void unsetAuthorizationGroupId();

                        /**
                         * Gets the id
                         */
                        java.math.BigInteger getId();

                        /**
                         * Gets the id as XML
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetId();

                        /**
                         * True if the id is set
                         */
                        boolean isSetId();

                        /**
                         * Sets the id
                         */
                        void setId(java.math.BigInteger id);

                        /**
                         * Sets the id as XML
                         */
                        void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);

                        /**
                         * Unsets the id
                         */
                        void unsetId();

                        /**
                         * Gets the ACL profile
                         */
                        AclProfile getAclProfile();

                        /**
                         * True if the ACL profile is set
                         */
                        boolean isSetAclProfile();

                        /**
                         * Sets the ACL profile
                         */
                        void setAclProfile(AclProfile aclProfile);

                        /**
                         * Appends and returns a new empty ACL profile
                         */
                        AclProfile addNewAclProfile();

                        /**
                         * Unsets the ACL profile
                         */
                        void unsetAclProfile();

                        /**
                         * Gets the client profile
                         */
                        ClientProfile getClientProfile();

                        /**
                         * True if the client profile is set
                         */
                        boolean isSetClientProfile();

                        /**
                         * Sets the client profile
                         */
                        void setClientProfile(ClientProfile clientProfile);

                        /**
                         * Appends and returns a new empty client profile
                         */
                        ClientProfile addNewClientProfile();

                        /**
                         * Unsets the client profile
                         */
                        void unsetClientProfile();

                        /**
                         * Gets the order
                         */
                        Order getOrder();

                        /**
                         * True if the order is set
                         */
                        boolean isSetOrder();

                        /**
                         * Sets the order
                         */
                        void setOrder(Order order);

                        /**
                         * Appends and returns a new empty order
                         */
                        Order addNewOrder();

                        /**
                         * Unsets the order
                         */
                        void unsetOrder();

                        /**
                         * Gets the shutdown
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();

                        /**
                         * True if the shutdown is set
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the shutdown
                         */
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        /**
                         * Appends and returns a new empty shutdown
                         */
                        org.apache.xmlbeans.XmlObject addNewShutdown();

                        /**
                         * Unsets the shutdown
                         */
                        void unsetShutdown();

                        /**
                         * Gets the no
                         */
                        No getNo();

                        /**
                         * True if the no is set
                         */
                        boolean isSetNo();

                        /**
                         * Sets the no
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty no
                         */
                        No addNewNo();

                        /**
                         * Unsets the no
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds an unattached authorization-group element. The caller must
                             * still set the name before the result is usable as a complete
                             * element.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance() {
                                // The cast relies on AuthorizationGroup.type resolving to this
                                // interface's compiled type.
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, null);
                            }

                            /**
                             * Options-taking overload. A null value gives defaults.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance(XmlOptions options) {
                                // Uses the same type handle as the no-argument form, so both
                                // overloads build the same element type.
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, options);
                            }

                            /**
                             * Private so the factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Element type for no, the negating form. It takes the ACL profile, client
                         * profile and shutdown settings. Its children are separate types from the
                         * same-named siblings directly under AuthorizationGroup.
                         */
                        public static interface No extends XmlObject {
                            /**
                             * The handle differs from every sibling's handle. Each nested element
                             * type resolves its own entry in the shared compiled type system.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa3c5elemtype");

                            /**
                             * Gets the ACL profile
                             */
                            AclProfile getAclProfile();

                            /**
                             * True if the ACL profile is set
                             */
                            boolean isSetAclProfile();

                            /**
                             * Sets the ACL profile
                             */
                            void setAclProfile(AclProfile aclProfile);

                            /**
                             * Appends and returns a new empty ACL profile
                             */
                            AclProfile addNewAclProfile();

                            /**
                             * Unsets the ACL profile
                             */
                            void unsetAclProfile();

                            /**
                             * Gets the client profile
                             */
                            ClientProfile getClientProfile();

                            /**
                             * True if the client profile is set
                             */
                            boolean isSetClientProfile();

                            /**
                             * Sets the client profile
                             */
                            void setClientProfile(ClientProfile clientProfile);

                            /**
                             * Appends and returns a new empty client profile
                             */
                            ClientProfile addNewClientProfile();

                            /**
                             * Unsets the client profile
                             */
                            void unsetClientProfile();

                            /**
                             * Gets the shutdown
                             */
                            Shutdown getShutdown();

                            /**
                             * True if the shutdown is set
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the shutdown
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty shutdown
                             */
                            Shutdown addNewShutdown();

                            /**
                             * Unsets the shutdown
                             */
                            void unsetShutdown();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds an unattached no element with none of its optional
                                 * children set.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance() {
                                    // The cast relies on No.type resolving to this nested
                                    // interface.
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * Options-taking overload. A null value gives defaults.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance(XmlOptions options) {
                                    // Uses the same type handle as the no-argument overload.
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance
                            }

                            /**
                             * Element type for shutdown under no. It declares no accessors of its
                             * own, so only the presence of the element carries meaning. Under
                             * AuthorizationGroup, getShutdown returns a plain XmlObject instead of
                             * this type.
                             */
                            public static interface Shutdown extends XmlObject {
                                /**
                                 * Resolves its own handle. It must not be reused for the shutdown
                                 * child of AuthorizationGroup, which is typed differently.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown68b7elemtype");

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty shutdown element. Attach it with setShutdown
                                     * or use addNewShutdown on the parent instead.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance() {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    /**
                                     * Options-taking overload. A null value gives defaults.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance(XmlOptions options) {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    /**
                                     * Private so the factory is never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Element type for client-profile under no. Unlike
                             * AuthorizationGroup.ClientProfile, it declares no name accessors, so
                             * values must be set through the XmlObject API.
                             */
                            public static interface ClientProfile extends XmlObject {
                                /**
                                 * Its handle differs from the one for
                                 * AuthorizationGroup.ClientProfile. Swapping the two would bind
                                 * the wrong element type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile0508elemtype");

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty, unattached client-profile element of the no
                                     * variant.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance() {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                    }

                                    /**
                                     * Options-taking overload. A null value gives defaults.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance(XmlOptions options) {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                    }

                                    /**
                                     * Private so the factory is never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Element type for acl-profile under no. It declares no name
                             * accessors, unlike the sibling type under AuthorizationGroup.
                             */
                            public static interface AclProfile extends XmlObject {
                                /**
                                 * Its handle differs from the one for
                                 * AuthorizationGroup.AclProfile. The two types are not
                                 * interchangeable.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofile7597elemtype");

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds an empty, unattached acl-profile element of the no
                                     * variant.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance() {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                                    }

                                    /**
                                     * Options-taking overload. A null value gives defaults.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance(XmlOptions options) {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                                    }

                                    /**
                                     * Private so the factory is never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }

                        /**
                         * Element type for order. It places a group relative to another one:
                         * before and after are keyword flags, and the target is given by its
                         * authorization group name, with an optional id.
                         */
                        public static interface Order extends XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized. The handle
                             * must match the compiled schema entry for order.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ordercd48elemtype");

                            /**
                             * Gets the before keyword
                             */
                            prilaLor.KeywordType getBefore();

                            /**
                             * True if the before keyword is set
                             */
                            boolean isSetBefore();

                            /**
                             * Sets the before keyword
                             */
                            void setBefore(prilaLor.KeywordType before);

                            /**
                             * Appends and returns a new empty before
                             * keyword
                             */
                            prilaLor.KeywordType addNewBefore();

                            /**
                             * Unsets the before keyword
                             */
                            void unsetBefore();

                            /**
                             * Gets the after keyword
                             */
                            prilaLor.KeywordType getAfter();

                            /**
                             * True if the after keyword is set
                             */
                            boolean isSetAfter();

                            /**
                             * Sets the after keyword
                             */
                            void setAfter(prilaLor.KeywordType after);

                            /**
                             * Appends and returns a new empty after keyword
                             */
                            prilaLor.KeywordType addNewAfter();

                            /**
                             * Unsets the after keyword
                             */
                            void unsetAfter();

                            /**
                             * Gets the authorization group name
                             */
                            java.lang.String getAuthorizationGroupName();

                            /**
                             * Gets the authorization group name as XML
                             */
                            prilaLor.AUTHORIZATIONGROUPVALUEPARAM xgetAuthorizationGroupName();

                            /**
                             * Sets the authorization group name
                             */
                            void setAuthorizationGroupName(java.lang.String authorizationGroupName);

                            /**
                             * Sets the authorization group name as XML
                             */
                            void xsetAuthorizationGroupName(prilaLor.AUTHORIZATIONGROUPVALUEPARAM authorizationGroupName);

                            /**
                             * Gets the authorization group id
                             */
                            prilaLor.KeywordType getAuthorizationGroupId();

                            /**
                             * True if the authorization group id is set
                             */
                            boolean isSetAuthorizationGroupId();

                            /**
                             * Sets the authorization group id
                             */
                            void setAuthorizationGroupId(prilaLor.KeywordType authorizationGroupId);

                            /**
                             * Appends and returns a new empty
                             * authorization group id
                             */
                            prilaLor.KeywordType addNewAuthorizationGroupId();

                            /**
                             * Unsets the authorization group id
                             */
                            void unsetAuthorizationGroupId();

                            /**
                             * Gets the id
                             */
                            java.math.BigInteger getId();

                            /**
                             * Gets the id as XML
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();

                            /**
                             * True if the id is set
                             */
                            boolean isSetId();

                            /**
                             * Sets the id
                             */
                            void setId(java.math.BigInteger id);

                            /**
                             * Sets the id as XML
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);

                            /**
                             * Unsets the id
                             */
                            void unsetId();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds an unattached order element. The caller sets a before or
                                 * after keyword and the target group name.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) XmlBeans.getContextTypeLoader().newInstance(Order.type, null);
                                }

                                /**
                                 * Options-taking overload. A null value gives defaults.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance(XmlOptions options) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) XmlBeans.getContextTypeLoader().newInstance(Order.type, options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Element type for client-profile directly under authorization-group. It
                         * carries a name whose XML form is constrained by CLIENTPROFILENAMEPARAM.
                         */
                        public static interface ClientProfile extends XmlObject {
                            /**
                             * The handle is specific to this element. The client-profile under no
                             * uses a different handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile7e1felemtype");

                            /**
                             * Gets the name
                             */
                            java.lang.String getName();

                            /**
                             * Gets the name as XML
                             */
                            prilaLor.CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the name
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets the name as XML
                             */
                            void xsetName(prilaLor.CLIENTPROFILENAMEPARAM name);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds an unattached client-profile element with no name set.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                /**
                                 * Options-taking overload. A null value gives defaults.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance(XmlOptions options) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Element type for acl-profile directly under authorization-group. It
                         * carries a name whose XML form is constrained by ACLPROFILENAMEPARAM.
                         */
                        public static interface AclProfile extends XmlObject {
                            /**
                             * The handle is specific to this element, not the acl-profile under
                             * no.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofileb030elemtype");

                            /**
                             * Gets the name
                             */
                            java.lang.String getName();

                            /**
                             * Gets the name as XML
                             */
                            prilaLor.ACLPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the name
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets the name as XML
                             */
                            void xsetName(prilaLor.ACLPROFILENAMEPARAM name);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds an unattached acl-profile element with no name set.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                                }

                                /**
                                 * Options-taking overload. A null value gives defaults.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance(XmlOptions options) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                                }

                                /**
                                 * Private so the factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }

            /**
             * Element type for authentication under message-vpn. It holds at most one optional
             * user-class child, which selects basic, client-certificate or Kerberos settings.
             */
            public static interface Authentication extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized, from the type system on
                 * this interface's class loader. A mismatched handle fails that initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authenticationcd16elemtype");

                /**
                 * Gets the user class
                 */
                UserClass getUserClass();

                /**
                 * True if the user class is set
                 */
                boolean isSetUserClass();

                /**
                 * Sets the user class
                 */
                void setUserClass(UserClass userClass);

                /**
                 * Appends and returns a new empty user class
                 */
                UserClass addNewUserClass();

                /**
                 * Unsets the user class
                 */
                void unsetUserClass();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an unattached authentication element with no user class set.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                    }

                    /**
                     * Options-taking overload. A null value gives defaults.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Authentication newInstance(XmlOptions options) {
                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Element type for user-class under authentication. The client keyword has no
                 * isSet or unset methods, so the schema treats it as required. The basic,
                 * client-certificate and Kerberos children are optional.
                 */
                public static interface UserClass extends XmlObject {
                    /**
                     * The handle differs from the one used by Authorization.UserClass, although
                     * both interfaces share the simple name UserClass.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("userclass87c4elemtype");

                    /**
                     * Gets the client keyword
                     */
                    prilaLor.KeywordType getClient();

                    /**
                     * Sets the client keyword
                     */
                    void setClient(prilaLor.KeywordType client);

                    /**
                     * Appends and returns a new empty client keyword
                     */
                    prilaLor.KeywordType addNewClient();

                    /**
                     * Gets the basic settings
                     */
                    Basic getBasic();

                    /**
                     * True if the basic settings are set
                     */
                    boolean isSetBasic();

                    /**
                     * Sets the basic settings
                     */
                    void setBasic(Basic basic);

                    /**
                     * Appends and returns new empty basic settings
                     */
                    Basic addNewBasic();

                    /**
                     * Unsets the basic settings
                     */
                    void unsetBasic();

                    /**
                     * Gets the client certificate settings
                     */
                    ClientCertificate getClientCertificate();

                    /**
                     * True if the client certificate settings are set
                     */
                    boolean isSetClientCertificate();

                    /**
                     * Sets the client certificate settings
                     */
                    void setClientCertificate(ClientCertificate clientCertificate);

                    /**
                     * Appends and returns new empty client certificate
                     * settings
                     */
                    ClientCertificate addNewClientCertificate();

                    /**
                     * Unsets the client certificate settings
                     */
                    void unsetClientCertificate();

                    /**
                     * Gets the Kerberos settings
                     */
                    Kerberos getKerberos();

                    /**
                     * True if the Kerberos settings are set
                     */
                    boolean isSetKerberos();

                    /**
                     * Sets the Kerberos settings
                     */
                    void setKerberos(Kerberos kerberos);

                    /**
                     * Appends and returns new empty Kerberos settings
                     */
                    Kerberos addNewKerberos();

                    /**
                     * Unsets the Kerberos settings
                     */
                    void unsetKerberos();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an unattached user-class element. The required client keyword is
                         * not yet present and must be added, for example with addNewClient, before
                         * the element is complete.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                            return (prilaLor.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                        }

                        /**
                         * Options-taking overload. A null value gives defaults.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(XmlOptions options) {
                            return (prilaLor.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                        }

                        /**
                         * Private so the factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }
}
