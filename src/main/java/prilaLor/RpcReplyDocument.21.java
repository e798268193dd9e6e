package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    interface RpcReply extends XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        interface Rpc extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            interface Show extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML productkey.
                 *
                 * This is a complex type.
                 */
                interface ProductKey extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("productkey57bfelemtype");
                    
                    /**
                     * Gets the "productkeys" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys getProductKeys();
                    
                    /**
                     * Sets the "productkeys" element
                     */
                    void setProductKeys(RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys productKeys);
                    
                    /**
                     * Appends and returns a new empty "productkeys" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys addNewProductKeys();
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML productkeys.
                     *
                     * This is a complex type.
                     */
                    interface ProductKeys extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProductKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("productkeys3ed1elemtype");
                        
                        /**
                         * Gets array of all "productkey" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2[] getProductKeyArray();
                        
                        /**
                         * Gets ith "productkey" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 getProductKeyArray(int i);
                        
                        /**
                         * Returns number of "productkey" element
                         */
                        int sizeOfProductKeyArray();
                        
                        /**
                         * Sets array of all "productkey" element
                         */
                        void setProductKeyArray(RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2[] productKeyArray);
                        
                        /**
                         * Sets ith "productkey" element
                         */
                        void setProductKeyArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 productKey);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "productkey" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 insertNewProductKey(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "productkey" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 addNewProductKey();
                        
                        /**
                         * Removes the ith "productkey" element
                         */
                        void removeProductKey(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML productkey.
                         *
                         * This is a complex type.
                         */
                        interface ProductKey2 extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(ProductKey2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("productkeya4beelemtype");
                            
                            /**
                             * Gets the "value" element
                             */
                            org.apache.xmlbeans.XmlObject getValue();
                            
                            /**
                             * Sets the "value" element
                             */
                            void setValue(org.apache.xmlbeans.XmlObject value);
                            
                            /**
                             * Appends and returns a new empty "value" element
                             */
                            org.apache.xmlbeans.XmlObject addNewValue();
                            
                            /**
                             * Gets the "unlocked-features" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures getUnlockedFeatures();
                            
                            /**
                             * Sets the "unlocked-features" element
                             */
                            void setUnlockedFeatures(RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures unlockedFeatures);
                            
                            /**
                             * Appends and returns a new empty "unlocked-features" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures addNewUnlockedFeatures();
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2 newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML unlocked-features.
                             *
                             * This is a complex type.
                             */
                            interface UnlockedFeatures extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(UnlockedFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("unlockedfeatures30d1elemtype");
                                
                                /**
                                 * Gets array of all "feature" elements
                                 */
                                java.lang.String[] getFeatureArray();
                                
                                /**
                                 * Gets ith "feature" element
                                 */
                                java.lang.String getFeatureArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "feature" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetFeatureArray();
                                
                                /**
                                 * Gets (as xml) ith "feature" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFeatureArray(int i);
                                
                                /**
                                 * Returns number of "feature" element
                                 */
                                int sizeOfFeatureArray();
                                
                                /**
                                 * Sets array of all "feature" element
                                 */
                                void setFeatureArray(java.lang.String[] featureArray);
                                
                                /**
                                 * Sets ith "feature" element
                                 */
                                void setFeatureArray(int i, java.lang.String feature);
                                
                                /**
                                 * Sets (as xml) array of all "feature" element
                                 */
                                void xsetFeatureArray(org.apache.xmlbeans.XmlString[] featureArray);
                                
                                /**
                                 * Sets (as xml) ith "feature" element
                                 */
                                void xsetFeatureArray(int i, org.apache.xmlbeans.XmlString feature);
                                
                                /**
                                 * Inserts the value as the ith "feature" element
                                 */
                                void insertFeature(int i, java.lang.String feature);
                                
                                /**
                                 * Appends the value as the last "feature" element
                                 */
                                void addFeature(java.lang.String feature);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "feature" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewFeature(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "feature" element
                                 */
                                org.apache.xmlbeans.XmlString addNewFeature();
                                
                                /**
                                 * Removes the ith "feature" element
                                 */
                                void removeFeature(int i);
                                
                                /**
                                 * Factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ProductKey.ProductKeys.ProductKey2.UnlockedFeatures.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML message-vpn.
                 *
                 * This is a complex type.
                 */
                interface MessageVpn extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpn89f2elemtype");
                    
                    /**
                     * Gets array of all "vpn" elements
                     */
                    Vpn[] getVpnArray();
                    
                    /**
                     * Gets ith "vpn" element
                     */
                    Vpn getVpnArray(int i);
                    
                    /**
                     * Returns number of "vpn" element
                     */
                    int sizeOfVpnArray();
                    
                    /**
                     * Sets array of all "vpn" element
                     */
                    void setVpnArray(Vpn[] vpnArray);
                    
                    /**
                     * Sets ith "vpn" element
                     */
                    void setVpnArray(int i, Vpn vpn);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "vpn" element
                     */
                    Vpn insertNewVpn(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "vpn" element
                     */
                    Vpn addNewVpn();
                    
                    /**
                     * Removes the ith "vpn" element
                     */
                    void removeVpn(int i);
                    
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
                     * Gets the "replication" element
                     */
                    Replication getReplication();
                    
                    /**
                     * True if has "replication" element
                     */
                    boolean isSetReplication();
                    
                    /**
                     * Sets the "replication" element
                     */
                    void setReplication(Replication replication);
                    
                    /**
                     * Appends and returns a new empty "replication" element
                     */
                    Replication addNewReplication();
                    
                    /**
                     * Unsets the "replication" element
                     */
                    void unsetReplication();
                    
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
                     * Gets the "rest-consumer-info" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo getRestConsumerInfo();
                    
                    /**
                     * True if has "rest-consumer-info" element
                     */
                    boolean isSetRestConsumerInfo();
                    
                    /**
                     * Sets the "rest-consumer-info" element
                     */
                    void setRestConsumerInfo(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo restConsumerInfo);
                    
                    /**
                     * Appends and returns a new empty "rest-consumer-info" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo addNewRestConsumerInfo();
                    
                    /**
                     * Unsets the "rest-consumer-info" element
                     */
                    void unsetRestConsumerInfo();
                    
                    /**
                     * Gets array of all "authorization" elements
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization[] getAuthorizationArray();
                    
                    /**
                     * Gets ith "authorization" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization getAuthorizationArray(int i);
                    
                    /**
                     * Returns number of "authorization" element
                     */
                    int sizeOfAuthorizationArray();
                    
                    /**
                     * Sets array of all "authorization" element
                     */
                    void setAuthorizationArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization[] authorizationArray);
                    
                    /**
                     * Sets ith "authorization" element
                     */
                    void setAuthorizationArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization authorization);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization insertNewAuthorization(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "authorization" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization addNewAuthorization();
                    
                    /**
                     * Removes the ith "authorization" element
                     */
                    void removeAuthorization(int i);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML authorization.
                     *
                     * This is a complex type.
                     */
                    interface Authorization extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authorizatione8adelemtype");
                        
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
                        void setVpnName(java.lang.String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpn-name" element
                         */
                        void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                        
                        /**
                         * Gets the "authorization-type" element
                         */
                        java.lang.String getAuthorizationType();
                        
                        /**
                         * Gets (as xml) the "authorization-type" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthorizationType();
                        
                        /**
                         * Sets the "authorization-type" element
                         */
                        void setAuthorizationType(java.lang.String authorizationType);
                        
                        /**
                         * Sets (as xml) the "authorization-type" element
                         */
                        void xsetAuthorizationType(org.apache.xmlbeans.XmlString authorizationType);
                        
                        /**
                         * Gets the "authorization-profile" element
                         */
                        java.lang.String getAuthorizationProfile();
                        
                        /**
                         * Gets (as xml) the "authorization-profile" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthorizationProfile();
                        
                        /**
                         * Sets the "authorization-profile" element
                         */
                        void setAuthorizationProfile(java.lang.String authorizationProfile);
                        
                        /**
                         * Sets (as xml) the "authorization-profile" element
                         */
                        void xsetAuthorizationProfile(org.apache.xmlbeans.XmlString authorizationProfile);
                        
                        /**
                         * Gets the "authorization-groups-up" element
                         */
                        java.math.BigInteger getAuthorizationGroupsUp();
                        
                        /**
                         * Gets (as xml) the "authorization-groups-up" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetAuthorizationGroupsUp();
                        
                        /**
                         * Sets the "authorization-groups-up" element
                         */
                        void setAuthorizationGroupsUp(java.math.BigInteger authorizationGroupsUp);
                        
                        /**
                         * Sets (as xml) the "authorization-groups-up" element
                         */
                        void xsetAuthorizationGroupsUp(org.apache.xmlbeans.XmlUnsignedLong authorizationGroupsUp);
                        
                        /**
                         * Gets the "authorization-groups-configured" element
                         */
                        java.math.BigInteger getAuthorizationGroupsConfigured();
                        
                        /**
                         * Gets (as xml) the "authorization-groups-configured" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetAuthorizationGroupsConfigured();
                        
                        /**
                         * Sets the "authorization-groups-configured" element
                         */
                        void setAuthorizationGroupsConfigured(java.math.BigInteger authorizationGroupsConfigured);
                        
                        /**
                         * Sets (as xml) the "authorization-groups-configured" element
                         */
                        void xsetAuthorizationGroupsConfigured(org.apache.xmlbeans.XmlUnsignedLong authorizationGroupsConfigured);
                        
                        /**
                         * Gets the "ldap" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP getLDAP();
                        
                        /**
                         * Sets the "ldap" element
                         */
                        void setLDAP(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP ldap);
                        
                        /**
                         * Appends and returns a new empty "ldap" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP addNewLDAP();
                        
                        /**
                         * Gets array of all "group" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group[] getGroupArray();
                        
                        /**
                         * Gets ith "group" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group getGroupArray(int i);
                        
                        /**
                         * Returns number of "group" element
                         */
                        int sizeOfGroupArray();
                        
                        /**
                         * Sets array of all "group" element
                         */
                        void setGroupArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group[] groupArray);
                        
                        /**
                         * Sets ith "group" element
                         */
                        void setGroupArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group group);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "group" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group insertNewGroup(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "group" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group addNewGroup();
                        
                        /**
                         * Removes the ith "group" element
                         */
                        void removeGroup(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML group.
                         *
                         * This is a complex type.
                         */
                        interface Group extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("groupee22elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "enabled" element
                             */
                            boolean getEnabled();
                            
                            /**
                             * Gets (as xml) the "enabled" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetEnabled();
                            
                            /**
                             * Sets the "enabled" element
                             */
                            void setEnabled(boolean enabled);
                            
                            /**
                             * Sets (as xml) the "enabled" element
                             */
                            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                            
                            /**
                             * Gets the "acl-profile-name" element
                             */
                            java.lang.String getAclProfileName();
                            
                            /**
                             * Gets (as xml) the "acl-profile-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetAclProfileName();
                            
                            /**
                             * True if has "acl-profile-name" element
                             */
                            boolean isSetAclProfileName();
                            
                            /**
                             * Sets the "acl-profile-name" element
                             */
                            void setAclProfileName(java.lang.String aclProfileName);
                            
                            /**
                             * Sets (as xml) the "acl-profile-name" element
                             */
                            void xsetAclProfileName(org.apache.xmlbeans.XmlString aclProfileName);
                            
                            /**
                             * Unsets the "acl-profile-name" element
                             */
                            void unsetAclProfileName();
                            
                            /**
                             * Gets the "client-profile-name" element
                             */
                            java.lang.String getClientProfileName();
                            
                            /**
                             * Gets (as xml) the "client-profile-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetClientProfileName();
                            
                            /**
                             * True if has "client-profile-name" element
                             */
                            boolean isSetClientProfileName();
                            
                            /**
                             * Sets the "client-profile-name" element
                             */
                            void setClientProfileName(java.lang.String clientProfileName);
                            
                            /**
                             * Sets (as xml) the "client-profile-name" element
                             */
                            void xsetClientProfileName(org.apache.xmlbeans.XmlString clientProfileName);
                            
                            /**
                             * Unsets the "client-profile-name" element
                             */
                            void unsetClientProfileName();
                            
                            /**
                             * Gets the "number-of-clients" element
                             */
                            java.math.BigInteger getNumberOfClients();
                            
                            /**
                             * Gets (as xml) the "number-of-clients" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumberOfClients();
                            
                            /**
                             * Sets the "number-of-clients" element
                             */
                            void setNumberOfClients(java.math.BigInteger numberOfClients);
                            
                            /**
                             * Sets (as xml) the "number-of-clients" element
                             */
                            void xsetNumberOfClients(org.apache.xmlbeans.XmlUnsignedLong numberOfClients);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.Group.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML ldap.
                         *
                         * This is a complex type.
                         */
                        interface LDAP extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(LDAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ldapfdcaelemtype");
                            
                            /**
                             * Gets the "group-membership-attribute-name" element
                             */
                            java.lang.String getGroupMembershipAttributeName();
                            
                            /**
                             * Gets (as xml) the "group-membership-attribute-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetGroupMembershipAttributeName();
                            
                            /**
                             * Sets the "group-membership-attribute-name" element
                             */
                            void setGroupMembershipAttributeName(java.lang.String groupMembershipAttributeName);
                            
                            /**
                             * Sets (as xml) the "group-membership-attribute-name" element
                             */
                            void xsetGroupMembershipAttributeName(org.apache.xmlbeans.XmlString groupMembershipAttributeName);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Authorization.LDAP.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML rest-consumer-info.
                     *
                     * This is a complex type.
                     */
                    interface RestConsumerInfo extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RestConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("restconsumerinfo5a6aelemtype");
                        
                        /**
                         * Gets array of all "auth-info" elements
                         */
                        AuthInfo[] getAuthInfoArray();
                        
                        /**
                         * Gets ith "auth-info" element
                         */
                        AuthInfo getAuthInfoArray(int i);
                        
                        /**
                         * Returns number of "auth-info" element
                         */
                        int sizeOfAuthInfoArray();
                        
                        /**
                         * Sets array of all "auth-info" element
                         */
                        void setAuthInfoArray(AuthInfo[] authInfoArray);
                        
                        /**
                         * Sets ith "auth-info" element
                         */
                        void setAuthInfoArray(int i, AuthInfo authInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "auth-info" element
                         */
                        AuthInfo insertNewAuthInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "auth-info" element
                         */
                        AuthInfo addNewAuthInfo();
                        
                        /**
                         * Removes the ith "auth-info" element
                         */
                        void removeAuthInfo(int i);
                        
                        /**
                         * Gets array of all "ssl-info" elements
                         */
                        SslInfo[] getSslInfoArray();
                        
                        /**
                         * Gets ith "ssl-info" element
                         */
                        SslInfo getSslInfoArray(int i);
                        
                        /**
                         * Returns number of "ssl-info" element
                         */
                        int sizeOfSslInfoArray();
                        
                        /**
                         * Sets array of all "ssl-info" element
                         */
                        void setSslInfoArray(SslInfo[] sslInfoArray);
                        
                        /**
                         * Sets ith "ssl-info" element
                         */
                        void setSslInfoArray(int i, SslInfo sslInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ssl-info" element
                         */
                        SslInfo insertNewSslInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ssl-info" element
                         */
                        SslInfo addNewSslInfo();
                        
                        /**
                         * Removes the ith "ssl-info" element
                         */
                        void removeSslInfo(int i);
                        
                        /**
                         * Gets the "consumer-info" element
                         */
                        ConsumerInfo getConsumerInfo();
                        
                        /**
                         * True if has "consumer-info" element
                         */
                        boolean isSetConsumerInfo();
                        
                        /**
                         * Sets the "consumer-info" element
                         */
                        void setConsumerInfo(ConsumerInfo consumerInfo);
                        
                        /**
                         * Appends and returns a new empty "consumer-info" element
                         */
                        ConsumerInfo addNewConsumerInfo();
                        
                        /**
                         * Unsets the "consumer-info" element
                         */
                        void unsetConsumerInfo();
                        
                        /**
                         * Gets array of all "detail-info" elements
                         */
                        DetailInfo[] getDetailInfoArray();
                        
                        /**
                         * Gets ith "detail-info" element
                         */
                        DetailInfo getDetailInfoArray(int i);
                        
                        /**
                         * Returns number of "detail-info" element
                         */
                        int sizeOfDetailInfoArray();
                        
                        /**
                         * Sets array of all "detail-info" element
                         */
                        void setDetailInfoArray(DetailInfo[] detailInfoArray);
                        
                        /**
                         * Sets ith "detail-info" element
                         */
                        void setDetailInfoArray(int i, DetailInfo detailInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "detail-info" element
                         */
                        DetailInfo insertNewDetailInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "detail-info" element
                         */
                        DetailInfo addNewDetailInfo();
                        
                        /**
                         * Removes the ith "detail-info" element
                         */
                        void removeDetailInfo(int i);
                        
                        /**
                         * Gets array of all "connection-info" elements
                         */
                        ConnectionInfo[] getConnectionInfoArray();
                        
                        /**
                         * Gets ith "connection-info" element
                         */
                        ConnectionInfo getConnectionInfoArray(int i);
                        
                        /**
                         * Returns number of "connection-info" element
                         */
                        int sizeOfConnectionInfoArray();
                        
                        /**
                         * Sets array of all "connection-info" element
                         */
                        void setConnectionInfoArray(ConnectionInfo[] connectionInfoArray);
                        
                        /**
                         * Sets ith "connection-info" element
                         */
                        void setConnectionInfoArray(int i, ConnectionInfo connectionInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connection-info" element
                         */
                        ConnectionInfo insertNewConnectionInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "connection-info" element
                         */
                        ConnectionInfo addNewConnectionInfo();
                        
                        /**
                         * Removes the ith "connection-info" element
                         */
                        void removeConnectionInfo(int i);
                        
                        /**
                         * Gets array of all "connection-info-tcp" elements
                         */
                        ConnectionInfoTcp[] getConnectionInfoTcpArray();
                        
                        /**
                         * Gets ith "connection-info-tcp" element
                         */
                        ConnectionInfoTcp getConnectionInfoTcpArray(int i);
                        
                        /**
                         * Returns number of "connection-info-tcp" element
                         */
                        int sizeOfConnectionInfoTcpArray();
                        
                        /**
                         * Sets array of all "connection-info-tcp" element
                         */
                        void setConnectionInfoTcpArray(ConnectionInfoTcp[] connectionInfoTcpArray);
                        
                        /**
                         * Sets ith "connection-info-tcp" element
                         */
                        void setConnectionInfoTcpArray(int i, ConnectionInfoTcp connectionInfoTcp);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connection-info-tcp" element
                         */
                        ConnectionInfoTcp insertNewConnectionInfoTcp(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "connection-info-tcp" element
                         */
                        ConnectionInfoTcp addNewConnectionInfoTcp();
                        
                        /**
                         * Removes the ith "connection-info-tcp" element
                         */
                        void removeConnectionInfoTcp(int i);
                        
                        /**
                         * Gets array of all "cert-info" elements
                         */
                        CertInfo[] getCertInfoArray();
                        
                        /**
                         * Gets ith "cert-info" element
                         */
                        CertInfo getCertInfoArray(int i);
                        
                        /**
                         * Returns number of "cert-info" element
                         */
                        int sizeOfCertInfoArray();
                        
                        /**
                         * Sets array of all "cert-info" element
                         */
                        void setCertInfoArray(CertInfo[] certInfoArray);
                        
                        /**
                         * Sets ith "cert-info" element
                         */
                        void setCertInfoArray(int i, CertInfo certInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cert-info" element
                         */
                        CertInfo insertNewCertInfo(int i);
                        /**
                         * Appends and returns a new empty value (as xml) as the last "cert-info" element
                         */
                        CertInfo addNewCertInfo();
                        
                        /**
                         * Removes the ith "cert-info" element
                         */
                        void removeCertInfo(int i);
                        
                        /**
                         * Gets array of all "stats-info" elements
                         */
                        StatsInfo[] getStatsInfoArray();
                        
                        /**
                         * Gets ith "stats-info" element
                         */
                        StatsInfo getStatsInfoArray(int i);
                        
                        /**
                         * Returns number of "stats-info" element
                         */
                        int sizeOfStatsInfoArray();
                        
                        /**
                         * Sets array of all "stats-info" element
                         */
                        void setStatsInfoArray(StatsInfo[] statsInfoArray);
                        
                        /**
                         * Sets ith "stats-info" element
                         */
                        void setStatsInfoArray(int i, StatsInfo statsInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "stats-info" element
                         */
                        StatsInfo insertNewStatsInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "stats-info" element
                         */
                        StatsInfo addNewStatsInfo();
                        
                        /**
                         * Removes the ith "stats-info" element
                         */
                        void removeStatsInfo(int i);
                    }
                }
            }
        }
    }
}
