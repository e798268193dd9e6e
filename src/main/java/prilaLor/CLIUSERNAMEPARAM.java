/*
 * Binds XML string values to a single schema type. The static type field is looked up once, and
 * the nested Factory uses it to build instances from objects or parse them from text, files, URLs,
 * streams, readers, DOM nodes and StAX or XMLInputStream sources. Each Factory method hands that
 * type to XmlBeans with either the caller's options or null. Apart from that field nothing is
 * shared, so no call order is needed.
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
 * Extending XmlString gives each instance text content, accessed through getStringValue and
 * setStringValue.
 */
public interface CLIUSERNAMEPARAM extends XmlString
{
  /**
   * Resolved a single time, at interface initialisation, using this interface's own class loader
   * to find the named type system and then the handle inside it. All Factory methods depend on it,
   * so the handle decides what every one of them produces.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CLIUSERNAMEPARAM.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
          .resolveHandle("cliusernameparam59f0type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a value from a Java object with no XML involved. For example, newValue("abc")
     * returns an instance whose getStringValue() is abc.
     */
    public static prilaLor.CLIUSERNAMEPARAM newValue(Object v) { return (prilaLor.CLIUSERNAMEPARAM) type.newValue( v ); }
    
    /**
     * Goes through the thread's context type loader, which can differ from the class loader used
     * for type; null selects default options.
     */
    public static prilaLor.CLIUSERNAMEPARAM newInstance() { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options are passed through to the
     * loader.
     */
    public static prilaLor.CLIUSERNAMEPARAM newInstance(XmlOptions options) { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static prilaLor.CLIUSERNAMEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Takes XML markup rather than the plain string value; use newValue to wrap plain text.
     * Unparseable input raises XmlException.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static prilaLor.CLIUSERNAMEPARAM parse(File file) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * IOException covers problems reading the file, and XmlException covers content that is not
     * well-formed XML.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Retrieves the URL's content and parses it. Retrieval failures surface as IOException.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(URL u) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The byte and character overloads share one path and differ only in whether the input is
     * still encoded bytes or already-decoded characters.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static prilaLor.CLIUSERNAMEPARAM parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Only XmlException is declared, since a StAX reader delivers events rather than a raw stream.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from a DOM node that already exists, with no serialized text.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(Node node) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLStreamException can also be raised here for failures in the event stream itself.
     */
    public static prilaLor.CLIUSERNAMEPARAM parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static prilaLor.CLIUSERNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (prilaLor.CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Hands back a wrapping stream, not an instance. Reading from it checks each event against
     * type, so validation errors occur during those reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
