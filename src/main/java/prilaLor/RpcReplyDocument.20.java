package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends XmlObject
{

    interface RpcReply extends XmlObject
    {

        /**
         * Factory class for instances of this type.
         */
        final class Factory
        {
            /**
             * <p>
             * Creates and returns a new instance of this type initialized to the schema's default value.
             * </p>
             * 
             * @return A new instance of the type.
             */
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            /**
             * <p>
             * Creates and returns a new instance of this type initialized to the provided options.
             * </p>
             * 
             * @return A new instance of the type.
             */
            public static RpcReply newInstance( XmlOptions options )
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {}
        } // End Factory

        interface Rpc extends XmlObject
        {

            /**
             * Factory class for instances of this type.
             */
            final class Factory
            {
                /**
                 * <p>
                 * Creates and returns a new instance of this type initialized to the schema's default value.
                 * </p>
                 * 
                 * @return A new instance of the type.
                 */
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }


                /**
                 * <p>
                 * Creates and returns a new instance of this type initialized to the provided options.
                 * </p>
                 * 
                 * @return A new instance of the type.
                 */
                public static Rpc newInstance( XmlOptions options )
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            } // End Factory

            interface Show extends XmlObject
            {

                /**
                 * Factory class for instances of this type.
                 */
                final class Factory
                {
                    /**
                     * <p>
                     * Creates and returns a new instance of this type initialized to the schema's default value.
                     * </p>
                     * 
                     * @return A new instance of the type.
                     */
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }


                    /**
                     * <p>
                     * Creates and returns a new instance of this type initialized to the provided options.
                     * </p>
                     * 
                     * @return A new instance of the type.
                     */
                    public static Show newInstance( XmlOptions options )
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                } // End Factory

                interface RadiusServer extends XmlObject
                {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            RadiusServer.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "radiusserver3342elemtype" );

                    /**
                     * Gets the "RadiusServers" element.
                     */
                    RadiusServers getRadiusServers();

                    /**
                     * Returns whether the "RadiusServers" element exists.
                     */
                    boolean isSetRadiusServers();

                    /**
                     * Sets the "RadiusServers" element.
                     */
                    void setRadiusServers( RadiusServers radiusServers );

                    /**
                     * Appends and returns a new empty "RadiusServers" element.
                     */
                    RadiusServers addNewRadiusServers();

                    /**
                     * Removes the "RadiusServers" element, if it exists.
                     */
                    void unsetRadiusServers();

                    /**
                     * Gets the "RadiusClientSettings" element.
                     */
                    RadiusClientSettings getRadiusClientSettings();

                    /**
                     * Returns whether the "RadiusClientSettings" element exists.
                     */
                    boolean isSetRadiusClientSettings();

                    /**
                     * Sets the "RadiusClientSettings" element.
                     */
                    void setRadiusClientSettings( RadiusClientSettings radiusClientSettings );

                    /**
                     * Appends and returns a new empty "RadiusClientSettings" element.
                     */
                    RadiusClientSettings addNewRadiusClientSettings();

                    /**
                     * Removes the "RadiusClientSettings" element, if it exists.
                     */
                    void unsetRadiusClientSettings();

                    /**
                     * Factory class for instances of this type.
                     */
                    final class Factory
                    {
                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the schema's default value.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static RadiusServer newInstance()
                        {
                            return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }


                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the provided options.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static RadiusServer newInstance( XmlOptions options )
                        {
                            return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    } // End Factory

                    interface RadiusClientSettings extends XmlObject
                    {
                        SchemaType type =
                                (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RadiusClientSettings.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                        .resolveHandle( "radiusclientsettings643celemtype" );

                        /**
                         * Gets the "Retransmit" element.
                         */
                        int getRetransmit();

                        /**
                         * Gets (as xml) the "Retransmit" element.
                         */
                        XmlInt xgetRetransmit();

                        /**
                         * Sets the "Retransmit" element.
                         */
                        void setRetransmit( int retransmit );

                        /**
                         * Sets (as xml) the "Retransmit" element.
                         */
                        void xsetRetransmit( XmlInt retransmit );

                        /**
                         * Gets the "Timeout" element.
                         */
                        int getTimeout();

                        /**
                         * Gets (as xml) the "Timeout" element.
                         */
                        XmlInt xgetTimeout();

                        /**
                         * Sets the "Timeout" element.
                         */
                        void setTimeout( int timeout );

                        /**
                         * Sets (as xml) the "Timeout" element.
                         */
                        void xsetTimeout( XmlInt timeout );

                        /**
                         * Factory class for instances of this type.
                         */
                        final class Factory
                        {
                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the schema's default value.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static RadiusClientSettings newInstance()
                            {
                                return (RadiusClientSettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }


                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the provided options.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static RadiusClientSettings newInstance( XmlOptions options )
                            {
                                return (RadiusClientSettings) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                           options );
                            }

                            private Factory() {}
                        } // End Factory

                    }

                    interface RadiusServers extends XmlObject
                    {
                        SchemaType type =
                                (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RadiusServers.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                        .resolveHandle( "radiusserversd8b1elemtype" );

                        /**
                         * Gets array (possibly empty) of "RadiusServer" elements
                         */
                        RadiusServer2[] getRadiusServerArray();

                        /**
                         * Gets ith "RadiusServer" element
                         */
                        RadiusServer2 getRadiusServerArray( int i );

                        /**
                         * Returns number of "RadiusServer" element
                         */
                        int sizeOfRadiusServerArray();

                        /**
                         * Sets array of all "RadiusServer" element
                         * Consider using the rawer version {@link #setRadiusServerArray(int, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 )}.
                         */
                        void setRadiusServerArray( RadiusServer2[] radiusServerArray );

                        /**
                         * Sets ith "RadiusServer" element
                         * For convenience, the array version {@link #setRadiusServerArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2[] )} is recommended.
                         */
                        void setRadiusServerArray( int i, RadiusServer2 radiusServer );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "RadiusServer" element
                         */
                        RadiusServer2 insertNewRadiusServer( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "RadiusServer" element
                         */
                        RadiusServer2 addNewRadiusServer();

                        /**
                         * Removes the ith "RadiusServer" element
                         */
                        void removeRadiusServer( int i );

                        /**
                         * Factory class for instances of this type.
                         */
                        final class Factory
                        {
                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the schema's default value.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static RadiusServers newInstance()
                            {
                                return (RadiusServers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }


                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the provided options.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static RadiusServers newInstance( XmlOptions options )
                            {
                                return (RadiusServers) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {}
                        } // End Factory

                        interface RadiusServer2 extends XmlObject
                        {
                            SchemaType type =
                                    (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    RadiusServer2.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                            .resolveHandle( "radiusserver60fbelemtype" );

                            /**
                             * Gets the "Host" element.
                             */
                            String getHost();

                            /**
                             * Gets (as xml) the "Host" element.
                             */
                            XmlString xgetHost();

                            /**
                             * Sets the "Host" element.
                             */
                            void setHost( String host );

                            /**
                             * Sets (as xml) the "Host" element.
                             */
                            void xsetHost( XmlString host );

                            /**
                             * Gets the "AuthPort" element.
                             */
                            long getAuthPort();

                            /**
                             * Gets (as xml) the "AuthPort" element.
                             */
                            XmlUnsignedInt xgetAuthPort();

                            /**
                             * Sets the "AuthPort" element.
                             */
                            void setAuthPort( long authPort );

                            /**
                             * Sets (as xml) the "AuthPort" element.
                             */
                            void xsetAuthPort( XmlUnsignedInt authPort );

                            /**
                             * Gets the "Index" element.
                             */
                            long getIndex();

                            /**
                             * Gets (as xml) the "Index" element.
                             */
                            XmlUnsignedInt xgetIndex();

                            /**
                             * True if has "Index" element.
                             */
                            boolean isSetIndex();

                            /**
                             * Sets the "Index" element.
                             */
                            void setIndex( long index );

                            /**
                             * Sets (as xml) the "Index" element.
                             */
                            void xsetIndex( XmlUnsignedInt index );

                            /**
                             * Unsets the "Index" element.
                             */
                            void unsetIndex();

                            /**
                             * Gets the "Key" element.
                             */
                            String getKey();

                            /**
                             * Gets (as xml) the "Key" element.
                             */
                            XmlString xgetKey();

                            /**
                             * True if has "Key" element.
                             */
                            boolean isSetKey();

                            /**
                             * Sets the "Key" element.
                             */
                            void setKey( String key );

                            /**
                             * Sets (as xml) the "Key" element.
                             */
                            void xsetKey( XmlString key );

                            /**
                             * Unsets the "Key" element.
                             */
                            void unsetKey();

                            /**
                             * Gets the "LastReplyMessage" element.
                             */
                            String getLastReplyMessage();

                            /**
                             * Gets (as xml) the "LastReplyMessage" element.
                             */
                            XmlString xgetLastReplyMessage();

                            /**
                             * True if has "LastReplyMessage" element.
                             */
                            boolean isSetLastReplyMessage();

                            /**
                             * Sets the "LastReplyMessage" element.
                             */
                            void setLastReplyMessage( String lastReplyMessage );

                            /**
                             * Sets (as xml) the "LastReplyMessage" element.
                             */
                            void xsetLastReplyMessage( XmlString lastReplyMessage );

                            /**
                             * Unsets the "LastReplyMessage" element.
                             */
                            void unsetLastReplyMessage();

                            /**
                             * Gets the "Requests" element.
                             */
                            BigInteger getRequests();

                            /**
                             * Gets (as xml) the "Requests" element.
                             */
                            XmlUnsignedLong xgetRequests();

                            /**
                             * True if has "Requests" element.
                             */
                            boolean isSetRequests();

                            /**
                             * Sets the "Requests" element.
                             */
                            void setRequests( BigInteger requests );

                            /**
                             * Sets (as xml) the "Requests" element.
                             */
                            void xsetRequests( XmlUnsignedLong requests );

                            /**
                             * Unsets the "Requests" element.
                             */
                            void unsetRequests();

                            /**
                             * Gets the "RequestsAccepted" element.
                             */
                            BigInteger getRequestsAccepted();

                            /**
                             * Gets (as xml) the "RequestsAccepted" element.
                             */
                            XmlUnsignedLong xgetRequestsAccepted();

                            /**
                             * True if has "RequestsAccepted" element.
                             */
                            boolean isSetRequestsAccepted();

                            /**
                             * Sets the "RequestsAccepted" element.
                             */
                            void setRequestsAccepted( BigInteger requestsAccepted );

                            /**
                             * Sets (as xml) the "RequestsAccepted" element.
                             */
                            void xsetRequestsAccepted( XmlUnsignedLong requestsAccepted );

                            /**
                             * Unsets the "RequestsAccepted" element.
                             */
                            void unsetRequestsAccepted();

                            /**
                             * Gets the "RequestsRejected" element.
                             */
                            BigInteger getRequestsRejected();

                            /**
                             * Gets (as xml) the "RequestsRejected" element.
                             */
                            XmlUnsignedLong xgetRequestsRejected();

                            /**
                             * True if has "RequestsRejected" element.
                             */
                            boolean isSetRequestsRejected();

                            /**
                             * Sets the "RequestsRejected" element.
                             */
                            void setRequestsRejected( BigInteger requestsRejected );

                            /**
                             * Sets (as xml) the "RequestsRejected" element.
                             */
                            void xsetRequestsRejected( XmlUnsignedLong requestsRejected );

                            /**
                             * Unsets the "RequestsRejected" element.
                             */
                            void unsetRequestsRejected();

                            /**
                             * Gets the "Timeouts" element.
                             */
                            BigInteger getTimeouts();

                            /**
                             * Gets (as xml) the "Timeouts" element.
                             */
                            XmlUnsignedLong xgetTimeouts();

                            /**
                             * True if has "Timeouts" element.
                             */
                            boolean isSetTimeouts();

                            /**
                             * Sets the "Timeouts" element.
                             */
                            void setTimeouts( BigInteger timeouts );

                            /**
                             * Sets (as xml) the "Timeouts" element.
                             */
                            void xsetTimeouts( XmlUnsignedLong timeouts );

                            /**
                             * Unsets the "Timeouts" element.
                             */
                            void unsetTimeouts();

                            /**
                             * Gets the "ServerUnavailable" element.
                             */
                            BigInteger getServerUnavailable();

                            /**
                             * Gets (as xml) the "ServerUnavailable" element.
                             */
                            XmlUnsignedLong xgetServerUnavailable();

                            /**
                             * True if has "ServerUnavailable" element.
                             */
                            boolean isSetServerUnavailable();

                            /**
                             * Sets the "ServerUnavailable" element.
                             */
                            void setServerUnavailable( BigInteger serverUnavailable );

                            /**
                             * Sets (as xml) the "ServerUnavailable" element.
                             */
                            void xsetServerUnavailable( XmlUnsignedLong serverUnavailable );

                            /**
                             * Unsets the "ServerUnavailable" element.
                             */
                            void unsetServerUnavailable();

                            /**
                             * Gets the "Errors" element.
                             */
                            BigInteger getErrors();

                            /**
                             * Gets (as xml) the "Errors" element.
                             */
                            XmlUnsignedLong xgetErrors();

                            /**
                             * True if has "Errors" element.
                             */
                            boolean isSetErrors();

                            /**
                             * Sets the "Errors" element.
                             */
                            void setErrors( BigInteger errors );

                            /**
                             * Sets (as xml) the "Errors" element.
                             */
                            void xsetErrors( XmlUnsignedLong errors );

                            /**
                             * Unsets the "Errors" element.
                             */
                            void unsetErrors();

                            /**
                             * Gets the "AuthenticationStats" element.
                             */
                            AuthenticationStats getAuthenticationStats();

                            /**
                             * True if has "AuthenticationStats" element.
                             */
                            boolean isSetAuthenticationStats();

                            /**
                             * Sets the "AuthenticationStats" element.
                             */
                            void setAuthenticationStats( AuthenticationStats authenticationStats );

                            /**
                             * Appends and returns a new empty "AuthenticationStats" element.
                             */
                            AuthenticationStats addNewAuthenticationStats();

                            /**
                             * Unsets the "AuthenticationStats" element.
                             */
                            void unsetAuthenticationStats();

                            /**
                             * Factory class for instances of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * <p>
                                 * Creates and returns a new instance of this type initialized to the schema's default value.
                                 * </p>
                                 * 
                                 * @return A new instance of the type.
                                 */
                                public static RadiusServer2 newInstance()
                                {
                                    return (RadiusServer2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }


                                /**
                                 * <p>
                                 * Creates and returns a new instance of this type initialized to the provided options.
                                 * </p>
                                 * 
                                 * @return A new instance of the type.
                                 */
                                public static RadiusServer2 newInstance( XmlOptions options )
                                {
                                    return (RadiusServer2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {}
                            } // End Factory

                            interface AuthenticationStats extends XmlObject
                            {
                                SchemaType type =
                                        (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        AuthenticationStats.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                                .resolveHandle( "authenticationstats85a1elemtype" );

                                /**
                                 * Gets array (possibly empty) of "AuthenticationStat" elements
                                 */
                                AuthenticationStat[] getAuthenticationStatArray();

                                /**
                                 * Gets ith "AuthenticationStat" element
                                 */
                                AuthenticationStat getAuthenticationStatArray( int i );

                                /**
                                 * Returns number of "AuthenticationStat" element
                                 */
                                int sizeOfAuthenticationStatArray();

                                /**
                                 * Sets array of all "AuthenticationStat" element
                                 * Consider using the rawer version {@link #setAuthenticationStatArray(int, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat )}.
                                 */
                                void setAuthenticationStatArray( AuthenticationStat[] authenticationStatArray );

                                /**
                                 * Sets ith "AuthenticationStat" element
                                 * For convenience, the array version {@link #setAuthenticationStatArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat[] )} is recommended.
                                 */
                                void setAuthenticationStatArray( int i, AuthenticationStat authenticationStat );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStat" element
                                 */
                                AuthenticationStat insertNewAuthenticationStat( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "AuthenticationStat" element
                                 */
                                AuthenticationStat addNewAuthenticationStat();

                                /**
                                 * Removes the ith "AuthenticationStat" element
                                 */
                                void removeAuthenticationStat( int i );

                                /**
                                 * Factory class for instances of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * <p>
                                     * Creates and returns a new instance of this type initialized to the schema's default value.
                                     * </p>
                                     * 
                                     * @return A new instance of the type.
                                     */
                                    public static AuthenticationStats newInstance()
                                    {
                                        return (AuthenticationStats) XmlBeans.getContextTypeLoader()
                                                .newInstance( type, null );
                                    }


                                    /**
                                     * <p>
                                     * Creates and returns a new instance of this type initialized to the provided options.
                                     * </p>
                                     * 
                                     * @return A new instance of the type.
                                     */
                                    public static AuthenticationStats newInstance( XmlOptions options )
                                    {
                                        return (AuthenticationStats) XmlBeans.getContextTypeLoader()
                                                .newInstance( type, options );
                                    }

                                    private Factory() {}
                                } // End Factory

                                interface AuthenticationStat extends XmlObject
                                {
                                    SchemaType type =
                                            (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            AuthenticationStat.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                                    .resolveHandle( "authenticationstat788celemtype" );

                                    /**
                                     * Gets the "UserType" element.
                                     */
                                    String getUserType();

                                    /**
                                     * Gets (as xml) the "UserType" element.
                                     */
                                    XmlString xgetUserType();

                                    /**
                                     * Sets the "UserType" element.
                                     */
                                    void setUserType( String userType );

                                    /**
                                     * Sets (as xml) the "UserType" element.
                                     */
                                    void xsetUserType( XmlString userType );

                                    /**
                                     * Gets the "Authentication" element.
                                     */
                                    String getAuthentication();

                                    /**
                                     * Gets (as xml) the "Authentication" element.
                                     */
                                    XmlString xgetAuthentication();

                                    /**
                                     * Sets the "Authentication" element.
                                     */
                                    void setAuthentication( String authentication );

                                    /**
                                     * Sets (as xml) the "Authentication" element.
                                     */
                                    void xsetAuthentication( XmlString authentication );

                                    /**
                                     * Factory class for instances of this type.
                                     */
                                    final class Factory
                                    {
                                        /**
                                         * <p>
                                         * Creates and returns a new instance of this type initialized to the schema's default value.
                                         * </p>
                                         * 
                                         * @return A new instance of the type.
                                         */
                                        public static AuthenticationStat newInstance()
                                        {
                                            return (AuthenticationStat) XmlBeans.getContextTypeLoader()
                                                    .newInstance( type, null );
                                        }


                                        /**
                                         * <p>
                                         * Creates and returns a new instance of this type initialized to the provided options.
                                         * </p>
                                         * 
                                         * @return A new instance of the type.
                                         */
                                        public static AuthenticationStat newInstance( XmlOptions options )
                                        {
                                            return (AuthenticationStat) XmlBeans.getContextTypeLoader()
                                                    .newInstance( type, options );
                                        }

                                        private Factory() {}
                                    } // End Factory

                                }

                            }

                        }

                    }

                }

                interface RadiusProfile extends XmlObject
                {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            RadiusProfile.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "radiusprofile2882elemtype" );

                    /**
                     * Gets array (possibly empty) of "RadiusProfile" elements
                     */
                    RadiusProfileType[] getRadiusProfileArray();

                    /**
                     * Gets ith "RadiusProfile" element
                     */
                    RadiusProfileType getRadiusProfileArray( int i );

                    /**
                     * Returns number of "RadiusProfile" element
                     */
                    int sizeOfRadiusProfileArray();

                    /**
                     * Sets array of all "RadiusProfile" element
                     * Consider using the rawer version {@link #setRadiusProfileArray(int, RadiusProfileType )}.
                     */
                    void setRadiusProfileArray( RadiusProfileType[] radiusProfileArray );

                    /**
                     * Sets ith "RadiusProfile" element
                     * For convenience, the array version {@link #setRadiusProfileArray(RadiusProfileType[] )} is recommended.
                     */
                    void setRadiusProfileArray( int i, RadiusProfileType radiusProfile );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RadiusProfile" element
                     */
                    RadiusProfileType insertNewRadiusProfile( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RadiusProfile" element
                     */
                    RadiusProfileType addNewRadiusProfile();

                    /**
                     * Removes the ith "RadiusProfile" element
                     */
                    void removeRadiusProfile( int i );

                    /**
                     * Factory class for instances of this type.
                     */
                    final class Factory
                    {
                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the schema's default value.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static RadiusProfile newInstance()
                        {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }


                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the provided options.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static RadiusProfile newInstance( XmlOptions options )
                        {
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    } // End Factory

                }

                interface Queue extends XmlObject
                {
                    SchemaType type =
                            (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                    .resolveHandle( "queue872felemtype" );

                    /**
                     * Gets the "Queues" element.
                     */
                    Queues getQueues();

                    /**
                     * True if has "Queues" element.
                     */
                    boolean isSetQueues();

                    /**
                     * Sets the "Queues" element.
                     */
                    void setQueues( Queues queues );

                    /**
                     * Appends and returns a new empty "Queues" element.
                     */
                    Queues addNewQueues();

                    /**
                     * Unsets the "Queues" element.
                     */
                    void unsetQueues();

                    /**
                     * Factory class for instances of this type.
                     */
                    final class Factory
                    {
                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the schema's default value.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static Queue newInstance()
                        {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }


                        /**
                         * <p>
                         * Creates and returns a new instance of this type initialized to the provided options.
                         * </p>
                         * 
                         * @return A new instance of the type.
                         */
                        public static Queue newInstance( XmlOptions options )
                        {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    } // End Factory

                    interface Queues extends XmlObject
                    {
                        SchemaType type =
                                (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Queues.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                        .resolveHandle( "queuesd251elemtype" );

                        /**
                         * Gets array (possibly empty) of "Queue" elements
                         */
                        QueueType[] getQueueArray();

                        /**
                         * Gets ith "Queue" element
                         */
                        QueueType getQueueArray( int i );

                        /**
                         * Returns number of "Queue" element
                         */
                        int sizeOfQueueArray();

                        /**
                         * Sets array of all "Queue" element
                         * Consider using the rawer version {@link #setQueueArray(int, QueueType )}.
                         */
                        void setQueueArray( QueueType[] queueArray );

                        /**
                         * Sets ith "Queue" element
                         * For convenience, the array version {@link #setQueueArray(QueueType[] )} is recommended.
                         */
                        void setQueueArray( int i, QueueType queue );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Queue" element
                         */
                        QueueType insertNewQueue( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Queue" element
                         */
                        QueueType addNewQueue();

                        /**
                         * Removes the ith "Queue" element
                         */
                        void removeQueue( int i );

                        /**
                         * Gets array (possibly empty) of "TotalRates" elements
                         */
                        TotalRates[] getTotalRatesArray();

                        /**
                         * Gets ith "TotalRates" element
                         */
                        TotalRates getTotalRatesArray( int i );

                        /**
                         * Returns number of "TotalRates" element
                         */
                        int sizeOfTotalRatesArray();

                        /**
                         * Sets array of all "TotalRates" element
                         * Consider using the rawer version {@link #setTotalRatesArray(int, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates )}.
                         */
                        void setTotalRatesArray( TotalRates[] totalRatesArray );

                        /**
                         * Sets ith "TotalRates" element
                         * For convenience, the array version {@link #setTotalRatesArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates[] )} is recommended.
                         */
                        void setTotalRatesArray( int i, TotalRates totalRates );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TotalRates" element
                         */
                        TotalRates insertNewTotalRates( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "TotalRates" element
                         */
                        TotalRates addNewTotalRates();

                        /**
                         * Removes the ith "TotalRates" element
                         */
                        void removeTotalRates( int i );

                        /**
                         * Factory class for instances of this type.
                         */
                        final class Factory
                        {
                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the schema's default value.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static Queues newInstance()
                            {
                                return (Queues) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }


                            /**
                             * <p>
                             * Creates and returns a new instance of this type initialized to the provided options.
                             * </p>
                             * 
                             * @return A new instance of the type.
                             */
                            public static Queues newInstance( XmlOptions options )
                            {
                                return (Queues) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {}
                        } // End Factory

                        interface TotalRates extends XmlObject
                        {
                            SchemaType type =
                                    (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    TotalRates.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" )
                                            .resolveHandle( "totalrates0d87elemtype" );

                            /**
                             * Gets the "QendptDataRates" element.
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * Sets the "QendptDataRates" element.
                             */
                            void setQendptDataRates( QendptDataRates qendptDataRates );

                            /**
                             * Appends and returns a new empty "QendptDataRates" element.
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Factory class for instances of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * <p>
                                 * Creates and returns a new instance of this type initialized to the schema's default value.
                                 * </p>
                                 * 
                                 * @return A new instance of the type.
                                 */
                                public static TotalRates newInstance()
                                {
                                    return (TotalRates) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }


                                /**
                                 * <p>
                                 * Creates and returns a new instance of this type initialized to the provided options.
                                 * </p>
                                 * 
                                 * @return A new instance of the type.
                                 */
                                public static TotalRates newInstance( XmlOptions options )
                                {
                                    return (TotalRates) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {}
                            } // End Factory

                        }

                    }

                }

            }

        }

    }

}
