/*
 * Wraps 32-bit integer values of one schema type for XML binding. The static type field is
 * resolved once, and the nested Factory uses it to build instances from Java objects or to parse
 * them from strings, files, URLs, streams, readers, DOM nodes and StAX or XMLInputStream sources.
 * Each Factory method passes that type to XmlBeans together with either the caller's options or
 * null. No other state is kept, so the methods have no required call order.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlInt makes each instance an xs:int value, read through getIntValue, whose range runs
 * from -2147483648 to 2147483647.
 */
public interface CLISESSIONIDPARAM extends XmlInt
{
  /**
   * Looked up once, at interface initialisation, through this interface's class loader: first the
   * named type system, then the handle inside it. Every Factory call relies on this field, so
   * changing the handle changes the type that all of them build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CLISESSIONIDPARAM.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
          .resolveHandle("clisessionidparamc105type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Wraps a Java object directly, with no XML parsing. For example, newValue(Integer.valueOf(7))
     * gives an instance whose getIntValue() returns 7.
     */
    public static prilaLor.CLISESSIONIDPARAM newValue(Object v) { return (prilaLor.CLISESSIONIDPARAM) type.newValue( v ); }
    
    /**
     * Uses the thread's context type loader, not the class loader that resolved type, and passes
     * null so that default options apply.
     */
    public static prilaLor.CLISESSIONIDPARAM newInstance() { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static prilaLor.CLISESSIONIDPARAM newInstance(XmlOptions options) { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static prilaLor.CLISESSIONIDPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Expects XML markup that holds the number, not the bare digits; to wrap an int without
     * parsing, use newValue.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static prilaLor.CLISESSIONIDPARAM parse(File file) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * IOException signals that the file could not be read, while XmlException signals content that
     * could not be parsed as XML.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the content behind the URL and parses it. Failures to fetch it surface as IOException.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(URL u) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The byte-stream and Reader forms differ only in the input they take: bytes here,
     * already-decoded characters in the Reader forms below.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static prilaLor.CLISESSIONIDPARAM parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Only XmlException is declared here, since the StAX reader supplies parsed events rather than
     * a raw stream.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node, skipping text parsing entirely.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(Node node) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Errors in the underlying event stream can surface here as XMLStreamException, in addition to
     * XmlException.
     */
    public static prilaLor.CLISESSIONIDPARAM parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static prilaLor.CLISESSIONIDPARAM parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream instead of an instance. Events read from it are checked against
     * type, so validation problems appear during the caller's reads rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
