package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

                interface TopicEndpoint extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TopicEndpoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("topicendpoint445delemtype");

                    TopicEndpoints getTopicEndpoints();
                    boolean isSetTopicEndpoints();
                    void setTopicEndpoints(TopicEndpoints endpoints);
                    TopicEndpoints addNewTopicEndpoints();
                    void unsetTopicEndpoints();

                    final class Factory {
                        public static TopicEndpoint newInstance() {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                        }
                        public static TopicEndpoint newInstance(XmlOptions options) {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() {}
                    }

                    interface TopicEndpoints extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TopicEndpoints.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("topicendpoints6d29elemtype");

                        TopicEndpoint2[] getTopicEndpointArray();
                        TopicEndpoint2 getTopicEndpointArray(int i);
                        int sizeOfTopicEndpointArray();
                        void setTopicEndpointArray(TopicEndpoint2[] array);
                        void setTopicEndpointArray(int i, TopicEndpoint2 element);
                        TopicEndpoint2 insertNewTopicEndpoint(int i);
                        TopicEndpoint2 addNewTopicEndpoint();
                        void removeTopicEndpoint(int i);

                        TotalRates[] getTotalRatesArray();
                        TotalRates getTotalRatesArray(int i);
                        int sizeOfTotalRatesArray();
                        void setTotalRatesArray(TotalRates[] array);
                        void setTotalRatesArray(int i, TotalRates element);
                        TotalRates insertNewTotalRates(int i);
                        TotalRates addNewTotalRates();
                        void removeTotalRates(int i);

                        final class Factory {
                            public static TopicEndpoints newInstance() {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoints.type,
                                        null);
                            }
                            public static TopicEndpoints newInstance(XmlOptions options) {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoints.type,
                                        options);
                            }

                            private Factory() {}
                        }

                        interface TotalRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TotalRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("totalrates86dfelemtype");

                            QendptDataRates getQendptDataRates();
                            void setQendptDataRates(QendptDataRates rates);
                            QendptDataRates addNewQendptDataRates();

                            final class Factory {
                                public static TotalRates newInstance() {
                                    return (TotalRates) XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, null);
                                }
                                public static TotalRates newInstance(XmlOptions options) {
                                    return (TotalRates) XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface TopicEndpoint2 extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TopicEndpoint2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("topicendpoint4bf8elemtype");

                            String getName();
                            XmlString xgetName();
                            void setName(String name);
                            void xsetName(XmlString name);

                            SpooledMessages getSpooledMessages();
                            boolean isSetSpooledMessages();
                            void setSpooledMessages(SpooledMessages messages);
                            SpooledMessages addNewSpooledMessages();
                            void unsetSpooledMessages();

                            QendptInfoType getInfo();
                            boolean isSetInfo();
                            void setInfo(QendptInfoType info);
                            QendptInfoType addNewInfo();
                            void unsetInfo();

                            Stats getStats();
                            boolean isSetStats();
                            void setStats(Stats stats);
                            Stats addNewStats();
                            void unsetStats();

                            Rates[] getRatesArray();
                            Rates getRatesArray(int i);
                            int sizeOfRatesArray();
                            void setRatesArray(Rates[] array);
                            void setRatesArray(int i, Rates element);
                            Rates insertNewRates(int i);
                            Rates addNewRates();
                            void removeRates(int i);

                            final class Factory {
                                public static TopicEndpoint2 newInstance() {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint2.type,
                                            null);
                                }
                                public static TopicEndpoint2 newInstance(XmlOptions options) {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader().newInstance(
                                            TopicEndpoint2.type, options);
                                }

                                private Factory() {}
                            }

                            interface Rates extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Rates.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("ratesb819elemtype");

                                QendptDataRates getQendptDataRates();
                                boolean isSetQendptDataRates();
                                void setQendptDataRates(QendptDataRates rates);
                                QendptDataRates addNewQendptDataRates();
                                void unsetQendptDataRates();

                                final class Factory {
                                    public static Rates newInstance() {
                                        return (Rates) XmlBeans.getContextTypeLoader().newInstance(Rates.type, null);
                                    }
                                    public static Rates newInstance(XmlOptions options) {
                                        return (Rates) XmlBeans.getContextTypeLoader().newInstance(Rates.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface Stats extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Stats.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("statsc98delemtype");

                                MessageSpoolStatsType getMessageSpoolStats();
                                boolean isSetMessageSpoolStats();
                                void setMessageSpoolStats(MessageSpoolStatsType stats);
                                MessageSpoolStatsType addNewMessageSpoolStats();
                                void unsetMessageSpoolStats();

                                final class Factory {
                                    public static Stats newInstance() {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                                    }
                                    public static Stats newInstance(XmlOptions options) {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface SpooledMessages extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SpooledMessages.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("spooledmessages3431elemtype");

                                SpooledMessage[] getSpooledMessageArray();
                                SpooledMessage getSpooledMessageArray(int i);
                                int sizeOfSpooledMessageArray();
                                void setSpooledMessageArray(SpooledMessage[] array);
                                void setSpooledMessageArray(int i, SpooledMessage element);
                                SpooledMessage insertNewSpooledMessage(int i);
                                SpooledMessage addNewSpooledMessage();
                                void removeSpooledMessage(int i);

                                final class Factory {
                                    public static SpooledMessages newInstance() {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader().newInstance(
                                                SpooledMessages.type, null);
                                    }
                                    public static SpooledMessages newInstance(XmlOptions options) {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader().newInstance(
                                                SpooledMessages.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }
                    }
                }

                interface Syslog extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Syslog.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("syslog40f9elemtype");

                    SyslogElementDef[] getSyslogElementArray();
                    SyslogElementDef getSyslogElementArray(int i);
                    int sizeOfSyslogElementArray();
                    void setSyslogElementArray(SyslogElementDef[] array);
                    void setSyslogElementArray(int i, SyslogElementDef element);
                    SyslogElementDef insertNewSyslogElement(int i);
                    SyslogElementDef addNewSyslogElement();
                    void removeSyslogElement(int i);

                    final class Factory {
                        public static Syslog newInstance() {
                            return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                        }
                        public static Syslog newInstance(XmlOptions options) {
                            return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
