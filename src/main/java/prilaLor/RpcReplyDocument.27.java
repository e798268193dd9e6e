package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root. This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn.
                 *
                 * This is a complex type with anonymous inner types.
                 */
                interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }
                        
                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML rest.
                     *
                     * This is a complex type with anonymous inner types.
                     */
                    interface Rest extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static Rest newInstance() {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                            }
                            
                            public static Rest newInstance(XmlOptions options) {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ssl.
                         *
                         * This is a complex type with anonymous inner types.
                         */
                        interface Ssl extends XmlObject
                        {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ssl2dfaelemtype");
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName( java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName( org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets the "server-certificate-validation" element
                             */
                            ServerCertificateValidation getServerCertificateValidation();
                            
                            /**
                             * True if has "server-certificate-validation" element
                             */
                            boolean isSetServerCertificateValidation();
                            
                            /**
                             * Sets the "server-certificate-validation" element
                             */
                            void setServerCertificateValidation( ServerCertificateValidation serverCertificateValidation);
                            
                            /**
                             * Appends and returns a new empty "server-certificate-validation" element
                             */
                            ServerCertificateValidation addNewServerCertificateValidation();
                            
                            /**
                             * Unsets the "server-certificate-validation" element
                             */
                            void unsetServerCertificateValidation();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static Ssl newInstance() {
                                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                                }
                                
                                public static Ssl newInstance(XmlOptions options) {
                                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML server-certificate-validation.
                             *
                             * This is a complex type.
                             */
                            interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject
                            {
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("servercertificatevalidation7adfelemtype");
                                
                                /**
                                 * Gets the "enforce-trusted-common-name" element
                                 */
                                boolean getEnforceTrustedCommonName();
                                
                                /**
                                 * Gets (as xml) the "enforce-trusted-common-name" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();
                                
                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                void setEnforceTrustedCommonName( boolean enforceTrustedCommonName);
                                
                                /**
                                 * Sets (as xml) the "enforce-trusted-common-name" element
                                 */
                                void xsetEnforceTrustedCommonName( org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);
                                
                                /**
                                 * Gets the "max-certificate-chain-depth" element
                                 */
                                short getMaxCertificateChainDepth();
                                
                                /**
                                 * Gets (as xml) the "max-certificate-chain-depth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();
                                
                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                void setMaxCertificateChainDepth( short maxCertificateChainDepth);
                                
                                /**
                                 * Sets (as xml) the "max-certificate-chain-depth" element
                                 */
                                void xsetMaxCertificateChainDepth( org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);
                                
                                /**
                                 * Gets the "validate-certificate-date" element
                                 */
                                boolean getValidateCertificateDate();
                                
                                /**
                                 * Gets (as xml) the "validate-certificate-date" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();
                                
                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                void setValidateCertificateDate( boolean validateCertificateDate);
                                
                                /**
                                 * Sets (as xml) the "validate-certificate-date" element
                                 */
                                void xsetValidateCertificateDate( org.apache.xmlbeans.XmlBoolean validateCertificateDate);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    public static ServerCertificateValidation newInstance() {
                                      return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, null );
                                    }
                                    
                                    public static ServerCertificateValidation newInstance(XmlOptions options) {
                                      return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * An XML replication.
                     *
                     * This is a complex type with anonymous inner types.
                     */
                    interface Replication extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicationb8baelemtype");
                        
                        /**
                         * Gets the "message-vpns" element
                         */
                        MessageVpns getMessageVpns();
                        
                        /**
                         * Sets the "message-vpns" element
                         */
                        void setMessageVpns( MessageVpns messageVpns);
                        
                        /**
                         * Appends and returns a new empty "message-vpns" element
                         */
                        MessageVpns addNewMessageVpns();
                        
                        /**
                         * Gets the "stats" element
                         */
                        SolStatsType getStats();
                        
                        /**
                         * True if has "stats" element
                         */
                        boolean isSetStats();
                        
                        /**
                         * Sets the "stats" element
                         */
                        void setStats( SolStatsType stats);
                        
                        /**
                         * Appends and returns a new empty "stats" element
                         */
                        SolStatsType addNewStats();
                        
                        /**
                         * Unsets the "stats" element
                         */
                        void unsetStats();
                        
                        /**
                         * Gets the "message-spool-stats" element
                         */
                        MessageSpoolStats getMessageSpoolStats();
                        
                        /**
                         * True if has "message-spool-stats" element
                         */
                        boolean isSetMessageSpoolStats();
                        
                        /**
                         * Sets the "message-spool-stats" element
                         */
                        void setMessageSpoolStats( MessageSpoolStats messageSpoolStats);
                        
                        /**
                         * Appends and returns a new empty "message-spool-stats" element
                         */
                        MessageSpoolStats addNewMessageSpoolStats();
                        
                        /**
                         * Unsets the "message-spool-stats" element
                         */
                        void unsetMessageSpoolStats();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static Replication newInstance() {
                              return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                            }
                            
                            public static Replication newInstance(XmlOptions options) {
                              return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML message-spool-stats.
                         *
                         * This is a complex type with anonymous inner types.
                         */
                        interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
                        {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolstatsfcd3elemtype");
                            
                            /**
                             * Gets the "qendpt-bind-stats" element
                             */
                            QendptBindStats getQendptBindStats();
                            
                            /**
                             * True if has "qendpt-bind-stats" element
                             */
                            boolean isSetQendptBindStats();
                            
                            /**
                             * Sets the "qendpt-bind-stats" element
                             */
                            void setQendptBindStats( QendptBindStats qendptBindStats);
                            
                            /**
                             * Appends and returns a new empty "qendpt-bind-stats" element
                             */
                            QendptBindStats addNewQendptBindStats();
                            
                            /**
                             * Unsets the "qendpt-bind-stats" element
                             */
                            void unsetQendptBindStats();
                            
                            /**
                             * Gets the "qendpt-unbind-stats" element
                             */
                            QendptUnbindStats getQendptUnbindStats();
                            
                            /**
                             * True if has "qendpt-unbind-stats" element
                             */
                            boolean isSetQendptUnbindStats();
                            
                            /**
                             * Sets the "qendpt-unbind-stats" element
                             */
                            void setQendptUnbindStats( QendptUnbindStats qendptUnbindStats);
                            
                            /**
                             * Appends and returns a new empty "qendpt-unbind-stats" element
                             */
                            QendptUnbindStats addNewQendptUnbindStats();
                            
                            /**
                             * Unsets the "qendpt-unbind-stats" element
                             */
                            void unsetQendptUnbindStats();
                            
                            /**
                             * Gets the "publisher-open-stats" element
                             */
                            PublisherOpenStats getPublisherOpenStats();
                            
                            /**
                             * True if has "publisher-open-stats" element
                             */
                            boolean isSetPublisherOpenStats();
                            
                            /**
                             * Sets the "publisher-open-stats" element
                             */
                            void setPublisherOpenStats( PublisherOpenStats publisherOpenStats);
                            
                            /**
                             * Appends and returns a new empty "publisher-open-stats" element
                             */
                            PublisherOpenStats addNewPublisherOpenStats();
                            
                            /**
                             * Unsets the "publisher-open-stats" element
                             */
                            void unsetPublisherOpenStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static MessageSpoolStats newInstance() {
                                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, null );
                                }
                                
                                public static MessageSpoolStats newInstance(XmlOptions options) {
                                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
