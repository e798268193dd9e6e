/*
 * Binds one schema simple type, based on the unsigned-long type, to a Java interface so that
 * values of it can be created and parsed through XmlBeans. The static type field is resolved once,
 * when the interface initializes. It loads the class through MESSAGEIDPARAMClassLookup, takes that
 * class's loader, opens the named schema type system from it and resolves this type by its handle.
 * Factory methods then give that one SchemaType to the context type loader, or use it directly, so
 * results come back typed as MESSAGEIDPARAM. The overloads without options pass null instead.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MESSAGEIDPARAM extends XmlUnsignedLong {
    /**
     * The class is loaded only while the cached field in MESSAGEIDPARAMClassLookup is still null,
     * and is stored there so later reads reuse it. Only that class's loader is searched for the
     * schema type system. A class that cannot be found surfaces as NoClassDefFoundError during
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MESSAGEIDPARAMClassLookup.messageIdParamClass == null ? (MESSAGEIDPARAMClassLookup.messageIdParamClass = MESSAGEIDPARAMClassLookup.classForName(
                    "prilaLor.MESSAGEIDPARAM")) : MESSAGEIDPARAMClassLookup.messageIdParamClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messageidparam75d5type");


    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    public final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context type loader.
         */
        public static prilaLor.MESSAGEIDPARAM newValue(Object obj) {
            return (prilaLor.MESSAGEIDPARAM) type.newValue(obj);
        }


        /**
         * Creates an empty instance with default behaviour, since null stands for no options.
         */
        public static prilaLor.MESSAGEIDPARAM newInstance() {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The caller's options are passed through unchanged.
         */
        public static prilaLor.MESSAGEIDPARAM newInstance(XmlOptions options) {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.MESSAGEIDPARAM parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type; malformed input is reported as
            // XmlException.
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.MESSAGEIDPARAM parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for failures while reading, separate
            // from XmlException for bad content.
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static prilaLor.MESSAGEIDPARAM parse(URL u) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static prilaLor.MESSAGEIDPARAM parse(InputStream is) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static prilaLor.MESSAGEIDPARAM parse(Reader r) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, because they arrive already opened or
         * built in memory.
         */
        public static prilaLor.MESSAGEIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static prilaLor.MESSAGEIDPARAM parse(Node node) throws XmlException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, distinct from StAX's XMLStreamReader,
         * and adds XMLStreamException.
         */
        public static prilaLor.MESSAGEIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static prilaLor.MESSAGEIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (prilaLor.MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
