/*
 * Gives a string-valued schema type a typed Java handle and a static factory for creating and
 * reading its values. The type constant is resolved once from a named type system through this
 * interface's class loader. Every Factory method hands that same constant to XmlBeans, so the
 * objects it returns carry this schema type. Each overload pair differs only in options: the one
 * without options passes null, which makes XmlBeans use its defaults.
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
 * Extending XmlString means the text content is read and written through the inherited string
 * accessors; apart from the type constant and Factory, no members of its own are added.
 */
public interface LOGINBANNERTEXTPARAM extends XmlString {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * when the interface is first initialized and is shared by all callers; every cast in Factory
     * relies on this constant naming the type this interface stands for.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LOGINBANNERTEXTPARAM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("loginbannertextparambbdatype");

    /**
     * Static-only entry point, because an interface cannot be instantiated; every method here
     * except newValue goes through the context type loader of the current thread.
     */
    public static final class Factory {
        public static LOGINBANNERTEXTPARAM newValue(Object obj) {
            // Unlike the other methods, this goes straight to the SchemaType rather than the
            // context loader, converting the given Java object into a value of this type.
            return (LOGINBANNERTEXTPARAM)type.newValue(obj);
        }

        public static LOGINBANNERTEXTPARAM newInstance() {
            // Creates an empty instance; null options means library defaults.
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LOGINBANNERTEXTPARAM newInstance(XmlOptions options) {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(String xmlAsString) throws XmlException {
            // Reads the whole string as an XML document of this type; malformed text ends in an
            // XmlException rather than a partial result.
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // separate from the XmlException raised for bad content.
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(URL u) throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(InputStream is) throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(Reader r) throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, since no byte or character
            // source is opened here.
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(Node node) throws XmlException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(Node node, XmlOptions options)
            throws XmlException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LOGINBANNERTEXTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LOGINBANNERTEXTPARAM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (LOGINBANNERTEXTPARAM)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type
            // as they pass; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
