/*
 * Binds an XML schema string type to a Java interface through Apache XmlBeans, so that values can
 * be created, parsed and validated as that type. The static type field is resolved once, when the
 * interface is first initialized. Each Factory method hands that field to the library, so its
 * result comes back already typed. A package helper class supplies and caches the Class object
 * used to find the compiled type system.
 */
package prilaLor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlString values, so the string accessors and validation inherited from XmlBeans
 * apply; this interface adds only the type constant and the factory.
 */
public interface LDAPPROFILEADMINDNPARAM extends XmlString {
	 /**
	  * Reads the cached Class from the helper's static field and calls classForName only while
	  * that field is null. It then uses the class's loader to open the named type system and
	  * resolve this type's handle. A missing class surfaces as NoClassDefFoundError during
	  * interface initialization, and later uses of the interface then fail as well.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LDAPPROFILEADMINDNPARAMClasses.ldapProfileAdminDnParamClass == null ? (LDAPPROFILEADMINDNPARAMClasses.ldapProfileAdminDnParamClass = LDAPPROFILEADMINDNPARAMClasses.classForName("prilaLor.LDAPPROFILEADMINDNPARAM")) : LDAPPROFILEADMINDNPARAMClasses.ldapProfileAdminDnParamClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ldapprofileadmindnparam7018type");
	 
	 /**
	  * Static entry points for values of this type; each one delegates to the XmlBeans context
	  * type loader, which follows the current thread's context class loader, and casts the result
	  * to this interface.
	  */
	 final class Factory {
	   /**
	    * Converts a plain Java object through the schema type itself rather than the context
	    * loader; the conversion rules are the library's.
	    */
	   public static LDAPPROFILEADMINDNPARAM newValue(Object obj) {
		   return (LDAPPROFILEADMINDNPARAM) type.newValue(obj);
	   }
	   /**
	    * Creates an empty instance; a null options argument means the library defaults.
	    */
	   public static LDAPPROFILEADMINDNPARAM newInstance() {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM newInstance(XmlOptions options) {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
	   }
	   /**
	    * Each parse overload reads a whole document and expects it to hold this type; malformed or
	    * non-matching input raises XmlException, and the overloads without options pass null.
	    */
	   public static LDAPPROFILEADMINDNPARAM parse(java.lang.String xmlAsString) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	   }
	   /**
	    * File, URL, stream and reader sources can also fail with IOException while their bytes are
	    * read.
	    */
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.File file) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.net.URL u) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.InputStream is) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.Reader r) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
	   }
	   /**
	    * StAX readers and DOM nodes are already open or built, so only XmlException is declared.
	    */
	   public static LDAPPROFILEADMINDNPARAM parse(XMLStreamReader sr) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(Node node) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(Node node, XmlOptions options) throws XmlException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
	   }
	   /**
	    * These overloads take the XmlBeans stream API instead of StAX and can also raise its
	    * XMLStreamException.
	    */
	   public static LDAPPROFILEADMINDNPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	   }
	   public static LDAPPROFILEADMINDNPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		   return (LDAPPROFILEADMINDNPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	   }

	   /**
	    * Wraps the given stream so that events read through it are checked against this type.
	    */
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	   }
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	   }

	   /**
	    * The private constructor keeps the holder from being instantiated, leaving only its static
	    * methods.
	    */
	   private Factory() {

	   }
}

}
