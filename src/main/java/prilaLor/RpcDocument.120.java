package prilaLor;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A nested value type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an empty, unattached Rpc with default options. The type loader comes from the
             * calling thread's context class loader, not from the loader that defined this
             * interface, so both must be able to see the same compiled schema.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // The loader returns a plain XmlObject. The cast holds only while the type passed in
              // is bound to this interface; otherwise it throws ClassCastException.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options through to the new
             * instance. A null options value gives the same result as the other overload.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options ); }
            
            /**
             * Only the static methods are meant for use, so no Factory instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value type.
         */
        public interface Clear extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds an empty Clear with default options, using the thread's context type
                 * loader. No child element is present until a setter or an addNew method is
                 * called.
                 */
                public static prilaLor.RpcDocument.Rpc.Clear newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options. Null options act like the
                 * no-argument overload.
                 */
                public static prilaLor.RpcDocument.Rpc.Clear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A nested value type.
             */
            public interface RadiusProfile extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved once, when the interface is first initialised, from the type
                 * system compiled for this class loader. If the handle is not in that type system,
                 * initialisation fails and every use of RadiusProfile fails with it. Profile-name
                 * and stats have no isSet or unset methods, so both are treated as always present.
                 * Stats is a KeywordType, a flag-like child whose presence matters more than its
                 * content.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("radiusprofile43ebelemtype");
                
                /**
                 * Gets the "profile-name" element
                 */
                java.lang.String getProfileName();
                
                /**
                 * Gets (as xml) the "profile-name" element
                 */
                prilaLor.RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();
                
                /**
                 * Sets the "profile-name" element
                 */
                void setProfileName(java.lang.String profileName);
                
                /**
                 * Sets (as xml) the "profile-name" element
                 */
                void xsetProfileName(prilaLor.RADIUSPROFILENAMEWILDCARDPARAM profileName);
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty RadiusProfile. Its profile-name and stats are not filled in,
                     * so they must be set before the value can match its schema type.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.RadiusProfile newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.RadiusProfile.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.RadiusProfile.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation from the same type system as the other
                 * nested types. A missing handle makes Queue unusable. Name and stats have no
                 * unset method, so they are always present. Vpn-name is optional and can be tested
                 * with isSetVpnName and removed with unsetVpnName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("queuea19eelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                prilaLor.WILDCARDQENDPTQUEUENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(prilaLor.WILDCARDQENDPTQUEUENAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                prilaLor.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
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
                void xsetVpnName(prilaLor.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty Queue with default options, using the thread's context type
                     * loader. The name and stats children still have to be supplied.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Queue newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Queue.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Queue.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. Vpn-name is the only child with no
                 * isSet or unset method, so it is always present. Every other child is optional:
                 * the stats keywords, rest, rest-delivery-point, rdp-name, rest-consumer,
                 * rest-consumer-name, mqtt, mqtt-session and client-id-pattern. Each optional
                 * child should be checked with its isSet method before reading it. Rdp-name,
                 * rest-consumer-name and client-id-pattern are typed as plain XmlString, so their
                 * xset methods accept any string with no narrower schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("messagevpn147belemtype");
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                prilaLor.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(prilaLor.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "message-spool-stats" element
                 */
                prilaLor.KeywordType getMessageSpoolStats();
                
                /**
                 * True if has "message-spool-stats" element
                 */
                boolean isSetMessageSpoolStats();
                
                /**
                 * Sets the "message-spool-stats" element
                 */
                void setMessageSpoolStats(prilaLor.KeywordType messageSpoolStats);
                
                /**
                 * Appends and returns a new empty "message-spool-stats" element
                 */
                prilaLor.KeywordType addNewMessageSpoolStats();
                
                /**
                 * Unsets the "message-spool-stats" element
                 */
                void unsetMessageSpoolStats();
                
                /**
                 * Gets the "replication-stats" element
                 */
                prilaLor.KeywordType getReplicationStats();
                
                /**
                 * True if has "replication-stats" element
                 */
                boolean isSetReplicationStats();
                
                /**
                 * Sets the "replication-stats" element
                 */
                void setReplicationStats(prilaLor.KeywordType replicationStats);
                
                /**
                 * Appends and returns a new empty "replication-stats" element
                 */
                prilaLor.KeywordType addNewReplicationStats();
                
                /**
                 * Unsets the "replication-stats" element
                 */
                void unsetReplicationStats();
                
                /**
                 * Gets the "service-stats" element
                 */
                prilaLor.KeywordType getServiceStats();
                
                /**
                 * True if has "service-stats" element
                 */
                boolean isSetServiceStats();
                
                /**
                 * Sets the "service-stats" element
                 */
                void setServiceStats(prilaLor.KeywordType serviceStats);
                
                /**
                 * Appends and returns a new empty "service-stats" element
                 */
                prilaLor.KeywordType addNewServiceStats();
                
                /**
                 * Unsets the "service-stats" element
                 */
                void unsetServiceStats();
                
                /**
                 * Gets the "rest" element
                 */
                prilaLor.KeywordType getRest();
                
                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();
                
                /**
                 * Sets the "rest" element
                 */
                void setRest(prilaLor.KeywordType rest);
                
                /**
                 * Appends and returns a new empty "rest" element
                 */
                prilaLor.KeywordType addNewRest();
                
                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();
                
                /**
                 * Gets the "rest-delivery-point" element
                 */
                prilaLor.KeywordType getRestDeliveryPoint();
                
                /**
                 * True if has "rest-delivery-point" element
                 */
                boolean isSetRestDeliveryPoint();
                
                /**
                 * Sets the "rest-delivery-point" element
                 */
                void setRestDeliveryPoint(prilaLor.KeywordType restDeliveryPoint);
                
                /**
                 * Appends and returns a new empty "rest-delivery-point" element
                 */
                prilaLor.KeywordType addNewRestDeliveryPoint();
                
                /**
                 * Unsets the "rest-delivery-point" element
                 */
                void unsetRestDeliveryPoint();
                
                /**
                 * Gets the "rdp-name" element
                 */
                java.lang.String getRdpName();
                
                /**
                 * Gets (as xml) the "rdp-name" element
                 */
                org.apache.xmlbeans.XmlString xgetRdpName();
                
                /**
                 * True if has "rdp-name" element
                 */
                boolean isSetRdpName();
                
                /**
                 * Sets the "rdp-name" element
                 */
                void setRdpName(java.lang.String rdpName);
                
                /**
                 * Sets (as xml) the "rdp-name" element
                 */
                void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                
                /**
                 * Unsets the "rdp-name" element
                 */
                void unsetRdpName();
                
                /**
                 * Gets the "rest-consumer" element
                 */
                prilaLor.KeywordType getRestConsumer();
                
                /**
                 * True if has "rest-consumer" element
                 */
                boolean isSetRestConsumer();
                
                /**
                 * Sets the "rest-consumer" element
                 */
                void setRestConsumer(prilaLor.KeywordType restConsumer);
                
                /**
                 * Appends and returns a new empty "rest-consumer" element
                 */
                prilaLor.KeywordType addNewRestConsumer();
                
                /**
                 * Unsets the "rest-consumer" element
                 */
                void unsetRestConsumer();
                
                /**
                 * Gets the "rest-consumer-name" element
                 */
                java.lang.String getRestConsumerName();
                
                /**
                 * Gets (as xml) the "rest-consumer-name" element
                 */
                org.apache.xmlbeans.XmlString xgetRestConsumerName();
                
                /**
                 * True if has "rest-consumer-name" element
                 */
                boolean isSetRestConsumerName();
                
                /**
                 * Sets the "rest-consumer-name" element
                 */
                void setRestConsumerName(java.lang.String restConsumerName);
                
                /**
                 * Sets (as xml) the "rest-consumer-name" element
                 */
                void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);
                
                /**
                 * Unsets the "rest-consumer-name" element
                 */
                void unsetRestConsumerName();
                
                /**
                 * Gets the "mqtt" element
                 */
                prilaLor.KeywordType getMqtt();
                
                /**
                 * True if has "mqtt" element
                 */
                boolean isSetMqtt();
                
                /**
                 * Sets the "mqtt" element
                 */
                void setMqtt(prilaLor.KeywordType mqtt);
                
                /**
                 * Appends and returns a new empty "mqtt" element
                 */
                prilaLor.KeywordType addNewMqtt();
                
                /**
                 * Unsets the "mqtt" element
                 */
                void unsetMqtt();
                
                /**
                 * Gets the "mqtt-session" element
                 */
                prilaLor.KeywordType getMqttSession();
                
                /**
                 * True if has "mqtt-session" element
                 */
                boolean isSetMqttSession();
                
                /**
                 * Sets the "mqtt-session" element
                 */
                void setMqttSession(prilaLor.KeywordType mqttSession);
                
                /**
                 * Appends and returns a new empty "mqtt-session" element
                 */
                prilaLor.KeywordType addNewMqttSession();
                
                /**
                 * Unsets the "mqtt-session" element
                 */
                void unsetMqttSession();
                
                /**
                 * Gets the "client-id-pattern" element
                 */
                java.lang.String getClientIdPattern();
                
                /**
                 * Gets (as xml) the "client-id-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetClientIdPattern();
                
                /**
                 * True if has "client-id-pattern" element
                 */
                boolean isSetClientIdPattern();
                
                /**
                 * Sets the "client-id-pattern" element
                 */
                void setClientIdPattern(java.lang.String clientIdPattern);
                
                /**
                 * Sets (as xml) the "client-id-pattern" element
                 */
                void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);
                
                /**
                 * Unsets the "client-id-pattern" element
                 */
                void unsetClientIdPattern();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty MessageVpn. Only vpn-name has to be set for it to be
                     * complete, and each optional keyword child is added with its own addNew
                     * method.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.MessageVpn newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.MessageVpn.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.MessageVpn.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. Stats here is typed as plain
                 * XmlObject, not KeywordType, so any content is accepted through setStats. Stats
                 * also has no isSet or unset method, so it is always present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("messagespool3456elemtype");
                
                /**
                 * Gets the "stats" element
                 */
                org.apache.xmlbeans.XmlObject getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(org.apache.xmlbeans.XmlObject stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                org.apache.xmlbeans.XmlObject addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty MessageSpool. The stats child has to be added before the
                     * value is complete.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.MessageSpool newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.MessageSpool.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.MessageSpool.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface Log extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. The acl, no-subscription-match and
                 * rest children are all optional, so a Log may hold none of them. Acl and rest are
                 * the nested Acl and Rest types declared below. No-subscription-match is a plain
                 * XmlObject.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("log2a11elemtype");
                
                /**
                 * Gets the "acl" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Log.Acl getAcl();
                
                /**
                 * True if has "acl" element
                 */
                boolean isSetAcl();
                
                /**
                 * Sets the "acl" element
                 */
                void setAcl(prilaLor.RpcDocument.Rpc.Clear.Log.Acl acl);
                
                /**
                 * Appends and returns a new empty "acl" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Log.Acl addNewAcl();
                
                /**
                 * Unsets the "acl" element
                 */
                void unsetAcl();
                
                /**
                 * Gets the "no-subscription-match" element
                 */
                org.apache.xmlbeans.XmlObject getNoSubscriptionMatch();
                
                /**
                 * True if has "no-subscription-match" element
                 */
                boolean isSetNoSubscriptionMatch();
                
                /**
                 * Sets the "no-subscription-match" element
                 */
                void setNoSubscriptionMatch(org.apache.xmlbeans.XmlObject noSubscriptionMatch);
                
                /**
                 * Appends and returns a new empty "no-subscription-match" element
                 */
                org.apache.xmlbeans.XmlObject addNewNoSubscriptionMatch();
                
                /**
                 * Unsets the "no-subscription-match" element
                 */
                void unsetNoSubscriptionMatch();
                
                /**
                 * Gets the "rest" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Log.Rest getRest();
                
                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();
                
                /**
                 * Sets the "rest" element
                 */
                void setRest(prilaLor.RpcDocument.Rpc.Clear.Log.Rest rest);
                
                /**
                 * Appends and returns a new empty "rest" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Log.Rest addNewRest();
                
                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty Log with no children, using the thread's context type
                     * loader.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Log newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Log newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A nested value type.
                 */
                public interface Rest extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * This is resolved at class initialisation. Rest-delivery-point and errors
                     * have no isSet or unset methods, so both are always present inside a Log rest
                     * element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                        resolveHandle("rest2281elemtype");
                    
                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    prilaLor.KeywordType getRestDeliveryPoint();
                    
                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(prilaLor.KeywordType restDeliveryPoint);
                    
                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    prilaLor.KeywordType addNewRestDeliveryPoint();
                    
                    /**
                     * Gets the "errors" element
                     */
                    prilaLor.KeywordType getErrors();
                    
                    /**
                     * Sets the "errors" element
                     */
                    void setErrors(prilaLor.KeywordType errors);
                    
                    /**
                     * Appends and returns a new empty "errors" element
                     */
                    prilaLor.KeywordType addNewErrors();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an empty Log.Rest. Its two keyword children have to be added
                         * before it is complete.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Log.Rest newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Clear.Log.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.Rest.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller options. Null options act like
                         * the other overload.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Log.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Clear.Log.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.Rest.type, options ); }
                        
                        /**
                         * Only the static methods are meant for use, so no Factory instance can be
                         * made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A nested value type.
                 */
                public interface Acl extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * This is resolved at class initialisation. The client-connect, publish-topic
                     * and subscribe-topic keywords are each optional, so any combination of them,
                     * including none, can be present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                        resolveHandle("acl5707elemtype");
                    
                    /**
                     * Gets the "client-connect" element
                     */
                    prilaLor.KeywordType getClientConnect();
                    
                    /**
                     * True if has "client-connect" element
                     */
                    boolean isSetClientConnect();
                    
                    /**
                     * Sets the "client-connect" element
                     */
                    void setClientConnect(prilaLor.KeywordType clientConnect);
                    
                    /**
                     * Appends and returns a new empty "client-connect" element
                     */
                    prilaLor.KeywordType addNewClientConnect();
                    
                    /**
                     * Unsets the "client-connect" element
                     */
                    void unsetClientConnect();
                    
                    /**
                     * Gets the "publish-topic" element
                     */
                    prilaLor.KeywordType getPublishTopic();
                    
                    /**
                     * True if has "publish-topic" element
                     */
                    boolean isSetPublishTopic();
                    
                    /**
                     * Sets the "publish-topic" element
                     */
                    void setPublishTopic(prilaLor.KeywordType publishTopic);
                    
                    /**
                     * Appends and returns a new empty "publish-topic" element
                     */
                    prilaLor.KeywordType addNewPublishTopic();
                    
                    /**
                     * Unsets the "publish-topic" element
                     */
                    void unsetPublishTopic();
                    
                    /**
                     * Gets the "subscribe-topic" element
                     */
                    prilaLor.KeywordType getSubscribeTopic();
                    
                    /**
                     * True if has "subscribe-topic" element
                     */
                    boolean isSetSubscribeTopic();
                    
                    /**
                     * Sets the "subscribe-topic" element
                     */
                    void setSubscribeTopic(prilaLor.KeywordType subscribeTopic);
                    
                    /**
                     * Appends and returns a new empty "subscribe-topic" element
                     */
                    prilaLor.KeywordType addNewSubscribeTopic();
                    
                    /**
                     * Unsets the "subscribe-topic" element
                     */
                    void unsetSubscribeTopic();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an empty Log.Acl with none of its optional keywords set.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Log.Acl newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Clear.Log.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.Acl.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller options. Null options act like
                         * the other overload.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Log.Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Clear.Log.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Log.Acl.type, options ); }
                        
                        /**
                         * Only the static methods are meant for use, so no Factory instance can be
                         * made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A nested value type.
             */
            public interface LdapProfile extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. Profile-name and stats have no unset
                 * method, so both are always present. This mirrors the RadiusProfile layout, but
                 * the name is typed by its own wildcard parameter type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("ldapprofiled5c0elemtype");
                
                /**
                 * Gets the "profile-name" element
                 */
                java.lang.String getProfileName();
                
                /**
                 * Gets (as xml) the "profile-name" element
                 */
                prilaLor.LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();
                
                /**
                 * Sets the "profile-name" element
                 */
                void setProfileName(java.lang.String profileName);
                
                /**
                 * Sets (as xml) the "profile-name" element
                 */
                void xsetProfileName(prilaLor.LDAPPROFILENAMEWILDCARDPARAM profileName);
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty LdapProfile. Profile-name and stats have to be set before
                     * the value is complete.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.LdapProfile newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.LdapProfile.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.LdapProfile.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. Neighbor and stats are both optional.
                 * Stats here is a plain XmlObject, not a KeywordType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("cspf22e3elemtype");
                
                /**
                 * Gets the "neighbor" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor getNeighbor();
                
                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();
                
                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor neighbor);
                
                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor addNewNeighbor();
                
                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();
                
                /**
                 * Gets the "stats" element
                 */
                org.apache.xmlbeans.XmlObject getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(org.apache.xmlbeans.XmlObject stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                org.apache.xmlbeans.XmlObject addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty Cspf with neither child present.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Cspf newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Cspf.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Cspf.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A nested value type.
                 */
                public interface Neighbor extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * This is resolved at class initialisation. Physical-router-name and stats are
                     * both always present. The router name is typed by its own wildcard parameter
                     * type, which constrains what xsetPhysicalRouterName accepts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                        resolveHandle("neighborb515elemtype");
                    
                    /**
                     * Gets the "physical-router-name" element
                     */
                    java.lang.String getPhysicalRouterName();
                    
                    /**
                     * Gets (as xml) the "physical-router-name" element
                     */
                    prilaLor.ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
                    
                    /**
                     * Sets the "physical-router-name" element
                     */
                    void setPhysicalRouterName(java.lang.String physicalRouterName);
                    
                    /**
                     * Sets (as xml) the "physical-router-name" element
                     */
                    void xsetPhysicalRouterName(prilaLor.ROUTERNAMEWILDCARDPARAM physicalRouterName);
                    
                    /**
                     * Gets the "stats" element
                     */
                    prilaLor.KeywordType getStats();
                    
                    /**
                     * Sets the "stats" element
                     */
                    void setStats(prilaLor.KeywordType stats);
                    
                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    prilaLor.KeywordType addNewStats();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an empty Cspf.Neighbor. The router name and stats still have to
                         * be supplied.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller options. Null options act like
                         * the other overload.
                         */
                        public static prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Cspf.Neighbor.type, options ); }
                        
                        /**
                         * Only the static methods are meant for use, so no Factory instance can be
                         * made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A nested value type.
             */
            public interface Compression extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. Compression holds only the stats
                 * keyword, and that keyword cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("compression25b3elemtype");
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty Compression. The stats keyword has to be added before the
                     * value is complete.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Compression newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Compression.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.Compression.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A nested value type.
             */
            public interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This is resolved at class initialisation. This has the same shape as Queue: name
                 * and stats are always present, and vpn-name is optional. The name uses its own
                 * wildcard parameter type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("clientusername1e65elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                prilaLor.WILDCARDCLIENTUSERNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(prilaLor.WILDCARDCLIENTUSERNAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                prilaLor.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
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
                void xsetVpnName(prilaLor.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "stats" element
                 */
                prilaLor.KeywordType getStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(prilaLor.KeywordType stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                prilaLor.KeywordType addNewStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an empty ClientUsername. Name and stats must be filled in, while
                     * vpn-name can be left out.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.ClientUsername newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Clear.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.ClientUsername.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options. Null options act like the
                     * other overload.
                     */
                    public static prilaLor.RpcDocument.Rpc.Clear.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Clear.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Clear.ClientUsername.type, options ); }
                    
                    /**
                     * Only the static methods are meant for use, so no Factory instance can be
                     * made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
