package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RpcReply.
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
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null ); }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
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
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Smrp.
                 *
                 * This is a complex type.
                 */
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null ); }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Stats.
                     *
                     * This is a complex type.
                     */
                    public interface Stats extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("stats39e3elemtype");
                        
                        /**
                         * Gets array of all "Stats" elements
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] getStatsArray();
                        
                        /**
                         * Gets ith "Stats" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 getStatsArray(int i);
                        
                        /**
                         * Returns number of "Stats" element
                         */
                        int sizeOfStatsArray();
                        
                        /**
                         * Sets array of all "Stats" element
                         */
                        void setStatsArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] statsArray);
                        
                        /**
                         * Sets ith "Stats" element
                         */
                        void setStatsArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 stats);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Stats" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 insertNewStats(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Stats" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 addNewStats();
                        
                        /**
                         * Removes the ith "Stats" element
                         */
                        void removeStats(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, null ); }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Stats.
                         *
                         * This is a complex type.
                         */
                        public interface Stats2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("statsbf2eelemtype");
                            
                            /**
                             * Gets the "RouterName" element
                             */
                            java.lang.String getRouterName();
                            
                            /**
                             * Gets (as xml) the "RouterName" element
                             */
                            org.apache.xmlbeans.XmlString xgetRouterName();
                            
                            /**
                             * True if has "RouterName" element
                             */
                            boolean isSetRouterName();
                            
                            /**
                             * Sets the "RouterName" element
                             */
                            void setRouterName(java.lang.String routerName);
                            
                            /**
                             * Sets (as xml) the "RouterName" element
                             */
                            void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                            
                            /**
                             * Unsets the "RouterName" element
                             */
                            void unsetRouterName();
                            
                            /**
                             * Gets the "MessageStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats getMessageStats();
                            
                            /**
                             * Sets the "MessageStats" element
                             */
                            void setMessageStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats messageStats);
                            
                            /**
                             * Appends and returns a new empty "MessageStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats addNewMessageStats();
                            
                            /**
                             * Gets the "ErrorStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats getErrorStats();
                            
                            /**
                             * True if has "ErrorStats" element
                             */
                            boolean isSetErrorStats();
                            
                            /**
                             * Sets the "ErrorStats" element
                             */
                            void setErrorStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats errorStats);
                            
                            /**
                             * Appends and returns a new empty "ErrorStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats addNewErrorStats();
                            
                            /**
                             * Unsets the "ErrorStats" element
                             */
                            void unsetErrorStats();
                            
                            /**
                             * Gets the "InformationStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats getInformationStats();
                            
                            /**
                             * Sets the "InformationStats" element
                             */
                            void setInformationStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats informationStats);
                            
                            /**
                             * Appends and returns a new empty "InformationStats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats addNewInformationStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, null ); }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML MessageStats.
                             *
                             * This is a complex type.
                             */
                            public interface MessageStats extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagestatse1b3elemtype");
                                
                                /**
                                 * Gets the "DbSummary" element
                                 */
                                SmrpPacketTypeStats getDbSummary();
                                
                                /**
                                 * Sets the "DbSummary" element
                                 */
                                void setDbSummary(SmrpPacketTypeStats dbSummary);
                                
                                /**
                                 * Appends and returns a new empty "DbSummary" element
                                 */
                                SmrpPacketTypeStats addNewDbSummary();
                                
                                /**
                                 * Gets the "BlockSummary" element
                                 */
                                SmrpPacketTypeStats getBlockSummary();
                                
                                /**
                                 * Sets the "BlockSummary" element
                                 */
                                void setBlockSummary(SmrpPacketTypeStats blockSummary);
                                
                                /**
                                 * Appends and returns a new empty "BlockSummary" element
                                 */
                                SmrpPacketTypeStats addNewBlockSummary();
                                
                                /**
                                 * Gets the "BlockSummaryReq" element
                                 */
                                SmrpPacketTypeStats getBlockSummaryReq();
                                
                                /**
                                 * Sets the "BlockSummaryReq" element
                                 */
                                void setBlockSummaryReq(SmrpPacketTypeStats blockSummaryReq);
                                
                                /**
                                 * Appends and returns a new empty "BlockSummaryReq" element
                                 */
                                SmrpPacketTypeStats addNewBlockSummaryReq();
                                
                                /**
                                 * Gets the "BlockContents" element
                                 */
                                SmrpPacketTypeStats getBlockContents();
                                
                                /**
                                 * Sets the "BlockContents" element
                                 */
                                void setBlockContents(SmrpPacketTypeStats blockContents);
                                
                                /**
                                 * Appends and returns a new empty "BlockContents" element
                                 */
                                SmrpPacketTypeStats addNewBlockContents();
                                
                                /**
                                 * Gets the "BlockContentsReq" element
                                 */
                                SmrpPacketTypeStats getBlockContentsReq();
                                
                                /**
                                 * Sets the "BlockContentsReq" element
                                 */
                                void setBlockContentsReq(SmrpPacketTypeStats blockContentsReq);
                                
                                /**
                                 * Appends and returns a new empty "BlockContentsReq" element
                                 */
                                SmrpPacketTypeStats addNewBlockContentsReq();
                                
                                /**
                                 * Gets the "BlockDeltaUpdate" element
                                 */
                                SmrpPacketTypeStats getBlockDeltaUpdate();
                                
                                /**
                                 * Sets the "BlockDeltaUpdate" element
                                 */
                                void setBlockDeltaUpdate(SmrpPacketTypeStats blockDeltaUpdate);
                                
                                /**
                                 * Appends and returns a new empty "BlockDeltaUpdate" element
                                 */
                                SmrpPacketTypeStats addNewBlockDeltaUpdate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML ErrorStats.
                             *
                             * This is a complex type.
                             */
                            public interface ErrorStats extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("errorstats2eb4elemtype");
                                
                                /**
                                 * Gets the "UnexpectedProtocolVersionReceived" element
                                 */
                                long getUnexpectedProtocolVersionReceived();
                                
                                /**
                                 * Gets (as xml) the "UnexpectedProtocolVersionReceived" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedProtocolVersionReceived();
                                
                                /**
                                 * Sets the "UnexpectedProtocolVersionReceived" element
                                 */
                                void setUnexpectedProtocolVersionReceived(long unexpectedProtocolVersionReceived);
                                
                                /**
                                 * Sets (as xml) the "UnexpectedProtocolVersionReceived" element
                                 */
                                void xsetUnexpectedProtocolVersionReceived(org.apache.xmlbeans.XmlLong unexpectedProtocolVersionReceived);
                                
                                /**
                                 * Gets the "UnexpectedPacketTypeReceived" element
                                 */
                                long getUnexpectedPacketTypeReceived();
                                
                                /**
                                 * Gets (as xml) the "UnexpectedPacketTypeReceived" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedPacketTypeReceived();
                                
                                /**
                                 * Sets the "UnexpectedPacketTypeReceived" element
                                 */
                                void setUnexpectedPacketTypeReceived(long unexpectedPacketTypeReceived);
                                
                                /**
                                 * Sets (as xml) the "UnexpectedPacketTypeReceived" element
                                 */
                                void xsetUnexpectedPacketTypeReceived(org.apache.xmlbeans.XmlLong unexpectedPacketTypeReceived);
                                
                                /**
                                 * Gets the "PacketParseError" element
                                 */
                                long getPacketParseError();
                                
                                /**
                                 * Gets (as xml) the "PacketParseError" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetPacketParseError();
                                
                                /**
                                 * Sets the "PacketParseError" element
                                 */
                                void setPacketParseError(long packetParseError);
                                
                                /**
                                 * Sets (as xml) the "PacketParseError" element
                                 */
                                void xsetPacketParseError(org.apache.xmlbeans.XmlLong packetParseError);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML InformationStats.
                             *
                             * This is a complex type.
                             */
                            public interface InformationStats extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("informationstats87d8elemtype");
                                
                                /**
                                 * Gets the "BlockKeyMismatchDetected" element
                                 */
                                long getBlockKeyMismatchDetected();
                                
                                /**
                                 * Gets (as xml) the "BlockKeyMismatchDetected" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockKeyMismatchDetected();
                                
                                /**
                                 * Sets the "BlockKeyMismatchDetected" element
                                 */
                                void setBlockKeyMismatchDetected(long blockKeyMismatchDetected);
                                
                                /**
                                 * Sets (as xml) the "BlockKeyMismatchDetected" element
                                 */
                                void xsetBlockKeyMismatchDetected(org.apache.xmlbeans.XmlLong blockKeyMismatchDetected);
                                
                                /**
                                 * Gets the "BlockSummaryChecksumFailureInDbSummary" element
                                 */
                                long getBlockSummaryChecksumFailureInDbSummary();
                                
                                /**
                                 * Gets (as xml) the "BlockSummaryChecksumFailureInDbSummary" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryChecksumFailureInDbSummary();
                                
                                /**
                                 * Sets the "BlockSummaryChecksumFailureInDbSummary" element
                                 */
                                void setBlockSummaryChecksumFailureInDbSummary(long blockSummaryChecksumFailureInDbSummary);
                                
                                /**
                                 * Sets (as xml) the "BlockSummaryChecksumFailureInDbSummary" element
                                 */
                                void xsetBlockSummaryChecksumFailureInDbSummary(org.apache.xmlbeans.XmlLong blockSummaryChecksumFailureInDbSummary);
                                
                                /**
                                 * Gets the "BlockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                long getBlockSummaryLocallyIgnoredRequestsPending();
                                
                                /**
                                 * Gets (as xml) the "BlockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryLocallyIgnoredRequestsPending();
                                
                                /**
                                 * Sets the "BlockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                void setBlockSummaryLocallyIgnoredRequestsPending(long blockSummaryLocallyIgnoredRequestsPending);
                                
                                /**
                                 * Sets (as xml) the "BlockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                void xsetBlockSummaryLocallyIgnoredRequestsPending(org.apache.xmlbeans.XmlLong blockSummaryLocallyIgnoredRequestsPending);
                                
                                /**
                                 * Gets the "BlockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                long getBlockDeltaUpdateSequenceNumberTooLarge();
                                
                                /**
                                 * Gets (as xml) the "BlockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockDeltaUpdateSequenceNumberTooLarge();
                                
                                /**
                                 * Sets the "BlockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                void setBlockDeltaUpdateSequenceNumberTooLarge(long blockDeltaUpdateSequenceNumberTooLarge);
                                
                                /**
                                 * Sets (as xml) the "BlockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                void xsetBlockDeltaUpdateSequenceNumberTooLarge(org.apache.xmlbeans.XmlLong blockDeltaUpdateSequenceNumberTooLarge);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, null ); }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML Session.
                 *
                 * This is a complex type.
                 */
                public interface Session extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("session348aelemtype");
                    
                    /**
                     * Gets the "Sessions" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions getSessions();
                    
                    /**
                     * True if has "Sessions" element
                     */
                    boolean isSetSessions();
                    
                    /**
                     * Sets the "Sessions" element
                     */
                    void setSessions(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions sessions);
                    
                    /**
                     * Appends and returns a new empty "Sessions" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions addNewSessions();
                    
                    /**
                     * Unsets the "Sessions" element
                     */
                    void unsetSessions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, null ); }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Sessions.
                     *
                     * This is a complex type.
                     */
                    public interface Sessions extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sessions3af1elemtype");
                        
                        /**
                         * Gets array of all "Session" elements
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] getSessionArray();
                        
                        /**
                         * Gets ith "Session" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 getSessionArray(int i);
                        
                        /**
                         * Returns number of "Session" element
                         */
                        int sizeOfSessionArray();
                        
                        /**
                         * Sets array of all "Session" element
                         */
                        void setSessionArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] sessionArray);
                        
                        /**
                         * Sets ith "Session" element
                         */
                        void setSessionArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 session);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Session" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 insertNewSession(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Session" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 addNewSession();
                        
                        /**
                         * Removes the ith "Session" element
                         */
                        void removeSession(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, null ); }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Session.
                         *
                         * This is a complex type.
                         */
                        public interface Session2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Session2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("session7df3elemtype");
                            
                            /**
                             * Gets the "SessionId" element
                             */
                            long getSessionId();
                            
                            /**
                             * Gets (as xml) the "SessionId" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSessionId();
                            
                            /**
                             * Sets the "SessionId" element
                             */
                            void setSessionId(long sessionId);
                            
                            /**
                             * Sets (as xml) the "SessionId" element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlUnsignedInt sessionId);
                            
                            /**
                             * Gets the "UserName" element
                             */
                            java.lang.String getUserName();
                            
                            /**
                             * Gets (as xml) the "UserName" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserName();
                            
                            /**
                             * Sets the "UserName" element
                             */
                            void setUserName(java.lang.String userName);
                            
                            /**
                             * Sets (as xml) the "UserName" element
                             */
                            void xsetUserName(org.apache.xmlbeans.XmlString userName);
                            
                            /**
                             * Gets the "From" element
                             */
                            java.lang.String getFrom();
                            
                            /**
                             * Gets (as xml) the "From" element
                             */
                            org.apache.xmlbeans.XmlString xgetFrom();
                            
                            /**
                             * Sets the "From" element
                             */
                            void setFrom(java.lang.String from);
                            
                            /**
                             * Sets (as xml) the "From" element
                             */
                            void xsetFrom(org.apache.xmlbeans.XmlString from);
                            
                            /**
                             * Gets the "Login" element
                             */
                            java.lang.String getLogin();
                            
                            /**
                             * Gets (as xml) the "Login" element
                             */
                            org.apache.xmlbeans.XmlString xgetLogin();
                            
                            /**
                             * Sets the "Login" element
                             */
                            void setLogin(java.lang.String login);
                            
                            /**
                             * Sets (as xml) the "Login" element
                             */
                            void xsetLogin(org.apache.xmlbeans.XmlString login);
                            
                            /**
                             * Gets the "IdleTime" element
                             */
                            java.lang.String getIdleTime();
                            
                            /**
                             * Gets (as xml) the "IdleTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetIdleTime();
                            
                            /**
                             * Sets the "IdleTime" element
                             */
                            void setIdleTime(java.lang.String idleTime);
                            
                            /**
                             * Sets (as xml) the "IdleTime" element
                             */
                            void xsetIdleTime(org.apache.xmlbeans.XmlString idleTime);
                            
                            /**
                             * Gets the "TimeoutMinutes" element
                             */
                            long getTimeoutMinutes();
                            
                            /**
                             * Gets (as xml) the "TimeoutMinutes" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimeoutMinutes();
                            
                            /**
                             * Sets the "TimeoutMinutes" element
                             */
                            void setTimeoutMinutes(long timeoutMinutes);
                            
                            /**
                             * Sets (as xml) the "TimeoutMinutes" element
                             */
                            void xsetTimeoutMinutes(org.apache.xmlbeans.XmlUnsignedInt timeoutMinutes);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, null ); }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML Service.
                 *
                 * This is a complex type.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("servicecd0belemtype");
                    
                    /**
                     * Gets the "Services" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services getServices();
                    
                    /**
                     * True if has "Services" element
                     */
                    boolean isSetServices();
                    
                    /**
                     * Sets the "Services" element
                     */
                    void setServices(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services services);
                    
                    /**
                     * Appends and returns a new empty "Services" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services addNewServices();
                    
                    /**
                     * Unsets the "Services" element
                     */
                    void unsetServices();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, null ); }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Services.
                     *
                     * This is a complex type.
                     */
                    public interface Services extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("services9051elemtype");
                        
                        /**
                         * Gets array of all "Service" elements
                         */
                        Service2[] getServiceArray();
                        
                        /**
                         * Gets ith "Service" element
                         */
                        Service2 getServiceArray(int i);
                        
                        /**
                         * Returns number of "Service" element
                         */
                        int sizeOfServiceArray();
                        
                        /**
                         * Sets array of all "Service" element
                         */
                        void setServiceArray(Service2[] serviceArray);
                        
                        /**
                         * Sets ith "Service" element
                         */
                        void setServiceArray(int i, Service2 service);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Service" element
                         */
                        Service2 insertNewService(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Service" element
                         */
                        Service2 addNewService();
                        
                        /**
                         * Removes the ith "Service" element
                         */
                        void removeService(int i);
                        
                        /**
                         * Gets the "MsgBackbone" element
                         */
                        java.lang.String getMsgBackbone();
                        
                        /**
                         * Gets (as xml) the "MsgBackbone" element
                         */
                        org.apache.xmlbeans.XmlString xgetMsgBackbone();
                        
                        /**
                         * True if has "MsgBackbone" element
                         */
                        boolean isSetMsgBackbone();
                        
                        /**
                         * Sets the "MsgBackbone" element
                         */
                        void setMsgBackbone(java.lang.String msgBackbone);
                        
                        /**
                         * Sets (as xml) the "MsgBackbone" element
                         */
                        void xsetMsgBackbone(org.apache.xmlbeans.XmlString msgBackbone);
                        
                        /**
                         * Unsets the "MsgBackbone" element
                         */
                        void unsetMsgBackbone();
                        
                        /**
                         * Gets the "RestIncomingAdminState" element
                         */
                        java.lang.String getRestIncomingAdminState();
                        
                        /**
                         * Gets (as xml) the "RestIncomingAdminState" element
                         */
                        org.apache.xmlbeans.XmlString xgetRestIncomingAdminState();
                        
                        /**
                         * True if has "RestIncomingAdminState" element
                         */
                        boolean isSetRestIncomingAdminState();
                        
                        /**
                         * Sets the "RestIncomingAdminState" element
                         */
                        void setRestIncomingAdminState(java.lang.String restIncomingAdminState);
                        
                        /**
                         * Sets (as xml) the "RestIncomingAdminState" element
                         */
                        void xsetRestIncomingAdminState(org.apache.xmlbeans.XmlString restIncomingAdminState);
                        
                        /**
                         * Unsets the "RestIncomingAdminState" element
                         */
                        void unsetRestIncomingAdminState();
                        
                        /**
                         * Gets the "RestOutgoingAdminState" element
                         */
                        java.lang.String getRestOutgoingAdminState();
                        
                        /**
                         * Gets (as xml) the "RestOutgoingAdminState" element
                         */
                        org.apache.xmlbeans.XmlString xgetRestOutgoingAdminState();
                        
                        /**
                         * True if has "RestOutgoingAdminState" element
                         */
                        boolean isSetRestOutgoingAdminState();
                        
                        /**
                         * Sets the "RestOutgoingAdminState" element
                         */
                        void setRestOutgoingAdminState(java.lang.String restOutgoingAdminState);
                        
                        /**
                         * Sets (as xml) the "RestOutgoingAdminState" element
                         */
                        void xsetRestOutgoingAdminState(org.apache.xmlbeans.XmlString restOutgoingAdminState);
                        
                        /**
                         * Unsets the "RestOutgoingAdminState" element
                         */
                        void unsetRestOutgoingAdminState();
                        
                        /**
                         * Gets the "MqttIncomingAdminState" element
                         */
                        java.lang.String getMqttIncomingAdminState();
                        
                        /**
                         * Gets (as xml) the "MqttIncomingAdminState" element
                         */
                        org.apache.xmlbeans.XmlString xgetMqttIncomingAdminState();
                        
                        /**
                         * True if has "MqttIncomingAdminState" element
                         */
                        boolean isSetMqttIncomingAdminState();
                        
                        /**
                         * Sets the "MqttIncomingAdminState" element
                         */
                        void setMqttIncomingAdminState(java.lang.String mqttIncomingAdminState);
                        
                        /**
                         * Sets (as xml) the "MqttIncomingAdminState" element
                         */
                        void xsetMqttIncomingAdminState(org.apache.xmlbeans.XmlString mqttIncomingAdminState);
                        
                        /**
                         * Unsets the "MqttIncomingAdminState" element
                         */
                        void unsetMqttIncomingAdminState();
                        
                        /**
                         * Gets the "MaxConnections" element
                         */
                        long getMaxConnections();
                        
                        /**
                         * Gets (as xml) the "MaxConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();
                        
                        /**
                         * True if has "MaxConnections" element
                         */
                        boolean isSetMaxConnections();
                        
                        /**
                         * Sets the "MaxConnections" element
                         */
                        void setMaxConnections(long maxConnections);
                        
                        /**
                         * Sets (as xml) the "MaxConnections" element
                         */
                        void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);
                        
                        /**
                         * Unsets the "MaxConnections" element
                         */
                        void unsetMaxConnections();
                        
                        /**
                         * Gets the "MaxConnectionsServiceSmf" element
                         */
                        long getMaxConnectionsServiceSmf();
                        
                        /**
                         * Gets (as xml) the "MaxConnectionsServiceSmf" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();
                        
                        /**
                         * True if has "MaxConnectionsServiceSmf" element
                         */
                        boolean isSetMaxConnectionsServiceSmf();
                        
                        /**
                         * Sets the "MaxConnectionsServiceSmf" element
                         */
                        void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);
                        
                        /**
                         * Sets (as xml) the "MaxConnectionsServiceSmf" element
                         */
                        void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);
                        
                        /**
                         * Unsets the "MaxConnectionsServiceSmf" element
                         */
                        void unsetMaxConnectionsServiceSmf();
                    }
                }
            }
        }
    }
}
