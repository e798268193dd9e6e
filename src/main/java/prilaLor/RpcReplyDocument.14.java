package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument
        extends XmlObject
{
    static interface RpcReply
            extends XmlObject
    {
        static interface Rpc
                extends XmlObject
        {
            static interface Show
                    extends XmlObject
            {
                static interface Service
                        extends XmlObject
                {
                    static interface Services
                            extends XmlObject
                    {
                        long getMaxConnectionsServiceWeb();

                        XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        boolean isSetMaxConnectionsServiceWeb();

                        void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );

                        void xsetMaxConnectionsServiceWeb( XmlUnsignedInt maxConnectionsServiceWeb );

                        void unsetMaxConnectionsServiceWeb();

                        long getMaxConnectionsServiceMqtt();

                        XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        boolean isSetMaxConnectionsServiceMqtt();

                        void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );

                        void xsetMaxConnectionsServiceMqtt( XmlUnsignedInt maxConnectionsServiceMqtt );

                        void unsetMaxConnectionsServiceMqtt();

                        long getMaxConnectionsServiceRestIncoming();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        boolean isSetMaxConnectionsServiceRestIncoming();

                        void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );

                        void xsetMaxConnectionsServiceRestIncoming( XmlUnsignedInt maxConnectionsServiceRestIncoming );

                        void unsetMaxConnectionsServiceRestIncoming();

                        long getMaxConnectionsServiceRestOutgoing();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        boolean isSetMaxConnectionsServiceRestOutgoing();

                        void setMaxConnectionsServiceRestOutgoing( long maxConnectionsServiceRestOutgoing );

                        void xsetMaxConnectionsServiceRestOutgoing( XmlUnsignedInt maxConnectionsServiceRestOutgoing );

                        void unsetMaxConnectionsServiceRestOutgoing();

                        long getMaxConnectionsServiceSsl();

                        XmlUnsignedInt xgetMaxConnectionsServiceSsl();

                        boolean isSetMaxConnectionsServiceSsl();

                        void setMaxConnectionsServiceSsl( long maxConnectionsServiceSsl );

                        void xsetMaxConnectionsServiceSsl( XmlUnsignedInt maxConnectionsServiceSsl );

                        void unsetMaxConnectionsServiceSsl();

                        EventConfiguration getEventConfiguration();

                        boolean isSetEventConfiguration();

                        void setEventConfiguration( EventConfiguration eventConfiguration );

                        EventConfiguration addNewEventConfiguration();

                        void unsetEventConfiguration();

                        static interface EventConfiguration
                                extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EventConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "eventconfiguration61c0elemtype" );

                            prilaLor.EventThresholds[] getEventThresholdsArray();

                            prilaLor.EventThresholds getEventThresholdsArray( int i );

                            int sizeOfEventThresholdsArray();

                            void setEventThresholdsArray( prilaLor.EventThresholds[] eventThresholdsArray );

                            void setEventThresholdsArray( int i, prilaLor.EventThresholds eventThresholds );

                            prilaLor.EventThresholds insertNewEventThresholds( int i );

                            prilaLor.EventThresholds addNewEventThresholds();

                            void removeEventThresholds( int i );

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type, null );
                                }


                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance( XmlOptions options )
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type, options );
                                }


                                private Factory()
                                {
                                }
                            }
                        }

                        static interface Service2
                                extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Service2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "service4572elemtype" );

                            String getName();

                            XmlString xgetName();

                            void setName( String name );

                            void xsetName( XmlString name );

                            boolean getEnabled();

                            XmlBoolean xgetEnabled();

                            void setEnabled( boolean enabled );

                            void xsetEnabled( XmlBoolean enabled );

                            String getVrf();

                            XmlString xgetVrf();

                            void setVrf( String vrf );

                            void xsetVrf( XmlString vrf );

                            String getVpnName();

                            XmlString xgetVpnName();

                            boolean isSetVpnName();

                            void setVpnName( String vpnName );

                            void xsetVpnName( XmlString vpnName );

                            void unsetVpnName();

                            String getListenPortOperationalStatus();

                            XmlString xgetListenPortOperationalStatus();

                            boolean isSetListenPortOperationalStatus();

                            void setListenPortOperationalStatus( String listenPortOperationalStatus );

                            void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                            void unsetListenPortOperationalStatus();

                            long getListenPort();

                            XmlUnsignedInt xgetListenPort();

                            boolean isSetListenPort();

                            void setListenPort( long listenPort );

                            void xsetListenPort( XmlUnsignedInt listenPort );

                            void unsetListenPort();

                            String getWebUrlSuffix();

                            XmlString xgetWebUrlSuffix();

                            boolean isSetWebUrlSuffix();

                            void setWebUrlSuffix( String webUrlSuffix );

                            void xsetWebUrlSuffix( XmlString webUrlSuffix );

                            void unsetWebUrlSuffix();

                            String getCompressionListenPortOperationalStatus();

                            XmlString xgetCompressionListenPortOperationalStatus();

                            boolean isSetCompressionListenPortOperationalStatus();

                            void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                            void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                            void unsetCompressionListenPortOperationalStatus();

                            long getCompressionListenPort();

                            XmlUnsignedInt xgetCompressionListenPort();

                            boolean isSetCompressionListenPort();

                            void setCompressionListenPort( long compressionListenPort );

                            void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                            void unsetCompressionListenPort();

                            RoutingControl getRoutingControl();

                            boolean isSetRoutingControl();

                            void setRoutingControl( RoutingControl routingControl );

                            RoutingControl addNewRoutingControl();

                            void unsetRoutingControl();

                            Ssl getSsl();

                            boolean isSetSsl();

                            void setSsl( Ssl ssl );

                            Ssl addNewSsl();

                            void unsetSsl();

                            Websocket getWebsocket();

                            boolean isSetWebsocket();

                            void setWebsocket( Websocket websocket );

                            Websocket addNewWebsocket();

                            void unsetWebsocket();

                            WebsocketSecure getWebsocketSecure();

                            boolean isSetWebsocketSecure();

                            void setWebsocketSecure( WebsocketSecure websocketSecure );

                            WebsocketSecure addNewWebsocketSecure();

                            void unsetWebsocketSecure();

                            static interface RoutingControl
                                    extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RoutingControl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "routingcontrold6b4elemtype" );

                                String getListenPortOperationalStatus();

                                XmlString xgetListenPortOperationalStatus();

                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                long getListenPort();

                                XmlUnsignedInt xgetListenPort();

                                void setListenPort( long listenPort );

                                void xsetListenPort( XmlUnsignedInt listenPort );

                                String getCompressionListenPortOperationalStatus();

                                XmlString xgetCompressionListenPortOperationalStatus();

                                boolean isSetCompressionListenPortOperationalStatus();

                                void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                                void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                                void unsetCompressionListenPortOperationalStatus();

                                long getCompressionListenPort();

                                XmlUnsignedInt xgetCompressionListenPort();

                                boolean isSetCompressionListenPort();

                                void setCompressionListenPort( long compressionListenPort );

                                void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                                void unsetCompressionListenPort();

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type, null );
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type, options );
                                    }


                                    private Factory()
                                    {
                                    }
                                }
                            }

                            static interface Ssl
                                    extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "sslcdeaelemtype" );

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled( boolean enabled );

                                void xsetEnabled( XmlBoolean enabled );

                                void unsetEnabled();

                                String getListenPortOperationalStatus();

                                XmlString xgetListenPortOperationalStatus();

                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                long getListenPort();

                                XmlUnsignedInt xgetListenPort();

                                void setListenPort( long listenPort );

                                void xsetListenPort( XmlUnsignedInt listenPort );

                                String getCompressionListenPortOperationalStatus();

                                XmlString xgetCompressionListenPortOperationalStatus();

                                boolean isSetCompressionListenPortOperationalStatus();

                                void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                                void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                                void unsetCompressionListenPortOperationalStatus();

                                long getCompressionListenPort();

                                XmlUnsignedInt xgetCompressionListenPort();

                                boolean isSetCompressionListenPort();

                                void setCompressionListenPort( long compressionListenPort );

                                void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                                void unsetCompressionListenPort();

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type, null );
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type, options );
                                    }


                                    private Factory()
                                    {
                                    }
                                }
                            }

                            static interface Websocket
                                    extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Websocket.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "websocketb5e5elemtype" );

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled( boolean enabled );

                                void xsetEnabled( XmlBoolean enabled );

                                void unsetEnabled();

                                String getListenPortOperationalStatus();

                                XmlString xgetListenPortOperationalStatus();

                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                long getListenPort();

                                XmlUnsignedInt xgetListenPort();

                                void setListenPort( long listenPort );

                                void xsetListenPort( XmlUnsignedInt listenPort );

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type, null );
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type, options );
                                    }


                                    private Factory()
                                    {
                                    }
                                }
                            }

                            static interface WebsocketSecure
                                    extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( WebsocketSecure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "websocketsecure910belemtype" );

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled( boolean enabled );

                                void xsetEnabled( XmlBoolean enabled );

                                void unsetEnabled();

                                String getListenPortOperationalStatus();

                                XmlString xgetListenPortOperationalStatus();

                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                long getListenPort();

                                XmlUnsignedInt xgetListenPort();

                                void setListenPort( long listenPort );

                                void xsetListenPort( XmlUnsignedInt listenPort );

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type, null );
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type, options );
                                    }


                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type, null );
                                }


                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance( XmlOptions options )
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type, options );
                                }


                                private Factory()
                                {
                                }
                            }
                        }

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, null );
                            }


                            public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, options );
                            }


                            private Factory()
                            {
                            }
                        }
                    }

                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Service)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.type, null );
                        }


                        public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Service)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.type, options );
                        }


                        private Factory()
                        {
                        }
                    }
                }

                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }


                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }


                    private Factory()
                    {
                    }
                }
            }

            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }


                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                    return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }


                private Factory()
                {
                }
            }
        }

        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance()
            {
                return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }


            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
                return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }


            private Factory()
            {
            }
        }
    }
}
