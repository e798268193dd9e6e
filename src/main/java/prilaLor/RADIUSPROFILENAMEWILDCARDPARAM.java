/*
 * Provides a typed XMLBeans string value for RADIUS profile name wildcard parameters, plus a
 * factory that creates or parses such values. Its type is looked up in the same type system as
 * RADIUSPROFILENAMEPARAM; only the handle differs, so the two are separate schema types and their
 * values do not interchange through these casts. Each factory method passes the shared static type
 * field to XMLBeans, mostly through the context type loader, and casts the result to this
 * interface. Overloads without options pass null so XMLBeans uses its defaults.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A string XML schema type representing a RADIUS profile name wildcard pattern.
 */
public interface RADIUSPROFILENAMEWILDCARDPARAM extends XmlString
{
    /**
     * Looked up once, on first initialization of this interface, through its own class loader. A
     * missing type system or handle makes that initialization fail, which then shows up at the
     * first Factory call or other use of this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RADIUSPROFILENAMEWILDCARDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("radiusprofilenamewildcardparam120dtype");
       
    /**
     * Factory to create or obtain an instance of a schema type
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type directly,
         * not through the context type loader.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM newValue(Object obj) {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type, not parsed from any document, with default
         * options.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM newInstance() {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM newInstance(XmlOptions options) {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /**
         * Treats the argument as XML content, not as a file name; content that is not well-formed,
         * or that does not fit this type, ends in XmlException.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(java.lang.String s) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
      
        /**
         * The options are applied while loading the text, so they can change how the resulting
         * value is built.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
     
        /**
         * Reads the file fully before building the value; file errors come back as IOException and
         * XML errors as XmlException.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(File file) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so network or read failures surface as
         * IOException before any XML is checked.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        /**
         * Parses XML from raw bytes, leaving character decoding to the parser and any options
         * supplied.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(InputStream is) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        /**
         * Takes already-decoded characters, so the encoding named in an XML declaration plays no
         * part in reading them.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(Reader r) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * Parses from a StAX reader starting at its current position instead of from serialized
         * text.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        /**
         * Builds the value from an existing DOM node without serializing and re-reading it.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(Node node) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * Same parse over the XMLBeans XMLInputStream event stream, which adds XMLStreamException
         * to the possible failures.
         */
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (prilaLor.RADIUSPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
	  /**
	   * Wraps the given stream so its events are checked against this type as they are read; no
	   * instance is built, and the caller reads from the returned stream.
	   */
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
