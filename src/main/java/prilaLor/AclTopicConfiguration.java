/*
 * Defines the XMLBeans interface for a schema type with the same shape as
 * AclExceptionConfiguration: an allow-default-action flag, an integer exception count and an
 * optional exceptions element of string entries, each with an optional type attribute. Its three
 * SchemaType constants come from the same type system under different handles, using Class objects
 * cached in AclTopicConfigurationClassLookup. The nested Factory classes hand those constants to
 * the context type loader to create or parse instances. Only the top level offers parsing.
 */
package prilaLor;

import static prilaLor.AclTopicConfigurationClassLookup.aclTopicConfigurationClass;
import static prilaLor.AclTopicConfigurationClassLookup.aclTopicConfigurationExceptionsClass;
import static prilaLor.AclTopicConfigurationClassLookup.aclTopicConfigurationExceptionsExceptionClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AclTopicConfiguration extends XmlObject {

   /**
    * Computed at interface initialisation. The Class for this interface is fetched once and kept
    * in the lookup class's static field, its loader locates the named type system, and the handle
    * selects this type within it. The factory methods below all rely on this value.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((
            aclTopicConfigurationClass == null
            ?
            (aclTopicConfigurationClass = AclTopicConfigurationClassLookup.loadClass(
               "prilaLor.AclTopicConfiguration"
            ))
            : aclTopicConfigurationClass
         ).getClassLoader()),
         "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
      )
      .resolveHandle("acltopicconfigurationc4d7type");

   /**
    * Plain-boolean view of the flag; the xget form returns it wrapped as an XmlBoolean.
    */
   public boolean getAllowDefaultAction();

   public org.apache.xmlbeans.XmlBoolean xgetAllowDefaultAction();

   public void setAllowDefaultAction(boolean allowDefaultAction);

   /**
    * The xset methods accept the schema wrapper types, so a value taken from another XML object
    * with xget can be passed on without converting it.
    */
   public void xsetAllowDefaultAction(org.apache.xmlbeans.XmlBoolean allowDefaultAction);

   /**
    * An integer value held by this element, kept apart from the number of entries that
    * Exceptions.sizeOfExceptionArray reports.
    */
   public int getNumExceptions();

   public org.apache.xmlbeans.XmlInt xgetNumExceptions();

   public void setNumExceptions(int numExceptions);

   public void xsetNumExceptions(org.apache.xmlbeans.XmlInt numExceptions);

   /**
    * The exceptions element may be missing. isSetExceptions tells whether it exists,
    * addNewExceptions creates and attaches an empty one, and unsetExceptions deletes it.
    */
   public Exceptions getExceptions();

   public boolean isSetExceptions();

   public void setExceptions(Exceptions exceptions);

   public Exceptions addNewExceptions();

   public void unsetExceptions();

   /**
    * All methods route through XmlBeans.getContextTypeLoader() with this interface's type
    * constant. Passing null options, as the shorter overloads do, leaves every option at the
    * library default.
    */
   public static final class Factory {

      public static AclTopicConfiguration newInstance() {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AclTopicConfiguration newInstance(XmlOptions options) {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Each parse overload reads a different kind of source. XmlException signals input that does
       * not parse as this type, and the file, URL, stream and reader overloads can also throw
       * IOException.
       */
      public static AclTopicConfiguration parse(java.lang.String xmlAsString) throws XmlException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AclTopicConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AclTopicConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AclTopicConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AclTopicConfiguration parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AclTopicConfiguration parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AclTopicConfiguration parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static AclTopicConfiguration parse(java.io.InputStream inputStream, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
      }

      public static AclTopicConfiguration parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static AclTopicConfiguration parse(java.io.Reader reader, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
         throws XmlException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
      }

      public static AclTopicConfiguration parse(org.w3c.dom.Node node) throws XmlException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AclTopicConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static AclTopicConfiguration parse(XMLInputStream xmlInputStream)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static AclTopicConfiguration parse(XMLInputStream xmlInputStream, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AclTopicConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
      }

      /**
       * Returns a stream that validates each event against this type while it is consumed, rather
       * than producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Within this interface, Exception names the nested type below and hides java.lang.Exception.
    */
   public static interface Exceptions extends XmlObject {

      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            ((
               aclTopicConfigurationExceptionsClass == null
               ?
               (aclTopicConfigurationExceptionsClass = AclTopicConfigurationClassLookup.loadClass(
                  "prilaLor.AclTopicConfiguration$Exceptions"
               ))
               : aclTopicConfigurationExceptionsClass
            ).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
         )
         .resolveHandle("exceptionse977elemtype");

      /**
       * Entries follow document order. Indexed calls refer to that order; insertNewException(i)
       * adds an empty entry before the current element i, addNewException adds one last, and
       * removeException(i) takes one out.
       */
      public Exception[] getExceptionArray();

      public Exception getExceptionArray(int i);

      public int sizeOfExceptionArray();

      public void setExceptionArray(Exception[] exceptions);

      public void setExceptionArray(int i, Exception exception);

      public Exception insertNewException(int i);

      public Exception addNewException();

      public void removeException(int i);

      /**
       * The unqualified type in these methods is Exceptions.type, the closest enclosing constant,
       * so they build Exceptions elements rather than the outer configuration. Unlike the top
       * level, there is no parsing here.
       */
      public static final class Factory {

         public static Exceptions newInstance() {
            return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static Exceptions newInstance(XmlOptions options) {
            return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         } // No instance of this class allowed

      }

      /**
       * An entry holds string content through the inherited XmlString methods and may carry a type
       * attribute, managed by the accessors below.
       */
      public static interface Exception extends XmlString {

         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ((
                  aclTopicConfigurationExceptionsExceptionClass == null
                  ?
                  (aclTopicConfigurationExceptionsExceptionClass = AclTopicConfigurationClassLookup.loadClass(
                     "prilaLor.AclTopicConfiguration$Exceptions$Exception"
                  ))
                  : aclTopicConfigurationExceptionsExceptionClass
               ).getClassLoader()),
               "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
            )
            .resolveHandle("exceptionec9celemtype");

         /**
          * The accessors use the same get, xget, set and xset naming as the outer interface, and
          * isSetType and unsetType exist because the attribute is optional.
          */
         public java.lang.String getType();

         public org.apache.xmlbeans.XmlString xgetType();

         public boolean isSetType();

         public void setType(java.lang.String type);

         public void xsetType(org.apache.xmlbeans.XmlString type);

         public void unsetType();

         /**
          * Here type refers to Exception.type, so the methods produce one detached entry, which
          * setExceptionArray can then place into an Exceptions element.
          */
         public static final class Factory {

            public static Exception newInstance() {
               return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Exception newInstance(XmlOptions options) {
               return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

         }
      }
   }
}
