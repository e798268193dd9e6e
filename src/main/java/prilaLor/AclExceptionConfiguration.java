/*
 * Defines the XMLBeans interface for an XML schema type that holds an allow-default-action flag,
 * an integer exception count and an optional exceptions element listing string entries, each with
 * an optional type attribute. Each of the three nested levels resolves its own SchemaType constant
 * when it initialises, all from the same named type system, using Class objects cached in
 * AclExceptionConfigurationClassLookup. Callers create or parse instances through the nested
 * Factory classes, which hand that constant to the context type loader. The top level can be
 * parsed from many sources, while the two inner levels can only be created empty.
 */
package prilaLor;

import static prilaLor.AclExceptionConfigurationClassLookup.aclExceptionConfigurationClass;
import static prilaLor.AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptionsClass;
import static prilaLor.AclExceptionConfigurationClassLookup.aclExceptionConfigurationExceptionsExceptionClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AclExceptionConfiguration extends XmlObject {

   /**
    * Resolved once, when the interface initialises. The Class for this interface is loaded on
    * first need and cached in the lookup class's static field. Its class loader is then used to
    * find the named schema type system, and the handle picks this type out of that system. Every
    * factory method below depends on this constant.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((
            aclExceptionConfigurationClass == null
            ?
            (aclExceptionConfigurationClass = AclExceptionConfigurationClassLookup.loadClass(
               "prilaLor.AclExceptionConfiguration"
            ))
            : aclExceptionConfigurationClass
         ).getClassLoader()),
         "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
      )
      .resolveHandle("aclexceptionconfigurationbdf7type");

   /**
    * Returns the flag converted to a Java boolean; xgetAllowDefaultAction returns the same value
    * as an XmlBoolean object instead.
    */
   public boolean getAllowDefaultAction();

   public org.apache.xmlbeans.XmlBoolean xgetAllowDefaultAction();

   public void setAllowDefaultAction(boolean allowDefaultAction);

   /**
    * The xset variants take the schema-typed wrapper, so a value already held as XmlBoolean or
    * XmlInt can be copied in without first converting it to a primitive.
    */
   public void xsetAllowDefaultAction(org.apache.xmlbeans.XmlBoolean allowDefaultAction);

   /**
    * A stored integer read and written like the flag above; it is a value of its own, not the
    * entry count reported by Exceptions.sizeOfExceptionArray.
    */
   public int getNumExceptions();

   public org.apache.xmlbeans.XmlInt xgetNumExceptions();

   public void setNumExceptions(int numExceptions);

   public void xsetNumExceptions(org.apache.xmlbeans.XmlInt numExceptions);

   /**
    * The exceptions element is optional. isSetExceptions reports whether it is present,
    * addNewExceptions attaches a new empty one and returns it, and unsetExceptions removes it.
    */
   public Exceptions getExceptions();

   public boolean isSetExceptions();

   public void setExceptions(Exceptions exceptions);

   public Exceptions addNewExceptions();

   public void unsetExceptions();

   /**
    * Every method passes the type constant above to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader. The overloads without
    * options pass null, so library defaults apply.
    */
   public static final class Factory {

      public static AclExceptionConfiguration newInstance() {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AclExceptionConfiguration newInstance(XmlOptions options) {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each throws XmlException when the
       * input cannot be read as this type, and the File, URL, stream and reader forms also declare
       * IOException.
       */
      public static AclExceptionConfiguration parse(java.lang.String xmlAsString) throws XmlException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AclExceptionConfiguration parse(java.lang.String xmlAsString, XmlOptions options)
         throws XmlException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AclExceptionConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AclExceptionConfiguration parse(java.io.File file, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AclExceptionConfiguration parse(java.net.URL url) throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static AclExceptionConfiguration parse(java.net.URL url, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static AclExceptionConfiguration parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static AclExceptionConfiguration parse(java.io.InputStream inputStream, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
      }

      public static AclExceptionConfiguration parse(java.io.Reader reader) throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static AclExceptionConfiguration parse(java.io.Reader reader, XmlOptions options)
         throws XmlException, java.io.IOException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
         throws XmlException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
         throws XmlException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
      }

      public static AclExceptionConfiguration parse(org.w3c.dom.Node node) throws XmlException {
         return (AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AclExceptionConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static AclExceptionConfiguration parse(XMLInputStream xmlInputStream)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static AclExceptionConfiguration parse(XMLInputStream xmlInputStream, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AclExceptionConfiguration)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
      }

      /**
       * Wraps the given event stream so that its events are checked against this schema type as
       * they are read, instead of building an object.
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
    * Inside this interface the simple name Exception means the nested type declared below, not
    * java.lang.Exception.
    */
   public static interface Exceptions extends XmlObject {

      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            ((
               aclExceptionConfigurationExceptionsClass == null
               ?
               (aclExceptionConfigurationExceptionsClass = AclExceptionConfigurationClassLookup.loadClass(
                  "prilaLor.AclExceptionConfiguration$Exceptions"
               ))
               : aclExceptionConfigurationExceptionsClass
            ).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
         )
         .resolveHandle("exceptions9297elemtype");

      /**
       * Entries are kept in document order, and the index-based methods address that order.
       * insertNewException(i) places a new empty entry at position i, addNewException appends one
       * at the end, and removeException(i) drops the entry at i.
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
       * Here the unqualified name type resolves to Exceptions.type, the nearest enclosing
       * constant, so these methods create Exceptions elements and not the outer configuration;
       * this level has no parse methods.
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
       * Each entry carries its string content through the inherited XmlString accessors, plus an
       * optional type attribute handled by the methods below.
       */
      public static interface Exception extends XmlString {

         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ((
                  aclExceptionConfigurationExceptionsExceptionClass == null
                  ?
                  (aclExceptionConfigurationExceptionsExceptionClass = AclExceptionConfigurationClassLookup.loadClass(
                     "prilaLor.AclExceptionConfiguration$Exceptions$Exception"
                  ))
                  : aclExceptionConfigurationExceptionsExceptionClass
               ).getClassLoader()),
               "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9"
            )
            .resolveHandle("exception7b3celemtype");

         /**
          * The attribute accessors follow the same get, xget, set and xset pattern as above, with
          * isSetType and unsetType added because the attribute may be absent.
          */
         public java.lang.String getType();

         public org.apache.xmlbeans.XmlString xgetType();

         public boolean isSetType();

         public void setType(java.lang.String type);

         public void xsetType(org.apache.xmlbeans.XmlString type);

         public void unsetType();

         /**
          * Unqualified type here means Exception.type, so each call yields a single standalone
          * entry, which can then be stored under an Exceptions element with setExceptionArray.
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
