package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                interface DeferredConfig extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeferredConfig.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("deferredconfiga9f0elemtype");

                    Hostname getHostname();

                    void setHostname(Hostname hostname);

                    Hostname addNewHostname();

                    RouterName getRouterName();

                    void setRouterName(RouterName routerName);

                    RouterName addNewRouterName();

                    final class Factory {
                        public static DeferredConfig newInstance() {
                            return (DeferredConfig) XmlBeans.getContextTypeLoader()
                                    .newInstance(DeferredConfig.type, null);
                        }

                        public static DeferredConfig newInstance(XmlOptions options) {
                            return (DeferredConfig) XmlBeans.getContextTypeLoader()
                                    .newInstance(DeferredConfig.type, options);
                        }

                        private Factory() {}
                    }

                    interface RouterName extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouterName.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("routernamecad5elemtype");

                        XmlObject getCurrentValue();

                        void setCurrentValue(XmlObject currentValue);

                        XmlObject addNewCurrentValue();

                        XmlObject getCurrentValueMirroringHostname();

                        void setCurrentValueMirroringHostname(XmlObject currentValueMirroringHostname);

                        XmlObject addNewCurrentValueMirroringHostname();

                        XmlObject getDeferredValue();

                        void setDeferredValue(XmlObject deferredValue);

                        XmlObject addNewDeferredValue();

                        XmlObject getDeferredValueMirroringHostname();

                        void setDeferredValueMirroringHostname(XmlObject deferredValueMirroringHostname);

                        XmlObject addNewDeferredValueMirroringHostname();

                        final class Factory {
                            public static RouterName newInstance() {
                                return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, null);
                            }

                            public static RouterName newInstance(XmlOptions options) {
                                return (RouterName) XmlBeans.getContextTypeLoader()
                                        .newInstance(RouterName.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface Hostname extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hostname.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("hostname5981elemtype");

                        XmlObject getCurrentValue();

                        void setCurrentValue(XmlObject currentValue);

                        XmlObject addNewCurrentValue();

                        XmlObject getDeferredValue();

                        void setDeferredValue(XmlObject deferredValue);

                        XmlObject addNewDeferredValue();

                        final class Factory {
                            public static Hostname newInstance() {
                                return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                            }

                            public static Hostname newInstance(XmlOptions options) {
                                return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                interface Cspf extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cspf.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("cspf188aelemtype");

                    Database getDatabase();

                    boolean isSetDatabase();

                    void setDatabase(Database database);

                    Database addNewDatabase();

                    void unsetDatabase();

                    Neighbor getNeighbor();

                    boolean isSetNeighbor();

                    void setNeighbor(Neighbor neighbor);

                    Neighbor addNewNeighbor();

                    void unsetNeighbor();

                    Route getRoute();

                    boolean isSetRoute();

                    void setRoute(Route route);

                    Route addNewRoute();

                    void unsetRoute();

                    Queue getQueue();

                    boolean isSetQueue();

                    void setQueue(Queue queue);

                    Queue addNewQueue();

                    void unsetQueue();

                    Stats getStats();

                    boolean isSetStats();

                    void setStats(Stats stats);

                    Stats addNewStats();

                    void unsetStats();

                    final class Factory {
                        public static Cspf newInstance() {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                        }

                        public static Cspf newInstance(XmlOptions options) {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                        }

                        private Factory() {}
                    }

                    interface Stats extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("stats18d5elemtype");

                        Packets getPackets();

                        boolean isSetPackets();

                        void setPackets(Packets packets);

                        Packets addNewPackets();

                        void unsetPackets();

                        CspfErrors getCspfErrors();

                        boolean isSetCspfErrors();

                        void setCspfErrors(CspfErrors cspfErrors);

                        CspfErrors addNewCspfErrors();

                        void unsetCspfErrors();

                        final class Factory {
                            public static Stats newInstance() {
                                return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                            }

                            public static Stats newInstance(XmlOptions options) {
                                return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                            }

                            private Factory() {}
                        }

                        interface CspfErrors extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CspfErrors.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("cspferrors4873elemtype");

                            int getNeighborDeadTimerExpires();

                            XmlInt xgetNeighborDeadTimerExpires();

                            void setNeighborDeadTimerExpires(int neighborDeadTimerExpires);

                            void xsetNeighborDeadTimerExpires(XmlInt neighborDeadTimerExpires);

                            int getNeighborResponseTimerExpires();

                            XmlInt xgetNeighborResponseTimerExpires();

                            void setNeighborResponseTimerExpires(int neighborResponseTimerExpires);

                            void xsetNeighborResponseTimerExpires(XmlInt neighborResponseTimerExpires);

                            int getLspResponseTimerExpires();

                            XmlInt xgetLspResponseTimerExpires();

                            void setLspResponseTimerExpires(int lspResponseTimerExpires);

                            void xsetLspResponseTimerExpires(XmlInt lspResponseTimerExpires);

                            int getConnectResponseTimerExpires();

                            XmlInt xgetConnectResponseTimerExpires();

                            void setConnectResponseTimerExpires(int connectResponseTimerExpires);

                            void xsetConnectResponseTimerExpires(XmlInt connectResponseTimerExpires);

                            int getNeighborHandshakeFails();

                            XmlInt xgetNeighborHandshakeFails();

                            void setNeighborHandshakeFails(int neighborHandshakeFails);

                            void xsetNeighborHandshakeFails(XmlInt neighborHandshakeFails);

                            int getNeighborFails();

                            XmlInt xgetNeighborFails();

                            void setNeighborFails(int neighborFails);

                            void xsetNeighborFails(XmlInt neighborFails);

                            int getUnexpectedMessageReceived();

                            XmlInt xgetUnexpectedMessageReceived();

                            void setUnexpectedMessageReceived(int unexpectedMessageReceived);

                            void xsetUnexpectedMessageReceived(XmlInt unexpectedMessageReceived);

                            int getUnexpectedDatapathRequestsReceived();

                            XmlInt xgetUnexpectedDatapathRequestsReceived();

                            void setUnexpectedDatapathRequestsReceived(int unexpectedDatapathRequestsReceived);

                            void xsetUnexpectedDatapathRequestsReceived(XmlInt unexpectedDatapathRequestsReceived);

                            int getUnexpectedDatapathResponsesReceived();

                            XmlInt xgetUnexpectedDatapathResponsesReceived();

                            void setUnexpectedDatapathResponsesReceived(int unexpectedDatapathResponsesReceived);

                            void xsetUnexpectedDatapathResponsesReceived(XmlInt unexpectedDatapathResponsesReceived);

                            int getLsdTimerExpires();

                            XmlInt xgetLsdTimerExpires();

                            void setLsdTimerExpires(int lsdTimerExpires);

                            void xsetLsdTimerExpires(XmlInt lsdTimerExpires);

                            int getPacketProcessingErrorsRequest();

                            XmlInt xgetPacketProcessingErrorsRequest();

                            void setPacketProcessingErrorsRequest(int packetProcessingErrorsRequest);

                            void xsetPacketProcessingErrorsRequest(XmlInt packetProcessingErrorsRequest);

                            int getPacketProcessingErrorsResponse();

                            XmlInt xgetPacketProcessingErrorsResponse();

                            void setPacketProcessingErrorsResponse(int packetProcessingErrorsResponse);

                            void xsetPacketProcessingErrorsResponse(XmlInt packetProcessingErrorsResponse);

                            int getForwardingLoopSupressionRouterUnexpectedSourceRouter();

                            XmlInt xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();

                            void setForwardingLoopSupressionRouterUnexpectedSourceRouter(int forwardingLoopSupressionRouterUnexpectedSourceRouter);

                            void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(XmlInt forwardingLoopSupressionRouterUnexpectedSourceRouter);

                            int getForwardingLoopSupressionUnexpectedPreviousHop();

                            XmlInt xgetForwardingLoopSupressionUnexpectedPreviousHop();

                            void setForwardingLoopSupressionUnexpectedPreviousHop(int forwardingLoopSupressionUnexpectedPreviousHop);

                            void xsetForwardingLoopSupressionUnexpectedPreviousHop(XmlInt forwardingLoopSupressionUnexpectedPreviousHop);

                            int getConflictingRouterNamesDetected();

                            XmlInt xgetConflictingRouterNamesDetected();

                            void setConflictingRouterNamesDetected(int conflictingRouterNamesDetected);

                            void xsetConflictingRouterNamesDetected(XmlInt conflictingRouterNamesDetected);

                            final class Factory {
                                public static CspfErrors newInstance() {
                                    return (CspfErrors) XmlBeans.getContextTypeLoader()
                                            .newInstance(CspfErrors.type, null);
                                }

                                public static CspfErrors newInstance(XmlOptions options) {
                                    return (CspfErrors) XmlBeans.getContextTypeLoader()
                                            .newInstance(CspfErrors.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface Packets extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Packets.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("packets256celemtype");

                            Packet[] getPacketArray();

                            Packet getPacketArray(int index);

                            int sizeOfPacketArray();

                            void setPacketArray(Packet[] packetArray);

                            void setPacketArray(int index, Packet packet);

                            Packet insertNewPacket(int index);

                            Packet addNewPacket();

                            void removePacket(int index);

                            final class Factory {
                                public static Packets newInstance() {
                                    return (Packets) XmlBeans.getContextTypeLoader().newInstance(Packets.type, null);
                                }

                                public static Packets newInstance(XmlOptions options) {
                                    return (Packets) XmlBeans.getContextTypeLoader().newInstance(Packets.type, options);
                                }

                                private Factory() {}
                            }

                            interface Packet extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Packet.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("packetfe90elemtype");

                                String getType();

                                XmlString xgetType();

                                void setType(String packetType);

                                void xsetType(XmlString packetType);

                                int getTxReq();

                                XmlInt xgetTxReq();

                                void setTxReq(int txReq);

                                void xsetTxReq(XmlInt txReq);

                                int getRxResp();

                                XmlInt xgetRxResp();

                                void setRxResp(int rxResp);

                                void xsetRxResp(XmlInt rxResp);

                                int getRxReq();

                                XmlInt xgetRxReq();

                                void setRxReq(int rxReq);

                                void xsetRxReq(XmlInt rxReq);

                                int getTxResp();

                                XmlInt xgetTxResp();

                                void setTxResp(int txResp);

                                void xsetTxResp(XmlInt txResp);

                                final class Factory {
                                    public static Packet newInstance() {
                                        return (Packet) XmlBeans.getContextTypeLoader().newInstance(Packet.type, null);
                                    }

                                    public static Packet newInstance(XmlOptions options) {
                                        return (Packet) XmlBeans.getContextTypeLoader()
                                                .newInstance(Packet.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }
                    }

                    interface Queue extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("queue40c7elemtype");

                        int getMaxDepth();

                        XmlInt xgetMaxDepth();

                        boolean isSetMaxDepth();

                        void setMaxDepth(int maxDepth);

                        void xsetMaxDepth(XmlInt maxDepth);

                        void unsetMaxDepth();

                        int getMinBurst();

                        XmlInt xgetMinBurst();

                        boolean isSetMinBurst();

                        void setMinBurst(int minBurst);

                        void xsetMinBurst(XmlInt minBurst);

                        void unsetMinBurst();

                        final class Factory {
                            public static Queue newInstance() {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            public static Queue newInstance(XmlOptions options) {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
