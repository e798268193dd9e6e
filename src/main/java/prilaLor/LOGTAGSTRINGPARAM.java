/*
 * Pairs a string-valued schema type with a Java interface and a static factory that creates,
 * converts and parses its values. The type constant is fetched once from a named type system via
 * this interface's class loader. Each Factory method passes that constant to XmlBeans, which is
 * what makes the returned object an instance of this type. Overloads come in pairs, and the form
 * without options is the same call with null options.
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
 * Its value is plain text, handled through the string getters and setters it inherits from
 * XmlString.
 */
public interface LOGTAGSTRINGPARAM extends XmlString {
    /**
     * Implicit static final field: looked up a single time at interface initialization and shared
     * by every call below, which all cast their results to this interface.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LOGTAGSTRINGPARAM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("logtagstringparam5453type");

    /**
     * Holds only static methods, since the interface itself cannot be created; all methods but
     * newValue go through the thread's context type loader.
     */
    public static final class Factory {
        public static LOGTAGSTRINGPARAM newValue(Object obj) {
            // Converts a Java object into a value of this type by asking the SchemaType directly
            // instead of a type loader.
            return (LOGTAGSTRINGPARAM)type.newValue(obj);
        }

        public static LOGTAGSTRINGPARAM newInstance() {
            // Empty instance built with default options.
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LOGTAGSTRINGPARAM newInstance(XmlOptions options) {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static LOGTAGSTRINGPARAM parse(String xmlAsString) throws XmlException {
            // Treats the string as a full XML document of this type; malformed input raises
            // XmlException.
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(File file) throws XmlException, IOException {
            // File-backed parsing can raise IOException for read failures as well as XmlException
            // for bad XML; the URL, stream and reader overloads share this split.
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(URL u) throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(InputStream is) throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(Reader r) throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(XMLStreamReader sr) throws XmlException {
            // Here, and in the DOM overloads, only XmlException is declared.
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(Node node) throws XmlException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(Node node, XmlOptions options)
            throws XmlException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LOGTAGSTRINGPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LOGTAGSTRINGPARAM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (LOGTAGSTRINGPARAM)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream wrapper that validates events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
