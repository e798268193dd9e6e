package prilaLor;

/**
 * An XML string type (jndipropertyvalueparam).
 */
public interface JNDIPROPERTYVALUEPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled type
     * system found through this interface's own class loader; if that type system or handle cannot
     * be found, initialization fails and every use of this interface fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JNDIPROPERTYVALUEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("jndipropertyvalueparam5dcdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Creates a value of this type from the given object.
     */
    public static JNDIPROPERTYVALUEPARAM newValue(Object obj) {
      // The result is cast to this interface, so the value passed in must be one the schema type
      // can hold; newValue on the SchemaType decides how the object is converted.
      return (JNDIPROPERTYVALUEPARAM) type.newValue( obj ); }
    
    /**
     * Creates and returns a new instance of this XmlType.
     * @return  A new instance of this XmlObject.
     */
    public static JNDIPROPERTYVALUEPARAM newInstance() {
      // Instances come from the context type loader rather than the loader used for the type
      // field, so both must see the same compiled schema for the cast to succeed.
      return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    /**
     * Creates and returns a new instance of this XmlType.
     * @param options Options for the new instance.
     * @return  A new instance of this XmlObject.
     */
    public static JNDIPROPERTYVALUEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options, as the no-argument overload does, means default behaviour; the
      // options here are handed to the loader unchanged.
      return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** Parses the supplied String into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** Parses the supplied String into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** Parses the supplied File into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** Parses the supplied File into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** Parses the supplied URL into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /** Parses the supplied URL into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** Parses the supplied InputStream into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /** Parses the supplied InputStream into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** Parses the supplied Reader into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /** Parses the supplied Reader into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** Parses the supplied XMLStreamReader into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /** Parses the supplied XMLStreamReader into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** Parses the supplied org.w3c.dom.Node into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /** Parses the supplied org.w3c.dom.Node into an instance of this XmlType. */
    public static JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     *  Parses the supplied XMLInputStream into an instance of this XmlType,
     *  consuming the stream in the process.
     */
    public static JNDIPROPERTYVALUEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     *  Parses the supplied XMLInputStream into an instance of this XmlType,
     *  consuming the stream in the process.
     */
    public static JNDIPROPERTYVALUEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** Wraps the supplied XMLInputStream in one that validates against this XmlType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** Wraps the supplied XMLInputStream in one that validates against this XmlType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
