/*
 * Exposes an xs:unsignedInt schema type as a Java interface by binding the static type field to a
 * schema type looked up by handle in a type system found through this interface's class loader.
 * Instances carry one unsigned 32-bit value, read and written through the int accessors. The
 * nested Factory turns Java objects, empty values, or XML from strings, files, URLs, streams,
 * readers, DOM nodes and event streams into instances, passing type each time so the loader builds
 * and checks this schema type. The overloads without options pass null for defaults, and every
 * Factory method depends on type having resolved first.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML schema type MAXCONNECTIONSSERVICEMQTTPARAM.
 *
 * This is an atomic type based on xs:unsignedInt.
 */
public interface MAXCONNECTIONSSERVICEMQTTPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialized; if the type system lookup or the
     * handle resolution throws, the interface fails to initialize and every later use of type or
     * Factory fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MAXCONNECTIONSSERVICEMQTTPARAM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnectionsservicemqttparam6515type");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);

    /**
     * Gives the same int view as getIntValue; an int reaches only 2147483647 while xs:unsignedInt
     * spans 0 to 4294967295, so larger values cannot come back whole through an int.
     */
    int intValue();

    /**
     * Counterpart of setIntValue; a negative int lies outside the unsignedInt range of 0 to
     * 4294967295.
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Hands obj to type for conversion into a value of this schema type without parsing any
         * XML markup; the cast assumes the result implements this interface.
         */
        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM newValue(Object obj) {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) type.newValue( obj ); }

        /**
         * Builds an empty instance through the thread's context type loader rather than the class
         * loader that resolved type; null options mean defaults.
         */
        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM newInstance() {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM newInstance(XmlOptions options) {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a bare number, with type as the expected type;
          // malformed XML raises XmlException before any value is returned.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and content that is not well-formed XML as
          // XmlException.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection or read errors come back as
          // IOException.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the XML parser does not decode
          // bytes here.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting at its current position.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream interface, which adds XMLStreamException to the
          // possible failures.
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.MAXCONNECTIONSSERVICEMQTTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a stream that checks events against type while they are
          // read, so validation errors appear as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
