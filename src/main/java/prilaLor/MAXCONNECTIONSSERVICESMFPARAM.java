/*
 * Binds an xs:unsignedInt schema type to a Java interface in the same way as the MQTT counterpart
 * in this package, resolving its own handle from the same type system through this interface's
 * class loader. Values are handled through int getters and setters. The nested Factory creates
 * instances from Java objects, from nothing, or by parsing XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans event streams, always naming type as the
 * expected schema type. Overloads without XmlOptions pass null, and each Factory method relies on
 * type having been resolved.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML schema type MAXCONNECTIONSSERVICESMFPARAM.
 *
 * This is an atomic type based on xs:unsignedInt.
 */
public interface MAXCONNECTIONSSERVICESMFPARAM extends XmlUnsignedInt
{
    /**
     * Set when the interface initializes; a throwing lookup leaves the interface unusable, so both
     * type and every Factory method fail afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MAXCONNECTIONSSERVICESMFPARAM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnectionsservicesmfparamf8adtype");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);

    /**
     * Mirrors getIntValue; values from 2147483648 up to the unsignedInt ceiling of 4294967295 do
     * not fit an int.
     */
    int intValue();

    /**
     * Mirrors setIntValue; negative arguments fall outside the unsignedInt range, whose lower
     * bound is 0.
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object through type instead of parsing markup, then casts the
         * result to this interface.
         */
        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM newValue(Object obj) {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) type.newValue( obj ); }

        /**
         * Creates an empty value via the thread's context type loader, which need not be the
         * loader that resolved type; null options select defaults.
         */
        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM newInstance() {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, with caller options steering how the value is created.
         */
        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM newInstance(XmlOptions options) {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text in the string, not just digits; bad markup raises XmlException and
          // nothing is returned.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, malformed content as XmlException.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; failures to connect or read are reported as
          // IOException.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so no byte decoding happens here.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading events from wherever the StAX reader currently stands.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream interface, so XMLStreamException can arise alongside
          // XmlException.
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static prilaLor.MAXCONNECTIONSSERVICESMFPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.MAXCONNECTIONSSERVICESMFPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events are checked against type as
          // the caller reads them, so validation errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
