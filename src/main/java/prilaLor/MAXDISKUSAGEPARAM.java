/*
 * Binds an XML Schema simple value derived from unsignedInt to a Java interface that exposes it as
 * an int. One static schema type, looked up through this interface's class loader, is handed to
 * the XmlBeans context type loader by each Factory method. That method then creates, converts,
 * parses or validates against that type. Nearly every source kind has one overload that passes
 * null options and one that forwards caller options; the call on the loader is otherwise the same.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XmlBeans type for the maxdiskusage parameter.
 *
 * This is an unsignedInt type.
 */
public interface MAXDISKUSAGEPARAM extends XmlUnsignedInt
{
    /**
     * This is looked up when the interface is first initialized and reused by all Factory methods.
     * Both the type system name and the handle must match metadata visible to this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MAXDISKUSAGEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
            .resolveHandle("maxdiskusageparamb69ctype");

    /**
     * There are two accessor spellings for each direction. An int reaches at most 2147483647,
     * while the unsignedInt base allows up to 4294967295; for example, 4000000000 fits the base
     * type but not an int.
     */
    int getIntValue();
    void setIntValue(int value);
    int intValue();
    void set(int value);

    /**
     * This is a holder for static creation methods only. Each method casts the runtime's XmlObject
     * result to this interface.
     */
    public static final class Factory
    {
        public static prilaLor.MAXDISKUSAGEPARAM newValue(Object obj)
        {
            // The conversion is delegated to the schema type object, so the Java object is turned
            // into a value of this type without any XML text.
            return (prilaLor.MAXDISKUSAGEPARAM)MAXDISKUSAGEPARAM.type.newValue(obj);
        }

        public static prilaLor.MAXDISKUSAGEPARAM newInstance()
        {
            // This makes an empty instance through the thread's context type loader, with null
            // standing for default options.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM newInstance(XmlOptions options)
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXDISKUSAGEPARAM.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static prilaLor.MAXDISKUSAGEPARAM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is treated as XML markup, not as a bare number. Content that cannot be
            // read as this type raises XmlException.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXDISKUSAGEPARAM.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for content
            // problems.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader consumes the byte stream; the character encoding is taken from the XML
            // itself.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so read problems from the StAX reader come back
            // wrapped in it.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This takes an already built DOM node, so no text parsing step is involved.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXDISKUSAGEPARAM.type, options);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXDISKUSAGEPARAM.type, null);
        }

        public static prilaLor.MAXDISKUSAGEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (prilaLor.MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXDISKUSAGEPARAM.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the given stream so that events read through it are validated against
            // type. It yields a stream, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXDISKUSAGEPARAM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXDISKUSAGEPARAM.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
