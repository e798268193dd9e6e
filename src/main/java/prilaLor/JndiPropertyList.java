/*
 * Binds a complex XML type to a Java interface that declares no accessors of its own, so any
 * content of a JndiPropertyList is read or changed through methods inherited from XmlObject, such
 * as newCursor or selectPath. The nested Factory is its entry point. Each static method asks
 * XmlBeans.getContextTypeLoader() to create or parse an instance of the type held in the type
 * field, then casts the result. Each input source comes in a null-options form and an XmlOptions
 * form. The only shared state is that one type field, which is fixed once the interface is
 * initialized.
 */
package prilaLor;

/**
 * An XML JndiPropertyList.
 *
 * This is a complex type.
 */
public interface JndiPropertyList extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name string as JndiProperty but a different handle, so both
     * interfaces resolve types from one compiled schema set through their own class loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiPropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndipropertylist92c6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the context type loader, which follows the calling thread's
         * context class loader, unlike the class-loader lookup that filled the type field. The new
         * instance starts with no content.
         */
        public static prilaLor.JndiPropertyList newInstance() {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.JndiPropertyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content. A syntax error or a type mismatch raises
            // XmlException, and nothing is returned.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.JndiPropertyList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the library, so a missing or unreadable file fails
            // with IOException before parsing starts.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * Fetching the URL happens inside this call, so network failures surface here as
         * IOException, not later.
         */
        public static prilaLor.JndiPropertyList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param is InputStream to load the xml document from
         */
        public static prilaLor.JndiPropertyList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the XML parser. The options overload below
            // is where callers pass load settings for this source.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param r Reader to load the xml document from
         */
        public static prilaLor.JndiPropertyList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection, because the Reader has already decoded the
            // text.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param sr XMLStreamReader to load the xml document from
         */
        public static prilaLor.JndiPropertyList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off the given StAX reader; no file or network
            // I/O is declared, only XmlException.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * @param node DOM Node to load the xml document from
         */
        public static prilaLor.JndiPropertyList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree, so any I/O has already happened when the caller
            // built the node.
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * Same cast-after-parse path for the XmlBeans stream type; stream-level errors come back
         * as XMLStreamException.
         */
        public static prilaLor.JndiPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiPropertyList.type, null);
        }

        public static prilaLor.JndiPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object, validated against JndiPropertyList.type
         * as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiPropertyList.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiPropertyList.type, options);
        }

        /**
         * Together with the final modifier, this private constructor means Factory can be neither
         * created nor subclassed, so callers only ever use its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
