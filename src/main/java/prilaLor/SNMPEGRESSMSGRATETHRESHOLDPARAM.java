/*
 * Binds one XML schema integer type to a Java interface and exposes a static Factory for making
 * and reading values of it. The static field type is filled once from a named type system found
 * through this interface's class loader. Every Factory method hands that descriptor to XMLBeans
 * and then casts the result back. Apart from newValue, which goes through the schema type itself,
 * creation, parsing and validation all use the context type loader. The overloads without options
 * pass null, so default settings apply.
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
 * Extends XmlInt, so a parsed or created value is read and changed with the inherited int
 * accessors.
 */
public interface SNMPEGRESSMSGRATETHRESHOLDPARAM extends XmlInt
{
    /**
     * Looked up at interface initialization by type-system name and handle. Each Factory call
     * depends on this single shared descriptor being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPEGRESSMSGRATETHRESHOLDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("snmpegressmsgratethresholdparamd875type");

    /**
     * Holds only static methods. Each one casts the library result to this interface, which is
     * valid as long as the loader produces an object of the resolved type.
     */
    public static final class Factory
    {
        public static SNMPEGRESSMSGRATETHRESHOLDPARAM newValue(Object obj) {
          // Converts a Java object, such as an Integer holding 100, into an immutable value of
          // this type without using the context loader.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) type.newValue( obj ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM newInstance() {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().newInstance( SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the empty instance is
          // created.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().newInstance( SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options lets the caller tune parsing; the form above is this call with null
          // options. Malformed text raises XmlException.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(File file) throws XmlException, IOException {
          // Reads the whole file as XML. IOException covers read failures and XmlException covers
          // parse failures.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( file, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( file, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(URL u) throws XmlException, IOException {
          // The URL, InputStream and Reader overloads follow the same pattern as the File ones and
          // differ only in where the characters come from.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( u, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( u, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(InputStream is) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( is, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( is, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(Reader r) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( r, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( r, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader supplied by the caller and declares only XmlException.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( sr, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( sr, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(Node node) throws XmlException {
          // Builds a value from an existing DOM node instead of from serialized text.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( node, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( node, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException may also surface while
          // its events are read.
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xis, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static SNMPEGRESSMSGRATETHRESHOLDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SNMPEGRESSMSGRATETHRESHOLDPARAM) XmlBeans.getContextTypeLoader().parse( xis, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a parsed value: events pulled through it are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The overload above passes null options and keeps the library defaults; this one hands
          // the caller's options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPEGRESSMSGRATETHRESHOLDPARAM.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
