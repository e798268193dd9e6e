/*
 * Declares a typed view of one schema simple type that extends the XML string type, plus a Factory
 * that creates or parses values of it. The static type field is resolved when the interface is
 * first initialized. It gets the interface's own Class through the IPPORTPARAMClassLoader cache,
 * asks XmlBeans for the named type system on that class's loader, and resolves a handle inside it.
 * Every Factory method hands that SchemaType to a loader, so type must resolve before any factory
 * call can work.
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

public interface IPPORTPARAM extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, during
     * interface initialization. When typeClass is null, the helper loads the class by name and
     * stores it; a missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause. The type system name and handle name must match schema resources reachable
     * from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPPORTPARAMClassLoader.typeClass != null?IPPORTPARAMClassLoader.typeClass:(IPPORTPARAMClassLoader.typeClass = IPPORTPARAMClassLoader.loadTypeClass("prilaLor.IPPORTPARAM"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ipportparam4e49type");

    /**
     * Holds only static entry points. Each overload differs only in its input source. The forms
     * without options pass null, so the loader's defaults apply.
     */
    final class Factory {
        public static IPPORTPARAM newValue(Object obj) {
            // Builds a value from a Java object through the SchemaType itself rather than from XML
            // text, then narrows it to this interface.
            return (IPPORTPARAM) IPPORTPARAM.type.newValue(obj);
        }

        public static IPPORTPARAM newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // result depends on which loader is current at call time.
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().newInstance(IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM newInstance(XmlOptions options) {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().newInstance(IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(String xmlAsString) throws XmlException {
            // Parses the text with IPPORTPARAM.type as the expected type; malformed XML surfaces
            // as XmlException.
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(file, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(file, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(URL u) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(u, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(u, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(InputStream is) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(is, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(is, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(Reader r) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(r, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(r, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a caller-supplied reader that is already positioned, so only
            // XmlException is declared.
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(Node node) throws XmlException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(node, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(node, IPPORTPARAM.type, options);
        }

        public static IPPORTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static IPPORTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPPORTPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPPORTPARAM.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed value; events read from it are
            // checked against IPPORTPARAM.type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPPORTPARAM.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPPORTPARAM.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
