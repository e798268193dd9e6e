/*
 * Binds a complex XML type with two string values, name and value, to a Java interface whose
 * accessors come in pairs: get and set use plain Java strings, while xget and xset use XmlString
 * objects. The nested Factory creates or parses instances. Each of its static methods goes through
 * XmlBeans.getContextTypeLoader() and reads the single type field below. Every input source has
 * two overloads: one passes null options and the other forwards the caller's XmlOptions.
 */
package prilaLor;

/**
 * An XML JndiProperty.
 *
 * This is a complex type.
 */
public interface JndiProperty extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is first initialized; the first factory call triggers this
     * because each one reads JndiProperty.type. The type system is looked up by name through this
     * interface's own class loader, and the handle picks this type inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndiproperty19dbtype");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no content, built with the loader's default options
         * because null is passed.
         */
        public static prilaLor.JndiProperty newInstance() {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiProperty.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null here gives the same result as the
         * overload above.
         */
        public static prilaLor.JndiProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiProperty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.JndiProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. The parsed object is cast to
            // JndiProperty, so a result of another Java type would throw ClassCastException even
            // after a successful parse.
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiProperty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.JndiProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before any XML is seen; malformed XML still arrives as
            // XmlException.
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiProperty.type, options);
        }

        /**
         * The library opens and reads the URL itself, so connection or lookup failures show up as
         * IOException.
         */
        public static prilaLor.JndiProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiProperty.type, options);
        }

        /**
         * @param is InputStream to load the xml document from
         */
        public static prilaLor.JndiProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document. The Reader overload below gets characters the caller has already decoded.
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiProperty.type, options);
        }

        /**
         * @param r Reader to load the xml document from
         */
        public static prilaLor.JndiProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiProperty.type, options);
        }

        /**
         * @param sr XMLStreamReader to load the xml document from
         */
        public static prilaLor.JndiProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, because the caller's reader or
            // node already holds the input and no I/O is opened here.
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiProperty.type, options);
        }

        /**
         * @param node DOM Node to load the xml document from
         */
        public static prilaLor.JndiProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiProperty.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also fail with XMLStreamException, which comes
         * from that stream API.
         */
        public static prilaLor.JndiProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiProperty.type, null);
        }

        public static prilaLor.JndiProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiProperty.type, options);
        }

        /**
         * Parses nothing itself. It returns the library's validating wrapper around the given
         * stream, checked against JndiProperty.type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiProperty.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiProperty.type, options);
        }

        /**
         * Factory is only a holder for static methods; this private constructor stops callers from
         * creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
