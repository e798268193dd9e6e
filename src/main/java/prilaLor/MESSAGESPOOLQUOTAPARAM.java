/*
 * Binds one schema simple type, based on the unsigned-int type, to a Java interface for use with
 * XmlBeans. Besides the inherited accessors, it declares an int getter and setter pair and an
 * intValue and set pair. The static type field is resolved when the interface initializes. The
 * class comes from the cache in MESSAGESPOOLQUOTAPARAMClassLookup, its loader opens the named
 * schema type system, and this type is looked up by handle. Each Factory method works against that
 * resolved SchemaType and casts the result to MESSAGESPOOLQUOTAPARAM, passing null whenever the
 * caller supplies no options.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MESSAGESPOOLQUOTAPARAM extends XmlUnsignedInt {
    /**
     * The lookup class's static field is filled on first use only, when it is null, so the
     * name-based class load happens once per loader. The schema type system must be visible to
     * that class's loader, or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MESSAGESPOOLQUOTAPARAMClassLookup.messageSpoolQuotaParamClass == null ? (MESSAGESPOOLQUOTAPARAMClassLookup.messageSpoolQuotaParamClass = MESSAGESPOOLQUOTAPARAMClassLookup.classForName(
                    "prilaLor.MESSAGESPOOLQUOTAPARAM")) : MESSAGESPOOLQUOTAPARAMClassLookup.messageSpoolQuotaParamClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespoolquotaparam0f60type");


    /**
     * The get and set names form a bean-style property pair over the same int value.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * intValue and set(int) are the short-form pair over that same int value.
     */
    int intValue();

    void set(int i);


    /**
     * A static-only holder; the private constructor at its end blocks instantiation.
     */
    public final class Factory {
        /**
         * Builds a value by converting the given object through the SchemaType directly, without
         * going through the context type loader.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM newValue(Object obj) {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) type.newValue(obj);
        }


        /**
         * Null options mean the context type loader's defaults apply.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM newInstance() {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * The given options are forwarded as is.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM newInstance(XmlOptions options) {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(String xmlAsString) throws XmlException {
            // Takes the whole XML text as a document of this type; parse problems come back as
            // XmlException.
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException before content errors, which arrive as
            // XmlException.
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL's source, so connection and read failures arrive as
         * IOException.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(URL u) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the parser, which is responsible for decoding them.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(InputStream is) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding the document declares plays no part
         * in reading them.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(Reader r) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already open StAX reader, so no IOException is declared.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(XMLStreamReader sr) throws XmlException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an in-memory DOM node, so only XmlException can be raised.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(Node node) throws XmlException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own event stream type, which can also raise XMLStreamException.
         */
        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static prilaLor.MESSAGESPOOLQUOTAPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (prilaLor.MESSAGESPOOLQUOTAPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they pass, rather than
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
