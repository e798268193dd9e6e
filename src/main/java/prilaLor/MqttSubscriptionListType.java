/*
 * Describes an XML type whose content is a repeated list of Subscription children, each an
 * MqttSubscriptionType, and supplies a Factory that creates or parses instances of it through
 * XmlBeans. The static type field is resolved once, and every Factory method passes that same
 * field to the context type loader, so creating, parsing and validating all target one schema
 * type. Callers get an instance from Factory and then read or edit the list through the
 * index-taking accessors, with sizeOfSubscriptionArray giving the count. insertNewSubscription and
 * addNewSubscription return the new child, so its Qos and Topic can be filled in on that returned
 * object. Each Factory overload without options is its options overload with null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MqttSubscriptionListType
    extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects this list type within it.
     * MqttSubscriptionType uses the same type system name with a different handle. If this lookup
     * throws, the error appears on first use of the interface, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MqttSubscriptionListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mqttsubscriptionlisttype85a4type");
    
    /**
     * Gets array of all Subscription elements
     */
    MqttSubscriptionType[] getSubscriptionArray();
    
    /**
     * Gets ith Subscription element
     */
    MqttSubscriptionType getSubscriptionArray(int i);
    
    /**
     * Returns number of Subscription element
     */
    int sizeOfSubscriptionArray();
    
    /**
     * Sets array of all Subscription element
     */
    void setSubscriptionArray(MqttSubscriptionType[] subscriptionArray);
    
    /**
     * Sets ith Subscription element
     */
    void setSubscriptionArray(int i, MqttSubscriptionType subscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Subscription element
     */
    MqttSubscriptionType insertNewSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Subscription element
     */
    MqttSubscriptionType addNewSubscription();
    
    /**
     * Removes the ith Subscription element
     */
    void removeSubscription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no Subscription children yet. The context type loader is the
         * one tied to the current thread's context class loader, which can differ from the class
         * loader used to resolve type above.
         */
        public static MqttSubscriptionListType newInstance()
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().newInstance( MqttSubscriptionListType.type, null );
        }
        
        /**
         * The options are passed to the loader exactly as given; the overload above supplies null
         * instead.
         */
        public static MqttSubscriptionListType newInstance( XmlOptions options )
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().newInstance( MqttSubscriptionListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MqttSubscriptionListType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and casts the result to this interface, so the
          // subscription accessors work on it directly; malformed text raises XmlException.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MqttSubscriptionListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MqttSubscriptionListType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it. IOException covers reading the file, and
          // XmlException covers its XML.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( file, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( file, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Behaves like the File form, but reads its input from the URL.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( u, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( u, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( InputStream is )
            throws XmlException, IOException
        {
          // The InputStream and Reader overloads differ only in where the XML comes from; both
          // resolve to the same type.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( is, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( is, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( Reader r )
            throws XmlException, IOException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( r, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( r, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader's events. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( sr, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( sr, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( node, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( node, MqttSubscriptionListType.type, options );
        }
        
        public static MqttSubscriptionListType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events, so that package's XMLStreamException is
          // declared as well.
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xis, MqttSubscriptionListType.type, null );
        }
        
        public static MqttSubscriptionListType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xis, MqttSubscriptionListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MqttSubscriptionListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MqttSubscriptionListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
