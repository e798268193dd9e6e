package prilaLor;

/**
 * An XML schema type for neighbor statistics.
 * Java type: prilaLor.NeighborStatsType
 */
public interface NeighborStatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader's classpath. If either does not resolve, initialization of the interface fails
     * and every use of it fails with it. Counters in this type are xs:unsignedLong and so are read
     * as BigInteger: they range from 0 to 18446744073709551615, above Long.MAX_VALUE of
     * 9223372036854775807. Only compressed-bytes-counts and compression-decompression-stats have
     * isSet and unset methods, so they may be absent. Getters for the other children can still
     * return null on a document that has not been validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("neighborstatstype1b29type");
    
    /**
     * Gets the "messages-counts" element
     */
    prilaLor.NeighborStatsType.MessagesCounts getMessagesCounts();
    
    /**
     * Sets the "messages-counts" element
     */
    void setMessagesCounts(prilaLor.NeighborStatsType.MessagesCounts messagesCounts);
    
    /**
     * Appends and returns a new empty "messages-counts" element
     */
    prilaLor.NeighborStatsType.MessagesCounts addNewMessagesCounts();
    
    /**
     * Gets the "bytes-counts" element
     */
    prilaLor.NeighborStatsType.BytesCounts getBytesCounts();
    
    /**
     * Sets the "bytes-counts" element
     */
    void setBytesCounts(prilaLor.NeighborStatsType.BytesCounts bytesCounts);
    
    /**
     * Appends and returns a new empty "bytes-counts" element
     */
    prilaLor.NeighborStatsType.BytesCounts addNewBytesCounts();
    
    /**
     * Gets the "compressed-bytes-counts" element
     */
    prilaLor.NeighborStatsType.CompressedBytesCounts getCompressedBytesCounts();
    
    /**
     * True if has "compressed-bytes-counts" element
     */
    boolean isSetCompressedBytesCounts();
    
    /**
     * Sets the "compressed-bytes-counts" element
     */
    void setCompressedBytesCounts(prilaLor.NeighborStatsType.CompressedBytesCounts compressedBytesCounts);
    
    /**
     * Appends and returns a new empty "compressed-bytes-counts" element
     */
    prilaLor.NeighborStatsType.CompressedBytesCounts addNewCompressedBytesCounts();
    
    /**
     * Unsets the "compressed-bytes-counts" element
     */
    void unsetCompressedBytesCounts();
    
    /**
     * Gets the "current-message-rate-messages-per-second" element
     */
    prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond();
    
    /**
     * Sets the "current-message-rate-messages-per-second" element
     */
    void setCurrentMessageRateMessagesPerSecond(prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond);
    
    /**
     * Appends and returns a new empty "current-message-rate-messages-per-second" element
     */
    prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond();
    
    /**
     * Gets the "average-message-rate-messages-per-60-seconds" element
     */
    prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds();
    
    /**
     * Sets the "average-message-rate-messages-per-60-seconds" element
     */
    void setAverageMessageRateMessagesPer60Seconds(prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds);
    
    /**
     * Appends and returns a new empty "average-message-rate-messages-per-60-seconds" element
     */
    prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds();
    
    /**
     * Gets the "current-bytes-rate-bytes-per-second" element
     */
    prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond();
    
    /**
     * Sets the "current-bytes-rate-bytes-per-second" element
     */
    void setCurrentBytesRateBytesPerSecond(prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond);
    
    /**
     * Appends and returns a new empty "current-bytes-rate-bytes-per-second" element
     */
    prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond();
    
    /**
     * Gets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds();
    
    /**
     * Sets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    void setAverageBytesRateBytesPer60Seconds(prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds);
    
    /**
     * Appends and returns a new empty "average-bytes-rate-bytes-per-60-seconds" element
     */
    prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds();
    
    /**
     * Gets the "compression-decompression-stats" element
     */
    prilaLor.NeighborStatsType.CompressionDecompressionStats getCompressionDecompressionStats();
    
    /**
     * True if has "compression-decompression-stats" element
     */
    boolean isSetCompressionDecompressionStats();
    
    /**
     * Sets the "compression-decompression-stats" element
     */
    void setCompressionDecompressionStats(prilaLor.NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats);
    
    /**
     * Appends and returns a new empty "compression-decompression-stats" element
     */
    prilaLor.NeighborStatsType.CompressionDecompressionStats addNewCompressionDecompressionStats();
    
    /**
     * Unsets the "compression-decompression-stats" element
     */
    void unsetCompressionDecompressionStats();
    
    /**
     * Gets the "ingress-discards" element
     */
    prilaLor.NeighborStatsType.IngressDiscards getIngressDiscards();
    
    /**
     * Sets the "ingress-discards" element
     */
    void setIngressDiscards(prilaLor.NeighborStatsType.IngressDiscards ingressDiscards);
    
    /**
     * Appends and returns a new empty "ingress-discards" element
     */
    prilaLor.NeighborStatsType.IngressDiscards addNewIngressDiscards();
    
    /**
     * Gets the "egress-discards" element
     */
    prilaLor.NeighborStatsType.EgressDiscards getEgressDiscards();
    
    /**
     * Sets the "egress-discards" element
     */
    void setEgressDiscards(prilaLor.NeighborStatsType.EgressDiscards egressDiscards);
    
    /**
     * Appends and returns a new empty "egress-discards" element
     */
    prilaLor.NeighborStatsType.EgressDiscards addNewEgressDiscards();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, using default
         * options. The required children are not created here; callers add them with the addNew
         * methods before serializing a document that must validate.
         */
        public static prilaLor.NeighborStatsType newInstance() {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader; null behaves
         * like the default.
         */
        public static prilaLor.NeighborStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.NeighborStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a NeighborStatsType. The document element must be of this type or
          // XmlException is thrown. Passing null options uses the loader defaults.
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * Options such as validation or entity handling are applied during the parse; malformed
         * XML or a type mismatch throws XmlException.
         */
        public static prilaLor.NeighborStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.NeighborStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.NeighborStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully by the loader; I/O failures surface as IOException, while XML
          // or type problems surface as XmlException.
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * File variant with options; same failure split between IOException and XmlException.
         */
        public static prilaLor.NeighborStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access errors appear as
         * IOException.
         */
        public static prilaLor.NeighborStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static prilaLor.NeighborStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Reads the stream to its end; this method does not close the stream, so closing it stays
         * with the caller.
         */
        public static prilaLor.NeighborStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * Stream variant with options; the stream's encoding is taken from the XML declaration
         * unless the options say otherwise.
         */
        public static prilaLor.NeighborStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Reader variant: characters are already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static prilaLor.NeighborStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static prilaLor.NeighborStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Parses from the reader's current position; the reader is left advanced past the consumed
         * content.
         */
        public static prilaLor.NeighborStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * StAX reader variant with options.
         */
        public static prilaLor.NeighborStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; a node whose element is not of this type
         * gives XmlException.
         */
        public static prilaLor.NeighborStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static prilaLor.NeighborStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming input; stream errors are thrown as
         * XMLStreamException, separate from XmlException.
         */
        public static prilaLor.NeighborStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static prilaLor.NeighborStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.NeighborStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read;
         * problems surface as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.NeighborStatsType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.NeighborStatsType.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML egress-discards.
     *
     * This is a complex type.
     */
    public interface EgressDiscards extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's class loader against the same type system as the
         * enclosing type. Only total-egress-discards is required; the two congestion counters are
         * optional, so check isSet before relying on them. All three are unsigned 64-bit values
         * held as BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.EgressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("egressdiscardsc742elemtype");
        
        /**
         * Gets the "total-egress-discards" element
         */
        java.math.BigInteger getTotalEgressDiscards();
        
        /**
         * Gets (as xml) the "total-egress-discards" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressDiscards();
        
        /**
         * Sets the "total-egress-discards" element
         */
        void setTotalEgressDiscards(java.math.BigInteger totalEgressDiscards);
        
        /**
         * Sets (as xml) the "total-egress-discards" element
         */
        void xsetTotalEgressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalEgressDiscards);
        
        /**
         * Gets the "data-transmit-congestion" element
         */
        java.math.BigInteger getDataTransmitCongestion();
        
        /**
         * Gets (as xml) the "data-transmit-congestion" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDataTransmitCongestion();
        
        /**
         * True if has "data-transmit-congestion" element
         */
        boolean isSetDataTransmitCongestion();
        
        /**
         * Sets the "data-transmit-congestion" element
         */
        void setDataTransmitCongestion(java.math.BigInteger dataTransmitCongestion);
        
        /**
         * Sets (as xml) the "data-transmit-congestion" element
         */
        void xsetDataTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataTransmitCongestion);
        
        /**
         * Unsets the "data-transmit-congestion" element
         */
        void unsetDataTransmitCongestion();
        
        /**
         * Gets the "data-compression-transmit-congestion" element
         */
        java.math.BigInteger getDataCompressionTransmitCongestion();
        
        /**
         * Gets (as xml) the "data-compression-transmit-congestion" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDataCompressionTransmitCongestion();
        
        /**
         * True if has "data-compression-transmit-congestion" element
         */
        boolean isSetDataCompressionTransmitCongestion();
        
        /**
         * Sets the "data-compression-transmit-congestion" element
         */
        void setDataCompressionTransmitCongestion(java.math.BigInteger dataCompressionTransmitCongestion);
        
        /**
         * Sets (as xml) the "data-compression-transmit-congestion" element
         */
        void xsetDataCompressionTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataCompressionTransmitCongestion);
        
        /**
         * Unsets the "data-compression-transmit-congestion" element
         */
        void unsetDataCompressionTransmitCongestion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty egress-discards element unattached to any parent. To place it in a
             * NeighborStatsType, pass it to setEgressDiscards or use addNewEgressDiscards on the
             * parent instead.
             */
            public static prilaLor.NeighborStatsType.EgressDiscards newInstance() {
              return (prilaLor.NeighborStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.EgressDiscards.type, null );
            }
            
            /**
             * Same as above with loader options; null means defaults.
             */
            public static prilaLor.NeighborStatsType.EgressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.EgressDiscards.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ingress-discards.
     *
     * This is a complex type.
     */
    public interface IngressDiscards extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the enclosing type. total-ingress-discards is required; the
         * four reason counters are optional, so their getters may return null when absent. The
         * spelling "supression" belongs to the element names and must stay as is for documents to
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.IngressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ingressdiscardsbc32elemtype");
        
        /**
         * Gets the "total-ingress-discards" element
         */
        java.math.BigInteger getTotalIngressDiscards();
        
        /**
         * Gets (as xml) the "total-ingress-discards" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressDiscards();
        
        /**
         * Sets the "total-ingress-discards" element
         */
        void setTotalIngressDiscards(java.math.BigInteger totalIngressDiscards);
        
        /**
         * Sets (as xml) the "total-ingress-discards" element
         */
        void xsetTotalIngressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalIngressDiscards);
        
        /**
         * Gets the "no-subscription-match" element
         */
        java.math.BigInteger getNoSubscriptionMatch();
        
        /**
         * Gets (as xml) the "no-subscription-match" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetNoSubscriptionMatch();
        
        /**
         * True if has "no-subscription-match" element
         */
        boolean isSetNoSubscriptionMatch();
        
        /**
         * Sets the "no-subscription-match" element
         */
        void setNoSubscriptionMatch(java.math.BigInteger noSubscriptionMatch);
        
        /**
         * Sets (as xml) the "no-subscription-match" element
         */
        void xsetNoSubscriptionMatch(org.apache.xmlbeans.XmlUnsignedLong noSubscriptionMatch);
        
        /**
         * Unsets the "no-subscription-match" element
         */
        void unsetNoSubscriptionMatch();
        
        /**
         * Gets the "ttl-exceeded" element
         */
        java.math.BigInteger getTtlExceeded();
        
        /**
         * Gets (as xml) the "ttl-exceeded" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTtlExceeded();
        
        /**
         * True if has "ttl-exceeded" element
         */
        boolean isSetTtlExceeded();
        
        /**
         * Sets the "ttl-exceeded" element
         */
        void setTtlExceeded(java.math.BigInteger ttlExceeded);
        
        /**
         * Sets (as xml) the "ttl-exceeded" element
         */
        void xsetTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong ttlExceeded);
        
        /**
         * Unsets the "ttl-exceeded" element
         */
        void unsetTtlExceeded();
        
        /**
         * Gets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        java.math.BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Gets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * True if has "forwarding-loop-supression-router-unexpected-source-router" element
         */
        boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Sets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void setForwardingLoopSupressionRouterUnexpectedSourceRouter(java.math.BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter);
        
        /**
         * Sets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionRouterUnexpectedSourceRouter);
        
        /**
         * Unsets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Gets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        java.math.BigInteger getForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * Gets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * True if has "forwarding-loop-supression-unexpected-previous-hop" element
         */
        boolean isSetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * Sets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void setForwardingLoopSupressionUnexpectedPreviousHop(java.math.BigInteger forwardingLoopSupressionUnexpectedPreviousHop);
        
        /**
         * Sets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void xsetForwardingLoopSupressionUnexpectedPreviousHop(org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionUnexpectedPreviousHop);
        
        /**
         * Unsets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void unsetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ingress-discards element; the required total must be set
             * before it will validate.
             */
            public static prilaLor.NeighborStatsType.IngressDiscards newInstance() {
              return (prilaLor.NeighborStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.IngressDiscards.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.IngressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.IngressDiscards.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compression-decompression-stats.
     *
     * This is a complex type.
     */
    public interface CompressionDecompressionStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the enclosing type. compressed-bytes-counts and
         * compression-ratios are required and uncompressed-bytes-counts is optional. The nested
         * CompressedBytesCounts here is a separate type from
         * NeighborStatsType.CompressedBytesCounts, with its own handle. Instances of one cannot be
         * passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("compressiondecompressionstatsd8c5elemtype");
        
        /**
         * Gets the "compressed-bytes-counts" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts getCompressedBytesCounts();
        
        /**
         * Sets the "compressed-bytes-counts" element
         */
        void setCompressedBytesCounts(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts);
        
        /**
         * Appends and returns a new empty "compressed-bytes-counts" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts addNewCompressedBytesCounts();
        
        /**
         * Gets the "uncompressed-bytes-counts" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts getUncompressedBytesCounts();
        
        /**
         * True if has "uncompressed-bytes-counts" element
         */
        boolean isSetUncompressedBytesCounts();
        
        /**
         * Sets the "uncompressed-bytes-counts" element
         */
        void setUncompressedBytesCounts(prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts);
        
        /**
         * Appends and returns a new empty "uncompressed-bytes-counts" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts addNewUncompressedBytesCounts();
        
        /**
         * Unsets the "uncompressed-bytes-counts" element
         */
        void unsetUncompressedBytesCounts();
        
        /**
         * Gets the "compression-ratios" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios getCompressionRatios();
        
        /**
         * Sets the "compression-ratios" element
         */
        void setCompressionRatios(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios);
        
        /**
         * Appends and returns a new empty "compression-ratios" element
         */
        prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios addNewCompressionRatios();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty compression-decompression-stats element with none of its
             * children present.
             */
            public static prilaLor.NeighborStatsType.CompressionDecompressionStats newInstance() {
              return (prilaLor.NeighborStatsType.CompressionDecompressionStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.CompressionDecompressionStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.CompressionDecompressionStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML compression-ratios.
         *
         * This is a complex type.
         */
        public interface CompressionRatios extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Ratios are xs:double rather than counters, so they may hold fractions and, as
             * doubles, NaN or infinity. received and sent are required and data-bytes is optional.
             * Reading a primitive double from an absent element yields 0.0, which cannot be told
             * apart from a real zero; use xget to tell them apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("compressionratios82f0elemtype");
            
            /**
             * Gets the "received" element
             */
            double getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlDouble xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(double received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlDouble received);
            
            /**
             * Gets the "sent" element
             */
            double getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlDouble xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(double sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlDouble sent);
            
            /**
             * Gets the "data-bytes" element
             */
            prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes getDataBytes();
            
            /**
             * True if has "data-bytes" element
             */
            boolean isSetDataBytes();
            
            /**
             * Sets the "data-bytes" element
             */
            void setDataBytes(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes);
            
            /**
             * Appends and returns a new empty "data-bytes" element
             */
            prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes addNewDataBytes();
            
            /**
             * Unsets the "data-bytes" element
             */
            void unsetDataBytes();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty compression-ratios element; received and sent must be
                 * set before it will validate.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance() {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, null );
                }
                
                /**
                 * Same as above with loader options.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML data-bytes.
             *
             * This is a complex type.
             */
            public interface DataBytes extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds overall received and sent ratios plus zero or more connection entries. The
                 * array accessors index from 0 to sizeOfConnectionArray() minus 1; an index
                 * outside that range throws. insertNewConnection(i) shifts later entries up by
                 * one; for example, inserting at 1 into three entries makes the old entry 1 become
                 * entry 2. removeConnection shifts them down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("databytesa04celemtype");
                
                /**
                 * Gets the "received" element
                 */
                double getReceived();
                
                /**
                 * Gets (as xml) the "received" element
                 */
                org.apache.xmlbeans.XmlDouble xgetReceived();
                
                /**
                 * Sets the "received" element
                 */
                void setReceived(double received);
                
                /**
                 * Sets (as xml) the "received" element
                 */
                void xsetReceived(org.apache.xmlbeans.XmlDouble received);
                
                /**
                 * Gets the "sent" element
                 */
                double getSent();
                
                /**
                 * Gets (as xml) the "sent" element
                 */
                org.apache.xmlbeans.XmlDouble xgetSent();
                
                /**
                 * Sets the "sent" element
                 */
                void setSent(double sent);
                
                /**
                 * Sets (as xml) the "sent" element
                 */
                void xsetSent(org.apache.xmlbeans.XmlDouble sent);
                
                /**
                 * Gets array of all "connection" elements
                 */
                prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] getConnectionArray();
                
                /**
                 * Gets ith "connection" element
                 */
                prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection getConnectionArray(int i);
                
                /**
                 * Returns number of "connection" element
                 */
                int sizeOfConnectionArray();
                
                /**
                 * Sets array of all "connection" element
                 */
                void setConnectionArray(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] connectionArray);
                
                /**
                 * Sets ith "connection" element
                 */
                void setConnectionArray(int i, prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection connection);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "connection" element
                 */
                prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection insertNewConnection(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "connection" element
                 */
                prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection addNewConnection();
                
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
                    /**
                     * Creates a detached, empty data-bytes element with no connection entries.
                     */
                    public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance() {
                      return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, null );
                    }
                    
                    /**
                     * Same as above with loader options.
                     */
                    public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, options );
                    }
                    
                    /**
                     * Private so that the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connection.
                 *
                 * This is a complex type.
                 */
                public interface Connection extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One ratio entry for a named connection. name is a plain xs:string, so
                     * neither uniqueness nor non-emptiness is enforced by this type. received and
                     * sent are doubles with the same absent-reads-as-0.0 caveat as the parent
                     * ratios.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connection8c46elemtype");
                    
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
                     * Gets the "received" element
                     */
                    double getReceived();
                    
                    /**
                     * Gets (as xml) the "received" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetReceived();
                    
                    /**
                     * Sets the "received" element
                     */
                    void setReceived(double received);
                    
                    /**
                     * Sets (as xml) the "received" element
                     */
                    void xsetReceived(org.apache.xmlbeans.XmlDouble received);
                    
                    /**
                     * Gets the "sent" element
                     */
                    double getSent();
                    
                    /**
                     * Gets (as xml) the "sent" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetSent();
                    
                    /**
                     * Sets the "sent" element
                     */
                    void setSent(double sent);
                    
                    /**
                     * Sets (as xml) the "sent" element
                     */
                    void xsetSent(org.apache.xmlbeans.XmlDouble sent);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached connection entry. Adding it to a DataBytes through
                         * setConnectionArray places it at that index; addNewConnection on the
                         * parent creates and attaches one in a single step.
                         */
                        public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance() {
                          return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, null );
                        }
                        
                        /**
                         * Same as above with loader options.
                         */
                        public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, options );
                        }
                        
                        /**
                         * Private so that the factory is used only through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML uncompressed-bytes-counts.
         *
         * This is a complex type.
         */
        public interface UncompressedBytesCounts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both counters are required unsigned 64-bit values held as BigInteger. Setting a
             * negative BigInteger, or one above 18446744073709551615, produces a value outside
             * xs:unsignedLong.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("uncompressedbytescounts08aaelemtype");
            
            /**
             * Gets the "received" element
             */
            java.math.BigInteger getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(java.math.BigInteger received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
            
            /**
             * Gets the "sent" element
             */
            java.math.BigInteger getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(java.math.BigInteger sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty uncompressed-bytes-counts element.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance() {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, null );
                }
                
                /**
                 * Same as above with loader options.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compressed-bytes-counts.
         *
         * This is a complex type.
         */
        public interface CompressedBytesCounts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nested variant in which data-bytes is optional, with isSet and unset. In the
             * top-level NeighborStatsType.CompressedBytesCounts, data-bytes is required and has no
             * unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("compressedbytescounts33e3elemtype");
            
            /**
             * Gets the "received" element
             */
            java.math.BigInteger getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(java.math.BigInteger received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
            
            /**
             * Gets the "sent" element
             */
            java.math.BigInteger getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(java.math.BigInteger sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
            
            /**
             * Gets the "data-bytes" element
             */
            prilaLor.NeighborCountsStatsType getDataBytes();
            
            /**
             * True if has "data-bytes" element
             */
            boolean isSetDataBytes();
            
            /**
             * Sets the "data-bytes" element
             */
            void setDataBytes(prilaLor.NeighborCountsStatsType dataBytes);
            
            /**
             * Appends and returns a new empty "data-bytes" element
             */
            prilaLor.NeighborCountsStatsType addNewDataBytes();
            
            /**
             * Unsets the "data-bytes" element
             */
            void unsetDataBytes();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty element of this nested compressed-bytes-counts type.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance() {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, null );
                }
                
                /**
                 * Same as above with loader options.
                 */
                public static prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML average-bytes-rate-bytes-per-60-seconds.
     *
     * This is a complex type.
     */
    public interface AverageBytesRateBytesPer60Seconds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ingress and egress are required BigInteger counters; control-rate and data-rate are
         * optional breakdowns that share the NeighborRatesStatsType used by the other rate
         * elements. This type has the same members as CurrentBytesRateBytesPerSecond but is a
         * distinct schema type, so instances are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("averagebytesratebytesper60secondsf84eelemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        prilaLor.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(prilaLor.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        prilaLor.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(prilaLor.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty 60-second average byte-rate element.
             */
            public static prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance() {
              return (prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML current-bytes-rate-bytes-per-second.
     *
     * This is a complex type.
     */
    public interface CurrentBytesRateBytesPerSecond extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same member layout as the 60-second average, under its own handle. The per-second and
         * averaged elements cannot be substituted for each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("currentbytesratebytespersecond7532elemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        prilaLor.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(prilaLor.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        prilaLor.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(prilaLor.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty current byte-rate element.
             */
            public static prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance() {
              return (prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CurrentBytesRateBytesPerSecond.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML average-message-rate-messages-per-60-seconds.
     *
     * This is a complex type.
     */
    public interface AverageMessageRateMessagesPer60Seconds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Message-rate counterpart of the byte-rate elements, with the same required ingress and
         * egress and optional control and data breakdowns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("averagemessageratemessagesper60secondsdccbelemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        prilaLor.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(prilaLor.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        prilaLor.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(prilaLor.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty 60-second average message-rate element.
             */
            public static prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance() {
              return (prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML current-message-rate-messages-per-second.
     *
     * This is a complex type.
     */
    public interface CurrentMessageRateMessagesPerSecond extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Per-second message-rate element, with the same layout as its 60-second counterpart but a
         * distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("currentmessageratemessagespersecond04f7elemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        prilaLor.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(prilaLor.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        prilaLor.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(prilaLor.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        prilaLor.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty current message-rate element.
             */
            public static prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance() {
              return (prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compressed-bytes-counts.
     *
     * This is a complex type.
     */
    public interface CompressedBytesCounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Top-level compressed-bytes-counts, whose presence in the parent is optional. Within it,
         * received, sent and data-bytes are all required; contrast the nested type of the same
         * name, where data-bytes is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.CompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("compressedbytescounts9dc7elemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "data-bytes" element
         */
        prilaLor.NeighborCountsStatsType getDataBytes();
        
        /**
         * Sets the "data-bytes" element
         */
        void setDataBytes(prilaLor.NeighborCountsStatsType dataBytes);
        
        /**
         * Appends and returns a new empty "data-bytes" element
         */
        prilaLor.NeighborCountsStatsType addNewDataBytes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty compressed-bytes-counts element of the top-level type.
             */
            public static prilaLor.NeighborStatsType.CompressedBytesCounts newInstance() {
              return (prilaLor.NeighborStatsType.CompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressedBytesCounts.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.CompressedBytesCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.CompressedBytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.CompressedBytesCounts.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bytes-counts.
     *
     * This is a complex type.
     */
    public interface BytesCounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * received, sent, control-bytes and data-bytes are all required. Both breakdowns use
         * NeighborCountsStatsType, the same type MessagesCounts uses for its control and data
         * parts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.BytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bytescountsb22belemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "control-bytes" element
         */
        prilaLor.NeighborCountsStatsType getControlBytes();
        
        /**
         * Sets the "control-bytes" element
         */
        void setControlBytes(prilaLor.NeighborCountsStatsType controlBytes);
        
        /**
         * Appends and returns a new empty "control-bytes" element
         */
        prilaLor.NeighborCountsStatsType addNewControlBytes();
        
        /**
         * Gets the "data-bytes" element
         */
        prilaLor.NeighborCountsStatsType getDataBytes();
        
        /**
         * Sets the "data-bytes" element
         */
        void setDataBytes(prilaLor.NeighborCountsStatsType dataBytes);
        
        /**
         * Appends and returns a new empty "data-bytes" element
         */
        prilaLor.NeighborCountsStatsType addNewDataBytes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty bytes-counts element; both breakdowns must be added before
             * it will validate.
             */
            public static prilaLor.NeighborStatsType.BytesCounts newInstance() {
              return (prilaLor.NeighborStatsType.BytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.BytesCounts.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.BytesCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.BytesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.BytesCounts.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messages-counts.
     *
     * This is a complex type.
     */
    public interface MessagesCounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * received, sent, control-messages and data-messages are all required unsigned counters or
         * NeighborCountsStatsType breakdowns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.NeighborStatsType.MessagesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagescounts833aelemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "control-messages" element
         */
        prilaLor.NeighborCountsStatsType getControlMessages();
        
        /**
         * Sets the "control-messages" element
         */
        void setControlMessages(prilaLor.NeighborCountsStatsType controlMessages);
        
        /**
         * Appends and returns a new empty "control-messages" element
         */
        prilaLor.NeighborCountsStatsType addNewControlMessages();
        
        /**
         * Gets the "data-messages" element
         */
        prilaLor.NeighborCountsStatsType getDataMessages();
        
        /**
         * Sets the "data-messages" element
         */
        void setDataMessages(prilaLor.NeighborCountsStatsType dataMessages);
        
        /**
         * Appends and returns a new empty "data-messages" element
         */
        prilaLor.NeighborCountsStatsType addNewDataMessages();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty messages-counts element.
             */
            public static prilaLor.NeighborStatsType.MessagesCounts newInstance() {
              return (prilaLor.NeighborStatsType.MessagesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.MessagesCounts.type, null );
            }
            
            /**
             * Same as above with loader options.
             */
            public static prilaLor.NeighborStatsType.MessagesCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.NeighborStatsType.MessagesCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.NeighborStatsType.MessagesCounts.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
