/*
 * Provides an XMLBeans schema type carrying a string value and a Factory for creating and parsing
 * instances of it. The `type` field is fixed at interface initialization by loading a compiled
 * type system through this interface's class loader and resolving a handle within it. Factory
 * methods delegate to the context type loader with that SchemaType as the target and cast the
 * returned XmlObject to this interface. Paired overloads are identical except that one forwards
 * caller XmlOptions and the other passes null for defaults.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Takes all its value behaviour from XmlString; it adds only the `type` constant and the Factory.
 */
public interface TRANSFORMNAMEPARAM extends XmlString {
    /**
     * Read by each Factory method, so every creation and parse path relies on this lookup
     * succeeding when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRANSFORMNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transformnameparamca00type");

    /**
     * Thin static wrappers: the schema type is always `type`, and the loader's XmlObject result is
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Wraps a Java value using the SchemaType directly, bypassing the context type loader that
         * the other methods use.
         */
        public static TRANSFORMNAMEPARAM newValue(Object obj) {
            return (TRANSFORMNAMEPARAM) type.newValue(obj);
        }

        /**
         * Returns a new empty instance built with default options.
         */
        public static TRANSFORMNAMEPARAM newInstance() {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM newInstance(XmlOptions options) {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Parses a String of XML; passing null options selects XMLBeans defaults, and the result
         * must be of this type for the cast to succeed.
         */
        public static TRANSFORMNAMEPARAM parse(String str) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(String str, XmlOptions options) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * File and URL reads add IOException for input failures next to XmlException for invalid
         * XML.
         */
        public static TRANSFORMNAMEPARAM parse(File file) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSFORMNAMEPARAM.type, options);
        }

        public static TRANSFORMNAMEPARAM parse(URL url) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Bytes let XMLBeans detect the encoding from the document; the Reader forms below start
         * from decoded characters instead.
         */
        public static TRANSFORMNAMEPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSFORMNAMEPARAM.type, options);
        }

        public static TRANSFORMNAMEPARAM parse(Reader reader) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Caller-supplied StAX reader; XmlException is the only checked exception declared.
         */
        public static TRANSFORMNAMEPARAM parse(XMLStreamReader reader) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Converts an existing DOM node into an instance without reparsing text.
         */
        public static TRANSFORMNAMEPARAM parse(Node node) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Accepts the XMLBeans streaming API, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static TRANSFORMNAMEPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSFORMNAMEPARAM.type, null);
        }

        public static TRANSFORMNAMEPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRANSFORMNAMEPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Returns a stream that checks each event against `type` while it is read; it performs
         * validation only and creates no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSFORMNAMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSFORMNAMEPARAM.type, options);
        }

        /**
         * Private constructor, so the Factory serves purely as a holder for static methods.
         */
        private Factory() {
        }
    }
}
