package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VrfRoutesType.
 *
 * This is a complex type.
 */
public interface VrfRoutesType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is not on that loader's classpath, initialising the interface fails, and every
     * factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VrfRoutesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("vrfroutestype5c30type");
    
    /**
     * Gets the "VrfName" element
     */
    java.lang.String getVrfName();
    
    /**
     * Gets (as xml) the "VrfName" element
     */
    org.apache.xmlbeans.XmlString xgetVrfName();
    
    /**
     * Sets the "VrfName" element
     */
    void setVrfName(java.lang.String vrfName);
    
    /**
     * Sets (as xml) the "VrfName" element
     */
    void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
    
    /**
     * Gets the "RouteInfos" element
     */
    prilaLor.VrfRoutesType.RouteInfos getRouteInfos();
    
    /**
     * Sets the "RouteInfos" element
     */
    void setRouteInfos(prilaLor.VrfRoutesType.RouteInfos routeInfos);
    
    /**
     * Appends and returns a new empty "RouteInfos" element
     */
    prilaLor.VrfRoutesType.RouteInfos addNewRouteInfos();
    
    /**
     * Gets the "InterfaceRouteInfos" element
     */
    prilaLor.VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos();
    
    /**
     * True if has "InterfaceRouteInfos" element
     */
    boolean isSetInterfaceRouteInfos();
    
    /**
     * Sets the "InterfaceRouteInfos" element
     */
    void setInterfaceRouteInfos(prilaLor.VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos);
    
    /**
     * Appends and returns a new empty "InterfaceRouteInfos" element
     */
    prilaLor.VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos();
    
    /**
     * Unsets the "InterfaceRouteInfos" element
     */
    void unsetInterfaceRouteInfos();
    
    /**
     * An XML RouteInfos.
     *
     * This is a complex type.
     */
    public interface RouteInfos extends XmlObject
    {
        /**
         * This nested type belongs to the same compiled type system as the outer type and resolves
         * its own handle. Each nested element type carries a separate SchemaType, so instances of
         * it cannot be created or parsed through the outer type's factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routeinfos73ddelemtype");
        
        /**
         * Gets array of all "RouteInfo" elements
         */
        prilaLor.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "RouteInfo" element
         */
        prilaLor.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "RouteInfo" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "RouteInfo" element
         */
        void setRouteInfoArray(prilaLor.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "RouteInfo" element
         */
        void setRouteInfoArray(int i, prilaLor.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteInfo" element
         */
        prilaLor.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouteInfo" element
         */
        prilaLor.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "RouteInfo" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RouteInfos that has no parent document. To place it under a
             * VrfRoutesType, pass it to setRouteInfos, or build it in place with addNewRouteInfos.
             */
            public static prilaLor.VrfRoutesType.RouteInfos newInstance() {
              return (prilaLor.VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options shape how the new instance is
             * created. Passing null gives the same result as the no-argument form.
             */
            public static prilaLor.VrfRoutesType.RouteInfos newInstance( XmlOptions options ) {
              return (prilaLor.VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( type,
                  options );
            }
            
            /**
             * The private constructor means the factory can only be reached through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterfaceRouteInfos.
     *
     * This is a complex type.
     */
    public interface InterfaceRouteInfos extends XmlObject
    {
        /**
         * This type shares its shape with RouteInfos but resolves to a different handle, so the
         * two are distinct schema types. An instance of one is not an instance of the other, even
         * though both hold a list of RouteEntryType elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceRouteInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("interfacerouteinfose249elemtype");
        
        /**
         * Gets array of all "RouteInfo" elements
         */
        prilaLor.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "RouteInfo" element
         */
        prilaLor.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "RouteInfo" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "RouteInfo" element
         */
        void setRouteInfoArray(prilaLor.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "RouteInfo" element
         */
        void setRouteInfoArray(int i, prilaLor.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteInfo" element
         */
        prilaLor.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouteInfo" element
         */
        prilaLor.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "RouteInfo" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InterfaceRouteInfos. Because this element is optional in the
             * outer type, attaching it makes isSetInterfaceRouteInfos report true, and calling
             * unsetInterfaceRouteInfos removes it again.
             */
            public static prilaLor.VrfRoutesType.InterfaceRouteInfos newInstance() {
              return (prilaLor.VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static prilaLor.VrfRoutesType.InterfaceRouteInfos newInstance( XmlOptions options ) {
              return (prilaLor.VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( type,
                  options );
            }
            
            /**
             * The private constructor means the factory can only be reached through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VrfRoutesType bound to this schema type. It is not checked against the
         * schema until it is validated.
         */
        public static prilaLor.VrfRoutesType newInstance() {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static prilaLor.VrfRoutesType newInstance( XmlOptions options ) {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.VrfRoutesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the given text as this type and fails with XmlException if the text is not
          // well-formed XML. Every parse overload below casts its result to VrfRoutesType, so the
          // cast relies on the loader returning an instance of the type it was given.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.VrfRoutesType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. An I/O failure surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Opens and reads the URL, so resolving the address and making the connection both
          // happen inside this call.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Consumes the stream, and the caller still owns it and must close it.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Consumes the reader, and the caller still owns it and must close it.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Parses from the StAX reader's current position.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Parses an existing DOM node rather than raw text.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static prilaLor.VrfRoutesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type that belongs to XMLBeans itself, not the StAX reader used
          // by the overloads above.
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static prilaLor.VrfRoutesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the factory can only be reached through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
