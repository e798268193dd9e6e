/*
 * Defines a string-valued XML schema simple type restricted to "none", "read-only" and
 * "read-write", and binds it to XMLBeans. The static type field resolves the compiled schema type
 * once, using the class loader of this interface found through USERVPNACCESSLEVELPARAMClassLookup.
 * Every Factory method hands that type to the context type loader, so created or parsed objects
 * are typed accordingly. The nested Enum holds one canonical instance per allowed string, each
 * paired with an int code. The interface constants expose those instances and codes for identity
 * comparison and switch statements.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * Instances carry their value as a string through XmlString, while enumValue and set work with the
 * matching Enum instance; a caller can switch on enumValue().intValue() against the INT_ constants
 * below.
 */
public interface USERVPNACCESSLEVELPARAM extends XmlString {

    /**
     * Evaluated once when the interface is initialized. The conditional caches the Class in the
     * lookup holder, so Class.forName runs only while typeClass is null, and a missing class
     * surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException. This interface's
     * class loader is asked for the named type system, and resolveHandle then picks this type out
     * of it; both names must match the compiled schema resources visible to that loader.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (USERVPNACCESSLEVELPARAMClassLookup.typeClass == null ? (USERVPNACCESSLEVELPARAMClassLookup.typeClass = USERVPNACCESSLEVELPARAMClassLookup.loadClass("prilaLor.USERVPNACCESSLEVELPARAM")) : USERVPNACCESSLEVELPARAMClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("uservpnaccesslevelparam0138type");

    /**
     * Returns the Enum instance matching the current string value, so callers can compare it with
     * NONE, READ_ONLY or READ_WRITE by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value in its string form; for example, passing READ_ONLY stores "read-only".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString initializes the nested class and its table first, so each constant is
     * the same object the table returns for that string.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum READ_ONLY = Enum.forString("read-only");
    static final Enum READ_WRITE = Enum.forString("read-write");

    /**
     * Mirror the Enum codes at interface level, so a switch can use INT_NONE (1), INT_READ_ONLY
     * (2) and INT_READ_WRITE (3) without qualifying the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    static final int INT_READ_WRITE = Enum.INT_READ_WRITE;

    /**
     * Enumeration value class for prilaLor.USERVPNACCESSLEVELPARAM.
     * These enumeration values are used to retrieve a value
     * for an instance of the USERVPNACCESSLEVELPARAM type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and have no gaps. They are what intValue returns and what forInt and
         * readResolve look up, so renumbering them changes the mapping for any stored or
         * serialized value.
         */
        static final int INT_NONE = 1;
        static final int INT_READ_ONLY = 2;
        static final int INT_READ_WRITE = 3;

        /**
         * The single table of canonical instances; because the constructor is private, other code
         * cannot create further Enum objects. Adding a value needs a new string, a new code and a
         * new entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("none", INT_NONE),
                                new Enum("read-only", INT_READ_ONLY),
                                new Enum("read-write", INT_READ_WRITE),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup in the table: forString("read-only") returns READ_ONLY,
         * while "Read-Only" finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, for example forInt(2) returns READ_ONLY; the cast holds because
         * the table contains only Enum instances.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the canonical instance with the same code, which keeps identity comparisons against
         * NONE, READ_ONLY and READ_WRITE valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Delegates conversion of obj to the resolved SchemaType and casts the result to this
         * interface.
         */
        public static prilaLor.USERVPNACCESSLEVELPARAM newValue(java.lang.Object obj) {
            return (prilaLor.USERVPNACCESSLEVELPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * since null is passed.
         */
        public static prilaLor.USERVPNACCESSLEVELPARAM newInstance() {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. Every parse overload below uses the same call
            // and differs only in its input source; the one-argument forms pass null, which means
            // default options. Malformed input is reported as an XmlException.
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static prilaLor.USERVPNACCESSLEVELPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.USERVPNACCESSLEVELPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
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
