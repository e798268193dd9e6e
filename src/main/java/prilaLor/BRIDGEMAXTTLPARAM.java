/*
 * Gives a typed handle on an XML unsigned-int value derived through XmlUnsignedInt, and adds
 * int-typed accessors for reading and writing it. Its type field takes the SchemaType from the
 * same named type system that BAUDRATEPARAM uses, selected by a different handle. The Factory
 * methods pass that type to the thread's context type loader, or call it directly in newValue, to
 * create, convert, parse or stream-validate values.
 */
package prilaLor;

/**
 * An XML BRIDGEMAXTTLPARAM type.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlUnsignedInt.
 */
public interface BRIDGEMAXTTLPARAM extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Initialized with the interface; each Factory method reads this field, so if this lookup
     * fails the whole Factory is unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BRIDGEMAXTTLPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bridgemaxttlparam0a7dtype");
    
    /**
     * XmlUnsignedInt covers 0 to 4294967295, but a Java int holds at most 2147483647, so this
     * getter can carry only the lower part of that range. The getLongValue method inherited from
     * XmlUnsignedInt spans the whole range.
     */
    int getIntValue();
    /**
     * The parameter is a signed int, and the negative half of int lies outside the unsigned range
     * this type allows, so callers should pass 0 or more.
     */
    void setIntValue( int v );
    /**
     * Reads the same value as getIntValue under the short name, and has the same int range limit.
     */
    int intValue();
    /**
     * Writes the same value as setIntValue under the short name; the same rule applies that the
     * value must not be negative.
     */
    void set( int v );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into this type through SchemaType.newValue, with no loader
         * involved. For example, passing a Number holding 60 gives a value whose getIntValue()
         * returns 60.
         */
        public static prilaLor.BRIDGEMAXTTLPARAM newValue(java.lang.Object obj) {
          return (prilaLor.BRIDGEMAXTTLPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty value; set the number afterwards, for example through setIntValue.
         */
        public static prilaLor.BRIDGEMAXTTLPARAM newInstance() {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null options give the defaults.
         */
        public static prilaLor.BRIDGEMAXTTLPARAM newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup typed as BRIDGEMAXTTLPARAM; to convert a plain number, use newValue.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read failures arrive as IOException, apart from
          // XmlException.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, detecting the encoding from the content.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decoded the characters.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; no IOException is declared.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so no text decoding happens.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the org.apache.xmlbeans.xml.stream XMLInputStream, not javax.xml.stream.
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static prilaLor.BRIDGEMAXTTLPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.BRIDGEMAXTTLPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against BRIDGEMAXTTLPARAM.type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.BRIDGEMAXTTLPARAM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.BRIDGEMAXTTLPARAM.type, options );
        }
        
        /**
         * Only static calls such as BRIDGEMAXTTLPARAM.Factory.newValue(obj) reach these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
