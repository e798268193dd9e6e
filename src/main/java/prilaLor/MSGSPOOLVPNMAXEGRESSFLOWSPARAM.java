/*
 * Binds an XML schema simple type restricted from xs:unsignedInt to Java, so such values can be
 * made, parsed and read as Java ints. The static type field looks up the schema type once through
 * this interface's class loader. Every Factory method uses that field: newValue goes through the
 * type itself, and all other methods pass it to XmlBeans.getContextTypeLoader() with either caller
 * options or null. The int accessors then read or change the parsed or created instance.
 */
package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Extends XmlUnsignedInt, so instances keep that type's lexical and long-based accessors; the int
 * methods below add a narrower Java view of the same value.
 */
public interface MSGSPOOLVPNMAXEGRESSFLOWSPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is initialized, from a type system named by its resource
     * name and looked up through this interface's class loader. Each Factory method reads this
     * field, so a failed lookup surfaces on the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSGSPOOLVPNMAXEGRESSFLOWSPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
            resolveHandle("msgspoolvpnmaxegressflowsparame691type");

    /**
     * getIntValue and intValue return the same content as a Java int. setIntValue and set replace
     * it. They follow the getter/setter and short-name pairs that XmlBeans simple types offer.
     */
    public int getIntValue();

    public void setIntValue(int i);

    public int intValue();

    public void set(int i);

    /**
     * Static entry points that tie every creation and parse call to the schema type above. The
     * caller only supplies the source and, optionally, XmlOptions.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, for example a Number or its lexical String, into a value
         * of this type through the SchemaType itself rather than the context type loader.
         */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM newValue(Object o) {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) type.newValue(o);
        }
        
        /**
         * Creates an empty instance of this type. Passing null uses the loader's default options,
         * which is what the no-argument variant does here.
         */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM newInstance() {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but caller options such as a document type or error
         * listener reach the loader.
         */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM newInstance(XmlOptions options) {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Each single-argument parse overload below passes null options. Its two-argument twin
            // passes the caller's options instead, so the pair differs only in that argument.
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Input that the loader cannot parse as this type is reported by throwing XmlException,
         * not by returning null.
         */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, because the
            // loader reads the bytes or characters itself.
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a Reader we will read xml from */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader we will read xml from */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and DOM Node forms declare only XmlException, since the input
            // already comes as parsed events or a tree.
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node a Node to do type-agile parsing against */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException while events are pulled.
         */
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
