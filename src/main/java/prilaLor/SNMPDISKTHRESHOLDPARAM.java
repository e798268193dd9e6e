/*
 * Declares a schema-bound XML integer type and a static Factory that builds or parses instances of
 * it. The shared static field type resolves the schema type once, from a type system found through
 * this interface's class loader. Every Factory method passes that same descriptor to XMLBeans.
 * Creation and parsing go through the context type loader, except newValue, which asks the schema
 * type directly. Each overload without options passes null, so library defaults apply.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlInt values, so callers read and set the number through the inherited int
 * accessors. The interface adds nothing of its own beyond the type handle and Factory.
 */
public interface SNMPDISKTHRESHOLDPARAM extends XmlInt
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded from this
     * class's class loader, and the handle picks this type out of it. Every Factory method reads
     * this field, so a failure here leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPDISKTHRESHOLDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("snmpdiskthresholdparam20fatype");

    /**
     * Holds only static methods. Each one forwards to XMLBeans with this interface's type and
     * casts the result, so the cast holds only while the loader returns an object of that type.
     */
    public static final class Factory
    {
        /**
         * Builds an immutable value from a plain Java object, for example an Integer 5, through
         * the schema type itself rather than the context loader.
         */
        public static SNMPDISKTHRESHOLDPARAM newValue(Object obj) {
          return (SNMPDISKTHRESHOLDPARAM) type.newValue( obj ); }

        public static SNMPDISKTHRESHOLDPARAM newInstance() {
          // Creates an empty instance with the thread's context type loader; a null options
          // argument means default behaviour.
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().newInstance( SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM newInstance(XmlOptions options) {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().newInstance( SNMPDISKTHRESHOLDPARAM.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SNMPDISKTHRESHOLDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPDISKTHRESHOLDPARAM.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SNMPDISKTHRESHOLDPARAM parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads can also throw IOException when the source
          // cannot be read. Each one uses the same loader and type as the string form.
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( file, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( file, SNMPDISKTHRESHOLDPARAM.type, options ); }

        public static SNMPDISKTHRESHOLDPARAM parse(URL u) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( u, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( u, SNMPDISKTHRESHOLDPARAM.type, options ); }

        public static SNMPDISKTHRESHOLDPARAM parse(InputStream is) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( is, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( is, SNMPDISKTHRESHOLDPARAM.type, options ); }

        public static SNMPDISKTHRESHOLDPARAM parse(Reader r) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( r, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( r, SNMPDISKTHRESHOLDPARAM.type, options ); }

        /**
         * The StAX and DOM overloads declare only XmlException, so only parse errors surface from
         * them.
         */
        public static SNMPDISKTHRESHOLDPARAM parse(XMLStreamReader sr) throws XmlException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( sr, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( sr, SNMPDISKTHRESHOLDPARAM.type, options ); }

        public static SNMPDISKTHRESHOLDPARAM parse(Node node) throws XmlException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( node, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( node, SNMPDISKTHRESHOLDPARAM.type, options ); }

        public static SNMPDISKTHRESHOLDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xis, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static SNMPDISKTHRESHOLDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SNMPDISKTHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xis, SNMPDISKTHRESHOLDPARAM.type, options ); }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPDISKTHRESHOLDPARAM.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPDISKTHRESHOLDPARAM.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
