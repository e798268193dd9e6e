/*
 * Produces typed XML string values of one schema type. The interface resolves its SchemaType once,
 * and the nested Factory turns Java objects, XML text, files, URLs, byte and character streams,
 * DOM nodes and StAX or XMLInputStream sources into instances of that type. Each Factory method
 * hands the same static type to XmlBeans, along with either the caller's options or null, so every
 * result is tied to this schema type. The only shared state is that static field, so calls can
 * come in any order.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes each instance a simple-content value handled as text, read through
 * getStringValue and written through setStringValue.
 */
public interface CLIENTUSERNAMEPARAM extends XmlString
{
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader:
   * first the named type system, then the handle inside it. Every Factory method passes this field
   * on, so changing the handle changes what all of them build and accept.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CLIENTUSERNAMEPARAM.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
          .resolveHandle("clientusernameparam95fatype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object with no XML parsing involved. For example,
     * newValue("abc") yields an instance whose getStringValue() returns abc.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM newValue(Object v) { return (prilaLor.CLIENTUSERNAMEPARAM) type.newValue( v ); }
    
    /**
     * Creates an empty instance through the thread's context type loader rather than the class
     * loader used to resolve type; passing null means default options.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM newInstance() { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options reach the loader and steer how
     * the instance is created.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM newInstance(XmlOptions options) { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The argument is XML markup, not a bare value; to wrap a plain string, use newValue. Text
     * that cannot be parsed raises XmlException.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(File file) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reads the whole file before parsing it. IOException reports read failures, while
     * XmlException reports content that is not well-formed XML.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the URL's content and parses it with default options. Network or read errors surface
     * as IOException.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(URL u) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses raw bytes, whereas the Reader forms below parse characters that have already been
     * decoded; both kinds end in the same typed parse.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static prilaLor.CLIENTUSERNAMEPARAM parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX variants declare only XmlException, because no I/O exception is part of their
     * signatures.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from a DOM node that already exists, instead of from serialized text.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(Node node) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLInputStream sources can also raise XMLStreamException for errors in the underlying event
     * stream.
     */
    public static prilaLor.CLIENTUSERNAMEPARAM parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static prilaLor.CLIENTUSERNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Unlike parse, this returns a stream rather than an instance. The wrapper checks the events
     * read from xis against type, so validation errors arise while the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
