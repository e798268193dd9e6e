package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance
        }
        
        interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance
            }
            
            interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
                interface Replication extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Replication newInstance() {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null ); }
                        
                        public static Replication newInstance(XmlOptions options) {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                    
                    interface Ssl extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ssl5a1celemtype");
                        
                        java.lang.String getDefaultCipherSuiteList();
                        
                        XmlString xgetDefaultCipherSuiteList();
                        
                        void setDefaultCipherSuiteList(java.lang.String defaultCipherSuiteList);
                        
                        void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);
                        
                        CipherSuiteList getCipherSuiteList();
                        
                        boolean isSetCipherSuiteList();
                        
                        void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                        
                        CipherSuiteList addNewCipherSuiteList();
                        
                        void unsetCipherSuiteList();
                        
                        TrustedCommonNameList getTrustedCommonNameList();
                        
                        boolean isSetTrustedCommonNameList();
                        
                        void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                        
                        TrustedCommonNameList addNewTrustedCommonNameList();
                        
                        void unsetTrustedCommonNameList();
                        
                        public static final class Factory
                        {
                            public static Ssl newInstance() {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null ); }
                            
                            public static Ssl newInstance(XmlOptions options) {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options ); }
                            
                            private Factory() { } // No instance
                        }
                        
                        interface TrustedCommonNameList extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("trustedcommonnamelist442celemtype");
                            
                            java.lang.String[] getTrustedCommonNameArray();
                            
                            java.lang.String getTrustedCommonNameArray(int i);
                            
                            XmlString[] xgetTrustedCommonNameArray();
                            
                            XmlString xgetTrustedCommonNameArray(int i);
                            
                            int sizeOfTrustedCommonNameArray();
                            
                            void setTrustedCommonNameArray(java.lang.String[] trustedCommonNameArray);
                            
                            void setTrustedCommonNameArray(int i, java.lang.String trustedCommonName);
                            
                            void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                            
                            void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                            
                            void insertTrustedCommonName(int i, java.lang.String trustedCommonName);
                            
                            void addTrustedCommonName(java.lang.String trustedCommonName);
                            
                            XmlString insertNewTrustedCommonName(int i);
                            
                            XmlString addNewTrustedCommonName();
                            
                            void removeTrustedCommonName(int i);
                            
                            public static final class Factory
                            {
                                public static TrustedCommonNameList newInstance() {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonNameList.type, null ); }
                                
                                public static TrustedCommonNameList newInstance(XmlOptions options) {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonNameList.type, options ); }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                        interface CipherSuiteList extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ciphersuitelist9a3belemtype");
                            
                            java.lang.String[] getSuiteNameArray();
                            
                            java.lang.String getSuiteNameArray(int i);
                            
                            XmlString[] xgetSuiteNameArray();
                            
                            XmlString xgetSuiteNameArray(int i);
                            
                            int sizeOfSuiteNameArray();
                            
                            void setSuiteNameArray(java.lang.String[] suiteNameArray);
                            
                            void setSuiteNameArray(int i, java.lang.String suiteName);
                            
                            void xsetSuiteNameArray(XmlString[] suiteNameArray);
                            
                            void xsetSuiteNameArray(int i, XmlString suiteName);
                            
                            void insertSuiteName(int i, java.lang.String suiteName);
                            
                            void addSuiteName(java.lang.String suiteName);
                            
                            XmlString insertNewSuiteName(int i);
                            
                            XmlString addNewSuiteName();
                            
                            void removeSuiteName(int i);
                            
                            public static final class Factory
                            {
                                public static CipherSuiteList newInstance() {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, null ); }
                                
                                public static CipherSuiteList newInstance(XmlOptions options) {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, options ); }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                    }
                    
                    interface Mate extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mate.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mate0f13elemtype");
                        
                        java.lang.String getRouterName();
                        
                        XmlString xgetRouterName();
                        
                        void setRouterName(java.lang.String routerName);
                        
                        void xsetRouterName(XmlString routerName);
                        
                        ConnectVia getConnectVia();
                        
                        void setConnectVia(ConnectVia connectVia);
                        
                        ConnectVia addNewConnectVia();
                        
                        public static final class Factory
                        {
                            public static Mate newInstance() {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance( Mate.type, null ); }
                            
                            public static Mate newInstance(XmlOptions options) {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance( Mate.type, options ); }
                            
                            private Factory() { } // No instance
                        }
                        
                        interface ConnectVia extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ConnectVia.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectvia062aelemtype");
                            
                            java.lang.String getAddress();
                            
                            XmlString xgetAddress();
                            
                            void setAddress(java.lang.String address);
                            
                            void xsetAddress(XmlString address);
                            
                            ConnectPorts getConnectPorts();
                            
                            void setConnectPorts(ConnectPorts connectPorts);
                            
                            ConnectPorts addNewConnectPorts();
                            
                            public static final class Factory
                            {
                                public static ConnectVia newInstance() {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance( ConnectVia.type, null ); }
                                
                                public static ConnectVia newInstance(XmlOptions options) {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance( ConnectVia.type, options ); }
                                
                                private Factory() { } // No instance
                            }
                            
                            interface ConnectPorts extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ConnectPorts.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectports6cc5elemtype");
                                
                                long getUncompressed();
                                
                                XmlUnsignedInt xgetUncompressed();
                                
                                void setUncompressed(long uncompressed);
                                
                                void xsetUncompressed(XmlUnsignedInt uncompressed);
                                
                                long getCompressed();
                                
                                XmlUnsignedInt xgetCompressed();
                                
                                void setCompressed(long compressed);
                                
                                void xsetCompressed(XmlUnsignedInt compressed);
                                
                                long getSsl();
                                
                                XmlUnsignedInt xgetSsl();
                                
                                void setSsl(long ssl);
                                
                                void xsetSsl(XmlUnsignedInt ssl);
                                
                                public static final class Factory
                                {
                                    public static ConnectPorts newInstance() {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance( ConnectPorts.type, null ); }
                                    
                                    public static ConnectPorts newInstance(XmlOptions options) {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance( ConnectPorts.type, options ); }
                                    
                                    private Factory() { } // No instance
                                }
                                
                            }
                        }
                    }
                }
            }
        }
    }
}
