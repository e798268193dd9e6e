/*
 * Gives typed access to an XML record with six string-valued child elements: timestamp,
 * client-name, client-username, vpn-name, topic and acl-profile. Each child has a plain getter and
 * setter that work in java.lang.String, and an x-prefixed pair that works in XmlString, the XML
 * value object rather than just its text. Only client-name and acl-profile also have isSet and
 * unset, so they are the two children a caller can test for presence or remove. The static type
 * field resolves this record's SchemaType once, from the named type system found through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader to create, parse or stream-validate instances.
 */
package prilaLor;

/**
 * An XML AclTopicLogEntry type.
 */
public interface AclTopicLogEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type specific to this XML type. (AclTopicLogEntryE34A type.)
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclTopicLogEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("acltopiclogentrye34atype");
    
    /**
     * Gets the "timestamp" element
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
    
    /**
     * Gets the "client-name" element
     */
    java.lang.String getClientName();
    
    /**
     * Gets (as xml) the "client-name" element
     */
    org.apache.xmlbeans.XmlString xgetClientName();
    
    /**
     * True if has "client-name" element
     */
    boolean isSetClientName();
    
    /**
     * Sets the "client-name" element
     */
    void setClientName(java.lang.String clientName);
    
    /**
     * Sets (as xml) the "client-name" element
     */
    void xsetClientName(org.apache.xmlbeans.XmlString clientName);
    
    /**
     * Unsets the "client-name" element
     */
    void unsetClientName();
    
    /**
     * Gets the "client-username" element
     */
    java.lang.String getClientUsername();
    
    /**
     * Gets (as xml) the "client-username" element
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();
    
    /**
     * Sets the "client-username" element
     */
    void setClientUsername(java.lang.String clientUsername);
    
    /**
     * Sets (as xml) the "client-username" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
    
    /**
     * Gets the "vpn-name" element
     */
    java.lang.String getVpnName();
    
    /**
     * Gets (as xml) the "vpn-name" element
     */
    org.apache.xmlbeans.XmlString xgetVpnName();
    
    /**
     * Sets the "vpn-name" element
     */
    void setVpnName(java.lang.String vpnName);
    
    /**
     * Sets (as xml) the "vpn-name" element
     */
    void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
    
    /**
     * Gets the "topic" element
     */
    java.lang.String getTopic();
    
    /**
     * Gets (as xml) the "topic" element
     */
    org.apache.xmlbeans.XmlString xgetTopic();
    
    /**
     * Sets the "topic" element
     */
    void setTopic(java.lang.String topic);
    
    /**
     * Sets (as xml) the "topic" element
     */
    void xsetTopic(org.apache.xmlbeans.XmlString topic);
    
    /**
     * Gets the "acl-profile" element
     */
    java.lang.String getAclProfile();
    
    /**
     * Gets (as xml) the "acl-profile" element
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();
    
    /**
     * True if has "acl-profile" element
     */
    boolean isSetAclProfile();
    
    /**
     * Sets the "acl-profile" element
     */
    void setAclProfile(java.lang.String aclProfile);
    
    /**
     * Sets (as xml) the "acl-profile" element
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);
    
    /**
     * Unsets the "acl-profile" element
     */
    void unsetAclProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty record instead of reading one. It asks the context type loader,
         * which is the loader for the current thread's context class loader, for a new object of
         * AclTopicLogEntry.type, then casts the result to this interface.
         */
        public static prilaLor.AclTopicLogEntry newInstance() {
          // Passing null for options leaves the creation settings at the library defaults; use the
          // one-argument overload below to pass settings.
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.AclTopicLogEntry.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions go to the
         * loader; passing null here gives the same result as newInstance().
         */
        public static prilaLor.AclTopicLogEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.AclTopicLogEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.AclTopicLogEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and parses it with this record's SchemaType as the
          // expected type; text that is not well-formed XML is reported through XmlException.
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.AclTopicLogEntry.type, null );
        }
        
        /**
         * Variant of the string parse that takes options, so the caller can adjust the parse
         * through XmlOptions; null options make it behave like the one-argument form.
         */
        public static prilaLor.AclTopicLogEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.AclTopicLogEntry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, separate from the XmlException thrown for content that is not
          // well-formed XML.
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.AclTopicLogEntry.type, null );
        }
        
        /**
         * Same file parse, but with caller options. The URL, stream, Reader, StAX, DOM and
         * XMLInputStream overloads follow the same pairing: a plain form that passes null options
         * and a form that forwards the caller's options.
         */
        public static prilaLor.AclTopicLogEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so the call can fail with IOException before any
         * XML is examined.
         */
        public static prilaLor.AclTopicLogEntry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself (its XML declaration or byte order mark), not from the caller.
         */
        public static prilaLor.AclTopicLogEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the caller's Reader has already decided how
         * bytes became text, and no encoding detection happens here.
         */
        public static prilaLor.AclTopicLogEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream XMLStreamReader that the caller created and
         * positioned. Unlike the File, URL, stream and Reader forms, this overload declares no
         * IOException.
         */
        public static prilaLor.AclTopicLogEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * Takes an already-built W3C DOM node as the source instead of text or bytes, so no
         * character decoding or tokenizing is involved.
         */
        public static prilaLor.AclTopicLogEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * Reads from the org.apache.xmlbeans.xml.stream XMLInputStream rather than
         * javax.xml.stream; problems on that stream surface as its own XMLStreamException,
         * alongside XmlException.
         */
        public static prilaLor.AclTopicLogEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.AclTopicLogEntry.type, null );
        }
        
        public static prilaLor.AclTopicLogEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no record. It wraps the given XMLInputStream so
         * that the events are checked against AclTopicLogEntry.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.AclTopicLogEntry.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.AclTopicLogEntry.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, its methods are reached
         * only statically, as in AclTopicLogEntry.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
