/*
 * Declares XMLBeans typed views over a statistics tree. The tree has an active branch and a
 * standby branch: each holds message-processing and acknowledgement-propagation groups, and the
 * active side also holds a sync-replication group. Every interface binds itself to a SchemaType
 * resolved by handle from one compiled type system, and its nested Factory passes that type to the
 * context type loader, then casts what the loader builds or parses. Callers walk from the root to
 * ActiveStats or StandbyStats, then to a child group, then read or write counters. Counters are
 * offered both as BigInteger and as XmlUnsignedLong, and the optional UptimeType marks also have
 * isSet and unset methods.
 */
package prilaLor;

/**
 * Root view of the tree; every counter is reached by walking down from here, and the addNew
 * methods build the tree top down when a document is created with Factory.newInstance.
 */
public interface ReplicationVpnStats extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized. Every type field in this file passes the same
   * type system name and its own interface's class loader, so one set of compiled schema resources
   * serves them all; only the handle string differs per type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ReplicationVpnStats.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
      .resolveHandle("replicationvpnstats4547type");
  
  /**
   * Returns the active-side group holding the message processing, sync replication and ack
   * propagation children; when building a document from scratch, pair it with addNewActiveStats.
   */
  prilaLor.ReplicationVpnStats.ActiveStats getActiveStats();
  
  /**
   * Accepts only the nested ActiveStats type, so the compiler stops a StandbyStats group from
   * being placed in the active slot.
   */
  void setActiveStats(prilaLor.ReplicationVpnStats.ActiveStats activeStats);
  
  /**
   * Creates an empty ActiveStats child inside this root and returns it, so counters written
   * through the returned object end up in this document.
   */
  prilaLor.ReplicationVpnStats.ActiveStats addNewActiveStats();
  
  /**
   * Standby-side counterpart of getActiveStats; this group has message processing and ack
   * propagation but no sync replication child.
   */
  prilaLor.ReplicationVpnStats.StandbyStats getStandbyStats();
  
  void setStandbyStats(prilaLor.ReplicationVpnStats.StandbyStats standbyStats);
  
  /**
   * Creates an empty StandbyStats child in this root and returns it for filling.
   */
  prilaLor.ReplicationVpnStats.StandbyStats addNewStandbyStats();
  
  /**
   * Static entry points for the root type. Every method forwards to the context type loader with
   * ReplicationVpnStats.type and casts the result. Overloads without options pass null, which
   * makes the loader use its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type, ready to be filled through addNewActiveStats and
     * addNewStandbyStats.
     */
    public static prilaLor.ReplicationVpnStats newInstance() {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.type, null );
    }
    
    public static prilaLor.ReplicationVpnStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static prilaLor.ReplicationVpnStats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this type; malformed XML or content the loader can't accept as
      // this type surfaces as XmlException instead of a returned object.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.ReplicationVpnStats.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static prilaLor.ReplicationVpnStats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers failures to read it, kept apart from XmlException
      // for problems in its content.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns the same way as the file overload; failures to
      // fetch arrive as IOException.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself,
      // unlike the Reader overload where the characters are already decoded.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller has already created and positioned.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node rather than from text or bytes.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static prilaLor.ReplicationVpnStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type, so failures of the stream itself come as
      // XMLStreamException alongside XmlException.
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.ReplicationVpnStats.type, null );
    }
    public static prilaLor.ReplicationVpnStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (prilaLor.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.ReplicationVpnStats.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its content is validated against this type as it is read; it
      // returns another stream rather than a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.ReplicationVpnStats.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.ReplicationVpnStats.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Active-side group with three children that carry the counters. It declares no isSet or unset
   * method for them, so this interface can only read, replace or add these children, not remove
   * them.
   */
  public interface ActiveStats extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from the one on the standby group, so the two branches resolve to
     * distinct schema types even though their nested interfaces share simple names.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActiveStats.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
        .resolveHandle("activestats79fbelemtype");
    
    /**
     * Returns ActiveStats.MessageProcessing, which is a different type from
     * StandbyStats.MessageProcessing despite the same simple name; code that imports both must
     * qualify one of them.
     */
    prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing();
    
    void setMessageProcessing(prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing);
    
    prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing addNewMessageProcessing();
    
    /**
     * Sync replication exists only under the active branch; StandbyStats has no matching accessor.
     */
    prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication();
    
    void setSyncReplication(prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication syncReplication);
    
    prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication addNewSyncReplication();
    
    /**
     * Returns the active-side AckPropagation, whose one counter differs from the standby-side
     * AckPropagation's counter.
     */
    prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation();
    
    void setAckPropagation(prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation);
    
    prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation addNewAckPropagation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a free-standing ActiveStats that is not part of any root; to place it in a
       * document, pass it to setActiveStats, or call addNewActiveStats to get one already in
       * place.
       */
      public static prilaLor.ReplicationVpnStats.ActiveStats newInstance() {
        return (prilaLor.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.type, null );
      }
      
      public static prilaLor.ReplicationVpnStats.ActiveStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (prilaLor.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Four queue counters for messages headed to the standby, each exposed through a get, xget,
     * set and xset method of its own.
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              MessageProcessing.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
          .resolveHandle("messageprocessingd6e6elemtype");
      
      /**
       * BigInteger is needed because xs:unsignedLong runs from 0 to 18446744073709551615, while a
       * Java long stops at 9223372036854775807. A count of 10000000000000000000 fits here, but
       * calling longValue() on it would wrap to -8446744073709551616.
       */
      java.math.BigInteger getSyncMsgsQueuedToStandby();
      
      /**
       * Returns the schema-typed value rather than a plain number, so callers can validate it or
       * handle it as XML before converting.
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandby();
      
      /**
       * Values should stay within 0 to 18446744073709551615; a negative BigInteger such as -1 lies
       * outside xs:unsignedLong and makes the document fail validation against the schema.
       */
      void setSyncMsgsQueuedToStandby(java.math.BigInteger syncMsgsQueuedToStandby);
      
      /**
       * Takes an XmlUnsignedLong, which lets a counter be copied from another typed document
       * without converting through BigInteger.
       */
      void xsetSyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandby);
      
      /**
       * Same unsignedLong range and BigInteger handling as getSyncMsgsQueuedToStandby.
       */
      java.math.BigInteger getSyncMsgsQueuedToStandbyAsAsync();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync();
      
      void setSyncMsgsQueuedToStandbyAsAsync(java.math.BigInteger syncMsgsQueuedToStandbyAsAsync);
      
      void xsetSyncMsgsQueuedToStandbyAsAsync(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync);
      
      java.math.BigInteger getAsyncMsgsQueuedToStandby();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetAsyncMsgsQueuedToStandby();
      
      void setAsyncMsgsQueuedToStandby(java.math.BigInteger asyncMsgsQueuedToStandby);
      
      void xsetAsyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong asyncMsgsQueuedToStandby);
      
      /**
       * Last of the four queue counters; all four follow the same accessor pattern, so one added
       * to the schema would gain the same four methods.
       */
      java.math.BigInteger getPromotedMsgsQueuedToStandby();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMsgsQueuedToStandby();
      
      void setPromotedMsgsQueuedToStandby(java.math.BigInteger promotedMsgsQueuedToStandby);
      
      void xsetPromotedMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong promotedMsgsQueuedToStandby);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing group; place it with setMessageProcessing, or use
         * addNewMessageProcessing on ActiveStats to get one already attached.
         */
        public static prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance() {
          return (prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing.type, null );
        }
        
        public static prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.MessageProcessing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * One required counter plus four optional UptimeType marks. Only the marks have isSet and
     * unset, so the counter has no declared way to be absent while the marks may be missing.
     */
    public interface SyncReplication extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SyncReplication.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
          .resolveHandle("syncreplicatione185elemtype");
      
      /**
       * Same unsignedLong range as the other counters; BigInteger keeps values above
       * 9223372036854775807 exact.
       */
      java.math.BigInteger getTransitionsToIneligible();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetTransitionsToIneligible();
      
      void setTransitionsToIneligible(java.math.BigInteger transitionsToIneligible);
      
      void xsetTransitionsToIneligible(org.apache.xmlbeans.XmlUnsignedLong transitionsToIneligible);
      
      /**
       * The mark is optional, so check isSetIneligibleHighWaterMark before relying on this result.
       */
      prilaLor.UptimeType getIneligibleHighWaterMark();
      
      /**
       * Tells an absent mark apart from a present one, which get alone does not separate clearly
       * for optional elements.
       */
      boolean isSetIneligibleHighWaterMark();
      
      void setIneligibleHighWaterMark(prilaLor.UptimeType ineligibleHighWaterMark);
      
      /**
       * Adds a new empty UptimeType mark and returns it so its fields can be filled in place.
       */
      prilaLor.UptimeType addNewIneligibleHighWaterMark();
      
      /**
       * Removes the mark, so isSetIneligibleHighWaterMark reports false afterwards; the other
       * three marks use the same get, isSet, set, addNew and unset sequence.
       */
      void unsetIneligibleHighWaterMark();
      
      /**
       * Optional like the ineligible mark; guard reads with isSetEligibleHighWaterMark.
       */
      prilaLor.UptimeType getEligibleHighWaterMark();
      
      boolean isSetEligibleHighWaterMark();
      
      void setEligibleHighWaterMark(prilaLor.UptimeType eligibleHighWaterMark);
      
      prilaLor.UptimeType addNewEligibleHighWaterMark();
      
      void unsetEligibleHighWaterMark();
      
      /**
       * Optional mark; guard reads with isSetMateFlowCongestedHighWaterMark.
       */
      prilaLor.UptimeType getMateFlowCongestedHighWaterMark();
      
      boolean isSetMateFlowCongestedHighWaterMark();
      
      void setMateFlowCongestedHighWaterMark(prilaLor.UptimeType mateFlowCongestedHighWaterMark);
      
      prilaLor.UptimeType addNewMateFlowCongestedHighWaterMark();
      
      void unsetMateFlowCongestedHighWaterMark();
      
      /**
       * Optional mark; guard reads with isSetMateFlowNotCongestedHighWaterMark.
       */
      prilaLor.UptimeType getMateFlowNotCongestedHighWaterMark();
      
      boolean isSetMateFlowNotCongestedHighWaterMark();
      
      void setMateFlowNotCongestedHighWaterMark(prilaLor.UptimeType mateFlowNotCongestedHighWaterMark);
      
      prilaLor.UptimeType addNewMateFlowNotCongestedHighWaterMark();
      
      void unsetMateFlowNotCongestedHighWaterMark();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing group; attach it through setSyncReplication, or use
         * addNewSyncReplication for one already in the tree.
         */
        public static prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication newInstance() {
          return (prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication.type, null );
        }
        
        public static prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.SyncReplication.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Active-side group holding a single unsignedLong counter; its handle differs from the
     * standby-side AckPropagation, so the two types are not interchangeable.
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AckPropagation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
          .resolveHandle("ackpropagation8787elemtype");
      
      /**
       * BigInteger view of the counter, covering the full range 0 to 18446744073709551615 with no
       * overflow.
       */
      java.math.BigInteger getMsgsTxToStandby();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsTxToStandby();
      
      void setMsgsTxToStandby(java.math.BigInteger msgsTxToStandby);
      
      void xsetMsgsTxToStandby(org.apache.xmlbeans.XmlUnsignedLong msgsTxToStandby);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing group; attach it through setAckPropagation on ActiveStats.
         */
        public static prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation newInstance() {
          return (prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation.type, null );
        }
        
        public static prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.ActiveStats.AckPropagation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * Standby-side group with two children, message processing and ack propagation; like
   * ActiveStats, it has no isSet or unset for them.
   */
  public interface StandbyStats extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from ActiveStats.type, so the standby branch has its own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StandbyStats.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
        .resolveHandle("standbystatsf9f2elemtype");
    
    /**
     * Returns StandbyStats.MessageProcessing, which holds one received-message counter rather than
     * the four queue counters of the active side.
     */
    prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing();
    
    void setMessageProcessing(prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing);
    
    prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing addNewMessageProcessing();
    
    /**
     * Returns the standby-side AckPropagation, whose counter differs from the one on the active
     * side.
     */
    prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation();
    
    void setAckPropagation(prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation);
    
    prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation addNewAckPropagation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a free-standing StandbyStats; place it with setStandbyStats, or call
       * addNewStandbyStats on the root to get one in place.
       */
      public static prilaLor.ReplicationVpnStats.StandbyStats newInstance() {
        return (prilaLor.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.type, null );
      }
      
      public static prilaLor.ReplicationVpnStats.StandbyStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (prilaLor.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Standby-side message processing with one unsignedLong counter; its type handle is separate
     * from the active-side group of the same simple name.
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              MessageProcessing.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
          .resolveHandle("messageprocessing3a67elemtype");
      
      /**
       * Read through BigInteger so values above 9223372036854775807 stay exact; converting them
       * with longValue() would wrap them negative.
       */
      java.math.BigInteger getMsgsRxFromActive();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();
      
      /**
       * Values outside 0 to 18446744073709551615, such as negative numbers, make the document fail
       * schema validation.
       */
      void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive);
      
      void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing group; attach it through setMessageProcessing on StandbyStats.
         */
        public static prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance() {
          return (prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing.type, null );
        }
        
        public static prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.MessageProcessing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Standby-side ack propagation group with one unsignedLong counter, typed separately from
     * ActiveStats.AckPropagation.
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AckPropagation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
          .resolveHandle("ackpropagation9de6elemtype");
      
      /**
       * Same range and BigInteger handling as the other counters in this file.
       */
      java.math.BigInteger getAckPropMsgsRx();
      
      org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();
      
      /**
       * Values outside 0 to 18446744073709551615 make the document fail schema validation.
       */
      void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx);
      
      void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing group; attach it through setAckPropagation on StandbyStats, or
         * use addNewAckPropagation there for one already in the tree.
         */
        public static prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation newInstance() {
          return (prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation.type, null );
        }
        
        public static prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationVpnStats.StandbyStats.AckPropagation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
