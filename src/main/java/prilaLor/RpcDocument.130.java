package prilaLor;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a new, unattached Rpc through the context type loader with default
             * options. The cast holds only while Rpc.type resolves to the type bound to this
             * interface.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options are passed to the
             * loader. The no-argument overload passes null here to mean defaults.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }
            
            /**
             * This class exists only for its static methods, and the private constructor keeps it
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML authentication element.
         *
         * This is a complex type.
         */
        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a standalone Authentication with default options. The result is not
                 * attached to any Rpc until it is set on one.
                 */
                public static prilaLor.RpcDocument.Rpc.Authentication newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.type, null );
                }
                
                /**
                 * The options are handed to the context type loader unchanged, with null meaning
                 * defaults.
                 */
                public static prilaLor.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.type, options );
                }
                
                /**
                 * The constructor is private so that only the static methods here can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML userClass element.
             *
             * This is a complex type.
             */
            public interface UserClass extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached UserClass with default options. The cast depends on
                     * UserClass.type naming this interface's schema type.
                     */
                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller-supplied options.
                     */
                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.type, options );
                    }
                    
                    /**
                     * The constructor is private so that no instance of this holder can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML accessLevel element.
                 *
                 * This is a complex type.
                 */
                public interface AccessLevel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached AccessLevel with default options.
                         */
                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged, and null is treated as defaults.
                         */
                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, options );
                        }
                        
                        /**
                         * This is a static holder only, so the constructor is hidden.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML default element.
                     *
                     * This is a complex type.
                     */
                    public interface Default extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The schema type is looked up once, when the interface is first
                         * initialised, through the class loader that loaded this interface. The
                         * type system name here must match the compiled schema resources on that
                         * loader's path. If it does not, initialisation fails and every use of
                         * this type fails with it. The handle string is an opaque key and must
                         * stay exactly as written.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultdb54elemtype");
                        
                        /**
                         * Gets the "globalAccessLevel" element
                         */
                        prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel getGlobalAccessLevel();
                        
                        /**
                         * True if has "globalAccessLevel" element
                         */
                        boolean isSetGlobalAccessLevel();
                        
                        /**
                         * Sets the "globalAccessLevel" element
                         */
                        void setGlobalAccessLevel(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel globalAccessLevel);
                        
                        /**
                         * Appends and returns a new empty "globalAccessLevel" element
                         */
                        prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel addNewGlobalAccessLevel();
                        
                        /**
                         * Unsets the "globalAccessLevel" element
                         */
                        void unsetGlobalAccessLevel();
                        
                        /**
                         * Gets the "messageVpn" element
                         */
                        prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn getMessageVpn();
                        
                        /**
                         * True if has "messageVpn" element
                         */
                        boolean isSetMessageVpn();
                        
                        /**
                         * Sets the "messageVpn" element
                         */
                        void setMessageVpn(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn messageVpn);
                        
                        /**
                         * Appends and returns a new empty "messageVpn" element
                         */
                        prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn addNewMessageVpn();
                        
                        /**
                         * Unsets the "messageVpn" element
                         */
                        void unsetMessageVpn();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a Default whose globalAccessLevel and messageVpn
                             * children are both unset. Both can be added later, and either can be
                             * left absent.
                             */
                            public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.type, null );
                            }
                            
                            /**
                             * This is the same as the no-argument form, with caller options passed
                             * through to the loader.
                             */
                            public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.type, options );
                            }
                            
                            /**
                             * The private constructor blocks instantiation of this static holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML messageVpn element.
                         *
                         * This is a complex type.
                         */
                        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is resolved the same way as Default.type, from the same type
                             * system name. The handle must identify the messageVpn element type,
                             * or the factory below would build instances of a different type and
                             * its cast would fail.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpnc9faelemtype");
                            
                            /**
                             * Gets the "accessLevelException" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException getAccessLevelException();
                            
                            /**
                             * True if has "accessLevelException" element
                             */
                            boolean isSetAccessLevelException();
                            
                            /**
                             * Sets the "accessLevelException" element
                             */
                            void setAccessLevelException(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException accessLevelException);
                            
                            /**
                             * Appends and returns a new empty "accessLevelException" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException addNewAccessLevelException();
                            
                            /**
                             * Unsets the "accessLevelException" element
                             */
                            void unsetAccessLevelException();
                            
                            /**
                             * Gets the "defaultAccessLevel" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel getDefaultAccessLevel();
                            
                            /**
                             * True if has "defaultAccessLevel" element
                             */
                            boolean isSetDefaultAccessLevel();
                            
                            /**
                             * Sets the "defaultAccessLevel" element
                             */
                            void setDefaultAccessLevel(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel defaultAccessLevel);
                            
                            /**
                             * Appends and returns a new empty "defaultAccessLevel" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();
                            
                            /**
                             * Unsets the "defaultAccessLevel" element
                             */
                            void unsetDefaultAccessLevel();
                            
                            /**
                             * Gets the "create" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create getCreate();
                            
                            /**
                             * True if has "create" element
                             */
                            boolean isSetCreate();
                            
                            /**
                             * Sets the "create" element
                             */
                            void setCreate(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create create);
                            
                            /**
                             * Appends and returns a new empty "create" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create addNewCreate();
                            
                            /**
                             * Unsets the "create" element
                             */
                            void unsetCreate();
                            
                            /**
                             * Gets the "no" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new MessageVpn starts with none of its four optional
                                 * children set.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.type, null );
                                }
                                
                                /**
                                 * This is the same as the no-argument form, with options passed
                                 * through.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.type, options );
                                }
                                
                                /**
                                 * This holder has static methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no element.
                             *
                             * This is a complex type.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is resolved once, at interface initialisation, from the
                                 * shared type system. Unlike MessageVpn, No exposes no isSet or
                                 * unset method for accessLevelException, so callers cannot test
                                 * whether that child is present through this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no96fdelemtype");
                                
                                /**
                                 * Gets the "accessLevelException" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the "accessLevelException" element
                                 */
                                void setAccessLevelException(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty "accessLevelException" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException addNewAccessLevelException();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates a detached No, bound to the No.type resolved
                                     * above. Its accessLevelException child is not created until
                                     * addNewAccessLevelException or setAccessLevelException is
                                     * called.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.type, null );
                                    }
                                    
                                    /**
                                     * This is the same as the no-argument form, with options
                                     * forwarded.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.type, options );
                                    }
                                    
                                    /**
                                     * The constructor is private so this holder cannot be
                                     * instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML accessLevelException element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This handle differs from the ones for the other two
                                     * AccessLevelException types. Copying a handle between them
                                     * would make this interface describe the wrong element type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexceptionc6f6elemtype");
                                    
                                    /**
                                     * Gets the "vpnName" element
                                     */
                                    java.lang.String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the "vpnName" element
                                     */
                                    prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the "vpnName" element
                                     */
                                    void setVpnName(java.lang.String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the "vpnName" element
                                     */
                                    void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds an instance of the AccessLevelException
                                         * nested under No, not the ones under Create or
                                         * MessageVpn. vpnName is empty until it is set.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException.type, null );
                                        }
                                        
                                        /**
                                         * This is the same as the no-argument form, with options
                                         * forwarded to the loader.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException.type, options );
                                        }
                                        
                                        /**
                                         * This holder offers static methods only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML create element.
                             *
                             * This is a complex type.
                             */
                            public interface Create extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is resolved from the shared type system under its own
                                 * handle. Like No, Create exposes only get, set and addNew for
                                 * accessLevelException, with no isSet or unset.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("create3762elemtype");
                                
                                /**
                                 * Gets the "accessLevelException" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the "accessLevelException" element
                                 */
                                void setAccessLevelException(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty "accessLevelException" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException addNewAccessLevelException();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates a detached Create whose accessLevelException
                                     * child has not yet been added.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.type, null );
                                    }
                                    
                                    /**
                                     * This is the same as the no-argument form, with options
                                     * passed through.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor prevents instances.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML accessLevelException element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is a separate handle from the AccessLevelException
                                     * under No. Keep the two distinct so each interface stays
                                     * bound to the element of its own parent.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexceptionc2dbelemtype");
                                    
                                    /**
                                     * Gets the "vpnName" element
                                     */
                                    java.lang.String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the "vpnName" element
                                     */
                                    prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the "vpnName" element
                                     */
                                    void setVpnName(java.lang.String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the "vpnName" element
                                     */
                                    void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds the AccessLevelException variant nested
                                         * under Create.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException.type, null );
                                        }
                                        
                                        /**
                                         * This is the same as the no-argument form, with options
                                         * forwarded.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.Create.AccessLevelException.type, options );
                                        }
                                        
                                        /**
                                         * This holder offers static methods only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML defaultAccessLevel element.
                             *
                             * This is a complex type.
                             */
                            public interface DefaultAccessLevel extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is resolved once, at interface initialisation. The
                                 * accessLevel value it exposes is typed by
                                 * USERVPNACCESSLEVELPARAM. GlobalAccessLevel uses
                                 * USERGLOBALACCESSLEVELPARAM instead, so the two enums cannot be
                                 * swapped.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultaccesslevel5a17elemtype");
                                
                                /**
                                 * Gets the "accessLevel" element
                                 */
                                prilaLor.USERVPNACCESSLEVELPARAM.Enum getAccessLevel();
                                
                                /**
                                 * Gets (as xml) the "accessLevel" element
                                 */
                                prilaLor.USERVPNACCESSLEVELPARAM xgetAccessLevel();
                                
                                /**
                                 * Sets the "accessLevel" element
                                 */
                                void setAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM.Enum accessLevel);
                                
                                /**
                                 * Sets (as xml) the "accessLevel" element
                                 */
                                void xsetAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM accessLevel);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates a detached DefaultAccessLevel whose enum value
                                     * is not yet set.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel.type, null );
                                    }
                                    
                                    /**
                                     * This is the same as the no-argument form, with options
                                     * passed through.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.DefaultAccessLevel.type, options );
                                    }
                                    
                                    /**
                                     * The constructor is private, so there are no instances.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML accessLevelException element.
                             *
                             * This is a complex type.
                             */
                            public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This AccessLevelException, the one under No, and the one under
                                 * Create are three separate Java types, each resolved from its own
                                 * handle. An instance of one cannot be passed where another is
                                 * expected, even though all three carry a vpnName. Only this
                                 * variant also carries an optional accessLevel child.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexceptionc261elemtype");
                                
                                /**
                                 * Gets the "vpnName" element
                                 */
                                java.lang.String getVpnName();
                                
                                /**
                                 * Gets (as xml) the "vpnName" element
                                 */
                                prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();
                                
                                /**
                                 * Sets the "vpnName" element
                                 */
                                void setVpnName(java.lang.String vpnName);
                                
                                /**
                                 * Sets (as xml) the "vpnName" element
                                 */
                                void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);
                                
                                /**
                                 * Gets the "accessLevel" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2 getAccessLevel();
                                
                                /**
                                 * True if has "accessLevel" element
                                 */
                                boolean isSetAccessLevel();
                                
                                /**
                                 * Sets the "accessLevel" element
                                 */
                                void setAccessLevel(prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2 accessLevel);
                                
                                /**
                                 * Appends and returns a new empty "accessLevel" element
                                 */
                                prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2 addNewAccessLevel();
                                
                                /**
                                 * Unsets the "accessLevel" element
                                 */
                                void unsetAccessLevel();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This builds the MessageVpn-level AccessLevelException, the
                                     * only variant that can also hold an optional AccessLevel2
                                     * child.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.type, null );
                                    }
                                    
                                    /**
                                     * This is the same as the no-argument form, with options
                                     * forwarded.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.type, options );
                                    }
                                    
                                    /**
                                     * This holder offers static methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML accessLevel element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AccessLevel2 extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * The nested type is named AccessLevel2 because Java forbids a
                                     * member type from sharing the simple name of an enclosing
                                     * type, and AccessLevel already encloses this one. The element
                                     * it binds is still called "accessLevel", so the getter and
                                     * setter names on the parent keep that name. Renaming this
                                     * interface means updating every signature that refers to
                                     * AccessLevel2.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevel64d8elemtype");
                                    
                                    /**
                                     * Gets the "accessLevel" element
                                     */
                                    prilaLor.USERVPNACCESSLEVELPARAM.Enum getAccessLevel();
                                    
                                    /**
                                     * Gets (as xml) the "accessLevel" element
                                     */
                                    prilaLor.USERVPNACCESSLEVELPARAM xgetAccessLevel();
                                    
                                    /**
                                     * Sets the "accessLevel" element
                                     */
                                    void setAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM.Enum accessLevel);
                                    
                                    /**
                                     * Sets (as xml) the "accessLevel" element
                                     */
                                    void xsetAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM accessLevel);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This creates a detached AccessLevel2 whose enum value is
                                         * not yet set.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2 newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2.type, null );
                                        }
                                        
                                        /**
                                         * This is the same as the no-argument form, with options
                                         * passed through.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.AccessLevelException.AccessLevel2.type, options );
                                        }
                                        
                                        /**
                                         * The private constructor prevents instantiation.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML globalAccessLevel element.
                         *
                         * This is a complex type.
                         */
                        public interface GlobalAccessLevel extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is resolved from the shared type system. Its accessLevel child
                             * uses USERGLOBALACCESSLEVELPARAM, not the per-VPN enum that
                             * DefaultAccessLevel and AccessLevel2 use.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("globalaccesslevel6443elemtype");
                            
                            /**
                             * Gets the "accessLevel" element
                             */
                            prilaLor.USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                            
                            /**
                             * Gets (as xml) the "accessLevel" element
                             */
                            prilaLor.USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                            
                            /**
                             * Sets the "accessLevel" element
                             */
                            void setAccessLevel(prilaLor.USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                            
                            /**
                             * Sets (as xml) the "accessLevel" element
                             */
                            void xsetAccessLevel(prilaLor.USERGLOBALACCESSLEVELPARAM accessLevel);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached GlobalAccessLevel, typed against the
                                 * global access level enum.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel.type, null );
                                }
                                
                                /**
                                 * This is the same as the no-argument form, with options
                                 * forwarded.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Default.GlobalAccessLevel.type, options );
                                }
                                
                                /**
                                 * This holder offers static methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
            
            /**
             * An XML trustedRoot element.
             *
             * This is a complex type.
             */
            public interface TrustedRoot extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is resolved once, through this interface's class loader. The caCertificate
                 * child is plain XmlString text, so no further restriction is applied by this
                 * binding.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedroot9ee8elemtype");
                
                /**
                 * Gets the "caCertificate" element
                 */
                java.lang.String getCaCertificate();
                
                /**
                 * Gets (as xml) the "caCertificate" element
                 */
                org.apache.xmlbeans.XmlString xgetCaCertificate();
                
                /**
                 * Sets the "caCertificate" element
                 */
                void setCaCertificate(java.lang.String caCertificate);
                
                /**
                 * Sets (as xml) the "caCertificate" element
                 */
                void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached TrustedRoot whose caCertificate text is not yet set.
                     */
                    public static prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with options forwarded to the
                     * loader.
                     */
                    public static prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Authentication.TrustedRoot.type, options );
                    }
                    
                    /**
                     * The constructor is private, so this holder cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
