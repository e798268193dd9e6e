/*
 * Declares an XML Schema simple type whose value is a single unsigned 32-bit integer, with value
 * access inherited from XmlUnsignedInt, and pairs it with a static Factory for building instances.
 * The schema type handle is resolved once, when the interface is first initialized, and every
 * Factory method passes that handle to XmlBeans so results come back as this type. Values come
 * from newValue, newInstance or one of the parse overloads, which read text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each overload taking
 * XmlOptions forwards it unchanged; the others pass null to get default behaviour.
 */
package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WEBINACTIVETIMEOUTPARAM.
 *
 * This is an atomic type derived from XmlUnsignedInt.
 */
public interface WEBINACTIVETIMEOUTPARAM extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * this type by its handle. The lookup runs during class initialization, before any Factory
     * method can execute, and all of those methods share this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WEBINACTIVETIMEOUTPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("webinactivetimeoutparam37batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object rather than from XML text, by asking the schema
         * type itself to convert it. For example, a number such as 300 yields a value of this type
         * holding 300.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM newValue(java.lang.Object obj) {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. A null options argument selects the defaults.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM newInstance() {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM newInstance( XmlOptions options ) {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML string as this type, and malformed XML is reported as an
          // XmlException.
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              type, null );
        }
        
        /**
         * Behaves like the single-argument form but hands the caller's parse options to the
         * loader.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the file's contents, reporting I/O failures as IOException, separately from XML
          // errors.
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.File file,
            XmlOptions options ) throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type,
              options );
        }
        
        /**
         * Opens and reads the resource that the URL points to, with the same two kinds of failure
         * as the file form.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type,
              options );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding has to be worked out from
         * the input.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a standard StAX reader. Unlike the file, URL, stream and reader
         * forms, it declares no IOException.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading raw text.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( org.w3c.dom.Node node )
            throws XmlException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans input stream type, which can also throw its own XMLStreamException
         * alongside XmlException.
         */
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static prilaLor.WEBINACTIVETIMEOUTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the XmlBeans input stream so its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
