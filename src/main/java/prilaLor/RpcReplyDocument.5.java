package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * An XML rpc-reply.
     * This is a complex type.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML rpc.
         * This is a complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML show.
             * This is a complex type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML stats.
                 * This is a complex type.
                 */
                public static interface Stats extends org.apache.xmlbeans.XmlObject
                {
                    /** Schema type of the "stats" element, resolved from the compiled type system. */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("stats82e1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Stats newInstance() {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.type, null );
                        }
                        
                        public static Stats newInstance(XmlOptions options) {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * Gets the "client" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client getClient();
                    
                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    void setClient( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client client );
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client addNewClient();
                    
                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();
                    
                    /**
                     * Gets the "acl" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl getAcl();
                    
                    /**
                     * True if has "acl" element
                     */
                    boolean isSetAcl();
                    
                    /**
                     * Sets the "acl" element
                     */
                    void setAcl( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl acl );
                    
                    /**
                     * Appends and returns a new empty "acl" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl addNewAcl();
                    
                    /**
                     * Unsets the "acl" element
                     */
                    void unsetAcl();
                    
                    /**
                     * Gets the "neighbor" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor getNeighbor();
                    
                    /**
                     * True if has "neighbor" element
                     */
                    boolean isSetNeighbor();
                    
                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor neighbor );
                    
                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor addNewNeighbor();
                    
                    /**
                     * Unsets the "neighbor" element
                     */
                    void unsetNeighbor();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl ssl );
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * An XML ssl.
                     * This is a complex type.
                     */
                    public static interface Ssl extends org.apache.xmlbeans.XmlObject
                    {
                        /** Schema type of the "ssl" element, resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("ssl2169elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl.type, null );
                            }
                            
                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Gets the "active-connections" element
                         */
                        long getActiveConnections();
                        
                        /**
                         * Gets (as xml) the "active-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveConnections();
                        
                        /**
                         * Sets the "active-connections" element
                         */
                        void setActiveConnections( long activeConnections );
                        
                        /**
                         * Sets (as xml) the "active-connections" element
                         */
                        void xsetActiveConnections( org.apache.xmlbeans.XmlUnsignedInt activeConnections );
                        
                        /**
                         * Gets the "active-incoming-connections" element
                         */
                        long getActiveIncomingConnections();
                        
                        /**
                         * Gets (as xml) the "active-incoming-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingConnections();
                        
                        /**
                         * Sets the "active-incoming-connections" element
                         */
                        void setActiveIncomingConnections( long activeIncomingConnections );
                        
                        /**
                         * Sets (as xml) the "active-incoming-connections" element
                         */
                        void xsetActiveIncomingConnections( org.apache.xmlbeans.XmlUnsignedInt activeIncomingConnections );
                        
                        /**
                         * Gets the "active-incoming-smf-connections" element
                         */
                        long getActiveIncomingSmfConnections();
                        
                        /**
                         * Gets (as xml) the "active-incoming-smf-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingSmfConnections();
                        
                        /**
                         * Sets the "active-incoming-smf-connections" element
                         */
                        void setActiveIncomingSmfConnections( long activeIncomingSmfConnections );
                        
                        /**
                         * Sets (as xml) the "active-incoming-smf-connections" element
                         */
                        void xsetActiveIncomingSmfConnections( org.apache.xmlbeans.XmlUnsignedInt activeIncomingSmfConnections );
                        
                        /**
                         * Gets the "active-incoming-webtransport-connections" element
                         */
                        long getActiveIncomingWebTransportConnections();
                        
                        /**
                         * Gets (as xml) the "active-incoming-webtransport-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingWebTransportConnections();
                        
                        /**
                         * Sets the "active-incoming-webtransport-connections" element
                         */
                        void setActiveIncomingWebTransportConnections( long activeIncomingWebTransportConnections );
                        
                        /**
                         * Sets (as xml) the "active-incoming-webtransport-connections" element
                         */
                        void xsetActiveIncomingWebTransportConnections( org.apache.xmlbeans.XmlUnsignedInt activeIncomingWebTransportConnections );
                        
                        /**
                         * Gets the "active-incoming-rest-connections" element
                         */
                        long getActiveIncomingRestConnections();
                        
                        /**
                         * Gets (as xml) the "active-incoming-rest-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingRestConnections();
                        
                        /**
                         * Sets the "active-incoming-rest-connections" element
                         */
                        void setActiveIncomingRestConnections( long activeIncomingRestConnections );
                        
                        /**
                         * Sets (as xml) the "active-incoming-rest-connections" element
                         */
                        void xsetActiveIncomingRestConnections( org.apache.xmlbeans.XmlUnsignedInt activeIncomingRestConnections );
                        
                        /**
                         * Gets the "active-incoming-mqtt-connections" element
                         */
                        long getActiveIncomingMqttConnections();
                        
                        /**
                         * Gets (as xml) the "active-incoming-mqtt-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingMqttConnections();
                        
                        /**
                         * Sets the "active-incoming-mqtt-connections" element
                         */
                        void setActiveIncomingMqttConnections( long activeIncomingMqttConnections );
                        
                        /**
                         * Sets (as xml) the "active-incoming-mqtt-connections" element
                         */
                        void xsetActiveIncomingMqttConnections( org.apache.xmlbeans.XmlUnsignedInt activeIncomingMqttConnections );
                        
                        /**
                         * Gets the "active-outgoing-connections" element
                         */
                        long getActiveOutgoingConnections();
                        
                        /**
                         * Gets (as xml) the "active-outgoing-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingConnections();
                        
                        /**
                         * Sets the "active-outgoing-connections" element
                         */
                        void setActiveOutgoingConnections( long activeOutgoingConnections );
                        
                        /**
                         * Sets (as xml) the "active-outgoing-connections" element
                         */
                        void xsetActiveOutgoingConnections( org.apache.xmlbeans.XmlUnsignedInt activeOutgoingConnections );
                        
                        /**
                         * Gets the "active-outgoing-smf-connections" element
                         */
                        long getActiveOutgoingSmfConnections();
                        
                        /**
                         * Gets (as xml) the "active-outgoing-smf-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingSmfConnections();
                        
                        /**
                         * Sets the "active-outgoing-smf-connections" element
                         */
                        void setActiveOutgoingSmfConnections( long activeOutgoingSmfConnections );
                        
                        /**
                         * Sets (as xml) the "active-outgoing-smf-connections" element
                         */
                        void xsetActiveOutgoingSmfConnections( org.apache.xmlbeans.XmlUnsignedInt activeOutgoingSmfConnections );
                        
                        /**
                         * Gets the "active-outgoing-rest-connections" element
                         */
                        long getActiveOutgoingRestConnections();
                        
                        /**
                         * Gets (as xml) the "active-outgoing-rest-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingRestConnections();
                        
                        /**
                         * Sets the "active-outgoing-rest-connections" element
                         */
                        void setActiveOutgoingRestConnections( long activeOutgoingRestConnections );
                        
                        /**
                         * Sets (as xml) the "active-outgoing-rest-connections" element
                         */
                        void xsetActiveOutgoingRestConnections( org.apache.xmlbeans.XmlUnsignedInt activeOutgoingRestConnections );
                        
                        /**
                         * Gets the "too-many-connections" element
                         */
                        long getTooManyConnections();
                        
                        /**
                         * Gets (as xml) the "too-many-connections" element
                         */
                        org.apache.xmlbeans.XmlLong xgetTooManyConnections();
                        
                        /**
                         * Sets the "too-many-connections" element
                         */
                        void setTooManyConnections( long tooManyConnections );
                        
                        /**
                         * Sets (as xml) the "too-many-connections" element
                         */
                        void xsetTooManyConnections( org.apache.xmlbeans.XmlLong tooManyConnections );
                        
                        /**
                         * Gets the "connection-accepted" element
                         */
                        long getConnectionAccepted();
                        
                        /**
                         * Gets (as xml) the "connection-accepted" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionAccepted();
                        
                        /**
                         * Sets the "connection-accepted" element
                         */
                        void setConnectionAccepted( long connectionAccepted );
                        
                        /**
                         * Sets (as xml) the "connection-accepted" element
                         */
                        void xsetConnectionAccepted( org.apache.xmlbeans.XmlLong connectionAccepted );
                        
                        /**
                         * Gets the "connection-rejected" element
                         */
                        long getConnectionRejected();
                        
                        /**
                         * Gets (as xml) the "connection-rejected" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejected();
                        
                        /**
                         * Sets the "connection-rejected" element
                         */
                        void setConnectionRejected( long connectionRejected );
                        
                        /**
                         * Sets (as xml) the "connection-rejected" element
                         */
                        void xsetConnectionRejected( org.apache.xmlbeans.XmlLong connectionRejected );
                        
                        /**
                         * Gets the "connection-rejected-peer-certificate-verification-failed"
                         * element
                         */
                        long getConnectionRejectedPeerCertificateVerificationFailed();
                        
                        /**
                         * Gets (as xml) the
                         * "connection-rejected-peer-certificate-verification-failed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedPeerCertificateVerificationFailed();
                        
                        /**
                         * Sets the "connection-rejected-peer-certificate-verification-failed" element
                         */
                        void setConnectionRejectedPeerCertificateVerificationFailed( long connectionRejectedPeerCertificateVerificationFailed );
                        
                        /**
                         * Sets (as xml) the
                         * "connection-rejected-peer-certificate-verification-failed" element
                         */
                        void xsetConnectionRejectedPeerCertificateVerificationFailed( org.apache.xmlbeans.XmlLong connectionRejectedPeerCertificateVerificationFailed );
                        
                        /**
                         * Gets the "connection-rejected-unsupported-cipher-suite" element
                         */
                        long getConnectionRejectedUnsupportedCipherSuite();
                        
                        /**
                         * Gets (as xml) the "connection-rejected-unsupported-cipher-suite" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedUnsupportedCipherSuite();
                        
                        /**
                         * Sets the "connection-rejected-unsupported-cipher-suite" element
                         */
                        void setConnectionRejectedUnsupportedCipherSuite( long connectionRejectedUnsupportedCipherSuite );
                        
                        /**
                         * Sets (as xml) the "connection-rejected-unsupported-cipher-suite"
                         * element
                         */
                        void xsetConnectionRejectedUnsupportedCipherSuite( org.apache.xmlbeans.XmlLong connectionRejectedUnsupportedCipherSuite );
                        
                        /**
                         * Gets the "connection-rejected-ssl-not-operational" element
                         */
                        long getConnectionRejectedSslNotOperational();
                        
                        /**
                         * Gets (as xml) the "connection-rejected-ssl-not-operational" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslNotOperational();
                        
                        /**
                         * Sets the "connection-rejected-ssl-not-operational" element
                         */
                        void setConnectionRejectedSslNotOperational( long connectionRejectedSslNotOperational );
                        
                        /**
                         * Sets (as xml) the "connection-rejected-ssl-not-operational" element
                         */
                        void xsetConnectionRejectedSslNotOperational( org.apache.xmlbeans.XmlLong connectionRejectedSslNotOperational );
                        
                        /**
                         * Gets the "connection-rejected-other-failure" element
                         */
                        long getConnectionRejectedOtherFailure();
                        
                        /**
                         * Gets (as xml) the "connection-rejected-other-failure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedOtherFailure();
                        
                        /**
                         * Sets the "connection-rejected-other-failure" element
                         */
                        void setConnectionRejectedOtherFailure( long connectionRejectedOtherFailure );
                        
                        /**
                         * Sets (as xml) the "connection-rejected-other-failure" element
                         */
                        void xsetConnectionRejectedOtherFailure( org.apache.xmlbeans.XmlLong connectionRejectedOtherFailure );
                        
                        /**
                         * Gets the "outgoing-connection-established" element
                         */
                        long getOutgoingConnectionEstablished();
                        
                        /**
                         * Gets (as xml) the "outgoing-connection-established" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionEstablished();
                        
                        /**
                         * Sets the "outgoing-connection-established" element
                         */
                        void setOutgoingConnectionEstablished( long outgoingConnectionEstablished );
                        
                        /**
                         * Sets (as xml) the "outgoing-connection-established" element
                         */
                        void xsetOutgoingConnectionEstablished( org.apache.xmlbeans.XmlLong outgoingConnectionEstablished );
                        
                        /**
                         * Gets the "outgoing-connection-failed" element
                         */
                        long getOutgoingConnectionFailed();
                        
                        /**
                         * Gets (as xml) the "outgoing-connection-failed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailed();
                        
                        /**
                         * Sets the "outgoing-connection-failed" element
                         */
                        void setOutgoingConnectionFailed( long outgoingConnectionFailed );
                        
                        /**
                         * Sets (as xml) the "outgoing-connection-failed" element
                         */
                        void xsetOutgoingConnectionFailed( org.apache.xmlbeans.XmlLong outgoingConnectionFailed );
                        
                        /**
                         * Gets the "outgoing-connection-failed-peer-certificate-verification-failed"
                         * element
                         */
                        long getOutgoingConnectionFailedPeerCertificateVerificationFailed();
                        
                        /**
                         * Gets (as xml) the
                         * "outgoing-connection-failed-peer-certificate-verification-failed"
                         * element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedPeerCertificateVerificationFailed();
                        
                        /**
                         * Sets the
                         * "outgoing-connection-failed-peer-certificate-verification-failed"
                         * element
                         */
                        void setOutgoingConnectionFailedPeerCertificateVerificationFailed( long outgoingConnectionFailedPeerCertificateVerificationFailed );
                        
                        /**
                         * Sets (as xml) the
                         * "outgoing-connection-failed-peer-certificate-verification-failed"
                         * element
                         */
                        void xsetOutgoingConnectionFailedPeerCertificateVerificationFailed( org.apache.xmlbeans.XmlLong outgoingConnectionFailedPeerCertificateVerificationFailed );
                        
                        /**
                         * Gets the "outgoing-connection-failed-other-failure" element
                         */
                        long getOutgoingConnectionFailedOtherFailure();
                        
                        /**
                         * Gets (as xml) the "outgoing-connection-failed-other-failure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedOtherFailure();
                        
                        /**
                         * Sets the "outgoing-connection-failed-other-failure" element
                         */
                        void setOutgoingConnectionFailedOtherFailure( long outgoingConnectionFailedOtherFailure );
                        
                        /**
                         * Sets (as xml) the "outgoing-connection-failed-other-failure" element
                         */
                        void xsetOutgoingConnectionFailedOtherFailure( org.apache.xmlbeans.XmlLong outgoingConnectionFailedOtherFailure );
                    }
                    
                    /**
                     * An XML neighbor.
                     * This is a complex type.
                     */
                    public static interface Neighbor extends org.apache.xmlbeans.XmlObject
                    {
                        /** Schema type of the "neighbor" element, resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("neighborac93elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Neighbor newInstance() {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.type, null );
                            }
                            
                            public static Neighbor newInstance(XmlOptions options) {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Gets the "neighbor-counts" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts getNeighborCounts();
                        
                        /**
                         * Sets the "neighbor-counts" element
                         */
                        void setNeighborCounts( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts neighborCounts );
                        
                        /**
                         * Appends and returns a new empty "neighbor-counts" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts addNewNeighborCounts();
                        
                        /**
                         * Gets the "aggregate-stats" element
                         */
                        NeighborStatsType getAggregateStats();
                        
                        /**
                         * Sets the "aggregate-stats" element
                         */
                        void setAggregateStats( NeighborStatsType aggregateStats );
                        
                        /**
                         * Appends and returns a new empty "aggregate-stats" element
                         */
                        NeighborStatsType addNewAggregateStats();
                        
                        /**
                         * An XML neighbor-counts.
                         * This is a complex type.
                         */
                        public static interface NeighborCounts extends org.apache.xmlbeans.XmlObject
                        {
                            /** Schema type of the "neighbor-counts" element, resolved from the compiled type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeighborCounts.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("neighborcounts523eelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static NeighborCounts newInstance() {
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts.type, null );
                                }
                                
                                public static NeighborCounts newInstance(XmlOptions options) {
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * Gets the "num-neighbors" element
                             */
                            java.math.BigInteger getNumNeighbors();
                            
                            /**
                             * Gets (as xml) the "num-neighbors" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumNeighbors();
                            
                            /**
                             * Sets the "num-neighbors" element
                             */
                            void setNumNeighbors( java.math.BigInteger numNeighbors );
                            
                            /**
                             * Sets (as xml) the "num-neighbors" element
                             */
                            void xsetNumNeighbors( org.apache.xmlbeans.XmlUnsignedLong numNeighbors );
                            
                            /**
                             * Gets the "num-neighbors-compressed-data" element
                             */
                            long getNumNeighborsCompressedData();
                            
                            /**
                             * Gets (as xml) the "num-neighbors-compressed-data" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsCompressedData();
                            
                            /**
                             * True if has "num-neighbors-compressed-data" element
                             */
                            boolean isSetNumNeighborsCompressedData();
                            
                            /**
                             * Sets the "num-neighbors-compressed-data" element
                             */
                            void setNumNeighborsCompressedData( long numNeighborsCompressedData );
                            
                            /**
                             * Sets (as xml) the "num-neighbors-compressed-data" element
                             */
                            void xsetNumNeighborsCompressedData( org.apache.xmlbeans.XmlUnsignedInt numNeighborsCompressedData );
                            
                            /**
                             * Unsets the "num-neighbors-compressed-data" element
                             */
                            void unsetNumNeighborsCompressedData();
                            
                            /**
                             * Gets the "num-neighbors-non-compressed-data" element
                             */
                            long getNumNeighborsNonCompressedData();
                            
                            /**
                             * Gets (as xml) the "num-neighbors-non-compressed-data" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsNonCompressedData();
                            
                            /**
                             * True if has "num-neighbors-non-compressed-data" element
                             */
                            boolean isSetNumNeighborsNonCompressedData();
                            
                            /**
                             * Sets the "num-neighbors-non-compressed-data" element
                             */
                            void setNumNeighborsNonCompressedData( long numNeighborsNonCompressedData );
                            
                            /**
                             * Sets (as xml) the "num-neighbors-non-compressed-data" element
                             */
                            void xsetNumNeighborsNonCompressedData( org.apache.xmlbeans.XmlUnsignedInt numNeighborsNonCompressedData );
                            
                            /**
                             * Unsets the "num-neighbors-non-compressed-data" element
                             */
                            void unsetNumNeighborsNonCompressedData();
                        }
                    }
                    
                    /**
                     * An XML acl.
                     * This is a complex type.
                     */
                    public static interface Acl extends org.apache.xmlbeans.XmlObject
                    {
                        /** Schema type of the "acl" element, resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("acld62belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Acl newInstance() {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl.type, null );
                            }
                            
                            public static Acl newInstance(XmlOptions options) {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Gets the "num-client-connect-denials" element
                         */
                        java.math.BigInteger getNumClientConnectDenials();
                        
                        /**
                         * Gets (as xml) the "num-client-connect-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumClientConnectDenials();
                        
                        /**
                         * True if has "num-client-connect-denials" element
                         */
                        boolean isSetNumClientConnectDenials();
                        
                        /**
                         * Sets the "num-client-connect-denials" element
                         */
                        void setNumClientConnectDenials( java.math.BigInteger numClientConnectDenials );
                        
                        /**
                         * Sets (as xml) the "num-client-connect-denials" element
                         */
                        void xsetNumClientConnectDenials( org.apache.xmlbeans.XmlUnsignedLong numClientConnectDenials );
                        
                        /**
                         * Unsets the "num-client-connect-denials" element
                         */
                        void unsetNumClientConnectDenials();
                        
                        /**
                         * Gets the "num-publish-topic-denials" element
                         */
                        java.math.BigInteger getNumPublishTopicDenials();
                        
                        /**
                         * Gets (as xml) the "num-publish-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumPublishTopicDenials();
                        
                        /**
                         * True if has "num-publish-topic-denials" element
                         */
                        boolean isSetNumPublishTopicDenials();
                        
                        /**
                         * Sets the "num-publish-topic-denials" element
                         */
                        void setNumPublishTopicDenials( java.math.BigInteger numPublishTopicDenials );
                        
                        /**
                         * Sets (as xml) the "num-publish-topic-denials" element
                         */
                        void xsetNumPublishTopicDenials( org.apache.xmlbeans.XmlUnsignedLong numPublishTopicDenials );
                        
                        /**
                         * Unsets the "num-publish-topic-denials" element
                         */
                        void unsetNumPublishTopicDenials();
                        
                        /**
                         * Gets the "num-subscribe-topic-denials" element
                         */
                        java.math.BigInteger getNumSubscribeTopicDenials();
                        
                        /**
                         * Gets (as xml) the "num-subscribe-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscribeTopicDenials();
                        
                        /**
                         * True if has "num-subscribe-topic-denials" element
                         */
                        boolean isSetNumSubscribeTopicDenials();
                        
                        /**
                         * Sets the "num-subscribe-topic-denials" element
                         */
                        void setNumSubscribeTopicDenials( java.math.BigInteger numSubscribeTopicDenials );
                        
                        /**
                         * Sets (as xml) the "num-subscribe-topic-denials" element
                         */
                        void xsetNumSubscribeTopicDenials( org.apache.xmlbeans.XmlUnsignedLong numSubscribeTopicDenials );
                        
                        /**
                         * Unsets the "num-subscribe-topic-denials" element
                         */
                        void unsetNumSubscribeTopicDenials();
                        
                        /**
                         * Gets the "num-unsubscribe-topic-denials" element
                         */
                        java.math.BigInteger getNumUnsubscribeTopicDenials();
                        
                        /**
                         * Gets (as xml) the "num-unsubscribe-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumUnsubscribeTopicDenials();
                        
                        /**
                         * True if has "num-unsubscribe-topic-denials" element
                         */
                        boolean isSetNumUnsubscribeTopicDenials();
                        
                        /**
                         * Sets the "num-unsubscribe-topic-denials" element
                         */
                        void setNumUnsubscribeTopicDenials( java.math.BigInteger numUnsubscribeTopicDenials );
                        
                        /**
                         * Sets (as xml) the "num-unsubscribe-topic-denials" element
                         */
                        void xsetNumUnsubscribeTopicDenials( org.apache.xmlbeans.XmlUnsignedLong numUnsubscribeTopicDenials );
                        
                        /**
                         * Unsets the "num-unsubscribe-topic-denials" element
                         */
                        void unsetNumUnsubscribeTopicDenials();
                    }
                    
                    /**
                     * An XML client.
                     * This is a complex type.
                     */
                    public static interface Client extends org.apache.xmlbeans.XmlObject
                    {
                        /** Schema type of the "client" element, resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("client7f1aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Client newInstance() {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client.type, null );
                            }
                            
                            public static Client newInstance(XmlOptions options) {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Gets the "global" element
                         */
                        ClientType getGlobal();
                        
                        /**
                         * True if has "global" element
                         */
                        boolean isSetGlobal();
                        
                        /**
                         * Sets the "global" element
                         */
                        void setGlobal( ClientType global );
                        
                        /**
                         * Appends and returns a new empty "global" element
                         */
                        ClientType addNewGlobal();
                        
                        /**
                         * Unsets the "global" element
                         */
                        void unsetGlobal();
                    }
                }
            }
        }
    }
}
