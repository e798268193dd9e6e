package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JNDI object type: a name, a message VPN, an optional primary property,
 * optional properties and optional property lists.
 *
 * This is a complex type.
 */
public interface JndiObject extends XmlObject
{
    /**
     * The handle names the complex type inside the compiled type system; the nested element types
     * below resolve from the same type system, so all of them depend on it being present on this
     * interface's class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JndiObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndiobjectce85type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "messageVpn" element
     */
    java.lang.String getMessageVpn();
    
    /**
     * Gets (as xml) the "messageVpn" element
     */
    XmlString xgetMessageVpn();
    
    /**
     * Sets the "messageVpn" element
     */
    void setMessageVpn(java.lang.String messageVpn);
    
    /**
     * Sets (as xml) the "messageVpn" element
     */
    void xsetMessageVpn(XmlString messageVpn);
    
    /**
     * Gets the "primaryProperty" element
     */
    prilaLor.JndiProperty getPrimaryProperty();
    
    /**
     * True if has "primaryProperty" element
     */
    boolean isSetPrimaryProperty();
    
    /**
     * Sets the "primaryProperty" element
     */
    void setPrimaryProperty(prilaLor.JndiProperty primaryProperty);
    
    /**
     * Appends and returns a new empty "primaryProperty" element
     */
    prilaLor.JndiProperty addNewPrimaryProperty();
    
    /**
     * Unsets the "primaryProperty" element
     */
    void unsetPrimaryProperty();
    
