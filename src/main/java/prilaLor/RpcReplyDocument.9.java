package prilaLor;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() {} // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public static interface Smrp extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public static interface SubscriptionBlock extends org.apache.xmlbeans.XmlObject {

                        /** @noinspection deprecation*/
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionBlock.class
                                   .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionblock4dd1elemtype");

                        /**
                         * Gets array of all "subscription-block" elements
                         */
                        public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2[] getSubscriptionBlockArray();

                        /**
                         * Gets ith "subscription-block" element
                         */
                        public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 getSubscriptionBlockArray(int i);

                        /**
                         * Returns number of "subscription-block" element
                         */
                        public int sizeOfSubscriptionBlockArray();

                        /**
                         * Sets array of all "subscription-block" element
                         */
                        public void setSubscriptionBlockArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2[] subscriptionBlockArray);

                        /**
                         * Sets ith "subscription-block" element
                         */
                        public void setSubscriptionBlockArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 subscriptionBlock);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "subscription-block" element
                         */
                        public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 insertNewSubscriptionBlock(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "subscription-block" element
                         */
                        public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 addNewSubscriptionBlock();

                        /**
                         * Removes the ith "subscription-block" element
                         */
                        public void removeSubscriptionBlock(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.type, options );
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public static interface SubscriptionBlock2 extends org.apache.xmlbeans.XmlObject {

                            /** @noinspection deprecation*/
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionBlock2.class
                                   .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionblock4738elemtype");

                            /**
                             * Gets the "router-name" element
                             */
                            public java.lang.String getRouterName();

                            /**
                             * Gets (as xml) the "router-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetRouterName();
                            
                            /**
                             * True if has "router-name" element
                             */
                            public boolean isSetRouterName();
                            
                            /**
                             * Sets the "router-name" element
                             */
                            public void setRouterName(java.lang.String routerName);
                            
                            /**
                             * Sets (as xml) the "router-name" element
                             */
                            public void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                            
                            /**
                             * Unsets the "router-name" element
                             */
                            public void unsetRouterName();
                            
                            /**
                             * Gets the "block-id" element
                             */
                            public long getBlockId();

                            /**
                             * Gets (as xml) the "block-id" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();
                            
                            /**
                             * True if has "block-id" element
                             */
                            public boolean isSetBlockId();
                            
                            /**
                             * Sets the "block-id" element
                             */
                            public void setBlockId(long blockId);
                            
                            /**
                             * Sets (as xml) the "block-id" element
                             */
                            public void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);
                            
                            /**
                             * Unsets the "block-id" element
                             */
                            public void unsetBlockId();
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            public java.lang.String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * True if has "vpn-name" element
                             */
                            public boolean isSetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            public void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            public void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Unsets the "vpn-name" element
                             */
                            public void unsetVpnName();
                            
                            /**
                             * Gets the "block-key" element
                             */
                            public java.math.BigInteger getBlockKey();

                            /**
                             * Gets (as xml) the "block-key" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetBlockKey();
                            
                            /**
                             * True if has "block-key" element
                             */
                            public boolean isSetBlockKey();
                            
                            /**
                             * Sets the "block-key" element
                             */
                            public void setBlockKey(java.math.BigInteger blockKey);
                            
                            /**
                             * Sets (as xml) the "block-key" element
                             */
                            public void xsetBlockKey(org.apache.xmlbeans.XmlUnsignedLong blockKey);
                            
                            /**
                             * Unsets the "block-key" element
                             */
                            public void unsetBlockKey();
                            
                            /**
                             * Gets the "persistence" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence.Enum getPersistence();

                            /**
                             * Gets (as xml) the "persistence" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence xgetPersistence();
                            
                            /**
                             * True if has "persistence" element
                             */
                            public boolean isSetPersistence();
                            
                            /**
                             * Sets the "persistence" element
                             */
                            public void setPersistence(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence.Enum persistence);
                            
                            /**
                             * Sets (as xml) the "persistence" element
                             */
                            public void xsetPersistence(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence persistence);
                            
                            /**
                             * Unsets the "persistence" element
                             */
                            public void unsetPersistence();
                            
                            /**
                             * Gets the "sequence" element
                             */
                            public long getSequence();

                            /**
                             * Gets (as xml) the "sequence" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetSequence();
                            
                            /**
                             * True if has "sequence" element
                             */
                            public boolean isSetSequence();
                            
                            /**
                             * Sets the "sequence" element
                             */
                            public void setSequence(long sequence);
                            
                            /**
                             * Sets (as xml) the "sequence" element
                             */
                            public void xsetSequence(org.apache.xmlbeans.XmlUnsignedInt sequence);
                            
                            /**
                             * Unsets the "sequence" element
                             */
                            public void unsetSequence();
                            
                            /**
                             * Gets the "num-subscriptions" element
                             */
                            public long getNumSubscriptions();

                            /**
                             * Gets (as xml) the "num-subscriptions" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();
                            
                            /**
                             * True if has "num-subscriptions" element
                             */
                            public boolean isSetNumSubscriptions();
                            
                            /**
                             * Sets the "num-subscriptions" element
                             */
                            public void setNumSubscriptions(long numSubscriptions);
                            
                            /**
                             * Sets (as xml) the "num-subscriptions" element
                             */
                            public void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numSubscriptions);
                            
                            /**
                             * Unsets the "num-subscriptions" element
                             */
                            public void unsetNumSubscriptions();
                            
                            /**
                             * Gets the "block-utilization-efficiency" element
                             */
                            public double getBlockUtilizationEfficiency();

                            /**
                             * Gets (as xml) the "block-utilization-efficiency" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetBlockUtilizationEfficiency();
                            
                            /**
                             * True if has "block-utilization-efficiency" element
                             */
                            public boolean isSetBlockUtilizationEfficiency();
                            
                            /**
                             * Sets the "block-utilization-efficiency" element
                             */
                            public void setBlockUtilizationEfficiency(double blockUtilizationEfficiency);
                            
                            /**
                             * Sets (as xml) the "block-utilization-efficiency" element
                             */
                            public void xsetBlockUtilizationEfficiency(org.apache.xmlbeans.XmlDouble blockUtilizationEfficiency);
                            
                            /**
                             * Unsets the "block-utilization-efficiency" element
                             */
                            public void unsetBlockUtilizationEfficiency();
                            
                            /**
                             * Gets the "contents-last-updated" element
                             */
                            public java.lang.String getContentsLastUpdated();

                            /**
                             * Gets (as xml) the "contents-last-updated" element
                             */
                            public org.apache.xmlbeans.XmlString xgetContentsLastUpdated();
                            
                            /**
                             * True if has "contents-last-updated" element
                             */
                            public boolean isSetContentsLastUpdated();
                            
                            /**
                             * Sets the "contents-last-updated" element
                             */
                            public void setContentsLastUpdated(java.lang.String contentsLastUpdated);
                            
                            /**
                             * Sets (as xml) the "contents-last-updated" element
                             */
                            public void xsetContentsLastUpdated(org.apache.xmlbeans.XmlString contentsLastUpdated);
                            
                            /**
                             * Unsets the "contents-last-updated" element
                             */
                            public void unsetContentsLastUpdated();
                            
                            /**
                             * Gets the "last-updated-by" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.Enum getLastUpdatedBy();

                            /**
                             * Gets (as xml) the "last-updated-by" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy xgetLastUpdatedBy();
                            
                            /**
                             * True if has "last-updated-by" element
                             */
                            public boolean isSetLastUpdatedBy();
                            
                            /**
                             * Sets the "last-updated-by" element
                             */
                            public void setLastUpdatedBy(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.Enum lastUpdatedBy);
                            
                            /**
                             * Sets (as xml) the "last-updated-by" element
                             */
                            public void xsetLastUpdatedBy(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy lastUpdatedBy);
                            
                            /**
                             * Unsets the "last-updated-by" element
                             */
                            public void unsetLastUpdatedBy();
                            
                            /**
                             * Gets the "subscriptions" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions getSubscriptions();

                            /**
                             * True if has "subscriptions" element
                             */
                            public boolean isSetSubscriptions();
                            
                            /**
                             * Sets the "subscriptions" element
                             */
                            public void setSubscriptions(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions subscriptions);
                            
                            /**
                             * Appends and returns a new empty "subscriptions" element
                             */
                            public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions addNewSubscriptions();
                            
                            /**
                             * Unsets the "subscriptions" element
                             */
                            public void unsetSubscriptions();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.type, options );
                                }
                                
                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public static interface Subscriptions extends org.apache.xmlbeans.XmlObject {

                                /** @noinspection deprecation*/
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptions9d9aelemtype");

                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription[] getSubscriptionArray();

                                /**
                                 * Gets ith "subscription" element
                                 */
                                public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription getSubscriptionArray(int i);

                                /**
                                 * Returns number of "subscription" element
                                 */
                                public int sizeOfSubscriptionArray();

                                /**
                                 * Sets array of all "subscription" element
                                 */
                                public void setSubscriptionArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription[] subscriptionArray);

                                /**
                                 * Sets ith "subscription" element
                                 */
                                public void setSubscriptionArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription subscription);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription insertNewSubscription(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                public prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription addNewSubscription();

                                /**
                                 * Removes the ith "subscription" element
                                 */
                                public void removeSubscription(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.type, options );
                                    }
                                    
                                    private Factory() {} // No instance of this class allowed
                                }

                                /**
                                 * This is a complex type.
                                 */
                                public static interface Subscription extends org.apache.xmlbeans.XmlObject {

                                    /** @noinspection deprecation*/
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class
                                           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionebd3elemtype");

                                    /**
                                     * Gets the "num-destinations" element
                                     */
                                    public long getNumDestinations();

                                    /**
                                     * Gets (as xml) the "num-destinations" element
                                     */
                                    public org.apache.xmlbeans.XmlUnsignedInt xgetNumDestinations();
                                    
                                    /**
                                     * Sets the "num-destinations" element
                                     */
                                    public void setNumDestinations(long numDestinations);
                                    
                                    /**
                                     * Sets (as xml) the "num-destinations" element
                                     */
                                    public void xsetNumDestinations(org.apache.xmlbeans.XmlUnsignedInt numDestinations);
                                    
                                    /**
                                     * Gets the "topic" element
                                     */
                                    public java.lang.String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetTopic();
                                    
                                    /**
                                     * Sets the "topic" element
                                     */
                                    public void setTopic(java.lang.String topic);
                                    
                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    public void xsetTopic(org.apache.xmlbeans.XmlString topic);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Subscriptions.Subscription.type, options );
                                        }
                                        
                                        private Factory() {} // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML last-updated-by.
                             *
                             * This is an atomic type that is a restriction of xs:string.
                             */
                            public static interface LastUpdatedBy extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastUpdatedBy.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lastupdatedbyefe4elemtype");

                                Enum PRIMARY = Enum.forString("primary");
                                Enum BACKUP = Enum.forString("backup");
                                Enum X = Enum.forString("-");
                                
                                int INT_PRIMARY = Enum.INT_PRIMARY;
                                int INT_BACKUP = Enum.INT_BACKUP;
                                int INT_X = Enum.INT_X;

                                /**
                                 * Enumeration value class for prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Smrp$SubscriptionBlock$SubscriptionBlock2$LastUpdatedBy.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_PRIMARY
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * in the enclosing type for all the valid values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_PRIMARY = 1;
                                    static final int INT_BACKUP = 2;
                                    static final int INT_X = 3;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                      new Enum[]
                                      {
                                        new Enum("primary", INT_PRIMARY),
                                        new Enum("backup", INT_BACKUP),
                                        new Enum("-", INT_X),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); }                                }
                                
                                /**
                                 * Gets the enum value
                                 */
                                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * Sets the enum value
                                 */
                                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newValue(java.lang.Object obj) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) type.newValue( obj ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.LastUpdatedBy.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML persistence.
                             *
                             * This is an atomic type that is a restriction of xs:string.
                             */
                            public static interface Persistence extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Persistence.class
                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("persistencec9c3elemtype");

                                Enum PERSISTENT = Enum.forString("persistent");
                                Enum NON_PERSISTENT = Enum.forString("non-persistent");
                                Enum INVALID = Enum.forString("invalid");
                                
                                int INT_PERSISTENT = Enum.INT_PERSISTENT;
                                int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
                                int INT_INVALID = Enum.INT_INVALID;

                                /**
                                 * Enumeration value class for prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Smrp$SubscriptionBlock$SubscriptionBlock2$Persistence.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_PERSISTENT
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * in the enclosing type for all the valid values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_PERSISTENT = 1;
                                    static final int INT_NON_PERSISTENT = 2;
                                    static final int INT_INVALID = 3;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                      new Enum[]
                                      {
                                        new Enum("persistent", INT_PERSISTENT),
                                        new Enum("non-persistent", INT_NON_PERSISTENT),
                                        new Enum("invalid", INT_INVALID),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); }                                }
                                
                                /**
                                 * Gets the enum value
                                 */
                                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * Sets the enum value
                                 */
                                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence newValue(java.lang.Object obj) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence) type.newValue( obj ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.SubscriptionBlock.SubscriptionBlock2.Persistence.type, options ); }
                                    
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
