package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RpcReplyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rpcreply3b34doctype");
    
    RpcReply getRpcReply();
    
    void setRpcReply(RpcReply rpcReply);
    
    RpcReply addNewRpcReply();
    
    public static final class Factory
    {
        public static RpcReplyDocument newInstance() {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument newInstance( XmlOptions options ) {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( String xmlAsString ) throws XmlException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpcReplyDocument.type, null );
        }
        public static RpcReplyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
                {
        return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpcReplyDocument.type, options );
        }
        public static RpcReplyDocument parse( File file ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( file, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( file, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( URL url ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( url, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( url, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( Reader reader ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( reader, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( reader, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( Node node ) throws XmlException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( node, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( node, RpcReplyDocument.type, options );
        }
        
        public static RpcReplyDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RpcReplyDocument.type, null );
        }
        
        public static RpcReplyDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RpcReplyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RpcReplyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RpcReplyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public interface RpcReply extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rpcreplyeb22elemtype");
        
        Rpc getRpc();
        
        boolean isSetRpc();
        
        void setRpc(Rpc rpc);
        
        Rpc addNewRpc();
        
        void unsetRpc();
        
        MoreCookie getMoreCookie();
        
        boolean isSetMoreCookie();
        
        void setMoreCookie(MoreCookie moreCookie);
        
        MoreCookie addNewMoreCookie();
        
        void unsetMoreCookie();
        
        ExecuteResult getExecuteResult();
        
        boolean isSetExecuteResult();
        
        void setExecuteResult(ExecuteResult executeResult);
        
        ExecuteResult addNewExecuteResult();
        
        void unsetExecuteResult();
        
        String getParseError();
        
        XmlString xgetParseError();
        
        boolean isSetParseError();
        
        void setParseError(String parseError);
        
        void xsetParseError(XmlString parseError);
        
        void unsetParseError();
        
        String getLimitError();
        
        XmlString xgetLimitError();
        
        boolean isSetLimitError();
        
        void setLimitError(String limitError);
        
        void xsetLimitError(XmlString limitError);
        
        void unsetLimitError();
        
        String getPermissionError();
        
        XmlString xgetPermissionError();
        
        boolean isSetPermissionError();
        
        void setPermissionError(String permissionError);
        
        void xsetPermissionError(XmlString permissionError);
        
        void unsetPermissionError();
        
        String getSempVersion();
        
        XmlString xgetSempVersion();
        
        void setSempVersion(String sempVersion);
        
        void xsetSempVersion(XmlString sempVersion);
        
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rpccbb3elemtype");
            
            Show getShow();
            
            void setShow(Show show);
            
            Show addNewShow();
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("show94ccelemtype");
                
                AclProfile getAclProfile();
                
                boolean isSetAclProfile();
                
                void setAclProfile(AclProfile aclProfile);
                
                AclProfile addNewAclProfile();
                
                void unsetAclProfile();
                
                Alarm getAlarm();
                
                boolean isSetAlarm();
                
                void setAlarm(Alarm alarm);
                
                Alarm addNewAlarm();
                
                void unsetAlarm();
                
                Authentication getAuthentication();
                
                boolean isSetAuthentication();
                
                void setAuthentication(Authentication authentication);
                
                Authentication addNewAuthentication();
                
                void unsetAuthentication();
                
                Backup getBackup();
                
                boolean isSetBackup();
                
                void setBackup(Backup backup);
                
                Backup addNewBackup();
                
                void unsetBackup();
                
                Bridge getBridge();
                
                boolean isSetBridge();
                
                void setBridge(Bridge bridge);
                
                Bridge addNewBridge();
                
                void unsetBridge();
                
                CacheCluster getCacheCluster();
                
                boolean isSetCacheCluster();
                
                void setCacheCluster(CacheCluster cacheCluster);
                
                CacheCluster addNewCacheCluster();
                
                void unsetCacheCluster();
                
                CacheInstance getCacheInstance();
                
                boolean isSetCacheInstance();
                
                void setCacheInstance(CacheInstance cacheInstance);
                
                CacheInstance addNewCacheInstance();
                
                void unsetCacheInstance();
                
                Client getClient();
                
                boolean isSetClient();
                
                void setClient(Client client);
                
                Client addNewClient();
                
                void unsetClient();
                
                ClientUsername getClientUsername();
                
                boolean isSetClientUsername();
                
                void setClientUsername(ClientUsername clientUsername);
                
                ClientUsername addNewClientUsername();
                
                void unsetClientUsername();
                
                ClientProfile getClientProfile();
                
                boolean isSetClientProfile();
                
                void setClientProfile(ClientProfile clientProfile);
                
                ClientProfile addNewClientProfile();
                
                void unsetClientProfile();
                
                Clock getClock();
                
                boolean isSetClock();
                
                void setClock(Clock clock);
                
                Clock addNewClock();
                
                void unsetClock();
                
                Compression getCompression();
                
                boolean isSetCompression();
                
                void setCompression(Compression compression);
                
                Compression addNewCompression();
                
                void unsetCompression();
                
                ConfigSync getConfigSync();
                
                boolean isSetConfigSync();
                
                void setConfigSync(ConfigSync configSync);
                
                ConfigSync addNewConfigSync();
                
                void unsetConfigSync();
                
                Console getConsole();
                
                boolean isSetConsole();
                
                void setConsole(Console console);
                
                Console addNewConsole();
                
                void unsetConsole();
                
                Cspf getCspf();
                
                boolean isSetCspf();
                
                void setCspf(Cspf cspf);
                
                Cspf addNewCspf();
                
                void unsetCspf();
                
                DeferredConfig getDeferredConfig();
                
                boolean isSetDeferredConfig();
                
                void setDeferredConfig(DeferredConfig deferredConfig);
                
                DeferredConfig addNewDeferredConfig();
                
                void unsetDeferredConfig();
                
                Dir getDir();
                
                boolean isSetDir();
                
                void setDir(Dir dir);
                
                Dir addNewDir();
                
                void unsetDir();
                
                Disk getDisk();
                
                boolean isSetDisk();
                
                void setDisk(Disk disk);
                
                Disk addNewDisk();
                
                void unsetDisk();
                
                DistributedCache getDistributedCache();
                
                boolean isSetDistributedCache();
                
                void setDistributedCache(DistributedCache distributedCache);
                
                DistributedCache addNewDistributedCache();
                
                void unsetDistributedCache();
                
                Dns getDns();
                
                boolean isSetDns();
                
                void setDns(Dns dns);
                
                Dns addNewDns();
                
                void unsetDns();
                
                Environment getEnvironment();
                
                boolean isSetEnvironment();
                
                void setEnvironment(Environment environment);
                
                Environment addNewEnvironment();
                
                void unsetEnvironment();
                
                Hardware getHardware();
                
                boolean isSetHardware();
                
                void setHardware(Hardware hardware);
                
                Hardware addNewHardware();
                
                void unsetHardware();
                
                Hostname getHostname();
                
                boolean isSetHostname();
                
                void setHostname(Hostname hostname);
                
                Hostname addNewHostname();
                
                void unsetHostname();
                
                Interface getInterface();
                
                boolean isSetInterface();
                
                void setInterface(Interface xinterface);
                
                Interface addNewInterface();
                
                void unsetInterface();
                
                Ip getIp();
                
                boolean isSetIp();
                
                void setIp(Ip ip);
                
                Ip addNewIp();
                
                void unsetIp();
                
                Jndi getJndi();
                
                boolean isSetJndi();
                
                void setJndi(Jndi jndi);
                
                Jndi addNewJndi();
                
                void unsetJndi();
                
                Kerberos getKerberos();
                
                boolean isSetKerberos();
                
                void setKerberos(Kerberos kerberos);
                
                Kerberos addNewKerberos();
                
                void unsetKerberos();
                
                LdapProfile getLdapProfile();
                
                boolean isSetLdapProfile();
                
                void setLdapProfile(LdapProfile ldapProfile);
                
                LdapProfile addNewLdapProfile();
                
                void unsetLdapProfile();
                
                Log getLog();
                
                boolean isSetLog();
                
                void setLog(Log log);
                
                Log addNewLog();
                
                void unsetLog();
                
                Logging getLogging();
                
                boolean isSetLogging();
                
                void setLogging(Logging logging);
                
                Logging addNewLogging();
                
                void unsetLogging();
                
                Memory getMemory();
                
                boolean isSetMemory();
                
                void setMemory(Memory memory);
                
                Memory addNewMemory();
                
                void unsetMemory();
                
                MessageSpool getMessageSpool();
                
                boolean isSetMessageSpool();
                
                void setMessageSpool(MessageSpool messageSpool);
                
                MessageSpool addNewMessageSpool();
                
                void unsetMessageSpool();
                
                MessageVpn getMessageVpn();
                
                boolean isSetMessageVpn();
                
                void setMessageVpn(MessageVpn messageVpn);
                
                MessageVpn addNewMessageVpn();
                
                void unsetMessageVpn();
                
                ProductKey getProductKey();
                
                boolean isSetProductKey();
                
                void setProductKey(ProductKey productKey);
                
                ProductKey addNewProductKey();
                
                void unsetProductKey();
                
                Queue getQueue();
                
                boolean isSetQueue();
                
                void setQueue(Queue queue);
                
                Queue addNewQueue();
                
                void unsetQueue();
                
                RadiusProfile getRadiusProfile();
                
                boolean isSetRadiusProfile();
                
                void setRadiusProfile(RadiusProfile radiusProfile);
                
                RadiusProfile addNewRadiusProfile();
                
                void unsetRadiusProfile();
                
                RadiusServer getRadiusServer();
                
                boolean isSetRadiusServer();
                
                void setRadiusServer(RadiusServer radiusServer);
                
                RadiusServer addNewRadiusServer();
                
                void unsetRadiusServer();
                
                Redundancy getRedundancy();
                
                boolean isSetRedundancy();
                
                void setRedundancy(Redundancy redundancy);
                
                Redundancy addNewRedundancy();
                
                void unsetRedundancy();
                
                ReplicatedTopic getReplicatedTopic();
                
                boolean isSetReplicatedTopic();
                
                void setReplicatedTopic(ReplicatedTopic replicatedTopic);
                
                ReplicatedTopic addNewReplicatedTopic();
                
                void unsetReplicatedTopic();
                
                Replication getReplication();
                
                boolean isSetReplication();
                
                void setReplication(Replication replication);
                
                Replication addNewReplication();
                
                void unsetReplication();
                
                NtpServer getNtpServer();
                
                boolean isSetNtpServer();
                
                void setNtpServer(NtpServer ntpServer);
                
                NtpServer addNewNtpServer();
                
                void unsetNtpServer();
                
                Process getProcess();
                
                boolean isSetProcess();
                
                void setProcess(Process process);
                
                Process addNewProcess();
                
                void unsetProcess();
                
                RouterName getRouterName();
                
                boolean isSetRouterName();
                
                void setRouterName(RouterName routerName);
                
                RouterName addNewRouterName();
                
                void unsetRouterName();
                
                Routing getRouting();
                
                boolean isSetRouting();
                
                void setRouting(Routing routing);
                
                Routing addNewRouting();
                
                void unsetRouting();
                
                SequencedTopic getSequencedTopic();
            }
        }
        
        public interface ExecuteResult extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("executeresulted73elemtype");
            
            Code.Enum getCode();
            
            Code xgetCode();
            
            void setCode(Code.Enum code);
            
            void xsetCode(Code code);
            
            String getReason();
            
            XmlString xgetReason();
            
            boolean isSetReason();
            
            void setReason(String reason);
            
            void xsetReason(XmlString reason);
            
            void unsetReason();
            
            int getReasonCode();
            
            XmlInt xgetReasonCode();
            
            boolean isSetReasonCode();
            
            void setReasonCode(int reasonCode);
            
            void xsetReasonCode(XmlInt reasonCode);
            
            void unsetReasonCode();
            
            public static final class Factory
            {
                public static ExecuteResult newInstance() {
                  return (ExecuteResult) XmlBeans.getContextTypeLoader().newInstance( ExecuteResult.type, null );
                }
                
                public static ExecuteResult newInstance( XmlOptions options ) {
                  return (ExecuteResult) XmlBeans.getContextTypeLoader().newInstance( ExecuteResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Code extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("codecbc6attrtype");
                
                Enum OK = Enum.forString("ok");
                Enum FAIL = Enum.forString("fail");
                
                int INT_OK = Enum.INT_OK;
                int INT_FAIL = Enum.INT_FAIL;
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                public static final class Factory
                {
                    public static Code newValue(java.lang.Object obj) {
                      return (Code) type.newValue( obj ); }
                    
                    public static Code newInstance() {
                      return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                    }
                    
                    public static Code newInstance( XmlOptions options ) {
                      return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_OK = 1;
                    static final int INT_FAIL = 2;
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ok", INT_OK),
                            new Enum("fail", INT_FAIL),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                    private Enum(String s, int i) { super(s, i); }
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }
        }
        
        public interface MoreCookie extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoreCookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("morecookie756aelemtype");
            
            public static final class Factory
            {
                public static MoreCookie newInstance() {
                  return (MoreCookie) XmlBeans.getContextTypeLoader().newInstance( MoreCookie.type, null );
                }
                
                public static MoreCookie newInstance( XmlOptions options ) {
                  return (MoreCookie) XmlBeans.getContextTypeLoader().newInstance( MoreCookie.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
