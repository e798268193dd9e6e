package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        final class Factory {
            private Factory() {}

            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
        }

        public interface Rpc extends XmlObject {

            final class Factory {
                private Factory() {}

                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
            }

            public interface Show extends XmlObject {

                final class Factory {
                    private Factory() {}

                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                }

                public interface Smrp extends XmlObject {

                    final class Factory {
                        private Factory() {}

                        public static Smrp newInstance() {
                            return (Smrp)XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp)XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }
                    }

                    public interface Database extends XmlObject {

                        final class Factory {
                            private Factory() {}

                            public static Database newInstance() {
                                return (Database)XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                            }

                            public static Database newInstance(XmlOptions options) {
                                return (Database)XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                            }
                        }

                        interface Routers extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Routers.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routerseef9elemtype");

                            Router[] getRouterArray();

                            Router getRouterArray(int i);

                            int sizeOfRouterArray();

                            void setRouterArray(Router[] array);

                            void setRouterArray(int i, Router router);

                            Router insertNewRouter(int i);

                            Router addNewRouter();

                            void removeRouter(int i);

                            final class Factory {
                                private Factory() {}

                                public static Routers newInstance() {
                                    return (Routers)XmlBeans.getContextTypeLoader().newInstance(Routers.type, null);
                                }

                                public static Routers newInstance(XmlOptions options) {
                                    return (Routers)XmlBeans.getContextTypeLoader().newInstance(Routers.type, options);
                                }
                            }

                            interface Router extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Router.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("router4b74elemtype");

                                public String getRouterName();

                                public XmlString xgetRouterName();

                                public void setRouterName(String routerName);

                                public void xsetRouterName(XmlString routerName);

                                public String getAgeOutTimer();

                                public XmlString xgetAgeOutTimer();

                                public void setAgeOutTimer(String ageOutTimer);

                                public void xsetAgeOutTimer(XmlString ageOutTimer);

                                public String getCleanupHoldDownTimer();

                                public XmlString xgetCleanupHoldDownTimer();

                                public void setCleanupHoldDownTimer(String cleanupHoldDownTimer);

                                public void xsetCleanupHoldDownTimer(XmlString cleanupHoldDownTimer);

                                public long getNumQueuedRequests();

                                public XmlUnsignedInt xgetNumQueuedRequests();

                                public boolean isSetNumQueuedRequests();

                                public void setNumQueuedRequests(long numQueuedRequests);

                                public void xsetNumQueuedRequests(XmlUnsignedInt numQueuedRequests);

                                public void unsetNumQueuedRequests();

                                public long getNumSubscriptions();

                                public XmlUnsignedInt xgetNumSubscriptions();

                                public boolean isSetNumSubscriptions();

                                public void setNumSubscriptions(long numSubscriptions);

                                public void xsetNumSubscriptions(XmlUnsignedInt numSubscriptions);

                                public void unsetNumSubscriptions();

                                NumSubscriptionsDetailed getNumSubscriptionsDetailed();

                                boolean isSetNumSubscriptionsDetailed();

                                void setNumSubscriptionsDetailed(NumSubscriptionsDetailed value);

                                NumSubscriptionsDetailed addNewNumSubscriptionsDetailed();

                                void unsetNumSubscriptionsDetailed();

                                public long getNumBlocks();

                                public XmlUnsignedInt xgetNumBlocks();

                                public boolean isSetNumBlocks();

                                public void setNumBlocks(long numBlocks);

                                public void xsetNumBlocks(XmlUnsignedInt numBlocks);

                                public void unsetNumBlocks();

                                NumBlocksDetailed getNumBlocksDetailed();

                                boolean isSetNumBlocksDetailed();

                                void setNumBlocksDetailed(NumBlocksDetailed value);

                                NumBlocksDetailed addNewNumBlocksDetailed();

                                void unsetNumBlocksDetailed();

                                public XmlObject getBlockUtilizationEfficiency();

                                public boolean isSetBlockUtilizationEfficiency();

                                public void setBlockUtilizationEfficiency(XmlObject blockUtilizationEfficiency);

                                public XmlObject addNewBlockUtilizationEfficiency();

                                public void unsetBlockUtilizationEfficiency();

                                BlockUtilizationEfficiencyDetailed getBlockUtilizationEfficiencyDetailed();

                                boolean isSetBlockUtilizationEfficiencyDetailed();

                                void setBlockUtilizationEfficiencyDetailed(BlockUtilizationEfficiencyDetailed value);

                                BlockUtilizationEfficiencyDetailed addNewBlockUtilizationEfficiencyDetailed();

                                void unsetBlockUtilizationEfficiencyDetailed();

                                public String getBlockSummaryChecksum();

                                public XmlString xgetBlockSummaryChecksum();

                                public boolean isSetBlockSummaryChecksum();

                                public void setBlockSummaryChecksum(String blockSummaryChecksum);

                                public void xsetBlockSummaryChecksum(XmlString blockSummaryChecksum);

                                public void unsetBlockSummaryChecksum();

                                public String getBlockSummaryChecksumLastUpdated();

                                public XmlString xgetBlockSummaryChecksumLastUpdated();

                                public boolean isSetBlockSummaryChecksumLastUpdated();

                                public void setBlockSummaryChecksumLastUpdated(String blockSummaryChecksumLastUpdated);

                                public void xsetBlockSummaryChecksumLastUpdated(XmlString blockSummaryChecksumLastUpdated);

                                public void unsetBlockSummaryChecksumLastUpdated();

                                public String getDbSummaryLastUpdated();

                                public XmlString xgetDbSummaryLastUpdated();

                                public boolean isSetDbSummaryLastUpdated();

                                public void setDbSummaryLastUpdated(String dbSummaryLastUpdated);

                                public void xsetDbSummaryLastUpdated(XmlString dbSummaryLastUpdated);

                                public void unsetDbSummaryLastUpdated();

                                public String getSynchronizedWithLastDbSummary();

                                public XmlString xgetSynchronizedWithLastDbSummary();

                                public boolean isSetSynchronizedWithLastDbSummary();

                                public void setSynchronizedWithLastDbSummary(String synchronizedWithLastDbSummary);

                                public void xsetSynchronizedWithLastDbSummary(XmlString synchronizedWithLastDbSummary);

                                public void unsetSynchronizedWithLastDbSummary();

                                final class Factory {
                                    private Factory() {}

                                    public static Router newInstance() {
                                        return (Router)XmlBeans.getContextTypeLoader().newInstance(Router.type, null);
                                    }

                                    public static Router newInstance(XmlOptions options) {
                                        return (Router)XmlBeans.getContextTypeLoader().newInstance(Router.type, options);
                                    }
                                }

                                interface BlockUtilizationEfficiencyDetailed extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlockUtilizationEfficiencyDetailed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("blockutilizationefficiencydetailedec09elemtype");

                                    public double getTotal();

                                    public XmlDouble xgetTotal();

                                    public void setTotal(double total);

                                    public void xsetTotal(XmlDouble total);

                                    public double getPersistent();

                                    public XmlDouble xgetPersistent();

                                    public void setPersistent(double persistent);

                                    public void xsetPersistent(XmlDouble persistent);

                                    public double getNonPersistent();

                                    public XmlDouble xgetNonPersistent();

                                    public void setNonPersistent(double nonPersistent);

                                    public void xsetNonPersistent(XmlDouble nonPersistent);

                                    final class Factory {
                                        private Factory() {}

                                        public static BlockUtilizationEfficiencyDetailed newInstance() {
                                            return (BlockUtilizationEfficiencyDetailed)XmlBeans.getContextTypeLoader().newInstance(BlockUtilizationEfficiencyDetailed.type, null);
                                        }

                                        public static BlockUtilizationEfficiencyDetailed newInstance(XmlOptions options) {
                                            return (BlockUtilizationEfficiencyDetailed)XmlBeans.getContextTypeLoader().newInstance(BlockUtilizationEfficiencyDetailed.type, options);
                                        }
                                    }

                                }

                                interface NumBlocksDetailed extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumBlocksDetailed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("numblocksdetailed8cb0elemtype");

                                    public long getTotal();

                                    public XmlUnsignedInt xgetTotal();

                                    public void setTotal(long total);

                                    public void xsetTotal(XmlUnsignedInt total);

                                    public long getPersistent();

                                    public XmlUnsignedInt xgetPersistent();

                                    public void setPersistent(long persistent);

                                    public void xsetPersistent(XmlUnsignedInt persistent);

                                    public long getNonPersistent();

                                    public XmlUnsignedInt xgetNonPersistent();

                                    public void setNonPersistent(long nonPersistent);

                                    public void xsetNonPersistent(XmlUnsignedInt nonPersistent);

                                    final class Factory {
                                        private Factory() {}

                                        public static NumBlocksDetailed newInstance() {
                                            return (NumBlocksDetailed)XmlBeans.getContextTypeLoader().newInstance(NumBlocksDetailed.type, null);
                                        }

                                        public static NumBlocksDetailed newInstance(XmlOptions options) {
                                            return (NumBlocksDetailed)XmlBeans.getContextTypeLoader().newInstance(NumBlocksDetailed.type, options);
                                        }
                                    }

                                }

                                interface NumSubscriptionsDetailed extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumSubscriptionsDetailed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("numsubscriptionsdetailed55deelemtype");

                                    public long getTotal();

                                    public XmlUnsignedInt xgetTotal();

                                    public void setTotal(long total);

                                    public void xsetTotal(XmlUnsignedInt total);

                                    public long getPersistent();

                                    public XmlUnsignedInt xgetPersistent();

                                    public void setPersistent(long persistent);

                                    public void xsetPersistent(XmlUnsignedInt persistent);

                                    public long getNonPersistent();

                                    public XmlUnsignedInt xgetNonPersistent();

                                    public void setNonPersistent(long nonPersistent);

                                    public void xsetNonPersistent(XmlUnsignedInt nonPersistent);

                                    final class Factory {
                                        private Factory() {}

                                        public static NumSubscriptionsDetailed newInstance() {
                                            return (NumSubscriptionsDetailed)XmlBeans.getContextTypeLoader().newInstance(NumSubscriptionsDetailed.type, null);
                                        }

                                        public static NumSubscriptionsDetailed newInstance(XmlOptions options) {
                                            return (NumSubscriptionsDetailed)XmlBeans.getContextTypeLoader().newInstance(NumSubscriptionsDetailed.type, options);
                                        }
                                    }

                                }

                            }

                        }

                        interface TotalGeneralBuffersUsed extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalGeneralBuffersUsed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("totalgeneralbuffersused002eelemtype");

                            public long getUsed();

                            public XmlUnsignedInt xgetUsed();

                            public void setUsed(long used);

                            public void xsetUsed(XmlUnsignedInt used);

                            public long getAvailable();

                            public XmlUnsignedInt xgetAvailable();

                            public void setAvailable(long available);

                            public void xsetAvailable(XmlUnsignedInt available);

                            public double getPercentageUsed();

                            public XmlDouble xgetPercentageUsed();

                            public void setPercentageUsed(double percentageUsed);

                            public void xsetPercentageUsed(XmlDouble percentageUsed);

                            final class Factory {
                                private Factory() {}

                                public static TotalGeneralBuffersUsed newInstance() {
                                    return (TotalGeneralBuffersUsed)XmlBeans.getContextTypeLoader().newInstance(TotalGeneralBuffersUsed.type, null);
                                }

                                public static TotalGeneralBuffersUsed newInstance(XmlOptions options) {
                                    return (TotalGeneralBuffersUsed)XmlBeans.getContextTypeLoader().newInstance(TotalGeneralBuffersUsed.type, options);
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
