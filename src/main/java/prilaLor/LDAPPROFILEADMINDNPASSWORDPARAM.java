/*
 * Binds a second XML schema string type, the admin DN password parameter, to a Java interface
 * through Apache XmlBeans, so that values can be created, parsed and validated against it. The
 * type constant is resolved once, at interface initialization, from the same named type system as
 * the admin DN parameter type but under its own handle. The Factory methods all pass that constant
 * to the library, and a package helper class caches the Class whose loader locates the type
 * system.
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
 * Values are XmlString instances, so the string access and validation come from XmlBeans; this
 * interface contributes only the type constant and its factory.
 */
public interface LDAPPROFILEADMINDNPASSWORDPARAM extends XmlString {
	/**
	 * Loads the interface's Class through the helper only if its cached field is still null, then
	 * asks that class's loader for the named type system and resolves this type's handle within
	 * it. If the class cannot be found, the resulting NoClassDefFoundError aborts interface
	 * initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LDAPPROFILEADMINDNPASSWORDPARAMClasses.ldapProfileAdminDnPasswordParamClass == null ? (LDAPPROFILEADMINDNPASSWORDPARAMClasses.ldapProfileAdminDnPasswordParamClass = LDAPPROFILEADMINDNPASSWORDPARAMClasses.classForName("prilaLor.LDAPPROFILEADMINDNPASSWORDPARAM")) : LDAPPROFILEADMINDNPASSWORDPARAMClasses.ldapProfileAdminDnPasswordParamClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ldapprofileadmindnpasswordparama434type");
	
	/**
	 * Static creation and parsing methods; every one goes through the thread context class
	 * loader's XmlBeans type loader with this type and casts the result back to the interface.
	 */
	final class Factory {
		/**
		 * Builds a value directly from a Java object via the schema type, bypassing the context
		 * loader.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM newValue(Object obj) {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) type.newValue(obj);
		}
		/**
		 * Returns a new empty instance; null options select library defaults.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM newInstance() {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM newInstance(XmlOptions options) {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parses a complete document that must match this type, otherwise XmlException is thrown;
		 * option-less overloads pass null.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.lang.String xmlAsString) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		/**
		 * Sources read from disk, network or a stream may also throw IOException.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.File file) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.net.URL u) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.Reader r) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		/**
		 * StAX and DOM inputs declare only XmlException because no raw I/O happens in these calls.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(XMLStreamReader sr) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(Node node) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(Node node, XmlOptions options) throws XmlException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		/**
		 * The XmlBeans stream overloads may additionally throw that API's XMLStreamException.
		 */
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static LDAPPROFILEADMINDNPASSWORDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LDAPPROFILEADMINDNPASSWORDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream that validates the events it passes along against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation so the holder is used only through its static methods.
		 */
		private Factory() {

		}
	}
}
