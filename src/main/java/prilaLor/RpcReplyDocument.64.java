package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle(
                        "cachecluster62d1elemtype");

                    CacheClusters getCacheClusters();

                    boolean isSetCacheClusters();

                    void setCacheClusters(CacheClusters cacheClusters);

                    CacheClusters addNewCacheClusters();

                    void unsetCacheClusters();

                    
                    public interface CacheClusters extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheClusters.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle(
                            "cacheclusters0891elemtype");

                        CacheCluster2[] getCacheClusterArray();
                        
                        CacheCluster2 getCacheClusterArray(int i);

                        int sizeOfCacheClusterArray();
                        
                        void setCacheClusterArray(CacheCluster2[] cacheClusterArray);
                        
                        void setCacheClusterArray(int i, CacheCluster2 cacheCluster);

                        CacheCluster2 insertNewCacheCluster(int i);

                        CacheCluster2 addNewCacheCluster();

                        void removeCacheCluster(int i);
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance()
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, null);
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, options);
                            }
                            
                            
                            private Factory()
                            { 
                            }
                            
                        }

                    }
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance()
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, null);
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, options);
                        }
                        
                        
                        private Factory()
                        { 
                        }
                        
                    }

                }
                
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Show.type, null);
                    }
                    
                    public static Show newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Show.type, options);
                    }
                    
                    
                    private Factory()
                    { 
                    }
                    
                }
                
            }
            
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Rpc.type, null);
                }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                             options);
                }
                
                
                private Factory()
                { 
                }
                
            }

        }

        
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, null);
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, options);
            }
            
            
            private Factory()
            { 
            }
            
        }

    }

}
