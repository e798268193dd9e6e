package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With no options, the new instance is built with the loader's defaults. This gives
             * the same result as passing null to the overload below.
             */
            public static Rpc newInstance()
            {
                // The context type loader is looked up on each call, not cached, so it follows the
                // loader in effect when this factory is used.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The options only affect how this one instance is created. They are not stored for
             * later calls.
             */
            public static Rpc newInstance(XmlOptions options)
            {
                // The cast is sound only while Rpc.type names the schema type that this interface
                // is bound to.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Factory is only a holder for static methods. The private constructor keeps it from
             * being instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML clientProfile element.
         */
        public static interface ClientProfile extends XmlObject
        {
            /**
             * An XML eliding element.
             */
            public static interface Eliding extends XmlObject
            {
                /**
                 * The type is resolved once, when this interface is first initialized, through the
                 * class loader that loaded it. The system name and the handle must both match the
                 * compiled schema resources on that loader. If either is missing or misspelled,
                 * the failure surfaces as an error initializing this interface, not at the call
                 * that first uses it. Delay, MaxTopics and No appear here both as children of
                 * Eliding and nested inside No.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Eliding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("elidingbadfelemtype");
                
                /**
                 * Gets the "delay" element
                 */
                Delay getDelay();
                
                /**
                 * True if has "delay" element
                 */
                boolean isSetDelay();
                
                /**
                 * Sets the "delay" element
                 */
                void setDelay(Delay delay);
                
                /**
                 * Appends and returns a new empty "delay" element
                 */
                Delay addNewDelay();
                
                /**
                 * Unsets the "delay" element
                 */
                void unsetDelay();
                
                /**
                 * Gets the "maxTopics" element
                 */
                MaxTopics getMaxTopics();
                
                /**
                 * True if has "maxTopics" element
                 */
                boolean isSetMaxTopics();
                
                /**
                 * Sets the "maxTopics" element
                 */
                void setMaxTopics(MaxTopics maxTopics);
                
                /**
                 * Appends and returns a new empty "maxTopics" element
                 */
                MaxTopics addNewMaxTopics();
                
                /**
                 * Unsets the "maxTopics" element
                 */
                void unsetMaxTopics();
                
                /**
                 * Gets the "shutdown" element
                 */
                XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "no" element
                 */
                No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();
                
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
                     * This builds a fresh, empty eliding element with none of its optional
                     * children set. Every isSet method returns false until a child is added.
                     */
                    public static Eliding newInstance()
                    {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument overload.
                     */
                    public static Eliding newInstance(XmlOptions options)
                    {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public static interface No extends XmlObject
                {
                    /**
                     * No declares its own Delay, MaxTopics and Shutdown, so inside No those simple
                     * names mean No.Delay, No.MaxTopics and No.Shutdown, not the Eliding types of
                     * the same names. The handles differ, so an instance of one cannot stand in
                     * for the other. Moving a method between the two levels silently changes which
                     * type it uses.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no2ba2elemtype");
                    
                    /**
                     * Gets the "delay" element
                     */
                    Delay getDelay();
                    
                    /**
                     * True if has "delay" element
                     */
                    boolean isSetDelay();
                    
                    /**
                     * Sets the "delay" element
                     */
                    void setDelay(Delay delay);
                    
                    /**
                     * Appends and returns a new empty "delay" element
                     */
                    Delay addNewDelay();
                    
                    /**
                     * Unsets the "delay" element
                     */
                    void unsetDelay();
                    
                    /**
                     * Gets the "maxTopics" element
                     */
                    MaxTopics getMaxTopics();
                    
                    /**
                     * True if has "maxTopics" element
                     */
                    boolean isSetMaxTopics();
                    
                    /**
                     * Sets the "maxTopics" element
                     */
                    void setMaxTopics(MaxTopics maxTopics);
                    
                    /**
                     * Appends and returns a new empty "maxTopics" element
                     */
                    MaxTopics addNewMaxTopics();
                    
                    /**
                     * Unsets the "maxTopics" element
                     */
                    void unsetMaxTopics();
                    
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
                    void setShutdown(Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new No has none of its three optional children set.
                         */
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static No newInstance(XmlOptions options)
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public static interface Shutdown extends XmlObject
                    {
                        /**
                         * Eliding.getShutdown returns a plain XmlObject, while No.getShutdown
                         * returns this interface. So a shutdown taken from an Eliding element
                         * cannot be passed to No.setShutdown without a cast that may fail.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown5614elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds an empty No.Shutdown. It cannot be passed to
                             * Eliding.setShutdown as that type, only as a plain XmlObject.
                             */
                            public static Shutdown newInstance()
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static Shutdown newInstance(XmlOptions options)
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML maxTopics element.
                     */
                    public static interface MaxTopics extends XmlObject
                    {
                        /**
                         * Inside No, the simple name MaxTopics refers to this type, not to
                         * Eliding.MaxTopics. This handle is not the one at the Eliding level, and
                         * unlike Eliding.MaxTopics this interface declares no num attribute.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtopicsc1abelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a No.MaxTopics, a different type from
                             * Eliding.MaxTopics. The two are not interchangeable.
                             */
                            public static MaxTopics newInstance()
                            {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static MaxTopics newInstance(XmlOptions options)
                            {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML delay element.
                     */
                    public static interface Delay extends XmlObject
                    {
                        /**
                         * Inside No, the simple name Delay refers to this type, not to
                         * Eliding.Delay. This handle is not the one at the Eliding level, and
                         * unlike Eliding.Delay this interface declares no milliseconds attribute.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delayc7d1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a No.Delay, a different type from Eliding.Delay. The
                             * two are not interchangeable.
                             */
                            public static Delay newInstance()
                            {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static Delay newInstance(XmlOptions options)
                            {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML maxTopics element.
                 */
                public static interface MaxTopics extends XmlObject
                {
                    /**
                     * The handle string must stay paired with this interface. The cast in each
                     * Factory method trusts that the loader builds an object of the type this
                     * handle names. The num attribute has no isSet or unset method, so the schema
                     * makes it required rather than optional. getNum returns it as a plain int.
                     * xgetNum and xsetNum carry it as ELIDINGMAXTOPICSPARAM, so the schema type's
                     * own rules travel with the value when it is validated.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxtopicsc336elemtype");
                    
                    /**
                     * Gets the "num" attribute
                     */
                    int getNum();
                    
                    /**
                     * Gets (as xml) the "num" attribute
                     */
                    ELIDINGMAXTOPICSPARAM xgetNum();
                    
                    /**
                     * Sets the "num" attribute
                     */
                    void setNum(int num);
                    
                    /**
                     * Sets (as xml) the "num" attribute
                     */
                    void xsetNum(ELIDINGMAXTOPICSPARAM num);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The required num attribute is absent on a new instance. Set it before
                         * the element will validate.
                         */
                        public static MaxTopics newInstance()
                        {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static MaxTopics newInstance(XmlOptions options)
                        {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML delay element.
                 */
                public static interface Delay extends XmlObject
                {
                    /**
                     * The milliseconds attribute has no isSet or unset method, so it is required
                     * by the schema type. getMilliseconds and setMilliseconds work with a plain
                     * int. xgetMilliseconds and xsetMilliseconds use ELIDINGDELAYPARAM, so the
                     * value keeps its schema type and its restrictions can be checked when the
                     * document is validated.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("delayfd50elemtype");
                    
                    /**
                     * Gets the "milliseconds" attribute
                     */
                    int getMilliseconds();
                    
                    /**
                     * Gets (as xml) the "milliseconds" attribute
                     */
                    ELIDINGDELAYPARAM xgetMilliseconds();
                    
                    /**
                     * Sets the "milliseconds" attribute
                     */
                    void setMilliseconds(int milliseconds);
                    
                    /**
                     * Sets (as xml) the "milliseconds" attribute
                     */
                    void xsetMilliseconds(ELIDINGDELAYPARAM milliseconds);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The required milliseconds attribute is absent on a new instance. Set it
                         * before the element will validate.
                         */
                        public static Delay newInstance()
                        {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Delay newInstance(XmlOptions options)
                        {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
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
                 * ClientProfile.type is referenced by its qualified name, so the loader builds the
                 * clientProfile type and not a nested one.
                 */
                public static ClientProfile newInstance()
                {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }
                
                public static ClientProfile newInstance(XmlOptions options)
                {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML clear element.
         */
        public static interface Clear extends XmlObject
        {
            /**
             * Every child of clear has its own isSet and unset methods, so each is optional.
             * Nothing in these methods stops several from being set at once. Whether the schema
             * allows more than one is checked only when the document is validated.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Clear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("cleard261elemtype");
            
            /**
             * Gets the "bridge" element
             */
            Bridge getBridge();
            
            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();
            
            /**
             * Sets the "bridge" element
             */
            void setBridge(Bridge bridge);
            
            /**
             * Appends and returns a new empty "bridge" element
             */
            Bridge addNewBridge();
            
            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();
            
            /**
             * Gets the "cacheInstance" element
             */
            CacheInstance getCacheInstance();
            
            /**
             * True if has "cacheInstance" element
             */
            boolean isSetCacheInstance();
            
            /**
             * Sets the "cacheInstance" element
             */
            void setCacheInstance(CacheInstance cacheInstance);
            
            /**
             * Appends and returns a new empty "cacheInstance" element
             */
            CacheInstance addNewCacheInstance();
            
            /**
             * Unsets the "cacheInstance" element
             */
            void unsetCacheInstance();
            
            /**
             * Gets the "client" element
             */
            Client getClient();
            
            /**
             * True if has "client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "client" element
             */
            void setClient(Client client);
            
            /**
             * Appends and returns a new empty "client" element
             */
            Client addNewClient();
            
            /**
             * Unsets the "client" element
             */
            void unsetClient();
            
            /**
             * Gets the "clientUsername" element
             */
            ClientUsername getClientUsername();
            
            /**
             * True if has "clientUsername" element
             */
            boolean isSetClientUsername();
            
            /**
             * Sets the "clientUsername" element
             */
            void setClientUsername(ClientUsername clientUsername);
            
            /**
             * Appends and returns a new empty "clientUsername" element
             */
            ClientUsername addNewClientUsername();
            
            /**
             * Unsets the "clientUsername" element
             */
            void unsetClientUsername();
            
            /**
             * Gets the "compression" element
             */
            Compression getCompression();
            
            /**
             * True if has "compression" element
             */
            boolean isSetCompression();
            
            /**
             * Sets the "compression" element
             */
            void setCompression(Compression compression);
            
            /**
             * Appends and returns a new empty "compression" element
             */
            Compression addNewCompression();
            
            /**
             * Unsets the "compression" element
             */
            void unsetCompression();
            
            /**
             * Gets the "cspf" element
             */
            Cspf getCspf();
            
            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();
            
            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);
            
            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();
            
            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();
            
            /**
             * Gets the "ldapProfile" element
             */
            LdapProfile getLdapProfile();
            
            /**
             * True if has "ldapProfile" element
             */
            boolean isSetLdapProfile();
            
            /**
             * Sets the "ldapProfile" element
             */
            void setLdapProfile(LdapProfile ldapProfile);
            
            /**
             * Appends and returns a new empty "ldapProfile" element
             */
            LdapProfile addNewLdapProfile();
            
            /**
             * Unsets the "ldapProfile" element
             */
            void unsetLdapProfile();
            
            /**
             * Gets the "log" element
             */
            Log getLog();
            
            /**
             * True if has "log" element
             */
            boolean isSetLog();
            
            /**
             * Sets the "log" element
             */
            void setLog(Log log);
            
            /**
             * Appends and returns a new empty "log" element
             */
            Log addNewLog();
            
            /**
             * Unsets the "log" element
             */
            void unsetLog();
            
            /**
             * Gets the "messageSpool" element
             */
            MessageSpool getMessageSpool();
            
            /**
             * True if has "messageSpool" element
             */
            boolean isSetMessageSpool();
            
            /**
             * Sets the "messageSpool" element
             */
            void setMessageSpool(MessageSpool messageSpool);
            
            /**
             * Appends and returns a new empty "messageSpool" element
             */
            MessageSpool addNewMessageSpool();
            
            /**
             * Unsets the "messageSpool" element
             */
            void unsetMessageSpool();
            
            /**
             * Gets the "messageVpn" element
             */
            MessageVpn getMessageVpn();
            
            /**
             * True if has "messageVpn" element
             */
            boolean isSetMessageVpn();
            
            /**
             * Sets the "messageVpn" element
             */
            void setMessageVpn(MessageVpn messageVpn);
            
            /**
             * Appends and returns a new empty "messageVpn" element
             */
            MessageVpn addNewMessageVpn();
            
            /**
             * Unsets the "messageVpn" element
             */
            void unsetMessageVpn();
            
            /**
             * Gets the "queue" element
             */
            Queue getQueue();
            
            /**
             * True if has "queue" element
             */
            boolean isSetQueue();
            
            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);
            
            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();
            
            /**
             * Unsets the "queue" element
             */
            void unsetQueue();
            
            /**
             * Gets the "radiusProfile" element
             */
            RadiusProfile getRadiusProfile();
            
            /**
             * True if has "radiusProfile" element
             */
            boolean isSetRadiusProfile();
            
            /**
             * Sets the "radiusProfile" element
             */
            void setRadiusProfile(RadiusProfile radiusProfile);
            
            /**
             * Appends and returns a new empty "radiusProfile" element
             */
            RadiusProfile addNewRadiusProfile();
            
            /**
             * Unsets the "radiusProfile" element
             */
            void unsetRadiusProfile();
            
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
             * Gets the "smrp" element
             */
            Smrp getSmrp();
            
            /**
             * True if has "smrp" element
             */
            boolean isSetSmrp();
            
            /**
             * Sets the "smrp" element
             */
            void setSmrp(Smrp smrp);
            
            /**
             * Appends and returns a new empty "smrp" element
             */
            Smrp addNewSmrp();
            
            /**
             * Unsets the "smrp" element
             */
            void unsetSmrp();
            
            /**
             * Gets the "snmp" element
             */
            Snmp getSnmp();
            
            /**
             * True if has "snmp" element
             */
            boolean isSetSnmp();
            
            /**
             * Sets the "snmp" element
             */
            void setSnmp(Snmp snmp);
            
            /**
             * Appends and returns a new empty "snmp" element
             */
            Snmp addNewSnmp();
            
            /**
             * Unsets the "snmp" element
             */
            void unsetSnmp();
            
            /**
             * Gets the "stats" element
             */
            Stats getStats();
            
            /**
             * True if has "stats" element
             */
            boolean isSetStats();
            
            /**
             * Sets the "stats" element
             */
            void setStats(Stats stats);
            
            /**
             * Appends and returns a new empty "stats" element
             */
            Stats addNewStats();
            
            /**
             * Unsets the "stats" element
             */
            void unsetStats();
            
            /**
             * Gets the "topicEndpoint" element
             */
            TopicEndpoint getTopicEndpoint();
            
            /**
             * True if has "topicEndpoint" element
             */
            boolean isSetTopicEndpoint();
            
            /**
             * Sets the "topicEndpoint" element
             */
            void setTopicEndpoint(TopicEndpoint topicEndpoint);
            
            /**
             * Appends and returns a new empty "topicEndpoint" element
             */
            TopicEndpoint addNewTopicEndpoint();
            
            /**
             * Unsets the "topicEndpoint" element
             */
            void unsetTopicEndpoint();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Clear starts with no children at all. Add the one wanted with the matching
                 * addNew method.
                 */
                public static Clear newInstance()
                {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Clear newInstance(XmlOptions options)
                {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML topicEndpoint element.
             */
            public static interface TopicEndpoint extends XmlObject
            {
                /**
                 * The name attribute has no isSet or unset method, so it is required. vpnName is
                 * optional and can be removed with unsetVpnName. Its typed form is
                 * MSGVPNNAMEWILDCARDPARAM, while name is a plain XmlString. The stats child also
                 * lacks isSet and unset, so a valid topicEndpoint always carries it. Build it with
                 * addNewStats rather than leaving it out.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicendpointeab0elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);
                
                /**
                 * Gets the "vpnName" attribute
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpnName" attribute
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpnName" attribute
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpnName" attribute
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpnName" attribute
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpnName" attribute
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The required name attribute and the stats child are both absent on a new
                     * instance. They must be filled in before the element will validate.
                     */
                    public static TopicEndpoint newInstance()
                    {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TopicEndpoint newInstance(XmlOptions options)
                    {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML stats element.
             */
            public static interface Stats extends XmlObject
            {
                /**
                 * All three children are optional, and each is typed only as XmlObject. Call
                 * isSetClient, isSetNeighbor or isSetSsl before reading, to tell an absent child
                 * from a present one.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("stats43acelemtype");
                
                /**
                 * Gets the "client" element
                 */
                XmlObject getClient();
                
                /**
                 * True if has "client" element
                 */
                boolean isSetClient();
                
                /**
                 * Sets the "client" element
                 */
                void setClient(XmlObject client);
                
                /**
                 * Appends and returns a new empty "client" element
                 */
                XmlObject addNewClient();
                
                /**
                 * Unsets the "client" element
                 */
                void unsetClient();
                
                /**
                 * Gets the "neighbor" element
                 */
                XmlObject getNeighbor();
                
                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();
                
                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(XmlObject neighbor);
                
                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                XmlObject addNewNeighbor();
                
                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();
                
                /**
                 * Gets the "ssl" element
                 */
                XmlObject getSsl();
                
                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();
                
                /**
                 * Sets the "ssl" element
                 */
                void setSsl(XmlObject ssl);
                
                /**
                 * Appends and returns a new empty "ssl" element
                 */
                XmlObject addNewSsl();
                
                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Stats has none of its optional children set.
                     */
                    public static Stats newInstance()
                    {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Stats newInstance(XmlOptions options)
                    {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML snmp element.
             */
            public static interface Snmp extends XmlObject
            {
                /**
                 * The stats child here is required, since it has no isSet or unset method. It is
                 * typed only as XmlObject, so any content is accepted by the setter, and shape
                 * checks happen only on validation.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("snmpe7bbelemtype");
                
                /**
                 * Gets the "stats" element
                 */
                XmlObject getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(XmlObject stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                XmlObject addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The required stats child is absent on a new instance. Call addNewStats
                     * before the element is used.
                     */
                    public static Snmp newInstance()
                    {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Snmp newInstance(XmlOptions options)
                    {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML smrp element.
             */
            public static interface Smrp extends XmlObject
            {
                /**
                 * The stats child has no isSet or unset, so it is required. routerName is optional
                 * and typed as ROUTERNAMEWILDCARDPARAM in its xml form. Removing the attribute
                 * needs unsetRouterName, because setRouterName only replaces the value.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("smrp4c15elemtype");
                
                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();
                
                /**
                 * Gets the "routerName" attribute
                 */
                java.lang.String getRouterName();
                
                /**
                 * Gets (as xml) the "routerName" attribute
                 */
                ROUTERNAMEWILDCARDPARAM xgetRouterName();
                
                /**
                 * True if has "routerName" attribute
                 */
                boolean isSetRouterName();
                
                /**
                 * Sets the "routerName" attribute
                 */
                void setRouterName(java.lang.String routerName);
                
                /**
                 * Sets (as xml) the "routerName" attribute
                 */
                void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                
                /**
                 * Unsets the "routerName" attribute
                 */
                void unsetRouterName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The required stats child is absent on a new instance, and routerName is
                     * unset.
                     */
                    public static Smrp newInstance()
                    {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Smrp newInstance(XmlOptions options)
                    {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML replication element.
             */
            public static interface Replication extends XmlObject
            {
                /**
                 * The only child is stats, and it is required, since it has no isSet or unset
                 * method. It is typed as KeywordType, like the stats children of Smrp and
                 * TopicEndpoint.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replication5c99elemtype");
                
                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The required stats child is absent on a new instance. Add it before
                     * validating.
                     */
                    public static Replication newInstance()
                    {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Replication newInstance(XmlOptions options)
                    {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
        }
    }
}
