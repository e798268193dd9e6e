/*
 * Declares an XmlBeans-bound view of an XML complex type with two child elements, active and
 * standby, each a nested type whose counters are unsigned 64-bit integers exposed both as
 * BigInteger values and as XmlUnsignedLong objects. Each of the three interfaces holds a static
 * SchemaType, resolved from one named compiled type system, and a Factory with a private
 * constructor that passes that SchemaType to the context type loader to create instances; the
 * outer Factory can also parse them. Callers usually obtain a root instance through the outer
 * Factory, then read the children through the getters or create them in place with addNewActive
 * and addNewStandby before setting their counters.
 */
package prilaLor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The replicationEndptStats type, holding statistics for the active
 * and standby sides of a replication endpoint.
 */
public interface ReplicationEndptStats extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader of the class returned by
     * ClassRefs locates the named compiled type system, and the handle selects this type within
     * it. Every outer Factory method passes this value, so each instance they produce is requested
     * as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.replicationEndptStatsClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicationendptstats9872type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader; the null argument selects the loader's default options. The new instance
         * has no active or standby child until one is set or added.
         */
        public static prilaLor.ReplicationEndptStats newInstance() {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are forwarded unchanged to the
         * type loader's newInstance call.
         */
        public static prilaLor.ReplicationEndptStats newInstance( XmlOptions options ) {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationEndptStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.ReplicationEndptStats parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and returns it as this schema type; malformed text
          // surfaces as XmlException rather than a partial result.
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's options forwarded to control
         * how the parse is done.
         */
        public static prilaLor.ReplicationEndptStats parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationEndptStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.ReplicationEndptStats parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file on each call; failure to read it comes back as IOException,
          // while invalid XML comes back as XmlException.
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain file form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationEndptStats.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network failures appear
         * as IOException alongside XmlException for bad XML.
         */
        public static prilaLor.ReplicationEndptStats parse( java.net.URL u ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain URL form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationEndptStats.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser itself must work out the character encoding
         * of the content.
         */
        public static prilaLor.ReplicationEndptStats parse( java.io.InputStream is ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( is, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain stream form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( is, ReplicationEndptStats.type, options );
        }
        
        /**
         * Parses characters from the Reader, which supplies text already decoded, unlike the
         * InputStream form.
         */
        public static prilaLor.ReplicationEndptStats parse( java.io.Reader r ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain Reader form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationEndptStats.type, options );
        }
        
        /**
         * Parses from a StAX event reader; unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static prilaLor.ReplicationEndptStats parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain StAX form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationEndptStats.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static prilaLor.ReplicationEndptStats parse( org.w3c.dom.Node node ) throws XmlException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain DOM form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationEndptStats.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static prilaLor.ReplicationEndptStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with options forwarded to the type loader.
         */
        public static prilaLor.ReplicationEndptStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationEndptStats.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are validated
         * against this schema type, and the caller must read from the returned stream for that
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationEndptStats.type, null );
        }
        
        /**
         * Same as the single-argument validating form, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationEndptStats.type, options );
        }
        
        /**
         * Blocking instantiation keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "active" element.
     */
    public prilaLor.ReplicationEndptStats.Active getActive();
    
    /**
     * Sets the "active" element.
     */
    public void setActive( prilaLor.ReplicationEndptStats.Active active );
    
    /**
     * Appends and returns a new empty "active" element.
     */
    public prilaLor.ReplicationEndptStats.Active addNewActive();
    
    /**
     * Gets the "standby" element.
     */
    public prilaLor.ReplicationEndptStats.Standby getStandby();
    
    /**
     * Sets the "standby" element.
     */
    public void setStandby( prilaLor.ReplicationEndptStats.Standby standby );
    
    /**
     * Appends and returns a new empty "standby" element.
     */
    public prilaLor.ReplicationEndptStats.Standby addNewStandby();
    
    /**
     * The "active" element type.
     */
    public static interface Active extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type field, but through the class loader of the class ClassRefs
         * gives for this element, within the same named type system. Its counter is an
         * XmlUnsignedLong ranging from 0 to 18446744073709551615, which is why the plain getter
         * returns BigInteger: 9223372036854775808 is valid here but exceeds a Java long's maximum
         * of 9223372036854775807.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.activeClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("activeba14elemtype");
        
        /**
         * Gets the "ackPropMsgsTx" element.
         */
        public java.math.BigInteger getAckPropMsgsTx();
        
        /**
         * Gets (as xml) the "ackPropMsgsTx" element.
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsTx();
        
        /**
         * Sets the "ackPropMsgsTx" element.
         */
        public void setAckPropMsgsTx( java.math.BigInteger ackPropMsgsTx );
        
        /**
         * Sets (as xml) the "ackPropMsgsTx" element.
         */
        public void xsetAckPropMsgsTx( org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsTx );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Active instance with no counter value yet; it can be attached
             * with setActive on a root, or addNewActive can create one directly inside a root.
             */
            public static prilaLor.ReplicationEndptStats.Active newInstance() {
              return (prilaLor.ReplicationEndptStats.Active) XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationEndptStats.Active.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static prilaLor.ReplicationEndptStats.Active newInstance( XmlOptions options ) {
              return (prilaLor.ReplicationEndptStats.Active) XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationEndptStats.Active.type, options );
            }
            
            /**
             * Blocking instantiation keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "standby" element type.
     */
    public static interface Standby extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as Active's type, within the same named type system. Standby
         * carries three unsigned 64-bit counters; the plain accessors trade in BigInteger, while
         * the x-prefixed accessors trade in XmlUnsignedLong objects that keep the schema's 0 to
         * 18446744073709551615 range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.standbyClass().getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("standbycd8belemtype");
        
        /**
         * Gets the "msgsRxFromActive" element.
         */
        public java.math.BigInteger getMsgsRxFromActive();
        
        /**
         * Gets (as xml) the "msgsRxFromActive" element.
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();
        
        /**
         * Sets the "msgsRxFromActive" element.
         */
        public void setMsgsRxFromActive( java.math.BigInteger msgsRxFromActive );
        
        /**
         * Sets (as xml) the "msgsRxFromActive" element.
         */
        public void xsetMsgsRxFromActive( org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive );
        
        /**
         * Gets the "msgsAckedViaAckProp" element.
         */
        public java.math.BigInteger getMsgsAckedViaAckProp();
        
        /**
         * Gets (as xml) the "msgsAckedViaAckProp" element.
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetMsgsAckedViaAckProp();
        
        /**
         * Sets the "msgsAckedViaAckProp" element.
         */
        public void setMsgsAckedViaAckProp( java.math.BigInteger msgsAckedViaAckProp );
        
        /**
         * Sets (as xml) the "msgsAckedViaAckProp" element.
         */
        public void xsetMsgsAckedViaAckProp( org.apache.xmlbeans.XmlUnsignedLong msgsAckedViaAckProp );
        
        /**
         * Gets the "ackPropMsgsRx" element.
         */
        public java.math.BigInteger getAckPropMsgsRx();
        
        /**
         * Gets (as xml) the "ackPropMsgsRx" element.
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();
        
        /**
         * Sets the "ackPropMsgsRx" element.
         */
        public void setAckPropMsgsRx( java.math.BigInteger ackPropMsgsRx );
        
        /**
         * Sets (as xml) the "ackPropMsgsRx" element.
         */
        public void xsetAckPropMsgsRx( org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Standby instance with none of its three counters set; it can be
             * attached with setStandby on a root, or addNewStandby can create one directly inside
             * a root.
             */
            public static prilaLor.ReplicationEndptStats.Standby newInstance() {
              return (prilaLor.ReplicationEndptStats.Standby) XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationEndptStats.Standby.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static prilaLor.ReplicationEndptStats.Standby newInstance( XmlOptions options ) {
              return (prilaLor.ReplicationEndptStats.Standby) XmlBeans.getContextTypeLoader().newInstance( prilaLor.ReplicationEndptStats.Standby.type, options );
            }
            
            /**
             * Blocking instantiation keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
