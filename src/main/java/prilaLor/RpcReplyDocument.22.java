package prilaLor;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A nested value type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
    
            /**
             * A nested value type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
        
                /**
                 * A nested value type.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
            
                    /**
                     * A nested value type.
                     */
                    public interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject
                    {
                
                        /**
                         * Gets array of all "connectionInfoTcpWide" elements
                         */
                        ConnectionInfoTcpWide[] getConnectionInfoTcpWideArray();
                
                        /**
                         * Gets ith "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide getConnectionInfoTcpWideArray(int i);
                
                        /**
                         * Returns number of "connectionInfoTcpWide" element
                         */
                        int sizeOfConnectionInfoTcpWideArray();
                
                        /**
                         * Sets array of all "connectionInfoTcpWide" element
                         */
                        void setConnectionInfoTcpWideArray(ConnectionInfoTcpWide[] connectionInfoTcpWideArray);
                
                        /**
                         * Sets ith "connectionInfoTcpWide" element
                         */
                        void setConnectionInfoTcpWideArray(int i, ConnectionInfoTcpWide connectionInfoTcpWide);
                
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide insertNewConnectionInfoTcpWide(int i);
                
                        /**
                         * Appends and returns a new empty value (as xml) as the last "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide addNewConnectionInfoTcpWide();
                
                        /**
                         * Removes the ith "connectionInfoTcpWide" element
                         */
                        void removeConnectionInfoTcpWide(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RestConsumerInfo newInstance() {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, null );
                            }

                            public static RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                
                        /**
                         * An XML connectionInfoTcpWide element.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionInfoTcpWide extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type of this element, resolved from the compiled type system.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfoTcpWide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectioninfotcpwide3495elemtype");
                    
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
                             * Gets the "rdpName" element
                             */
                            java.lang.String getRdpName();
                    
                            /**
                             * Gets (as xml) the "rdpName" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                    
                            /**
                             * Sets the "rdpName" element
                             */
                            void setRdpName(java.lang.String rdpName);
                    
                            /**
                             * Sets (as xml) the "rdpName" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                    
                            /**
                             * Gets the "vpnName" element
                             */
                            java.lang.String getVpnName();
                    
                            /**
                             * Gets (as xml) the "vpnName" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                    
                            /**
                             * Sets the "vpnName" element
                             */
                            void setVpnName(java.lang.String vpnName);
                    
                            /**
                             * Sets (as xml) the "vpnName" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                
                            /**
                             * Gets array of all "connection" elements
                             */
                            Connection[] getConnectionArray();
                
                            /**
                             * Gets ith "connection" element
                             */
                            Connection getConnectionArray(int i);
                
                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();
                
                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(Connection[] connectionArray);
                
                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, Connection connection);
                
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            Connection insertNewConnection(int i);
                
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            Connection addNewConnection();
                
                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static ConnectionInfoTcpWide newInstance() {
                                  return (ConnectionInfoTcpWide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcpWide.type, null );
                                }

                                public static ConnectionInfoTcpWide newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ConnectionInfoTcpWide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcpWide.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                    
                            /**
                             * An XML connection element.
                             *
                             * This is a complex type.
                             */
                            public interface Connection extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type of this element, resolved from the compiled type system.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectione85belemtype");
                        
                                /**
                                 * Gets the "index" element
                                 */
                                long getIndex();
                        
                                /**
                                 * Gets (as xml) the "index" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                        
                                /**
                                 * Sets the "index" element
                                 */
                                void setIndex(long index);
                        
                                /**
                                 * Sets (as xml) the "index" element
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);

                        
                                /**
                                 * Gets the "protocol" element
                                 */
                                java.lang.String getProtocol();
                        
                                /**
                                 * Gets (as xml) the "protocol" element
                                 */
                                org.apache.xmlbeans.XmlString xgetProtocol();
                        
                                /**
                                 * Sets the "protocol" element
                                 */
                                void setProtocol(java.lang.String protocol);
                        
                                /**
                                 * Sets (as xml) the "protocol" element
                                 */
                                void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

                        
                                /**
                                 * Gets the "receiveQueueBytes" element
                                 */
                                java.math.BigInteger getReceiveQueueBytes();
                        
                                /**
                                 * Gets (as xml) the "receiveQueueBytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueBytes();
                        
                                /**
                                 * Sets the "receiveQueueBytes" element
                                 */
                                void setReceiveQueueBytes(java.math.BigInteger receiveQueueBytes);
                        
                                /**
                                 * Sets (as xml) the "receiveQueueBytes" element
                                 */
                                void xsetReceiveQueueBytes(org.apache.xmlbeans.XmlUnsignedLong receiveQueueBytes);

                        
                                /**
                                 * Gets the "receiveQueueSegments" element
                                 */
                                java.math.BigInteger getReceiveQueueSegments();
                        
                                /**
                                 * Gets (as xml) the "receiveQueueSegments" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueSegments();
                        
                                /**
                                 * Sets the "receiveQueueSegments" element
                                 */
                                void setReceiveQueueSegments(java.math.BigInteger receiveQueueSegments);
                        
                                /**
                                 * Sets (as xml) the "receiveQueueSegments" element
                                 */
                                void xsetReceiveQueueSegments(org.apache.xmlbeans.XmlUnsignedLong receiveQueueSegments);

                        
                                /**
                                 * Gets the "sendQueueBytes" element
                                 */
                                java.math.BigInteger getSendQueueBytes();
                        
                                /**
                                 * Gets (as xml) the "sendQueueBytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueBytes();
                        
                                /**
                                 * Sets the "sendQueueBytes" element
                                 */
                                void setSendQueueBytes(java.math.BigInteger sendQueueBytes);
                        
                                /**
                                 * Sets (as xml) the "sendQueueBytes" element
                                 */
                                void xsetSendQueueBytes(org.apache.xmlbeans.XmlUnsignedLong sendQueueBytes);

                        
                                /**
                                 * Gets the "sendQueueMsgs" element
                                 */
                                java.math.BigInteger getSendQueueMsgs();
                        
                                /**
                                 * Gets (as xml) the "sendQueueMsgs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueMsgs();
                        
                                /**
                                 * Sets the "sendQueueMsgs" element
                                 */
                                void setSendQueueMsgs(java.math.BigInteger sendQueueMsgs);
                        
                                /**
                                 * Sets (as xml) the "sendQueueMsgs" element
                                 */
                                void xsetSendQueueMsgs(org.apache.xmlbeans.XmlUnsignedLong sendQueueMsgs);

                        
                                /**
                                 * Gets the "localAddress" element
                                 */
                                java.lang.String getLocalAddress();
                        
                                /**
                                 * Gets (as xml) the "localAddress" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                        
                                /**
                                 * Sets the "localAddress" element
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                        
                                /**
                                 * Sets (as xml) the "localAddress" element
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);

                        
                                /**
                                 * Gets the "foreignAddress" element
                                 */
                                java.lang.String getForeignAddress();
                        
                                /**
                                 * Gets (as xml) the "foreignAddress" element
                                 */
                                org.apache.xmlbeans.XmlString xgetForeignAddress();
                        
                                /**
                                 * Sets the "foreignAddress" element
                                 */
                                void setForeignAddress(java.lang.String foreignAddress);
                        
                                /**
                                 * Sets (as xml) the "foreignAddress" element
                                 */
                                void xsetForeignAddress(org.apache.xmlbeans.XmlString foreignAddress);

                        
                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();
                        
                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                        
                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);
                        
                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);

                        
                                /**
                                 * Gets the "maximumSegmentSize" element
                                 */
                                java.math.BigInteger getMaximumSegmentSize();
                        
                                /**
                                 * Gets (as xml) the "maximumSegmentSize" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetMaximumSegmentSize();
                        
                                /**
                                 * Sets the "maximumSegmentSize" element
                                 */
                                void setMaximumSegmentSize(java.math.BigInteger maximumSegmentSize);
                        
                                /**
                                 * Sets (as xml) the "maximumSegmentSize" element
                                 */
                                void xsetMaximumSegmentSize(org.apache.xmlbeans.XmlUnsignedLong maximumSegmentSize);

                        
                                /**
                                 * Gets the "bytesSent" element
                                 */
                                java.math.BigInteger getBytesSent();
                        
                                /**
                                 * Gets (as xml) the "bytesSent" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesSent();
                        
                                /**
                                 * Sets the "bytesSent" element
                                 */
                                void setBytesSent(java.math.BigInteger bytesSent);
                        
                                /**
                                 * Sets (as xml) the "bytesSent" element
                                 */
                                void xsetBytesSent(org.apache.xmlbeans.XmlUnsignedLong bytesSent);

                        
                                /**
                                 * Gets the "bytesReceived" element
                                 */
                                java.math.BigInteger getBytesReceived();
                        
                                /**
                                 * Gets (as xml) the "bytesReceived" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesReceived();
                        
                                /**
                                 * Sets the "bytesReceived" element
                                 */
                                void setBytesReceived(java.math.BigInteger bytesReceived);
                        
                                /**
                                 * Sets (as xml) the "bytesReceived" element
                                 */
                                void xsetBytesReceived(org.apache.xmlbeans.XmlUnsignedLong bytesReceived);

                        
                                /**
                                 * Gets the "retransmitTimeMs" element
                                 */
                                double getRetransmitTimeMs();
                        
                                /**
                                 * Gets (as xml) the "retransmitTimeMs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRetransmitTimeMs();
                        
                                /**
                                 * Sets the "retransmitTimeMs" element
                                 */
                                void setRetransmitTimeMs(double retransmitTimeMs);
                        
                                /**
                                 * Sets (as xml) the "retransmitTimeMs" element
                                 */
                                void xsetRetransmitTimeMs(org.apache.xmlbeans.XmlDouble retransmitTimeMs);

                        
                                /**
                                 * Gets the "roundTripTimeSmoothUs" element
                                 */
                                double getRoundTripTimeSmoothUs();
                        
                                /**
                                 * Gets (as xml) the "roundTripTimeSmoothUs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeSmoothUs();
                        
                                /**
                                 * Sets the "roundTripTimeSmoothUs" element
                                 */
                                void setRoundTripTimeSmoothUs(double roundTripTimeSmoothUs);
                        
                                /**
                                 * Sets (as xml) the "roundTripTimeSmoothUs" element
                                 */
                                void xsetRoundTripTimeSmoothUs(org.apache.xmlbeans.XmlDouble roundTripTimeSmoothUs);

                        
                                /**
                                 * Gets the "roundTripTimeMinimumUs" element
                                 */
                                double getRoundTripTimeMinimumUs();
                        
                                /**
                                 * Gets (as xml) the "roundTripTimeMinimumUs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeMinimumUs();
                        
                                /**
                                 * Sets the "roundTripTimeMinimumUs" element
                                 */
                                void setRoundTripTimeMinimumUs(double roundTripTimeMinimumUs);
                        
                                /**
                                 * Sets (as xml) the "roundTripTimeMinimumUs" element
                                 */
                                void xsetRoundTripTimeMinimumUs(org.apache.xmlbeans.XmlDouble roundTripTimeMinimumUs);

                        
                                /**
                                 * Gets the "roundTripTimeVarianceUs" element
                                 */
                                double getRoundTripTimeVarianceUs();
                        
                                /**
                                 * Gets (as xml) the "roundTripTimeVarianceUs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeVarianceUs();
                        
                                /**
                                 * Sets the "roundTripTimeVarianceUs" element
                                 */
                                void setRoundTripTimeVarianceUs(double roundTripTimeVarianceUs);
                        
                                /**
                                 * Sets (as xml) the "roundTripTimeVarianceUs" element
                                 */
                                void xsetRoundTripTimeVarianceUs(org.apache.xmlbeans.XmlDouble roundTripTimeVarianceUs);

                        
                                /**
                                 * Gets the "advertisedWindowSize" element
                                 */
                                java.math.BigInteger getAdvertisedWindowSize();
                        
                                /**
                                 * Gets (as xml) the "advertisedWindowSize" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetAdvertisedWindowSize();
                        
                                /**
                                 * Sets the "advertisedWindowSize" element
                                 */
                                void setAdvertisedWindowSize(java.math.BigInteger advertisedWindowSize);
                        
                                /**
                                 * Sets (as xml) the "advertisedWindowSize" element
                                 */
                                void xsetAdvertisedWindowSize(org.apache.xmlbeans.XmlUnsignedLong advertisedWindowSize);

                        
                                /**
                                 * Gets the "transmitWindowSize" element
                                 */
                                java.math.BigInteger getTransmitWindowSize();
                        
                                /**
                                 * Gets (as xml) the "transmitWindowSize" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTransmitWindowSize();
                        
                                /**
                                 * Sets the "transmitWindowSize" element
                                 */
                                void setTransmitWindowSize(java.math.BigInteger transmitWindowSize);
                        
                                /**
                                 * Sets (as xml) the "transmitWindowSize" element
                                 */
                                void xsetTransmitWindowSize(org.apache.xmlbeans.XmlUnsignedLong transmitWindowSize);

                        
                                /**
                                 * Gets the "bandwidthWindowSize" element
                                 */
                                java.math.BigInteger getBandwidthWindowSize();
                        
                                /**
                                 * Gets (as xml) the "bandwidthWindowSize" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBandwidthWindowSize();
                        
                                /**
                                 * Sets the "bandwidthWindowSize" element
                                 */
                                void setBandwidthWindowSize(java.math.BigInteger bandwidthWindowSize);
                        
                                /**
                                 * Sets (as xml) the "bandwidthWindowSize" element
                                 */
                                void xsetBandwidthWindowSize(org.apache.xmlbeans.XmlUnsignedLong bandwidthWindowSize);

                        
                                /**
                                 * Gets the "congestionWindowSize" element
                                 */
                                java.math.BigInteger getCongestionWindowSize();
                        
                                /**
                                 * Gets (as xml) the "congestionWindowSize" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetCongestionWindowSize();
                        
                                /**
                                 * Sets the "congestionWindowSize" element
                                 */
                                void setCongestionWindowSize(java.math.BigInteger congestionWindowSize);
                        
                                /**
                                 * Sets (as xml) the "congestionWindowSize" element
                                 */
                                void xsetCongestionWindowSize(org.apache.xmlbeans.XmlUnsignedLong congestionWindowSize);

                        
                                /**
                                 * Gets the "slowStartThreshold" element
                                 */
                                java.math.BigInteger getSlowStartThreshold();
                        
                                /**
                                 * Gets (as xml) the "slowStartThreshold" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSlowStartThreshold();
                        
                                /**
                                 * Sets the "slowStartThreshold" element
                                 */
                                void setSlowStartThreshold(java.math.BigInteger slowStartThreshold);
                        
                                /**
                                 * Sets (as xml) the "slowStartThreshold" element
                                 */
                                void xsetSlowStartThreshold(org.apache.xmlbeans.XmlUnsignedLong slowStartThreshold);

                        
                                /**
                                 * Gets the "segmentsReceivedOutOfOrder" element
                                 */
                                java.math.BigInteger getSegmentsReceivedOutOfOrder();
                        
                                /**
                                 * Gets (as xml) the "segmentsReceivedOutOfOrder" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSegmentsReceivedOutOfOrder();
                        
                                /**
                                 * Sets the "segmentsReceivedOutOfOrder" element
                                 */
                                void setSegmentsReceivedOutOfOrder(java.math.BigInteger segmentsReceivedOutOfOrder);
                        
                                /**
                                 * Sets (as xml) the "segmentsReceivedOutOfOrder" element
                                 */
                                void xsetSegmentsReceivedOutOfOrder(org.apache.xmlbeans.XmlUnsignedLong segmentsReceivedOutOfOrder);

                        
                                /**
                                 * Gets the "fastRetransmits" element
                                 */
                                java.math.BigInteger getFastRetransmits();
                        
                                /**
                                 * Gets (as xml) the "fastRetransmits" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmits();
                        
                                /**
                                 * Sets the "fastRetransmits" element
                                 */
                                void setFastRetransmits(java.math.BigInteger fastRetransmits);
                        
                                /**
                                 * Sets (as xml) the "fastRetransmits" element
                                 */
                                void xsetFastRetransmits(org.apache.xmlbeans.XmlUnsignedLong fastRetransmits);

                        
                                /**
                                 * Gets the "timedRetransmit" element
                                 */
                                java.math.BigInteger getTimedRetransmit();
                        
                                /**
                                 * Gets (as xml) the "timedRetransmit" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();
                        
                                /**
                                 * Sets the "timedRetransmit" element
                                 */
                                void setTimedRetransmit(java.math.BigInteger timedRetransmit);
                        
                                /**
                                 * Sets (as xml) the "timedRetransmit" element
                                 */
                                void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);

                        
                                /**
                                 * Gets the "connectionUptimeS" element
                                 */
                                java.math.BigInteger getConnectionUptimeS();
                        
                                /**
                                 * Gets (as xml) the "connectionUptimeS" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetConnectionUptimeS();
                        
                                /**
                                 * Sets the "connectionUptimeS" element
                                 */
                                void setConnectionUptimeS(java.math.BigInteger connectionUptimeS);
                        
                                /**
                                 * Sets (as xml) the "connectionUptimeS" element
                                 */
                                void xsetConnectionUptimeS(org.apache.xmlbeans.XmlUnsignedLong connectionUptimeS);

                        
                                /**
                                 * Gets the "blockedCyclesPercent" element
                                 */
                                java.math.BigInteger getBlockedCyclesPercent();
                        
                                /**
                                 * Gets (as xml) the "blockedCyclesPercent" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBlockedCyclesPercent();
                        
                                /**
                                 * Sets the "blockedCyclesPercent" element
                                 */
                                void setBlockedCyclesPercent(java.math.BigInteger blockedCyclesPercent);
                        
                                /**
                                 * Sets (as xml) the "blockedCyclesPercent" element
                                 */
                                void xsetBlockedCyclesPercent(org.apache.xmlbeans.XmlUnsignedLong blockedCyclesPercent);

                        
                                /**
                                 * Gets the "interface" element
                                 */
                                java.lang.String getInterface();
                        
                                /**
                                 * Gets (as xml) the "interface" element
                                 */
                                org.apache.xmlbeans.XmlString xgetInterface();
                        
                                /**
                                 * Sets the "interface" element
                                 */
                                void setInterface(java.lang.String xinterface);
                        
                                /**
                                 * Sets (as xml) the "interface" element
                                 */
                                void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Connection newInstance() {
                                      return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, null );
                                    }

                                    public static Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML statsInfo element.
                         *
                         * This is a complex type.
                         */
                        public interface StatsInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type of this element, resolved from the compiled type system.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("statsinfo6022elemtype");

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
                             * Gets the "rdpName" element
                             */
                            java.lang.String getRdpName();

                            /**
                             * Gets (as xml) the "rdpName" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();

                            /**
                             * Sets the "rdpName" element
                             */
                            void setRdpName(java.lang.String rdpName);

                            /**
                             * Sets (as xml) the "rdpName" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);


                            /**
                             * Gets the "vpnName" element
                             */
                            java.lang.String getVpnName();

                            /**
                             * Gets (as xml) the "vpnName" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpnName" element
                             */
                            void setVpnName(java.lang.String vpnName);

                            /**
                             * Sets (as xml) the "vpnName" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);


                            /**
                             * Gets the "httpPostRequestMessagesSent" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSent();

                            /**
                             * Gets (as xml) the "httpPostRequestMessagesSent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                            /**
                             * Sets the "httpPostRequestMessagesSent" element
                             */
                            void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);

                            /**
                             * Sets (as xml) the "httpPostRequestMessagesSent" element
                             */
                            void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);


                            /**
                             * Gets the "httpPostRequestMessagesSentOutstanding" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();

                            /**
                             * Gets (as xml) the "httpPostRequestMessagesSentOutstanding" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                            /**
                             * Sets the "httpPostRequestMessagesSentOutstanding" element
                             */
                            void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);

                            /**
                             * Sets (as xml) the "httpPostRequestMessagesSentOutstanding" element
                             */
                            void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);


                            /**
                             * Gets the "httpPostRequestMessagesSentConnectionClosed" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                            /**
                             * Gets (as xml) the "httpPostRequestMessagesSentConnectionClosed" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                            /**
                             * Sets the "httpPostRequestMessagesSentConnectionClosed" element
                             */
                            void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);

                            /**
                             * Sets (as xml) the "httpPostRequestMessagesSentConnectionClosed" element
                             */
                            void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);


                            /**
                             * Gets the "httpPostRequestMessagesSentTimedOut" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();

                            /**
                             * Gets (as xml) the "httpPostRequestMessagesSentTimedOut" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                            /**
                             * Sets the "httpPostRequestMessagesSentTimedOut" element
                             */
                            void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);

                            /**
                             * Sets (as xml) the "httpPostRequestMessagesSentTimedOut" element
                             */
                            void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);


                            /**
                             * Gets the "httpPostResponseMessagesReceived" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceived();

                            /**
                             * Gets (as xml) the "httpPostResponseMessagesReceived" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                            /**
                             * Sets the "httpPostResponseMessagesReceived" element
                             */
                            void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);

                            /**
                             * Sets (as xml) the "httpPostResponseMessagesReceived" element
                             */
                            void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);


                            /**
                             * Gets the "httpPostResponseMessagesReceivedSuccessful" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                            /**
                             * Gets (as xml) the "httpPostResponseMessagesReceivedSuccessful" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                            /**
                             * Sets the "httpPostResponseMessagesReceivedSuccessful" element
                             */
                            void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);

                            /**
                             * Sets (as xml) the "httpPostResponseMessagesReceivedSuccessful" element
                             */
                            void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);


                            /**
                             * Gets the "httpPostResponseMessagesReceivedError" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedError();

                            /**
                             * Gets (as xml) the "httpPostResponseMessagesReceivedError" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                            /**
                             * Sets the "httpPostResponseMessagesReceivedError" element
                             */
                            void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);

                            /**
                             * Sets (as xml) the "httpPostResponseMessagesReceivedError" element
                             */
                            void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);


                            /**
                             * Gets the "httpPostRequestBytesSent" element
                             */
                            java.math.BigInteger getHttpPostRequestBytesSent();

                            /**
                             * Gets (as xml) the "httpPostRequestBytesSent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();

                            /**
                             * Sets the "httpPostRequestBytesSent" element
                             */
                            void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);

                            /**
                             * Sets (as xml) the "httpPostRequestBytesSent" element
                             */
                            void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);


                            /**
                             * Gets the "httpPostResponseBytesReceived" element
                             */
                            java.math.BigInteger getHttpPostResponseBytesReceived();

                            /**
                             * Gets (as xml) the "httpPostResponseBytesReceived" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                            /**
                             * Sets the "httpPostResponseBytesReceived" element
                             */
                            void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);

                            /**
                             * Sets (as xml) the "httpPostResponseBytesReceived" element
                             */
                            void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static StatsInfo newInstance() {
                                  return (StatsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatsInfo.type, null );
                                }

                                public static StatsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (StatsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatsInfo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML certInfo element.
                         *
                         * This is a complex type.
                         */
                        public interface CertInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type of this element, resolved from the compiled type system.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("certinfoec4delemtype");

                            /**
                             * Gets the "restConsumerHeader" element
                             */
                            RestConsumerHeader getRestConsumerHeader();

                            /**
                             * Sets the "restConsumerHeader" element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                            /**
                             * Appends and returns a new empty "restConsumerHeader" element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();


                            /**
                             * Gets the "filename" element
                             */
                            java.lang.String getFilename();

                            /**
                             * Gets (as xml) the "filename" element
                             */
                            org.apache.xmlbeans.XmlString xgetFilename();

                            /**
                             * True if has "filename" element
                             */
                            boolean isSetFilename();

                            /**
                             * Sets the "filename" element
                             */
                            void setFilename(java.lang.String filename);

                            /**
                             * Sets (as xml) the "filename" element
                             */
                            void xsetFilename(org.apache.xmlbeans.XmlString filename);

                            /**
                             * Unsets the "filename" element
                             */
                            void unsetFilename();


                            /**
                             * Gets the "configurationTime" element
                             */
                            java.util.Calendar getConfigurationTime();

                            /**
                             * Gets (as xml) the "configurationTime" element
                             */
                            org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();

                            /**
                             * True if has "configurationTime" element
                             */
                            boolean isSetConfigurationTime();

                            /**
                             * Sets the "configurationTime" element
                             */
                            void setConfigurationTime(java.util.Calendar configurationTime);

                            /**
                             * Sets (as xml) the "configurationTime" element
                             */
                            void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);

                            /**
                             * Unsets the "configurationTime" element
                             */
                            void unsetConfigurationTime();


                            /**
                             * Gets the "certificateChain" element
                             */
                            CertificateChainType getCertificateChain();

                            /**
                             * True if has "certificateChain" element
                             */
                            boolean isSetCertificateChain();

                            /**
                             * Sets the "certificateChain" element
                             */
                            void setCertificateChain(CertificateChainType certificateChain);

                            /**
                             * Appends and returns a new empty "certificateChain" element
                             */
                            CertificateChainType addNewCertificateChain();

                            /**
                             * Unsets the "certificateChain" element
                             */
                            void unsetCertificateChain();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CertInfo newInstance() {
                                  return (CertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertInfo.type, null );
                                }

                                public static CertInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (CertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertInfo.type, options );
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
