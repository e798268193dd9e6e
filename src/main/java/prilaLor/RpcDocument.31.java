package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Models the rpc element tree: its replication settings (mate, interface and config sync bridge),
 * along with their factories and typed accessors.
 */
public interface RpcDocument extends XmlObject {
    
    /**
     * Root element content. It holds replication, which in turn holds mate, interface and config
     * sync.
     */
    public static interface Rpc extends XmlObject {
        
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                // The context type loader is used so the instance is built through the loader of
                // the current thread. A null options argument means default options.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Options passed here apply only to creating this one instance.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
        
            /**
             * Static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Groups the replication settings: mate, interface and config sync.
         */
        public static interface Replication extends XmlObject {
            
            public static final class Factory {
                public static RpcDocument.Rpc.Replication newInstance() {
                    // Creates a detached Replication element with default options.
                    return (RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, null );
                }
                
                public static RpcDocument.Rpc.Replication newInstance(XmlOptions options) {
                    // Same as above, with caller-supplied creation options.
                    return (RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Mate connection settings. The positive children set values, and No holds the ones to
             * negate.
             */
            public static interface Mate extends XmlObject {
                /**
                 * Each type handle is resolved once, when the interface is first initialised, from
                 * the compiled schema type system that the interface's own class loader can see.
                 * If that type system is not on the same class path, this initialiser fails and
                 * the interface cannot be used.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mate73c1elemtype");
                
                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.Mate newInstance() {
                        // Creates a new Mate that is not attached to any document. Attach it with
                        // setMate or a similar call on the parent before serialising.
                        return (RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Replication.Mate newInstance(XmlOptions options) {
                        // Like the default factory, but applies the given XmlOptions.
                        return (RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Mate's three children are optional. Each one has get, isSet, set, addNew and
                 * unset accessors. addNew creates an empty child in place and returns it so it can
                 * be filled.
                 */
                public RpcDocument.Rpc.Replication.Mate.ConnectPort getConnectPort();
                
                public boolean isSetConnectPort();
                
                public void setConnectPort(RpcDocument.Rpc.Replication.Mate.ConnectPort connectPort);
                
                public RpcDocument.Rpc.Replication.Mate.ConnectPort addNewConnectPort();
                
                public void unsetConnectPort();
                
                public RpcDocument.Rpc.Replication.Mate.VirtualRouterName getVirtualRouterName();
                
                public boolean isSetVirtualRouterName();
                
                public void setVirtualRouterName(RpcDocument.Rpc.Replication.Mate.VirtualRouterName virtualRouterName);
                
                public RpcDocument.Rpc.Replication.Mate.VirtualRouterName addNewVirtualRouterName();
                
                public void unsetVirtualRouterName();
                
                /**
                 * Holds the negated form of the mate settings; see Mate.No.
                 */
                public RpcDocument.Rpc.Replication.Mate.No getNo();
                
                public boolean isSetNo();
                
                public void setNo(RpcDocument.Rpc.Replication.Mate.No no);
                
                public RpcDocument.Rpc.Replication.Mate.No addNewNo();
                
                public void unsetNo();
                
                /**
                 * Port and transport flags for the connection to the mate.
                 */
                public static interface ConnectPort extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.ConnectPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectport27a1elemtype");
                    
                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance() {
                            // Creates a detached ConnectPort. Its port must still be set before
                            // the result validates.
                            return (RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.ConnectPort.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance(XmlOptions options) {
                            // Variant that takes options, such as a document type or character
                            // encoding.
                            return (RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.ConnectPort.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * getPort converts the element text to an int. xgetPort and xsetPort work on
                     * the PORTPARAM schema type, so its range restrictions can be checked with
                     * validate(); setPort(int) does no range check by itself.
                     */
                    public int getPort();
                    
                    public prilaLor.PORTPARAM xgetPort();
                    
                    public void setPort(int port);
                    
                    public void xsetPort(prilaLor.PORTPARAM port);
                    
                    /**
                     * Compressed and ssl are optional keyword flags. When they are absent, the
                     * getter returns null rather than an empty keyword.
                     */
                    public prilaLor.KeywordType getCompressed();
                    
                    public boolean isSetCompressed();
                    
                    public void setCompressed(prilaLor.KeywordType compressed);
                    
                    public prilaLor.KeywordType addNewCompressed();
                    
                    public void unsetCompressed();
                    
                    public prilaLor.KeywordType getSsl();
                    
                    public boolean isSetSsl();
                    
                    public void setSsl(prilaLor.KeywordType ssl);
                    
                    public prilaLor.KeywordType addNewSsl();
                    
                    public void unsetSsl();
                }
                
                /**
                 * The negated form of mate. Its children mirror the ones that can be turned off:
                 * connect port and virtual router name.
                 */
                public static interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no72c4elemtype");
                    
                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.No newInstance() {
                            // Creates an empty negated mate. An empty instance is allowed because
                            // both of its children are optional.
                            return (RpcDocument.Rpc.Replication.Mate.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Replication.Mate.No newInstance(XmlOptions options) {
                            // Same as above, with options.
                            return (RpcDocument.Rpc.Replication.Mate.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public RpcDocument.Rpc.Replication.Mate.No.ConnectPort getConnectPort();
                    
                    public boolean isSetConnectPort();
                    
                    public void setConnectPort(RpcDocument.Rpc.Replication.Mate.No.ConnectPort connectPort);
                    
                    public RpcDocument.Rpc.Replication.Mate.No.ConnectPort addNewConnectPort();
                    
                    public void unsetConnectPort();
                    
                    public RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName getVirtualRouterName();
                    
                    public boolean isSetVirtualRouterName();
                    
                    public void setVirtualRouterName(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName virtualRouterName);
                    
                    public RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName addNewVirtualRouterName();
                    
                    public void unsetVirtualRouterName();
                    
                    /**
                     * This connect port is a separate type from the positive Mate.ConnectPort. It
                     * has no port value, only the optional compressed and ssl flags, so a negated
                     * connect port cannot carry a number.
                     */
                    public static interface ConnectPort extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.ConnectPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectport2ae4elemtype");
                        
                        public static final class Factory {
                            public static RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance() {
                                // Creates an empty negated connect port. Both of its flags are
                                // optional.
                                return (RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.ConnectPort.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance(XmlOptions options) {
                                // Same as above, with options.
                                return (RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.ConnectPort.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public prilaLor.KeywordType getCompressed();
                        
                        public boolean isSetCompressed();
                        
                        public void setCompressed(prilaLor.KeywordType compressed);
                        
                        public prilaLor.KeywordType addNewCompressed();
                        
                        public void unsetCompressed();
                        
                        public prilaLor.KeywordType getSsl();
                        
                        public boolean isSetSsl();
                        
                        public void setSsl(prilaLor.KeywordType ssl);
                        
                        public prilaLor.KeywordType addNewSsl();
                        
                        public void unsetSsl();
                    }
                    
                    /**
                     * The negated virtual router name has no accessors at all. Only the element's
                     * presence is meaningful.
                     */
                    public static interface VirtualRouterName extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("virtualrouternameee7delemtype");
                        
                        public static final class Factory {
                            public static RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance() {
                                // Creates the presence-only negated virtual router name element.
                                return (RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance(XmlOptions options) {
                                // Same as above, with options.
                                return (RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                }
                
                /**
                 * Names the virtual router on the mate, how it connects, and the address it uses.
                 */
                public static interface VirtualRouterName extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.VirtualRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("virtualrouternamec868elemtype");
                
                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance() {
                            // Creates a detached VirtualRouterName. Its name, connect via and
                            // address are required and start out unset.
                            return (RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.VirtualRouterName.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance(XmlOptions options) {
                            // Same as above, with options.
                            return (RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Mate.VirtualRouterName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The plain getter returns the text value. The x-prefixed pair below works on
                     * the VIRTUALROUTERNAMEPARAM type, which keeps the schema's restrictions.
                     */
                    public java.lang.String getVirtualRouterName();
                    
                    public prilaLor.VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
                    
                    public void setVirtualRouterName(java.lang.String virtualRouterName);
                    
                    public void xsetVirtualRouterName(prilaLor.VIRTUALROUTERNAMEPARAM virtualRouterName);
                    
                    /**
                     * Connect via has no isSet or unset, so the element is required here. Use
                     * addNewConnectVia to create it when it is absent.
                     */
                    public prilaLor.KeywordType getConnectVia();
                    
                    public void setConnectVia(prilaLor.KeywordType connectVia);
                    
                    public prilaLor.KeywordType addNewConnectVia();

                    /**
                     * The address is also required. The getter gives the text, while xgetAddr
                     * gives the ADDRESSPARAM-typed view used for schema validation.
                     */
                    public java.lang.String getAddr();
                    
                    public prilaLor.ADDRESSPARAM xgetAddr();
                    
                    public void setAddr(java.lang.String addr);
                    
                    public void xsetAddr(prilaLor.ADDRESSPARAM addr);
                }
                
            }
            
            /**
             * Selects the physical interface used for replication.
             */
            public static interface Interface extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interface57c5elemtype");
                
                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.Interface newInstance() {
                        // Creates a detached Interface whose physical interface id is not yet set.
                        return (RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Interface.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Replication.Interface newInstance(XmlOptions options) {
                        // Same as above, with options.
                        return (RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.Interface.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The physical interface id is required; there is no isSet or unset for it.
                 * xgetPhysIntf returns the INTERFACEIDPARAM-typed view for validation.
                 */
                public java.lang.String getPhysIntf();
                
                public prilaLor.INTERFACEIDPARAM xgetPhysIntf();
                
                public void setPhysIntf(java.lang.String physIntf);
                
                public void xsetPhysIntf(prilaLor.INTERFACEIDPARAM physIntf);
            }
            
            /**
             * Config sync settings. For now this is only the optional bridge.
             */
            public static interface ConfigSync extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("configsyncc0d2elemtype");
                
                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance() {
                        // Creates an empty ConfigSync. The bridge is optional, so this is already
                        // a complete element.
                        return (RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance(XmlOptions options) {
                        // Same as above, with options.
                        return (RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The bridge is optional. unsetBridge removes the whole subtree, including any
                 * authentication and retry settings under it.
                 */
                public RpcDocument.Rpc.Replication.ConfigSync.Bridge getBridge();
                
                public boolean isSetBridge();
                
                public void setBridge(RpcDocument.Rpc.Replication.ConfigSync.Bridge bridge);
                
                public RpcDocument.Rpc.Replication.ConfigSync.Bridge addNewBridge();
                
                public void unsetBridge();
                
                /**
                 * Bridge options for config sync. These include authentication, compression,
                 * spooling, retry timing, shutdown, ssl and certificate checking.
                 */
                public static interface Bridge extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("bridge6437elemtype");
                    
                    /**
                     * Every child of the bridge is optional, and each has its own isSet and unset
                     * pair. An empty bridge element is a valid state.
                     */
                    public Authentication getAuthentication();
                    
                    public boolean isSetAuthentication();
                    
                    public void setAuthentication(Authentication authentication);
                    
                    public Authentication addNewAuthentication();
                    
                    public void unsetAuthentication();
                    
                    /**
                     * Compressed data, shutdown and ssl are typed as plain XmlObject. Only their
                     * presence carries meaning, so isSet is the real query and get returns no
                     * useful value.
                     */
                    public XmlObject getCompressedData();
                    
                    public boolean isSetCompressedData();
                    
                    public void setCompressedData(XmlObject compressedData);
                    
                    public XmlObject addNewCompressedData();
                    
                    public void unsetCompressedData();
                    
                    public MessageSpool getMessageSpool();
                    
                    public boolean isSetMessageSpool();
                    
                    public void setMessageSpool(MessageSpool messageSpool);
                    
                    public MessageSpool addNewMessageSpool();
                    
                    public void unsetMessageSpool();
                    
                    public RetryDelay getRetryDelay();
                    
                    public boolean isSetRetryDelay();
                    
                    public void setRetryDelay(RetryDelay retryDelay);
                    
                    public RetryDelay addNewRetryDelay();
                    
                    public void unsetRetryDelay();
                    
                    public XmlObject getShutdown();
                    
                    public boolean isSetShutdown();
                    
                    public void setShutdown(XmlObject shutdown);
                    
                    public XmlObject addNewShutdown();
                    
                    public void unsetShutdown();
                    
                    public XmlObject getSsl();
                    
                    public boolean isSetSsl();
                    
                    public void setSsl(XmlObject ssl);
                    
                    public XmlObject addNewSsl();
                    
                    public void unsetSsl();
                    
                    public SslServerCertificateValidation getSslServerCertificateValidation();
                    
                    public boolean isSetSslServerCertificateValidation();
                    
                    public void setSslServerCertificateValidation(SslServerCertificateValidation sslServerCertificateValidation);
                    
                    public SslServerCertificateValidation addNewSslServerCertificateValidation();
                    
                    public void unsetSslServerCertificateValidation();
                    
                    /**
                     * This negated block sits beside the positive children. Nothing in these
                     * accessors stops both from being set at once, so callers choose which one to
                     * add.
                     */
                    public No getNo();
                    
                    public boolean isSetNo();
                    
                    public void setNo(No no);
                    
                    public No addNewNo();
                    
                    public void unsetNo();
                
                    /**
                     * The factory sits after the accessors here, unlike in the other nested types.
                     * Order inside an interface has no effect on behaviour.
                     */
                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance() {
                            // Creates an empty bridge. All of its children are optional.
                            return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance(XmlOptions options) {
                            // Same as above, with options.
                            return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
        }
    }
    
}
