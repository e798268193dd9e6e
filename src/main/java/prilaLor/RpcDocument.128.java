package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            public interface UserClass extends org.apache.xmlbeans.XmlObject
            {
                public interface AuthType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialised, from this
                     * interface's own class loader and the named type system. If the handle does
                     * not exist in that type system, the failure shows on first use of AuthType
                     * rather than at build time.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("authtype61d5elemtype");

                    /**
                     * Returns null when the optional "Radius" element is absent, so check
                     * isSetRadius first when presence matters.
                     */
                    KeywordType getRadius();

                    /**
                     * Test if the "Radius" element exists
                     */
                    boolean isSetRadius();

                    /**
                     * Set the "Radius" element
                     */
                    void setRadius(KeywordType radius);

                    /**
                     * Add and return a new empty "Radius" element
                     */
                    KeywordType addNewRadius();

                    /**
                     * Unset the "Radius" element
                     */
                    void unsetRadius();

                    /**
                     * The plain string view of "RadiusProfile". Use xgetRadiusProfile to work with
                     * the schema-typed value that carries the RADIUSPROFILENAMEPARAM restrictions.
                     */
                    String getRadiusProfile();

                    /**
                     * Gets the "RadiusProfile" element as RADIUSPROFILENAMEPARAM
                     */
                    RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                    /**
                     * Test if the "RadiusProfile" element exists
                     */
                    boolean isSetRadiusProfile();

                    /**
                     * Set the "RadiusProfile" element
                     */
                    void setRadiusProfile(String radiusProfile);

                    /**
                     * Set (as xml) the "RadiusProfile" element
                     */
                    void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                    /**
                     * Unset the "RadiusProfile" element
                     */
                    void unsetRadiusProfile();

                    /**
                     * Returns null when "Ldap" is absent. This is a KeywordType flag under
                     * AuthType, not the AccessLevel.Ldap structure further down.
                     */
                    KeywordType getLdap();

                    /**
                     * Test if the "Ldap" element exists
                     */
                    boolean isSetLdap();

                    /**
                     * Set the "Ldap" element
                     */
                    void setLdap(KeywordType ldap);

                    /**
                     * Add and return a new empty "Ldap" element
                     */
                    KeywordType addNewLdap();

                    /**
                     * Unset the "Ldap" element
                     */
                    void unsetLdap();

                    /**
                     * The plain string view of "LdapProfile". A string set through setLdapProfile
                     * is not checked against LDAPPROFILENAMEPARAM until the document is validated.
                     */
                    String getLdapProfile();

                    /**
                     * Gets the "LdapProfile" element as LDAPPROFILENAMEPARAM
                     */
                    LDAPPROFILENAMEPARAM xgetLdapProfile();

                    /**
                     * Test if the "LdapProfile" element exists
                     */
                    boolean isSetLdapProfile();

                    /**
                     * Set the "LdapProfile" element
                     */
                    void setLdapProfile(String ldapProfile);

                    /**
                     * Set (as xml) the "LdapProfile" element
                     */
                    void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                    /**
                     * Unset the "LdapProfile" element
                     */
                    void unsetLdapProfile();

                    /**
                     * Returns null when the optional "Internal" element is absent.
                     */
                    KeywordType getInternal();

                    /**
                     * Test if the "Internal" element exists
                     */
                    boolean isSetInternal();

                    /**
                     * Set the "Internal" element
                     */
                    void setInternal(KeywordType internal);

                    /**
                     * Add and return a new empty "Internal" element
                     */
                    KeywordType addNewInternal();

                    /**
                     * Unset the "Internal" element
                     */
                    void unsetInternal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached AuthType through the thread's context type loader
                         * with default options.
                         */
                        public static AuthType newInstance() {
                          return (AuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthType.type, null );
                        }

                        /**
                         * Same as newInstance(), except that the given options, such as document
                         * or load settings, are passed to the type loader; null means defaults.
                         */
                        public static AuthType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthType.type, options );
                        }

                        /**
                         * Only the static methods are meant to be used, so no Factory object can
                         * be created.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * Members of an interface are implicitly public and static, so this interface is
                 * as visible as AuthType even without the modifier.
                 */
                interface AccessLevel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle differs from every other element type in this file; names that
                     * look alike, such as the Group types, resolve to separate schema types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("accesslevel41a1elemtype");

                    /**
                     * Returns null when "Default" is absent.
                     */
                    Default getDefault();

                    /**
                     * Test if the "Default" element exists
                     */
                    boolean isSetDefault();

                    /**
                     * Set the "Default" element
                     */
                    void setDefault(Default defaultValue);

                    /**
                     * Add and return a new empty "Default" element
                     */
                    Default addNewDefault();

                    /**
                     * Unset the "Default" element
                     */
                    void unsetDefault();

                    /**
                     * Returns the nested AccessLevel.Ldap structure, which holds the group rules.
                     * It is a different type from the KeywordType returned by AuthType.getLdap.
                     */
                    Ldap getLdap();

                    /**
                     * Test if the "Ldap" element exists
                     */
                    boolean isSetLdap();

                    /**
                     * Set the "Ldap" element
                     */
                    void setLdap(Ldap ldap);

                    /**
                     * Add and return a new empty "Ldap" element
                     */
                    Ldap addNewLdap();

                    /**
                     * Unset the "Ldap" element
                     */
                    void unsetLdap();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached AccessLevel through the context type loader with
                         * default options.
                         */
                        public static AccessLevel newInstance() {
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }

                        /**
                         * Passes the given options through to the type loader.
                         */
                        public static AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * Holds the LDAP group rules. Its Create, No and GroupMembershipAttributeName
                     * members are distinct types from the similarly named types elsewhere in this
                     * file.
                     */
                    interface Ldap extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ldap9efeelemtype");

                        Group getGroup();

                        /**
                         * Test if the "Group" element exists
                         */
                        boolean isSetGroup();

                        /**
                         * Set the "Group" element
                         */
                        void setGroup(Group group);

                        /**
                         * Add and return a new empty "Group" element
                         */
                        Group addNewGroup();

                        /**
                         * Unset the "Group" element
                         */
                        void unsetGroup();

                        /**
                         * Inside Ldap this name means Ldap.GroupMembershipAttributeName, which
                         * carries an AttributeName value. No.GroupMembershipAttributeName is a
                         * different type and cannot be passed here.
                         */
                        GroupMembershipAttributeName getGroupMembershipAttributeName();

                        /**
                         * Test if the "GroupMembershipAttributeName" element exists
                         */
                        boolean isSetGroupMembershipAttributeName();

                        /**
                         * Set the "GroupMembershipAttributeName" element
                         */
                        void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                        /**
                         * Add and return a new empty "GroupMembershipAttributeName" element
                         */
                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                        /**
                         * Unset the "GroupMembershipAttributeName" element
                         */
                        void unsetGroupMembershipAttributeName();

                        /**
                         * Returns null when "Create" is absent.
                         */
                        Create getCreate();

                        /**
                         * Test if the "Create" element exists
                         */
                        boolean isSetCreate();

                        /**
                         * Set the "Create" element
                         */
                        void setCreate(Create create);

                        /**
                         * Add and return a new empty "Create" element
                         */
                        Create addNewCreate();

                        /**
                         * Unset the "Create" element
                         */
                        void unsetCreate();

                        /**
                         * Returns null when "No" is absent. Inside No, the names Group and
                         * GroupMembershipAttributeName refer to No's own nested types.
                         */
                        No getNo();

                        /**
                         * Test if the "No" element exists
                         */
                        boolean isSetNo();

                        /**
                         * Set the "No" element
                         */
                        void setNo(No no);

                        /**
                         * Add and return a new empty "No" element
                         */
                        No addNewNo();

                        /**
                         * Unset the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached Ldap element value through the context type
                             * loader.
                             */
                            public static Ldap newInstance() {
                              return (Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ldap.type, null );
                            }

                            public static Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ldap.type, options );
                            }

                            private Factory() { } // No instance of this class allowed

                        }

                        /**
                         * Its Group and GroupMembershipAttributeName are separate types from
                         * Create.Group and Ldap.GroupMembershipAttributeName, even where they
                         * expose the same accessors.
                         */
                        interface No extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no7f9belemtype");

                            /**
                             * Within No, Group means No.Group, so only No.Group instances are
                             * accepted by setGroup.
                             */
                            Group getGroup();

                            /**
                             * Test if the "Group" element exists
                             */
                            boolean isSetGroup();

                            /**
                             * Set the "Group" element
                             */
                            void setGroup(Group group);

                            /**
                             * Add and return a new empty "Group" element
                             */
                            Group addNewGroup();

                            /**
                             * Unset the "Group" element
                             */
                            void unsetGroup();

                            /**
                             * Returns No.GroupMembershipAttributeName, which declares no child
                             * accessors. Its presence is all that can be read or set through this
                             * interface.
                             */
                            GroupMembershipAttributeName getGroupMembershipAttributeName();

                            /**
                             * Test if the "GroupMembershipAttributeName" element exists
                             */
                            boolean isSetGroupMembershipAttributeName();

                            /**
                             * Set the "GroupMembershipAttributeName" element
                             */
                            void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                            /**
                             * Add and return a new empty "GroupMembershipAttributeName" element
                             */
                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                            /**
                             * Unset the "GroupMembershipAttributeName" element
                             */
                            void unsetGroupMembershipAttributeName();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }

                            /**
                             * Declares only its type and factory, with no element accessors,
                             * unlike the Ldap-level type of the same name.
                             */
                            interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("groupmembershipattributename806aelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached instance with default options.
                                     */
                                    public static GroupMembershipAttributeName newInstance() {
                                      return (GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupMembershipAttributeName.type, null );
                                    }

                                    public static GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupMembershipAttributeName.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed

                                }
                            }

                            /**
                             * Resolved under its own handle, so a Create.Group cannot be used in
                             * its place even though both expose GroupName.
                             */
                            interface Group extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("groupfbd0elemtype");

                                /**
                                 * GroupName has no isSet or unset accessors here, so it cannot be
                                 * removed through this interface once present. Use xgetGroupName
                                 * for the LDAPATTRIBUTEVALUEPARAM-typed value.
                                 */
                                String getGroupName();

                                /**
                                 * Gets the "GroupName" element as LDAPATTRIBUTEVALUEPARAM
                                 */
                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                /**
                                 * Set the "GroupName" element
                                 */
                                void setGroupName(String groupName);

                                /**
                                 * Set (as xml) the "GroupName" element
                                 */
                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached No.Group with default options.
                                     */
                                    public static Group newInstance() {
                                      return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                                    }

                                    public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed

                                }
                            }
                        }

                        /**
                         * Group under Create offers only get, set and addNew, with no isSetGroup
                         * or unsetGroup, so callers cannot test for or remove it through this
                         * interface.
                         */
                        interface Create extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("create1496elemtype");

                            /**
                             * Within Create, Group means Create.Group.
                             */
                            Group getGroup();

                            /**
                             * Set the "Group" element
                             */
                            void setGroup(Group group);

                            /**
                             * Add and return a new empty "Group" element
                             */
                            Group addNewGroup();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Create element value through the context type
                                 * loader.
                                 */
                                public static Create newInstance() {
                                  return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                }

                                public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }

                            /**
                             * Its handle differs from No.Group's, so the two types are not
                             * interchangeable.
                             */
                            interface Group extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("group6e4belemtype");

                                /**
                                 * A value set as a plain string is held as text and is only
                                 * checked against LDAPATTRIBUTEVALUEPARAM when validated.
                                 */
                                String getGroupName();

                                /**
                                 * Gets the "GroupName" element as LDAPATTRIBUTEVALUEPARAM
                                 */
                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                /**
                                 * Set the "GroupName" element
                                 */
                                void setGroupName(String groupName);

                                /**
                                 * Set (as xml) the "GroupName" element
                                 */
                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached Create.Group with default options.
                                     */
                                    public static Group newInstance() {
                                      return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                                    }

                                    public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed

                                }
                            }
                        }

                        /**
                         * Carries the LDAP attribute name through AttributeName, which offers no
                         * isSet or unset accessors.
                         */
                        interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("groupmembershipattributename18cfelemtype");

                            /**
                             * Use xgetAttributeName to get the LDAPATTRIBUTENAMEPARAM-typed value
                             * instead of the raw string.
                             */
                            String getAttributeName();

                            /**
                             * Gets the "AttributeName" element as LDAPATTRIBUTENAMEPARAM
                             */
                            LDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            /**
                             * Set the "AttributeName" element
                             */
                            void setAttributeName(String attributeName);

                            /**
                             * Set (as xml) the "AttributeName" element
                             */
                            void xsetAttributeName(LDAPATTRIBUTENAMEPARAM attributeName);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached instance with default options.
                                 */
                                public static GroupMembershipAttributeName newInstance() {
                                  return (GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupMembershipAttributeName.type, null );
                                }

                                public static GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupMembershipAttributeName.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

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
                     * Relies on a UserClass.type handle, and the returned object is not attached
                     * to any document.
                     */
                    public static UserClass newInstance() {
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }

                    public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Authentication through the context type loader.
                 */
                public static Authentication newInstance() {
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Rpc through the context type loader with default options.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Passes the given options through to the type loader; null means defaults.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }
    }
}
