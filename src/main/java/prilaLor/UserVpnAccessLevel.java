/*
 * Binds to XMLBeans a complex XML type that pairs a VPN name string with an access level whose
 * values come from the nested Enum of VpnAccessLevel. The static type field resolves the compiled
 * schema type once through this interface's class loader, located via
 * UserVpnAccessLevelClassLookup. Every Factory method hands that type to the context type loader,
 * so created and parsed objects are typed accordingly. Callers build or parse an instance through
 * Factory, then read or change its two elements through the declared accessors.
 */
package prilaLor;

/**
 * Each element has a plain getter and setter, plus xget/xset forms that work with XML objects:
 * vpnName as a String or an XmlString, and accessLevel as a VpnAccessLevel.Enum constant or a
 * VpnAccessLevel XML value. Neither element has isSet or unset accessors. The access level uses
 * VpnAccessLevel, not the USERVPNACCESSLEVELPARAM type in this package, so constants from one
 * cannot be passed where the other is expected.
 */
public interface UserVpnAccessLevel extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized. The lookup holder keeps the Class, so
     * Class.forName runs only while its field is null. The type system name is the same one
     * UptimeType uses, and the handle selects this type within it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UserVpnAccessLevelClassLookup.typeClass == null ? (UserVpnAccessLevelClassLookup.typeClass = UserVpnAccessLevelClassLookup.loadClass("prilaLor.UserVpnAccessLevel")) : UserVpnAccessLevelClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("uservpnaccessleveld498type");

    /**
     * Gets the "vpnName" element
     */
    java.lang.String getVpnName();

    /**
     * Gets (as xml) the "vpnName" element
     */
    org.apache.xmlbeans.XmlString xgetVpnName();

    /**
     * Sets the "vpnName" element
     */
    void setVpnName(java.lang.String vpnName);

    /**
     * Sets (as xml) the "vpnName" element
     */
    void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

    /**
     * Gets the "accessLevel" element
     */
    prilaLor.VpnAccessLevel.Enum getAccessLevel();

    /**
     * Gets (as xml) the "accessLevel" element
     */
    prilaLor.VpnAccessLevel xgetAccessLevel();

    /**
     * Sets the "accessLevel" element
     */
    void setAccessLevel(prilaLor.VpnAccessLevel.Enum accessLevel);

    /**
     * Sets (as xml) the "accessLevel" element
     */
    void xsetAccessLevel(prilaLor.VpnAccessLevel accessLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static prilaLor.UserVpnAccessLevel newInstance() {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static prilaLor.UserVpnAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.UserVpnAccessLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. All parse overloads share this call and
            // differ only in their input source; null means default options.
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.UserVpnAccessLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as an IOException, and malformed content as an
            // XmlException.
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream overloads, it declares
         * only XmlException.
         */
        public static prilaLor.UserVpnAccessLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static prilaLor.UserVpnAccessLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream; errors while reading it arrive as an
         * XMLStreamException.
         */
        public static prilaLor.UserVpnAccessLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static prilaLor.UserVpnAccessLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.UserVpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type as it is read.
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
