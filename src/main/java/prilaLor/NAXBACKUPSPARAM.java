/*
 * Describes an atomic XML type that restricts XmlInt, so an instance holds a single int value
 * rather than child elements, and supplies a Factory to build or parse such values through
 * XmlBeans. Its type field comes from a different type system name than the one the Mqtt types
 * share. Besides the create and parse methods, Factory has newValue, which turns a plain Java
 * object into a value of this type by calling the resolved SchemaType directly instead of the
 * context type loader.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface NAXBACKUPSPARAM
    extends XmlInt
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader and
     * this type's handle. newValue below calls it directly, while every other Factory method
     * passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NAXBACKUPSPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("naxbackupsparamd00etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through SchemaType.newValue and casts the general
         * simple-type result to this interface. For example, Integer.valueOf(5) gives a value
         * whose getIntValue() returns 5.
         */
        public static NAXBACKUPSPARAM newValue(java.lang.Object obj) {
          return (NAXBACKUPSPARAM) type.newValue( obj ); }
        
        /**
         * Returns a value with no int content yet; XmlInt's setIntValue can fill it afterwards.
         */
        public static NAXBACKUPSPARAM newInstance() {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().newInstance( NAXBACKUPSPARAM.type, null ); }
        
        /**
         * Passes the options to the loader exactly as given; the form above supplies null.
         */
        public static NAXBACKUPSPARAM newInstance(XmlOptions options) {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().newInstance( NAXBACKUPSPARAM.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NAXBACKUPSPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and reads its content as this int type; input that is not XML
          // raises XmlException.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAXBACKUPSPARAM.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NAXBACKUPSPARAM parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. IOException covers reading the file, and
          // XmlException covers the XML.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( file, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( file, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(java.net.URL u) throws XmlException, IOException {
          // Same as the File form, but reads from a URL.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( u, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( u, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(InputStream is) throws XmlException, IOException {
          // Takes a byte stream; the Reader form below takes characters.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( is, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( is, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(Reader r) throws XmlException, IOException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( r, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( r, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader and declares only XmlException.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( sr, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( sr, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(Node node) throws XmlException {
          // Reads the value from an existing DOM node instead of text.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( node, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( node, NAXBACKUPSPARAM.type, options ); }
        
        public static NAXBACKUPSPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream, so its XMLStreamException is declared too.
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xis, NAXBACKUPSPARAM.type, null ); }
        
        public static NAXBACKUPSPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xis, NAXBACKUPSPARAM.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns xis wrapped so that its events are checked against this int type as they are
          // read; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAXBACKUPSPARAM.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAXBACKUPSPARAM.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
