/*
 * Gives a typed handle on an XML integer value derived through XmlInteger. The interface adds no
 * accessors of its own, so callers read and write the number through the BigInteger accessors
 * inherited from XmlInteger, such as getBigIntegerValue and setBigIntegerValue. The type field
 * resolves the SchemaType once. Factory methods then pass that type to the thread's context type
 * loader, or call it directly in newValue, to create, convert, parse or stream-validate values.
 */
package prilaLor;

/**
 * An XML BAUDRATEPARAM type, derived from org.apache.xmlbeans.XmlInteger.
 */
public interface BAUDRATEPARAM extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Set when the interface is initialized. The type system is located through BAUDRATEPARAM's
     * own class loader, and the handle then selects this one type from it. BRIDGEMAXTTLPARAM uses
     * the same type-system name with a different handle, so the two types come from one system. If
     * this lookup fails, every Factory method that reads type is unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BAUDRATEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("baudrateparamaf61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into this type by delegating to SchemaType.newValue, with no
         * type loader involved. For example, passing java.math.BigInteger.valueOf(9600) gives a
         * value whose getBigIntegerValue() is 9600.
         */
        public static prilaLor.BAUDRATEPARAM newValue(java.lang.Object obj) {
          return (prilaLor.BAUDRATEPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty value whose number has to be set afterwards, for example through
         * setBigIntegerValue.
         */
        public static prilaLor.BAUDRATEPARAM newInstance() {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.BAUDRATEPARAM.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions; null options give the
         * defaults.
         */
        public static prilaLor.BAUDRATEPARAM newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.BAUDRATEPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.BAUDRATEPARAM parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup typed as BAUDRATEPARAM; to convert an ordinary Java
          // number into this type, use newValue instead.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.BAUDRATEPARAM parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures arrive as IOException, apart from
          // XmlException for bad content.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which detects the encoding from the content.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader; this overload declares no IOException.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node, so no text decoding takes place.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the org.apache.xmlbeans.xml.stream XMLInputStream, not the javax.xml.stream
          // reader.
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static prilaLor.BAUDRATEPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.BAUDRATEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value, and checks the events against
          // BAUDRATEPARAM.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.BAUDRATEPARAM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.BAUDRATEPARAM.type, options );
        }
        
        /**
         * Only static calls such as BAUDRATEPARAM.Factory.parse(file) reach these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
