package prilaLor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: prilaLor.JndiPropertyListSchema
 *
 * Automatically generated - do not modify.
 */
public interface JndiPropertyListSchema extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.JndiPropertyListSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndipropertylistschema2cfetype");
    
    /**
     * Gets the "name" value
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A bean containing a collection of jndiPropertyList element Properties
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested "properties" element type from the same compiled type system as the
         * outer type, only under a different handle. The handle string must match what that type
         * system registered. If the type system cannot be reached through this class loader,
         * loading the interface fails, so the compiled schema resources must ship on the same
         * classpath as this class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.JndiPropertyListSchema.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("properties370delemtype");
        
        /**
         * Gets array of all element "property"
         */
        public prilaLor.JndiPropertySchema[] getPropertyArray();
        
        /**
         * Gets ith element of "property"
         */
        public prilaLor.JndiPropertySchema getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray();
        
        /**
         * Sets array of all element  "property"
         */
        public void setPropertyArray(prilaLor.JndiPropertySchema[] property);
        
        /**
         * Sets ith element of "property"
         */
        public void setPropertyArray(int i, prilaLor.JndiPropertySchema property);
        
        /**
         * inserts a "property" element and returns its value
         */
        public prilaLor.JndiPropertySchema insertNewProperty(int i);
        
        /**
         * appends a "property" element and returns its value
         */
        public prilaLor.JndiPropertySchema addNewProperty();
        
        /**
         * removes ith "property" element
         */
        public void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached "properties" bean that has no "property" children. It
             * uses the thread context type loader rather than the type system named in the type
             * field, so a context class loader that cannot see the schema may fail here even
             * though the type field resolved.
             */
            public static prilaLor.JndiPropertyListSchema.Properties newInstance() {
              return (prilaLor.JndiPropertyListSchema.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertyListSchema.Properties.type, null ); }
            
            /**
             * Same as newInstance(), but the given options control how the bean is created.
             * Passing null behaves like the no-argument form, which passes null itself.
             */
            public static prilaLor.JndiPropertyListSchema.Properties newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (prilaLor.JndiPropertyListSchema.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertyListSchema.Properties.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only. Instances are
             * always obtained through newInstance, never by construction.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "properties" element
     */
    prilaLor.JndiPropertyListSchema.Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(prilaLor.JndiPropertyListSchema.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    prilaLor.JndiPropertyListSchema.Properties addNewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list bean with neither a name nor a "properties" child. Callers fill it
         * through setName and addNewProperties, and it holds no data until they do.
         */
        public static prilaLor.JndiPropertyListSchema newInstance() {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertyListSchema.type, null ); }
        
        /**
         * Lets callers pass creation options. Null is accepted and gives the same result as the
         * no-argument overload.
         */
        public static prilaLor.JndiPropertyListSchema newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.JndiPropertyListSchema parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this type. Malformed XML, or a document that cannot be
          // read as this type, surfaces as XmlException rather than as a null return.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.JndiPropertyListSchema parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the options control how parsing is done. Null options mean
          // defaults.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully into a new bean. I/O failures surface as IOException, and content
          // errors surface as XmlException.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access errors
          // arrive as IOException.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream remains the caller's job, since this method
          // never closes it.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Closing the reader is left to the caller here
          // as well.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the reader's current position. The reader is supplied by the
          // caller and is not created here.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node is read as the source of the document.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API. This overload can therefore also throw that API's
          // XMLStreamException.
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.JndiPropertyListSchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.JndiPropertyListSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks the content against this type. It returns a
          // stream rather than a bean, which lets callers validate while they consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.JndiPropertyListSchema.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.JndiPropertyListSchema.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only. Instances are always
         * obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
