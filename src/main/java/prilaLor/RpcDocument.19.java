package prilaLor;

/**
 * This is the root document type. Rpc, Show and the request element types nested inside it are
 * built through their own static factories, because these interfaces cannot be instantiated
 * directly.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * An XML Rpc.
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
             * This creates an empty Rpc document fragment with default XmlBeans options.
             */
            public static Rpc newInstance() {
                  // The factory builds through the thread's context type loader, not the class
                  // loader that resolved the schema type. When those loaders see different schema
                  // resources, the returned object may not implement Rpc, and the cast throws
                  // ClassCastException.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * This creates an empty Rpc using caller-supplied XmlOptions.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null for options is allowed and behaves like the no-argument overload
                  // above. Options only affect how this instance is created; they are not stored
                  // for later calls.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a pure holder for static methods, so it is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Show.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Show element with default options.
                 */
                public static Show newInstance() {
                      // The cast depends on the context type loader mapping Show.type to a Show
                      // implementation. A class-loader mismatch surfaces here as a
                      // ClassCastException.
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, except that it uses the given
                 * XmlOptions; null means the defaults.
                 */
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }
                
                /**
                 * The private constructor means Factory is static-only and never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CacheCluster.
             *
             * This is a complex type.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type is resolved once, when this interface is first initialized,
                 * through the class loader that loaded CacheCluster. The type system name must
                 * match the compiled schema resources packaged with these classes. If it cannot be
                 * found, class initialization fails, and every later use of CacheCluster fails as
                 * well.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CacheCluster.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                resolveHandle("cacheclusterda86elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHECLUSTERNAMEWILDCARDPARAM name);
                
                /**
                 * Gets the "cache-name" element
                 */
                java.lang.String getCacheName();
                
                /**
                 * Gets (as xml) the "cache-name" element
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();
                
                /**
                 * True if has "cache-name" element
                 */
                boolean isSetCacheName();
                
                /**
                 * Sets the "cache-name" element
                 */
                void setCacheName(java.lang.String cacheName);
                
                /**
                 * Sets (as xml) the "cache-name" element
                 */
                void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);
                
                /**
                 * Unsets the "cache-name" element
                 */
                void unsetCacheName();
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "topics" element
                 */
                KeywordType getTopics();
                
                /**
                 * True if has "topics" element
                 */
                boolean isSetTopics();
                
                /**
                 * Sets the "topics" element
                 */
                void setTopics(KeywordType topics);
                
                /**
                 * Appends and returns a new empty "topics" element
                 */
                KeywordType addNewTopics();
                
                /**
                 * Unsets the "topics" element
                 */
                void unsetTopics();
                
                /**
                 * Gets the "topic-pattern" element
                 */
                java.lang.String getTopicPattern();
                
                /**
                 * Gets (as xml) the "topic-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetTopicPattern();
                
                /**
                 * True if has "topic-pattern" element
                 */
                boolean isSetTopicPattern();
                
                /**
                 * Sets the "topic-pattern" element
                 */
                void setTopicPattern(java.lang.String topicPattern);
                
                /**
                 * Sets (as xml) the "topic-pattern" element
                 */
                void xsetTopicPattern(org.apache.xmlbeans.XmlString topicPattern);
                
                /**
                 * Unsets the "topic-pattern" element
                 */
                void unsetTopicPattern();
                
                /**
                 * Gets the "type" element
                 */
                KeywordType getType();
                
                /**
                 * True if has "type" element
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" element
                 */
                void setType(KeywordType type);
                
                /**
                 * Appends and returns a new empty "type" element
                 */
                KeywordType addNewType();
                
                /**
                 * Unsets the "type" element
                 */
                void unsetType();
                
                /**
                 * Gets the "local" element
                 */
                KeywordType getLocal();
                
                /**
                 * True if has "local" element
                 */
                boolean isSetLocal();
                
                /**
                 * Sets the "local" element
                 */
                void setLocal(KeywordType local);
                
                /**
                 * Appends and returns a new empty "local" element
                 */
                KeywordType addNewLocal();
                
                /**
                 * Unsets the "local" element
                 */
                void unsetLocal();
                
                /**
                 * Gets the "global" element
                 */
                KeywordType getGlobal();
                
                /**
                 * True if has "global" element
                 */
                boolean isSetGlobal();
                
                /**
                 * Sets the "global" element
                 */
                void setGlobal(KeywordType global);
                
                /**
                 * Appends and returns a new empty "global" element
                 */
                KeywordType addNewGlobal();
                
                /**
                 * Unsets the "global" element
                 */
                void unsetGlobal();
                
                /**
                 * Gets the "home-cache-cluster-name" element
                 */
                java.lang.String getHomeCacheClusterName();
                
                /**
                 * Gets (as xml) the "home-cache-cluster-name" element
                 */
                SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM xgetHomeCacheClusterName();
                
                /**
                 * True if has "home-cache-cluster-name" element
                 */
                boolean isSetHomeCacheClusterName();
                
                /**
                 * Sets the "home-cache-cluster-name" element
                 */
                void setHomeCacheClusterName(java.lang.String homeCacheClusterName);
                
                /**
                 * Sets (as xml) the "home-cache-cluster-name" element
                 */
                void xsetHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM homeCacheClusterName);
                
                /**
                 * Unsets the "home-cache-cluster-name" element
                 */
                void unsetHomeCacheClusterName();
                
                /**
                 * Gets the "topic-string" element
                 */
                java.lang.String getTopicString();
                
                /**
                 * Gets (as xml) the "topic-string" element
                 */
                org.apache.xmlbeans.XmlString xgetTopicString();
                
                /**
                 * True if has "topic-string" element
                 */
                boolean isSetTopicString();
                
                /**
                 * Sets the "topic-string" element
                 */
                void setTopicString(java.lang.String topicString);
                
                /**
                 * Sets (as xml) the "topic-string" element
                 */
                void xsetTopicString(org.apache.xmlbeans.XmlString topicString);
                
                /**
                 * Unsets the "topic-string" element
                 */
                void unsetTopicString();
                
                /**
                 * Gets the "following-vpn-name" element
                 */
                java.lang.String getFollowingVpnName();
                
                /**
                 * Gets (as xml) the "following-vpn-name" element
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                
                /**
                 * True if has "following-vpn-name" element
                 */
                boolean isSetFollowingVpnName();
                
                /**
                 * Sets the "following-vpn-name" element
                 */
                void setFollowingVpnName(java.lang.String followingVpnName);
                
                /**
                 * Sets (as xml) the "following-vpn-name" element
                 */
                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);
                
                /**
                 * Unsets the "following-vpn-name" element
                 */
                void unsetFollowingVpnName();
                
                /**
                 * Gets the "following-cache-name" element
                 */
                java.lang.String getFollowingCacheName();
                
                /**
                 * Gets (as xml) the "following-cache-name" element
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();
                
                /**
                 * True if has "following-cache-name" element
                 */
                boolean isSetFollowingCacheName();
                
                /**
                 * Sets the "following-cache-name" element
                 */
                void setFollowingCacheName(java.lang.String followingCacheName);
                
                /**
                 * Sets (as xml) the "following-cache-name" element
                 */
                void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);
                
                /**
                 * Unsets the "following-cache-name" element
                 */
                void unsetFollowingCacheName();
                
                /**
                 * Gets the "following-cache-cluster-name" element
                 */
                java.lang.String getFollowingCacheClusterName();
                
                /**
                 * Gets (as xml) the "following-cache-cluster-name" element
                 */
                SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();
                
                /**
                 * True if has "following-cache-cluster-name" element
                 */
                boolean isSetFollowingCacheClusterName();
                
                /**
                 * Sets the "following-cache-cluster-name" element
                 */
                void setFollowingCacheClusterName(java.lang.String followingCacheClusterName);
                
                /**
                 * Sets (as xml) the "following-cache-cluster-name" element
                 */
                void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);
                
                /**
                 * Unsets the "following-cache-cluster-name" element
                 */
                void unsetFollowingCacheClusterName();
                
                /**
                 * Gets the "following-local-topic-string" element
                 */
                java.lang.String getFollowingLocalTopicString();
                
                /**
                 * Gets (as xml) the "following-local-topic-string" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingLocalTopicString();
                
                /**
                 * True if has "following-local-topic-string" element
                 */
                boolean isSetFollowingLocalTopicString();
                
                /**
                 * Sets the "following-local-topic-string" element
                 */
                void setFollowingLocalTopicString(java.lang.String followingLocalTopicString);
                
                /**
                 * Sets (as xml) the "following-local-topic-string" element
                 */
                void xsetFollowingLocalTopicString(org.apache.xmlbeans.XmlString followingLocalTopicString);
                
                /**
                 * Unsets the "following-local-topic-string" element
                 */
                void unsetFollowingLocalTopicString();
                
                /**
                 * Gets the "following-global-topic-string" element
                 */
                java.lang.String getFollowingGlobalTopicString();
                
                /**
                 * Gets (as xml) the "following-global-topic-string" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingGlobalTopicString();
                
                /**
                 * True if has "following-global-topic-string" element
                 */
                boolean isSetFollowingGlobalTopicString();
                
                /**
                 * Sets the "following-global-topic-string" element
                 */
                void setFollowingGlobalTopicString(java.lang.String followingGlobalTopicString);
                
                /**
                 * Sets (as xml) the "following-global-topic-string" element
                 */
                void xsetFollowingGlobalTopicString(org.apache.xmlbeans.XmlString followingGlobalTopicString);
                
                /**
                 * Unsets the "following-global-topic-string" element
                 */
                void unsetFollowingGlobalTopicString();
                
                /**
                 * Gets the "following-global-home-cache-cluster-name" element
                 */
                java.lang.String getFollowingGlobalHomeCacheClusterName();
                
                /**
                 * Gets (as xml) the "following-global-home-cache-cluster-name" element
                 */
                SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetFollowingGlobalHomeCacheClusterName();
                
                /**
                 * True if has "following-global-home-cache-cluster-name" element
                 */
                boolean isSetFollowingGlobalHomeCacheClusterName();
                
                /**
                 * Sets the "following-global-home-cache-cluster-name" element
                 */
                void setFollowingGlobalHomeCacheClusterName(java.lang.String followingGlobalHomeCacheClusterName);
                
                /**
                 * Sets (as xml) the "following-global-home-cache-cluster-name" element
                 */
                void xsetFollowingGlobalHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEPARAM followingGlobalHomeCacheClusterName);
                
                /**
                 * Unsets the "following-global-home-cache-cluster-name" element
                 */
                void unsetFollowingGlobalHomeCacheClusterName();
                
                /**
                 * Gets the "number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "number" element
                 */
                MORECOOKIECOUNTPARAM xgetNumber();
                
                /**
                 * True if has "number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "number" element
                 */
                void xsetNumber(MORECOOKIECOUNTPARAM number);
                
                /**
                 * Unsets the "number" element
                 */
                void unsetNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty CacheCluster with default options.
                     */
                    public static CacheCluster newInstance() {
                          // The result starts with no optional children set, so every isSet method
                          // returns false until a value is assigned. The required "name" element
                          // is also absent until setName or xsetName is called. Without it, the
                          // instance will not validate against the schema.
                          return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, null );
                    }
                    
                    /**
                     * This creates an empty CacheCluster using caller-supplied XmlOptions.
                     */
                    public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options apply only to this creation call. A null value is accepted
                          // and gives the defaults.
                          return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Bridge.
             *
             * This is a complex type.
             */
            public interface Bridge extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system name as CacheCluster and Authentication, so all
                 * three nested types have to come from one compiled schema set on the same class
                 * path. Only the element-type handle differs between them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Bridge.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                resolveHandle("bridge8cbcelemtype");
                
                /**
                 * Gets the "bridge-name-pattern" element
                 */
                java.lang.String getBridgeNamePattern();
                
                /**
                 * Gets (as xml) the "bridge-name-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetBridgeNamePattern();
                
                /**
                 * Sets the "bridge-name-pattern" element
                 */
                void setBridgeNamePattern(java.lang.String bridgeNamePattern);
                
                /**
                 * Sets (as xml) the "bridge-name-pattern" element
                 */
                void xsetBridgeNamePattern(org.apache.xmlbeans.XmlString bridgeNamePattern);
                
                /**
                 * Gets the "vpn-name-pattern" element
                 */
                java.lang.String getVpnNamePattern();
                
                /**
                 * Gets (as xml) the "vpn-name-pattern" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnNamePattern();
                
                /**
                 * True if has "vpn-name-pattern" element
                 */
                boolean isSetVpnNamePattern();
                
                /**
                 * Sets the "vpn-name-pattern" element
                 */
                void setVpnNamePattern(java.lang.String vpnNamePattern);
                
                /**
                 * Sets (as xml) the "vpn-name-pattern" element
                 */
                void xsetVpnNamePattern(MSGVPNNAMEWILDCARDPARAM vpnNamePattern);
                
                /**
                 * Unsets the "vpn-name-pattern" element
                 */
                void unsetVpnNamePattern();
                
                /**
                 * Gets the "remote-vpn-name-pattern" element
                 */
                java.lang.String getRemoteVpnNamePattern();
                
                /**
                 * Gets (as xml) the "remote-vpn-name-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetRemoteVpnNamePattern();
                
                /**
                 * True if has "remote-vpn-name-pattern" element
                 */
                boolean isSetRemoteVpnNamePattern();
                
                /**
                 * Sets the "remote-vpn-name-pattern" element
                 */
                void setRemoteVpnNamePattern(java.lang.String remoteVpnNamePattern);
                
                /**
                 * Sets (as xml) the "remote-vpn-name-pattern" element
                 */
                void xsetRemoteVpnNamePattern(org.apache.xmlbeans.XmlString remoteVpnNamePattern);
                
                /**
                 * Unsets the "remote-vpn-name-pattern" element
                 */
                void unsetRemoteVpnNamePattern();
                
                /**
                 * Gets the "remote-router-name-pattern" element
                 */
                java.lang.String getRemoteRouterNamePattern();
                
                /**
                 * Gets (as xml) the "remote-router-name-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetRemoteRouterNamePattern();
                
                /**
                 * True if has "remote-router-name-pattern" element
                 */
                boolean isSetRemoteRouterNamePattern();
                
                /**
                 * Sets the "remote-router-name-pattern" element
                 */
                void setRemoteRouterNamePattern(java.lang.String remoteRouterNamePattern);
                
                /**
                 * Sets (as xml) the "remote-router-name-pattern" element
                 */
                void xsetRemoteRouterNamePattern(org.apache.xmlbeans.XmlString remoteRouterNamePattern);
                
                /**
                 * Unsets the "remote-router-name-pattern" element
                 */
                void unsetRemoteRouterNamePattern();
                
                /**
                 * Gets the "addr-port" element
                 */
                java.lang.String getAddrPort();
                
                /**
                 * Gets (as xml) the "addr-port" element
                 */
                org.apache.xmlbeans.XmlString xgetAddrPort();
                
                /**
                 * True if has "addr-port" element
                 */
                boolean isSetAddrPort();
                
                /**
                 * Sets the "addr-port" element
                 */
                void setAddrPort(java.lang.String addrPort);
                
                /**
                 * Sets (as xml) the "addr-port" element
                 */
                void xsetAddrPort(org.apache.xmlbeans.XmlString addrPort);
                
                /**
                 * Unsets the "addr-port" element
                 */
                void unsetAddrPort();
                
                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);
                
                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * Gets the "subscriptions" element
                 */
                KeywordType getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(KeywordType subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                KeywordType addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * Gets the "local" element
                 */
                KeywordType getLocal();
                
                /**
                 * True if has "local" element
                 */
                boolean isSetLocal();
                
                /**
                 * Sets the "local" element
                 */
                void setLocal(KeywordType local);
                
                /**
                 * Appends and returns a new empty "local" element
                 */
                KeywordType addNewLocal();
                
                /**
                 * Unsets the "local" element
                 */
                void unsetLocal();
                
                /**
                 * Gets the "remote" element
                 */
                KeywordType getRemote();
                
                /**
                 * True if has "remote" element
                 */
                boolean isSetRemote();
                
                /**
                 * Sets the "remote" element
                 */
                void setRemote(KeywordType remote);
                
                /**
                 * Appends and returns a new empty "remote" element
                 */
                KeywordType addNewRemote();
                
                /**
                 * Unsets the "remote" element
                 */
                void unsetRemote();
                
                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "queues" element
                 */
                KeywordType getQueues();
                
                /**
                 * True if has "queues" element
                 */
                boolean isSetQueues();
                
                /**
                 * Sets the "queues" element
                 */
                void setQueues(KeywordType queues);
                
                /**
                 * Appends and returns a new empty "queues" element
                 */
                KeywordType addNewQueues();
                
                /**
                 * Unsets the "queues" element
                 */
                void unsetQueues();
                
                /**
                 * Gets the "connections" element
                 */
                KeywordType getConnections();
                
                /**
                 * True if has "connections" element
                 */
                boolean isSetConnections();
                
                /**
                 * Sets the "connections" element
                 */
                void setConnections(KeywordType connections);
                
                /**
                 * Appends and returns a new empty "connections" element
                 */
                KeywordType addNewConnections();
                
                /**
                 * Unsets the "connections" element
                 */
                void unsetConnections();
                
                /**
                 * Gets the "wide" element
                 */
                KeywordType getWide();
                
                /**
                 * True if has "wide" element
                 */
                boolean isSetWide();
                
                /**
                 * Sets the "wide" element
                 */
                void setWide(KeywordType wide);
                
                /**
                 * Appends and returns a new empty "wide" element
                 */
                KeywordType addNewWide();
                
                /**
                 * Unsets the "wide" element
                 */
                void unsetWide();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "message-spool-stats" element
                 */
                KeywordType getMessageSpoolStats();
                
                /**
                 * True if has "message-spool-stats" element
                 */
                boolean isSetMessageSpoolStats();
                
                /**
                 * Sets the "message-spool-stats" element
                 */
                void setMessageSpoolStats(KeywordType messageSpoolStats);
                
                /**
                 * Appends and returns a new empty "message-spool-stats" element
                 */
                KeywordType addNewMessageSpoolStats();
                
                /**
                 * Unsets the "message-spool-stats" element
                 */
                void unsetMessageSpoolStats();
                
                /**
                 * Gets the "ssl" element
                 */
                KeywordType getSsl();
                
                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();
                
                /**
                 * Sets the "ssl" element
                 */
                void setSsl(KeywordType ssl);
                
                /**
                 * Appends and returns a new empty "ssl" element
                 */
                KeywordType addNewSsl();
                
                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();
                
                /**
                 * Gets the "client-certificate" element
                 */
                KeywordType getClientCertificate();
                
                /**
                 * True if has "client-certificate" element
                 */
                boolean isSetClientCertificate();
                
                /**
                 * Sets the "client-certificate" element
                 */
                void setClientCertificate(KeywordType clientCertificate);
                
                /**
                 * Appends and returns a new empty "client-certificate" element
                 */
                KeywordType addNewClientCertificate();
                
                /**
                 * Unsets the "client-certificate" element
                 */
                void unsetClientCertificate();
                
                /**
                 * Gets the "following-bridge" element
                 */
                KeywordType getFollowingBridge();
                
                /**
                 * True if has "following-bridge" element
                 */
                boolean isSetFollowingBridge();
                
                /**
                 * Sets the "following-bridge" element
                 */
                void setFollowingBridge(KeywordType followingBridge);
                
                /**
                 * Appends and returns a new empty "following-bridge" element
                 */
                KeywordType addNewFollowingBridge();
                
                /**
                 * Unsets the "following-bridge" element
                 */
                void unsetFollowingBridge();
                
                /**
                 * Gets the "following-bridge-name" element
                 */
                java.lang.String getFollowingBridgeName();
                
                /**
                 * Gets (as xml) the "following-bridge-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingBridgeName();
                
                /**
                 * True if has "following-bridge-name" element
                 */
                boolean isSetFollowingBridgeName();
                
                /**
                 * Sets the "following-bridge-name" element
                 */
                void setFollowingBridgeName(java.lang.String followingBridgeName);
                
                /**
                 * Sets (as xml) the "following-bridge-name" element
                 */
                void xsetFollowingBridgeName(org.apache.xmlbeans.XmlString followingBridgeName);
                
                /**
                 * Unsets the "following-bridge-name" element
                 */
                void unsetFollowingBridgeName();
                
                /**
                 * Gets the "local-service-id" element
                 */
                long getLocalServiceId();
                
                /**
                 * Gets (as xml) the "local-service-id" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetLocalServiceId();
                
                /**
                 * True if has "local-service-id" element
                 */
                boolean isSetLocalServiceId();
                
                /**
                 * Sets the "local-service-id" element
                 */
                void setLocalServiceId(long localServiceId);
                
                /**
                 * Sets (as xml) the "local-service-id" element
                 */
                void xsetLocalServiceId(org.apache.xmlbeans.XmlUnsignedInt localServiceId);
                
                /**
                 * Unsets the "local-service-id" element
                 */
                void unsetLocalServiceId();
                
                /**
                 * Gets the "following-primary" element
                 */
                KeywordType getFollowingPrimary();
                
                /**
                 * True if has "following-primary" element
                 */
                boolean isSetFollowingPrimary();
                
                /**
                 * Sets the "following-primary" element
                 */
                void setFollowingPrimary(KeywordType followingPrimary);
                
                /**
                 * Appends and returns a new empty "following-primary" element
                 */
                KeywordType addNewFollowingPrimary();
                
                /**
                 * Unsets the "following-primary" element
                 */
                void unsetFollowingPrimary();
                
                /**
                 * Gets the "following-backup" element
                 */
                KeywordType getFollowingBackup();
                
                /**
                 * True if has "following-backup" element
                 */
                boolean isSetFollowingBackup();
                
                /**
                 * Sets the "following-backup" element
                 */
                void setFollowingBackup(KeywordType followingBackup);
                
                /**
                 * Appends and returns a new empty "following-backup" element
                 */
                KeywordType addNewFollowingBackup();
                
                /**
                 * Unsets the "following-backup" element
                 */
                void unsetFollowingBackup();
                
                /**
                 * Gets the "following-local-subscription" element
                 */
                KeywordType getFollowingLocalSubscription();
                
                /**
                 * True if has "following-local-subscription" element
                 */
                boolean isSetFollowingLocalSubscription();
                
                /**
                 * Sets the "following-local-subscription" element
                 */
                void setFollowingLocalSubscription(KeywordType followingLocalSubscription);
                
                /**
                 * Appends and returns a new empty "following-local-subscription" element
                 */
                KeywordType addNewFollowingLocalSubscription();
                
                /**
                 * Unsets the "following-local-subscription" element
                 */
                void unsetFollowingLocalSubscription();
                
                /**
                 * Gets the "client-subscription-id" element
                 */
                java.math.BigInteger getClientSubscriptionId();
                
                /**
                 * Gets (as xml) the "client-subscription-id" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetClientSubscriptionId();
                
                /**
                 * True if has "client-subscription-id" element
                 */
                boolean isSetClientSubscriptionId();
                
                /**
                 * Sets the "client-subscription-id" element
                 */
                void setClientSubscriptionId(java.math.BigInteger clientSubscriptionId);
                
                /**
                 * Sets (as xml) the "client-subscription-id" element
                 */
                void xsetClientSubscriptionId(org.apache.xmlbeans.XmlUnsignedLong clientSubscriptionId);
                
                /**
                 * Unsets the "client-subscription-id" element
                 */
                void unsetClientSubscriptionId();
                
                /**
                 * Gets the "following-remote-subscription" element
                 */
                KeywordType getFollowingRemoteSubscription();
                
                /**
                 * True if has "following-remote-subscription" element
                 */
                boolean isSetFollowingRemoteSubscription();
                
                /**
                 * Sets the "following-remote-subscription" element
                 */
                void setFollowingRemoteSubscription(KeywordType followingRemoteSubscription);
                
                /**
                 * Appends and returns a new empty "following-remote-subscription" element
                 */
                KeywordType addNewFollowingRemoteSubscription();
                
                /**
                 * Unsets the "following-remote-subscription" element
                 */
                void unsetFollowingRemoteSubscription();
                
                /**
                 * Gets the "subscription-topic" element
                 */
                java.lang.String getSubscriptionTopic();
                
                /**
                 * Gets (as xml) the "subscription-topic" element
                 */
                TOPICSMFPARAM xgetSubscriptionTopic();
                
                /**
                 * True if has "subscription-topic" element
                 */
                boolean isSetSubscriptionTopic();
                
                /**
                 * Sets the "subscription-topic" element
                 */
                void setSubscriptionTopic(java.lang.String subscriptionTopic);
                
                /**
                 * Sets (as xml) the "subscription-topic" element
                 */
                void xsetSubscriptionTopic(TOPICSMFPARAM subscriptionTopic);
                
                /**
                 * Unsets the "subscription-topic" element
                 */
                void unsetSubscriptionTopic();
                
                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Bridge with default options.
                     */
                    public static Bridge newInstance() {
                          // The new Bridge has none of its optional keyword or pattern children.
                          // "bridge-name-pattern" has no isSet or unset accessor, so it is the one
                          // child callers must always provide before the document is valid.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                    }
                    
                    /**
                     * This creates an empty Bridge using caller-supplied XmlOptions.
                     */
                    public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is created through the context type loader with the given
                          // options; null behaves like the no-argument form.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Authentication.
             *
             * This is a complex type.
             */
            public interface Authentication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is resolved through Authentication's own class loader at interface
                 * initialization. A missing type system or an unknown handle makes the interface
                 * unusable from that point on.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Authentication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                resolveHandle("authenticationbaadelemtype");
                
                /**
                 * Gets the "cli-semp" element
                 */
                KeywordType getCliSemp();
                
                /**
                 * True if has "cli-semp" element
                 */
                boolean isSetCliSemp();
                
                /**
                 * Sets the "cli-semp" element
                 */
                void setCliSemp(KeywordType cliSemp);
                
                /**
                 * Appends and returns a new empty "cli-semp" element
                 */
                KeywordType addNewCliSemp();
                
                /**
                 * Unsets the "cli-semp" element
                 */
                void unsetCliSemp();
                
                /**
                 * Gets the "current-user" element
                 */
                KeywordType getCurrentUser();
                
                /**
                 * True if has "current-user" element
                 */
                boolean isSetCurrentUser();
                
                /**
                 * Sets the "current-user" element
                 */
                void setCurrentUser(KeywordType currentUser);
                
                /**
                 * Appends and returns a new empty "current-user" element
                 */
                KeywordType addNewCurrentUser();
                
                /**
                 * Unsets the "current-user" element
                 */
                void unsetCurrentUser();
                
                /**
                 * Gets the "access-level" element
                 */
                KeywordType getAccessLevel();
                
                /**
                 * True if has "access-level" element
                 */
                boolean isSetAccessLevel();
                
                /**
                 * Sets the "access-level" element
                 */
                void setAccessLevel(KeywordType accessLevel);
                
                /**
                 * Appends and returns a new empty "access-level" element
                 */
                KeywordType addNewAccessLevel();
                
                /**
                 * Unsets the "access-level" element
                 */
                void unsetAccessLevel();
                
                /**
                 * Gets the "default" element
                 */
                KeywordType getDefault();
                
                /**
                 * True if has "default" element
                 */
                boolean isSetDefault();
                
                /**
                 * Sets the "default" element
                 */
                void setDefault(KeywordType ldapDefault);
                
                /**
                 * Appends and returns a new empty "default" element
                 */
                KeywordType addNewDefault();
                
                /**
                 * Unsets the "default" element
                 */
                void unsetDefault();
                
                /**
                 * Gets the "ldap" element
                 */
                KeywordType getLdap();
                
                /**
                 * True if has "ldap" element
                 */
                boolean isSetLdap();
                
                /**
                 * Sets the "ldap" element
                 */
                void setLdap(KeywordType ldap);
                
                /**
                 * Appends and returns a new empty "ldap" element
                 */
                KeywordType addNewLdap();
                
                /**
                 * Unsets the "ldap" element
                 */
                void unsetLdap();
                
                /**
                 * Gets the "group" element
                 */
                KeywordType getGroup();
                
                /**
                 * True if has "group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "group" element
                 */
                void setGroup(KeywordType group);
                
                /**
                 * Appends and returns a new empty "group" element
                 */
                KeywordType addNewGroup();
                
                /**
                 * Unsets the "group" element
                 */
                void unsetGroup();
                
                /**
                 * Gets the "group-name-pattern" element
                 */
                java.lang.String getGroupNamePattern();
                
                /**
                 * Gets (as xml) the "group-name-pattern" element
                 */
                LDAPATTRIBUTEVALUEPARAM xgetGroupNamePattern();
                
                /**
                 * True if has "group-name-pattern" element
                 */
                boolean isSetGroupNamePattern();
                
                /**
                 * Sets the "group-name-pattern" element
                 */
                void setGroupNamePattern(java.lang.String groupNamePattern);
                
                /**
                 * Sets (as xml) the "group-name-pattern" element
                 */
                void xsetGroupNamePattern(LDAPATTRIBUTEVALUEPARAM groupNamePattern);
                
                /**
                 * Unsets the "group-name-pattern" element
                 */
                void unsetGroupNamePattern();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "following-default" element
                 */
                KeywordType getFollowingDefault();
                
                /**
                 * True if has "following-default" element
                 */
                boolean isSetFollowingDefault();
                
                /**
                 * Sets the "following-default" element
                 */
                void setFollowingDefault(KeywordType followingDefault);
                
                /**
                 * Appends and returns a new empty "following-default" element
                 */
                KeywordType addNewFollowingDefault();
                
                /**
                 * Unsets the "following-default" element
                 */
                void unsetFollowingDefault();
                
                /**
                 * Gets the "following-ldap-group-name" element
                 */
                java.lang.String getFollowingLdapGroupName();
                
                /**
                 * Gets (as xml) the "following-ldap-group-name" element
                 */
                LDAPATTRIBUTEVALUEPARAM xgetFollowingLdapGroupName();
                
                /**
                 * True if has "following-ldap-group-name" element
                 */
                boolean isSetFollowingLdapGroupName();
                
                /**
                 * Sets the "following-ldap-group-name" element
                 */
                void setFollowingLdapGroupName(java.lang.String followingLdapGroupName);
                
                /**
                 * Sets (as xml) the "following-ldap-group-name" element
                 */
                void xsetFollowingLdapGroupName(LDAPATTRIBUTEVALUEPARAM followingLdapGroupName);
                
                /**
                 * Unsets the "following-ldap-group-name" element
                 */
                void unsetFollowingLdapGroupName();
                
                /**
                 * Gets the "following-message-vpn" element
                 */
                java.lang.String getFollowingMessageVpn();
                
                /**
                 * Gets (as xml) the "following-message-vpn" element
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingMessageVpn();
                
                /**
                 * True if has "following-message-vpn" element
                 */
                boolean isSetFollowingMessageVpn();
                
                /**
                 * Sets the "following-message-vpn" element
                 */
                void setFollowingMessageVpn(java.lang.String followingMessageVpn);
                
                /**
                 * Sets (as xml) the "following-message-vpn" element
                 */
                void xsetFollowingMessageVpn(MSGVPNNAMEADMINPARAM followingMessageVpn);
                
                /**
                 * Unsets the "following-message-vpn" element
                 */
                void unsetFollowingMessageVpn();
                
                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Authentication with default options.
                     */
                    public static Authentication newInstance() {
                          // Every child of Authentication is optional, so an instance returned
                          // empty from here already satisfies the element's content rules.
                          return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                    }
                    
                    /**
                     * This creates an empty Authentication using caller-supplied XmlOptions.
                     */
                    public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options affect only this creation, and null is treated as the
                          // defaults. The cast fails with ClassCastException if the context loader
                          // resolves a different Authentication type.
                          return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
