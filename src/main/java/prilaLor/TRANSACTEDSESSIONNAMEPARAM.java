/*
 * Defines a string-valued XMLBeans schema type and a static Factory that creates or parses
 * instances of it. The constant `type` is looked up once, when the interface is initialized, from
 * a compiled type system found through this interface's class loader. Each Factory method hands
 * that SchemaType to the thread's context type loader, so every result is bound to this type. The
 * overloads differ only in input source; the two-argument forms forward the caller's XmlOptions
 * instead of null.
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
 * Extends XmlString, so an instance holds its value as text and inherits the string accessors; the
 * only members added are the `type` constant and the Factory.
 */
public interface TRANSACTEDSESSIONNAMEPARAM extends XmlString {
    /**
     * Every Factory method reads this field, so all of them depend on this type-system lookup and
     * handle resolution having succeeded during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRANSACTEDSESSIONNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transactedsessionnameparam145atype");

    /**
     * Each method is a thin call that passes `type` as the target schema type and casts the
     * XmlObject that XMLBeans returns to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself rather than through the context type
         * loader used by the other methods.
         */
        public static TRANSACTEDSESSIONNAMEPARAM newValue(Object obj) {
            return (TRANSACTEDSESSIONNAMEPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the overload below takes XmlOptions to
         * change them.
         */
        public static TRANSACTEDSESSIONNAMEPARAM newInstance() {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM newInstance(XmlOptions options) {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Parses XML text; a null options argument makes XMLBeans use its defaults, and the cast
         * means the parsed content must come back as this type.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(String str) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(String str, XmlOptions options) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * File and URL sources declare IOException for read failures in addition to XmlException
         * for malformed XML.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(File file) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(URL url) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Byte input lets XMLBeans work out the character encoding from the XML itself, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(Reader reader) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader reader) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(Node node) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against `type`; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSACTEDSESSIONNAMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSACTEDSESSIONNAMEPARAM.type, options);
        }

        /**
         * Private so the Factory can be used only through its static methods.
         */
        private Factory() {
        }
    }
}
