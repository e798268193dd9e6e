/*
 * Gives Java code a typed handle on an XML Schema simple value built on unsignedInt, which it
 * reads and writes as an int. The static type field finds the schema description once, and every
 * Factory method passes that same description to the XmlBeans runtime, so each object it returns
 * is bound to that type. Factory methods build a value from a Java object, create an empty
 * instance, parse one of several XML sources, or wrap a stream for validation. Most sources come
 * as a pair of overloads: one passes null options and the other forwards the caller's XmlOptions.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XmlBeans type for the maxconnectionsserviceweb parameter.
 *
 * This is an unsignedInt type.
 */
public interface MAXCONNECTIONSSERVICEWEBPARAM extends XmlUnsignedInt
{
    /**
     * This is resolved once, when the interface is initialized, and every Factory call below
     * shares it. The type system is found through this interface's own class loader, so the schema
     * metadata must be reachable from that loader. The handle string picks one entry within it,
     * and changing either string changes which entry is looked up.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MAXCONNECTIONSSERVICEWEBPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("maxconnectionsservicewebparam0ab5type");

    /**
     * Reading and writing are each declared under two names. A Java int holds only 0 to 2147483647
     * of the unsignedInt base range of 0 to 4294967295, so a value such as 3000000000 is valid for
     * the base type but has no int form.
     */
    int getIntValue();
    void setIntValue(int value);
    int intValue();
    void set(int value);

    /**
     * Every method here returns an object tied to type. Each cast narrows the generic XmlObject
     * that the runtime returns down to this interface.
     */
    public static final class Factory
    {
        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM newValue(Object obj)
        {
            // This converts a plain Java object through the schema type itself rather than through
            // the context type loader.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)MAXCONNECTIONSSERVICEWEBPARAM.type.newValue(obj);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM newInstance()
        {
            // Creation goes through the type loader for the current thread's context class loader,
            // while type itself was resolved through this interface's loader. A null argument
            // means default options.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM newInstance(XmlOptions options)
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML markup, and its content is read as a value of type.
            // Malformed or non-conforming input is reported as XmlException.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading the source, alongside XmlException for bad content.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network or access failures arrive as
            // IOException.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This StAX variant declares only XmlException, so any checked failure has to reach
            // the caller wrapped in it.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This reads from an existing DOM node instead of from serialized text.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream interface, whose read errors are
            // declared as XMLStreamException.
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static prilaLor.MAXCONNECTIONSSERVICEWEBPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (prilaLor.MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream rather than a typed object, so no cast is needed. Events
            // pulled through it are checked against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
