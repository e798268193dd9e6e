/*
 * Models a statistics record holding sent and received counts plus a repeating list of
 * per-connection entries, each with a name and its own sent and received counts, as XMLBeans-bound
 * interfaces. Scalar fields come in pairs: the plain getters and setters use BigInteger or String,
 * while the x-prefixed ones exchange schema-typed XmlUnsignedLong or XmlString objects. The
 * connection list can be read whole or by index and edited in place by insert, add, set and
 * remove. Outer records are created or parsed through the outer Factory, while Connection entries
 * come from their own Factory or from the list methods.
 */
package prilaLor;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so unlike a simple-valued type it has no single value and keeps its
 * data in the counters and connection list declared below.
 */
public interface NeighborCountsStatsType
    extends XmlObject
{
    /**
     * Looked up by type-system name and handle through this interface's class loader when the
     * interface is initialized; the nested Connection type resolves its own handle from the same
     * type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeighborCountsStatsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("neighborcountsstatstype3985type");
    
    /**
     * Counters are xs:unsignedLong values, returned as BigInteger because the top of that range
     * does not fit a Java long: for example 18446744073709551615 (2^64 − 1) is larger than
     * Long.MAX_VALUE, 9223372036854775807.
     */
    BigInteger getReceived();
    
    /**
     * Returns the counter as a schema-typed object rather than a number, for callers that need the
     * XML value itself, for example to validate it or copy it into another document.
     */
    XmlUnsignedLong xgetReceived();
    
    void setReceived(java.math.BigInteger received);
    
    /**
     * Assigns from another XmlUnsignedLong object, where setReceived takes a plain BigInteger.
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
    
    /**
     * Follows the same get, xget, set and xset pattern as received, but for the sent count.
     */
    BigInteger getSent();
    
    XmlUnsignedLong xgetSent();
    
    void setSent(java.math.BigInteger sent);
    
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
    
    /**
     * Entries are indexed from 0 to sizeOfConnectionArray() − 1, the same int index taken by each
     * per-entry method below.
     */
    Connection[] getConnectionArray();
    
    Connection getConnectionArray(int i);
    
    int sizeOfConnectionArray();
    
    /**
     * The array form replaces the whole list at once, while the indexed form replaces one existing
     * entry.
     */
    void setConnectionArray(Connection[] connectionArray);
    
    void setConnectionArray(int i, Connection connection);
    
    /**
     * Creates an empty entry at position i and moves later entries up by one: inserting at 0 into
     * a list of 2 gives 3 entries, with the old first entry now at index 1. It returns the new
     * entry so its name and counts can be filled in.
     */
    Connection insertNewConnection(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    Connection addNewConnection();
    
    /**
     * Later entries move down by one, so removing while walking the indexes forward skips the
     * entry that follows the removed one.
     */
    void removeConnection(int i);
    
    /**
     * Unlike the Factory of a simple type there is no newValue here, since this complex type is
     * created empty or parsed rather than converted from a Java value.
     */
    public static final class Factory
    {
        public static NeighborCountsStatsType newInstance() {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance( NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType newInstance(XmlOptions options) {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance( NeighborCountsStatsType.type, options ); }
        
        /**
         * The parse overloads accept a string, file, URL, stream, reader, StAX reader, DOM node or
         * XMLInputStream; those taking XmlOptions pass them on, and the others pass null.
         */
        public static NeighborCountsStatsType parse(java.lang.String xmlAsString) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(java.io.File file) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( file, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( file, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(java.net.URL u) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( u, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( u, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( is, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( is, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(java.io.Reader r) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( r, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( r, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( sr, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( sr, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(org.w3c.dom.Node node) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( node, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( node, NeighborCountsStatsType.type, options ); }
        
        public static NeighborCountsStatsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xis, NeighborCountsStatsType.type, null ); }
        
        public static NeighborCountsStatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xis, NeighborCountsStatsType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this complex type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeighborCountsStatsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeighborCountsStatsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of each list entry, nested inside the outer type so that its schema handle and
     * factory sit next to the type that holds it.
     */
    public interface Connection
        extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the outer type, but with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectiondeffelemtype");
        
        /**
         * The name is a plain string, offered both as a Java String and as an XmlString.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Per-connection counters use the same unsigned 64-bit type and BigInteger mapping as the
         * outer counters.
         */
        BigInteger getReceived();
        
        XmlUnsignedLong xgetReceived();
        
        void setReceived(java.math.BigInteger received);
        
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        BigInteger getSent();
        
        XmlUnsignedLong xgetSent();
        
        void setSent(java.math.BigInteger sent);
        
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Offers only newInstance, with no parse methods, so entries read from XML are reached
         * through the outer type's parse methods and list accessors.
         */
        public static final class Factory
        {
            public static Connection newInstance() {
              return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, null ); }
            
            public static Connection newInstance(XmlOptions options) {
              return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
