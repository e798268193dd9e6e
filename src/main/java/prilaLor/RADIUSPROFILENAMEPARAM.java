/*
 * Provides a typed XMLBeans string value for RADIUS profile names, plus a factory that creates or
 * parses such values. The static type field is looked up once, and every factory method hands it
 * to XMLBeans, so each object it makes or parses is bound to this one schema type. Creation and
 * parsing go through the context type loader, and each result is cast to this interface. Overloads
 * without options pass null, which leaves XMLBeans on its default settings.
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
 * A string XML schema type representing a RADIUS profile name.
 */
public interface RADIUSPROFILENAMEPARAM extends XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the named type system and then the handle inside it. If either lookup fails, the
     * failure shows up the first time something touches this field, such as any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RADIUSPROFILENAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("radiusprofilenameparamb7betype");
       
    /**
     * Factory to create or obtain an instance of a schema type
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself, instead of going through the context type loader that the other methods use.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM newValue(Object obj) {
          return (prilaLor.RADIUSPROFILENAMEPARAM) type.newValue( obj ); }

        /**
         * Makes an empty instance of this type with no source document; the null options mean
         * XMLBeans defaults.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM newInstance() {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but takes caller-supplied options; passing null here behaves like
         * the no-argument form.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM newInstance(XmlOptions options) {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /**
         * The string is the XML text itself, not a path or URL; malformed or mismatched content is
         * reported as XmlException.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(java.lang.String s) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
      
        /**
         * Options here can change how the text is loaded, for example how whitespace or the
         * document element is treated.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
     
        /**
         * Reads the whole file before building the value; I/O problems come back as IOException
         * and bad XML as XmlException.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(File file) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection or read errors
         * surface as IOException rather than XmlException.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        /**
         * Parses XML read from a byte stream, leaving character decoding to the parser and any
         * options given.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(InputStream is) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        /**
         * Parses already-decoded characters, so no encoding detection from the XML declaration is
         * needed.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(Reader r) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * Parses from a StAX reader starting at its current position rather than from raw text.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        /**
         * Builds the value from an existing DOM node instead of re-reading serialized XML.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(Node node) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * Same parse for the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
        public static prilaLor.RADIUSPROFILENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (prilaLor.RADIUSPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
	  /**
	   * Returns a wrapping stream that checks events against this type while they are read, rather
	   * than building an instance; the caller reads from the returned stream.
	   */
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
