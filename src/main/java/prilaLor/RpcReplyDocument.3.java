package prilaLor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML 'rpc-reply' element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * An XML 'rpc' element.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * An XML 'show' element.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * An XML 'username' element.
                 *
                 * This is a complex type.
                 */
                public interface Username extends XmlObject
                {
                    /**
                     * Gets the 'users' element
                     */
                    RpcReply.Rpc.Show.Username.Users getUsers();

                    /**
                     * Sets the 'users' element
                     */
                    void setUsers( RpcReply.Rpc.Show.Username.Users users );

                    /**
                     * Appends and returns a new empty 'users' element
                     */
                    RpcReply.Rpc.Show.Username.Users addNewUsers();

                    /**
                     * An XML 'users' element.
                     *
                     * This is a complex type.
                     */
                    public interface Users extends XmlObject
                    {
                        /**
                         * Gets array of all 'user' elements
                         */
                        RpcReply.Rpc.Show.Username.Users.User[] getUserArray();

                        /**
                         * Gets ith 'user' element
                         */
                        RpcReply.Rpc.Show.Username.Users.User getUserArray( int i );

                        /**
                         * Returns number of 'user' element
                         */
                        int sizeOfUserArray();

                        /**
                         * Sets array of all 'user' element
                         */
                        void setUserArray( RpcReply.Rpc.Show.Username.Users.User[] userArray );

                        /**
                         * Sets ith 'user' element
                         */
                        void setUserArray( int i, RpcReply.Rpc.Show.Username.Users.User user );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith 'user' element
                         */
                        RpcReply.Rpc.Show.Username.Users.User insertNewUser( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last 'user' element
                         */
                        RpcReply.Rpc.Show.Username.Users.User addNewUser();

                        /**
                         * Removes the ith 'user' element
                         */
                        void removeUser( int i );

                        /**
                         * An XML 'user' element.
                         *
                         * This is a complex type.
                         */
                        public interface User extends XmlObject
                        {
                            /**
                             * Gets the 'name' element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the 'name' element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the 'name' element
                             */
                            void setName( java.lang.String name );

                            /**
                             * Sets (as xml) the 'name' element
                             */
                            void xsetName( org.apache.xmlbeans.XmlString name );

                            /**
                             * Gets the 'user-type' element
                             */
                            java.lang.String getUserType();

                            /**
                             * Gets (as xml) the 'user-type' element
                             */
                            org.apache.xmlbeans.XmlString xgetUserType();

                            /**
                             * Sets the 'user-type' element
                             */
                            void setUserType( java.lang.String userType );

                            /**
                             * Sets (as xml) the 'user-type' element
                             */
                            void xsetUserType( org.apache.xmlbeans.XmlString userType );

                            /**
                             * Gets the 'global-access-level' element
                             */
                            CliAccessLevel.Enum getGlobalAccessLevel();

                            /**
                             * Gets (as xml) the 'global-access-level' element
                             */
                            CliAccessLevel xgetGlobalAccessLevel();

                            /**
                             * Sets the 'global-access-level' element
                             */
                            void setGlobalAccessLevel( CliAccessLevel.Enum globalAccessLevel );

                            /**
                             * Sets (as xml) the 'global-access-level' element
                             */
                            void xsetGlobalAccessLevel( CliAccessLevel globalAccessLevel );

                            /**
                             * Gets the 'default-vpn-access-level' element
                             */
                            VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                            /**
                             * Gets (as xml) the 'default-vpn-access-level' element
                             */
                            VpnAccessLevel xgetDefaultVpnAccessLevel();

                            /**
                             * True if has 'default-vpn-access-level' element
                             */
                            boolean isSetDefaultVpnAccessLevel();

                            /**
                             * Sets the 'default-vpn-access-level' element
                             */
                            void setDefaultVpnAccessLevel( VpnAccessLevel.Enum defaultVpnAccessLevel );

                            /**
                             * Sets (as xml) the 'default-vpn-access-level' element
                             */
                            void xsetDefaultVpnAccessLevel( VpnAccessLevel defaultVpnAccessLevel );

                            /**
                             * Unsets the 'default-vpn-access-level' element
                             */
                            void unsetDefaultVpnAccessLevel();

                            /**
                             * Gets array of all 'vpn-access-level-exception' elements
                             */
                            UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                            /**
                             * Gets ith 'vpn-access-level-exception' element
                             */
                            UserVpnAccessLevel getVpnAccessLevelExceptionArray( int i );

                            /**
                             * Returns number of 'vpn-access-level-exception' element
                             */
                            int sizeOfVpnAccessLevelExceptionArray();

                            /**
                             * Sets array of all 'vpn-access-level-exception' element
                             */
                            void setVpnAccessLevelExceptionArray( UserVpnAccessLevel[] vpnAccessLevelExceptionArray );

                            /**
                             * Sets ith 'vpn-access-level-exception' element
                             */
                            void setVpnAccessLevelExceptionArray( int i, UserVpnAccessLevel vpnAccessLevelException );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith 'vpn-access-level-exception' element
                             */
                            UserVpnAccessLevel insertNewVpnAccessLevelException( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last 'vpn-access-level-exception' element
                             */
                            UserVpnAccessLevel addNewVpnAccessLevelException();

                            /**
                             * Removes the ith 'vpn-access-level-exception' element
                             */
                            void removeVpnAccessLevelException( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static User newInstance()
                                {
                                    return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                                }

                                public static User newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "user75b5elemtype" );

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Users newInstance()
                            {
                                return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Users.type, null );
                            }

                            public static Users newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Users.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "userse18eelemtype" );

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Username newInstance()
                        {
                            return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type, null );
                        }

                        public static Username newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "username541aelemtype" );

                }

                /**
                 * An XML 'trusted-root' element.
                 *
                 * This is a complex type.
                 */
                public interface TrustedRoot extends XmlObject
                {
                    /**
                     * Gets the 'trusted-root-certificates' element
                     */
                    RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates getTrustedRootCertificates();

                    /**
                     * Sets the 'trusted-root-certificates' element
                     */
                    void setTrustedRootCertificates( RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates trustedRootCertificates );

                    /**
                     * Appends and returns a new empty 'trusted-root-certificates' element
                     */
                    RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates addNewTrustedRootCertificates();

                    /**
                     * An XML 'trusted-root-certificates' element.
                     *
                     * This is a complex type.
                     */
                    public interface TrustedRootCertificates extends XmlObject
                    {
                        /**
                         * Gets array of all 'trusted-root-certificate' elements
                         */
                        RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate[] getTrustedRootCertificateArray();

                        /**
                         * Gets ith 'trusted-root-certificate' element
                         */
                        RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate getTrustedRootCertificateArray( int i );

                        /**
                         * Returns number of 'trusted-root-certificate' element
                         */
                        int sizeOfTrustedRootCertificateArray();

                        /**
                         * Sets array of all 'trusted-root-certificate' element
                         */
                        void setTrustedRootCertificateArray( RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate[] trustedRootCertificateArray );

                        /**
                         * Sets ith 'trusted-root-certificate' element
                         */
                        void setTrustedRootCertificateArray( int i,
                                                             RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate trustedRootCertificate );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith 'trusted-root-certificate' element
                         */
                        RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate insertNewTrustedRootCertificate( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last 'trusted-root-certificate' element
                         */
                        RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate addNewTrustedRootCertificate();

                        /**
                         * Removes the ith 'trusted-root-certificate' element
                         */
                        void removeTrustedRootCertificate( int i );

                        /**
                         * An XML 'trusted-root-certificate' element.
                         *
                         * This is a complex type.
                         */
                        public interface TrustedRootCertificate extends XmlObject
                        {
                            /**
                             * Gets the 'certificate-name' element
                             */
                            java.lang.String getCertificateName();

                            /**
                             * Gets (as xml) the 'certificate-name' element
                             */
                            org.apache.xmlbeans.XmlString xgetCertificateName();

                            /**
                             * True if has 'certificate-name' element
                             */
                            boolean isSetCertificateName();

                            /**
                             * Sets the 'certificate-name' element
                             */
                            void setCertificateName( java.lang.String certificateName );

                            /**
                             * Sets (as xml) the 'certificate-name' element
                             */
                            void xsetCertificateName( org.apache.xmlbeans.XmlString certificateName );

                            /**
                             * Unsets the 'certificate-name' element
                             */
                            void unsetCertificateName();

                            /**
                             * Gets the 'certificate-content' element
                             */
                            java.lang.String getCertificateContent();

                            /**
                             * Gets (as xml) the 'certificate-content' element
                             */
                            org.apache.xmlbeans.XmlString xgetCertificateContent();

                            /**
                             * True if has 'certificate-content' element
                             */
                            boolean isSetCertificateContent();

                            /**
                             * Sets the 'certificate-content' element
                             */
                            void setCertificateContent( java.lang.String certificateContent );

                            /**
                             * Sets (as xml) the 'certificate-content' element
                             */
                            void xsetCertificateContent( org.apache.xmlbeans.XmlString certificateContent );

                            /**
                             * Unsets the 'certificate-content' element
                             */
                            void unsetCertificateContent();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static TrustedRootCertificate newInstance()
                                {
                                    return (TrustedRootCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRootCertificate.type, null );
                                }

                                public static TrustedRootCertificate newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (TrustedRootCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRootCertificate.type,
                                                                                                                                    options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TrustedRootCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "trustedrootcertificateb4b3elemtype" );

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TrustedRootCertificates newInstance()
                            {
                                return (TrustedRootCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRootCertificates.type, null );
                            }

                            public static TrustedRootCertificates newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (TrustedRootCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRootCertificates.type,
                                                                                                                                 options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TrustedRootCertificates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "trustedrootcertificates8355elemtype" );

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TrustedRoot newInstance()
                        {
                            return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, null );
                        }

                        public static TrustedRoot newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "trustedroot03b8elemtype" );

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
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
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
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
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }

}
