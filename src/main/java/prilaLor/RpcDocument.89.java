package prilaLor;

/**
 * Root document interface for the XML payload. Each nested interface maps one schema element to a
 * typed view over the same underlying XML store, so a child obtained from a parent is a live part
 * of that parent's tree, not a detached value.
 */
public interface  RpcDocument extends org.apache.xmlbeans.XmlObject
{
   
    /**
     * Typed view of the rpc element. Hardware settings hang below it in nested interfaces.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
       
        final class Factory
        {
            /**
             * Builds an empty, unattached Rpc using the loader for the current thread context. The
             * cast succeeds only if that loader maps Rpc.type to this interface, so a changed
             * class loader setup surfaces here as a ClassCastException.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             * Passing null behaves like the other overload, which passes null itself.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Hardware subtree. Only topic routing accessors are declared directly here, while power
         * redundancy and message spool are defined as nested types.
         */
        interface Hardware extends org.apache.xmlbeans.XmlObject
        {
           
            /**
             * Appends a new, empty topic-routing child and returns it. Fill it in through the
             * returned object, because it is already part of this Hardware element.
             */
            TopicRouting addNewTopicRouting();
            
            /**
             * Removes the topic-routing child if it is present. References taken before the call
             * should not be used afterwards.
             */
            void unsetTopicRouting();
            
            final class Factory
            {
                /**
                 * Creates a standalone Hardware element that is not attached to any Rpc. Attach it
                 * through a parent setter when it is needed in a document.
                 */
                public static prilaLor.RpcDocument.Rpc.Hardware newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Topic routing settings. The acl-topic-matching-mode here and the one under No are
             * distinct schema types with their own handles, so values cannot be passed between
             * them without copying.
             */
            interface TopicRouting extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialised, from the type system
                 * found through this class's loader. If that type system or the handle is missing
                 * from the classpath, the failure appears at first use of TopicRouting, not at
                 * startup.
                 */
                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topicrouting4d58elemtype");
                
                /**
                 * Returns null when the child element is absent. Check isSetAclTopicMatchingMode
                 * first to tell absent apart from present but empty.
                 */
                AclTopicMatchingMode getAclTopicMatchingMode();
                
                boolean isSetAclTopicMatchingMode();
                
                /**
                 * Replaces the existing child's content with a copy of the argument, or adds the
                 * child if it is absent.
                 */
                void setAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                
                /**
                 * Always adds a fresh child. Calling it while one is already set does not reuse
                 * the existing child.
                 */
                AclTopicMatchingMode addNewAclTopicMatchingMode();
                
                void unsetAclTopicMatchingMode();
                
                /**
                 * The No child groups the negated form of the same settings as a separate element.
                 * It can be set independently of the positive aclTopicMatchingMode.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo(No _no);
                
                No addNewNo();
                
                void unsetNo();
                
                final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Negated topic-routing settings. Unlike the parent, this type declares no isSet
                 * or unset accessors for its child, so the only way to clear that child is through
                 * the generic XmlObject API.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Uses a different handle from the outer AclTopicMatchingMode even though the
                     * simple name is the same. Keep the two distinct when adding or renaming
                     * types.
                     */
                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nobe1belemtype");
                    
                    AclTopicMatchingMode getAclTopicMatchingMode();
                    
                    void setAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                    
                    AclTopicMatchingMode addNewAclTopicMatchingMode();
                    
