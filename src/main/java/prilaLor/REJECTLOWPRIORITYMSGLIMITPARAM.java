/*
 * Declares a schema value type for an unsigned 32-bit integer, with a static factory that creates
 * and parses instances of it through XmlBeans. The constant type is resolved once, when the
 * interface is initialized. Every factory method passes it to XmlBeans so the library builds an
 * object of exactly that schema type, then casts the result back to this interface. The overloads
 * differ only in the input source and in whether caller options are given; null stands for library
 * defaults.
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
 * Adds no members of its own, so values are read and written through the inherited XmlUnsignedInt
 * accessors. Those values range from 0 to 4294967295, wider than a Java int can hold.
 */
public interface REJECTLOWPRIORITYMSGLIMITPARAM extends XmlUnsignedInt
{
    /**
     * Found by loading the named type system with this interface's class loader and resolving the
     * handle inside it. Because this runs as a static initializer, any failure here surfaces as a
     * class initialization error on first use of the interface, not as an exception from a factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    REJECTLOWPRIORITYMSGLIMITPARAM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("rejectlowprioritymsglimitparamd05dtype");

    /**
     * Holds no state, so its methods need no setup and can be called in any order.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object through the schema type directly instead of through the
         * context loader; XmlBeans decides which objects are accepted.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM newValue(Object obj) {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) type.newValue(obj);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM newInstance() {
            // Looks up the calling thread's context type loader on each call, so the result
            // depends on that thread's class loader.
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM newInstance(XmlOptions options) {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text is reported as XmlException; the string overloads declare no IOException
         * because nothing is read from an outside source.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(String xmlAsString) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(File file) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(URL url) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(InputStream is) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(Reader r) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs arrive without a further read step here, so only XmlException is
         * declared.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(Node node) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream form also declares XMLStreamException for errors raised by the
         * stream itself.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static REJECTLOWPRIORITYMSGLIMITPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are consumed, rather
         * than building an object.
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
