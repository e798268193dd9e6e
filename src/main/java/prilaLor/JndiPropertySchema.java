package prilaLor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: prilaLor.JndiPropertySchema
 *
 * Automatically generated - do not modify.
 */
public interface JndiPropertySchema extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.JndiPropertySchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndipropertyschema7449type");
    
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
     * A bean for the "type" element.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The "type" element is a restricted string, and this resolves its own schema type from
         * the shared type system. It follows the same class loader rule as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.JndiPropertySchema.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("type0433elemtype");
        
        /**
         * Returns the current value as one of the enum singletons declared below, so callers can
         * compare the result with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element from an enum constant. Use the Enum constants of this type, not values
         * built by hand.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the only five allowed string values. Enum.forString returns null for any other
         * text, so an unknown value is never mapped to a default.
         */
        static final Enum INTEGER = Enum.forString( "integer" );
        static final Enum STRING = Enum.forString( "string" );
        static final Enum ENUM = Enum.forString( "enum" );
        static final Enum TOPIC = Enum.forString( "topic" );
        static final Enum QUEUE = Enum.forString( "queue" );
        
        /**
         * These copy the numbers from the Enum class so that callers can switch on intValue()
         * without naming the nested class. Any change must keep both sets of constants identical.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_ENUM = Enum.INT_ENUM;
        static final int INT_TOPIC = Enum.INT_TOPIC;
        static final int INT_QUEUE = Enum.INT_QUEUE;
        
        /**
         * Enumeration value class for prilaLor.JndiPropertySchema$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_INTEGER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the five table entries are the only instances that
             * exist. That is what makes comparison with == sound.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The numbers run from 1 to 5 with no gaps, and forInt looks values up by them. Zero
             * or any other number gives null.
             */
            static final int INT_INTEGER = 1;
            static final int INT_STRING = 2;
            static final int INT_ENUM = 3;
            static final int INT_TOPIC = 4;
            static final int INT_QUEUE = 5;
            
            /**
             * Every string and its int are paired only in this table. A value added here also
             * needs a matching constant above, in both the Type interface and the Enum class.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "integer", INT_INTEGER ),
                    new Enum( "string", INT_STRING ),
                    new Enum( "enum", INT_ENUM ),
                    new Enum( "topic", INT_TOPIC ),
                    new Enum( "queue", INT_QUEUE ),
                }
            );
            /**
             * The Enum class is serializable. A fixed serial version keeps serialized forms
             * readable as long as the class shape does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Looking the value up by
             * intValue() returns the shared singleton, so == still holds after a value round-trips
             * through serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a "type" value using the schema type's own
             * conversion rules. Input that converts to none of the five strings is not reported as
             * null by this method.
             */
            public static prilaLor.JndiPropertySchema.Type newValue(java.lang.Object obj) {
              return (prilaLor.JndiPropertySchema.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty "type" value that is not yet set to any of the five allowed
             * strings.
             */
            public static prilaLor.JndiPropertySchema.Type newInstance() {
              return (prilaLor.JndiPropertySchema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertySchema.Type.type, null ); }
            
            public static prilaLor.JndiPropertySchema.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (prilaLor.JndiPropertySchema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertySchema.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "type" element
     */
    prilaLor.JndiPropertySchema.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    prilaLor.JndiPropertySchema.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(prilaLor.JndiPropertySchema.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(prilaLor.JndiPropertySchema.Type type);
    
    /**
     * Gets the "limits" value
     */
    java.lang.String getLimits();
    
    /**
     * Gets (as xml) the "limits" value
     */
    org.apache.xmlbeans.XmlString xgetLimits();
    
    /**
     * Sets the "limits" value
     */
    void setLimits(java.lang.String limits);
    
    /**
     * Sets (as xml) the "limits" value
     */
    void xsetLimits(org.apache.xmlbeans.XmlString limits);
    
    /**
     * Gets the "default" value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(java.lang.String default$);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlString default$);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty property bean. Name, type, limits, default and description are all unset
         * until a caller assigns them.
         */
        public static prilaLor.JndiPropertySchema newInstance() {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertySchema.type, null ); }
        
        /**
         * Same as newInstance(), with options to control creation. Null options behave like the
         * no-argument overload.
         */
        public static prilaLor.JndiPropertySchema newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.JndiPropertySchema parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a single property. Malformed XML or a mismatched
          // document raises XmlException.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.JndiPropertySchema parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options controlling the parse. Null options mean defaults.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors surface as IOException, and content errors
          // surface as XmlException.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so fetch errors come back as IOException.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream supplied by the caller. The stream is not closed here.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from a reader supplied by the caller. The reader is not closed
          // here.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the XMLStreamReader at its current position.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the document.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so this overload can also throw that API's
          // XMLStreamException.
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.JndiPropertySchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.JndiPropertySchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.JndiPropertySchema.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the property type while it is read. No
          // bean is built by this method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.JndiPropertySchema.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.JndiPropertySchema.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only. Instances are always
         * obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
