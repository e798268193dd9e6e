package prilaLor;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );  
            }
            
            public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );  
            }
            
            private Factory() {
            }
        }

        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );  
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );  
                }
                
                private Factory() {
                }
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );  
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );  
                    }
                    
                    private Factory() {
                    }
                }

                public static interface Bridge extends org.apache.xmlbeans.XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bridge3387elemtype");

                    public Bridges getBridges();

                    public boolean isSetBridges();

                    public void setBridges(Bridges bridges);

                    public Bridges addNewBridges();

                    public void unsetBridges();

                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, null );  
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, options );  
                            }
                        
                        private Factory() {
                        }
                    }

                    public static interface Bridges extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("bridges6afdelemtype");

                        public long getNumTotalBridges();

                        public XmlUnsignedInt xgetNumTotalBridges();

                        public boolean isSetNumTotalBridges();

                        public void setNumTotalBridges(long numTotalBridges);

                        public void xsetNumTotalBridges(XmlUnsignedInt numTotalBridges);

                        public void unsetNumTotalBridges();

                        public long getMaxNumTotalBridges();

                        public XmlUnsignedInt xgetMaxNumTotalBridges();

                        public boolean isSetMaxNumTotalBridges();

                        public void setMaxNumTotalBridges(long maxNumTotalBridges);

                        public void xsetMaxNumTotalBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalBridges);

                        public void unsetMaxNumTotalBridges();

                        public long getNumLocalBridges();

                        public XmlUnsignedInt xgetNumLocalBridges();

                        public boolean isSetNumLocalBridges();

                        public void setNumLocalBridges(long numLocalBridges);

                        public void xsetNumLocalBridges(XmlUnsignedInt numLocalBridges);

                        public void unsetNumLocalBridges();

                        public long getMaxNumLocalBridges();

                        public XmlUnsignedInt xgetMaxNumLocalBridges();

                        public boolean isSetMaxNumLocalBridges();

                        public void setMaxNumLocalBridges(long maxNumLocalBridges);

                        public void xsetMaxNumLocalBridges(XmlUnsignedInt maxNumLocalBridges);

                        public void unsetMaxNumLocalBridges();

                        public long getNumRemoteBridges();

                        public XmlUnsignedInt xgetNumRemoteBridges();

                        public boolean isSetNumRemoteBridges();

                        public void setNumRemoteBridges(long numRemoteBridges);

                        public void xsetNumRemoteBridges(XmlUnsignedInt numRemoteBridges);

                        public void unsetNumRemoteBridges();

                        public long getMaxNumRemoteBridges();

                        public XmlUnsignedInt xgetMaxNumRemoteBridges();

                        public boolean isSetMaxNumRemoteBridges();

                        public void setMaxNumRemoteBridges(long maxNumRemoteBridges);

                        public void xsetMaxNumRemoteBridges(XmlUnsignedInt maxNumRemoteBridges);

                        public void unsetMaxNumRemoteBridges();

                        public BigInteger getNumTotalRemoteBridgeSubscriptions();

                        public XmlUnsignedLong xgetNumTotalRemoteBridgeSubscriptions();

                        public boolean isSetNumTotalRemoteBridgeSubscriptions();

                        public void setNumTotalRemoteBridgeSubscriptions(java.math.BigInteger numTotalRemoteBridgeSubscriptions);

                        public void xsetNumTotalRemoteBridgeSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numTotalRemoteBridgeSubscriptions);

                        public void unsetNumTotalRemoteBridgeSubscriptions();

                        public BigInteger getMaxNumTotalRemoteBridgeSubscriptions();

                        public XmlUnsignedLong xgetMaxNumTotalRemoteBridgeSubscriptions();

                        public boolean isSetMaxNumTotalRemoteBridgeSubscriptions();

                        public void setMaxNumTotalRemoteBridgeSubscriptions(java.math.BigInteger maxNumTotalRemoteBridgeSubscriptions);

                        public void xsetMaxNumTotalRemoteBridgeSubscriptions(XmlUnsignedLong maxNumTotalRemoteBridgeSubscriptions);

                        public void unsetMaxNumTotalRemoteBridgeSubscriptions();

                        public Bridge2[] getBridgeArray();

                        public Bridge2 getBridgeArray(int i);

                        public int sizeOfBridgeArray();

                        public void setBridgeArray(Bridge2[] bridge);

                        public void setBridgeArray(int i, Bridge2 bridge);

                        public Bridge2 insertNewBridge(int i);

                        public Bridge2 addNewBridge();

                        public void removeBridge(int i);

                        public static final class Factory {
                            public static Bridges newInstance() {
                              return (Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, null );  
                            }
                            
                            public static Bridges newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, options );  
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
