package prilaLor;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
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
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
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
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML snmp.
                 *
                 * This is a complex type.
                 */
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML snmp-server.
                     *
                     * This is a complex type.
                     */
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML snmp-stats.
                         *
                         * This is a complex type.
                         */
                        public interface SnmpStats extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("snmpstats1c3celemtype");
                            
                            /**
                             * Gets the "engine-id" element
                             */
                            java.lang.String getEngineId();
                            
                            /**
                             * Gets (as xml) the "engine-id" element
                             */
                            org.apache.xmlbeans.XmlString xgetEngineId();
                            
                            /**
                             * Sets the "engine-id" element
                             */
                            void setEngineId(java.lang.String engineId);
                            
                            /**
                             * Sets (as xml) the "engine-id" element
                             */
                            void xsetEngineId(org.apache.xmlbeans.XmlString engineId);
                            
                            /**
                             * Gets the "snmp-stats-entries" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries getSnmpStatsEntries();
                            
                            /**
                             * Sets the "snmp-stats-entries" element
                             */
                            void setSnmpStatsEntries(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries snmpStatsEntries);
                            
                            /**
                             * Appends and returns a new empty "snmp-stats-entries" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries addNewSnmpStatsEntries();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML snmp-stats-entries.
                             *
                             * This is a complex type.
                             */
                            public interface SnmpStatsEntries extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStatsEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("snmpstatsentriesf4edelemtype");
                                
                                /**
                                 * Gets the "regular-stats" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats getRegularStats();
                                
                                /**
                                 * Sets the "regular-stats" element
                                 */
                                void setRegularStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats regularStats);
                                
                                /**
                                 * Appends and returns a new empty "regular-stats" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats addNewRegularStats();
                                
                                /**
                                 * Gets the "error-stats" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats getErrorStats();
                                
                                /**
                                 * Sets the "error-stats" element
                                 */
                                void setErrorStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats errorStats);
                                
                                /**
                                 * Appends and returns a new empty "error-stats" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats addNewErrorStats();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML error-stats.
                                 *
                                 * This is a complex type.
                                 */
                                public interface ErrorStats extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("errorstatscc73elemtype");
                                    
                                    /**
                                     * Gets the "invalid-message" element
                                     */
                                    long getInvalidMessage();
                                    
                                    /**
                                     * Gets (as xml) the "invalid-message" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidMessage();
                                    
                                    /**
                                     * Sets the "invalid-message" element
                                     */
                                    void setInvalidMessage(long invalidMessage);
                                    
                                    /**
                                     * Sets (as xml) the "invalid-message" element
                                     */
                                    void xsetInvalidMessage(org.apache.xmlbeans.XmlUnsignedInt invalidMessage);
                                    
                                    /**
                                     * Gets the "wrong-snmp-version" element
                                     */
                                    long getWrongSnmpVersion();
                                    
                                    /**
                                     * Gets (as xml) the "wrong-snmp-version" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongSnmpVersion();
                                    
                                    /**
                                     * Sets the "wrong-snmp-version" element
                                     */
                                    void setWrongSnmpVersion(long wrongSnmpVersion);
                                    
                                    /**
                                     * Sets (as xml) the "wrong-snmp-version" element
                                     */
                                    void xsetWrongSnmpVersion(org.apache.xmlbeans.XmlUnsignedInt wrongSnmpVersion);
                                    
                                    /**
                                     * Gets the "unsupported-sec-levels" element
                                     */
                                    long getUnsupportedSecLevels();
                                    
                                    /**
                                     * Gets (as xml) the "unsupported-sec-levels" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnsupportedSecLevels();
                                    
                                    /**
                                     * Sets the "unsupported-sec-levels" element
                                     */
                                    void setUnsupportedSecLevels(long unsupportedSecLevels);
                                    
                                    /**
                                     * Sets (as xml) the "unsupported-sec-levels" element
                                     */
                                    void xsetUnsupportedSecLevels(org.apache.xmlbeans.XmlUnsignedInt unsupportedSecLevels);
                                    
                                    /**
                                     * Gets the "bad-community-name" element
                                     */
                                    long getBadCommunityName();
                                    
                                    /**
                                     * Gets (as xml) the "bad-community-name" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityName();
                                    
                                    /**
                                     * Sets the "bad-community-name" element
                                     */
                                    void setBadCommunityName(long badCommunityName);
                                    
                                    /**
                                     * Sets (as xml) the "bad-community-name" element
                                     */
                                    void xsetBadCommunityName(org.apache.xmlbeans.XmlUnsignedInt badCommunityName);
                                    
                                    /**
                                     * Gets the "unknown-usm-user" element
                                     */
                                    long getUnknownUsmUser();
                                    
                                    /**
                                     * Gets (as xml) the "unknown-usm-user" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownUsmUser();
                                    
                                    /**
                                     * Sets the "unknown-usm-user" element
                                     */
                                    void setUnknownUsmUser(long unknownUsmUser);
                                    
                                    /**
                                     * Sets (as xml) the "unknown-usm-user" element
                                     */
                                    void xsetUnknownUsmUser(org.apache.xmlbeans.XmlUnsignedInt unknownUsmUser);
                                    
                                    /**
                                     * Gets the "bad-community-use" element
                                     */
                                    long getBadCommunityUse();
                                    
                                    /**
                                     * Gets (as xml) the "bad-community-use" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityUse();
                                    
                                    /**
                                     * Sets the "bad-community-use" element
                                     */
                                    void setBadCommunityUse(long badCommunityUse);
                                    
                                    /**
                                     * Sets (as xml) the "bad-community-use" element
                                     */
                                    void xsetBadCommunityUse(org.apache.xmlbeans.XmlUnsignedInt badCommunityUse);
                                    
                                    /**
                                     * Gets the "wrong-usm-digest" element
                                     */
                                    long getWrongUsmDigest();
                                    
                                    /**
                                     * Gets (as xml) the "wrong-usm-digest" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongUsmDigest();
                                    
                                    /**
                                     * Sets the "wrong-usm-digest" element
                                     */
                                    void setWrongUsmDigest(long wrongUsmDigest);
                                    
                                    /**
                                     * Sets (as xml) the "wrong-usm-digest" element
                                     */
                                    void xsetWrongUsmDigest(org.apache.xmlbeans.XmlUnsignedInt wrongUsmDigest);
                                    
                                    /**
                                     * Gets the "asn-parse-error" element
                                     */
                                    long getAsnParseError();
                                    
                                    /**
                                     * Gets (as xml) the "asn-parse-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetAsnParseError();
                                    
                                    /**
                                     * Sets the "asn-parse-error" element
                                     */
                                    void setAsnParseError(long asnParseError);
                                    
                                    /**
                                     * Sets (as xml) the "asn-parse-error" element
                                     */
                                    void xsetAsnParseError(org.apache.xmlbeans.XmlUnsignedInt asnParseError);
                                    
                                    /**
                                     * Gets the "decryption-error" element
                                     */
                                    long getDecryptionError();
                                    
                                    /**
                                     * Gets (as xml) the "decryption-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetDecryptionError();
                                    
                                    /**
                                     * Sets the "decryption-error" element
                                     */
                                    void setDecryptionError(long decryptionError);
                                    
                                    /**
                                     * Sets (as xml) the "decryption-error" element
                                     */
                                    void xsetDecryptionError(org.apache.xmlbeans.XmlUnsignedInt decryptionError);
                                    
                                    /**
                                     * Gets the "unknown-context" element
                                     */
                                    long getUnknownContext();
                                    
                                    /**
                                     * Gets (as xml) the "unknown-context" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownContext();
                                    
                                    /**
                                     * Sets the "unknown-context" element
                                     */
                                    void setUnknownContext(long unknownContext);
                                    
                                    /**
                                     * Sets (as xml) the "unknown-context" element
                                     */
                                    void xsetUnknownContext(org.apache.xmlbeans.XmlUnsignedInt unknownContext);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML regular-stats.
                                 *
                                 * This is a complex type.
                                 */
                                public interface RegularStats extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("regularstats6407elemtype");
                                    
                                    /**
                                     * Gets the "packets-in" element
                                     */
                                    long getPacketsIn();
                                    
                                    /**
                                     * Gets (as xml) the "packets-in" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsIn();
                                    
                                    /**
                                     * Sets the "packets-in" element
                                     */
                                    void setPacketsIn(long packetsIn);
                                    
                                    /**
                                     * Sets (as xml) the "packets-in" element
                                     */
                                    void xsetPacketsIn(org.apache.xmlbeans.XmlUnsignedInt packetsIn);
                                    
                                    /**
                                     * Gets the "packets-out" element
                                     */
                                    long getPacketsOut();
                                    
                                    /**
                                     * Gets (as xml) the "packets-out" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsOut();
                                    
                                    /**
                                     * Sets the "packets-out" element
                                     */
                                    void setPacketsOut(long packetsOut);
                                    
                                    /**
                                     * Sets (as xml) the "packets-out" element
                                     */
                                    void xsetPacketsOut(org.apache.xmlbeans.XmlUnsignedInt packetsOut);
                                    
                                    /**
                                     * Gets the "get-requests" element
                                     */
                                    long getGetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "get-requests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetRequests();
                                    
                                    /**
                                     * Sets the "get-requests" element
                                     */
                                    void setGetRequests(long getRequests);
                                    
                                    /**
                                     * Sets (as xml) the "get-requests" element
                                     */
                                    void xsetGetRequests(org.apache.xmlbeans.XmlUnsignedInt getRequests);
                                    
                                    /**
                                     * Gets the "get-responses" element
                                     */
                                    long getGetResponses();
                                    
                                    /**
                                     * Gets (as xml) the "get-responses" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetResponses();
                                    
                                    /**
                                     * Sets the "get-responses" element
                                     */
                                    void setGetResponses(long getResponses);
                                    
                                    /**
                                     * Sets (as xml) the "get-responses" element
                                     */
                                    void xsetGetResponses(org.apache.xmlbeans.XmlUnsignedInt getResponses);
                                    
                                    /**
                                     * Gets the "get-nexts" element
                                     */
                                    long getGetNexts();
                                    
                                    /**
                                     * Gets (as xml) the "get-nexts" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetNexts();
                                    
                                    /**
                                     * Sets the "get-nexts" element
                                     */
                                    void setGetNexts(long getNexts);
                                    
                                    /**
                                     * Sets (as xml) the "get-nexts" element
                                     */
                                    void xsetGetNexts(org.apache.xmlbeans.XmlUnsignedInt getNexts);
                                    
                                    /**
                                     * Gets the "traps" element
                                     */
                                    long getTraps();
                                    
                                    /**
                                     * Gets (as xml) the "traps" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTraps();
                                    
                                    /**
                                     * Sets the "traps" element
                                     */
                                    void setTraps(long traps);
                                    
                                    /**
                                     * Sets (as xml) the "traps" element
                                     */
                                    void xsetTraps(org.apache.xmlbeans.XmlUnsignedInt traps);
                                    
                                    /**
                                     * Gets the "set-requests" element
                                     */
                                    long getSetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "set-requests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetRequests();
                                    
                                    /**
                                     * Sets the "set-requests" element
                                     */
                                    void setSetRequests(long setRequests);
                                    
                                    /**
                                     * Sets (as xml) the "set-requests" element
                                     */
                                    void xsetSetRequests(org.apache.xmlbeans.XmlUnsignedInt setRequests);
                                    
                                    /**
                                     * Gets the "total-req-vars" element
                                     */
                                    long getTotalReqVars();
                                    
                                    /**
                                     * Gets (as xml) the "total-req-vars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalReqVars();
                                    
                                    /**
                                     * Sets the "total-req-vars" element
                                     */
                                    void setTotalReqVars(long totalReqVars);
                                    
                                    /**
                                     * Sets (as xml) the "total-req-vars" element
                                     */
                                    void xsetTotalReqVars(org.apache.xmlbeans.XmlUnsignedInt totalReqVars);
                                    
                                    /**
                                     * Gets the "total-set-vars" element
                                     */
                                    long getTotalSetVars();
                                    
                                    /**
                                     * Gets (as xml) the "total-set-vars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSetVars();
                                    
                                    /**
                                     * Sets the "total-set-vars" element
                                     */
                                    void setTotalSetVars(long totalSetVars);
                                    
                                    /**
                                     * Sets (as xml) the "total-set-vars" element
                                     */
                                    void xsetTotalSetVars(org.apache.xmlbeans.XmlUnsignedInt totalSetVars);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML users.
                         *
                         * This is a complex type.
                         */
                        public interface Users extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("users42c4elemtype");
                            
                            /**
                             * Gets array of all "user" elements
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] getUserArray();
                            
                            /**
                             * Gets ith "user" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User getUserArray(int i);
                            
                            /**
                             * Returns number of "user" element
                             */
                            int sizeOfUserArray();
                            
                            /**
                             * Sets array of all "user" element
                             */
                            void setUserArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] userArray);
                            
                            /**
                             * Sets ith "user" element
                             */
                            void setUserArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User user);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "user" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User insertNewUser(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "user" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User addNewUser();
                            
                            /**
                             * Removes the ith "user" element
                             */
                            void removeUser(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML user.
                             *
                             * This is a complex type.
                             */
                            public interface User extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("user122belemtype");
                                
                                /**
                                 * Gets the "user-name" element
                                 */
                                java.lang.String getUserName();
                                
                                /**
                                 * Gets (as xml) the "user-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUserName();
                                
                                /**
                                 * Sets the "user-name" element
                                 */
                                void setUserName(java.lang.String userName);
                                
                                /**
                                 * Sets (as xml) the "user-name" element
                                 */
                                void xsetUserName(org.apache.xmlbeans.XmlString userName);
                                
                                /**
                                 * Gets the "group-name" element
                                 */
                                org.apache.xmlbeans.XmlObject getGroupName();
                                
                                /**
                                 * Sets the "group-name" element
                                 */
                                void setGroupName(org.apache.xmlbeans.XmlObject groupName);
                                
                                /**
                                 * Appends and returns a new empty "group-name" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewGroupName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML hosts.
                         *
                         * This is a complex type.
                         */
                        public interface Hosts extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("hosts2a87elemtype");
                            
                            /**
                             * Gets array of all "host" elements
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host[] getHostArray();
                            
                            /**
                             * Gets ith "host" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host getHostArray(int i);
                            
                            /**
                             * Returns number of "host" element
                             */
                            int sizeOfHostArray();
                            
                            /**
                             * Sets array of all "host" element
                             */
                            void setHostArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host[] hostArray);
                            
                            /**
                             * Sets ith "host" element
                             */
                            void setHostArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host host);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "host" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host insertNewHost(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "host" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host addNewHost();
                            
                            /**
                             * Removes the ith "host" element
                             */
                            void removeHost(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML host.
                             *
                             * This is a complex type.
                             */
                            public interface Host extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("host60cbelemtype");
                                
                                /**
                                 * Gets the "ip-address" element
                                 */
                                java.lang.String getIpAddress();
                                
                                /**
                                 * Gets (as xml) the "ip-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetIpAddress();
                                
                                /**
                                 * Sets the "ip-address" element
                                 */
                                void setIpAddress(java.lang.String ipAddress);
                                
                                /**
                                 * Sets (as xml) the "ip-address" element
                                 */
                                void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
                                
                                /**
                                 * Gets the "traps" element
                                 */
                                java.lang.String getTraps();
                                
                                /**
                                 * Gets (as xml) the "traps" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTraps();
                                
                                /**
                                 * Sets the "traps" element
                                 */
                                void setTraps(java.lang.String traps);
                                
                                /**
                                 * Sets (as xml) the "traps" element
                                 */
                                void xsetTraps(org.apache.xmlbeans.XmlString traps);
                                
                                /**
                                 * Gets the "authentication" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication getAuthentication();
                                
                                /**
                                 * True if has "authentication" element
                                 */
                                boolean isSetAuthentication();
                                
                                /**
                                 * Sets the "authentication" element
                                 */
                                void setAuthentication(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication authentication);
                                
                                /**
                                 * Appends and returns a new empty "authentication" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication addNewAuthentication();
                                
                                /**
                                 * Unsets the "authentication" element
                                 */
                                void unsetAuthentication();
                                
                                /**
                                 * Gets the "port" element
                                 */
                                int getPort();
                                
                                /**
                                 * Gets (as xml) the "port" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetPort();
                                
                                /**
                                 * Sets the "port" element
                                 */
                                void setPort(int port);
                                
                                /**
                                 * Sets (as xml) the "port" element
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlInt port);
                                
                                /**
                                 * Gets the "community" element
                                 */
                                java.lang.String getCommunity();
                                
                                /**
                                 * Gets (as xml) the "community" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCommunity();
                                
                                /**
                                 * True if has "community" element
                                 */
                                boolean isSetCommunity();
                                
                                /**
                                 * Sets the "community" element
                                 */
                                void setCommunity(java.lang.String community);
                                
                                /**
                                 * Sets (as xml) the "community" element
                                 */
                                void xsetCommunity(org.apache.xmlbeans.XmlString community);
                                
                                /**
                                 * Unsets the "community" element
                                 */
                                void unsetCommunity();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML authentication.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Authentication extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication2d37elemtype");
                                    
                                    /**
                                     * Gets the "auth-level" element
                                     */
                                    java.lang.String getAuthLevel();
                                    
                                    /**
                                     * Gets (as xml) the "auth-level" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetAuthLevel();
                                    
                                    /**
                                     * Sets the "auth-level" element
                                     */
                                    void setAuthLevel(java.lang.String authLevel);
                                    
                                    /**
                                     * Sets (as xml) the "auth-level" element
                                     */
                                    void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);
                                    
                                    /**
                                     * Gets the "user-name" element
                                     */
                                    java.lang.String getUserName();
                                    
                                    /**
                                     * Gets (as xml) the "user-name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserName();
                                    
                                    /**
                                     * Sets the "user-name" element
                                     */
                                    void setUserName(java.lang.String userName);
                                    
                                    /**
                                     * Sets (as xml) the "user-name" element
                                     */
                                    void xsetUserName(org.apache.xmlbeans.XmlString userName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts.Host.Authentication.type, options );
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
    }
}
