package prilaLor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: ldapProfileType
 * Java type: LdapProfileType.java
 */
public interface LdapProfileType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * fixed handle in the compiled type system found through the class loader that loaded this
     * interface. The class reference is cached in ClassRefs so later lookups skip Class.forName.
     * If the type system resource cannot be found on that loader, initialization of this interface
     * fails and every use of it afterwards fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeClass == null ? (ClassRefs.ldapProfileTypeClass = ClassRefs.loadClass("prilaLor.LdapProfileType")) : ClassRefs.ldapProfileTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ldapprofiletypee706type");
    
    /**
     * Gets the "profileName" element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the "profileName" element
     */
    XmlString xgetProfileName();
    
    /**
     * True if has "profileName" element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the "profileName" element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the "profileName" element
     */
    void xsetProfileName(XmlString profileName);
    
    /**
     * Unsets the "profileName" element
     */
    void unsetProfileName();
    
    /**
     * Gets the "shutdown" element
     */
    java.lang.String getShutdown();
    
    /**
     * Gets (as xml) the "shutdown" element
     */
    XmlString xgetShutdown();
    
    /**
     * True if has "shutdown" element
     */
    boolean isSetShutdown();
    
    /**
     * Sets the "shutdown" element
     */
    void setShutdown(java.lang.String shutdown);
    
    /**
     * Sets (as xml) the "shutdown" element
     */
    void xsetShutdown(XmlString shutdown);
    
    /**
     * Unsets the "shutdown" element
     */
    void unsetShutdown();
    
    /**
     * Gets the "tls" element
     */
    java.lang.String getTls();
    
    /**
     * Gets (as xml) the "tls" element
     */
    XmlString xgetTls();
    
    /**
     * True if has "tls" element
     */
    boolean isSetTls();
    
    /**
     * Sets the "tls" element
     */
    void setTls(java.lang.String tls);
    
    /**
     * Sets (as xml) the "tls" element
     */
    void xsetTls(XmlString tls);
    
    /**
     * Unsets the "tls" element
     */
    void unsetTls();
    
    /**
     * Gets the "unauthenticatedAuthentication" element
     */
    java.lang.String getUnauthenticatedAuthentication();
    
    /**
     * Gets (as xml) the "unauthenticatedAuthentication" element
     */
    XmlString xgetUnauthenticatedAuthentication();
    
    /**
     * True if has "unauthenticatedAuthentication" element
     */
    boolean isSetUnauthenticatedAuthentication();
    
    /**
     * Sets the "unauthenticatedAuthentication" element
     */
    void setUnauthenticatedAuthentication(java.lang.String unauthenticatedAuthentication);
    
    /**
     * Sets (as xml) the "unauthenticatedAuthentication" element
     */
    void xsetUnauthenticatedAuthentication(XmlString unauthenticatedAuthentication);
    
    /**
     * Unsets the "unauthenticatedAuthentication" element
     */
    void unsetUnauthenticatedAuthentication();
    
    /**
     * Gets the "adminDn" element
     */
    java.lang.String getAdminDn();
    
    /**
     * Gets (as xml) the "adminDn" element
     */
    XmlString xgetAdminDn();
    
    /**
     * True if has "adminDn" element
     */
    boolean isSetAdminDn();
    
    /**
     * Sets the "adminDn" element
     */
    void setAdminDn(java.lang.String adminDn);
    
    /**
     * Sets (as xml) the "adminDn" element
     */
    void xsetAdminDn(XmlString adminDn);
    
    /**
     * Unsets the "adminDn" element
     */
    void unsetAdminDn();
    
    /**
     * Gets the "adminPassword" element
     */
    java.lang.String getAdminPassword();
    
    /**
     * Gets (as xml) the "adminPassword" element
     */
    XmlString xgetAdminPassword();
    
    /**
     * True if has "adminPassword" element
     */
    boolean isSetAdminPassword();
    
    /**
     * Sets the "adminPassword" element
     */
    void setAdminPassword(java.lang.String adminPassword);
    
    /**
     * Sets (as xml) the "adminPassword" element
     */
    void xsetAdminPassword(XmlString adminPassword);
    
    /**
     * Unsets the "adminPassword" element
     */
    void unsetAdminPassword();
    
    /**
     * Gets the "search" element
     */
    Search getSearch();
    
    /**
     * True if has "search" element
     */
    boolean isSetSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    Search addNewSearch();
    
    /**
     * Unsets the "search" element
     */
    void unsetSearch();
    
    /**
     * Gets the "ldapServers" element
     */
    LdapServers getLdapServers();
    
    /**
     * True if has "ldapServers" element
     */
    boolean isSetLdapServers();
    
    /**
     * Sets the "ldapServers" element
     */
    void setLdapServers(LdapServers ldapServers);
    
    /**
     * Appends and returns a new empty "ldapServers" element
     */
    LdapServers addNewLdapServers();
    
    /**
     * Unsets the "ldapServers" element
     */
    void unsetLdapServers();
    
    /**
     * Gets the "referralSession" element
     */
    ReferralSession getReferralSession();
    
    /**
     * True if has "referralSession" element
     */
    boolean isSetReferralSession();
    
    /**
     * Sets the "referralSession" element
     */
    void setReferralSession(ReferralSession referralSession);
    
    /**
     * Appends and returns a new empty "referralSession" element
     */
    ReferralSession addNewReferralSession();
    
    /**
     * Unsets the "referralSession" element
     */
    void unsetReferralSession();
    
    /**
     * Gets the "users" element
     */
    Users getUsers();
    
    /**
     * True if has "users" element
     */
    boolean isSetUsers();
    
    /**
     * Sets the "users" element
     */
    void setUsers(Users users);
    
    /**
     * Appends and returns a new empty "users" element
     */
    Users addNewUsers();
    
    /**
     * Unsets the "users" element
     */
    void unsetUsers();
    
    /**
     * Gets the "stats" element
     */
    Stats getStats();
    
    /**
     * True if has "stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "stats" element
     */
    void setStats(Stats stats);
    
    /**
     * Appends and returns a new empty "stats" element
     */
    Stats addNewStats();
    
    /**
     * Unsets the "stats" element
     */
    void unsetStats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Every factory method below passes LdapProfileType.type so the result is typed as this
         * schema type, and the cast holds because the loader builds an instance of that type.
         */
        public static LdapProfileType newInstance()
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance( LdapProfileType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static LdapProfileType newInstance( XmlOptions options )
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance( LdapProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LdapProfileType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a whole XML document held in a string as this type. Malformed XML, or XML the
          // loader cannot read as this type, is reported as XmlException rather than returning
          // null.
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options applied to parsing.
         */
        public static LdapProfileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LdapProfileType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses a file as this type. I/O failures surface as IOException and content
          // errors as XmlException, so callers must handle both.
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( file, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(File), with caller options applied to parsing.
         */
        public static LdapProfileType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( file, LdapProfileType.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it as this type. Both network or stream
         * failures and XML errors are propagated to the caller.
         */
        public static LdapProfileType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( u, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options applied to parsing.
         */
        public static LdapProfileType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( u, LdapProfileType.type, options );
        }
        
        /**
         * Parses from a byte stream as this type. The stream belongs to the caller, and this
         * method does not close it itself.
         */
        public static LdapProfileType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( is, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options applied to parsing.
         */
        public static LdapProfileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( is, LdapProfileType.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte-to-character decoding takes place here. The
         * reader belongs to the caller.
         */
        public static LdapProfileType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( r, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options applied to parsing.
         */
        public static LdapProfileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( r, LdapProfileType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static LdapProfileType parse( XMLStreamReader sr ) throws XmlException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( sr, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options applied to parsing.
         */
        public static LdapProfileType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( sr, LdapProfileType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static LdapProfileType parse( Node node ) throws XmlException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( node, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options applied to parsing.
         */
        public static LdapProfileType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( node, LdapProfileType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static LdapProfileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( xis, LdapProfileType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options applied to parsing.
         */
        public static LdapProfileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (LdapProfileType) XmlBeans.getContextTypeLoader().parse( xis, LdapProfileType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are validated against this
         * type. The result is a stream, not an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapProfileType.type, null );
        }
        
        /**
         * Same as the single-argument overload, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapProfileType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stats element.
     * <p>
     * This is a complex type.
     */
    public interface Stats extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but the class is cached in its own ClassRefs
         * field so nested types never overwrite one another's entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeStatsClass == null ? (ClassRefs.ldapProfileTypeStatsClass = ClassRefs.loadClass("prilaLor.LdapProfileType$Stats")) : ClassRefs.ldapProfileTypeStatsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("stats5851elemtype");
        
        /**
         * Gets the "adminStats" element
         */
        LdapProfileStatsType getAdminStats();
        
        /**
         * True if has "adminStats" element
         */
        boolean isSetAdminStats();
        
        /**
         * Sets the "adminStats" element
         */
        void setAdminStats(LdapProfileStatsType adminStats);
        
        /**
         * Appends and returns a new empty "adminStats" element
         */
        LdapProfileStatsType addNewAdminStats();
        
        /**
         * Unsets the "adminStats" element
         */
        void unsetAdminStats();
        
        /**
         * Gets the "bindStats" element
         */
        LdapProfileStatsType getBindStats();
        
        /**
         * True if has "bindStats" element
         */
        boolean isSetBindStats();
        
        /**
         * Sets the "bindStats" element
         */
        void setBindStats(LdapProfileStatsType bindStats);
        
        /**
         * Appends and returns a new empty "bindStats" element
         */
        LdapProfileStatsType addNewBindStats();
        
        /**
         * Unsets the "bindStats" element
         */
        void unsetBindStats();
        
        /**
         * Gets the "referralStats" element
         */
        LdapProfileStatsType getReferralStats();
        
        /**
         * True if has "referralStats" element
         */
        boolean isSetReferralStats();
        
        /**
         * Sets the "referralStats" element
         */
        void setReferralStats(LdapProfileStatsType referralStats);
        
        /**
         * Appends and returns a new empty "referralStats" element
         */
        LdapProfileStatsType addNewReferralStats();
        
        /**
         * Unsets the "referralStats" element
         */
        void unsetReferralStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached Stats instance. Only creation is offered for this
             * nested type, and no parse overloads exist here.
             */
            public static Stats newInstance()
            {
              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options applied.
             */
            public static Stats newInstance( XmlOptions options )
            {
              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML users element.
     * <p>
     * This is a complex type.
     */
    public interface Users extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, through the Users class and its
         * own cached ClassRefs field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeUsersClass == null ? (ClassRefs.ldapProfileTypeUsersClass = ClassRefs.loadClass("prilaLor.LdapProfileType$Users")) : ClassRefs.ldapProfileTypeUsersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("users6a7aelemtype");
        
        /**
         * Gets array of all "user" elements
         */
        java.lang.String[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        java.lang.String getUserArray( int i );
        
        /**
         * Gets (as xml) array of all "user" elements
         */
        XmlString[] xgetUserArray();
        
        /**
         * Gets (as xml) ith "user" element
         */
        XmlString xgetUserArray( int i );
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray( java.lang.String[] userArray );
        
        /**
         * Sets ith "user" element
         */
        void setUserArray( int i, java.lang.String user );
        
        /**
         * Sets (as xml) array of all "user" element
         */
        void xsetUserArray( XmlString[] userArray );
        
        /**
         * Sets (as xml) ith "user" element
         */
        void xsetUserArray( int i, XmlString user );
        
        /**
         * Inserts the value as the ith "user" element
         */
        void insertUser( int i, java.lang.String user );
        
        /**
         * Appends the value as the last "user" element
         */
        void addUser( java.lang.String user );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        XmlString insertNewUser( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        XmlString addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser( int i );
        
        /**
         * Gets the "client" element
         */
        Client getClient();
        
        /**
         * True if has "client" element
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" element
         */
        void setClient( Client client );
        
        /**
         * Appends and returns a new empty "client" element
         */
        Client addNewClient();
        
        /**
         * Unsets the "client" element
         */
        void unsetClient();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached Users instance.
             */
            public static Users newInstance()
            {
              return (Users) XmlBeans.getContextTypeLoader().newInstance( Users.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options applied.
             */
            public static Users newInstance( XmlOptions options )
            {
              return (Users) XmlBeans.getContextTypeLoader().newInstance( Users.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML client element.
         * <p>
         * This is a complex type.
         */
        public interface Client extends XmlObject
        {
            /**
             * Resolved through the Users$Client binary name, which is why the loaded class name
             * uses '$' separators rather than dots.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeUsersClientClass == null ? (ClassRefs.ldapProfileTypeUsersClientClass = ClassRefs.loadClass("prilaLor.LdapProfileType$Users$Client")) : ClassRefs.ldapProfileTypeUsersClientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientb121elemtype");
            
            /**
             * Gets array of all "vpn" elements
             */
            java.lang.String[] getVpnArray();
            
            /**
             * Gets ith "vpn" element
             */
            java.lang.String getVpnArray( int i );
            
            /**
             * Gets (as xml) array of all "vpn" elements
             */
            XmlString[] xgetVpnArray();
            
            /**
             * Gets (as xml) ith "vpn" element
             */
            XmlString xgetVpnArray( int i );
            
            /**
             * Returns number of "vpn" element
             */
            int sizeOfVpnArray();
            
            /**
             * Sets array of all "vpn" element
             */
            void setVpnArray( java.lang.String[] vpnArray );
            
            /**
             * Sets ith "vpn" element
             */
            void setVpnArray( int i, java.lang.String vpn );
            
            /**
             * Sets (as xml) array of all "vpn" element
             */
            void xsetVpnArray( XmlString[] vpnArray );
            
            /**
             * Sets (as xml) ith "vpn" element
             */
            void xsetVpnArray( int i, XmlString vpn );
            
            /**
             * Inserts the value as the ith "vpn" element
             */
            void insertVpn( int i, java.lang.String vpn );
            
            /**
             * Appends the value as the last "vpn" element
             */
            void addVpn( java.lang.String vpn );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "vpn" element
             */
            XmlString insertNewVpn( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "vpn" element
             */
            XmlString addNewVpn();
            
            /**
             * Removes the ith "vpn" element
             */
            void removeVpn( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty, unattached Client instance.
                 */
                public static Client newInstance()
                {
                  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options applied.
                 */
                public static Client newInstance( XmlOptions options )
                {
                  return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML referralSession element.
     * <p>
     * This is a complex type.
     */
    public interface ReferralSession extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, with the class cached in its own
         * ClassRefs field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeReferralSessionClass == null ? (ClassRefs.ldapProfileTypeReferralSessionClass = ClassRefs.loadClass("prilaLor.LdapProfileType$ReferralSession")) : ClassRefs.ldapProfileTypeReferralSessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("referralsessionc988elemtype");
        
        /**
         * Gets the "referralHostUri" element
         */
        java.lang.String getReferralHostUri();
        
        /**
         * Gets (as xml) the "referralHostUri" element
         */
        XmlString xgetReferralHostUri();
        
        /**
         * True if has "referralHostUri" element
         */
        boolean isSetReferralHostUri();
        
        /**
         * Sets the "referralHostUri" element
         */
        void setReferralHostUri(java.lang.String referralHostUri);
        
        /**
         * Sets (as xml) the "referralHostUri" element
         */
        void xsetReferralHostUri(XmlString referralHostUri);
        
        /**
         * Unsets the "referralHostUri" element
         */
        void unsetReferralHostUri();
        
        /**
         * Gets the "lastError" element
         */
        java.lang.String getLastError();
        
        /**
         * Gets (as xml) the "lastError" element
         */
        XmlString xgetLastError();
        
        /**
         * True if has "lastError" element
         */
        boolean isSetLastError();
        
        /**
         * Sets the "lastError" element
         */
        void setLastError(java.lang.String lastError);
        
        /**
         * Sets (as xml) the "lastError" element
         */
        void xsetLastError(XmlString lastError);
        
        /**
         * Unsets the "lastError" element
         */
        void unsetLastError();
        
        /**
         * Gets the "lastErrorTime" element
         */
        java.lang.String getLastErrorTime();
        
        /**
         * Gets (as xml) the "lastErrorTime" element
         */
        XmlString xgetLastErrorTime();
        
        /**
         * True if has "lastErrorTime" element
         */
        boolean isSetLastErrorTime();
        
        /**
         * Sets the "lastErrorTime" element
         */
        void setLastErrorTime(java.lang.String lastErrorTime);
        
        /**
         * Sets (as xml) the "lastErrorTime" element
         */
        void xsetLastErrorTime(XmlString lastErrorTime);
        
        /**
         * Unsets the "lastErrorTime" element
         */
        void unsetLastErrorTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached ReferralSession instance.
             */
            public static ReferralSession newInstance()
            {
              return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance( ReferralSession.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options applied.
             */
            public static ReferralSession newInstance( XmlOptions options )
            {
              return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance( ReferralSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ldapServers element.
     * <p>
     * This is a complex type.
     */
    public interface LdapServers extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, with the class cached in its own
         * ClassRefs field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeLdapServersClass == null ? (ClassRefs.ldapProfileTypeLdapServersClass = ClassRefs.loadClass("prilaLor.LdapProfileType$LdapServers")) : ClassRefs.ldapProfileTypeLdapServersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ldapserversed8celemtype");
        
        /**
         * Gets array of all "ldapServer" elements
         */
        LdapServer[] getLdapServerArray();
        
        /**
         * Gets ith "ldapServer" element
         */
        LdapServer getLdapServerArray( int i );
        
        /**
         * Returns number of "ldapServer" element
         */
        int sizeOfLdapServerArray();
        
        /**
         * Sets array of all "ldapServer" element
         */
        void setLdapServerArray( LdapServer[] ldapServerArray );
        
        /**
         * Sets ith "ldapServer" element
         */
        void setLdapServerArray( int i, LdapServer ldapServer );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapServer" element
         */
        LdapServer insertNewLdapServer( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapServer" element
         */
        LdapServer addNewLdapServer();
        
        /**
         * Removes the ith "ldapServer" element
         */
        void removeLdapServer( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached LdapServers instance.
             */
            public static LdapServers newInstance()
            {
              return (LdapServers) XmlBeans.getContextTypeLoader().newInstance( LdapServers.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options applied.
             */
            public static LdapServers newInstance( XmlOptions options )
            {
              return (LdapServers) XmlBeans.getContextTypeLoader().newInstance( LdapServers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ldapServer element.
         * <p>
         * This is a complex type.
         */
        public interface LdapServer extends XmlObject
        {
            /**
             * Resolved through the LdapServers$LdapServer binary name. The "index" value of this
             * type is an attribute, not a child element, so it is exposed through XmlInt.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeLdapServerClass == null ? (ClassRefs.ldapProfileTypeLdapServerClass = ClassRefs.loadClass("prilaLor.LdapProfileType$LdapServers$LdapServer")) : ClassRefs.ldapProfileTypeLdapServerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ldapserverea97elemtype");
            
            /**
             * Gets the "index" attribute
             */
            int getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            XmlInt xgetIndex();
            
            /**
             * True if has "index" attribute
             */
            boolean isSetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex( int index );
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex( XmlInt index );
            
            /**
             * Unsets the "index" attribute
             */
            void unsetIndex();
            
            /**
             * Gets the "ldapUri" element
             */
            java.lang.String getLdapUri();
            
            /**
             * Gets (as xml) the "ldapUri" element
             */
            XmlString xgetLdapUri();
            
            /**
             * True if has "ldapUri" element
             */
            boolean isSetLdapUri();
            
            /**
             * Sets the "ldapUri" element
             */
            void setLdapUri(java.lang.String ldapUri);
            
            /**
             * Sets (as xml) the "ldapUri" element
             */
            void xsetLdapUri(XmlString ldapUri);
            
            /**
             * Unsets the "ldapUri" element
             */
            void unsetLdapUri();
            
            /**
             * Gets the "numAdminConnections" element
             */
            int getNumAdminConnections();
            
            /**
             * Gets (as xml) the "numAdminConnections" element
             */
            XmlInt xgetNumAdminConnections();
            
            /**
             * True if has "numAdminConnections" element
             */
            boolean isSetNumAdminConnections();
            
            /**
             * Sets the "numAdminConnections" element
             */
            void setNumAdminConnections(int numAdminConnections);
            
            /**
             * Sets (as xml) the "numAdminConnections" element
             */
            void xsetNumAdminConnections(XmlInt numAdminConnections);
            
            /**
             * Unsets the "numAdminConnections" element
             */
            void unsetNumAdminConnections();
            
            /**
             * Gets the "adminLastError" element
             */
            java.lang.String getAdminLastError();
            
            /**
             * Gets (as xml) the "adminLastError" element
             */
            XmlString xgetAdminLastError();
            
            /**
             * True if has "adminLastError" element
             */
            boolean isSetAdminLastError();
            
            /**
             * Sets the "adminLastError" element
             */
            void setAdminLastError(java.lang.String adminLastError);
            
            /**
             * Sets (as xml) the "adminLastError" element
             */
            void xsetAdminLastError(XmlString adminLastError);
            
            /**
             * Unsets the "adminLastError" element
             */
            void unsetAdminLastError();
            
            /**
             * Gets the "adminLastErrorTime" element
             */
            java.lang.String getAdminLastErrorTime();
            
            /**
             * Gets (as xml) the "adminLastErrorTime" element
             */
            XmlString xgetAdminLastErrorTime();
            
            /**
             * True if has "adminLastErrorTime" element
             */
            boolean isSetAdminLastErrorTime();
            
            /**
             * Sets the "adminLastErrorTime" element
             */
            void setAdminLastErrorTime(java.lang.String adminLastErrorTime);
            
            /**
             * Sets (as xml) the "adminLastErrorTime" element
             */
            void xsetAdminLastErrorTime(XmlString adminLastErrorTime);
            
            /**
             * Unsets the "adminLastErrorTime" element
             */
            void unsetAdminLastErrorTime();
            
            /**
             * Gets the "numBindConnections" element
             */
            int getNumBindConnections();
            
            /**
             * Gets (as xml) the "numBindConnections" element
             */
            XmlInt xgetNumBindConnections();
            
            /**
             * True if has "numBindConnections" element
             */
            boolean isSetNumBindConnections();
            
            /**
             * Sets the "numBindConnections" element
             */
            void setNumBindConnections(int numBindConnections);
            
            /**
             * Sets (as xml) the "numBindConnections" element
             */
            void xsetNumBindConnections(XmlInt numBindConnections);
            
            /**
             * Unsets the "numBindConnections" element
             */
            void unsetNumBindConnections();
            
            /**
             * Gets the "bindLastError" element
             */
            java.lang.String getBindLastError();
            
            /**
             * Gets (as xml) the "bindLastError" element
             */
            XmlString xgetBindLastError();
            
            /**
             * True if has "bindLastError" element
             */
            boolean isSetBindLastError();
            
            /**
             * Sets the "bindLastError" element
             */
            void setBindLastError(java.lang.String bindLastError);
            
            /**
             * Sets (as xml) the "bindLastError" element
             */
            void xsetBindLastError(XmlString bindLastError);
            
            /**
             * Unsets the "bindLastError" element
             */
            void unsetBindLastError();
            
            /**
             * Gets the "bindLastErrorTime" element
             */
            java.lang.String getBindLastErrorTime();
            
            /**
             * Gets (as xml) the "bindLastErrorTime" element
             */
            XmlString xgetBindLastErrorTime();
            
            /**
             * True if has "bindLastErrorTime" element
             */
            boolean isSetBindLastErrorTime();
            
            /**
             * Sets the "bindLastErrorTime" element
             */
            void setBindLastErrorTime(java.lang.String bindLastErrorTime);
            
            /**
             * Sets (as xml) the "bindLastErrorTime" element
             */
            void xsetBindLastErrorTime(XmlString bindLastErrorTime);
            
            /**
             * Unsets the "bindLastErrorTime" element
             */
            void unsetBindLastErrorTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty, unattached LdapServer instance.
                 */
                public static LdapServer newInstance()
                {
                  return (LdapServer) XmlBeans.getContextTypeLoader().newInstance( LdapServer.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options applied.
                 */
                public static LdapServer newInstance( XmlOptions options )
                {
                  return (LdapServer) XmlBeans.getContextTypeLoader().newInstance( LdapServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML search element.
     * <p>
     * This is a complex type.
     */
    public interface Search extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, with the class cached in its own
         * ClassRefs field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ldapProfileTypeSearchClass == null ? (ClassRefs.ldapProfileTypeSearchClass = ClassRefs.loadClass("prilaLor.LdapProfileType$Search")) : ClassRefs.ldapProfileTypeSearchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("searchde4aelemtype");
        
        /**
         * Gets the "baseDn" element
         */
        java.lang.String getBaseDn();
        
        /**
         * Gets (as xml) the "baseDn" element
         */
        XmlString xgetBaseDn();
        
        /**
         * True if has "baseDn" element
         */
        boolean isSetBaseDn();
        
        /**
         * Sets the "baseDn" element
         */
        void setBaseDn(java.lang.String baseDn);
        
        /**
         * Sets (as xml) the "baseDn" element
         */
        void xsetBaseDn(XmlString baseDn);
        
        /**
         * Unsets the "baseDn" element
         */
        void unsetBaseDn();
        
        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        XmlString xgetFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(XmlString filter);
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "scope" element
         */
        java.lang.String getScope();
        
        /**
         * Gets (as xml) the "scope" element
         */
        XmlString xgetScope();
        
        /**
         * True if has "scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(java.lang.String scope);
        
        /**
         * Sets (as xml) the "scope" element
         */
        void xsetScope(XmlString scope);
        
        /**
         * Unsets the "scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "deref" element
         */
        java.lang.String getDeref();
        
        /**
         * Gets (as xml) the "deref" element
         */
        XmlString xgetDeref();
        
        /**
         * True if has "deref" element
         */
        boolean isSetDeref();
        
        /**
         * Sets the "deref" element
         */
        void setDeref(java.lang.String deref);
        
        /**
         * Sets (as xml) the "deref" element
         */
        void xsetDeref(XmlString deref);
        
        /**
         * Unsets the "deref" element
         */
        void unsetDeref();
        
        /**
         * Gets the "timeout" element
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" element
         */
        XmlString xgetTimeout();
        
        /**
         * True if has "timeout" element
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" element
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" element
         */
        void xsetTimeout(XmlString timeout);
        
        /**
         * Unsets the "timeout" element
         */
        void unsetTimeout();
        
        /**
         * Gets the "followContinuationReferences" element
         */
        java.lang.String getFollowContinuationReferences();
        
        /**
         * Gets (as xml) the "followContinuationReferences" element
         */
        XmlString xgetFollowContinuationReferences();
        
        /**
         * True if has "followContinuationReferences" element
         */
        boolean isSetFollowContinuationReferences();
        
        /**
         * Sets the "followContinuationReferences" element
         */
        void setFollowContinuationReferences(java.lang.String followContinuationReferences);
        
        /**
         * Sets (as xml) the "followContinuationReferences" element
         */
        void xsetFollowContinuationReferences(XmlString followContinuationReferences);
        
        /**
         * Unsets the "followContinuationReferences" element
         */
        void unsetFollowContinuationReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, unattached Search instance.
             */
            public static Search newInstance()
            {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options applied.
             */
            public static Search newInstance( XmlOptions options )
            {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
