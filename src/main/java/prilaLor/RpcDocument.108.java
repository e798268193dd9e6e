package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// XMLBeans bindings for the rpc document: client profile settings and their
// TCP and connection-related nested element types.
public interface RpcDocument extends XmlObject
{
    /**
     * Element binding for rpc. The Factory below hands out new instances through Rpc.type, so that
     * constant has to resolve to this element or the cast in newInstance fails at run time.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Client profile settings. Each optional child element follows one pattern: get, isSet,
         * set, addNew, unset. isSet says whether the element is present, which is a separate
         * question from what value it holds.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * Removes the allow-bridge-connections child. This interface declares no matching get,
             * isSet, set or addNew, so that element can only be cleared from here. To read or
             * create it, go through the No child.
             */
            public void unsetAllowBridgeConnections();
            public Eliding getEliding();
            public boolean isSetEliding();
            public void setEliding( Eliding eliding );
            /**
             * addNew appends a fresh, empty Eliding child and returns it so its fields can be
             * filled in. setEliding instead takes an existing instance as the value for this slot.
             */
            public Eliding addNewEliding();
            public void unsetEliding();
            public Event getEvent();
            public boolean isSetEvent();
            public void setEvent( Event event );
            public Event addNewEvent();
            public void unsetEvent();
            public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
            public boolean isSetMaxConnectionsPerClientUsername();
            public void setMaxConnectionsPerClientUsername( MaxConnectionsPerClientUsername maxConnectionsPerClientUsername );
            public MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
            public void unsetMaxConnectionsPerClientUsername();
            public MaxSubscriptions getMaxSubscriptions();
            public boolean isSetMaxSubscriptions();
            public void setMaxSubscriptions( MaxSubscriptions maxSubscriptions );
            public MaxSubscriptions addNewMaxSubscriptions();
            public void unsetMaxSubscriptions();
            public MessageSpool getMessageSpool();
            public boolean isSetMessageSpool();
            public void setMessageSpool( MessageSpool messageSpool );
            public MessageSpool addNewMessageSpool();
            public void unsetMessageSpool();
            public Queue getQueue();
            public boolean isSetQueue();
            public void setQueue( Queue queue );
            public Queue addNewQueue();
            public void unsetQueue();
            public Replication getReplication();
            public boolean isSetReplication();
            public void setReplication( Replication replication );
            public Replication addNewReplication();
            public void unsetReplication();
            public Service getService();
            public boolean isSetService();
            public void setService( Service service );
            public Service addNewService();
            public void unsetService();
            public Tcp getTcp();
            public boolean isSetTcp();
            public void setTcp( Tcp tcp );
            public Tcp addNewTcp();
            public void unsetTcp();
            /**
             * The No child carries its own allow-bridge, max-connections and max-subscriptions
             * elements. These are separate from the same-named children declared directly on this
             * profile, so set whichever one the message needs.
             */
            public No getNo();
            public boolean isSetNo();
            public void setNo( No no );
            public No addNewNo();
            public void unsetNo();

            /**
             * TCP settings for the client profile. Tcp and Tcp.No both declare types named Mss,
             * MaxWnd and InitialCwnd, and those are distinct types. Qualify the name when using
             * them outside this scope.
             */
            public interface Tcp extends XmlObject
            {
                /**
                 * Looks up the compiled type system by name through this interface's class loader,
                 * then resolves the handle for this element. If the schema resources are not on
                 * the same class loader, this lookup fails when the interface is first
                 * initialised.
                 */
                public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "tcp91feelemtype" );
                
                /**
                 * With no qualifier, MaxWnd here means Tcp.MaxWnd, which has a kilobyte value. It
                 * does not mean No.MaxWnd, which has no value accessors.
                 */
                public MaxWnd getMaxWnd();
                public boolean isSetMaxWnd();
                public void setMaxWnd( MaxWnd maxWnd );
                public MaxWnd addNewMaxWnd();
                public void unsetMaxWnd();
                public Mss getMss();
                public boolean isSetMss();
                public void setMss( Mss mss );
                public Mss addNewMss();
                public void unsetMss();
                public InitialCwnd getInitialCwnd();
                public boolean isSetInitialCwnd();
                public void setInitialCwnd( InitialCwnd initialCwnd );
                public InitialCwnd addNewInitialCwnd();
                public void unsetInitialCwnd();
                public Keepalive getKeepalive();
                public boolean isSetKeepalive();
                public void setKeepalive( Keepalive keepalive );
                public Keepalive addNewKeepalive();
                public void unsetKeepalive();
                /**
                 * Nested No element holding marker versions of the window, segment size and
                 * initial window settings. Presence is the only thing these markers convey.
                 */
                public No getNo();
                public boolean isSetNo();
                public void setNo( No no );
                public No addNewNo();
                public void unsetNo();