    /**
     * Gets the "properties" element
     */
    prilaLor.JndiObject.Properties getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(prilaLor.JndiObject.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    prilaLor.JndiObject.Properties addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "propertyLists" element
     */
    prilaLor.JndiObject.PropertyLists getPropertyLists();
    
    /**
     * True if has "propertyLists" element
     */
    boolean isSetPropertyLists();
    
    /**
     * Sets the "propertyLists" element
     */
    void setPropertyLists(prilaLor.JndiObject.PropertyLists propertyLists);
    
    /**
     * Appends and returns a new empty "propertyLists" element
     */
    prilaLor.JndiObject.PropertyLists addNewPropertyLists();
    
    /**
     * Unsets the "propertyLists" element
     */
    void unsetPropertyLists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Creates and returns a new instance of this XmlType.
     * @return  A new instance of this XmlObject.
     */
    public static JndiObject newInstance() {
      // Only newInstance and parse are offered here, with no newValue as on the simple string
      // type, because a complex type is built element by element.
      return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    /**
     * Creates and returns a new instance of this XmlType.
     * @param options Options for the new instance.
     * @return  A new instance of this XmlObject.
     */
    public static JndiObject newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** Parses the supplied String into an instance of this XmlType. */
    public static JndiObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** Parses the supplied String into an instance of this XmlType. */
    public static JndiObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** Parses the supplied File into an instance of this XmlType. */
    public static JndiObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** Parses the supplied File into an instance of this XmlType. */
    public static JndiObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** Parses the supplied URL into an instance of this XmlType. */
    public static JndiObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /** Parses the supplied URL into an instance of this XmlType. */
    public static JndiObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** Parses the supplied InputStream into an instance of this XmlType. */
    public static JndiObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /** Parses the supplied InputStream into an instance of this XmlType. */
    public static JndiObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** Parses the supplied Reader into an instance of this XmlType. */
    public static JndiObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /** Parses the supplied Reader into an instance of this XmlType. */
    public static JndiObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** Parses the supplied XMLStreamReader into an instance of this XmlType. */
    public static JndiObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /** Parses the supplied XMLStreamReader into an instance of this XmlType. */
    public static JndiObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** Parses the supplied org.w3c.dom.Node into an instance of this XmlType. */
    public static JndiObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /** Parses the supplied org.w3c.dom.Node into an instance of this XmlType. */
    public static JndiObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     *  Parses the supplied XMLInputStream into an instance of this XmlType,
     *  consuming the stream in the process.
     */
    public static JndiObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     *  Parses the supplied XMLInputStream into an instance of this XmlType,
     *  consuming the stream in the process.
     */
    public static JndiObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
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
    
    /**
     * An XML propertyLists element.
     *
     * This is a complex type.
     */
    public interface PropertyLists extends XmlObject
    {
      /**
       * The propertyLists element has an anonymous type of its own, resolved by its own handle in
       * the same type system.
       */
      public final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PropertyLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("propertylistsc23eelemtype");
      
      /**
       * Gets array of all "propertyList" elements
       */
      prilaLor.JndiObject.PropertyLists.PropertyList[] getPropertyListArray();
      
      /**
       * Gets ith "propertyList" element
       */
      prilaLor.JndiObject.PropertyLists.PropertyList getPropertyListArray(int i);
      
      /**
       * Returns number of "propertyList" element
       */
      int sizeOfPropertyListArray();
      
      /**
       * Sets array of all "propertyList" element
       */
      void setPropertyListArray(prilaLor.JndiObject.PropertyLists.PropertyList[] propertyListArray);
      
      /**
       * Sets ith "propertyList" element
       */
      void setPropertyListArray(int i, prilaLor.JndiObject.PropertyLists.PropertyList propertyList);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "propertyList" element
       */
      prilaLor.JndiObject.PropertyLists.PropertyList insertNewPropertyList(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "propertyList" element
       */
      prilaLor.JndiObject.PropertyLists.PropertyList addNewPropertyList();
      
      /**
       * Removes the ith "propertyList" element
       */
      void removePropertyList(int i);
      
      /**
       * An XML propertyList element.
       *
       * This is a complex type.
       */
      public interface PropertyList extends JndiPropertyList
      {
        /**
         * PropertyList extends JndiPropertyList, so it is usable where that type is expected, and
         * it adds its own name and properties accessors.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("propertylist477celemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "properties" element
         */
        prilaLor.JndiObject.PropertyLists.PropertyList.Properties getProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(prilaLor.JndiObject.PropertyLists.PropertyList.Properties properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        prilaLor.JndiObject.PropertyLists.PropertyList.Properties addNewProperties();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Unlike the outer factories this one has no parse methods, so a PropertyList is either
           * created empty here or obtained from an enclosing parsed document.
           */
          public static prilaLor.JndiObject.PropertyLists.PropertyList newInstance()
          {
            return (prilaLor.JndiObject.PropertyLists.PropertyList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.PropertyList.type, null );
          }

          
          public static prilaLor.JndiObject.PropertyLists.PropertyList newInstance(XmlOptions options)
          {
            return (prilaLor.JndiObject.PropertyLists.PropertyList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.PropertyList.type, options );
          }

          
          /**
           * The private constructor keeps this class a holder of static methods only.
           */
          private Factory()
          {
          } // No instance of this class allowed
        }

        /**
         * An XML properties element.
         *
         * This is a complex type.
         */
        public interface Properties extends XmlObject
        {
          /**
           * This properties type is separate from JndiObject.Properties, with its own handle, even
           * though both declare the same property accessors; instances of one cannot be cast to
           * the other.
           */
          public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("properties8d0delemtype");
          
          /**
           * Gets array of all "property" elements
           */
          prilaLor.JndiProperty[] getPropertyArray();
          
          /**
           * Gets ith "property" element
           */
          prilaLor.JndiProperty getPropertyArray(int i);
          
          /**
           * Returns number of "property" element
           */
          int sizeOfPropertyArray();
          
          /**
           * Sets array of all "property" element
           */
          void setPropertyArray(prilaLor.JndiProperty[] propertyArray);
          
          /**
           * Sets ith "property" element
           */
          void setPropertyArray(int i, prilaLor.JndiProperty property);
          
          /**
           * Inserts and returns a new empty value (as xml) as the ith "property" element
           */
          prilaLor.JndiProperty insertNewProperty(int i);
          
          /**
           * Appends and returns a new empty value (as xml) as the last "property" element
           */
          prilaLor.JndiProperty addNewProperty();
          
          /**
           * Removes the ith "property" element
           */
          void removeProperty(int i);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty properties element that is not yet attached to any property list.
             */
            public static prilaLor.JndiObject.PropertyLists.PropertyList.Properties newInstance()
            {
              return (prilaLor.JndiObject.PropertyLists.PropertyList.Properties) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.PropertyList.Properties.type, null );
            }

            
            public static prilaLor.JndiObject.PropertyLists.PropertyList.Properties newInstance(XmlOptions options)
            {
              return (prilaLor.JndiObject.PropertyLists.PropertyList.Properties) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.PropertyList.Properties.type, options );
            }

            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
          }

        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty propertyLists element that is not attached to any JndiObject; to build
         * one inside an object, use addNewPropertyLists there instead.
         */
        public static prilaLor.JndiObject.PropertyLists newInstance()
        {
          return (prilaLor.JndiObject.PropertyLists) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.type, null );
        }

        
        public static prilaLor.JndiObject.PropertyLists newInstance(XmlOptions options)
        {
          return (prilaLor.JndiObject.PropertyLists) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.PropertyLists.type, options );
        }

        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }

    }

    /**
     * An XML properties element.
     *
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
      /**
       * The handle differs from the properties type nested in PropertyList, so the two are
       * distinct schema types.
       */
      public final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("properties0ed4elemtype");
      
      /**
       * Gets array of all "property" elements
       */
      prilaLor.JndiProperty[] getPropertyArray();
      
      /**
       * Gets ith "property" element
       */
      prilaLor.JndiProperty getPropertyArray(int i);
      
      /**
       * Returns number of "property" element
       */
      int sizeOfPropertyArray();
      
      /**
       * Sets array of all "property" element
       */
      void setPropertyArray(prilaLor.JndiProperty[] propertyArray);
      
      /**
       * Sets ith "property" element
       */
      void setPropertyArray(int i, prilaLor.JndiProperty property);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "property" element
       */
      prilaLor.JndiProperty insertNewProperty(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "property" element
       */
      prilaLor.JndiProperty addNewProperty();
      
      /**
       * Removes the ith "property" element
       */
      void removeProperty(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an empty properties element that is not attached to any JndiObject.
         */
        public static prilaLor.JndiObject.Properties newInstance()
        {
          return (prilaLor.JndiObject.Properties) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.Properties.type, null );
        }

        
        public static prilaLor.JndiObject.Properties newInstance(XmlOptions options)
        {
          return (prilaLor.JndiObject.Properties) XmlBeans.getContextTypeLoader().newInstance( prilaLor.JndiObject.Properties.type, options );
        }

        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }

    }

}
