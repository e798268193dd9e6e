/*
 * Maps a string-valued XmlBeans schema type onto a Java interface and provides static creation,
 * parsing and validating-stream helpers for it. Its type constant is looked up once, at interface
 * initialization, by handle within a type system found through this interface's class loader. That
 * type system has the same name that ACLPROFILENAMEPARAM uses. Every Factory method delegates to
 * the library with that type and casts the returned object; the short overloads pass null options
 * so defaults apply.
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
 * As an XmlString subtype an instance wraps a single text value with the inherited string
 * accessors; no accessors of its own are added.
 */
public interface ACLPROFILENAMEWILDCARDPARAM
    extends XmlString
{
    /**
     * A failure while loading the type system aborts this initialization, after which the
     * interface is unusable; the handle has to exist in that system for the lookup to succeed.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ACLPROFILENAMEWILDCARDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofilenamewildcardparam59b3type");

    public static final class Factory
    {
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM newValue(Object obj) {
          // Creates the value from obj via the schema type directly, bypassing the context type
          // loader used by the other methods.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) type.newValue( obj ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM newInstance() {
          // The loader is chosen by the calling thread's context class loader, so threads with
          // different context loaders may consult different loaders.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards caller options to the loader in place of
          // null.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document; the cast relies on the loader returning an
          // object of this type.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.File file) throws XmlException, IOException {
          // IOException here reports trouble opening or reading the file.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content first, so I/O failures on the connection surface as
          // IOException.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader, whereas the InputStream forms start
          // from bytes.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader and, unlike the XMLInputStream forms, declares no
          // XMLStreamException.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of serialized XML.
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static prilaLor.ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (prilaLor.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of producing an instance; events pulled through the
          // wrapper are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members being static, the class is used only through qualified calls like
         * ACLPROFILENAMEWILDCARDPARAM.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
