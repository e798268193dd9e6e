package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument
    extends XmlObject
{
    public interface RpcReply extends XmlObject {

        public interface Rpc extends XmlObject {

            public interface Show extends XmlObject {

                public interface Smrp extends XmlObject {

                    public interface Route
                        extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("routeed0delemtype");

                        public interface Routes extends XmlObject {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("routescb73elemtype");

                            public interface Route2 extends XmlObject {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Route2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("routed09eelemtype");

                                public String getVpnName();
                                public XmlString xgetVpnName();
                                public void setVpnName(String vpnName);
                                public void xsetVpnName(XmlString vpnName);

                                public String getDestinationName();
                                public XmlString xgetDestinationName();
                                public void setDestinationName(String destinationName);
                                public void xsetDestinationName(XmlString destinationName);

                                public String getDestinationType();
                                public XmlString xgetDestinationType();
                                public void setDestinationType(String destinationType);
                                public void xsetDestinationType(XmlString destinationType);

                                public String getPersistence();
                                public XmlString xgetPersistence();
                                public void setPersistence(String persistence);
                                public void xsetPersistence(XmlString persistence);

                                public String getRedundancy();
                                public XmlString xgetRedundancy();
                                public void setRedundancy(String redundancy);
                                public void xsetRedundancy(XmlString redundancy);

                                public String getDtoPriority();
                                public XmlString xgetDtoPriority();
                                public void setDtoPriority(String dtoPriority);
                                public void xsetDtoPriority(XmlString dtoPriority);

                                public long getBlockId();
                                public XmlUnsignedInt xgetBlockId();
                                public void setBlockId(long blockId);
                                public void xsetBlockId(XmlUnsignedInt blockId);

                                public String getNextHop();
                                public XmlString xgetNextHop();
                                public void setNextHop(String nextHop);
                                public void xsetNextHop(XmlString nextHop);

                                public static final class Factory {
                                    public static Route2 newInstance() { return (Route2)XmlBeans.getContextTypeLoader().newInstance( Route2.type, null ); }
                                    public static Route2 newInstance(final XmlOptions options) { return (Route2)XmlBeans.getContextTypeLoader().newInstance( Route2.type, options ); }
                                    private Factory() { }
                                }
                            }

                            public Route2[] getRouteArray();
                            public Route2 getRouteArray(final int i);
                            public int sizeOfRouteArray();
                            public void setRouteArray(final Route2[] x);
                            public void setRouteArray(final int i, final Route2 x);
                            public Route2 insertNewRoute(final int i);
                            public Route2 addNewRoute();
                            public void removeRoute(final int i);

                            public static final class Factory {
                                public static Routes newInstance() { return (Routes)XmlBeans.getContextTypeLoader().newInstance( Routes.type, null ); }
                                public static Routes newInstance(final XmlOptions options) { return (Routes)XmlBeans.getContextTypeLoader().newInstance( Routes.type, options ); }
                                private Factory() { }
                            }
                        }

                        public Routes getRoutes();
                        public void setRoutes(final Routes x);
                        public Routes addNewRoutes();

                        public static final class Factory {
                            public static Route newInstance() { return (Route)XmlBeans.getContextTypeLoader().newInstance( Route.type, null ); }
                            public static Route newInstance(final XmlOptions options) { return (Route)XmlBeans.getContextTypeLoader().newInstance( Route.type, options ); }
                            private Factory() { }
                        }
                    }

                    public interface Database extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("databasebdefelemtype");

                        public long getTotalSubscriptions();
                        public XmlUnsignedInt xgetTotalSubscriptions();
                        public void setTotalSubscriptions(final long n);
                        public void xsetTotalSubscriptions(final XmlUnsignedInt x);

                        public long getTotalExportedSubscriptions();
                        public XmlUnsignedInt xgetTotalExportedSubscriptions();
                        public void setTotalExportedSubscriptions(final long n);
                        public void xsetTotalExportedSubscriptions(final XmlUnsignedInt x);

                        public double getTotalBlockUtilizationEfficiency();
                        public XmlDouble xgetTotalBlockUtilizationEfficiency();
                        public void setTotalBlockUtilizationEfficiency(final double d);
                        public void xsetTotalBlockUtilizationEfficiency(final XmlDouble x);

                        public TotalBlocksUsed getTotalBlocksUsed();
                        public void setTotalBlocksUsed(final TotalBlocksUsed x);
                        public TotalBlocksUsed addNewTotalBlocksUsed();

                        public TotalBlockIdsUsed getTotalBlockIdsUsed();
                        public void setTotalBlockIdsUsed(final TotalBlockIdsUsed x);
                        public TotalBlockIdsUsed addNewTotalBlockIdsUsed();

                        public TotalGeneralBuffersUsed getTotalGeneralBuffersUsed();
                        public void setTotalGeneralBuffersUsed(final TotalGeneralBuffersUsed x);
                        public TotalGeneralBuffersUsed addNewTotalGeneralBuffersUsed();

                        public Routers getRouters();
                        public void setRouters(final Routers x);
                        public Routers addNewRouters();

                        public static final class Factory {
                            public static Database newInstance() { return (Database)XmlBeans.getContextTypeLoader().newInstance( Database.type, null ); }
                            public static Database newInstance(final XmlOptions options) { return (Database)XmlBeans.getContextTypeLoader().newInstance( Database.type, options ); }
                            private Factory() { }
                        }
                    }

                    public static final class Factory {
                        public static Smrp newInstance() { return (Smrp)XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null ); }
                        public static Smrp newInstance(final XmlOptions options) { return (Smrp)XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options ); }
                        private Factory() { }
                    }
                }

                public static final class Factory {
                    public static Show newInstance() { return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    public static Show newInstance(final XmlOptions options) { return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    private Factory() { }
                }
            }

            public static final class Factory {
                public static Rpc newInstance() { return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                public static Rpc newInstance(final XmlOptions options) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                private Factory() { }
            }
        }

        public static final class Factory {
            public static RpcReply newInstance() { return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            public static RpcReply newInstance(final XmlOptions options) { return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            private Factory() { }
        }
    }

}
