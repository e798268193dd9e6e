package prilaLor;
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

public interface RpcReplyDocument extends XmlObject {
    public interface RpcReply extends XmlObject {
        public final static class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {
            public final static class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {
                public final static class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Cspf extends XmlObject {
                    public final static class Factory {
                        public static Cspf newInstance() {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                        }

                        public static Cspf newInstance(XmlOptions options) {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Neighbor extends XmlObject {
                        public final static class Factory {
                            public static Neighbor newInstance() {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                            }

                            public static Neighbor newInstance(XmlOptions options) {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Neighbors extends XmlObject {
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Neighbors.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("neighborsb78belemtype");

                            Neighbor2[] getNeighborArray();

                            Neighbor2 getNeighborArray(int i);

                            int sizeOfNeighborArray();

                            void setNeighborArray(Neighbor2[] neighborArray);

                            void setNeighborArray(int i,
                                                  Neighbor2 neighbor);

                            Neighbor2 insertNewNeighbor(int i);

                            Neighbor2 addNewNeighbor();

                            void removeNeighbor(int i);

                            public final static class Factory {
                                public static Neighbors newInstance() {
                                    return (Neighbors) XmlBeans.getContextTypeLoader().newInstance(Neighbors.type, null);
                                }

                                public static Neighbors newInstance(XmlOptions options) {
                                    return (Neighbors) XmlBeans.getContextTypeLoader().newInstance(Neighbors.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Neighbor2 extends XmlObject {
                                SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Neighbor2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("neighborafbdelemtype");

                                String getName();

                                XmlString xgetName();

                                boolean isSetName();

                                void setName(String name);

                                void xsetName(XmlString name);

                                void unsetName();

                                long getDataPort();

                                XmlUnsignedInt xgetDataPort();

                                boolean isSetDataPort();

                                void setDataPort(long dataPort);

                                void xsetDataPort(XmlUnsignedInt dataPort);

                                void unsetDataPort();

                                String getControlPort();

                                XmlString xgetControlPort();

                                boolean isSetControlPort();

                                void setControlPort(String controlPort);

                                void xsetControlPort(XmlString controlPort);

                                void unsetControlPort();

                                String getConnectVia();

                                XmlString xgetConnectVia();

                                boolean isSetConnectVia();

                                void setConnectVia(String connectVia);

                                void xsetConnectVia(XmlString connectVia);

                                void unsetConnectVia();

                                String getState();

                                XmlString xgetState();

                                boolean isSetState();

                                void setState(String state);

                                void xsetState(XmlString state);

                                void unsetState();

                                long getLinkCostConfigured();

                                XmlUnsignedInt xgetLinkCostConfigured();

                                boolean isSetLinkCostConfigured();

                                void setLinkCostConfigured(long linkCostConfigured);

                                void xsetLinkCostConfigured(XmlUnsignedInt linkCostConfigured);

                                void unsetLinkCostConfigured();

                                long getLinkCostActual();

                                XmlUnsignedInt xgetLinkCostActual();

                                boolean isSetLinkCostActual();

                                void setLinkCostActual(long linkCostActual);

                                void xsetLinkCostActual(XmlUnsignedInt linkCostActual);

                                void unsetLinkCostActual();

                                String getTransportProtocol();

                                XmlString xgetTransportProtocol();

                                boolean isSetTransportProtocol();

                                void setTransportProtocol(String transportProtocol);

                                void xsetTransportProtocol(XmlString transportProtocol);

                                void unsetTransportProtocol();

                                boolean getCompressed();

                                XmlBoolean xgetCompressed();

                                boolean isSetCompressed();

                                void setCompressed(boolean compressed);

                                void xsetCompressed(XmlBoolean compressed);

                                void unsetCompressed();

                                Tcp getTcp();

                                boolean isSetTcp();

                                void setTcp(Tcp tcp);

                                Tcp addNewTcp();

                                void unsetTcp();

                                String getRoutingCtrlAddr();

                                XmlString xgetRoutingCtrlAddr();

                                boolean isSetRoutingCtrlAddr();

                                void setRoutingCtrlAddr(String routingCtrlAddr);

                                void xsetRoutingCtrlAddr(XmlString routingCtrlAddr);

                                void unsetRoutingCtrlAddr();

                                LinkUpTime getLinkUpTime();

                                boolean isSetLinkUpTime();

                                void setLinkUpTime(LinkUpTime linkUpTime);

                                LinkUpTime addNewLinkUpTime();

                                void unsetLinkUpTime();

                                long getNumConn();

                                XmlUnsignedInt xgetNumConn();

                                boolean isSetNumConn();

                                void setNumConn(long numConn);

                                void xsetNumConn(XmlUnsignedInt numConn);

                                void unsetNumConn();

                                String getLastConnectionFailureReason();

                                XmlString xgetLastConnectionFailureReason();

                                boolean isSetLastConnectionFailureReason();

                                void setLastConnectionFailureReason(String lastConnectionFailureReason);

                                void xsetLastConnectionFailureReason(XmlString lastConnectionFailureReason);

                                void unsetLastConnectionFailureReason();

                                XmlConnections getXmlConnections();

                                boolean isSetXmlConnections();

                                void setXmlConnections(XmlConnections xmlConnections);

                                XmlConnections addNewXmlConnections();

                                void unsetXmlConnections();

                                Connections getConnections();

                                boolean isSetConnections();

                                void setConnections(Connections connections);

                                Connections addNewConnections();

                                void unsetConnections();

                                QueueStats getQueueStats();

                                boolean isSetQueueStats();

                                void setQueueStats(QueueStats queueStats);

                                QueueStats addNewQueueStats();

                                void unsetQueueStats();

                                NeighborStatsType getStats();

                                boolean isSetStats();

                                void setStats(NeighborStatsType stats);

                                NeighborStatsType addNewStats();

                                void unsetStats();

                                OneShotEvents getOneShotEvents();

                                boolean isSetOneShotEvents();

                                void setOneShotEvents(OneShotEvents oneShotEvents);

                                OneShotEvents addNewOneShotEvents();

                                void unsetOneShotEvents();

                                public final static class Factory {
                                    public static Neighbor2 newInstance() {
                                        return (Neighbor2) XmlBeans.getContextTypeLoader().newInstance(Neighbor2.type, null);
                                    }

                                    public static Neighbor2 newInstance(XmlOptions options) {
                                        return (Neighbor2) XmlBeans.getContextTypeLoader().newInstance(Neighbor2.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface OneShotEvents extends XmlObject {
                                    SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            OneShotEvents.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("oneshoteventsde0eelemtype");

                                    EgressMessageDiscard getEgressMessageDiscard();

                                    void setEgressMessageDiscard(EgressMessageDiscard egressMessageDiscard);

                                    EgressMessageDiscard addNewEgressMessageDiscard();

                                    public final static class Factory {
                                        public static OneShotEvents newInstance() {
                                            return (OneShotEvents) XmlBeans.getContextTypeLoader().newInstance(OneShotEvents.type, null);
                                        }

                                        public static OneShotEvents newInstance(XmlOptions options) {
                                            return (OneShotEvents) XmlBeans.getContextTypeLoader().newInstance(OneShotEvents.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public interface EgressMessageDiscard extends XmlObject {
                                        SchemaType type =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                EgressMessageDiscard.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("egressmessagediscardda2aelemtype");

                                        boolean getRaised();

                                        XmlBoolean xgetRaised();

                                        void setRaised(boolean raised);

                                        void xsetRaised(XmlBoolean raised);

                                        Calendar getTime();

                                        XmlDateTime xgetTime();

                                        boolean isSetTime();

                                        void setTime(Calendar time);

                                        void xsetTime(XmlDateTime time);

                                        void unsetTime();

                                        public final static class Factory {
                                            public static EgressMessageDiscard newInstance() {
                                                return (EgressMessageDiscard) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(EgressMessageDiscard.type,
                                                                                          null);
                                            }

                                            public static EgressMessageDiscard newInstance(XmlOptions options) {
                                                return (EgressMessageDiscard) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(EgressMessageDiscard.type,
                                                                                          options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                public interface QueueStats extends XmlObject {
                                    SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            QueueStats.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queuestatsc98celemtype");

                                    ControlQueuesControlCard getControlQueuesControlCard();

                                    void setControlQueuesControlCard(ControlQueuesControlCard controlQueuesControlCard);

                                    ControlQueuesControlCard addNewControlQueuesControlCard();

                                    DataQueuesLineCard getDataQueuesLineCard();

                                    void setDataQueuesLineCard(DataQueuesLineCard dataQueuesLineCard);

                                    DataQueuesLineCard addNewDataQueuesLineCard();

                                    public final static class Factory {
                                        public static QueueStats newInstance() {
                                            return (QueueStats) XmlBeans.getContextTypeLoader().newInstance(QueueStats.type, null);
                                        }

                                        public static QueueStats newInstance(XmlOptions options) {
                                            return (QueueStats) XmlBeans.getContextTypeLoader().newInstance(QueueStats.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public interface DataQueuesLineCard extends XmlObject {
                                        SchemaType type =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                DataQueuesLineCard.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("dataqueueslinecard9539elemtype");

                                        Queue[] getQueueArray();

                                        Queue getQueueArray(int i);

                                        int sizeOfQueueArray();

                                        void setQueueArray(Queue[] queueArray);

                                        void setQueueArray(int i,
                                                           Queue queue);

                                        Queue insertNewQueue(int i);

                                        Queue addNewQueue();

                                        void removeQueue(int i);

                                        public final static class Factory {
                                            public static DataQueuesLineCard newInstance() {
                                                return (DataQueuesLineCard) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(DataQueuesLineCard.type,
                                                                                        null);
                                            }

                                            public static DataQueuesLineCard newInstance(XmlOptions options) {
                                                return (DataQueuesLineCard) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(DataQueuesLineCard.type,
                                                                                        options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        public interface Queue extends XmlObject {
                                            SchemaType type =
                                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    Queue.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queuec876elemtype");

                                            XmlObject getName();

                                            void setName(XmlObject name);

                                            XmlObject addNewName();

                                            MessageQueueStatsType[] getQueueEntryArray();

                                            MessageQueueStatsType getQueueEntryArray(int i);

                                            int sizeOfQueueEntryArray();

                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);

                                            void setQueueEntryArray(int i,
                                                                    MessageQueueStatsType queueEntry);

                                            MessageQueueStatsType insertNewQueueEntry(int i);

                                            MessageQueueStatsType addNewQueueEntry();

                                            void removeQueueEntry(int i);

                                            public final static class Factory {
                                                public static Queue newInstance() {
                                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                                }

                                                public static Queue newInstance(XmlOptions options) {
                                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }
                                    }

                                    public interface ControlQueuesControlCard extends XmlObject {
                                        SchemaType type =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                ControlQueuesControlCard.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("controlqueuescontrolcard11b3elemtype");

                                        Queue[] getQueueArray();

                                        Queue getQueueArray(int i);

                                        int sizeOfQueueArray();

                                        void setQueueArray(Queue[] queueArray);

                                        void setQueueArray(int i,
                                                           Queue queue);

                                        Queue insertNewQueue(int i);

                                        Queue addNewQueue();

                                        void removeQueue(int i);

                                        public final static class Factory {
                                            public static ControlQueuesControlCard newInstance() {
                                                return (ControlQueuesControlCard) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ControlQueuesControlCard.type,
                                                                                              null);
                                            }

                                            public static ControlQueuesControlCard newInstance(XmlOptions options) {
                                                return (ControlQueuesControlCard) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ControlQueuesControlCard.type,
                                                                                              options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        public interface Queue extends XmlObject {
                                            SchemaType type =
                                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    Queue.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queue2330elemtype");

                                            XmlObject getName();

                                            void setName(XmlObject name);

                                            XmlObject addNewName();

                                            MessageQueueStatsType[] getQueueEntryArray();

                                            MessageQueueStatsType getQueueEntryArray(int i);

                                            int sizeOfQueueEntryArray();

                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);

                                            void setQueueEntryArray(int i,
                                                                    MessageQueueStatsType queueEntry);

                                            MessageQueueStatsType insertNewQueueEntry(int i);

                                            MessageQueueStatsType addNewQueueEntry();

                                            void removeQueueEntry(int i);

                                            public final static class Factory {
                                                public static Queue newInstance() {
                                                    return (Queue) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(Queue.type, null);
                                                }

                                                public static Queue newInstance(XmlOptions options) {
                                                    return (Queue) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(Queue.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }
                                    }
                                }

                                public interface Connections extends XmlObject {
                                    SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Connections.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connections5cfeelemtype");

                                    ConnectionsType[] getConnectionArray();

                                    ConnectionsType getConnectionArray(int i);

                                    int sizeOfConnectionArray();

                                    void setConnectionArray(ConnectionsType[] connectionArray);

                                    void setConnectionArray(int i,
                                                            ConnectionsType connection);

                                    ConnectionsType insertNewConnection(int i);

                                    ConnectionsType addNewConnection();

                                    void removeConnection(int i);

                                    public final static class Factory {
                                        public static Connections newInstance() {
                                            return (Connections) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(Connections.type, null);
                                        }

                                        public static Connections newInstance(XmlOptions options) {
                                            return (Connections) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(Connections.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                public interface XmlConnections extends XmlObject {
                                    SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            XmlConnections.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("xmlconnections0b48elemtype");

                                    Connection[] getConnectionArray();

                                    Connection getConnectionArray(int i);

                                    int sizeOfConnectionArray();

                                    void setConnectionArray(Connection[] connectionArray);

                                    void setConnectionArray(int i,
                                                            Connection connection);

                                    Connection insertNewConnection(int i);

                                    Connection addNewConnection();

                                    void removeConnection(int i);

                                    public final static class Factory {
                                        public static XmlConnections newInstance() {
                                            return (XmlConnections) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(XmlConnections.type, null);
                                        }

                                        public static XmlConnections newInstance(XmlOptions options) {
                                            return (XmlConnections) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(XmlConnections.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public interface Connection extends XmlObject {
                                        SchemaType type =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                Connection.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connection5d42elemtype");

                                        String getConnName();

                                        XmlString xgetConnName();

                                        void setConnName(String connName);

                                        void xsetConnName(XmlString connName);

                                        String getState();

                                        XmlString xgetState();

                                        void setState(String state);

                                        void xsetState(XmlString state);

                                        String getResponse();

                                        XmlString xgetResponse();

                                        void setResponse(String response);

                                        void xsetResponse(XmlString response);

                                        LinkUpTime getLinkUpTime();

                                        boolean isSetLinkUpTime();

                                        void setLinkUpTime(LinkUpTime linkUpTime);

                                        LinkUpTime addNewLinkUpTime();

                                        void unsetLinkUpTime();

                                        public final static class Factory {
                                            public static Connection newInstance() {
                                                return (Connection) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(Connection.type, null);
                                            }

                                            public static Connection newInstance(XmlOptions options) {
                                                return (Connection) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(Connection.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        public interface LinkUpTime extends XmlObject {
                                            SchemaType type =
                                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    LinkUpTime.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("linkuptime23baelemtype");

                                            int getDays();

                                            XmlInt xgetDays();

                                            boolean isSetDays();

                                            void setDays(int days);

                                            void xsetDays(XmlInt days);

                                            void unsetDays();

                                            int getHours();

                                            XmlInt xgetHours();

                                            boolean isSetHours();

                                            void setHours(int hours);

                                            void xsetHours(XmlInt hours);

                                            void unsetHours();

                                            int getMins();

                                            XmlInt xgetMins();

                                            boolean isSetMins();

                                            void setMins(int mins);

                                            void xsetMins(XmlInt mins);

                                            void unsetMins();

                                            int getSecs();

                                            XmlInt xgetSecs();

                                            boolean isSetSecs();

                                            void setSecs(int secs);

                                            void xsetSecs(XmlInt secs);

                                            void unsetSecs();

                                            public final static class Factory {
                                                public static LinkUpTime newInstance() {
                                                    return (LinkUpTime) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(LinkUpTime.type, null);
                                                }

                                                public static LinkUpTime newInstance(XmlOptions options) {
                                                    return (LinkUpTime) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(LinkUpTime.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }
                                    }
                                }

                                public interface LinkUpTime extends XmlObject {
                                    SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            LinkUpTime.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("linkuptimed845elemtype");

                                    int getDays();

                                    XmlInt xgetDays();

                                    boolean isSetDays();

                                    void setDays(int days);

                                    void xsetDays(XmlInt days);

                                    void unsetDays();

                                    int getHours();

                                    XmlInt xgetHours();

                                    boolean isSetHours();

                                    void setHours(int hours);

                                    void xsetHours(XmlInt hours);

                                    void unsetHours();

                                    int getMins();

                                    XmlInt xgetMins();

                                    boolean isSetMins();

                                    void setMins(int mins);

                                    void xsetMins(XmlInt mins);

                                    void unsetMins();

                                    int getSecs();

                                    XmlInt xgetSecs();

                                    boolean isSetSecs();

                                    void setSecs(int secs);

                                    void xsetSecs(XmlInt secs);

                                    void unsetSecs();

                                    public final static class Factory {
                                        public static LinkUpTime newInstance() {
                                            return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(LinkUpTime.type, null);
                                        }

                                        public static LinkUpTime newInstance(XmlOptions options) {
                                            return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(LinkUpTime.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

            }

        }

    }
}