                    final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Element with no declared accessors. Its presence alone carries the meaning,
                     * so set it with addNewAclTopicMatchingMode on No.
                     */
                    interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("acltopicmatchingmode3e99elemtype");
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Positive form of acl topic matching. Legacy and enforce-for-queues are
                 * independent optional keyword children, and either, both or neither may be
                 * present.
                 */
                interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlObject
                {
                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("acltopicmatchingmodef61aelemtype");
                    
                    /**
                     * Returns null when legacy is not present.
                     */
                    KeywordType getLegacy();
                    
                    boolean isSetLegacy();
                    
                    void setLegacy(KeywordType legacy);
                    
                    /**
                     * Adds an empty keyword element. Its presence is what isSetLegacy reports,
                     * whatever its content.
                     */
                    KeywordType addNewLegacy();
                    
                    void unsetLegacy();
                    
                    /**
                     * Returns null when enforce-for-queues is not present.
                     */
                    KeywordType getEnforceForQueues();
                    
                    boolean isSetEnforceForQueues();
                    
                    void setEnforceForQueues(KeywordType enforceForQueues);
                    
                    KeywordType addNewEnforceForQueues();
                    
                    void unsetEnforceForQueues();
                    
                    final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Power redundancy setting, holding a single enumerated type value.
             */
            interface PowerRedundancy extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved when this interface is first initialised. A missing type system shows
                 * up as an error at first access.
                 */
                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("powerredundancydd8belemtype");
                
                /**
                 * Returns the enumerated constant, which is null if the value is not one of the
                 * POWERREDUNDANCYPARAM entries.
                 */
                POWERREDUNDANCYPARAM.Enum getType();
                
                /**
                 * Returns the schema-typed holder. Use it when the raw lexical value or validation
                 * state is needed rather than the enum constant.
                 */
                POWERREDUNDANCYPARAM xgetType();
                
                /**
                 * Setting with the enum constant keeps the stored value within the declared
                 * enumeration.
                 */
                void setType(POWERREDUNDANCYPARAM.Enum type);
                
                void xsetType(POWERREDUNDANCYPARAM type);
                
                final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy.type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.PowerRedundancy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Message spool settings. Here internalDisk and shutdown are plain XmlObject, while
             * under No they have dedicated types. Code that handles both paths must not assume
             * they are the same Java type.
             */
            interface MessageSpool extends org.apache.xmlbeans.XmlObject
            {
                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespool9b57elemtype");
                
                /**
                 * DiskArray refers to a type resolved from this interface's scope. Only the
                 * No.DiskArray form is defined in this view.
                 */
                DiskArray getDiskArray1();
                
                boolean isSetDiskArray1();
                
                void setDiskArray1(DiskArray diskArray1);
                
                DiskArray addNewDiskArray1();
                
                void unsetDiskArray1();
                
                Event getEvent();
                
                boolean isSetEvent();
                
                void setEvent(Event event);
                
                Event addNewEvent();
                
                void unsetEvent();
                
                /**
                 * Untyped element, so any content is accepted. Only its presence or absence is
                 * modelled.
                 */
                org.apache.xmlbeans.XmlObject getInternalDisk();
                
                boolean isSetInternalDisk();
                
                void setInternalDisk(org.apache.xmlbeans.XmlObject internalDisk);
                
                org.apache.xmlbeans.XmlObject addNewInternalDisk();
                
                void unsetInternalDisk();
                
                /**
                 * Resolves to the MaxCacheUsage visible in this scope. Only No.MaxCacheUsage is
                 * defined among the nested types here, while MaxSpoolUsage has its own sized form
                 * below.
                 */
                MaxCacheUsage getMaxCacheUsage();
                
                boolean isSetMaxCacheUsage();
                
                void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                
                MaxCacheUsage addNewMaxCacheUsage();
                
                void unsetMaxCacheUsage();
                
                /**
                 * Returns null when absent. Otherwise it carries a size read through
                 * MaxSpoolUsage.getSize.
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                
                boolean isSetMaxSpoolUsage();
                
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                
                MaxSpoolUsage addNewMaxSpoolUsage();
                
                void unsetMaxSpoolUsage();
                
                /**
                 * Untyped here. The negated form under No instead exposes primary and backup
                 * children.
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                boolean isSetShutdown();
                
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                void unsetShutdown();
                
                /**
                 * Negated message spool settings live in a separate No element, alongside the
                 * positive children rather than replacing them.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo(No _no);
                
                No addNewNo();
                
                void unsetNo();
                
                final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Negated message spool settings. Each child is a typed marker element whose
                 * presence is the setting.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved when this interface is first initialised, from the same type system
                     * as the outer types but with its own handle.
                     */
                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0c1aelemtype");
                    
                    DiskArray getDiskArray1();
                    
                    boolean isSetDiskArray1();
                    
                    void setDiskArray1(DiskArray diskArray1);
                    
                    DiskArray addNewDiskArray1();
                    
                    void unsetDiskArray1();
                    
                    /**
                     * Typed InternalDisk, unlike the parent's XmlObject accessor of the same name.
                     */
                    InternalDisk getInternalDisk();
                    
                    boolean isSetInternalDisk();
                    
                    void setInternalDisk(InternalDisk internalDisk);
                    
                    InternalDisk addNewInternalDisk();
                    
                    void unsetInternalDisk();
                    
                    MaxCacheUsage getMaxCacheUsage();
                    
                    boolean isSetMaxCacheUsage();
                    
                    void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                    
                    MaxCacheUsage addNewMaxCacheUsage();
                    
                    void unsetMaxCacheUsage();
                    
                    MaxSpoolUsage getMaxSpoolUsage();
                    
                    boolean isSetMaxSpoolUsage();
                    
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                    
                    MaxSpoolUsage addNewMaxSpoolUsage();
                    
                    void unsetMaxSpoolUsage();
                    
                    /**
                     * Typed Shutdown with primary and backup children, unlike the parent's untyped
                     * shutdown.
                     */
                    Shutdown getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(Shutdown shutdown);
                    
                    Shutdown addNewShutdown();
                    
                    void unsetShutdown();
                    
                    final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Negated shutdown. Primary and backup are independent optional keyword
                     * children.
                     */
                    interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown368celemtype");
                        
                        /**
                         * Returns null when primary is absent.
                         */
                        KeywordType getPrimary();
                        
                        boolean isSetPrimary();
                        
                        void setPrimary(KeywordType primary);
                        
                        KeywordType addNewPrimary();
                        
                        void unsetPrimary();
                        
                        /**
                         * Returns null when backup is absent.
                         */
                        KeywordType getBackup();
                        
                        boolean isSetBackup();
                        
                        void setBackup(KeywordType backup);
                        
                        KeywordType addNewBackup();
                        
                        void unsetBackup();
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Marker element under No with no value accessors. It is distinct from the
                     * outer MaxSpoolUsage, which carries a size.
                     */
                    interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusage0980elemtype");
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxSpoolUsage.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Marker element with no value accessors. Its presence alone is the setting.
                     */
                    interface MaxCacheUsage extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxcacheusagecaf3elemtype");
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.MaxCacheUsage.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Marker element. Create it with addNewInternalDisk on No.
                     */
                    interface InternalDisk extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("internaldisk02f3elemtype");
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.InternalDisk.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Marker element. Create it with addNewDiskArray1 on No.
                     */
                    interface DiskArray extends org.apache.xmlbeans.XmlObject
                    {
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("diskarray479felemtype");
                        
                        final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray.type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.No.DiskArray.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Positive spool usage limit holding a single size value.
                 */
                interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                {
                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusage5631elemtype");
                    
                    /**
                     * Returns the size as a Java int, converted from the stored text.
                     */
                    int getSize();
                    
                    /**
                     * Returns the MAXDISKUSAGEPARAM holder. Use it to inspect or validate the
                     * value against its schema facets.
                     */
                    MAXDISKUSAGEPARAM xgetSize();
                    
                    /**
                     * Stores the int as text. Range checks from MAXDISKUSAGEPARAM apply only when
                     * the document is validated.
                     */
                    void setSize(int size);
                    
                    /**
                     * Copies the value from an existing typed holder, so facet information travels
                     * with it.
                     */
                    void xsetSize(MAXDISKUSAGEPARAM size);
                    
                    final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
