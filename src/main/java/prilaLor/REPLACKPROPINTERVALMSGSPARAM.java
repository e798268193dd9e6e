/*
 * Declares a schema value type for an unsigned 32-bit integer that also offers int-typed
 * accessors, with a static factory that creates and parses instances through XmlBeans. The shared
 * constant type is resolved once, at interface initialization, and handed to every factory call.
 * That way the library yields an object of exactly that schema type, which each method then casts
 * to this interface. The overloads vary only by input source and by whether caller options are
 * supplied; null means defaults.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values of the underlying xs:unsignedInt type span 0 to 4294967295, while the int members below
 * can carry non-negative numbers only up to 2147483647.
 */
public interface REPLACKPROPINTERVALMSGSPARAM extends XmlUnsignedInt
{
    /**
     * Resolved by loading the named type system through this interface's own class loader and
     * looking up the handle in it. Because this runs in a static initializer, a lookup failure
     * appears as a class initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    REPLACKPROPINTERVALMSGSPARAM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("replackpropintervalmsgsparamfd86type");

    /**
     * Declared in addition to the inherited long-based accessors, so whatever implements this
     * interface must also supply these int forms.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    /**
     * Keeps no state, so any method can be called without prior setup.
     */
    public static final class Factory {
        /**
         * Builds an instance from an existing Java object through the schema type itself, not
         * through the context loader; XmlBeans decides which objects it accepts.
         */
        public static REPLACKPROPINTERVALMSGSPARAM newValue(Object obj) {
            return (REPLACKPROPINTERVALMSGSPARAM) type.newValue(obj);
        }

        /**
         * Each call fetches the calling thread's context type loader, so results follow that
         * thread's class loader.
         */
        public static REPLACKPROPINTERVALMSGSPARAM newInstance() {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM newInstance(XmlOptions options) {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A string source can fail only with XmlException, raised on malformed content.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse(String xmlAsString) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException for read
         * failures.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse(File file) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(URL url) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(InputStream is) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(Reader r) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node hands over content with no further read step here, so only
         * XmlException is declared.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(Node node) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream source adds XMLStreamException for errors raised by the stream.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static REPLACKPROPINTERVALMSGSPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
