/*
 * Gives Java code a typed handle on one schema simple type derived from the XML string type, with
 * a Factory for building and parsing its values. The type field is fixed during interface
 * initialization. It first obtains the IPPORTXORWILDCARDPARAM Class from the
 * IPPORTXORWILDCARDPARAMClassLoader cache, loading it by name only if the cache is empty. That
 * class's loader locates the schema type system, and a handle lookup inside it yields the
 * SchemaType. All Factory methods share that one SchemaType and pass it to the loader, so nothing
 * in Factory works if this lookup fails.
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

public interface IPPORTXORWILDCARDPARAM extends XmlString {
    /**
     * Runs once, because interface fields are implicitly static final. The cache is read before
     * loading, and the loaded Class is written back to it. If the class cannot be found, the
     * helper rethrows as NoClassDefFoundError with the original exception as its cause. The two
     * string names must match the schema resources on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPPORTXORWILDCARDPARAMClassLoader.typeClass != null?IPPORTXORWILDCARDPARAMClassLoader.typeClass:(IPPORTXORWILDCARDPARAMClassLoader.typeClass = IPPORTXORWILDCARDPARAMClassLoader.loadTypeClass("prilaLor.IPPORTXORWILDCARDPARAM"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ipportxorwildcardparam59e6type");

    /**
     * A static-only holder of entry points. Each overload pairs an input source with optional
     * XmlOptions; passing none sends null, which leaves the loader's defaults in force.
     */
    final class Factory {
        public static IPPORTXORWILDCARDPARAM newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the SchemaType,
            // bypassing XML parsing, and casts the result to the interface.
            return (IPPORTXORWILDCARDPARAM) IPPORTXORWILDCARDPARAM.type.newValue(obj);
        }

        public static IPPORTXORWILDCARDPARAM newInstance() {
            // Uses the loader bound to the calling thread's context class loader, so the same call
            // can behave differently on threads with different context loaders.
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance(IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM newInstance(XmlOptions options) {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance(IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(String xmlAsString) throws XmlException {
            // The string holds XML markup, not the bare value; IPPORTXORWILDCARDPARAM.type tells
            // the loader what type to build, and malformed XML raises XmlException.
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(File file) throws XmlException, IOException {
            // Reading from a file can fail outside XML parsing, hence the extra IOException; the
            // URL, InputStream and Reader overloads declare it too.
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(file, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(file, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(URL u) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(u, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(u, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(InputStream is) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(is, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(is, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(Reader r) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(r, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(r, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a reader the caller owns and has already positioned, so only
            // XmlException is declared.
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of raw text; options, when given, are passed
            // through unchanged.
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(node, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(node, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static IPPORTXORWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static IPPORTXORWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPPORTXORWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPPORTXORWILDCARDPARAM.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that wraps xis and checks its events against
            // IPPORTXORWILDCARDPARAM.type as they are read, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPPORTXORWILDCARDPARAM.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPPORTXORWILDCARDPARAM.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
