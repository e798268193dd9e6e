/*
 * Ties a string-valued XmlBeans schema type to a Java interface and supplies static ways to
 * create, parse and stream-validate values of it. The type constant is resolved once, when the
 * interface initializes, from a type system loaded through this interface's class loader. Each
 * Factory method then passes that same type to the library and casts the result back to this
 * interface. Overloads without an options argument pass null, leaving library defaults in place.
 */
package prilaLor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance holds one text value and inherits the string accessors;
 * nothing else is declared here besides the type constant and Factory.
 */
public interface ACLPROFILENAMEPARAM
    extends XmlString
{
    /**
     * If loading the named type system throws, this initialization fails and the interface cannot
     * be used afterwards; the handle must name a type inside that system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ACLPROFILENAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofilenameparam1d58type");

    public static final class Factory
    {
        public static prilaLor.ACLPROFILENAMEPARAM newValue(Object obj) {
          // Converts obj through the schema type itself instead of a loader, so no context class
          // loader is involved.
          return (prilaLor.ACLPROFILENAMEPARAM) type.newValue( obj ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM newInstance() {
          // Goes through the loader for the calling thread's context class loader, so that thread
          // setting decides which loader is consulted.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM newInstance(XmlOptions options) {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the text as a complete XML document; the cast assumes the loader returns an
          // instance of this type.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.File file) throws XmlException, IOException {
          // The extra IOException covers failures opening or reading the file.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so I/O failures on the way arrive as IOException.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, unlike the InputStream forms which read bytes.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader; unlike the XMLInputStream forms below it declares
          // no XMLStreamException.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (prilaLor.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream, not an instance: events read through it are checked against
          // the type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members, callers reach this class solely through qualified calls such
         * as ACLPROFILENAMEPARAM.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
