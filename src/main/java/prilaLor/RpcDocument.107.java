package prilaLor;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for the "rpc" element. Nested interfaces follow the element nesting, so an
 * inner type is only meaningful inside the parent it is declared in.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * Content of the "rpc" element. Build new instances through Factory rather than implementing
     * this interface directly.
     */
    interface Rpc extends XmlObject
    {
        
        public static final class Factory
        {
            /**
             * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc}</p> 
             * 
             * @return 	new instance of the type specified 
             */
            public static Rpc newInstance() 
            {
                // The cast holds only if the context type loader maps Rpc.type to an
                // implementation of this interface. Null options means the loader's default
                // settings are used.
                return (Rpc) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            } 
            
            /** 
             * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc}.</p> 
             * 
             * @param options 	XML options for configuring this new instance 
             * @return 	new instance of this type specified 
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) 
            {
                return (Rpc) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            } 
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // no instance of this class allowed
        }
        
        /**
         * The "client-username" element. Its children (No, Password, EncryptedPassword,
         * ClientProfile, AesPassword, AclProfile) are separate nested types. Several of them share
         * simple names with types nested in No, and the two are not interchangeable.
         */
        interface ClientUsername extends XmlObject
        {
            
            public static final class Factory
            {
                /**
                 * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername}</p> 
                 * 
                 * @return 	new instance of the type specified 
                 */
                public static ClientUsername newInstance() 
                {
                    // The instance is looked up through the thread's context type loader, while
                    // each nested type field is resolved through the interface's own class loader.
                    // Both must see the same schema type system, or the cast fails.
                    return (ClientUsername) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
                } 
                
                /** 
                 * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername}.</p> 
                 * 
                 * @param options 	XML options for configuring this new instance 
                 * @return 	new instance of this type specified 
                 */
                public static ClientUsername newInstance( org.apache.xmlbeans.XmlOptions options ) 
                {
                    return (ClientUsername) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
                } 
                
                private Factory() { } // no instance of this class allowed
            }
            
            /**
             * The "no" element, which groups optional child elements. For each child, isSet
             * reports whether it is present and unset removes it. addNew appends a fresh empty
             * child, while set replaces the content with the given value.
             */
            interface No extends XmlObject
            {
                /**
                 * Resolving the handle happens when this interface is first initialized. If the
                 * named type system is not visible to this class loader, or the handle no longer
                 * exists in it, every use of No fails with an initialization error. Keep the
                 * string and the handle in step with the compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nobfc9elemtype");
                
                
                /**
                 * Appends and returns a new empty "acl-profile" element 
                 */
                AclProfile addNewAclProfile();
                
                /**
                 * Unsets the "acl-profile" element
                 */
                void unsetAclProfile();
                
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
                void setAclProfile( AclProfile aclprofile);
                
                /**
                 * Appends and returns a new empty "aes-password" element 
                 */
                AesPassword addNewAesPassword();
                
                /**
                 * Unsets the "aes-password" element
                 */
                void unsetAesPassword();
                
                /**
                 * Gets the "aes-password" element
                 */
                AesPassword getAesPassword();
                
                /**
                 * True if has "aes-password" element
                 */
                boolean isSetAesPassword();
                
                /**
                 * Sets the "aes-password" element
                 */
                void setAesPassword( AesPassword aespassword);
                
                /**
                 * Appends and returns a new empty "client-profile" element 
                 */
                ClientProfile addNewClientProfile();
                
                /**
                 * Unsets the "client-profile" element
                 */
                void unsetClientProfile();
                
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
                void setClientProfile( ClientProfile clientprofile);
                
                /**
                 * Appends and returns a new empty "encrypted-password" element 
                 */
                EncryptedPassword addNewEncryptedPassword();
                
                /**
                 * Unsets the "encrypted-password" element
                 */
                void unsetEncryptedPassword();
                
                /**
                 * Gets the "encrypted-password" element
                 */
                EncryptedPassword getEncryptedPassword();
                
                /**
                 * True if has "encrypted-password" element
                 */
                boolean isSetEncryptedPassword();
                
                /**
                 * Sets the "encrypted-password" element
                 */
                void setEncryptedPassword( EncryptedPassword encryptedPassword);
                
                /**
                 * Appends and returns a new empty "guaranteed-endpoint-permission-override" element 
                 */
                GuaranteedEndpointPermissionOverride addNewGuaranteedEndpointPermissionOverride();
                
                /**
                 * Unsets the "guaranteed-endpoint-permission-override" element
                 */
                void unsetGuaranteedEndpointPermissionOverride();
                
                /**
                 * Gets the "guaranteed-endpoint-permission-override" element
                 */
                GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride();
                
                /**
                 * True if has "guaranteed-endpoint-permission-override" element
                 */
                boolean isSetGuaranteedEndpointPermissionOverride();
                
                /**
                 * Sets the "guaranteed-endpoint-permission-override" element
                 */
                void setGuaranteedEndpointPermissionOverride( GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride);
                
                /**
                 * Appends and returns a new empty "password" element 
                 */
                Password addNewPassword();
                
                /**
                 * Unsets the "password" element
                 */
                void unsetPassword();
                
                /**
                 * Gets the "password" element
                 */
                Password getPassword();
                
                /**
                 * True if has "password" element
                 */
                boolean isSetPassword();
                
                /**
                 * Sets the "password" element
                 */
                void setPassword( Password password);
                
                /**
                 * Appends and returns a new empty "shutdown" element 
                 */
                Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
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
                void setShutdown( Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "subscription-manager" element 
                 */
                SubscriptionManager addNewSubscriptionManager();
                
                /**
                 * Unsets the "subscription-manager" element
                 */
                void unsetSubscriptionManager();
                
                /**
                 * Gets the "subscription-manager" element
                 */
                SubscriptionManager getSubscriptionManager();
                
                /**
                 * True if has "subscription-manager" element
                 */
                boolean isSetSubscriptionManager();
                
                /**
                 * Sets the "subscription-manager" element
                 */
                void setSubscriptionManager( SubscriptionManager subscriptionManager);
                
                /**
                 * This factory creates a standalone No that is not attached to any Rpc. To build
                 * one in place, use the parent's accessors instead.
                 */
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static No newInstance() 
                    {
                        return (No) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static No newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (No) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
                
                /**
                 * This Shutdown exists only under No and carries no typed accessors. Its presence
                 * is the information.
                 */
                interface Shutdown extends XmlObject
                {
                    /**
                     * This handle is distinct from every other element type in this file. A mix-up
                     * between handles would produce objects of the wrong schema type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownad17elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.Shutdown}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static Shutdown newInstance() 
                        {
                            return (Shutdown) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.Shutdown}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (Shutdown) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * SubscriptionManager under No is presence-only and has no accessors of its own.
                 */
                interface SubscriptionManager extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionManager.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscriptionmanager6a50elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static SubscriptionManager newInstance() 
                        {
                            return (SubscriptionManager) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionManager.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static SubscriptionManager newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (SubscriptionManager) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionManager.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * AclProfile nested in No is a different schema type from
                 * ClientUsername.AclProfile, which carries a name. Do not cast between the two.
                 */
                interface AclProfile extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofilefc37elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.AclProfile}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static AclProfile newInstance() 
                        {
                            return (AclProfile) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.AclProfile}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static AclProfile newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (AclProfile) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * AesPassword nested in No is presence-only and differs from
                 * ClientUsername.AesPassword, which holds a password value.
                 */
                interface AesPassword extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aespassword02f4elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.AesPassword}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static AesPassword newInstance() 
                        {
                            return (AesPassword) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.AesPassword}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static AesPassword newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (AesPassword) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * ClientProfile nested in No is presence-only and differs from the ClientProfile
                 * types that carry names.
                 */
                interface ClientProfile extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile14e6elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.ClientProfile}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static ClientProfile newInstance() 
                        {
                            return (ClientProfile) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.ClientProfile}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (ClientProfile) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * EncryptedPassword nested in No is presence-only. It is not the same type as
                 * ClientUsername.EncryptedPassword.
                 */
                interface EncryptedPassword extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedPassword.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("encryptedpasswordb0a9elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static EncryptedPassword newInstance() 
                        {
                            return (EncryptedPassword) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncryptedPassword.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static EncryptedPassword newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (EncryptedPassword) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncryptedPassword.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * GuaranteedEndpointPermissionOverride is presence-only and appears only under No.
                 */
                interface GuaranteedEndpointPermissionOverride extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteedEndpointPermissionOverride.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("guaranteedendpointpermissionoverride931aelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static GuaranteedEndpointPermissionOverride newInstance() 
                        {
                            return (GuaranteedEndpointPermissionOverride) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuaranteedEndpointPermissionOverride.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static GuaranteedEndpointPermissionOverride newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (GuaranteedEndpointPermissionOverride) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuaranteedEndpointPermissionOverride.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
                
                /**
                 * This Password sits under No and has no value accessors. It uses a different
                 * handle from ClientUsername.Password.
                 */
                interface Password extends XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("password8872elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.Password}</p> 
                         * 
                         * @return 	new instance of the type specified 
                         */
                        public static Password newInstance() 
                        {
                            return (Password) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Password.type, null );
                        } 
                        
                        /** 
                         * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.No.Password}.</p> 
                         * 
                         * @param options 	XML options for configuring this new instance 
                         * @return 	new instance of this type specified 
                         */
                        public static Password newInstance( org.apache.xmlbeans.XmlOptions options ) 
                        {
                            return (Password) 
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Password.type, options );
                        } 
                        
                        private Factory() { } // no instance of this class allowed
                    }
                }
            }
            
            /**
             * The "password" element directly under client-username, which holds a string value.
             */
            interface Password extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("pawgvhau29o9fjoerndu");
                
                
                /**
                 * The typed form returns the value as its schema simple type, so it can be
                 * validated against that type's restrictions. getPassword returns the same content
                 * as a plain string.
                 */
                AUTHUSERPASSWDPARAM xgetPassword();
                
                /**
                 * The typed setter takes a value already of the schema type. setPassword takes a
                 * raw string and leaves its checks to validation.
                 */
                void xsetPassword( AUTHUSERPASSWDPARAM password);
                
                void setPassword(  java.lang.String password);
                
                java.lang.String getPassword();
                
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.Password}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static Password newInstance() 
                    {
                        return (Password) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Password.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.Password}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static Password newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (Password) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Password.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
            }
            
            /**
             * Holds an encrypted password string. Its schema type differs from Password and
             * AesPassword, so values are not interchangeable across these setters.
             */
            interface EncryptedPassword extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedPassword.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("encryptedpasswordab0celemtype");
                
                
                /**
                 * Reads the value as its schema type for validation. getPassword gives the plain
                 * text of the same content.
                 */
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetPassword();
                
                void xsetPassword( AUTHUSERCRYPTENCRYPTEDPASSWDPARAM password);
                
                void setPassword(  java.lang.String password);
                
                java.lang.String getPassword();
                
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.EncryptedPassword}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static EncryptedPassword newInstance() 
                    {
                        return (EncryptedPassword) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncryptedPassword.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.EncryptedPassword}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static EncryptedPassword newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (EncryptedPassword) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncryptedPassword.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
            }
            
            /**
             * A client profile reference by name under client-username. It is distinct from the
             * top-level Rpc.ClientProfile, which also carries a VPN name.
             */
            interface ClientProfile extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofiled4afelemtype");
                
                
                /**
                 * The name's schema type is shared with Rpc.ClientProfile, so the same name
                 * restrictions apply in both places.
                 */
                CLIENTPROFILENAMEPARAM xgetName();
                
                void xsetName( CLIENTPROFILENAMEPARAM name);
                
                void setName(  java.lang.String name);
                
                java.lang.String getName();
                
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.ClientProfile}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static ClientProfile newInstance() 
                    {
                        return (ClientProfile) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.ClientProfile}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (ClientProfile) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
            }
            
            /**
             * Holds an AES password string typed by its own schema parameter.
             */
            interface AesPassword extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aespasswordd5e1elemtype");
                
                
                AUTHUSERNAMEAESPASSWDPARAM xgetPassword();
                
                void xsetPassword( AUTHUSERNAMEAESPASSWDPARAM password);
                
                void setPassword(  java.lang.String password);
                
                java.lang.String getPassword();
                
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.AesPassword}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static AesPassword newInstance() 
                    {
                        return (AesPassword) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.AesPassword}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static AesPassword newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (AesPassword) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
            }
            
            /**
             * An ACL profile reference by name under client-username.
             */
            interface AclProfile extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofiledebeelemtype");
                
                
                /**
                 * The typed accessor exposes the name under its schema restrictions. getName and
                 * setName work on the plain string.
                 */
                ACLPROFILENAMEPARAM xgetName();
                
                void xsetName( ACLPROFILENAMEPARAM name);
                
                void setName(  java.lang.String name);
                
                java.lang.String getName();
                
                public static final class Factory
                {
                    /**
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.AclProfile}</p> 
                     * 
                     * @return 	new instance of the type specified 
                     */
                    public static AclProfile newInstance() 
                    {
                        return (AclProfile) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                    } 
                    
                    /** 
                     * <p>Typed factory method for {@link prilaLor.RpcDocument.Rpc.ClientUsername.AclProfile}.</p> 
                     * 
                     * @param options 	XML options for configuring this new instance 
                     * @return 	new instance of this type specified 
                     */
                    public static AclProfile newInstance( org.apache.xmlbeans.XmlOptions options ) 
                    {
                        return (AclProfile) 
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                    } 
                    
                    private Factory() { } // no instance of this class allowed
                }
            }
        }
        
        /**
         * The "client-profile" element directly under rpc. It carries a profile name, a VPN name
         * and an optional allow-bridge-connections flag. This interface has no Factory, so
         * instances come from the parent's accessors.
         */
        interface ClientProfile extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofileff6belemtype");
            
            
            CLIENTPROFILENAMEPARAM xgetName();
            
            void xsetName( CLIENTPROFILENAMEPARAM name);
            
            void setName(  java.lang.String name);
            
            java.lang.String getName();
            
            /**
             * The VPN name is typed by its own schema parameter, separate from the profile name
             * type.
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnname);
            
            void setVpnName(  java.lang.String vpnname);
            
            java.lang.String getVpnName();
            
            /**
             * Allow-bridge-connections is an untyped element whose presence is the flag. This call
             * appends it empty.
             */
            org.apache.xmlbeans.XmlObject addNewAllowBridgeConnections();
            
            /**
             * True only while the allow-bridge-connections element is present.
             */
            boolean isSetAllowBridgeConnections();
            
            /**
             * Replaces the element's content with the given object, whose schema type is not fixed
             * by this signature.
             */
            void setAllowBridgeConnections(  org.apache.xmlbeans.XmlObject allowbridgeconnections);
            
            org.apache.xmlbeans.XmlObject getAllowBridgeConnections();
        }
    }
}
