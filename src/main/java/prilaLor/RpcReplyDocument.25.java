package prilaLor;

import org.apache.xmlbeans.XmlObject;

public interface RpcReplyDocument extends XmlObject  {
    public static interface RpcReply extends XmlObject  {
            
        public static final class Factory  {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null ); }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }
    
        public static interface Rpc extends XmlObject  {
            
            public static final class Factory  {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        
            public static interface Show extends XmlObject  {
                
                public static final class Factory  {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            
                public static interface MessageVpn extends XmlObject  {
                    
                    public static final class Factory  {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null ); }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                
                    public static interface RestConsumerInfo extends XmlObject  {
                        
                        public static final class Factory  {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, null ); }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    
                        public static interface AuthInfo extends XmlObject  {
                            /**
                             * Gets the REST consumer header
                             */
                            prilaLor.RestConsumerHeader getRestConsumerHeader();
                            
                            /**
                             * Sets the REST consumer header
                             */
                            void setRestConsumerHeader( prilaLor.RestConsumerHeader restConsumerHeader );
                            
                            /**
                             * Appends and returns a new empty REST consumer header
                             */
                            prilaLor.RestConsumerHeader addNewRestConsumerHeader();
                                        			    						  
                            /**
                             * Gets the authentication element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication getAuthentication();
                            
                            /**
                             * Sets the authentication element
                             */
                            void setAuthentication( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication authentication );
                            
                            /**
                             * Appends and returns a new empty authentication element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication addNewAuthentication();
                    
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AuthInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authinfofa49elemtype");
                            
                            public static final class Factory  {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.type, null ); }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        
                            public static interface Authentication extends XmlObject  {
                        
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication725delemtype");
                                
                                /**
                                 * Gets the "authScheme" element
                                 */
                                java.lang.String getAuthScheme();
                                
                                /**
                                 * Gets (as xml) the "authScheme" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();
                                
                                /**
                                 * Sets the "authScheme" element
                                 */
                                void setAuthScheme( java.lang.String authScheme );
                                
                                /**
                                 * Sets (as xml) the "authScheme" element
                                 */
                                void xsetAuthScheme( org.apache.xmlbeans.XmlString authScheme );
                                
                                /**
                                 * Gets the "basic" element
                                 */
                                Basic getBasic();
                                
                                /**
                                 * True if has "basic" element
                                 */
                                boolean isSetBasic();
                                
                                /**
                                 * Sets the "basic" element
                                 */
                                void setBasic( Basic basic );
                                
                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                Basic addNewBasic();
                                
                                /**
                                 * Unsets the "basic" element
                                 */
                                void unsetBasic();
                                
                                /**
                                 * Gets the "clientCertificate" element
                                 */
                                ClientCertificate getClientCertificate();
                                
                                /**
                                 * Sets the "clientCertificate" element
                                 */
                                void setClientCertificate( ClientCertificate clientCertificate );
                                
                                /**
                                 * Appends and returns a new empty "clientCertificate" element
                                 */
                                ClientCertificate addNewClientCertificate();
                                
                                public static final class Factory  {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.type, options ); }
                                      
                                    private Factory() { } // No instance of this class allowed
                                }
                            
                                public static interface ClientCertificate extends XmlObject  {
                            
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificate4a8celemtype");
                                    
                                    public static final class Factory  {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate.type, null ); }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate.type, options ); }
                                          
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                    /**
                                     * Gets the name of the client certificate file
                                     */
                                    java.lang.String getCertificateFile();
                                    
                                    /**
                                     * Gets (as xml) the name of the client certificate file
                                     */
                                    org.apache.xmlbeans.XmlString xgetCertificateFile();
                                    
                                    /**
                                     * Sets the name of the client certificate file
                                     */
                                    void setCertificateFile( java.lang.String certificateFile );
                                    
                                    /**
                                     * Sets (as xml) the name of the client certificate file
                                     */
                                    void xsetCertificateFile( org.apache.xmlbeans.XmlString certificateFile );
                                    								  						  
                                    /**
                                     * Gets the "usingServerCertificate" element
                                     */
                                    boolean getUsingServerCertificate();
                                    
                                    /**
                                     * Gets (as xml) the "usingServerCertificate" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();
                                    
                                    /**
                                     * True if has "usingServerCertificate" element
                                     */
                                    boolean isSetUsingServerCertificate();
                                    
                                    /**
                                     * Sets the "usingServerCertificate" element
                                     */
                                    void setUsingServerCertificate( boolean usingServerCertificate );
                                    
                                    /**
                                     * Sets (as xml) the "usingServerCertificate" element
                                     */
                                    void xsetUsingServerCertificate( org.apache.xmlbeans.XmlBoolean usingServerCertificate );
                                    
                                    /**
                                     * Unsets the "usingServerCertificate" element
                                     */
                                    void unsetUsingServerCertificate();
                                }
                            
                                public static interface Basic extends XmlObject  {
                            
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("basicd783elemtype");
                                    
                                    public static final class Factory  {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic.type, null ); }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic.type, options ); }
                                          
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                    /**
                                     * Gets the "username" element
                                     */
                                    java.lang.String getUsername();
                                    
                                    /**
                                     * Gets (as xml) the "username" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUsername();
                                    
                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername( java.lang.String username );
                                    
                                    /**
                                     * Sets (as xml) the "username" element
                                     */
                                    void xsetUsername( org.apache.xmlbeans.XmlString username );
                                    								  						  
                                    /**
                                     * Gets whether a password is configured
                                     */
                                    boolean getPasswordConfigured();
                                    
                                    /**
                                     * Gets (as xml) whether a password is configured
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();
                                    
                                    /**
                                     * Sets whether a password is configured
                                     */
                                    void setPasswordConfigured( boolean passwordConfigured );
                                    
                                    /**
                                     * Sets (as xml) whether a password is configured
                                     */
                                    void xsetPasswordConfigured( org.apache.xmlbeans.XmlBoolean passwordConfigured );
                                }
                            }
                        }
                    }
                
                    public static interface Rest extends XmlObject  {
                        /**
                         * Gets the array of "ssl" elements
                         */
                        Ssl[] getSslArray();
                        
                        /**
                         * Gets the ith "ssl" element
                         */
                        Ssl getSslArray( int i );
                        
                        /**
                         * Gets the number of "ssl" element
                         */
                        int sizeOfSslArray();
                                    			    						  
                        /**
                         * Sets the array of "ssl" elements
                         */
                        void setSslArray( Ssl[] sslArray );
                        
                        /**
                         * Sets the ith "ssl" element
                         */
                        void setSslArray( int i, Ssl ssl );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ssl" element
                         */
                        Ssl insertNewSsl( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ssl" element
                         */
                        Ssl addNewSsl();
                        
                        /**
                         * Removes the ith "ssl" element
                         */
                        void removeSsl( int i );
                        
                        /**
                         * Gets the "restDeliveryPoints" element
                         */
                        RestDeliveryPoints getRestDeliveryPoints();
                        
                        /**
                         * True if has "restDeliveryPoints" element
                         */
                        boolean isSetRestDeliveryPoints();
                        
                        /**
                         * Sets the "restDeliveryPoints" element
                         */
                        void setRestDeliveryPoints( RestDeliveryPoints restDeliveryPoints );
                        
                        /**
                         * Appends and returns a new empty "restDeliveryPoints" element
                         */
                        RestDeliveryPoints addNewRestDeliveryPoints();
                        
                        /**
                         * Unsets the "restDeliveryPoints" element
                         */
                        void unsetRestDeliveryPoints();
                
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("restef82elemtype");
                        
                        public static final class Factory  {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, null ); }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    
                    }
                
                }
            
            }
        
        }
    
    }

}
