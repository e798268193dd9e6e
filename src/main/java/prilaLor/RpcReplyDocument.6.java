package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: prilaLor.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
	
        /**
         * Factory
         */
        public static final class Factory 
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() 
            {
                return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
	    
            public static prilaLor.RpcReplyDocument.RpcReply newInstance( XmlOptions options ) 
            {
                return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
	    
            private Factory() { } // No instance of this class allowed
        }
	
        /**
         * An XML rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
	    
            /**
             * Factory
             */
            public static final class Factory 
            {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() 
                {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
		
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) 
                {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
		
                private Factory() { } // No instance of this class allowed
            }
	    
            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
		
                /**
                 * Factory
                 */
                public static final class Factory 
                {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() 
                    {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
		    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) 
                    {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
		    
                    private Factory() { } // No instance of this class allowed
                }
		
                /**
                 * An XML snmp element.
                 *
                 * This is a complex type.
                 */
                public interface Snmp extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "snmp9eb2elemtype" );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps getSnmpTraps();
		    
                    boolean isSetSnmpTraps();
		    
                    void setSnmpTraps( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps snmpTraps );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps addNewSnmpTraps();
		    
                    void unsetSnmpTraps();
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer getSnmpServer();
		    
                    boolean isSetSnmpServer();
		    
                    void setSnmpServer( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer snmpServer );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer addNewSnmpServer();
		    
                    void unsetSnmpServer();
		    
                    /**
                     * Factory
                     */
                    public static final class Factory 
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() 
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null );
                        }
			
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance( XmlOptions options ) 
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options );
                        }
			
                        private Factory() { } // No instance of this class allowed
                    }
		    
                    /**
                     * An XML snmp-server element.
                     *
                     * This is a complex type.
                     */
                    public interface SnmpServer extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "snmpserverf650elemtype" );
			
                        boolean getSnmpAgentRunning();
			
                        XmlBoolean xgetSnmpAgentRunning();
			
                        void setSnmpAgentRunning( boolean snmpAgentRunning );
			
                        void xsetSnmpAgentRunning( XmlBoolean snmpAgentRunning );
			
                        java.lang.String getContact();
			
                        XmlString xgetContact();
			
                        void setContact( java.lang.String contact );
			
                        void xsetContact( XmlString contact );
			
                        java.lang.String getLocation();
			
                        XmlString xgetLocation();
			
                        void setLocation( java.lang.String location );
			
                        void xsetLocation( XmlString location );
			
                        boolean getTrapsEnabled();
			
                        XmlBoolean xgetTrapsEnabled();
			
                        void setTrapsEnabled( boolean trapsEnabled );
			
                        void xsetTrapsEnabled( XmlBoolean trapsEnabled );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities getCommunities();
			
                        void setCommunities( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities communities );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities addNewCommunities();
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups getGroups();
			
                        void setGroups( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups groups );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups addNewGroups();
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts getHosts();
			
                        void setHosts( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts hosts );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Hosts addNewHosts();
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users getUsers();
			
                        void setUsers( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users users );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users addNewUsers();
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats getSnmpStats();
			
                        boolean isSetSnmpStats();
			
                        void setSnmpStats( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats snmpStats );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats addNewSnmpStats();
			
                        void unsetSnmpStats();
			
                        /**
                         * Factory
                         */
                        public static final class Factory 
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance() 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, null );
                            }
			    
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance( XmlOptions options ) 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, options );
                            }
			    
                            private Factory() { } // No instance of this class allowed
                        }
			
                    }
                }
		
                /**
                 * An XML ssl element.
                 *
                 * This is a complex type.
                 */
                public interface Ssl extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "ssl3b54elemtype" );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate getServerCertificate();
		    
                    boolean isSetServerCertificate();
		    
                    void setServerCertificate( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate serverCertificate );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();
		    
                    void unsetServerCertificate();
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();
		    
                    boolean isSetCertificateFiles();
		    
                    void setCertificateFiles( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles certificateFiles );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();
		    
                    void unsetCertificateFiles();
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();
		    
                    boolean isSetCipherSuiteList();
		    
                    void setCipherSuiteList( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList cipherSuiteList );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();
		    
                    void unsetCipherSuiteList();
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites getSupportedCipherSuites();
		    
                    boolean isSetSupportedCipherSuites();
		    
                    void setSupportedCipherSuites( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites supportedCipherSuites );
		    
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites addNewSupportedCipherSuites();
		    
                    void unsetSupportedCipherSuites();
		    
                    /**
                     * Factory
                     */
                    public static final class Factory 
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance() 
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, null );
                        }
			
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance( XmlOptions options ) 
                        {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, options );
                        }
			
                        private Factory() { } // No instance of this class allowed
                    }
		    
                    /**
                     * An XML supported-cipher-suites element.
                     *
                     * This is a complex type.
                     */
                    public interface SupportedCipherSuites extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "supportedciphersuites308aelemtype" );
			
                        java.lang.String[] getNameArray();
			
                        java.lang.String getNameArray( int i );
			
                        XmlString[] xgetNameArray();
			
                        XmlString xgetNameArray( int i );
			
                        int sizeOfNameArray();
			
                        void setNameArray( java.lang.String[] name );
			
                        void setNameArray( int i, java.lang.String name );
			
                        void xsetNameArray( XmlString[] name );
			
                        void xsetNameArray( int i, XmlString name );
			
                        void insertName( int i, java.lang.String name );
			
                        void addName( java.lang.String name );
			
                        XmlString insertNewName( int i );
			
                        XmlString addNewName();
			
                        void removeName( int i );
			
                        /**
                         * Factory
                         */
                        public static final class Factory 
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance() 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, null );
                            }
			    
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance( XmlOptions options ) 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, options );
                            }
			    
                            private Factory() { } // No instance of this class allowed
                        }
			
                    }
		    
                    /**
                     * An XML cipher-suite-list element.
                     *
                     * This is a complex type.
                     */
                    public interface CipherSuiteList extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "ciphersuitelist8db3elemtype" );
			
                        java.lang.String[] getNameArray();
			
                        java.lang.String getNameArray( int i );
			
                        XmlString[] xgetNameArray();
			
                        XmlString xgetNameArray( int i );
			
                        int sizeOfNameArray();
			
                        void setNameArray( java.lang.String[] name );
			
                        void setNameArray( int i, java.lang.String name );
			
                        void xsetNameArray( XmlString[] name );
			
                        void xsetNameArray( int i, XmlString name );
			
                        void insertName( int i, java.lang.String name );
			
                        void addName( java.lang.String name );
			
                        XmlString insertNewName( int i );
			
                        XmlString addNewName();
			
                        void removeName( int i );
			
                        /**
                         * Factory
                         */
                        public static final class Factory 
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance() 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, null );
                            }
			    
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance( XmlOptions options ) 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, options );
                            }
			    
                            private Factory() { } // No instance of this class allowed
                        }
			
                    }
		    
                    /**
                     * An XML certificate-files element.
                     *
                     * This is a complex type.
                     */
                    public interface CertificateFiles extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "certificatefilesbfc7elemtype" );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] getCertificateFileArray();
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile getCertificateFileArray( int i );
			
                        int sizeOfCertificateFileArray();
			
                        void setCertificateFileArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] certificateFile );
			
                        void setCertificateFileArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile certificateFile );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile insertNewCertificateFile( int i );
			
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile addNewCertificateFile();
			
                        void removeCertificateFile( int i );
			
                        /**
                         * Factory
                         */
                        public static final class Factory 
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance() 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, null );
                            }
			    
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance( XmlOptions options ) 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, options );
                            }
			    
                            private Factory() { } // No instance of this class allowed
                        }
			
                        /**
                         * An XML certificate-file element.
                         *
                         * This is a complex type.
                         */
                        public interface CertificateFile extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "certificatefiled7f9elemtype" );
			    
                            java.lang.String getFilename();
			    
                            XmlString xgetFilename();
			    
                            void setFilename( java.lang.String filename );
			    
                            void xsetFilename( XmlString filename );
			    
                            boolean getCertificate();
			    
                            XmlBoolean xgetCertificate();
			    
                            void setCertificate( boolean certificate );
			    
                            void xsetCertificate( XmlBoolean certificate );
			    
                            boolean getPrivateKey();
			    
                            XmlBoolean xgetPrivateKey();
			    
                            void setPrivateKey( boolean privateKey );
			    
                            void xsetPrivateKey( XmlBoolean privateKey );
			    
                            boolean getPrivateKeyPassword();
			    
                            XmlBoolean xgetPrivateKeyPassword();
			    
                            boolean isSetPrivateKeyPassword();
			    
                            void setPrivateKeyPassword( boolean privateKeyPassword );
			    
                            void xsetPrivateKeyPassword( XmlBoolean privateKeyPassword );
			    
                            void unsetPrivateKeyPassword();
			    
                            prilaLor.CertificateChainType getCertificateChain();
			    
                            boolean isSetCertificateChain();
			    
                            void setCertificateChain( prilaLor.CertificateChainType certificateChain );
			    
                            prilaLor.CertificateChainType addNewCertificateChain();
			    
                            void unsetCertificateChain();
			    
                            /**
                             * Factory
                             */
                            public static final class Factory 
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance() 
                                {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, null );
                                }
				
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance( XmlOptions options ) 
                                {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, options );
                                }
				
                                private Factory() { } // No instance of this class allowed
                            }
			    
                        }
                    }
		    
                    /**
                     * An XML server-certificate element.
                     *
                     * This is a complex type.
                     */
                    public interface ServerCertificate extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9" ).resolveHandle( "servercertificateb3cbelemtype" );
			
                        java.lang.String getFilename();
			
                        XmlString xgetFilename();
			
                        boolean isSetFilename();
			
                        void setFilename( java.lang.String filename );
			
                        void xsetFilename( XmlString filename );
			
                        void unsetFilename();
			
                        java.util.Calendar getConfigurationTime();
			
                        XmlDateTime xgetConfigurationTime();
			
                        boolean isSetConfigurationTime();
			
                        void setConfigurationTime( java.util.Calendar configurationTime );
			
                        void xsetConfigurationTime( XmlDateTime configurationTime );
			
                        void unsetConfigurationTime();
			
                        prilaLor.CertificateChainType getCertificateChain();
			
                        boolean isSetCertificateChain();
			
                        void setCertificateChain( prilaLor.CertificateChainType certificateChain );
			
                        prilaLor.CertificateChainType addNewCertificateChain();
			
                        void unsetCertificateChain();
			
                        /**
                         * Factory
                         */
                        public static final class Factory 
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance() 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, null );
                            }
			    
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance( XmlOptions options ) 
                            {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, options );
                            }
			    
                            private Factory() { } // No instance of this class allowed
                        }
			
                    }
                }
            }
        }
    }
}
