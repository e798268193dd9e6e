package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{

    public interface RpcReply extends XmlObject
    {

        public interface Rpc extends XmlObject
        {

            public interface Show extends XmlObject
            {

                public interface MessageVpn extends XmlObject
                {

                    public interface Rest extends XmlObject
                    {

                        public interface RestDeliveryPoints extends XmlObject
                        {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestDeliveryPoints.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "restdeliverypointsef01elemtype" );

                            public interface RestDeliveryPoint extends XmlObject
                            {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestDeliveryPoint.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "restdeliverypoint8d85elemtype" );

                                public interface Stats extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Stats.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "stats225aelemtype" );

                                    public BigInteger getHttpPostRequestMessagesSent();

                                    public XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                                    public void setHttpPostRequestMessagesSent( BigInteger httpPostRequestMessagesSent );

                                    public void xsetHttpPostRequestMessagesSent( XmlUnsignedLong httpPostRequestMessagesSent );

                                    public BigInteger getHttpPostRequestMessagesSentOutstanding();

                                    public XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                                    public void setHttpPostRequestMessagesSentOutstanding( BigInteger httpPostRequestMessagesSentOutstanding );

                                    public void xsetHttpPostRequestMessagesSentOutstanding( XmlUnsignedLong httpPostRequestMessagesSentOutstanding );

                                    public BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                                    public XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                                    public void setHttpPostRequestMessagesSentConnectionClosed( BigInteger httpPostRequestMessagesSentConnectionClosed );

                                    public void xsetHttpPostRequestMessagesSentConnectionClosed( XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed );

                                    public BigInteger getHttpPostRequestMessagesSentTimedOut();

                                    public XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                                    public void setHttpPostRequestMessagesSentTimedOut( BigInteger httpPostRequestMessagesSentTimedOut );

                                    public void xsetHttpPostRequestMessagesSentTimedOut( XmlUnsignedLong httpPostRequestMessagesSentTimedOut );

                                    public BigInteger getHttpPostResponseMessagesReceived();

                                    public XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                                    public void setHttpPostResponseMessagesReceived( BigInteger httpPostResponseMessagesReceived );

                                    public void xsetHttpPostResponseMessagesReceived( XmlUnsignedLong httpPostResponseMessagesReceived );

                                    public BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                                    public XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                                    public void setHttpPostResponseMessagesReceivedSuccessful( BigInteger httpPostResponseMessagesReceivedSuccessful );

                                    public void xsetHttpPostResponseMessagesReceivedSuccessful( XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful );

                                    public BigInteger getHttpPostResponseMessagesReceivedError();

                                    public XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                                    public void setHttpPostResponseMessagesReceivedError( BigInteger httpPostResponseMessagesReceivedError );

                                    public void xsetHttpPostResponseMessagesReceivedError( XmlUnsignedLong httpPostResponseMessagesReceivedError );

                                    public BigInteger getHttpPostRequestBytesSent();

                                    public XmlUnsignedLong xgetHttpPostRequestBytesSent();

                                    public void setHttpPostRequestBytesSent( BigInteger httpPostRequestBytesSent );

                                    public void xsetHttpPostRequestBytesSent( XmlUnsignedLong httpPostRequestBytesSent );

                                    public BigInteger getHttpPostResponseBytesReceived();

                                    public XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                                    public void setHttpPostResponseBytesReceived( BigInteger httpPostResponseBytesReceived );

                                    public void xsetHttpPostResponseBytesReceived( XmlUnsignedLong httpPostResponseBytesReceived );

                                    @SuppressWarnings("deprecation")
                                    public static final class Factory
                                    {
                                        public static Stats newInstance()
                                        {
                                            return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                        }

                                        public static Stats newInstance( XmlOptions options )
                                        {
                                            return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                public interface QueueBinding extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueueBinding.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "queuebindingad70elemtype" );

                                    public String getName();

                                    public XmlString xgetName();

                                    public void setName( String name );

                                    public void xsetName( XmlString name );

                                    public String getPostRequestTarget();

                                    public XmlString xgetPostRequestTarget();

                                    public boolean isSetPostRequestTarget();

                                    public void setPostRequestTarget( String postRequestTarget );

                                    public void xsetPostRequestTarget( XmlString postRequestTarget );

                                    public void unsetPostRequestTarget();

                                    public String getOperatingState();

                                    public XmlString xgetOperatingState();

                                    public void setOperatingState( String operatingState );

                                    public void xsetOperatingState( XmlString operatingState );

                                    public String getLastFailureReason();

                                    public XmlString xgetLastFailureReason();

                                    public boolean isSetLastFailureReason();

                                    public void setLastFailureReason( String lastFailureReason );

                                    public void xsetLastFailureReason( XmlString lastFailureReason );

                                    public void unsetLastFailureReason();

                                    public String getLastFailureTime();

                                    public XmlString xgetLastFailureTime();

                                    public boolean isSetLastFailureTime();

                                    public void setLastFailureTime( String lastFailureTime );

                                    public void xsetLastFailureTime( XmlString lastFailureTime );

                                    public void unsetLastFailureTime();

                                    public String getUptime();

                                    public XmlString xgetUptime();

                                    public void setUptime( String uptime );

                                    public void xsetUptime( XmlString uptime );

                                    @SuppressWarnings("deprecation")
                                    public static final class Factory
                                    {
                                        public static QueueBinding newInstance()
                                        {
                                            return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, null );
                                        }

                                        public static QueueBinding newInstance( XmlOptions options )
                                        {
                                            return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, options );
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                public String getName();

                                public XmlString xgetName();

                                public void setName( String name );

                                public void xsetName( XmlString name );

                                public String getMessageVpn();

                                public XmlString xgetMessageVpn();

                                public void setMessageVpn( String messageVpn );

                                public void xsetMessageVpn( XmlString messageVpn );

                                public boolean getEnabled();

                                public XmlBoolean xgetEnabled();

                                public boolean isSetEnabled();

                                public void setEnabled( boolean enabled );

                                public void xsetEnabled( XmlBoolean enabled );

                                public void unsetEnabled();

                                public String getOperatingStatus();

                                public XmlString xgetOperatingStatus();

                                public boolean isSetOperatingStatus();

                                public void setOperatingStatus( String operatingStatus );

                                public void xsetOperatingStatus( XmlString operatingStatus );

                                public void unsetOperatingStatus();

                                public String getLastFailureReason();

                                public XmlString xgetLastFailureReason();

                                public boolean isSetLastFailureReason();

                                public void setLastFailureReason( String lastFailureReason );

                                public void xsetLastFailureReason( XmlString lastFailureReason );

                                public void unsetLastFailureReason();

                                public String getLastFailureTime();

                                public XmlString xgetLastFailureTime();

                                public boolean isSetLastFailureTime();

                                public void setLastFailureTime( String lastFailureTime );

                                public void xsetLastFailureTime( XmlString lastFailureTime );

                                public void unsetLastFailureTime();

                                public String getClientProfile();

                                public XmlString xgetClientProfile();

                                public boolean isSetClientProfile();

                                public void setClientProfile( String clientProfile );

                                public void xsetClientProfile( XmlString clientProfile );

                                public void unsetClientProfile();

                                public String getClientName();

                                public XmlString xgetClientName();

                                public boolean isSetClientName();

                                public void setClientName( String clientName );

                                public void xsetClientName( XmlString clientName );

                                public void unsetClientName();

                                public BigInteger getConsumersUp();

                                public XmlNonNegativeInteger xgetConsumersUp();

                                public boolean isSetConsumersUp();

                                public void setConsumersUp( BigInteger consumersUp );

                                public void xsetConsumersUp( XmlNonNegativeInteger consumersUp );

                                public void unsetConsumersUp();

                                public BigInteger getConsumers();

                                public XmlNonNegativeInteger xgetConsumers();

                                public boolean isSetConsumers();

                                public void setConsumers( BigInteger consumers );

                                public void xsetConsumers( XmlNonNegativeInteger consumers );

                                public void unsetConsumers();

                                public BigInteger getConsumerOutConnectionsUp();

                                public XmlNonNegativeInteger xgetConsumerOutConnectionsUp();

                                public boolean isSetConsumerOutConnectionsUp();

                                public void setConsumerOutConnectionsUp( BigInteger consumerOutConnectionsUp );

                                public void xsetConsumerOutConnectionsUp( XmlNonNegativeInteger consumerOutConnectionsUp );

                                public void unsetConsumerOutConnectionsUp();

                                public BigInteger getConsumerOutConnections();

                                public XmlNonNegativeInteger xgetConsumerOutConnections();

                                public boolean isSetConsumerOutConnections();

                                public void setConsumerOutConnections( BigInteger consumerOutConnections );

                                public void xsetConsumerOutConnections( XmlNonNegativeInteger consumerOutConnections );

                                public void unsetConsumerOutConnections();

                                public BigInteger getQueueBindingsUp();

                                public XmlNonNegativeInteger xgetQueueBindingsUp();

                                public boolean isSetQueueBindingsUp();

                                public void setQueueBindingsUp( BigInteger queueBindingsUp );

                                public void xsetQueueBindingsUp( XmlNonNegativeInteger queueBindingsUp );

                                public void unsetQueueBindingsUp();

                                public BigInteger getQueueBindings();

                                public XmlNonNegativeInteger xgetQueueBindings();

                                public boolean isSetQueueBindings();

                                public void setQueueBindings( BigInteger queueBindings );

                                public void xsetQueueBindings( XmlNonNegativeInteger queueBindings );

                                public void unsetQueueBindings();

                                public BigInteger getBlockedConnsPercent();

                                public XmlNonNegativeInteger xgetBlockedConnsPercent();

                                public boolean isSetBlockedConnsPercent();

                                public void setBlockedConnsPercent( BigInteger blockedConnsPercent );

                                public void xsetBlockedConnsPercent( XmlNonNegativeInteger blockedConnsPercent );

                                public void unsetBlockedConnsPercent();

                                public RestDeliveryPoint.QueueBinding[] getQueueBindingArray();

                                public RestDeliveryPoint.QueueBinding getQueueBindingArray( int i );

                                public int sizeOfQueueBindingArray();

                                public void setQueueBindingArray( RestDeliveryPoint.QueueBinding[] queueBindingArray );

                                public void setQueueBindingArray( int i, RestDeliveryPoint.QueueBinding queueBinding );

                                public RestDeliveryPoint.QueueBinding insertNewQueueBinding( int i );

                                public RestDeliveryPoint.QueueBinding addNewQueueBinding();

                                public void removeQueueBinding( int i );

                                public RestDeliveryPoint.Stats getStats();

                                public boolean isSetStats();

                                public void setStats( RestDeliveryPoint.Stats stats );

                                public RestDeliveryPoint.Stats addNewStats();

                                public void unsetStats();

                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static RestDeliveryPoint newInstance()
                                    {
                                        return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                                    }

                                    public static RestDeliveryPoint newInstance( XmlOptions options )
                                    {
                                        return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public interface Totals extends XmlObject
                            {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Totals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "totals8056elemtype" );

                                public BigInteger getTotalRestDeliveryPointsUp();

                                public XmlNonNegativeInteger xgetTotalRestDeliveryPointsUp();

                                public void setTotalRestDeliveryPointsUp( BigInteger totalRestDeliveryPointsUp );

                                public void xsetTotalRestDeliveryPointsUp( XmlNonNegativeInteger totalRestDeliveryPointsUp );

                                public BigInteger getTotalRestDeliveryPointsConfigured();

                                public XmlNonNegativeInteger xgetTotalRestDeliveryPointsConfigured();

                                public void setTotalRestDeliveryPointsConfigured( BigInteger totalRestDeliveryPointsConfigured );

                                public void xsetTotalRestDeliveryPointsConfigured( XmlNonNegativeInteger totalRestDeliveryPointsConfigured );

                                public BigInteger getTotalRestConsumersUp();

                                public XmlNonNegativeInteger xgetTotalRestConsumersUp();

                                public void setTotalRestConsumersUp( BigInteger totalRestConsumersUp );

                                public void xsetTotalRestConsumersUp( XmlNonNegativeInteger totalRestConsumersUp );

                                public BigInteger getTotalRestConsumersConfigured();

                                public XmlNonNegativeInteger xgetTotalRestConsumersConfigured();

                                public void setTotalRestConsumersConfigured( BigInteger totalRestConsumersConfigured );

                                public void xsetTotalRestConsumersConfigured( XmlNonNegativeInteger totalRestConsumersConfigured );

                                public BigInteger getTotalRestConsumerOutgoingConnectionsUp();

                                public XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsUp();

                                public void setTotalRestConsumerOutgoingConnectionsUp( BigInteger totalRestConsumerOutgoingConnectionsUp );

                                public void xsetTotalRestConsumerOutgoingConnectionsUp( XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsUp );

                                public BigInteger getTotalRestConsumerOutgoingConnectionsConfigured();

                                public XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsConfigured();

                                public void setTotalRestConsumerOutgoingConnectionsConfigured( BigInteger totalRestConsumerOutgoingConnectionsConfigured );

                                public void xsetTotalRestConsumerOutgoingConnectionsConfigured( XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsConfigured );

                                public BigInteger getTotalQueueBindingsUp();

                                public XmlNonNegativeInteger xgetTotalQueueBindingsUp();

                                public void setTotalQueueBindingsUp( BigInteger totalQueueBindingsUp );

                                public void xsetTotalQueueBindingsUp( XmlNonNegativeInteger totalQueueBindingsUp );

                                public BigInteger getTotalQueueBindingsConfigured();

                                public XmlNonNegativeInteger xgetTotalQueueBindingsConfigured();

                                public void setTotalQueueBindingsConfigured( BigInteger totalQueueBindingsConfigured );

                                public void xsetTotalQueueBindingsConfigured( XmlNonNegativeInteger totalQueueBindingsConfigured );

                                @SuppressWarnings("deprecation")
                                public static final class Factory
                                {
                                    public static Totals newInstance()
                                    {
                                        return (Totals) XmlBeans.getContextTypeLoader().newInstance( Totals.type, null );
                                    }

                                    public static Totals newInstance( XmlOptions options )
                                    {
                                        return (Totals) XmlBeans.getContextTypeLoader().newInstance( Totals.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public RestDeliveryPoints.Totals getTotals();

                            public boolean isSetTotals();

                            public void setTotals( RestDeliveryPoints.Totals totals );

                            public RestDeliveryPoints.Totals addNewTotals();

                            public void unsetTotals();

                            public RestDeliveryPoints.RestDeliveryPoint[] getRestDeliveryPointArray();

                            public RestDeliveryPoints.RestDeliveryPoint getRestDeliveryPointArray( int i );

                            public int sizeOfRestDeliveryPointArray();

                            public void setRestDeliveryPointArray( RestDeliveryPoints.RestDeliveryPoint[] restDeliveryPointArray );

                            public void setRestDeliveryPointArray( int i, RestDeliveryPoints.RestDeliveryPoint restDeliveryPoint );

                            public RestDeliveryPoints.RestDeliveryPoint insertNewRestDeliveryPoint( int i );

                            public RestDeliveryPoints.RestDeliveryPoint addNewRestDeliveryPoint();

                            public void removeRestDeliveryPoint( int i );

                            @SuppressWarnings("deprecation")
                            public static final class Factory
                            {
                                public static RestDeliveryPoints newInstance()
                                {
                                    return (RestDeliveryPoints) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoints.type, null );
                                }

                                public static RestDeliveryPoints newInstance( XmlOptions options )
                                {
                                    return (RestDeliveryPoints) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoints.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        @SuppressWarnings("deprecation")
                        public static final class Factory
                        {
                            public static Rest newInstance()
                            {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                            }

                            public static Rest newInstance( XmlOptions options )
                            {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    @SuppressWarnings("deprecation")
                    public static final class Factory
                    {
                        public static MessageVpn newInstance()
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance( XmlOptions options )
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                @SuppressWarnings("deprecation")
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options )
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            @SuppressWarnings("deprecation")
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options )
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory()
                {
                }
            }
        }

        @SuppressWarnings("deprecation")
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options )
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory()
            {
            }
        }
    }

}
