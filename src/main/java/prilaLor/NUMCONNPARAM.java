/*
 * Binds an XML schema simple type with an int value to Java: the interface adds only a resolved
 * schema type to what XmlInt already offers, and its nested Factory creates, converts, parses and
 * validates values of that type. Each factory method hands the single static type handle to the
 * XMLBeans type loader, and the methods that return an instance cast the result back to this
 * interface. The overloads without options pass null in place of XmlOptions, so each pair behaves
 * the same apart from the options.
 */
package prilaLor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlInt means instances carry the int value accessors of XmlInt, so callers read and
 * write the number through those inherited methods; this interface declares no accessors of its
 * own.
 */
public interface NUMCONNPARAM
    extends XmlInt
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type from
     * it; every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NUMCONNPARAM.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("numconnparam3dc2type");
    
    /**
     * Static entry point for making instances; apart from newValue, its methods go through the
     * thread's context type loader from XmlBeans rather than the class loader used to resolve the
     * type field.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance through the schema type itself rather
         * than the type loader, so no XML text is involved; it is the only method here that starts
         * from a plain value.
         */
        public static NUMCONNPARAM newValue(Object obj) {
          return (NUMCONNPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied.
         */
        public static NUMCONNPARAM newInstance() {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NUMCONNPARAM newInstance(XmlOptions options) {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole XML string against this type, reporting parse errors as XmlException; the
         * options overload that follows passes its XmlOptions where this one passes null.
         */
        public static NUMCONNPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NUMCONNPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read from an outside source before parsing.
         */
        public static NUMCONNPARAM parse(java.io.File file) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NUMCONNPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NUMCONNPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NUMCONNPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NUMCONNPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NUMCONNPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NUMCONNPARAM parse(java.io.Reader r) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NUMCONNPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants take input that has already been read, so they
         * declare only XmlException.
         */
        public static NUMCONNPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NUMCONNPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NUMCONNPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NUMCONNPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, and its variants add XMLStreamException
         * to the declared exceptions.
         */
        public static NUMCONNPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NUMCONNPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
