/*
 * Describes an XML type for one subscription, made of a Qos child and a Topic child, and supplies
 * a Factory that creates or parses instances through XmlBeans. Each child has two pairs of
 * accessors. getQos/setQos and getTopic/setTopic use a plain int and String. xgetQos/xsetQos and
 * xgetTopic/xsetTopic use the XML value objects MqttQosType and XmlString. The static type field
 * is resolved once, and every Factory method hands it to the context type loader.
 * MqttSubscriptionListType keeps instances of this type in its Subscription list and returns them
 * from its add and insert methods.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MqttSubscriptionType
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized. It uses the same type system name as
     * MqttSubscriptionListType but its own handle, so both types come from one loaded type system.
     * A failure here stops every Factory method of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MqttSubscriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mqttsubscriptiontype88f5type");
    
    /**
     * Gets the Qos element
     */
    int getQos();
    
    /**
     * Gets (as xml) the Qos element
     */
    MqttQosType xgetQos();
    
    /**
     * Sets the Qos element
     */
    void setQos(int qos);
    
    /**
     * Sets (as xml) the Qos element
     */
    void xsetQos(MqttQosType qos);
    
    /**
     * Gets the Topic element
     */
    java.lang.String getTopic();
    
    /**
     * Gets (as xml) the Topic element
     */
    XmlString xgetTopic();
    
    /**
     * Sets the Topic element
     */
    void setTopic(java.lang.String topic);
    
    /**
     * Sets (as xml) the Topic element
     */
    void xsetTopic(XmlString topic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a subscription with no content yet. Qos and Topic are then set through either
         * the plain or the XML accessors.
         */
        public static MqttSubscriptionType newInstance()
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( MqttSubscriptionType.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; the no-argument overload passes null.
         */
        public static MqttSubscriptionType newInstance( XmlOptions options )
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( MqttSubscriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MqttSubscriptionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a string of XML and casts the result to this interface, so getQos and getTopic
          // read from the parsed content. Text that is not well-formed XML raises XmlException.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MqttSubscriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MqttSubscriptionType parse( File file )
            throws XmlException, IOException
        {
          // Loads the XML from a file. IOException reports problems reading the file, and
          // XmlException reports problems with its XML.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Same as the File form, but the XML is fetched from a URL.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes from the stream; the Reader overloads below take characters instead.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( Reader r )
            throws XmlException, IOException
        {
          // Takes XML that is already decoded into characters; otherwise it matches the
          // InputStream form.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the subscription from the events of a StAX reader, and declares only
          // XmlException.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source, so no text parsing step is needed.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, MqttSubscriptionType.type, options );
        }
        
        public static MqttSubscriptionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which is why its XMLStreamException is declared
          // alongside XmlException.
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, MqttSubscriptionType.type, null );
        }
        
        public static MqttSubscriptionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, MqttSubscriptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a subscription. It returns xis wrapped so that events are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MqttSubscriptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MqttSubscriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
