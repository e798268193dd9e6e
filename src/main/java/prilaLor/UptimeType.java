/*
 * Binds to XMLBeans a complex XML type that records an uptime as days, hours, minutes and seconds,
 * plus an optional total-seconds value. The static type field resolves the compiled schema type
 * once, through the class loader of this interface found via UptimeTypeClassLookup. Each Factory
 * method passes that type to the context type loader to create or parse typed instances. Callers
 * then read and write the individual elements through the accessors declared on the interface.
 */
package prilaLor;

/**
 * Each element has a plain getter and setter, plus xget/xset variants that work with the XML
 * wrapper types XmlInt and XmlUnsignedInt instead of Java primitives. Only totalSecs has isSet and
 * unset accessors, so it is the one element the interface lets a caller test for presence or
 * remove. totalSecs is unsigned 32-bit in XML, ranging from 0 to 4294967295, which exceeds the int
 * maximum of 2147483647; that is why getTotalSecs and setTotalSecs use long.
 */
public interface UptimeType extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialized once with the interface. The Class is cached in UptimeTypeClassLookup, so
     * Class.forName runs only while that field is null, and a missing class becomes a
     * NoClassDefFoundError. The type system name and the handle passed to resolveHandle must both
     * match the compiled schema resources visible to this interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UptimeTypeClassLookup.typeClass == null ? (UptimeTypeClassLookup.typeClass = UptimeTypeClassLookup.loadClass("prilaLor.UptimeType")) : UptimeTypeClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("uptimetypedec1type");

    /**
     * Gets the "days" element
     */
    int getDays();

    /**
     * Gets (as xml) the "days" element
     */
    org.apache.xmlbeans.XmlInt xgetDays();

    /**
     * Sets the "days" element
     */
    void setDays(int days);

    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(org.apache.xmlbeans.XmlInt days);

    /**
     * Gets the "hours" element
     */
    int getHours();

    /**
     * Gets (as xml) the "hours" element
     */
    org.apache.xmlbeans.XmlInt xgetHours();

    /**
     * Sets the "hours" element
     */
    void setHours(int hours);

    /**
     * Sets (as xml) the "hours" element
     */
    void xsetHours(org.apache.xmlbeans.XmlInt hours);

    /**
     * Gets the "mins" element
     */
    int getMins();

    /**
     * Gets (as xml) the "mins" element
     */
    org.apache.xmlbeans.XmlInt xgetMins();

    /**
     * Sets the "mins" element
     */
    void setMins(int mins);

    /**
     * Sets (as xml) the "mins" element
     */
    void xsetMins(org.apache.xmlbeans.XmlInt mins);

    /**
     * Gets the "secs" element
     */
    int getSecs();

    /**
     * Gets (as xml) the "secs" element
     */
    org.apache.xmlbeans.XmlInt xgetSecs();

    /**
     * Sets the "secs" element
     */
    void setSecs(int secs);

    /**
     * Sets (as xml) the "secs" element
     */
    void xsetSecs(org.apache.xmlbeans.XmlInt secs);

    /**
     * Gets the "totalSecs" element
     */
    long getTotalSecs();

    /**
     * Gets (as xml) the "totalSecs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSecs();

    /**
     * True if has "totalSecs" element
     */
    boolean isSetTotalSecs();

    /**
     * Sets the "totalSecs" element
     */
    void setTotalSecs(long totalSecs);

    /**
     * Sets (as xml) the "totalSecs" element
     */
    void xsetTotalSecs(org.apache.xmlbeans.XmlUnsignedInt totalSecs);

    /**
     * Unsets the "totalSecs" element
     */
    void unsetTotalSecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new empty instance created by the thread's context type loader, using default
         * options.
         */
        public static prilaLor.UptimeType newInstance() {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static prilaLor.UptimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.UptimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type with default options. The other parse
            // overloads make the same call and differ only in their input source; the forms that
            // take options pass them through unchanged.
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static prilaLor.UptimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.UptimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; I/O failures surface as an IOException and malformed XML
            // as an XmlException.
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static prilaLor.UptimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL; network or access failures arrive as an
         * IOException.
         */
        public static prilaLor.UptimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static prilaLor.UptimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static prilaLor.UptimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static prilaLor.UptimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static prilaLor.UptimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static prilaLor.UptimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static prilaLor.UptimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static prilaLor.UptimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static prilaLor.UptimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static prilaLor.UptimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream as its source; besides XmlException, errors
         * while reading the stream surface as XMLStreamException.
         */
        public static prilaLor.UptimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static prilaLor.UptimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.UptimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