                /**
                 * Every child type in this interface declares only a type handle and a Factory,
                 * with no value accessors. Callers can only add them, test them with isSet, or
                 * remove them.
                 */
                public interface No extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "nodc41elemtype" );
                    
                    public MaxWnd getMaxWnd();
                    public boolean isSetMaxWnd();
                    public void setMaxWnd( MaxWnd maxWnd );
                    public MaxWnd addNewMaxWnd();
                    public void unsetMaxWnd();
                    public Mss getMss();
                    public boolean isSetMss();
                    public void setMss( Mss mss );
                    public Mss addNewMss();
                    public void unsetMss();
                    public InitialCwnd getInitialCwnd();
                    public boolean isSetInitialCwnd();
                    public void setInitialCwnd( InitialCwnd initialCwnd );
                    public InitialCwnd addNewInitialCwnd();
                    public void unsetInitialCwnd();

                    /**
                     * Marker for a segment size setting that has no byte count. Its type handle
                     * differs from the handle of Tcp.Mss.
                     */
                    public interface Mss extends XmlObject
                    {
                        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.No.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "mssd27aelemtype" );
                        
                        /**
                         * Creates detached instances. Passing null options to newInstance gives
                         * the loader's default behaviour.
                         */
                        public static final class Factory
                        {
                            public static Mss newInstance() { return ( Mss )XmlBeans.getContextTypeLoader().newInstance( Mss.type, null ); }
                            public static Mss newInstance( XmlOptions options ) { return ( Mss )XmlBeans.getContextTypeLoader().newInstance( Mss.type, options ); }
                            /**
                             * The private constructor blocks instantiation, so only the static
                             * methods can be used.
                             */
                            private Factory() { }
                        }
                    }

                    public interface MaxWnd extends XmlObject
                    {
                        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxwnd4931elemtype" );
                        
                        public static final class Factory
                        {
                            public static MaxWnd newInstance() { return ( MaxWnd )XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null ); }
                            public static MaxWnd newInstance( XmlOptions options ) { return ( MaxWnd )XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options ); }
                            private Factory() { }
                        }
                    }

                    public interface InitialCwnd extends XmlObject
                    {
                        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "initialcwndaeb0elemtype" );
                        
                        public static final class Factory
                        {
                            public static InitialCwnd newInstance() { return ( InitialCwnd )XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null ); }
                            public static InitialCwnd newInstance( XmlOptions options ) { return ( InitialCwnd )XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options ); }
                            private Factory() { }
                        }
                    }

                    public static final class Factory
                    {
                        public static No newInstance() { return ( No )XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                        public static No newInstance( XmlOptions options ) { return ( No )XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        private Factory() { }
                    }
                }

                public interface Mss extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "mssdc25elemtype" );
                    
                    /**
                     * Returns the byte count as a Java int. xget returns the MSSPARAM-typed value
                     * instead, so schema constraints on it can be checked.
                     */
                    public int getByteCount();
                    public MSSPARAM xgetByteCount();
                    public void setByteCount( int byteCount );
                    /**
                     * Typed setter. The value must be an MSSPARAM instance. setByteCount takes a
                     * plain int for the same element.
                     */
                    public void xsetByteCount( MSSPARAM byteCount );

                    public static final class Factory
                    {
                        public static Mss newInstance() { return ( Mss )XmlBeans.getContextTypeLoader().newInstance( Mss.type, null ); }
                        public static Mss newInstance( XmlOptions options ) { return ( Mss )XmlBeans.getContextTypeLoader().newInstance( Mss.type, options ); }
                        private Factory() { }
                    }
                }

                public interface MaxWnd extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxwndcf0eelemtype" );
                    
                    /**
                     * Window size given in kilobytes. xgetNumKiloBytes returns the same value as
                     * MAXIMUMTCPWINDOWSIZEPARAM.
                     */
                    public int getNumKiloBytes();
                    public MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();
                    /**
                     * Stores the raw int. Whether it falls inside the range of
                     * MAXIMUMTCPWINDOWSIZEPARAM is only checked when the document is validated.
                     */
                    public void setNumKiloBytes( int numKiloBytes );
                    public void xsetNumKiloBytes( MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes );

                    public static final class Factory
                    {
                        public static MaxWnd newInstance() { return ( MaxWnd )XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null ); }
                        public static MaxWnd newInstance( XmlOptions options ) { return ( MaxWnd )XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options ); }
                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static Tcp newInstance() { return ( Tcp )XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null ); }
                    public static Tcp newInstance( XmlOptions options ) { return ( Tcp )XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options ); }
                    private Factory() { }
                }
            }

            /**
             * Profile-level No element. It holds markers for bridge connections, per-username
             * connection limits and subscription limits, with no values of their own.
             */
            public interface No extends XmlObject
            {
                public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "nof7eeelemtype" );
                
                public AllowBridgeConnections getAllowBridgeConnections();
                public boolean isSetAllowBridgeConnections();
                public void setAllowBridgeConnections( AllowBridgeConnections allowBridgeConnections );
                public AllowBridgeConnections addNewAllowBridgeConnections();
                public void unsetAllowBridgeConnections();
                public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                public boolean isSetMaxConnectionsPerClientUsername();
                public void setMaxConnectionsPerClientUsername( MaxConnectionsPerClientUsername maxConnectionsPerClientUsername );
                public MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                public void unsetMaxConnectionsPerClientUsername();
                public MaxSubscriptions getMaxSubscriptions();
                public boolean isSetMaxSubscriptions();
                public void setMaxSubscriptions( MaxSubscriptions maxSubscriptions );
                public MaxSubscriptions addNewMaxSubscriptions();
                public void unsetMaxSubscriptions();

                /**
                 * Marker element with no content. Its presence alone is what it contributes.
                 */
                public interface AllowBridgeConnections extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "allowbridgeconnectionsc79felemtype" );
                    
                    public static final class Factory
                    {
                        public static AllowBridgeConnections newInstance() { return ( AllowBridgeConnections )XmlBeans.getContextTypeLoader().newInstance( AllowBridgeConnections.type, null ); }
                        public static AllowBridgeConnections newInstance( XmlOptions options ) { return ( AllowBridgeConnections )XmlBeans.getContextTypeLoader().newInstance( AllowBridgeConnections.type, options ); }
                        private Factory() { }
                    }
                }

                public interface MaxConnectionsPerClientUsername extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxconnectionsperclientusername4a61elemtype" );
                    
                    public static final class Factory
                    {
                        public static MaxConnectionsPerClientUsername newInstance() { return ( MaxConnectionsPerClientUsername )XmlBeans.getContextTypeLoader().newInstance( MaxConnectionsPerClientUsername.type, null ); }
                        public static MaxConnectionsPerClientUsername newInstance( XmlOptions options ) { return ( MaxConnectionsPerClientUsername )XmlBeans.getContextTypeLoader().newInstance( MaxConnectionsPerClientUsername.type, options ); }
                        private Factory() { }
                    }
                }

                public interface MaxSubscriptions extends XmlObject
                {
                    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxsubscriptions31a7elemtype" );
                    
                    public static final class Factory
                    {
                        public static MaxSubscriptions newInstance() { return ( MaxSubscriptions )XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, null ); }
                        public static MaxSubscriptions newInstance( XmlOptions options ) { return ( MaxSubscriptions )XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, options ); }
                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static No newInstance() { return ( No )XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                    public static No newInstance( XmlOptions options ) { return ( No )XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                    private Factory() { }
                }
            }

            /**
             * ClientProfile.type comes from the surrounding declaration, and the factory depends
             * on it resolving to the client-profile element.
             */
            public static final class Factory
            {
                public static ClientProfile newInstance() { return ( ClientProfile )XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null ); }
                public static ClientProfile newInstance( XmlOptions options ) { return ( ClientProfile )XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options ); }
                private Factory() { }
            }
        }

        /**
         * Top-level factory. Unless the options say otherwise, each call returns a new, empty Rpc
         * that is not attached to any document.
         */
        public static final class Factory
        {
            public static Rpc newInstance() { return ( Rpc )XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            public static Rpc newInstance( XmlOptions options ) { return ( Rpc )XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            private Factory() { }
        }

    }
}
