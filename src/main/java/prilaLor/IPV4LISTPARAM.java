/*
 * Binds one schema simple type, an extension of the XML string type, to a Java interface, and
 * supplies a Factory to create or parse its values. When the interface is first initialized, the
 * type field gets the IPV4LISTPARAM Class through the IPV4LISTPARAMClassLoader cache. It then
 * finds the named type system on that class's loader and resolves a handle to the SchemaType. Each
 * Factory method forwards its input, this SchemaType and any options to a loader and casts the
 * result back, so type resolution must succeed first.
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

public interface IPV4LISTPARAM extends XmlString {
    /**
     * Evaluated once, during interface initialization, since interface fields are implicitly
     * static final. A null cache triggers a load by name, whose result is stored; if the class is
     * missing, this raises NoClassDefFoundError with the lookup failure as its cause. The type
     * system name and handle name have to match the schema resources on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPV4LISTPARAMClassLoader.typeClass != null?IPV4LISTPARAMClassLoader.typeClass:(IPV4LISTPARAMClassLoader.typeClass = IPV4LISTPARAMClassLoader.loadTypeClass("prilaLor.IPV4LISTPARAM"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ipv4listparam6208type");

    /**
     * Contains only static methods. Overloads without XmlOptions pass null, so the loader's
     * default settings apply.
     */
    final class Factory {
        public static IPV4LISTPARAM newValue(Object obj) {
            // Creates the value from a Java object via the SchemaType rather than from XML, then
            // narrows it to IPV4LISTPARAM.
            return (IPV4LISTPARAM) IPV4LISTPARAM.type.newValue(obj);
        }

        public static IPV4LISTPARAM newInstance() {
            // Goes through the loader tied to the current thread's context class loader, so the
            // calling thread's loader affects the result.
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().newInstance(IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM newInstance(XmlOptions options) {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().newInstance(IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup and parses it as IPV4LISTPARAM.type; badly formed
            // XML raises XmlException.
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(File file) throws XmlException, IOException {
            // Source-reading failures show up as IOException, as in the URL, InputStream and
            // Reader forms.
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(file, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(file, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(URL u) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(u, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(u, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(InputStream is) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(is, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(is, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(Reader r) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(r, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(r, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a reader the caller supplies and positions, so only XmlException
            // can be declared.
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(sr, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of raw text.
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(node, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(node, IPV4LISTPARAM.type, options);
        }

        public static IPV4LISTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static IPV4LISTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPV4LISTPARAM) XmlBeans.getContextTypeLoader().parse(xis, IPV4LISTPARAM.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against IPV4LISTPARAM.type as they are
            // read; no parsed value is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPV4LISTPARAM.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPV4LISTPARAM.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
