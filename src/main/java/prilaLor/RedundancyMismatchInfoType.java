/*
 * Describes an XML schema type with four address children and one string child, and gives static
 * entry points that create or parse instances of it. The type constant is set once, when the
 * interface initializes. If the cached Class in RedundancyMismatchInfoTypeClasses is still null,
 * it is loaded by name first; that class's loader then finds the compiled type system, whose
 * handle selects this type. Every Factory method passes that constant, plus the caller's options
 * or null, to the context type loader and casts the result, so creation and parsing always target
 * the same schema type. The address children have get, set and addNew accessors; the string child
 * has plain String and XmlString forms.
 */
package prilaLor;

/**
 * Instances are XmlObjects, so the generic XmlObject operations are available alongside the
 * accessors below; the objects returned by the Factory supply all the implementations, since this
 * interface declares only signatures.
 */
public interface RedundancyMismatchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RedundancyMismatchInfoTypeClasses.cachedRedundancyMismatchInfoType == null ? (RedundancyMismatchInfoTypeClasses.cachedRedundancyMismatchInfoType = RedundancyMismatchInfoTypeClasses.loadClass("prilaLor.RedundancyMismatchInfoType")) : RedundancyMismatchInfoTypeClasses.cachedRedundancyMismatchInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("redundancymismatchinfotypefb2ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type, passing null so the loader's default
         * options apply.
         */
        public static prilaLor.RedundancyMismatchInfoType newInstance() {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as the no-argument form, because that form passes null
         * itself.
         */
        public static prilaLor.RedundancyMismatchInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.RedundancyMismatchInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a path or URL; text that cannot be parsed
          // is reported as XmlException.
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options apply to this call only, because the Factory has no fields and keeps nothing
         * between calls; null gives the same result as the one-argument form.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to open or read the file, such as
          // a missing path, surface as IOException, separately from XmlException for content that
          // cannot be parsed.
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options form of the file parse; the same two exception types separate I/O failures from
         * content failures.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so for a remote URL the call may wait on
         * network access; read errors come back as IOException, content errors as XmlException.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML content itself, such as
         * its declaration, rather than being supplied by the caller.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Character input, so decoding has already been decided by whoever built the Reader; an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already created; unlike the byte,
         * character, file and URL forms, no IOException is declared here.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, such as a Document or Element, rather than
         * from text, and declares only XmlException.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own errors surface as XMLStreamException
         * next to XmlException for content problems.
         */
        public static prilaLor.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        public static prilaLor.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper stream that checks events against this schema
         * type as the caller reads them, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Every member above is static and the class has no fields, so no state is shared between
         * calls through the Factory.
         */
        private Factory() { } // No instance.
    }
    
    /**
     * Gets the primary CVRID element
     */
    prilaLor.IpAddressOnly getPrimaryCvrid();
    
    /**
     * Sets the primary CVRID element
     */
    void setPrimaryCvrid(prilaLor.IpAddressOnly primaryCvrid);
    
    /**
     * Appends and returns a new empty primary CVRID element
     */
    prilaLor.IpAddressOnly addNewPrimaryCvrid();
    
    /**
     * Gets the backup CVRID element
     */
    prilaLor.IpAddressOnly getBackupCvrid();
    
    /**
     * Sets the backup CVRID element
     */
    void setBackupCvrid(prilaLor.IpAddressOnly backupCvrid);
    
    /**
     * Appends and returns a new empty backup CVRID element
     */
    prilaLor.IpAddressOnly addNewBackupCvrid();
    
    /**
     * Gets the mate address element
     */
    prilaLor.IpAddressOnly getMateAddress();
    
    /**
     * Sets the mate address element
     */
    void setMateAddress(prilaLor.IpAddressOnly mateAddress);
    
    /**
     * Appends and returns a new empty mate address element
     */
    prilaLor.IpAddressOnly addNewMateAddress();
    
    /**
     * Gets the AD-enabled CVRID element
     */
    prilaLor.IpAddressOnly getAdEnabledCvrid();
    
    /**
     * Sets the AD-enabled CVRID element
     */
    void setAdEnabledCvrid(prilaLor.IpAddressOnly adEnabledCvrid);
    
    /**
     * Appends and returns a new empty AD-enabled CVRID element
     */
    prilaLor.IpAddressOnly addNewAdEnabledCvrid();
    
    /**
     * Gets the disk WWN element
     */
    java.lang.String getDiskWwn();
    
    /**
     * Gets (as xml) the disk WWN element
     */
    org.apache.xmlbeans.XmlString xgetDiskWwn();
    
    /**
     * Sets the disk WWN element
     */
    void setDiskWwn(java.lang.String diskWwn);
    
    /**
     * Sets (as xml) the disk WWN element
     */
    void xsetDiskWwn(org.apache.xmlbeans.XmlString diskWwn);
}
