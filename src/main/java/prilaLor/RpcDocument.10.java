package prilaLor;

/**
 * Root document interface for the rpc request tree; each nested interface below mirrors one
 * element, and the nesting of the Java types follows the nesting of the elements.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc(@).
     * 
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached rpc element through the context type loader; callers
             * fill it through the nested types and their addNew methods.
             */
            public static prilaLor.RpcDocument.Rpc newInstance()
            {
                // The loader returns a plain XmlObject, so the cast only holds while the given
                // type resolves to this interface; a mismatch would raise a ClassCastException
                // here.
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static prilaLor.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Passing the caller's options straight through keeps both factory methods on one
                // code path; the no-argument form passes null to get the library defaults.
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods and never
             * instantiated.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

    /**
     * Element type for snmp-server settings; its children group, contact and community are nested
     * here so that their Java names match their place in the element tree.
     */
    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
    {
        

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SnmpServer element that is not attached to any document.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer newInstance()
            {
                // Uses SnmpServer.type explicitly so the lookup cannot pick up a type field from
                // an enclosing interface.
                return (prilaLor.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );
            }
            /**
             * Options variant; a null value here behaves like the no-argument form.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast relies on SnmpServer.type resolving to this same interface, as with
                // every factory in this file.
                return (prilaLor.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

    /**
     * An XML group(element).
     * 
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the "name" element
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        public void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "v2c" element
         */
        public prilaLor.KeywordType getV2C();
        
        /**
         * True if has "v2c" element
         */
        public boolean isSetV2C();
        
        /**
         * Sets the "v2c" element
         */
        public void setV2C( prilaLor.KeywordType v2C );
        
        /**
         * Appends and returns a new empty "v2c" element
         */
        public prilaLor.KeywordType addNewV2C();
        
        /**
         * Unsets the "v2c" element
         */
        public void unsetV2C();
        
        /**
         * Gets the "v3" element
         */
        public prilaLor.KeywordType getV3();
        
        /**
         * True if has "v3" element
         */
        public boolean isSetV3();
        
        /**
         * Sets the "v3" element
         */
        public void setV3( prilaLor.KeywordType v3 );
        
        /**
         * Appends and returns a new empty "v3" element
         */
        public prilaLor.KeywordType addNewV3();
        
        /**
         * Unsets the "v3" element
         */
        public void unsetV3();
        
        /**
         * Gets the "auth" element
         */
        public prilaLor.KeywordType getAuth();
        
        /**
         * True if has "auth" element
         */
        public boolean isSetAuth();
        
        /**
         * Sets the "auth" element
         */
        public void setAuth( prilaLor.KeywordType auth );
        
        /**
         * Appends and returns a new empty "auth" element
         */
        public prilaLor.KeywordType addNewAuth();
        
        /**
         * Unsets the "auth" element
         */
        public void unsetAuth();
        
        /**
         * Gets the "noauth" element
         */
        public prilaLor.KeywordType getNoauth();
        
        /**
         * True if has "noauth" element
         */
        public boolean isSetNoauth();
        
        /**
         * Sets the "noauth" element
         */
        public void setNoauth( prilaLor.KeywordType noauth );
        
        /**
         * Appends and returns a new empty "noauth" element
         */
        public prilaLor.KeywordType addNewNoauth();
        
        /**
         * Unsets the "noauth" element
         */
        public void unsetNoauth();
        
        /**
         * Gets the "priv" element
         */
        public prilaLor.KeywordType getPriv();
        
        /**
         * True if has "priv" element
         */
        public boolean isSetPriv();
        
        /**
         * Sets the "priv" element
         */
        public void setPriv( prilaLor.KeywordType priv );
        
        /**
         * Appends and returns a new empty "priv" element
         */
        public prilaLor.KeywordType addNewPriv();
        
        /**
         * Unsets the "priv" element
         */
        public void unsetPriv();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty group element; name is a plain string child, while v2c, v3, auth,
             * noauth and priv are optional keyword children set through addNew or set and cleared
             * through unset.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Group newInstance()
            {
                // Group.type is qualified so the lookup stays on this nested type rather than on
                // an outer one with the same field name.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
            }
            /**
             * Options variant of the group factory; the options are passed through unchanged.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Group newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The instance is cast to Group, so the handle used for Group.type must name the
                // group element type.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        
        /**
         * Resolved once, on the first access to the field. The type system name and handle must
         * match the compiled schema resources on this class's loader; if they do not, first use
         * fails with an ExceptionInInitializerError instead of returning null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("groupe671elemtype");
        
    }

    /**
     * An XML contact(element).
     * 
     * This is a complex type.
     */
    public interface Contact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the "name" element
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        public void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty contact element, which has only a string name child.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Contact newInstance()
            {
                // Qualified Contact.type keeps this factory bound to the contact element type.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
            }
            /**
             * Options variant of the contact factory.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Contact newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to Contact holds only while Contact.type resolves to the contact
                // element type.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        
        /**
         * Looked up through Contact's own class loader so that the schema resources are found next
         * to the class, whatever the thread context loader is. The handle must match an entry in
         * the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("contact3012elemtype");
        
    }

    /**
     * An XML community(element).
     * 
     * This is a complex type.
     */
    public interface Community extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the "name" element
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        public void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "group" element
         */
        public java.lang.String getGroup();
        
        /**
         * Gets (as xml) the "group" element
         */
        public org.apache.xmlbeans.XmlString xgetGroup();
        
        /**
         * Sets the "group" element
         */
        public void setGroup( java.lang.String group );
        
        /**
         * Sets (as xml) the "group" element
         */
        public void xsetGroup( org.apache.xmlbeans.XmlString group );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty community element; it pairs a community name with a group name,
             * both plain strings.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Community newInstance()
            {
                // Qualified Community.type keeps this factory bound to the community element type.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Community.type, null );
            }
            /**
             * Options variant of the community factory.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Community newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to Community depends on Community.type resolving to this interface.
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Community.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        
        /**
         * Resolved on first access from the same type system as its siblings. Renaming the handle
         * without regenerating the schema resources breaks initialization of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("community47dbelemtype");
        
    }

    }

    /**
     * An XML slot(@).
     * 
     * This is a complex type.
     */
    public interface Slot extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the slot number
         */
        public java.lang.String getSlotNumber();
        
        /**
         * Gets (as xml) the slot number
         */
        public prilaLor.CARTRIDGESLOTPARAM xgetSlotNumber();
        
        /**
         * Sets the slot number
         */
        public void setSlotNumber( java.lang.String name );
        
        /**
         * Sets (as xml) the slot number
         */
        public void xsetSlotNumber( prilaLor.CARTRIDGESLOTPARAM name );
        
        /**
         * Gets the "shutdown" element
         */
        public org.apache.xmlbeans.XmlObject getShutdown();
        
        /**
         * True if has "shutdown" element
         */
        public boolean isSetShutdown();
        
        /**
         * Sets the "shutdown" element
         */
        public void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        public org.apache.xmlbeans.XmlObject addNewShutdown();
        
        /**
         * Unsets the "shutdown" element
         */
        public void unsetShutdown();
        
        /**
         * Gets the "no" element
         */
        public prilaLor.RpcDocument.Rpc.Slot.No getNo();
        
        /**
         * True if has "no" element
         */
        public boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        public void setNo( prilaLor.RpcDocument.Rpc.Slot.No no );
        
        /**
         * Appends and returns a new empty "no" element
         */
        public prilaLor.RpcDocument.Rpc.Slot.No addNewNo();
        
        /**
         * Unsets the "no" element
         */
        public void unsetNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty slot element. The slot number is read and written as a string, or
             * as CARTRIDGESLOTPARAM through the x methods; shutdown and no are optional children.
             */
            public static prilaLor.RpcDocument.Rpc.Slot newInstance()
            {
                // Qualified Slot.type keeps this factory bound to the slot element type.
                return (prilaLor.RpcDocument.Rpc.Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Slot.type, null );
            }
            /**
             * Options variant of the slot factory.
             */
            public static prilaLor.RpcDocument.Rpc.Slot newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to Slot relies on Slot.type resolving to this interface.
                return (prilaLor.RpcDocument.Rpc.Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Slot.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        
        /**
         * Resolved on first access; slot and its nested no and shutdown types all come from the
         * same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("slotf002elemtype");
        

    /**
     * An XML no(element).
     * 
     * This is a complex type.
     */
    public interface No extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the "shutdown" element
         */
        public prilaLor.RpcDocument.Rpc.Slot.No.Shutdown getShutdown();
        
        /**
         * Sets the "shutdown" element
         */
        public void setShutdown( prilaLor.RpcDocument.Rpc.Slot.No.Shutdown shutdown );
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        public prilaLor.RpcDocument.Rpc.Slot.No.Shutdown addNewShutdown();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty no element. Unlike Slot, its shutdown child has no isSet or unset
             * methods, so it is set or added but never removed through this interface.
             */
            public static prilaLor.RpcDocument.Rpc.Slot.No newInstance()
            {
                // Qualified No.type keeps the factory on this type rather than on the enclosing
                // Slot.type.
                return (prilaLor.RpcDocument.Rpc.Slot.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            /**
             * Options variant of the no factory.
             */
            public static prilaLor.RpcDocument.Rpc.Slot.No newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to No holds only while No.type resolves to the no element type.
                return (prilaLor.RpcDocument.Rpc.Slot.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        /**
         * Element type for the shutdown child of no; it declares no accessors of its own, so its
         * content is reached through the XmlObject methods.
         */
        public interface Shutdown extends org.apache.xmlbeans.XmlObject
        {
            

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty shutdown element for use under no.
             */
            public static prilaLor.RpcDocument.Rpc.Slot.No.Shutdown newInstance()
            {
                // Shutdown.type is qualified because Slot also has a shutdown child, whose type is
                // plain XmlObject and not this interface.
                return (prilaLor.RpcDocument.Rpc.Slot.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
            }
            /**
             * Options variant of the shutdown factory.
             */
            public static prilaLor.RpcDocument.Rpc.Slot.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to this nested Shutdown type depends on its own handle, not on the one
                // used for Slot's shutdown child.
                return (prilaLor.RpcDocument.Rpc.Slot.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

            
            /**
             * Resolved on first access to Shutdown.type; because it is separate from No.type, a
             * bad handle here fails only when this type is used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Slot.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown77b7elemtype");
            
        }

        
        /**
         * Resolved on first access to No.type; the handle must name the no element type in the
         * compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Slot.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no2045elemtype");
        
    }

    }

    /**
     * An XML show(@).
     * 
     * This is a complex type.
     */
    public interface Show extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets the "acl-profile" element
         */
        public AclProfile getAclProfile();
        
        /**
         * True if has "acl-profile" element
         */
        public boolean isSetAclProfile();
        
        /**
         * Sets the "acl-profile" element
         */
        public void setAclProfile( AclProfile aclProfile );
        
        /**
         * Appends and returns a new empty "acl-profile" element
         */
        public AclProfile addNewAclProfile();
        
        /**
         * Unsets the "acl-profile" element
         */
        public void unsetAclProfile();
        
        /**
         * Gets the "alarm" element
         */
        public org.apache.xmlbeans.XmlObject getAlarm();
        
        /**
         * True if has "alarm" element
         */
        public boolean isSetAlarm();
        
        /**
         * Sets the "alarm" element
         */
        public void setAlarm( org.apache.xmlbeans.XmlObject alarm );
        
        /**
         * Appends and returns a new empty "alarm" element
         */
        public org.apache.xmlbeans.XmlObject addNewAlarm();
        
        /**
         * Unsets the "alarm" element
         */
        public void unsetAlarm();
        
        /**
         * Gets the "authentication" element
         */
        public Authentication getAuthentication();
        
        /**
         * True if has "authentication" element
         */
        public boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication( Authentication authentication );
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        public Authentication addNewAuthentication();
        
        /**
         * Unsets the "authentication" element
         */
        public void unsetAuthentication();
        
        /**
         * Gets the "backup" element
         */
        public org.apache.xmlbeans.XmlObject getBackup();
        
        /**
         * True if has "backup" element
         */
        public boolean isSetBackup();
        
        /**
         * Sets the "backup" element
         */
        public void setBackup( org.apache.xmlbeans.XmlObject backup );
        
        /**
         * Appends and returns a new empty "backup" element
         */
        public org.apache.xmlbeans.XmlObject addNewBackup();
        
        /**
         * Unsets the "backup" element
         */
        public void unsetBackup();
        
        /**
         * Gets the "bridge" element
         */
        public Bridge getBridge();
        
        /**
         * True if has "bridge" element
         */
        public boolean isSetBridge();
        
        /**
         * Sets the "bridge" element
         */
        public void setBridge( Bridge bridge );
        
        /**
         * Appends and returns a new empty "bridge" element
         */
        public Bridge addNewBridge();
        
        /**
         * Unsets the "bridge" element
         */
        public void unsetBridge();
        
        /**
         * Gets the "cache-cluster" element
         */
        public CacheCluster getCacheCluster();
        
        /**
         * True if has "cache-cluster" element
         */
        public boolean isSetCacheCluster();
        
        /**
         * Sets the "cache-cluster" element
         */
        public void setCacheCluster( CacheCluster cacheCluster );
        
        /**
         * Appends and returns a new empty "cache-cluster" element
         */
        public CacheCluster addNewCacheCluster();
        
        /**
         * Unsets the "cache-cluster" element
         */
        public void unsetCacheCluster();
        
        /**
         * Gets the "cache-instance" element
         */
        public CacheInstance getCacheInstance();
        
        /**
         * True if has "cache-instance" element
         */
        public boolean isSetCacheInstance();
        
        /**
         * Sets the "cache-instance" element
         */
        public void setCacheInstance( CacheInstance cacheInstance );
        
        /**
         * Appends and returns a new empty "cache-instance" element
         */
        public CacheInstance addNewCacheInstance();
        
        /**
         * Unsets the "cache-instance" element
         */
        public void unsetCacheInstance();
        
        /**
         * Gets the "client" element
         */
        public Client getClient();
        
        /**
         * True if has "client" element
         */
        public boolean isSetClient();
        
        /**
         * Sets the "client" element
         */
        public void setClient( Client client );
        
        /**
         * Appends and returns a new empty "client" element
         */
        public Client addNewClient();
        
        /**
         * Unsets the "client" element
         */
        public void unsetClient();
        
        /**
         * Gets the "client-profile" element
         */
        public ClientProfile getClientProfile();
        
        /**
         * True if has "client-profile" element
         */
        public boolean isSetClientProfile();
        
        /**
         * Sets the "client-profile" element
         */
        public void setClientProfile( ClientProfile clientProfile );
        
        /**
         * Appends and returns a new empty "client-profile" element
         */
        public ClientProfile addNewClientProfile();
        
        /**
         * Unsets the "client-profile" element
         */
        public void unsetClientProfile();
        
        /**
         * Gets the "client-username" element
         */
        public ClientUsername getClientUsername();
        
        /**
         * True if has "client-username" element
         */
        public boolean isSetClientUsername();
        
        /**
         * Sets the "client-username" element
         */
        public void setClientUsername( ClientUsername clientUsername );
        
        /**
         * Appends and returns a new empty "client-username" element
         */
        public ClientUsername addNewClientUsername();
        
        /**
         * Unsets the "client-username" element
         */
        public void unsetClientUsername();
        
        /**
         * Gets the "clock" element
         */
        public Clock getClock();
        
        /**
         * True if has "clock" element
         */
        public boolean isSetClock();
        
        /**
         * Sets the "clock" element
         */
        public void setClock( Clock clock );
        
        /**
         * Appends and returns a new empty "clock" element
         */
        public Clock addNewClock();
        
        /**
         * Unsets the "clock" element
         */
        public void unsetClock();
        
        /**
         * Gets the "compression" element
         */
        public org.apache.xmlbeans.XmlObject getCompression();
        
        /**
         * True if has "compression" element
         */
        public boolean isSetCompression();
        
        /**
         * Sets the "compression" element
         */
        public void setCompression( org.apache.xmlbeans.XmlObject compression );
        
        /**
         * Appends and returns a new empty "compression" element
         */
        public org.apache.xmlbeans.XmlObject addNewCompression();
        
        /**
         * Unsets the "compression" element
         */
        public void unsetCompression();
        
        /**
         * Gets the "config-sync" element
         */
        public ConfigSync getConfigSync();
        
        /**
         * True if has "config-sync" element
         */
        public boolean isSetConfigSync();
        
        /**
         * Sets the "config-sync" element
         */
        public void setConfigSync( ConfigSync configSync );
        
        /**
         * Appends and returns a new empty "config-sync" element
         */
        public ConfigSync addNewConfigSync();
        
        /**
         * Unsets the "config-sync" element
         */
        public void unsetConfigSync();
        
        /**
         * Gets the "console" element
         */
        public Console getConsole();
        
        /**
         * True if has "console" element
         */
        public boolean isSetConsole();
        
        /**
         * Sets the "console" element
         */
        public void setConsole( Console console );
        
        /**
         * Appends and returns a new empty "console" element
         */
        public Console addNewConsole();
        
        /**
         * Unsets the "console" element
         */
        public void unsetConsole();
        
        /**
         * Gets the "cspf" element
         */
        public Cspf getCspf();
        
        /**
         * True if has "cspf" element
         */
        public boolean isSetCspf();
        
        /**
         * Sets the "cspf" element
         */
        public void setCspf( Cspf cspf );
        
        /**
         * Appends and returns a new empty "cspf" element
         */
        public Cspf addNewCspf();
        
        /**
         * Unsets the "cspf" element
         */
        public void unsetCspf();
        
        /**
         * Gets the "debug" element
         */
        public Debug getDebug();
        
        /**
         * True if has "debug" element
         */
        public boolean isSetDebug();
        
        /**
         * Sets the "debug" element
         */
        public void setDebug( Debug debug );
        
        /**
         * Appends and returns a new empty "debug" element
         */
        public Debug addNewDebug();
        
        /**
         * Unsets the "debug" element
         */
        public void unsetDebug();
        
        /**
         * Gets the "deferred-config" element
         */
        public org.apache.xmlbeans.XmlObject getDeferredConfig();
        
        /**
         * True if has "deferred-config" element
         */
        public boolean isSetDeferredConfig();
        
        /**
         * Sets the "deferred-config" element
         */
        public void setDeferredConfig( org.apache.xmlbeans.XmlObject deferredConfig );
        
        /**
         * Appends and returns a new empty "deferred-config" element
         */
        public org.apache.xmlbeans.XmlObject addNewDeferredConfig();
        
        /**
         * Unsets the "deferred-config" element
         */
        public void unsetDeferredConfig();
        
        /**
         * Gets the "disk" element
         */
        public Disk getDisk();
        
        /**
         * True if has "disk" element
         */
        public boolean isSetDisk();
        
        /**
         * Sets the "disk" element
         */
        public void setDisk( Disk disk );
        
        /**
         * Appends and returns a new empty "disk" element
         */
        public Disk addNewDisk();
        
        /**
         * Unsets the "disk" element
         */
        public void unsetDisk();
        
        /**
         * Gets the "distributed-cache" element
         */
        public DistributedCache getDistributedCache();
        
        /**
         * True if has "distributed-cache" element
         */
        public boolean isSetDistributedCache();
        
        /**
         * Sets the "distributed-cache" element
         */
        public void setDistributedCache( DistributedCache distributedCache );
        
        /**
         * Appends and returns a new empty "distributed-cache" element
         */
        public DistributedCache addNewDistributedCache();
        
        /**
         * Unsets the "distributed-cache" element
         */
        public void unsetDistributedCache();
        
        /**
         * Gets the "dns" element
         */
        public org.apache.xmlbeans.XmlObject getDns();
        
        /**
         * True if has "dns" element
         */
        public boolean isSetDns();
        
        /**
         * Sets the "dns" element
         */
        public void setDns( org.apache.xmlbeans.XmlObject dns );
        
        /**
         * Appends and returns a new empty "dns" element
         */
        public org.apache.xmlbeans.XmlObject addNewDns();
        
        /**
         * Unsets the "dns" element
         */
        public void unsetDns();
        
        /**
         * Gets the "environment" element
         */
        public org.apache.xmlbeans.XmlObject getEnvironment();
        
        /**
         * True if has "environment" element
         */
        public boolean isSetEnvironment();
        
        /**
         * Sets the "environment" element
         */
        public void setEnvironment( org.apache.xmlbeans.XmlObject environment );
        
        /**
         * Appends and returns a new empty "environment" element
         */
        public org.apache.xmlbeans.XmlObject addNewEnvironment();
        
        /**
         * Unsets the "environment" element
         */
        public void unsetEnvironment();
        
        /**
         * Gets the "hardware" element
         */
        public Hardware getHardware();
        
        /**
         * True if has "hardware" element
         */
        public boolean isSetHardware();
        
        /**
         * Sets the "hardware" element
         */
        public void setHardware( Hardware hardware );
        
        /**
         * Appends and returns a new empty "hardware" element
         */
        public Hardware addNewHardware();
        
        /**
         * Unsets the "hardware" element
         */
        public void unsetHardware();
        
        /**
         * Gets the "hostname" element
         */
        public org.apache.xmlbeans.XmlObject getHostname();
        
        /**
         * True if has "hostname" element
         */
        public boolean isSetHostname();
        
        /**
         * Sets the "hostname" element
         */
        public void setHostname( org.apache.xmlbeans.XmlObject hostname );
        
        /**
         * Appends and returns a new empty "hostname" element
         */
        public org.apache.xmlbeans.XmlObject addNewHostname();
        
        /**
         * Unsets the "hostname" element
         */
        public void unsetHostname();
        
        /**
         * Gets the "interface" element
         */
        public Interface getInterface();
        
        /**
         * True if has "interface" element
         */
        public boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        public void setInterface( Interface xinterface );
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public Interface addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface();
        
        /**
         * Gets the "ip" element
         */
        public Ip getIp();
        
        /**
         * True if has "ip" element
         */
        public boolean isSetIp();
        
        /**
         * Sets the "ip" element
         */
        public void setIp( Ip ip );
        
        /**
         * Appends and returns a new empty "ip" element
         */
        public Ip addNewIp();
        
        /**
         * Unsets the "ip" element
         */
        public void unsetIp();
        
        /**
         * Gets the "jndi" element
         */
        public Jndi getJndi();
        
        /**
         * True if has "jndi" element
         */
        public boolean isSetJndi();
        
        /**
         * Sets the "jndi" element
         */
        public void setJndi( Jndi jndi );
        
        /**
         * Appends and returns a new empty "jndi" element
         */
        public Jndi addNewJndi();
        
        /**
         * Unsets the "jndi" element
         */
        public void unsetJndi();
        
        /**
         * Gets the "kerberos" element
         */
        public Kerberos getKerberos();
        
        /**
         * True if has "kerberos" element
         */
        public boolean isSetKerberos();
        
        /**
         * Sets the "kerberos" element
         */
        public void setKerberos( Kerberos kerberos );
        
        /**
         * Appends and returns a new empty "kerberos" element
         */
        public Kerberos addNewKerberos();
        
        /**
         * Unsets the "kerberos" element
         */
        public void unsetKerberos();
        
        /**
         * Gets the "ldap-profile" element
         */
        public LdapProfile getLdapProfile();
        
        /**
         * True if has "ldap-profile" element
         */
        public boolean isSetLdapProfile();
        
        /**
         * Sets the "ldap-profile" element
         */
        public void setLdapProfile( LdapProfile ldapProfile );
        
        /**
         * Appends and returns a new empty "ldap-profile" element
         */
        public LdapProfile addNewLdapProfile();
        
        /**
         * Unsets the "ldap-profile" element
         */
        public void unsetLdapProfile();
        
        /**
         * Gets the "log" element
         */
        public Log getLog();
        
        /**
         * True if has "log" element
         */
        public boolean isSetLog();
        
        /**
         * Sets the "log" element
         */
        public void setLog( Log log );
        
        /**
         * Appends and returns a new empty "log" element
         */
        public Log addNewLog();
        
        /**
         * Unsets the "log" element
         */
        public void unsetLog();
        
        /**
         * Gets the "logging" element
         */
        public Logging getLogging();
        
        /**
         * True if has "logging" element
         */
        public boolean isSetLogging();
        
        /**
         * Sets the "logging" element
         */
        public void setLogging( Logging logging );
        
        /**
         * Appends and returns a new empty "logging" element
         */
        public Logging addNewLogging();
        
        /**
         * Unsets the "logging" element
         */
        public void unsetLogging();
        
        /**
         * Gets the "memory" element
         */
        public org.apache.xmlbeans.XmlObject getMemory();
        
        /**
         * True if has "memory" element
         */
        public boolean isSetMemory();
        
        /**
         * Sets the "memory" element
         */
        public void setMemory( org.apache.xmlbeans.XmlObject memory );
        
        /**
         * Appends and returns a new empty "memory" element
         */
        public org.apache.xmlbeans.XmlObject addNewMemory();
        
        /**
         * Unsets the "memory" element
         */
        public void unsetMemory();
        
        /**
         * Gets the "message-spool" element
         */
        public MessageSpool getMessageSpool();
        
        /**
         * True if has "message-spool" element
         */
        public boolean isSetMessageSpool();
        
        /**
         * Sets the "message-spool" element
         */
        public void setMessageSpool( MessageSpool messageSpool );
        
        /**
         * Appends and returns a new empty "message-spool" element
         */
        public MessageSpool addNewMessageSpool();
        
        /**
         * Unsets the "message-spool" element
         */
        public void unsetMessageSpool();
        
        /**
         * Gets the "message-vpn" element
         */
        public MessageVpn getMessageVpn();
        
        /**
         * True if has "message-vpn" element
         */
        public boolean isSetMessageVpn();
        
        /**
         * Sets the "message-vpn" element
         */
        public void setMessageVpn( MessageVpn messageVpn );
        
        /**
         * Appends and returns a new empty "message-vpn" element
         */
        public MessageVpn addNewMessageVpn();
        
        /**
         * Unsets the "message-vpn" element
         */
        public void unsetMessageVpn();
        
        /**
         * Gets the "ntpServer" element
         */
        public org.apache.xmlbeans.XmlObject getNtpServer();
        
        /**
         * True if has "ntpServer" element
         */
        public boolean isSetNtpServer();
        
        /**
         * Sets the "ntpServer" element
         */
        public void setNtpServer( org.apache.xmlbeans.XmlObject ntpServer );
        
        /**
         * Appends and returns a new empty "ntpServer" element
         */
        public org.apache.xmlbeans.XmlObject addNewNtpServer();
        
        /**
         * Unsets the "ntpServer" element
         */
        public void unsetNtpServer();
        
        /**
         * Gets the "process" element
         */
        public Process getProcess();
        
        /**
         * True if has "process" element
         */
        public boolean isSetProcess();
        
        /**
         * Sets the "process" element
         */
        public void setProcess( Process process );
        
        /**
         * Appends and returns a new empty "process" element
         */
        public Process addNewProcess();
        
        /**
         * Unsets the "process" element
         */
        public void unsetProcess();
        
        /**
         * Gets the "productKey" element
         */
        public org.apache.xmlbeans.XmlObject getProductKey();
        
        /**
         * True if has "productKey" element
         */
        public boolean isSetProductKey();
        
        /**
         * Sets the "productKey" element
         */
        public void setProductKey( org.apache.xmlbeans.XmlObject productKey );
        
        /**
         * Appends and returns a new empty "productKey" element
         */
        public org.apache.xmlbeans.XmlObject addNewProductKey();
        
        /**
         * Unsets the "productKey" element
         */
        public void unsetProductKey();
        
        /**
         * Gets the "queue" element
         */
        public Queue getQueue();
        
        /**
         * True if has "queue" element
         */
        public boolean isSetQueue();
        
        /**
         * Sets the "queue" element
         */
        public void setQueue( Queue queue );
        
        /**
         * Appends and returns a new empty "queue" element
         */
        public Queue addNewQueue();
        
        /**
         * Unsets the "queue" element
         */
        public void unsetQueue();
        
        /**
         * Gets the "radius-profile" element
         */
        public RadiusProfile getRadiusProfile();
        
        /**
         * True if has "radius-profile" element
         */
        public boolean isSetRadiusProfile();
        
        /**
         * Sets the "radius-profile" element
         */
        public void setRadiusProfile( RadiusProfile radiusProfile );
        
        /**
         * Appends and returns a new empty "radius-profile" element
         */
        public RadiusProfile addNewRadiusProfile();
        
        /**
         * Unsets the "radius-profile" element
         */
        public void unsetRadiusProfile();
        
        /**
         * Gets the "redundancy" element
         */
        public Redundancy getRedundancy();
        
        /**
         * True if has "redundancy" element
         */
        public boolean isSetRedundancy();
        
        /**
         * Sets the "redundancy" element
         */
        public void setRedundancy( Redundancy redundancy );
        
        /**
         * Appends and returns a new empty "redundancy" element
         */
        public Redundancy addNewRedundancy();
        
        /**
         * Unsets the "redundancy" element
         */
        public void unsetRedundancy();
        
        /**
         * Gets the "replicated-topic" element
         */
        public ReplicatedTopic getReplicatedTopic();
        
        /**
         * True if has "replicated-topic" element
         */
        public boolean isSetReplicatedTopic();
        
        /**
         * Sets the "replicated-topic" element
         */
        public void setReplicatedTopic( ReplicatedTopic replicatedTopic );
        
        /**
         * Appends and returns a new empty "replicated-topic" element
         */
        public ReplicatedTopic addNewReplicatedTopic();
        
        /**
         * Unsets the "replicated-topic" element
         */
        public void unsetReplicatedTopic();
        
        /**
         * Gets the "replication" element
         */
        public Replication getReplication();
        
        /**
         * True if has "replication" element
         */
        public boolean isSetReplication();
        
        /**
         * Sets the "replication" element
         */
        public void setReplication( Replication replication );
        
        /**
         * Appends and returns a new empty "replication" element
         */
        public Replication addNewReplication();
        
        /**
         * Unsets the "replication" element
         */
        public void unsetReplication();
        
        /**
         * Gets the "routerName" element
         */
        public org.apache.xmlbeans.XmlObject getRouterName();
        
        /**
         * True if has "routerName" element
         */
        public boolean isSetRouterName();
        
        /**
         * Sets the "routerName" element
         */
        public void setRouterName( org.apache.xmlbeans.XmlObject routerName );
        
        /**
         * Appends and returns a new empty "routerName" element
         */
        public org.apache.xmlbeans.XmlObject addNewRouterName();
        
        /**
         * Unsets the "routerName" element
         */
        public void unsetRouterName();
        
        /**
         * Gets the "routing" element
         */
        public org.apache.xmlbeans.XmlObject getRouting();
        
        /**
         * True if has "routing" element
         */
        public boolean isSetRouting();
        
        /**
         * Sets the "routing" element
         */
        public void setRouting( org.apache.xmlbeans.XmlObject routing );
        
        /**
         * Appends and returns a new empty "routing" element
         */
        public org.apache.xmlbeans.XmlObject addNewRouting();
        
        /**
         * Unsets the "routing" element
         */
        public void unsetRouting();
        
        /**
         * Gets the "sequenced-topic" element
         */
        public SequencedTopic getSequencedTopic();
        
        /**
         * True if has "sequenced-topic" element
         */
        public boolean isSetSequencedTopic();
        
        /**
         * Sets the "sequenced-topic" element
         */
        public void setSequencedTopic( SequencedTopic sequencedTopic );
        
        /**
         * Appends and returns a new empty "sequenced-topic" element
         */
        public SequencedTopic addNewSequencedTopic();
        
        /**
         * Unsets the "sequenced-topic" element
         */
        public void unsetSequencedTopic();
        
        /**
         * Gets the "service" element
         */
        public Service getService();
        
        /**
         * True if has "service" element
         */
        public boolean isSetService();
        
        /**
         * Sets the "service" element
         */
        public void setService( Service service );
        
        /**
         * Appends and returns a new empty "service" element
         */
        public Service addNewService();
        
        /**
         * Unsets the "service" element
         */
        public void unsetService();
        
        /**
         * Gets the "session" element
         */
        public org.apache.xmlbeans.XmlObject getSession();
        
        /**
         * True if has "session" element
         */
        public boolean isSetSession();
        
        /**
         * Sets the "session" element
         */
        public void setSession( org.apache.xmlbeans.XmlObject session );
        
        /**
         * Appends and returns a new empty "session" element
         */
        public org.apache.xmlbeans.XmlObject addNewSession();
        
        /**
         * Unsets the "session" element
         */
        public void unsetSession();
        
        /**
         * Gets the "smrp" element
         */
        public Smrp getSmrp();
        
        /**
         * True if has "smrp" element
         */
        public boolean isSetSmrp();
        
        /**
         * Sets the "smrp" element
         */
        public void setSmrp( Smrp smrp );
        
        /**
         * Appends and returns a new empty "smrp" element
         */
        public Smrp addNewSmrp();
        
        /**
         * Unsets the "smrp" element
         */
        public void unsetSmrp();
        
        /**
         * Gets the "snmp" element
         */
        public Snmp getSnmp();
        
        /**
         * True if has "snmp" element
         */
        public boolean isSetSnmp();
        
        /**
         * Sets the "snmp" element
         */
        public void setSnmp( Snmp snmp );
        
        /**
         * Appends and returns a new empty "snmp" element
         */
        public Snmp addNewSnmp();
        
        /**
         * Unsets the "snmp" element
         */
        public void unsetSnmp();
        
        /**
         * Gets the "ssl" element
         */
        public Ssl getSsl();
        
        /**
         * True if has "ssl" element
         */
        public boolean isSetSsl();
        
        /**
         * Sets the "ssl" element
         */
        public void setSsl( Ssl ssl );
        
        /**
         * Appends and returns a new empty "ssl" element
         */
        public Ssl addNewSsl();
        
        /**
         * Unsets the "ssl" element
         */
        public void unsetSsl();
        
        /**
         * Gets the "stats" element
         */
        public Stats getStats();
        
        /**
         * True if has "stats" element
         */
        public boolean isSetStats();
        
        /**
         * Sets the "stats" element
         */
        public void setStats( Stats stats );
        
        /**
         * Appends and returns a new empty "stats" element
         */
        public Stats addNewStats();
        
        /**
         * Unsets the "stats" element
         */
        public void unsetStats();
        
        /**
         * Gets the "syslog" element
         */
        public Syslog getSyslog();
        
        /**
         * True if has "syslog" element
         */
        public boolean isSetSyslog();
        
        /**
         * Sets the "syslog" element
         */
        public void setSyslog( Syslog syslog );
        
        /**
         * Appends and returns a new empty "syslog" element
         */
        public Syslog addNewSyslog();
        
        /**
         * Unsets the "syslog" element
         */
        public void unsetSyslog();
        
        /**
         * Gets the "topic-endpoint" element
         */
        public TopicEndpoint getTopicEndpoint();
        
        /**
         * True if has "topic-endpoint" element
         */
        public boolean isSetTopicEndpoint();
        
        /**
         * Sets the "topic-endpoint" element
         */
        public void setTopicEndpoint( TopicEndpoint topicEndpoint );
        
        /**
         * Appends and returns a new empty "topic-endpoint" element
         */
        public TopicEndpoint addNewTopicEndpoint();
        
        /**
         * Unsets the "topic-endpoint" element
         */
        public void unsetTopicEndpoint();
        
        /**
         * Gets the "trusted-root" element
         */
        public TrustedRoot getTrustedRoot();
        
        /**
         * True if has "trusted-root" element
         */
        public boolean isSetTrustedRoot();
        
        /**
         * Sets the "trusted-root" element
         */
        public void setTrustedRoot( TrustedRoot trustedRoot );
        
        /**
         * Appends and returns a new empty "trusted-root" element
         */
        public TrustedRoot addNewTrustedRoot();
        
        /**
         * Unsets the "trusted-root" element
         */
        public void unsetTrustedRoot();
        
        /**
         * Gets the "username" element
         */
        public Username getUsername();
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        public void setUsername( Username username );
        
        /**
         * Appends and returns a new empty "username" element
         */
        public Username addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername();
        
        /**
         * Gets the "version" element
         */
        public org.apache.xmlbeans.XmlObject getVersion();
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        public void setVersion( org.apache.xmlbeans.XmlObject version );
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.apache.xmlbeans.XmlObject addNewVersion();
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion();
        
        /**
         * Gets the "xa-transaction" element
         */
        public XaTransaction getXaTransaction();
        
        /**
         * True if has "xa-transaction" element
         */
        public boolean isSetXaTransaction();
        
        /**
         * Sets the "xa-transaction" element
         */
        public void setXaTransaction( XaTransaction xaTransaction );
        
        /**
         * Appends and returns a new empty "xa-transaction" element
         */
        public XaTransaction addNewXaTransaction();
        
        /**
         * Unsets the "xa-transaction" element
         */
        public void unsetXaTransaction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty show element. Every child of show is optional, with isSet and unset
             * methods; some children are typed, while others such as alarm, backup and version are
             * plain XmlObject with no typed accessors.
             */
            public static prilaLor.RpcDocument.Rpc.Show newInstance()
            {
                // Qualified Show.type keeps this factory bound to the show element type.
                return (prilaLor.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
            }
            /**
             * Options variant of the show factory; the options are passed through unchanged.
             */
            public static prilaLor.RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast to Show relies on Show.type resolving to this interface.
                return (prilaLor.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
            }
            
            /**
             * Private so the factory is never constructed.
             */
            private Factory()
        {
        }
        } // end of nested class Factory

        
        /**
         * Resolved once, on the first access to the field, through Show's class loader. A handle
         * that does not match the compiled type system makes every later use of Show fail during
         * class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("show2541elemtype");
        
    }

    }
}
