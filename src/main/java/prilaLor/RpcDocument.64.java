package prilaLor;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document interface for an XMLBeans schema binding. Each nested interface maps one schema
 * element, and the nesting follows the element tree: Rpc, MessageVpn, Authorization, UserClass,
 * then the UserClass children.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * Static creation entry point for Rpc. It has no state, and its private constructor keeps
         * it that way.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Rpc through the thread's context type loader. This loader
             * can differ from the class loader that resolves the schema types below.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null); }
            
            /**
             * The options are passed through to XMLBeans unchanged. Passing null behaves like the
             * no-argument overload above.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Binding for the message-vpn element inside Rpc. Its Factory follows the same pattern as
         * Rpc.Factory.
         */
        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, null); }
                
                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Binding for the authorization element. It carries at most one optional user-class
             * child.
             */
            public interface Authorization extends XmlObject
            {
                /**
                 * The type is resolved once, during class initialization, from the type system
                 * found through this interface's own class loader. If the schema resources are not
                 * visible to that loader, initialization fails and every use of Authorization
                 * fails with it. The handle string must match an entry in that type system
                 * exactly.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authorization90e7elemtype");
                
                /**
                 * Returns null when no user-class child is present. Check isSetUserClass first
                 * when absence matters.
                 */
                UserClass getUserClass();
                
                boolean isSetUserClass();
                
                void setUserClass(UserClass p0);
                
                /**
                 * Appends a new, empty user-class child and returns it, so it can be filled in
                 * place. Calling set later replaces that child.
                 */
                UserClass addNewUserClass();
                
                void unsetUserClass();
                
                public static final class Factory
                {
                    public static Authorization newInstance() {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.type, null); }
                    
                    public static Authorization newInstance(XmlOptions options) {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Binding for the user-class element. Only the client child has no isSet or unset
                 * pair. Every other child here can be left out.
                 */
                public interface UserClass extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("userclassc879elemtype");
                    
                    /**
                     * Client is required by the shape of this binding: there is no isSetClient or
                     * unsetClient. A freshly made UserClass has no client until setClient or
                     * addNewClient is called.
                     */
                    KeywordType getClient();
                    
                    void setClient(KeywordType p0);
                    
                    KeywordType addNewClient();
                    
                    AuthorizationGroup getAuthorizationGroup();
                    
                    boolean isSetAuthorizationGroup();
                    
                    void setAuthorizationGroup(AuthorizationGroup p0);
                    
                    AuthorizationGroup addNewAuthorizationGroup();
                    
                    void unsetAuthorizationGroup();
                    
                    AuthorizationType getAuthorizationType();
                    
                    boolean isSetAuthorizationType();
                    
                    void setAuthorizationType(AuthorizationType p0);
                    
                    AuthorizationType addNewAuthorizationType();
                    
                    void unsetAuthorizationType();
                    
                    Ldap getLdap();
                    
                    boolean isSetLdap();
                    
                    void setLdap(Ldap p0);
                    
                    Ldap addNewLdap();
                    
                    void unsetLdap();
                    
                    /**
                     * Create and No below are separate element types. Each nests its own
                     * AuthorizationGroup type, so objects from one cannot be handed to the other's
                     * setters.
                     */
                    Create getCreate();
                    
                    boolean isSetCreate();
                    
                    void setCreate(Create p0);
                    
                    Create addNewCreate();
                    
                    void unsetCreate();
                    
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No p0);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static UserClass newInstance() {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, null); }
                        
                        public static UserClass newInstance(XmlOptions options) {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Binding for the create element. Its authorization-group child has no isSet
                     * or unset pair, so a valid Create always holds one.
                     */
                    public interface Create extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("create27e1elemtype");
                        
                        AuthorizationGroup getAuthorizationGroup();
                        
                        void setAuthorizationGroup(AuthorizationGroup p0);
                        
                        AuthorizationGroup addNewAuthorizationGroup();
                        
                        public static final class Factory
                        {
                            public static Create newInstance() {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.type, null); }
                            
                            public static Create newInstance(XmlOptions options) {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This AuthorizationGroup belongs to Create. It has the same members as
                         * No.AuthorizationGroup but resolves a different handle, so it is a
                         * distinct Java type. The group is named through the Name attribute, and
                         * AuthorizationGroupId and Id are both optional.
                         */
                        public interface AuthorizationGroup extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authorizationgroup6538elemtype");
                            
                            /**
                             * getName returns the plain string. xgetName returns the typed
                             * AUTHORIZATIONGROUPVALUEPARAM value, which keeps that schema type's
                             * restrictions available for validation.
                             */
                            String getName();
                            
                            AUTHORIZATIONGROUPVALUEPARAM xgetName();
                            
                            /**
                             * setName stores the string as given. Use xsetName with a typed value
                             * when the value should already conform to the parameter type.
                             */
                            void setName(String p0);
                            
                            void xsetName(AUTHORIZATIONGROUPVALUEPARAM p0);
                            
                            KeywordType getAuthorizationGroupId();
                            
                            boolean isSetAuthorizationGroupId();
                            
                            void setAuthorizationGroupId(KeywordType p0);
                            
                            KeywordType addNewAuthorizationGroupId();
                            
                            void unsetAuthorizationGroupId();
                            
                            /**
                             * Id is an xsd unsignedLong, so it is exposed as a BigInteger. Its
                             * range, 0 to 18446744073709551615, exceeds Long.MAX_VALUE
                             * (9223372036854775807), so a long getter could not return the upper
                             * half of the range.
                             */
                            BigInteger getId();
                            
                            XmlUnsignedLong xgetId();
                            
                            boolean isSetId();
                            
                            /**
                             * Negative values or values above 18446744073709551615 fall outside
                             * unsignedLong. They are only reported when the document is validated.
                             */
                            void setId(BigInteger p0);
                            
                            /**
                             * The typed counterpart of setId. It accepts an XmlUnsignedLong that
                             * already carries the unsigned range.
                             */
                            void xsetId(XmlUnsignedLong p0);
                            
                            void unsetId();
                            
                            public static final class Factory
                            {
                                public static AuthorizationGroup newInstance() {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.type, null); }
                                
                                public static AuthorizationGroup newInstance(XmlOptions options) {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Binding for the no element under user-class. It mirrors Create: one required
                     * authorization-group child, of its own nested type.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no533celemtype");
                        
                        AuthorizationGroup getAuthorizationGroup();
                        
                        void setAuthorizationGroup(AuthorizationGroup p0);
                        
                        AuthorizationGroup addNewAuthorizationGroup();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.type, null); }
                            
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This AuthorizationGroup belongs to No. Its members match
                         * Create.AuthorizationGroup, but its handle differs, so the two types are
                         * not interchangeable.
                         */
                        public interface AuthorizationGroup extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authorizationgroupd413elemtype");
                            
                            String getName();
                            
                            AUTHORIZATIONGROUPVALUEPARAM xgetName();
                            
                            void setName(String p0);
                            
                            void xsetName(AUTHORIZATIONGROUPVALUEPARAM p0);
                            
                            KeywordType getAuthorizationGroupId();
                            
                            boolean isSetAuthorizationGroupId();
                            
                            void setAuthorizationGroupId(KeywordType p0);
                            
                            KeywordType addNewAuthorizationGroupId();
                            
                            void unsetAuthorizationGroupId();
                            
                            /**
                             * Same unsignedLong rule as Create.AuthorizationGroup.getId: the value
                             * is a BigInteger from 0 to 18446744073709551615.
                             */
                            BigInteger getId();
                            
                            XmlUnsignedLong xgetId();
                            
                            boolean isSetId();
                            
                            void setId(BigInteger p0);
                            
                            void xsetId(XmlUnsignedLong p0);
                            
                            void unsetId();
                            
                            public static final class Factory
                            {
                                public static AuthorizationGroup newInstance() {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.type, null); }
                                
                                public static AuthorizationGroup newInstance(XmlOptions options) {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Binding for the authorization-type element. Ldap, LdapProfile and Internal
                     * are each optional, and this binding does not enforce any combination among
                     * them.
                     */
                    public interface AuthorizationType extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authorizationtype9e0felemtype");
                        
                        /**
                         * Ldap here is a KeywordType marker child. It is not the UserClass.Ldap
                         * element type declared further down.
                         */
                        KeywordType getLdap();
                        
                        boolean isSetLdap();
                        
                        void setLdap(KeywordType p0);
                        
                        KeywordType addNewLdap();
                        
                        void unsetLdap();
                        
                        /**
                         * Returns the profile name as a string, or null when it is absent.
                         * xgetLdapProfile gives the typed LDAPPROFILENAMEPARAM form.
                         */
                        String getLdapProfile();
                        
                        LDAPPROFILENAMEPARAM xgetLdapProfile();
                        
                        boolean isSetLdapProfile();
                        
                        void setLdapProfile(String p0);
                        
                        void xsetLdapProfile(LDAPPROFILENAMEPARAM p0);
                        
                        void unsetLdapProfile();
                        
                        KeywordType getInternal();
                        
                        boolean isSetInternal();
                        
                        void setInternal(KeywordType p0);
                        
                        KeywordType addNewInternal();
                        
                        void unsetInternal();
                        
                        public static final class Factory
                        {
                            public static AuthorizationType newInstance() {
                                return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.type, null); }
                            
                            public static AuthorizationType newInstance(XmlOptions options) {
                                return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the ldap element under user-class. Both of its children are
                     * optional. Its No child is Ldap.No, a different type from UserClass.No.
                     */
                    public interface Ldap extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ldapd916elemtype");
                        
                        /**
                         * Returns null when absent. The returned type is
                         * Ldap.GroupMembershipAttributeName, which carries an attribute-name
                         * value.
                         */
                        GroupMembershipAttributeName getGroupMembershipAttributeName();
                        
                        boolean isSetGroupMembershipAttributeName();
                        
                        void setGroupMembershipAttributeName(GroupMembershipAttributeName p0);
                        
                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                        
                        void unsetGroupMembershipAttributeName();
                        
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No p0);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static Ldap newInstance() {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.type, null); }
                            
                            public static Ldap newInstance(XmlOptions options) {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Carries the attribute name as an AUHORIZATIONLDAPATTRIBUTENAMEPARAM
                         * value. The parameter type's name is spelled here exactly as it is
                         * declared.
                         */
                        public interface GroupMembershipAttributeName extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("groupmembershipattributename9327elemtype");
                            
                            /**
                             * Plain string view of the attribute name. xgetAttributeName returns
                             * the typed value for validation.
                             */
                            String getAttributeName();
                            
                            AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();
                            
                            void setAttributeName(String p0);
                            
                            void xsetAttributeName(AUHORIZATIONLDAPATTRIBUTENAMEPARAM p0);
                            
                            public static final class Factory
                            {
                                public static GroupMembershipAttributeName newInstance() {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.type, null); }
                                
                                public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Binding for the no element under ldap. Its
                         * group-membership-attribute-name child is required, because there is no
                         * isSet or unset pair.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no3cf3elemtype");
                            
                            /**
                             * This returns Ldap.No.GroupMembershipAttributeName, not the
                             * Ldap-level type of the same simple name. Imports or casts must use
                             * the qualified name.
                             */
                            GroupMembershipAttributeName getGroupMembershipAttributeName();
                            
                            void setGroupMembershipAttributeName(GroupMembershipAttributeName p0);
                            
                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.type, null); }
                                
                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This variant declares no accessors of its own, unlike
                             * Ldap.GroupMembershipAttributeName. Only XmlObject methods are
                             * available on it.
                             */
                            public interface GroupMembershipAttributeName extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as its siblings, under a
                                 * separate handle. Keep the handle string unchanged, or class
                                 * initialization fails.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("groupmembershipattributename2582elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Like every Factory here, this creates an unattached
                                     * instance. Attach it with the parent's set or addNew methods
                                     * to make it part of a document.
                                     */
                                    public static GroupMembershipAttributeName newInstance() {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.type, null); }
                                    
                                    public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.type, options); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
