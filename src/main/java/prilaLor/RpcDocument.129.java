package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the "rpc" element. Each nested interface maps one child element, so the
 * nesting depth follows the element path from Rpc down through Authentication, UserClass,
 * AccessLevel, Ldap and Group. Renaming or moving a nested interface changes the Java path that
 * callers use to reach that element type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * This is an element.
     */
    
    public static interface Rpc extends XmlObject
    {

        /**
         * This is an element complex type.
         */
        
        public static interface Authentication extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Passing null options means the loader's default options apply. Use the overload
                 * below when creation needs non-default settings.
                 */
                public static Authentication newInstance() {
                  // The cast holds only if the loader returns an object implementing this
                  // interface for the type passed in. Whatever schema type the referenced "type"
                  // field resolves to decides what is built here.
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                /**
                 * Same as the no-argument form, but the given options are forwarded to the loader
                 * unchanged. A null value here behaves the same as the no-argument overload.
                 */
                public static Authentication newInstance(XmlOptions options) {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }

                /**
                 * The private constructor keeps this holder purely static, so instances are
                 * obtained only through the newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is an element complex type.
             */
            
            public static interface UserClass extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Null options select the loader defaults, the same way as in every Factory in
                     * this file.
                     */
                    public static UserClass newInstance() {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }

                    public static UserClass newInstance(XmlOptions options) {
                      // The options are handed straight to the context type loader. That loader is
                      // tied to the thread, not to the class loader of this interface.
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is an element complex type.
                 */
                
                public static interface AccessLevel extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a fresh, empty instance through the thread's context type loader,
                         * with default options.
                         */
                        public static AccessLevel newInstance() {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }

                        public static AccessLevel newInstance(XmlOptions options) {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is an element complex type.
                     */
                    
                    public static interface Ldap extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Ldap instance with default options. Children are
                             * added afterwards through the accessor methods of the nested types.
                             */
                            public static Ldap newInstance() {
                              return (Ldap) XmlBeans.getContextTypeLoader().newInstance( Ldap.type, null );
                            }

                            public static Ldap newInstance(XmlOptions options) {
                              return (Ldap) XmlBeans.getContextTypeLoader().newInstance( Ldap.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This is an element complex type.
                         */
                        
                        public interface Group extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first initialized, from the
                             * schema type system named here. The loader is looked up through this
                             * interface's own class loader. Every "type" field in this file names
                             * the same type-system string, so all of them must come from a single
                             * compiled schema bundle. The handle string must match an entry in
                             * that bundle, or resolution fails at class initialization.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("group95a9elemtype");

                            /**
                             * Gets the "GroupName" element
                             */
                            public String getGroupName();

                            /**
                             * Gets (as xml) the "GroupName" element
                             */
                            public LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                            /**
                             * Sets the "GroupName" element
                             */
                            public void setGroupName(String groupName);

                            /**
                             * Sets (as xml) the "GroupName" element
                             */
                            public void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                            /**
                             * Gets the "GlobalAccessLevel" element
                             */
                            public Group.GlobalAccessLevel getGlobalAccessLevel();

                            /**
                             * True if has "GlobalAccessLevel" element
                             */
                            public boolean isSetGlobalAccessLevel();

                            /**
                             * Sets the "GlobalAccessLevel" element
                             */
                            public void setGlobalAccessLevel(Group.GlobalAccessLevel globalAccessLevel);

                            /**
                             * Appends and returns a new empty "GlobalAccessLevel" element
                             */
                            public Group.GlobalAccessLevel addNewGlobalAccessLevel();

                            /**
                             * Unsets the "GlobalAccessLevel" element
                             */
                            public void unsetGlobalAccessLevel();

                            /**
                             * Gets the "MessageVpn" element
                             */
                            public Group.MessageVpn getMessageVpn();

                            /**
                             * True if has "MessageVpn" element
                             */
                            public boolean isSetMessageVpn();

                            /**
                             * Sets the "MessageVpn" element
                             */
                            public void setMessageVpn(Group.MessageVpn messageVpn);

                            /**
                             * Appends and returns a new empty "MessageVpn" element
                             */
                            public Group.MessageVpn addNewMessageVpn();

                            /**
                             * Unsets the "MessageVpn" element
                             */
                            public void unsetMessageVpn();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Group. GroupName, GlobalAccessLevel and
                                 * MessageVpn stay absent until they are set or added.
                                 */
                                public static Group newInstance() {
                                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                                }

                                /**
                                 * Options are passed to the loader as given. Null has the same
                                 * effect as the overload above.
                                 */
                                public static Group newInstance(XmlOptions options) {
                                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                                }

                                /**
                                 * Prevents instances of this static-only holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is an element complex type.
                             */
                            
                            public static interface MessageVpn extends XmlObject
                            {
                                /**
                                 * Loaded from the same named type system as Group. The type is
                                 * resolved through this interface's class loader when the field is
                                 * first read.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpndec3elemtype");

                                /**
                                 * Gets the "AccessLevelException" element
                                 */
                                public MessageVpn.AccessLevelException getAccessLevelException();

                                /**
                                 * True if has "AccessLevelException" element
                                 */
                                public boolean isSetAccessLevelException();

                                /**
                                 * Sets the "AccessLevelException" element
                                 */
                                public void setAccessLevelException(MessageVpn.AccessLevelException accessLevelException);

                                /**
                                 * Appends and returns a new empty "AccessLevelException" element
                                 */
                                public MessageVpn.AccessLevelException addNewAccessLevelException();

                                /**
                                 * Unsets the "AccessLevelException" element
                                 */
                                public void unsetAccessLevelException();

                                /**
                                 * Gets the "DefaultAccessLevel" element
                                 */
                                public MessageVpn.DefaultAccessLevel getDefaultAccessLevel();

                                /**
                                 * True if has "DefaultAccessLevel" element
                                 */
                                public boolean isSetDefaultAccessLevel();

                                /**
                                 * Sets the "DefaultAccessLevel" element
                                 */
                                public void setDefaultAccessLevel(MessageVpn.DefaultAccessLevel defaultAccessLevel);

                                /**
                                 * Appends and returns a new empty "DefaultAccessLevel" element
                                 */
                                public MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();

                                /**
                                 * Unsets the "DefaultAccessLevel" element
                                 */
                                public void unsetDefaultAccessLevel();

                                /**
                                 * Gets the "Create" element
                                 */
                                public MessageVpn.Create getCreate();

                                /**
                                 * True if has "Create" element
                                 */
                                public boolean isSetCreate();

                                /**
                                 * Sets the "Create" element
                                 */
                                public void setCreate(MessageVpn.Create create);

                                /**
                                 * Appends and returns a new empty "Create" element
                                 */
                                public MessageVpn.Create addNewCreate();

                                /**
                                 * Unsets the "Create" element
                                 */
                                public void unsetCreate();

                                /**
                                 * Gets the "No" element
                                 */
                                public MessageVpn.No getNo();

                                /**
                                 * True if has "No" element
                                 */
                                public boolean isSetNo();

                                /**
                                 * Sets the "No" element
                                 */
                                public void setNo(MessageVpn.No no);

                                /**
                                 * Appends and returns a new empty "No" element
                                 */
                                public MessageVpn.No addNewNo();

                                /**
                                 * Unsets the "No" element
                                 */
                                public void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty MessageVpn. Each of its four optional
                                     * children (AccessLevelException, DefaultAccessLevel, Create,
                                     * No) can be tested with isSet and removed with unset.
                                     */
                                    public static MessageVpn newInstance() {
                                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                    }

                                    /**
                                     * Forwards the options unchanged to the context type loader.
                                     */
                                    public static MessageVpn newInstance(XmlOptions options) {
                                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                    }

                                    /**
                                     * Static-only holder; construction is blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is an element complex type.
                                 */
                                
                                public static interface No extends XmlObject
                                {
                                    /**
                                     * The handle differs from the ones for Create's and
                                     * MessageVpn's AccessLevelException parents. Each same-named
                                     * nested type resolves to its own schema type and must not be
                                     * swapped for another.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nobba0elemtype");

                                    /**
                                     * Gets the "AccessLevelException" element
                                     */
                                    public No.AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "AccessLevelException" element
                                     */
                                    public void setAccessLevelException(final No.AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "AccessLevelException" element
                                     */
                                    public No.AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty No element. Its AccessLevelException
                                         * child has no isSet or unset accessor, unlike the
                                         * children of MessageVpn, so it is treated as a required
                                         * single child.
                                         */
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        /**
                                         * Options go straight to the loader. Null has the same
                                         * effect as the no-argument form.
                                         */
                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        /**
                                         * Static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is an element complex type.
                                     */
                                    
                                    public static interface AccessLevelException extends XmlObject
                                    {
                                        /**
                                         * This AccessLevelException sits under No. It carries only
                                         * VpnName, with no AccessLevel child, and its handle is
                                         * distinct from the other two types of the same simple
                                         * name.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception9f47elemtype");

                                        /**
                                         * Gets the "VpnName" element
                                         */
                                        public String getVpnName();

                                        /**
                                         * Gets (as xml) the "VpnName" element
                                         */
                                        public MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "VpnName" element
                                         */
                                        public void setVpnName(String vpnName);

                                        /**
                                         * Sets (as xml) the "VpnName" element
                                         */
                                        public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty exception entry for No. VpnName
                                             * stays unset until setVpnName or xsetVpnName is
                                             * called.
                                             */
                                            public static AccessLevelException newInstance() {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                            }

                                            /**
                                             * Options are forwarded as given.
                                             */
                                            public static AccessLevelException newInstance(XmlOptions options) {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                            }

                                            /**
                                             * Static-only holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * This is an element complex type.
                                 */
                                
                                public static interface Create extends XmlObject
                                {
                                    /**
                                     * Create has the same shape as No: one required
                                     * AccessLevelException child that holds only VpnName. It
                                     * resolves to its own handle, so a No.AccessLevelException
                                     * cannot stand in for Create.AccessLevelException.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("create925belemtype");

                                    /**
                                     * Gets the "AccessLevelException" element
                                     */
                                    public Create.AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "AccessLevelException" element
                                     */
                                    public void setAccessLevelException(final Create.AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "AccessLevelException" element
                                     */
                                    public Create.AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty Create element with default options.
                                         */
                                        public static Create newInstance() {
                                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                        }

                                        /**
                                         * Options are forwarded unchanged to the loader.
                                         */
                                        public static Create newInstance(XmlOptions options) {
                                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                        }

                                        /**
                                         * Static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is an element complex type.
                                     */
                                    
                                    public static interface AccessLevelException extends XmlObject
                                    {
                                        /**
                                         * This is the Create-scoped exception type. Its handle
                                         * differs from the No-scoped and MessageVpn-scoped ones,
                                         * even though the three Java interfaces share a simple
                                         * name.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception4a82elemtype");

                                        /**
                                         * Gets the "VpnName" element
                                         */
                                        public String getVpnName();

                                        /**
                                         * Gets (as xml) the "VpnName" element
                                         */
                                        public MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "VpnName" element
                                         */
                                        public void setVpnName(String vpnName);

                                        /**
                                         * Sets (as xml) the "VpnName" element
                                         */
                                        public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty exception entry for Create.
                                             */
                                            public static AccessLevelException newInstance() {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                            }

                                            /**
                                             * Options are forwarded as given.
                                             */
                                            public static AccessLevelException newInstance(XmlOptions options) {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                            }

                                            /**
                                             * Static-only holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * This is an element complex type.
                                 */
                                
                                public static interface DefaultAccessLevel extends XmlObject
                                {
                                    /**
                                     * The access level here is typed with the per-VPN enumeration,
                                     * USERVPNACCESSLEVELPARAM. GlobalAccessLevel uses the separate
                                     * global enumeration, so values from one cannot be passed to
                                     * the other's setters.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultaccessleveld8c6elemtype");

                                    /**
                                     * Gets the "AccessLevel" element
                                     */
                                    public USERVPNACCESSLEVELPARAM.Enum getAccessLevel();

                                    /**
                                     * Gets (as xml) the "AccessLevel" element
                                     */
                                    public USERVPNACCESSLEVELPARAM xgetAccessLevel();

                                    /**
                                     * Sets the "AccessLevel" element
                                     */
                                    public void setAccessLevel(USERVPNACCESSLEVELPARAM.Enum accessLevel);

                                    /**
                                     * Sets (as xml) the "AccessLevel" element
                                     */
                                    public void xsetAccessLevel(USERVPNACCESSLEVELPARAM accessLevel);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty DefaultAccessLevel. Its AccessLevel
                                         * value is absent until set.
                                         */
                                        public static DefaultAccessLevel newInstance() {
                                          return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, null );
                                        }

                                        /**
                                         * Options are forwarded unchanged.
                                         */
                                        public static DefaultAccessLevel newInstance(XmlOptions options) {
                                          return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, options );
                                        }

                                        /**
                                         * Static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * This is an element complex type.
                                 */
                                
                                public static interface AccessLevelException extends XmlObject
                                {
                                    /**
                                     * This is the MessageVpn-level exception. Unlike the No and
                                     * Create variants, it has an optional AccessLevel child next
                                     * to VpnName, which is tested with isSetAccessLevel and
                                     * removed with unsetAccessLevel.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception0ebcelemtype");

                                    /**
                                     * Gets the "VpnName" element
                                     */
                                    public String getVpnName();

                                    /**
                                     * Gets (as xml) the "VpnName" element
                                     */
                                    public MSGVPNNAMEADMINPARAM xgetVpnName();

                                    /**
                                     * Sets the "VpnName" element
                                     */
                                    public void setVpnName(String vpnName);

                                    /**
                                     * Sets (as xml) the "VpnName" element
                                     */
                                    public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                     * Gets the "AccessLevel" element
                                     */
                                    public AccessLevelException.AccessLevel2 getAccessLevel();

                                    /**
                                     * True if has "AccessLevel" element
                                     */
                                    public boolean isSetAccessLevel();

                                    /**
                                     * Sets the "AccessLevel" element
                                     */
                                    public void setAccessLevel(AccessLevelException.AccessLevel2 accessLevel);

                                    /**
                                     * Appends and returns a new empty "AccessLevel" element
                                     */
                                    public AccessLevelException.AccessLevel2 addNewAccessLevel();

                                    /**
                                     * Unsets the "AccessLevel" element
                                     */
                                    public void unsetAccessLevel();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty exception entry. VpnName and AccessLevel
                                         * both start absent.
                                         */
                                        public static AccessLevelException newInstance() {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        /**
                                         * Options are forwarded as given.
                                         */
                                        public static AccessLevelException newInstance(XmlOptions options) {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }

                                        /**
                                         * Static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is an element complex type.
                                     */
                                    
                                    public static interface AccessLevel2 extends XmlObject
                                    {
                                        /**
                                         * The nested type is named AccessLevel2 so it does not
                                         * collide in Java with the enclosing AccessLevel interface
                                         * and the getAccessLevel accessor. Its value uses the
                                         * per-VPN enumeration, as DefaultAccessLevel does.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevel5ea5elemtype");

                                        /**
                                         * Gets the "AccessLevel" element
                                         */
                                        public USERVPNACCESSLEVELPARAM.Enum getAccessLevel();

                                        /**
                                         * Gets (as xml) the "AccessLevel" element
                                         */
                                        public USERVPNACCESSLEVELPARAM xgetAccessLevel();

                                        /**
                                         * Sets the "AccessLevel" element
                                         */
                                        public void setAccessLevel(USERVPNACCESSLEVELPARAM.Enum accessLevel);

                                        /**
                                         * Sets (as xml) the "AccessLevel" element
                                         */
                                        public void xsetAccessLevel(USERVPNACCESSLEVELPARAM accessLevel);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty AccessLevel2 with default options.
                                             */
                                            public static AccessLevel2 newInstance() {
                                              return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, null );
                                            }

                                            /**
                                             * Options are forwarded unchanged.
                                             */
                                            public static AccessLevel2 newInstance(XmlOptions options) {
                                              return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, options );
                                            }

                                            /**
                                             * Static-only holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * This is an element complex type.
                             */
                            
                            public static interface GlobalAccessLevel extends XmlObject
                            {
                                /**
                                 * Global access level for the LDAP group. It is typed with
                                 * USERGLOBALACCESSLEVELPARAM, not with the per-VPN enumeration
                                 * used under MessageVpn.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("globalaccesslevel4a1aelemtype");

                                /**
                                 * Gets the "AccessLevel" element
                                 */
                                public USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                                /**
                                 * Gets (as xml) the "AccessLevel" element
                                 */
                                public USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                                /**
                                 * Sets the "AccessLevel" element
                                 */
                                public void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                                /**
                                 * Sets (as xml) the "AccessLevel" element
                                 */
                                public void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty GlobalAccessLevel. Its AccessLevel value
                                     * stays absent until set.
                                     */
                                    public static GlobalAccessLevel newInstance() {
                                      return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, null );
                                    }

                                    /**
                                     * Options are forwarded unchanged.
                                     */
                                    public static GlobalAccessLevel newInstance(XmlOptions options) {
                                      return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, options );
                                    }

                                    /**
                                     * Static-only holder.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Rpc with default options. The cast depends on the loader returning
             * an Rpc for the type passed in.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Options are forwarded as given. Null behaves as the overload above.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Static-only holder; instances come only from newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
