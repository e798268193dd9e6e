package prilaLor;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * An XML rpc.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * An XML show.
             */
            public interface Show extends XmlObject
            {
                /**
                 * An XML bridge.
                 */
                public interface Bridge extends XmlObject
                {
                    /**
                     * An XML bridges.
                     */
                    public interface Bridges extends XmlObject
                    {
                        /**
                         * An XML bridge.
                         * This is a complex type.
                         */
                        public interface Bridge2 extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge2.class .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bridgea462elemtype");

                            /**
                             * Gets the "bridge-name" element
                             */
                            String getBridgeName();

                            /**
                             * Gets (as xml) the "bridge-name" element
                             */
                            XmlString xgetBridgeName();

                            /**
                             * True if has "bridge-name" element
                             */
                            boolean isSetBridgeName();

                            /**
                             * Sets the "bridge-name" element
                             */
                            void setBridgeName(String bridgeName);

                            /**
                             * Sets (as xml) the "bridge-name" element
                             */
                            void xsetBridgeName(XmlString bridgeName);

                            /**
                             * Unsets the "bridge-name" element
                             */
                            void unsetBridgeName();

                            /**
                             * Gets the "local-vpn-name" element
                             */
                            String getLocalVpnName();

                            /**
                             * Gets (as xml) the "local-vpn-name" element
                             */
                            XmlString xgetLocalVpnName();

                            /**
                             * True if has "local-vpn-name" element
                             */
                            boolean isSetLocalVpnName();

                            /**
                             * Sets the "local-vpn-name" element
                             */
                            void setLocalVpnName(String localVpnName);

                            /**
                             * Sets (as xml) the "local-vpn-name" element
                             */
                            void xsetLocalVpnName(XmlString localVpnName);

                            /**
                             * Unsets the "local-vpn-name" element
                             */
                            void unsetLocalVpnName();

                            /**
                             * Gets the "connected-remote-vpn-name" element
                             */
                            String getConnectedRemoteVpnName();

                            /**
                             * Gets (as xml) the "connected-remote-vpn-name" element
                             */
                            XmlString xgetConnectedRemoteVpnName();

                            /**
                             * True if has "connected-remote-vpn-name" element
                             */
                            boolean isSetConnectedRemoteVpnName();

                            /**
                             * Sets the "connected-remote-vpn-name" element
                             */
                            void setConnectedRemoteVpnName(String connectedRemoteVpnName);

                            /**
                             * Sets (as xml) the "connected-remote-vpn-name" element
                             */
                            void xsetConnectedRemoteVpnName(XmlString connectedRemoteVpnName);

                            /**
                             * Unsets the "connected-remote-vpn-name" element
                             */
                            void unsetConnectedRemoteVpnName();

                            /**
                             * Gets the "connected-remote-router-name" element
                             */
                            String getConnectedRemoteRouterName();

                            /**
                             * Gets (as xml) the "connected-remote-router-name" element
                             */
                            XmlString xgetConnectedRemoteRouterName();

                            /**
                             * True if has "connected-remote-router-name" element
                             */
                            boolean isSetConnectedRemoteRouterName();

                            /**
                             * Sets the "connected-remote-router-name" element
                             */
                            void setConnectedRemoteRouterName(String connectedRemoteRouterName);

                            /**
                             * Sets (as xml) the "connected-remote-router-name" element
                             */
                            void xsetConnectedRemoteRouterName(XmlString connectedRemoteRouterName);

                            /**
                             * Unsets the "connected-remote-router-name" element
                             */
                            void unsetConnectedRemoteRouterName();

                            /**
                             * Gets the "connected-via-addr" element
                             */
                            String getConnectedViaAddr();

                            /**
                             * Gets (as xml) the "connected-via-addr" element
                             */
                            XmlString xgetConnectedViaAddr();

                            /**
                             * True if has "connected-via-addr" element
                             */
                            boolean isSetConnectedViaAddr();

                            /**
                             * Sets the "connected-via-addr" element
                             */
                            void setConnectedViaAddr(String connectedViaAddr);

                            /**
                             * Sets (as xml) the "connected-via-addr" element
                             */
                            void xsetConnectedViaAddr(XmlString connectedViaAddr);

                            /**
                             * Unsets the "connected-via-addr" element
                             */
                            void unsetConnectedViaAddr();

                            /**
                             * Gets the "connected-via-interface" element
                             */
                            String getConnectedViaInterface();

                            /**
                             * Gets (as xml) the "connected-via-interface" element
                             */
                            XmlString xgetConnectedViaInterface();

                            /**
                             * True if has "connected-via-interface" element
                             */
                            boolean isSetConnectedViaInterface();

                            /**
                             * Sets the "connected-via-interface" element
                             */
                            void setConnectedViaInterface(String connectedViaInterface);

                            /**
                             * Sets (as xml) the "connected-via-interface" element
                             */
                            void xsetConnectedViaInterface(XmlString connectedViaInterface);

                            /**
                             * Unsets the "connected-via-interface" element
                             */
                            void unsetConnectedViaInterface();

                            /**
                             * Gets the "redundancy" element
                             */
                            RedundancyType.Enum getRedundancy();

                            /**
                             * Gets (as xml) the "redundancy" element
                             */
                            RedundancyType xgetRedundancy();

                            /**
                             * True if has "redundancy" element
                             */
                            boolean isSetRedundancy();

                            /**
                             * Sets the "redundancy" element
                             */
                            void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             * Sets (as xml) the "redundancy" element
                             */
                            void xsetRedundancy(RedundancyType redundancy);

                            /**
                             * Unsets the "redundancy" element
                             */
                            void unsetRedundancy();

                            /**
                             * Gets the "admin-state" element
                             */
                            String getAdminState();

                            /**
                             * Gets (as xml) the "admin-state" element
                             */
                            XmlString xgetAdminState();

                            /**
                             * True if has "admin-state" element
                             */
                            boolean isSetAdminState();

                            /**
                             * Sets the "admin-state" element
                             */
                            void setAdminState(String adminState);

                            /**
                             * Sets (as xml) the "admin-state" element
                             */
                            void xsetAdminState(XmlString adminState);

                            /**
                             * Unsets the "admin-state" element
                             */
                            void unsetAdminState();

                            /**
                             * Gets the "connection-establisher" element
                             */
                            String getConnectionEstablisher();

                            /**
                             * Gets (as xml) the "connection-establisher" element
                             */
                            XmlString xgetConnectionEstablisher();

                            /**
                             * True if has "connection-establisher" element
                             */
                            boolean isSetConnectionEstablisher();

                            /**
                             * Sets the "connection-establisher" element
                             */
                            void setConnectionEstablisher(String connectionEstablisher);

                            /**
                             * Sets (as xml) the "connection-establisher" element
                             */
                            void xsetConnectionEstablisher(XmlString connectionEstablisher);

                            /**
                             * Unsets the "connection-establisher" element
                             */
                            void unsetConnectionEstablisher();

                            /**
                             * Gets the "inbound-operational-state" element
                             */
                            String getInboundOperationalState();

                            /**
                             * Gets (as xml) the "inbound-operational-state" element
                             */
                            XmlString xgetInboundOperationalState();

                            /**
                             * True if has "inbound-operational-state" element
                             */
                            boolean isSetInboundOperationalState();

                            /**
                             * Sets the "inbound-operational-state" element
                             */
                            void setInboundOperationalState(String inboundOperationalState);

                            /**
                             * Sets (as xml) the "inbound-operational-state" element
                             */
                            void xsetInboundOperationalState(XmlString inboundOperationalState);

                            /**
                             * Unsets the "inbound-operational-state" element
                             */
                            void unsetInboundOperationalState();

                            /**
                             * Gets the "inbound-operational-failure-reason" element
                             */
                            String getInboundOperationalFailureReason();

                            /**
                             * Gets (as xml) the "inbound-operational-failure-reason" element
                             */
                            XmlString xgetInboundOperationalFailureReason();

                            /**
                             * True if has "inbound-operational-failure-reason" element
                             */
                            boolean isSetInboundOperationalFailureReason();

                            /**
                             * Sets the "inbound-operational-failure-reason" element
                             */
                            void setInboundOperationalFailureReason(String inboundOperationalFailureReason);

                            /**
                             * Sets (as xml) the "inbound-operational-failure-reason" element
                             */
                            void xsetInboundOperationalFailureReason(XmlString inboundOperationalFailureReason);

                            /**
                             * Unsets the "inbound-operational-failure-reason" element
                             */
                            void unsetInboundOperationalFailureReason();

                            /**
                             * Gets the "outbound-operational-state" element
                             */
                            String getOutboundOperationalState();

                            /**
                             * Gets (as xml) the "outbound-operational-state" element
                             */
                            XmlString xgetOutboundOperationalState();

                            /**
                             * True if has "outbound-operational-state" element
                             */
                            boolean isSetOutboundOperationalState();

                            /**
                             * Sets the "outbound-operational-state" element
                             */
                            void setOutboundOperationalState(String outboundOperationalState);

                            /**
                             * Sets (as xml) the "outbound-operational-state" element
                             */
                            void xsetOutboundOperationalState(XmlString outboundOperationalState);

                            /**
                             * Unsets the "outbound-operational-state" element
                             */
                            void unsetOutboundOperationalState();

                            /**
                             * Gets the "queue-operational-state" element
                             */
                            String getQueueOperationalState();

                            /**
                             * Gets (as xml) the "queue-operational-state" element
                             */
                            XmlString xgetQueueOperationalState();

                            /**
                             * True if has "queue-operational-state" element
                             */
                            boolean isSetQueueOperationalState();

                            /**
                             * Sets the "queue-operational-state" element
                             */
                            void setQueueOperationalState(String queueOperationalState);

                            /**
                             * Sets (as xml) the "queue-operational-state" element
                             */
                            void xsetQueueOperationalState(XmlString queueOperationalState);

                            /**
                             * Unsets the "queue-operational-state" element
                             */
                            void unsetQueueOperationalState();

                            /**
                             * Gets the "connection-uptime-in-seconds" element
                             */
                            BigInteger getConnectionUptimeInSeconds();

                            /**
                             * Gets (as xml) the "connection-uptime-in-seconds" element
                             */
                            XmlUnsignedLong xgetConnectionUptimeInSeconds();

                            /**
                             * True if has "connection-uptime-in-seconds" element
                             */
                            boolean isSetConnectionUptimeInSeconds();

                            /**
                             * Sets the "connection-uptime-in-seconds" element
                             */
                            void setConnectionUptimeInSeconds(BigInteger connectionUptimeInSeconds);

                            /**
                             * Sets (as xml) the "connection-uptime-in-seconds" element
                             */
                            void xsetConnectionUptimeInSeconds(XmlUnsignedLong connectionUptimeInSeconds);

                            /**
                             * Unsets the "connection-uptime-in-seconds" element
                             */
                            void unsetConnectionUptimeInSeconds();

                            /**
                             * Gets the "authentication" element
                             */
                            Authentication getAuthentication();

                            /**
                             * True if has "authentication" element
                             */
                            boolean isSetAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication(Authentication authentication);

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            Authentication addNewAuthentication();

                            /**
                             * Unsets the "authentication" element
                             */
                            void unsetAuthentication();

                            /**
                             * Gets the "compressed" element
                             */
                            String getCompressed();

                            /**
                             * Gets (as xml) the "compressed" element
                             */
                            XmlString xgetCompressed();

                            /**
                             * True if has "compressed" element
                             */
                            boolean isSetCompressed();

                            /**
                             * Sets the "compressed" element
                             */
                            void setCompressed(String compressed);

                            /**
                             * Sets (as xml) the "compressed" element
                             */
                            void xsetCompressed(XmlString compressed);

                            /**
                             * Unsets the "compressed" element
                             */
                            void unsetCompressed();

                            /**
                             * Gets the "ssl" element
                             */
                            String getSsl();

                            /**
                             * Gets (as xml) the "ssl" element
                             */
                            XmlString xgetSsl();

                            /**
                             * True if has "ssl" element
                             */
                            boolean isSetSsl();

                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(String ssl);

                            /**
                             * Sets (as xml) the "ssl" element
                             */
                            void xsetSsl(XmlString ssl);

                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();

                            /**
                             * Gets the "num-retry-attempts" element
                             */
                            long getNumRetryAttempts();

                            /**
                             * Gets (as xml) the "num-retry-attempts" element
                             */
                            XmlUnsignedInt xgetNumRetryAttempts();

                            /**
                             * True if has "num-retry-attempts" element
                             */
                            boolean isSetNumRetryAttempts();

                            /**
                             * Sets the "num-retry-attempts" element
                             */
                            void setNumRetryAttempts(long numRetryAttempts);

                            /**
                             * Sets (as xml) the "num-retry-attempts" element
                             */
                            void xsetNumRetryAttempts(XmlUnsignedInt numRetryAttempts);

                            /**
                             * Unsets the "num-retry-attempts" element
                             */
                            void unsetNumRetryAttempts();

                            /**
                             * Gets the "retry-count" element
                             */
                            long getRetryCount();

                            /**
                             * Gets (as xml) the "retry-count" element
                             */
                            XmlUnsignedInt xgetRetryCount();

                            /**
                             * True if has "retry-count" element
                             */
                            boolean isSetRetryCount();

                            /**
                             * Sets the "retry-count" element
                             */
                            void setRetryCount(long retryCount);

                            /**
                             * Sets (as xml) the "retry-count" element
                             */
                            void xsetRetryCount(XmlUnsignedInt retryCount);

                            /**
                             * Unsets the "retry-count" element
                             */
                            void unsetRetryCount();

                            /**
                             * Gets the "next-retry-in-seconds" element
                             */
                            long getNextRetryInSeconds();

                            /**
                             * Gets (as xml) the "next-retry-in-seconds" element
                             */
                            XmlUnsignedInt xgetNextRetryInSeconds();

                            /**
                             * True if has "next-retry-in-seconds" element
                             */
                            boolean isSetNextRetryInSeconds();

                            /**
                             * Sets the "next-retry-in-seconds" element
                             */
                            void setNextRetryInSeconds(long nextRetryInSeconds);

                            /**
                             * Sets (as xml) the "next-retry-in-seconds" element
                             */
                            void xsetNextRetryInSeconds(XmlUnsignedInt nextRetryInSeconds);

                            /**
                             * Unsets the "next-retry-in-seconds" element
                             */
                            void unsetNextRetryInSeconds();

                            /**
                             * Gets the "retry-delay-in-seconds" element
                             */
                            long getRetryDelayInSeconds();

                            /**
                             * Gets (as xml) the "retry-delay-in-seconds" element
                             */
                            XmlUnsignedInt xgetRetryDelayInSeconds();

                            /**
                             * True if has "retry-delay-in-seconds" element
                             */
                            boolean isSetRetryDelayInSeconds();

                            /**
                             * Sets the "retry-delay-in-seconds" element
                             */
                            void setRetryDelayInSeconds(long retryDelayInSeconds);

                            /**
                             * Sets (as xml) the "retry-delay-in-seconds" element
                             */
                            void xsetRetryDelayInSeconds(XmlUnsignedInt retryDelayInSeconds);

                            /**
                             * Unsets the "retry-delay-in-seconds" element
                             */
                            void unsetRetryDelayInSeconds();

                            /**
                             * Gets the "max-ttl" element
                             */
                            long getMaxTtl();

                            /**
                             * Gets (as xml) the "max-ttl" element
                             */
                            XmlUnsignedInt xgetMaxTtl();

                            /**
                             * True if has "max-ttl" element
                             */
                            boolean isSetMaxTtl();

                            /**
                             * Sets the "max-ttl" element
                             */
                            void setMaxTtl(long maxTtl);

                            /**
                             * Sets (as xml) the "max-ttl" element
                             */
                            void xsetMaxTtl(XmlUnsignedInt maxTtl);

                            /**
                             * Unsets the "max-ttl" element
                             */
                            void unsetMaxTtl();

                            /**
                             * Gets the "dto-priority" element
                             */
                            DtoPriorityType.Enum getDtoPriority();

                            /**
                             * Gets (as xml) the "dto-priority" element
                             */
                            DtoPriorityType xgetDtoPriority();

                            /**
                             * True if has "dto-priority" element
                             */
                            boolean isSetDtoPriority();

                            /**
                             * Sets the "dto-priority" element
                             */
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);

                            /**
                             * Sets (as xml) the "dto-priority" element
                             */
                            void xsetDtoPriority(DtoPriorityType dtoPriority);

                            /**
                             * Unsets the "dto-priority" element
                             */
                            void unsetDtoPriority();

                            /**
                             * Gets the "client-name" element
                             */
                            String getClientName();

                            /**
                             * Gets (as xml) the "client-name" element
                             */
                            XmlString xgetClientName();

                            /**
                             * True if has "client-name" element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the "client-name" element
                             */
                            void setClientName(String clientName);

                            /**
                             * Sets (as xml) the "client-name" element
                             */
                            void xsetClientName(XmlString clientName);

                            /**
                             * Unsets the "client-name" element
                             */
                            void unsetClientName();

                            /**
                             * Gets the "ttl-exceeded-event-raised" element
                             */
                            boolean getTtlExceededEventRaised();

                            /**
                             * Gets (as xml) the "ttl-exceeded-event-raised" element
                             */
                            XmlBoolean xgetTtlExceededEventRaised();

                            /**
                             * True if has "ttl-exceeded-event-raised" element
                             */
                            boolean isSetTtlExceededEventRaised();

                            /**
                             * Sets the "ttl-exceeded-event-raised" element
                             */
                            void setTtlExceededEventRaised(boolean ttlExceededEventRaised);

                            /**
                             * Sets (as xml) the "ttl-exceeded-event-raised" element
                             */
                            void xsetTtlExceededEventRaised(XmlBoolean ttlExceededEventRaised);

                            /**
                             * Unsets the "ttl-exceeded-event-raised" element
                             */
                            void unsetTtlExceededEventRaised();

                            /**
                             * Gets the "num-local-subscriptions" element
                             */
                            BigInteger getNumLocalSubscriptions();

                            /**
                             * Gets (as xml) the "num-local-subscriptions" element
                             */
                            XmlUnsignedLong xgetNumLocalSubscriptions();

                            /**
                             * True if has "num-local-subscriptions" element
                             */
                            boolean isSetNumLocalSubscriptions();

                            /**
                             * Sets the "num-local-subscriptions" element
                             */
                            void setNumLocalSubscriptions(BigInteger numLocalSubscriptions);

                            /**
                             * Sets (as xml) the "num-local-subscriptions" element
                             */
                            void xsetNumLocalSubscriptions(XmlUnsignedLong numLocalSubscriptions);

                            /**
                             * Unsets the "num-local-subscriptions" element
                             */
                            void unsetNumLocalSubscriptions();

                            /**
                             * Gets the "num-remote-subscriptions" element
                             */
                            BigInteger getNumRemoteSubscriptions();

                            /**
                             * Gets (as xml) the "num-remote-subscriptions" element
                             */
                            XmlUnsignedLong xgetNumRemoteSubscriptions();

                            /**
                             * True if has "num-remote-subscriptions" element
                             */
                            boolean isSetNumRemoteSubscriptions();

                            /**
                             * Sets the "num-remote-subscriptions" element
                             */
                            void setNumRemoteSubscriptions(BigInteger numRemoteSubscriptions);

                            /**
                             * Sets (as xml) the "num-remote-subscriptions" element
                             */
                            void xsetNumRemoteSubscriptions(XmlUnsignedLong numRemoteSubscriptions);

                            /**
                             * Unsets the "num-remote-subscriptions" element
                             */
                            void unsetNumRemoteSubscriptions();

                            /**
                             * Gets the "local-subscriptions" element
                             */
                            LocalSubscriptions getLocalSubscriptions();

                            /**
                             * True if has "local-subscriptions" element
                             */
                            boolean isSetLocalSubscriptions();

                            /**
                             * Sets the "local-subscriptions" element
                             */
                            void setLocalSubscriptions(LocalSubscriptions localSubscriptions);

                            /**
                             * Appends and returns a new empty "local-subscriptions" element
                             */
                            LocalSubscriptions addNewLocalSubscriptions();

                            /**
                             * Unsets the "local-subscriptions" element
                             */
                            void unsetLocalSubscriptions();

                            /**
                             * Gets the "remote-subscriptions" element
                             */
                            RemoteSubscriptions getRemoteSubscriptions();

                            /**
                             * True if has "remote-subscriptions" element
                             */
                            boolean isSetRemoteSubscriptions();

                            /**
                             * Sets the "remote-subscriptions" element
                             */
                            void setRemoteSubscriptions(RemoteSubscriptions remoteSubscriptions);

                            /**
                             * Appends and returns a new empty "remote-subscriptions" element
                             */
                            RemoteSubscriptions addNewRemoteSubscriptions();

                            /**
                             * Unsets the "remote-subscriptions" element
                             */
                            void unsetRemoteSubscriptions();

                            /**
                             * Gets the "remote-message-vpn-list" element
                             */
                            RemoteMessageVpnList getRemoteMessageVpnList();

                            /**
                             * True if has "remote-message-vpn-list" element
                             */
                            boolean isSetRemoteMessageVpnList();

                            /**
                             * Sets the "remote-message-vpn-list" element
                             */
                            void setRemoteMessageVpnList(RemoteMessageVpnList remoteMessageVpnList);

                            /**
                             * Appends and returns a new empty "remote-message-vpn-list" element
                             */
                            RemoteMessageVpnList addNewRemoteMessageVpnList();

                            /**
                             * Unsets the "remote-message-vpn-list" element
                             */
                            void unsetRemoteMessageVpnList();

                            /**
                             * Gets the "ssl-config" element
                             */
                            SslConfig getSslConfig();

                            /**
                             * True if has "ssl-config" element
                             */
                            boolean isSetSslConfig();

                            /**
                             * Sets the "ssl-config" element
                             */
                            void setSslConfig(SslConfig sslConfig);

                            /**
                             * Appends and returns a new empty "ssl-config" element
                             */
                            SslConfig addNewSslConfig();

                            /**
                             * Unsets the "ssl-config" element
                             */
                            void unsetSslConfig();

                            /**
                             * Gets the "client-certificate" element
                             */
                            ClientCertificate getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            /**
                             * Gets the "client" element
                             */
                            ClientType getClient();

                            /**
                             * True if has "client" element
                             */
                            boolean isSetClient();

                            /**
                             * Sets the "client" element
                             */
                            void setClient(ClientType client);

                            /**
                             * Appends and returns a new empty "client" element
                             */
                            ClientType addNewClient();

                            /**
                             * Unsets the "client" element
                             */
                            void unsetClient();

                            /**
                             * An XML authentication.
                             * This is a complex type.
                             */
                            public interface Authentication extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication9cceelemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                boolean isSetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(XmlString authScheme);

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                void unsetAuthScheme();

                                /**
                                 * Gets the "basic" element
                                 */
                                Basic getBasic();

                                /**
                                 * True if has "basic" element
                                 */
                                boolean isSetBasic();

                                /**
                                 * Sets the "basic" element
                                 */
                                void setBasic(Basic basic);

                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                Basic addNewBasic();

                                /**
                                 * Unsets the "basic" element
                                 */
                                void unsetBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ClientCertificate getClientCertificate();

                                /**
                                 * True if has "client-certificate" element
                                 */
                                boolean isSetClientCertificate();

                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate(ClientCertificate clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ClientCertificate addNewClientCertificate();

                                /**
                                 * Unsets the "client-certificate" element
                                 */
                                void unsetClientCertificate();

                                /**
                                 * An XML basic.
                                 * This is a complex type.
                                 */
                                public interface Basic extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("basic2d68elemtype");

                                    /**
                                     * Gets the "client-username" element
                                     */
                                    String getClientUsername();

                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    XmlString xgetClientUsername();

                                    /**
                                     * True if has "client-username" element
                                     */
                                    boolean isSetClientUsername();

                                    /**
                                     * Sets the "client-username" element
                                     */
                                    void setClientUsername(String clientUsername);

                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    void xsetClientUsername(XmlString clientUsername);

                                    /**
                                     * Unsets the "client-username" element
                                     */
                                    void unsetClientUsername();

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    String getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    XmlString xgetPasswordConfigured();

                                    /**
                                     * True if has "password-configured" element
                                     */
                                    boolean isSetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    void setPasswordConfigured(String passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    /**
                                     * Unsets the "password-configured" element
                                     */
                                    void unsetPasswordConfigured();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static Basic newInstance()
                                        {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                        }

                                        public static Basic newInstance(XmlOptions options)
                                        {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML client-certificate.
                                 * This is a complex type.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificateccffelemtype");

                                    /**
                                     * Gets the "certificate-file" element
                                     */
                                    String getCertificateFile();

                                    /**
                                     * Gets (as xml) the "certificate-file" element
                                     */
                                    XmlString xgetCertificateFile();

                                    /**
                                     * True if has "certificate-file" element
                                     */
                                    boolean isSetCertificateFile();

                                    /**
                                     * Sets the "certificate-file" element
                                     */
                                    void setCertificateFile(String certificateFile);

                                    /**
                                     * Sets (as xml) the "certificate-file" element
                                     */
                                    void xsetCertificateFile(XmlString certificateFile);

                                    /**
                                     * Unsets the "certificate-file" element
                                     */
                                    void unsetCertificateFile();

                                    /**
                                     * Gets the "using-server-certificate" element
                                     */
                                    boolean getUsingServerCertificate();

                                    /**
                                     * Gets (as xml) the "using-server-certificate" element
                                     */
                                    XmlBoolean xgetUsingServerCertificate();

                                    /**
                                     * True if has "using-server-certificate" element
                                     */
                                    boolean isSetUsingServerCertificate();

                                    /**
                                     * Sets the "using-server-certificate" element
                                     */
                                    void setUsingServerCertificate(boolean usingServerCertificate);

                                    /**
                                     * Sets (as xml) the "using-server-certificate" element
                                     */
                                    void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                    /**
                                     * Unsets the "using-server-certificate" element
                                     */
                                    void unsetUsingServerCertificate();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static ClientCertificate newInstance()
                                        {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, null);
                                        }

                                        public static ClientCertificate newInstance(XmlOptions options)
                                        {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Authentication newInstance()
                                    {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                    }

                                    public static Authentication newInstance(XmlOptions options)
                                    {
                                        return (Authentication) XmlBeans.getContextTypeLoader()
                                                .newInstance(Authentication.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }


                            /**
                             * An XML local-subscriptions.
                             * This is a complex type.
                             */
                            public interface LocalSubscriptions extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalSubscriptions.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("localsubscriptions0fe2elemtype");

                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                Subscription[] getSubscriptionArray();

                                /**
                                 * Gets ith "subscription" element
                                 */
                                Subscription getSubscriptionArray(int i);

                                /**
                                 * Returns number of "subscription" element
                                 */
                                int sizeOfSubscriptionArray();

                                /**
                                 * Sets array of all "subscription" element
                                 */
                                void setSubscriptionArray(Subscription[] subscriptionArray);

                                /**
                                 * Sets ith "subscription" element
                                 */
                                void setSubscriptionArray(int i, Subscription subscription);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                Subscription insertNewSubscription(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                Subscription addNewSubscription();

                                /**
                                 * Removes the ith "subscription" element
                                 */
                                void removeSubscription(int i);

                                /**
                                 * An XML subscription.
                                 * This is a complex type.
                                 */
                                public interface Subscription extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscription36c9elemtype");

                                    /**
                                     * Gets the "topic" element
                                     */
                                    String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    XmlString xgetTopic();

                                    /**
                                     * Sets the "topic" element
                                     */
                                    void setTopic(String topic);

                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    void xsetTopic(XmlString topic);

                                    /**
                                     * Gets the "dto-priority" element
                                     */
                                    String getDtoPriority();

                                    /**
                                     * Gets (as xml) the "dto-priority" element
                                     */
                                    XmlString xgetDtoPriority();

                                    /**
                                     * Sets the "dto-priority" element
                                     */
                                    void setDtoPriority(String dtoPriority);

                                    /**
                                     * Sets (as xml) the "dto-priority" element
                                     */
                                    void xsetDtoPriority(XmlString dtoPriority);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static Subscription newInstance()
                                        {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                        }

                                        public static Subscription newInstance(XmlOptions options)
                                        {
                                            return (Subscription) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Subscription.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static LocalSubscriptions newInstance()
                                    {
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader()
                                                .newInstance(LocalSubscriptions.type, null);
                                    }

                                    public static LocalSubscriptions newInstance(XmlOptions options)
                                    {
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader()
                                                .newInstance(LocalSubscriptions.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * An XML remote-subscriptions.
                             * This is a complex type.
                             */
                            public interface RemoteSubscriptions extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteSubscriptions.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remotesubscriptionsf5b7elemtype");

                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                Subscription[] getSubscriptionArray();

                                /**
                                 * Gets ith "subscription" element
                                 */
                                Subscription getSubscriptionArray(int i);

                                /**
                                 * Returns number of "subscription" element
                                 */
                                int sizeOfSubscriptionArray();

                                /**
                                 * Sets array of all "subscription" element
                                 */
                                void setSubscriptionArray(Subscription[] subscriptionArray);

                                /**
                                 * Sets ith "subscription" element
                                 */
                                void setSubscriptionArray(int i, Subscription subscription);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                Subscription insertNewSubscription(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                Subscription addNewSubscription();

                                /**
                                 * Removes the ith "subscription" element
                                 */
                                void removeSubscription(int i);

                                /**
                                 * An XML subscription.
                                 * This is a complex type.
                                 */
                                public interface Subscription extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionabb0elemtype");

                                    /**
                                     * Gets the "topic" element
                                     */
                                    String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    XmlString xgetTopic();

                                    /**
                                     * Sets the "topic" element
                                     */
                                    void setTopic(String topic);

                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    void xsetTopic(XmlString topic);

                                    /**
                                     * Gets the "dto-priority" element
                                     */
                                    String getDtoPriority();

                                    /**
                                     * Gets (as xml) the "dto-priority" element
                                     */
                                    XmlString xgetDtoPriority();

                                    /**
                                     * Sets the "dto-priority" element
                                     */
                                    void setDtoPriority(String dtoPriority);

                                    /**
                                     * Sets (as xml) the "dto-priority" element
                                     */
                                    void xsetDtoPriority(XmlString dtoPriority);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static Subscription newInstance()
                                        {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                        }

                                        public static Subscription newInstance(XmlOptions options)
                                        {
                                            return (Subscription) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Subscription.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RemoteSubscriptions newInstance()
                                    {
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader()
                                                .newInstance(RemoteSubscriptions.type, null);
                                    }

                                    public static RemoteSubscriptions newInstance(XmlOptions options)
                                    {
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader()
                                                .newInstance(RemoteSubscriptions.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }


                            /**
                             * An XML remote-message-vpn-list.
                             * This is a complex type.
                             */
                            public interface RemoteMessageVpnList extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteMessageVpnList.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remotemessagevpnlistaa72elemtype");

                                /**
                                 * Gets array of all "remote-message-vpn" elements
                                 */
                                RemoteMessageVpn[] getRemoteMessageVpnArray();

                                /**
                                 * Gets ith "remote-message-vpn" element
                                 */
                                RemoteMessageVpn getRemoteMessageVpnArray(int i);

                                /**
                                 * Returns number of "remote-message-vpn" element
                                 */
                                int sizeOfRemoteMessageVpnArray();

                                /**
                                 * Sets array of all "remote-message-vpn" element
                                 */
                                void setRemoteMessageVpnArray(RemoteMessageVpn[] remoteMessageVpnArray);

                                /**
                                 * Sets ith "remote-message-vpn" element
                                 */
                                void setRemoteMessageVpnArray(int i, RemoteMessageVpn remoteMessageVpn);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "remote-message-vpn" element
                                 */
                                RemoteMessageVpn insertNewRemoteMessageVpn(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "remote-message-vpn" element
                                 */
                                RemoteMessageVpn addNewRemoteMessageVpn();

                                /**
                                 * Removes the ith "remote-message-vpn" element
                                 */
                                void removeRemoteMessageVpn(int i);

                                /**
                                 * An XML remote-message-vpn.
                                 * This is a complex type.
                                 */
                                public interface RemoteMessageVpn extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteMessageVpn.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remotemessagevpnf30felemtype");

                                    /**
                                     * Gets the "connect-order" element
                                     */
                                    int getConnectOrder();

                                    /**
                                     * Gets (as xml) the "connect-order" element
                                     */
                                    XmlInt xgetConnectOrder();

                                    /**
                                     * Sets the "connect-order" element
                                     */
                                    void setConnectOrder(int connectOrder);

                                    /**
                                     * Sets (as xml) the "connect-order" element
                                     */
                                    void xsetConnectOrder(XmlInt connectOrder);

                                    /**
                                     * Gets the "vpn-name" element
                                     */
                                    String getVpnName();

                                    /**
                                     * Gets (as xml) the "vpn-name" element
                                     */
                                    XmlString xgetVpnName();

                                    /**
                                     * Sets the "vpn-name" element
                                     */
                                    void setVpnName(String vpnName);

                                    /**
                                     * Sets (as xml) the "vpn-name" element
                                     */
                                    void xsetVpnName(XmlString vpnName);

                                    /**
                                     * Gets the "router-name" element
                                     */
                                    String getRouterName();

                                    /**
                                     * Gets (as xml) the "router-name" element
                                     */
                                    XmlString xgetRouterName();

                                    /**
                                     * True if has "router-name" element
                                     */
                                    boolean isSetRouterName();

                                    /**
                                     * Sets the "router-name" element
                                     */
                                    void setRouterName(String routerName);

                                    /**
                                     * Sets (as xml) the "router-name" element
                                     */
                                    void xsetRouterName(XmlString routerName);

                                    /**
                                     * Unsets the "router-name" element
                                     */
                                    void unsetRouterName();

                                    /**
                                     * Gets the "connect-via-addr" element
                                     */
                                    String getConnectViaAddr();

                                    /**
                                     * Gets (as xml) the "connect-via-addr" element
                                     */
                                    XmlString xgetConnectViaAddr();

                                    /**
                                     * True if has "connect-via-addr" element
                                     */
                                    boolean isSetConnectViaAddr();

                                    /**
                                     * Sets the "connect-via-addr" element
                                     */
                                    void setConnectViaAddr(String connectViaAddr);

                                    /**
                                     * Sets (as xml) the "connect-via-addr" element
                                     */
                                    void xsetConnectViaAddr(XmlString connectViaAddr);

                                    /**
                                     * Unsets the "connect-via-addr" element
                                     */
                                    void unsetConnectViaAddr();

                                    /**
                                     * Gets the "connect-via-port" element
                                     */
                                    int getConnectViaPort();

                                    /**
                                     * Gets (as xml) the "connect-via-port" element
                                     */
                                    XmlUnsignedShort xgetConnectViaPort();

                                    /**
                                     * True if has "connect-via-port" element
                                     */
                                    boolean isSetConnectViaPort();

                                    /**
                                     * Sets the "connect-via-port" element
                                     */
                                    void setConnectViaPort(int connectViaPort);

                                    /**
                                     * Sets (as xml) the "connect-via-port" element
                                     */
                                    void xsetConnectViaPort(XmlUnsignedShort connectViaPort);

                                    /**
                                     * Unsets the "connect-via-port" element
                                     */
                                    void unsetConnectViaPort();

                                    /**
                                     * Gets the "interface" element
                                     */
                                    String getInterface();

                                    /**
                                     * Gets (as xml) the "interface" element
                                     */
                                    XmlString xgetInterface();

                                    /**
                                     * True if has "interface" element
                                     */
                                    boolean isSetInterface();

                                    /**
                                     * Sets the "interface" element
                                     */
                                    void setInterface(String xinterface);

                                    /**
                                     * Sets (as xml) the "interface" element
                                     */
                                    void xsetInterface(XmlString xinterface);

                                    /**
                                     * Unsets the "interface" element
                                     */
                                    void unsetInterface();

                                    /**
                                     * Gets the "compressed" element
                                     */
                                    String getCompressed();

                                    /**
                                     * Gets (as xml) the "compressed" element
                                     */
                                    XmlString xgetCompressed();

                                    /**
                                     * Sets the "compressed" element
                                     */
                                    void setCompressed(String compressed);

                                    /**
                                     * Sets (as xml) the "compressed" element
                                     */
                                    void xsetCompressed(XmlString compressed);

                                    /**
                                     * Gets the "ssl" element
                                     */
                                    String getSsl();

                                    /**
                                     * Gets (as xml) the "ssl" element
                                     */
                                    XmlString xgetSsl();

                                    /**
                                     * Sets the "ssl" element
                                     */
                                    void setSsl(String ssl);

                                    /**
                                     * Sets (as xml) the "ssl" element
                                     */
                                    void xsetSsl(XmlString ssl);

                                    /**
                                     * Gets the "admin-state" element
                                     */
                                    String getAdminState();

                                    /**
                                     * Gets (as xml) the "admin-state" element
                                     */
                                    XmlString xgetAdminState();

                                    /**
                                     * Sets the "admin-state" element
                                     */
                                    void setAdminState(String adminState);

                                    /**
                                     * Sets (as xml) the "admin-state" element
                                     */
                                    void xsetAdminState(XmlString adminState);

                                    /**
                                     * Gets the "client-username" element
                                     */
                                    String getClientUsername();

                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    XmlString xgetClientUsername();

                                    /**
                                     * Sets the "client-username" element
                                     */
                                    void setClientUsername(String clientUsername);

                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    void xsetClientUsername(XmlString clientUsername);

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    String getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    XmlString xgetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    void setPasswordConfigured(String passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    /**
                                     * Gets the "connection-state" element
                                     */
                                    String getConnectionState();

                                    /**
                                     * Gets (as xml) the "connection-state" element
                                     */
                                    XmlString xgetConnectionState();

                                    /**
                                     * Sets the "connection-state" element
                                     */
                                    void setConnectionState(String connectionState);

                                    /**
                                     * Sets (as xml) the "connection-state" element
                                     */
                                    void xsetConnectionState(XmlString connectionState);

                                    /**
                                     * Gets the "last-connection-failure-reason" element
                                     */
                                    String getLastConnectionFailureReason();

                                    /**
                                     * Gets (as xml) the "last-connection-failure-reason" element
                                     */
                                    XmlString xgetLastConnectionFailureReason();

                                    /**
                                     * Sets the "last-connection-failure-reason" element
                                     */
                                    void setLastConnectionFailureReason(String lastConnectionFailureReason);

                                    /**
                                     * Sets (as xml) the "last-connection-failure-reason" element
                                     */
                                    void xsetLastConnectionFailureReason(XmlString lastConnectionFailureReason);

                                    /**
                                     * Gets the "queue-name" element
                                     */
                                    String getQueueName();

                                    /**
                                     * Gets (as xml) the "queue-name" element
                                     */
                                    XmlString xgetQueueName();

                                    /**
                                     * Sets the "queue-name" element
                                     */
                                    void setQueueName(String queueName);

                                    /**
                                     * Sets (as xml) the "queue-name" element
                                     */
                                    void xsetQueueName(XmlString queueName);

                                    /**
                                     * Gets the "queue-bind-state" element
                                     */
                                    String getQueueBindState();

                                    /**
                                     * Gets (as xml) the "queue-bind-state" element
                                     */
                                    XmlString xgetQueueBindState();

                                    /**
                                     * Sets the "queue-bind-state" element
                                     */
                                    void setQueueBindState(String queueBindState);

                                    /**
                                     * Sets (as xml) the "queue-bind-state" element
                                     */
                                    void xsetQueueBindState(XmlString queueBindState);

                                    /**
                                     * Gets the "last-queue-bind-failure-reason" element
                                     */
                                    String getLastQueueBindFailureReason();

                                    /**
                                     * Gets (as xml) the "last-queue-bind-failure-reason" element
                                     */
                                    XmlString xgetLastQueueBindFailureReason();

                                    /**
                                     * Sets the "last-queue-bind-failure-reason" element
                                     */
                                    void setLastQueueBindFailureReason(String lastQueueBindFailureReason);

                                    /**
                                     * Sets (as xml) the "last-queue-bind-failure-reason" element
                                     */
                                    void xsetLastQueueBindFailureReason(XmlString lastQueueBindFailureReason);

                                    /**
                                     * Gets the "queue-bind-uptime-in-seconds" element
                                     */
                                    BigInteger getQueueBindUptimeInSeconds();

                                    /**
                                     * Gets (as xml) the "queue-bind-uptime-in-seconds" element
                                     */
                                    XmlUnsignedLong xgetQueueBindUptimeInSeconds();

                                    /**
                                     * Sets the "queue-bind-uptime-in-seconds" element
                                     */
                                    void setQueueBindUptimeInSeconds(BigInteger queueBindUptimeInSeconds);

                                    /**
                                     * Sets (as xml) the "queue-bind-uptime-in-seconds" element
                                     */
                                    void xsetQueueBindUptimeInSeconds(XmlUnsignedLong queueBindUptimeInSeconds);

                                    /**
                                     * Gets the "message-spool-window-size" element
                                     */
                                    BigInteger getMessageSpoolWindowSize();

                                    /**
                                     * Gets (as xml) the "message-spool-window-size" element
                                     */
                                    XmlUnsignedLong xgetMessageSpoolWindowSize();

                                    /**
                                     * Sets the "message-spool-window-size" element
                                     */
                                    void setMessageSpoolWindowSize(BigInteger messageSpoolWindowSize);

                                    /**
                                     * Sets (as xml) the "message-spool-window-size" element
                                     */
                                    void xsetMessageSpoolWindowSize(XmlUnsignedLong messageSpoolWindowSize);

                                    /**
                                     * Gets the "unidirectional-client-profile" element
                                     */
                                    String getUnidirectionalClientProfile();

                                    /**
                                     * Gets (as xml) the "unidirectional-client-profile" element
                                     */
                                    XmlString xgetUnidirectionalClientProfile();

                                    /**
                                     * Sets the "unidirectional-client-profile" element
                                     */
                                    void setUnidirectionalClientProfile(String unidirectionalClientProfile);

                                    /**
                                     * Sets (as xml) the "unidirectional-client-profile" element
                                     */
                                    void xsetUnidirectionalClientProfile(XmlString unidirectionalClientProfile);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static RemoteMessageVpn newInstance()
                                        {
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RemoteMessageVpn.type, null);
                                        }

                                        public static RemoteMessageVpn newInstance(XmlOptions options)
                                        {
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RemoteMessageVpn.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RemoteMessageVpnList newInstance()
                                    {
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader()
                                                .newInstance(RemoteMessageVpnList.type, null);
                                    }

                                    public static RemoteMessageVpnList newInstance(XmlOptions options)
                                    {
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader()
                                                .newInstance(RemoteMessageVpnList.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }


                            /**
                             * An XML ssl-config.
                             * This is a complex type.
                             */
                            public interface SslConfig extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SslConfig.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sslconfigbcc3elemtype");

                                /**
                                 * Gets the "default-cipher-suite-list" element
                                 */
                                String getDefaultCipherSuiteList();

                                /**
                                 * Gets (as xml) the "default-cipher-suite-list" element
                                 */
                                XmlString xgetDefaultCipherSuiteList();

                                /**
                                 * Sets the "default-cipher-suite-list" element
                                 */
                                void setDefaultCipherSuiteList(String defaultCipherSuiteList);

                                /**
                                 * Sets (as xml) the "default-cipher-suite-list" element
                                 */
                                void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);

                                /**
                                 * Gets the "cipher-suite-list" element
                                 */
                                CipherSuiteList getCipherSuiteList();

                                /**
                                 * True if has "cipher-suite-list" element
                                 */
                                boolean isSetCipherSuiteList();

                                /**
                                 * Sets the "cipher-suite-list" element
                                 */
                                void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                                /**
                                 * Appends and returns a new empty "cipher-suite-list" element
                                 */
                                CipherSuiteList addNewCipherSuiteList();

                                /**
                                 * Unsets the "cipher-suite-list" element
                                 */
                                void unsetCipherSuiteList();

                                /**
                                 * Gets the "trusted-common-name-list" element
                                 */
                                TrustedCommonNameList getTrustedCommonNameList();

                                /**
                                 * True if has "trusted-common-name-list" element
                                 */
                                boolean isSetTrustedCommonNameList();

                                /**
                                 * Sets the "trusted-common-name-list" element
                                 */
                                void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);

                                /**
                                 * Appends and returns a new empty "trusted-common-name-list" element
                                 */
                                TrustedCommonNameList addNewTrustedCommonNameList();

                                /**
                                 * Unsets the "trusted-common-name-list" element
                                 */
                                void unsetTrustedCommonNameList();

                                /**
                                 * An XML cipher-suite-list.
                                 * This is a complex type.
                                 */
                                public interface CipherSuiteList extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherSuiteList.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ciphersuitelist1604elemtype");

                                    /**
                                     * Gets array of all "suite-name" elements
                                     */
                                    String[] getSuiteNameArray();

                                    /**
                                     * Gets ith "suite-name" element
                                     */
                                    String getSuiteNameArray(int i);

                                    /**
                                     * Gets (as xml) array of all "suite-name" elements
                                     */
                                    XmlString[] xgetSuiteNameArray();

                                    /**
                                     * Gets (as xml) ith "suite-name" element
                                     */
                                    XmlString xgetSuiteNameArray(int i);

                                    /**
                                     * Returns number of "suite-name" element
                                     */
                                    int sizeOfSuiteNameArray();

                                    /**
                                     * Sets array of all "suite-name" element
                                     */
                                    void setSuiteNameArray(String[] suiteNameArray);

                                    /**
                                     * Sets ith "suite-name" element
                                     */
                                    void setSuiteNameArray(int i, String suiteName);

                                    /**
                                     * Sets (as xml) array of all "suite-name" element
                                     */
                                    void xsetSuiteNameArray(XmlString[] suiteNameArray);

                                    /**
                                     * Sets (as xml) ith "suite-name" element
                                     */
                                    void xsetSuiteNameArray(int i, XmlString suiteName);

                                    /**
                                     * Inserts the value as the ith "suite-name" element
                                     */
                                    void insertSuiteName(int i, String suiteName);

                                    /**
                                     * Appends the value as the last "suite-name" element
                                     */
                                    void addSuiteName(String suiteName);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "suite-name" element
                                     */
                                    XmlString insertNewSuiteName(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "suite-name" element
                                     */
                                    XmlString addNewSuiteName();

                                    /**
                                     * Removes the ith "suite-name" element
                                     */
                                    void removeSuiteName(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static CipherSuiteList newInstance()
                                        {
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CipherSuiteList.type, null);
                                        }

                                        public static CipherSuiteList newInstance(XmlOptions options)
                                        {
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CipherSuiteList.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * An XML trusted-common-name-list.
                                 * This is a complex type.
                                 */
                                public interface TrustedCommonNameList extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("trustedcommonnamelistbcb3elemtype");

                                    /**
                                     * Gets array of all "trusted-common-name" elements
                                     */
                                    String[] getTrustedCommonNameArray();

                                    /**
                                     * Gets ith "trusted-common-name" element
                                     */
                                    String getTrustedCommonNameArray(int i);

                                    /**
                                     * Gets (as xml) array of all "trusted-common-name" elements
                                     */
                                    XmlString[] xgetTrustedCommonNameArray();

                                    /**
                                     * Gets (as xml) ith "trusted-common-name" element
                                     */
                                    XmlString xgetTrustedCommonNameArray(int i);

                                    /**
                                     * Returns number of "trusted-common-name" element
                                     */
                                    int sizeOfTrustedCommonNameArray();

                                    /**
                                     * Sets array of all "trusted-common-name" element
                                     */
                                    void setTrustedCommonNameArray(String[] trustedCommonNameArray);

                                    /**
                                     * Sets ith "trusted-common-name" element
                                     */
                                    void setTrustedCommonNameArray(int i, String trustedCommonName);

                                    /**
                                     * Sets (as xml) array of all "trusted-common-name" element
                                     */
                                    void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);

                                    /**
                                     * Sets (as xml) ith "trusted-common-name" element
                                     */
                                    void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);

                                    /**
                                     * Inserts the value as the ith "trusted-common-name" element
                                     */
                                    void insertTrustedCommonName(int i, String trustedCommonName);

                                    /**
                                     * Appends the value as the last "trusted-common-name" element
                                     */
                                    void addTrustedCommonName(String trustedCommonName);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "trusted-common-name" element
                                     */
                                    XmlString insertNewTrustedCommonName(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "trusted-common-name" element
                                     */
                                    XmlString addNewTrustedCommonName();

                                    /**
                                     * Removes the ith "trusted-common-name" element
                                     */
                                    void removeTrustedCommonName(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static TrustedCommonNameList newInstance()
                                        {
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TrustedCommonNameList.type, null);
                                        }

                                        public static TrustedCommonNameList newInstance(XmlOptions options)
                                        {
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TrustedCommonNameList.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static SslConfig newInstance()
                                    {
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(SslConfig.type, null);
                                    }

                                    public static SslConfig newInstance(XmlOptions options)
                                    {
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(SslConfig.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * An XML client-certificate.
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertificate6811elemtype");

                                /**
                                 * Gets the "filename" element
                                 */
                                String getFilename();

                                /**
                                 * Gets (as xml) the "filename" element
                                 */
                                XmlString xgetFilename();

                                /**
                                 * Sets the "filename" element
                                 */
                                void setFilename(String filename);

                                /**
                                 * Sets (as xml) the "filename" element
                                 */
                                void xsetFilename(XmlString filename);

                                /**
                                 * Gets the "configuration-time" element
                                 */
                                Calendar getConfigurationTime();

                                /**
                                 * Gets (as xml) the "configuration-time" element
                                 */
                                XmlDateTime xgetConfigurationTime();

                                /**
                                 * True if has "configuration-time" element
                                 */
                                boolean isSetConfigurationTime();

                                /**
                                 * Sets the "configuration-time" element
                                 */
                                void setConfigurationTime(Calendar configurationTime);

                                /**
                                 * Sets (as xml) the "configuration-time" element
                                 */
                                void xsetConfigurationTime(XmlDateTime configurationTime);

                                /**
                                 * Unsets the "configuration-time" element
                                 */
                                void unsetConfigurationTime();

                                /**
                                 * Gets the "certificate-chain" element
                                 */
                                CertificateChainType getCertificateChain();

                                /**
                                 * True if has "certificate-chain" element
                                 */
                                boolean isSetCertificateChain();

                                /**
                                 * Sets the "certificate-chain" element
                                 */
                                void setCertificateChain(CertificateChainType certificateChain);

                                /**
                                 * Appends and returns a new empty "certificate-chain" element
                                 */
                                CertificateChainType addNewCertificateChain();

                                /**
                                 * Unsets the "certificate-chain" element
                                 */
                                void unsetCertificateChain();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ClientCertificate newInstance()
                                    {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options)
                                    {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Bridge2 newInstance()
                                {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, null);
                                }

                                public static Bridge2 newInstance(XmlOptions options)
                                {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Bridges newInstance()
                            {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, null);
                            }

                            public static Bridges newInstance(XmlOptions options)
                            {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Bridge newInstance()
                        {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options)
                        {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options)
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options)
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options)
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
