package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * RpcDocument is the document wrapper. The request content sits in the nested Rpc type and its
 * children.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Rpc is the root request type. Its children Create and Username each have their own schema
     * type and their own factory.
     */
    interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an Rpc through the context type loader with default options. The cast holds
             * only if the loaded type system maps Rpc.type to this interface.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null options is the same as calling newInstance().
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Create has nine optional child elements, each with get, isSet, set, addNew and unset.
         * None of them is required by these accessors, so an empty Create is a valid instance to
         * build on. Add one child per object being created.
         */
        interface Create extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised, from the type system that
             * Create's own class loader can see. If that loader cannot find the named type system
             * or the handle, initialisation of Create fails, and every later use of Create throws
             * as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createa980elemtype");
            

            /**
             * Gets the "AclProfile" element
             */
            AclProfile getAclProfile();
            
            /**
             * True if has "AclProfile" element
             */
            boolean isSetAclProfile();
            
            /**
             * Sets the "AclProfile" element
             */
            void setAclProfile( AclProfile aclProfile );
            
            /**
             * Appends and returns a new empty "AclProfile" element
             */
            AclProfile addNewAclProfile();
            
            /**
             * Unsets the "AclProfile" element
             */
            void unsetAclProfile();
            
            /**
             * Gets the "Bridge" element
             */
            Bridge getBridge();
            
            /**
             * True if has "Bridge" element
             */
            boolean isSetBridge();
            
            /**
             * Sets the "Bridge" element
             */
            void setBridge( Bridge bridge );
            
            /**
             * Appends and returns a new empty "Bridge" element
             */
            Bridge addNewBridge();
            
            /**
             * Unsets the "Bridge" element
             */
            void unsetBridge();
            
            /**
             * Gets the "ClientProfile" element
             */
            ClientProfile getClientProfile();
            
            /**
             * True if has "ClientProfile" element
             */
            boolean isSetClientProfile();
            
            /**
             * Sets the "ClientProfile" element
             */
            void setClientProfile( ClientProfile clientProfile );
            
            /**
             * Appends and returns a new empty "ClientProfile" element
             */
            ClientProfile addNewClientProfile();
            
            /**
             * Unsets the "ClientProfile" element
             */
            void unsetClientProfile();
            
            /**
             * Gets the "ClientUsername" element
             */
            ClientUsername getClientUsername();
            
            /**
             * True if has "ClientUsername" element
             */
            boolean isSetClientUsername();
            
            /**
             * Sets the "ClientUsername" element
             */
            void setClientUsername( ClientUsername clientUsername );
            
            /**
             * Appends and returns a new empty "ClientUsername" element
             */
            ClientUsername addNewClientUsername();
            
            /**
             * Unsets the "ClientUsername" element
             */
            void unsetClientUsername();
            
            /**
             * Gets the "DistributedCache" element
             */
            DistributedCache getDistributedCache();
            
            /**
             * True if has "DistributedCache" element
             */
            boolean isSetDistributedCache();
            
            /**
             * Sets the "DistributedCache" element
             */
            void setDistributedCache( DistributedCache distributedCache );
            
            /**
             * Appends and returns a new empty "DistributedCache" element
             */
            DistributedCache addNewDistributedCache();
            
            /**
             * Unsets the "DistributedCache" element
             */
            void unsetDistributedCache();
            
            /**
             * Gets the "Interface" element
             */
            Interface getInterface();
            
            /**
             * True if has "Interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "Interface" element
             */
            void setInterface( Interface xinterface );
            
            /**
             * Appends and returns a new empty "Interface" element
             */
            Interface addNewInterface();
            
            /**
             * Unsets the "Interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "MessageVpn" element
             */
            MessageVpn getMessageVpn();
            
            /**
             * True if has "MessageVpn" element
             */
            boolean isSetMessageVpn();
            
            /**
             * Sets the "MessageVpn" element
             */
            void setMessageVpn( MessageVpn messageVpn );
            
            /**
             * Appends and returns a new empty "MessageVpn" element
             */
            MessageVpn addNewMessageVpn();
            
            /**
             * Unsets the "MessageVpn" element
             */
            void unsetMessageVpn();
            
            /**
             * Gets the "Syslog" element
             */
            Syslog getSyslog();
            
            /**
             * True if has "Syslog" element
             */
            boolean isSetSyslog();
            
            /**
             * Sets the "Syslog" element
             */
            void setSyslog( Syslog syslog );
            
            /**
             * Appends and returns a new empty "Syslog" element
             */
            Syslog addNewSyslog();
            
            /**
             * Unsets the "Syslog" element
             */
            void unsetSyslog();
            
            /**
             * Gets the "Username" element
             */
            Username getUsername();
            
            /**
             * True if has "Username" element
             */
            boolean isSetUsername();
            
            /**
             * Sets the "Username" element
             */
            void setUsername( Username username );
            
            /**
             * Appends and returns a new empty "Username" element
             */
            Username addNewUsername();
            
            /**
             * Unsets the "Username" element
             */
            void unsetUsername();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds the instance through the thread's context type loader, not through the
                 * loader that resolved Create.type. Both must see the same type system, or the
                 * result cannot be cast to Create. A null options argument means default options.
                 */
                public static Create newInstance() {
                  return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options reach the loader. Passing
                 * null behaves like newInstance().
                 */
                public static Create newInstance( XmlOptions options ) {
                  return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Username under Create has two required values, "Name" and "Password", which have no
             * isSet or unset. It also has the optional "Cli", "AccessLevel" and "FileTransfer",
             * which can be tested and removed.
             */
            interface Username extends XmlObject
            {
                /**
                 * This Username is Create.Username, a different schema type from Rpc.Username. Its
                 * handle differs, so the two types cannot be used in place of each other. Inside
                 * Create, the bare name Username always means this nested type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("usernamec4ceelemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                CLIUSERNAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( CLIUSERNAMEPARAM name );
                
                /**
                 * Gets the "Password" value
                 */
                String getPassword();
                
                /**
                 * Gets (as xml) the "Password" value
                 */
                AUTHUSERPASSWDPARAM xgetPassword();
                
                /**
                 * Sets the "Password" value
                 */
                void setPassword( String password );
                
                /**
                 * Sets (as xml) the "Password" value
                 */
                void xsetPassword( AUTHUSERPASSWDPARAM password );
                
                /**
                 * Gets the "Cli" element
                 */
                KeywordType getCli();
                
                /**
                 * True if has "Cli" element
                 */
                boolean isSetCli();
                
                /**
                 * Sets the "Cli" element
                 */
                void setCli( KeywordType cli );
                
                /**
                 * Appends and returns a new empty "Cli" element
                 */
                KeywordType addNewCli();
                
                /**
                 * Unsets the "Cli" element
                 */
                void unsetCli();
                
                /**
                 * Gets the "AccessLevel" value
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                
                /**
                 * Gets (as xml) the "AccessLevel" value
                 */
                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                
                /**
                 * True if has "AccessLevel" value
                 */
                boolean isSetAccessLevel();
                
                /**
                 * Sets the "AccessLevel" value
                 */
                void setAccessLevel( USERGLOBALACCESSLEVELPARAM.Enum accessLevel );
                
                /**
                 * Sets (as xml) the "AccessLevel" value
                 */
                void xsetAccessLevel( USERGLOBALACCESSLEVELPARAM accessLevel );
                
                /**
                 * Unsets the "AccessLevel" value
                 */
                void unsetAccessLevel();
                
                /**
                 * Gets the "FileTransfer" element
                 */
                KeywordType getFileTransfer();
                
                /**
                 * True if has "FileTransfer" element
                 */
                boolean isSetFileTransfer();
                
                /**
                 * Sets the "FileTransfer" element
                 */
                void setFileTransfer( KeywordType fileTransfer );
                
                /**
                 * Appends and returns a new empty "FileTransfer" element
                 */
                KeywordType addNewFileTransfer();
                
                /**
                 * Unsets the "FileTransfer" element
                 */
                void unsetFileTransfer();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a Create.Username through the context type loader.
                     * Create.Username.type must be resolvable there, or the cast fails.
                     */
                    public static Username newInstance() {
                      return (Username) XmlBeans.getContextTypeLoader().newInstance( Username.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static Username newInstance( XmlOptions options ) {
                      return (Username) XmlBeans.getContextTypeLoader().newInstance( Username.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Syslog has only a required "Name", typed as SYSLOGNAMEPARAM. The xget and xset forms
             * expose that typed value, and the plain get and set forms use String.
             */
            interface Syslog extends XmlObject
            {
                /**
                 * Resolved once, when Syslog is first initialised, from the type system visible to
                 * Syslog's class loader. A missing handle makes that initialisation fail.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("syslog4fadelemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                SYSLOGNAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( SYSLOGNAMEPARAM name );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a Syslog through the context type loader with default options.
                     */
                    public static Syslog newInstance() {
                      return (Syslog) XmlBeans.getContextTypeLoader().newInstance( Syslog.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static Syslog newInstance( XmlOptions options ) {
                      return (Syslog) XmlBeans.getContextTypeLoader().newInstance( Syslog.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * MessageVpn under Create has only a required "VpnName", typed as
             * MSGVPNNAMECONFIGPARAM. The same parameter type is used for "VpnName" in the other
             * Create children.
             */
            interface MessageVpn extends XmlObject
            {
                /**
                 * Resolved once, when MessageVpn is first initialised, from the type system
                 * visible to MessageVpn's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpnaaa6elemtype");
                
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a MessageVpn through the context type loader with default options.
                     */
                    public static MessageVpn newInstance() {
                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static MessageVpn newInstance( XmlOptions options ) {
                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Interface has two required values. "PhyInterface" is typed as PHYETHLAGINTFIDPARAM.
             * "Mode" is a plain XmlString, so its xset form accepts any string value.
             */
            interface Interface extends XmlObject
            {
                /**
                 * Resolved once, when Interface is first initialised, from the type system visible
                 * to Interface's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interfacef8bbelemtype");
                
                
                /**
                 * Gets the "PhyInterface" value
                 */
                String getPhyInterface();
                
                /**
                 * Gets (as xml) the "PhyInterface" value
                 */
                PHYETHLAGINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "PhyInterface" value
                 */
                void setPhyInterface( String phyInterface );
                
                /**
                 * Sets (as xml) the "PhyInterface" value
                 */
                void xsetPhyInterface( PHYETHLAGINTFIDPARAM phyInterface );
                
                /**
                 * Gets the "Mode" value
                 */
                String getMode();
                
                /**
                 * Gets (as xml) the "Mode" value
                 */
                XmlString xgetMode();
                
                /**
                 * Sets the "Mode" value
                 */
                void setMode( String mode );
                
                /**
                 * Sets (as xml) the "Mode" value
                 */
                void xsetMode( XmlString mode );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an Interface through the context type loader with default options.
                     */
                    public static Interface newInstance() {
                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static Interface newInstance( XmlOptions options ) {
                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * DistributedCache needs both a "Name" and a "VpnName". Neither has isSet or unset.
             */
            interface DistributedCache extends XmlObject
            {
                /**
                 * Resolved once, when DistributedCache is first initialised, from the type system
                 * visible to DistributedCache's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("distributedcache28bcelemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( SOLCACHEDISTRIBNAMEPARAM name );
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a DistributedCache through the context type loader with default
                     * options.
                     */
                    public static DistributedCache newInstance() {
                      return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static DistributedCache newInstance( XmlOptions options ) {
                      return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * ClientUsername needs a "Username" typed as CLIENTUSERNAMEPARAM, not
             * CLIUSERNAMEPARAM, and a "VpnName".
             */
            interface ClientUsername extends XmlObject
            {
                /**
                 * Resolved once, when ClientUsername is first initialised, from the type system
                 * visible to ClientUsername's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientusernameddfcelemtype");
                
                
                /**
                 * Gets the "Username" value
                 */
                String getUsername();
                
                /**
                 * Gets (as xml) the "Username" value
                 */
                CLIENTUSERNAMEPARAM xgetUsername();
                
                /**
                 * Sets the "Username" value
                 */
                void setUsername( String username );
                
                /**
                 * Sets (as xml) the "Username" value
                 */
                void xsetUsername( CLIENTUSERNAMEPARAM username );
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a ClientUsername through the context type loader with default
                     * options.
                     */
                    public static ClientUsername newInstance() {
                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static ClientUsername newInstance( XmlOptions options ) {
                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * ClientProfile needs a "Name" typed as CLIENTPROFILENAMEPARAM and a "VpnName".
             */
            interface ClientProfile extends XmlObject
            {
                /**
                 * Resolved once, when ClientProfile is first initialised, from the type system
                 * visible to ClientProfile's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile855delemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                CLIENTPROFILENAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( CLIENTPROFILENAMEPARAM name );
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a ClientProfile through the context type loader with default
                     * options.
                     */
                    public static ClientProfile newInstance() {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static ClientProfile newInstance( XmlOptions options ) {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Bridge needs "BridgeName" and "VpnName". "Primary" and "Backup" are optional
             * KeywordType elements. Nothing here stops both from being set at once.
             */
            interface Bridge extends XmlObject
            {
                /**
                 * Resolved once, when Bridge is first initialised, from the type system visible to
                 * Bridge's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bridge1e3belemtype");
                
                
                /**
                 * Gets the "BridgeName" value
                 */
                String getBridgeName();
                
                /**
                 * Gets (as xml) the "BridgeName" value
                 */
                BRIDGENAMEPARAM xgetBridgeName();
                
                /**
                 * Sets the "BridgeName" value
                 */
                void setBridgeName( String bridgeName );
                
                /**
                 * Sets (as xml) the "BridgeName" value
                 */
                void xsetBridgeName( BRIDGENAMEPARAM bridgeName );
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * Gets the "Primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "Primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "Primary" element
                 */
                void setPrimary( KeywordType primary );
                
                /**
                 * Appends and returns a new empty "Primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "Primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "Backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "Backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "Backup" element
                 */
                void setBackup( KeywordType backup );
                
                /**
                 * Appends and returns a new empty "Backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "Backup" element
                 */
                void unsetBackup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a Bridge through the context type loader with default options.
                     */
                    public static Bridge newInstance() {
                      return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static Bridge newInstance( XmlOptions options ) {
                      return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * AclProfile needs "Name" and "VpnName". The three Allow elements are optional
             * KeywordType children, and each can be added or unset on its own.
             */
            interface AclProfile extends XmlObject
            {
                /**
                 * Resolved once, when AclProfile is first initialised, from the type system
                 * visible to AclProfile's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofile1e6eelemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                ACLPROFILENAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( ACLPROFILENAMEPARAM name );
                
                /**
                 * Gets the "VpnName" value
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "VpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "VpnName" value
                 */
                void setVpnName( String vpnName );
                
                /**
                 * Sets (as xml) the "VpnName" value
                 */
                void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
                
                /**
                 * Gets the "AllowClientConnect" element
                 */
                KeywordType getAllowClientConnect();
                
                /**
                 * True if has "AllowClientConnect" element
                 */
                boolean isSetAllowClientConnect();
                
                /**
                 * Sets the "AllowClientConnect" element
                 */
                void setAllowClientConnect( KeywordType allowClientConnect );
                
                /**
                 * Appends and returns a new empty "AllowClientConnect" element
                 */
                KeywordType addNewAllowClientConnect();
                
                /**
                 * Unsets the "AllowClientConnect" element
                 */
                void unsetAllowClientConnect();
                
                /**
                 * Gets the "AllowPublishTopic" element
                 */
                KeywordType getAllowPublishTopic();
                
                /**
                 * True if has "AllowPublishTopic" element
                 */
                boolean isSetAllowPublishTopic();
                
                /**
                 * Sets the "AllowPublishTopic" element
                 */
                void setAllowPublishTopic( KeywordType allowPublishTopic );
                
                /**
                 * Appends and returns a new empty "AllowPublishTopic" element
                 */
                KeywordType addNewAllowPublishTopic();
                
                /**
                 * Unsets the "AllowPublishTopic" element
                 */
                void unsetAllowPublishTopic();
                
                /**
                 * Gets the "AllowSubscribeTopic" element
                 */
                KeywordType getAllowSubscribeTopic();
                
                /**
                 * True if has "AllowSubscribeTopic" element
                 */
                boolean isSetAllowSubscribeTopic();
                
                /**
                 * Sets the "AllowSubscribeTopic" element
                 */
                void setAllowSubscribeTopic( KeywordType allowSubscribeTopic );
                
                /**
                 * Appends and returns a new empty "AllowSubscribeTopic" element
                 */
                KeywordType addNewAllowSubscribeTopic();
                
                /**
                 * Unsets the "AllowSubscribeTopic" element
                 */
                void unsetAllowSubscribeTopic();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an AclProfile through the context type loader with default options.
                     */
                    public static AclProfile newInstance() {
                      return (AclProfile) XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static AclProfile newInstance( XmlOptions options ) {
                      return (AclProfile) XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Username carries a required "Name" and six optional child elements. "Name" has get and
         * set accessors but no isSet or unset. Each child has its own isSet, addNew and unset, so
         * a caller adds only the children the request needs.
         */
        interface Username extends XmlObject
        {
            /**
             * This is Rpc.Username, with its own handle. It is a distinct type from
             * Create.Username, although both carry a "Name" of type CLIUSERNAMEPARAM.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("username6cdaelemtype");
            

            /**
             * Gets the "Name" value
             */
            String getName();
            
            /**
             * Gets (as xml) the "Name" value
             */
            CLIUSERNAMEPARAM xgetName();
            
            /**
             * Sets the "Name" value
             */
            void setName( String name );
            
            /**
             * Sets (as xml) the "Name" value
             */
            void xsetName( CLIUSERNAMEPARAM name );
            
            /**
             * Gets the "ChangeAesPassword" element
             */
            ChangeAesPassword getChangeAesPassword();
            
            /**
             * True if has "ChangeAesPassword" element
             */
            boolean isSetChangeAesPassword();
            
            /**
             * Sets the "ChangeAesPassword" element
             */
            void setChangeAesPassword( ChangeAesPassword changeAesPassword );
            
            /**
             * Appends and returns a new empty "ChangeAesPassword" element
             */
            ChangeAesPassword addNewChangeAesPassword();
            
            /**
             * Unsets the "ChangeAesPassword" element
             */
            void unsetChangeAesPassword();
            
            /**
             * Gets the "ChangeEncryptedPassword" element
             */
            ChangeEncryptedPassword getChangeEncryptedPassword();
            
            /**
             * True if has "ChangeEncryptedPassword" element
             */
            boolean isSetChangeEncryptedPassword();
            
            /**
             * Sets the "ChangeEncryptedPassword" element
             */
            void setChangeEncryptedPassword( ChangeEncryptedPassword changeEncryptedPassword );
            
            /**
             * Appends and returns a new empty "ChangeEncryptedPassword" element
             */
            ChangeEncryptedPassword addNewChangeEncryptedPassword();
            
            /**
             * Unsets the "ChangeEncryptedPassword" element
             */
            void unsetChangeEncryptedPassword();
            
            /**
             * Gets the "ChangePassword" element
             */
            ChangePassword getChangePassword();
            
            /**
             * True if has "ChangePassword" element
             */
            boolean isSetChangePassword();
            
            /**
             * Sets the "ChangePassword" element
             */
            void setChangePassword( ChangePassword changePassword );
            
            /**
             * Appends and returns a new empty "ChangePassword" element
             */
            ChangePassword addNewChangePassword();
            
            /**
             * Unsets the "ChangePassword" element
             */
            void unsetChangePassword();
            
            /**
             * Gets the "GlobalAccessLevel" element
             */
            GlobalAccessLevel getGlobalAccessLevel();
            
            /**
             * True if has "GlobalAccessLevel" element
             */
            boolean isSetGlobalAccessLevel();
            
            /**
             * Sets the "GlobalAccessLevel" element
             */
            void setGlobalAccessLevel( GlobalAccessLevel globalAccessLevel );
            
            /**
             * Appends and returns a new empty "GlobalAccessLevel" element
             */
            GlobalAccessLevel addNewGlobalAccessLevel();
            
            /**
             * Unsets the "GlobalAccessLevel" element
             */
            void unsetGlobalAccessLevel();
            
            /**
             * Gets the "MessageVpn" element
             */
            MessageVpn getMessageVpn();
            
            /**
             * True if has "MessageVpn" element
             */
            boolean isSetMessageVpn();
            
            /**
             * Sets the "MessageVpn" element
             */
            void setMessageVpn( MessageVpn messageVpn );
            
            /**
             * Appends and returns a new empty "MessageVpn" element
             */
            MessageVpn addNewMessageVpn();
            
            /**
             * Unsets the "MessageVpn" element
             */
            void unsetMessageVpn();
            
            /**
             * Gets the "Rename" element
             */
            Rename getRename();
            
            /**
             * True if has "Rename" element
             */
            boolean isSetRename();
            
            /**
             * Sets the "Rename" element
             */
            void setRename( Rename rename );
            
            /**
             * Appends and returns a new empty "Rename" element
             */
            Rename addNewRename();
            
            /**
             * Unsets the "Rename" element
             */
            void unsetRename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Returns Rpc.Username, because within Rpc the name Username resolves to this type
                 * and not to Create.Username.
                 */
                public static Username newInstance() {
                  return (Username) XmlBeans.getContextTypeLoader().newInstance( Username.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static Username newInstance( XmlOptions options ) {
                  return (Username) XmlBeans.getContextTypeLoader().newInstance( Username.type, options );
                }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Rename carries only the required new "Name". It uses CLIUSERNAMEPARAM, the same type
             * as the Username's own "Name", so the same value rules apply to both.
             */
            interface Rename extends XmlObject
            {
                /**
                 * Resolved once, when Rename is first initialised, from the type system visible to
                 * Rename's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("renamea140elemtype");
                
                
                /**
                 * Gets the "Name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" value
                 */
                CLIUSERNAMEPARAM xgetName();
                
                /**
                 * Sets the "Name" value
                 */
                void setName( String name );
                
                /**
                 * Sets (as xml) the "Name" value
                 */
                void xsetName( CLIUSERNAMEPARAM name );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a Rename through the context type loader with default options.
                     */
                    public static Rename newInstance() {
                      return (Rename) XmlBeans.getContextTypeLoader().newInstance( Rename.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument form.
                     */
                    public static Rename newInstance( XmlOptions options ) {
                      return (Rename) XmlBeans.getContextTypeLoader().newInstance( Rename.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
