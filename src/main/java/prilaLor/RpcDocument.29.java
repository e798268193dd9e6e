package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Factory class for the element's CTO.
         */
        final class Factory
        {
            public static Rpc newInstance() {
              // The context type loader resolves the type through the current thread's context
              // class loader. Passing null options creates the instance with default settings. The
              // cast relies on the loader returning an object of this element's type.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the caller's options control how the new
              // instance is created.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Only the static factory methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML routing element.
         */
        public interface Routing extends XmlObject
        {
            /**
             * Factory class for the element's CTO.
             */
            final class Factory
            {
                public static Routing newInstance() {
                  // Creates a detached instance through the thread's context type loader, with
                  // default options.
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                }
                
                public static Routing newInstance( XmlOptions options ) {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML cspf element.
             */
            public interface Cspf extends XmlObject
            {
                /**
                 * Factory class for the element's CTO.
                 */
                final class Factory
                {
                    public static Cspf newInstance() {
                      // Creates a detached instance through the thread's context type loader, with
                      // default options.
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }
                    
                    public static Cspf newInstance( XmlOptions options ) {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML neighbor element.
                 */
                public interface Neighbor extends XmlObject
                {
                    /**
                     * An XML linkcost element.
                     */
                    public interface LinkCost extends XmlObject
                    {
                        /**
                         * The schema type is looked up once, when this interface is first
                         * initialized, through this interface's own class loader. The compiled
                         * type system named here must be visible to that same loader, or
                         * initializing the interface fails. Each nested interface below resolves
                         * its own handle in the same type system.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(LinkCost.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("linkcost417aelemtype");
                        
                        /**
                         * Gets the "cost" element
                         */
                        int getCost();
                        
                        /**
                         * Gets (as xml) the "cost" element
                         */
                        CSPFLINKCOSTPARAM xgetCost();
                        
                        /**
                         * Sets the "cost" element
                         */
                        void setCost(int cost);
                        
                        /**
                         * Sets (as xml) the "cost" element
                         */
                        void xsetCost(CSPFLINKCOSTPARAM cost);
                        
                        /**
                         * Factory class for the element's CTO.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty, detached linkcost element. The cost value is then
                             * set with setCost as an int, or with xsetCost as the schema-typed
                             * CSPFLINKCOSTPARAM.
                             */
                            public static LinkCost newInstance() {
                              return (LinkCost) XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, null );
                            }
                            
                            public static LinkCost newInstance( XmlOptions options ) {
                              return (LinkCost) XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * Factory class for the element's CTO.
                     */
                    final class Factory
                    {
                        public static Neighbor newInstance() {
                          // Creates a detached instance through the thread's context type loader,
                          // with default options.
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }
                        
                        public static Neighbor newInstance( XmlOptions options ) {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML tcp element.
                     */
                    public interface Tcp extends XmlObject
                    {
                        /**
                         * Factory class for the element's CTO.
                         */
                        final class Factory
                        {
                            public static Tcp newInstance() {
                              // Creates a detached instance through the thread's context type
                              // loader, with default options.
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                            }
                            
                            public static Tcp newInstance( XmlOptions options ) {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML keepalive element.
                         */
                        public interface Keepalive extends XmlObject
                        {
                            /**
                             * Keepalive has its own nested Count, Idle, Interval and No types.
                             * They are distinct from the same-named types under No, because each
                             * resolves a different handle, so code must refer to them by their
                             * qualified names.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("keepaliveaaafelemtype");
                            
                            /**
                             * Gets the "count" element
                             */
                            Count getCount();
                            
                            /**
                             * True if has "count" element
                             */
                            boolean isSetCount();
                            
                            /**
                             * Sets the "count" element
                             */
                            void setCount(Count count);
                            
                            /**
                             * Appends and returns a new empty "count" element
                             */
                            Count addNewCount();
                            
                            /**
                             * Unsets the "count" element
                             */
                            void unsetCount();
                            
                            /**
                             * Gets the "idle" element
                             */
                            Idle getIdle();
                            
                            /**
                             * True if has "idle" element
                             */
                            boolean isSetIdle();
                            
                            /**
                             * Sets the "idle" element
                             */
                            void setIdle(Idle idle);
                            
                            /**
                             * Appends and returns a new empty "idle" element
                             */
                            Idle addNewIdle();
                            
                            /**
                             * Unsets the "idle" element
                             */
                            void unsetIdle();
                            
                            /**
                             * Gets the "interval" element
                             */
                            Interval getInterval();
                            
                            /**
                             * True if has "interval" element
                             */
                            boolean isSetInterval();
                            
                            /**
                             * Sets the "interval" element
                             */
                            void setInterval(Interval interval);
                            
                            /**
                             * Appends and returns a new empty "interval" element
                             */
                            Interval addNewInterval();
                            
                            /**
                             * Unsets the "interval" element
                             */
                            void unsetInterval();
                            
                            /**
                             * Gets the "no" element
                             */
                            No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                            
                            /**
                             * Factory class for the element's CTO.
                             */
                            final class Factory
                            {
                                /**
                                 * Creates an empty keepalive element. Its count, idle, interval
                                 * and no children start unset until addNew or set is called for
                                 * each.
                                 */
                                public static Keepalive newInstance() {
                                  return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null );
                                }
                                
                                public static Keepalive newInstance( XmlOptions options ) {
                                  return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no element.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The no element repeats the count, idle and interval children of
                                 * Keepalive. Its nested types resolve their own handles and
                                 * declare no value accessors, unlike Keepalive's Count, Idle and
                                 * Interval, which carry num and seconds.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no850celemtype");
                                
                                /**
                                 * Gets the "count" element
                                 */
                                Count getCount();
                                
                                /**
                                 * True if has "count" element
                                 */
                                boolean isSetCount();
                                
                                /**
                                 * Sets the "count" element
                                 */
                                void setCount(Count count);
                                
                                /**
                                 * Appends and returns a new empty "count" element
                                 */
                                Count addNewCount();
                                
                                /**
                                 * Unsets the "count" element
                                 */
                                void unsetCount();
                                
                                /**
                                 * Gets the "idle" element
                                 */
                                Idle getIdle();
                                
                                /**
                                 * True if has "idle" element
                                 */
                                boolean isSetIdle();
                                
                                /**
                                 * Sets the "idle" element
                                 */
                                void setIdle(Idle idle);
                                
                                /**
                                 * Appends and returns a new empty "idle" element
                                 */
                                Idle addNewIdle();
                                
                                /**
                                 * Unsets the "idle" element
                                 */
                                void unsetIdle();
                                
                                /**
                                 * Gets the "interval" element
                                 */
                                Interval getInterval();
                                
                                /**
                                 * True if has "interval" element
                                 */
                                boolean isSetInterval();
                                
                                /**
                                 * Sets the "interval" element
                                 */
                                void setInterval(Interval interval);
                                
                                /**
                                 * Appends and returns a new empty "interval" element
                                 */
                                Interval addNewInterval();
                                
                                /**
                                 * Unsets the "interval" element
                                 */
                                void unsetInterval();
                                
                                /**
                                 * Factory class for the element's CTO.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Creates an empty no element whose count, idle and interval
                                     * children start unset.
                                     */
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance( XmlOptions options ) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML interval element.
                                 */
                                public interface Interval extends XmlObject
                                {
                                    /**
                                     * This Interval belongs to No and resolves a handle separate
                                     * from Keepalive.Interval, so an instance of one cannot be
                                     * passed where the other is expected.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interval524belemtype");
                                    
                                    /**
                                     * Factory class for the element's CTO.
                                     */
                                    final class Factory
                                    {
                                        public static Interval newInstance() {
                                          // Creates a detached instance of No's interval type,
                                          // which is not Keepalive.Interval.
                                          return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                        }
                                        
                                        public static Interval newInstance( XmlOptions options ) {
                                          return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                }
                                
                                /**
                                 * An XML idle element.
                                 */
                                public interface Idle extends XmlObject
                                {
                                    /**
                                     * This Idle belongs to No and is a separate type from
                                     * Keepalive.Idle. It declares no seconds accessor, only its
                                     * type and factory.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("idleae9celemtype");
                                    
                                    /**
                                     * Factory class for the element's CTO.
                                     */
                                    final class Factory
                                    {
                                        public static Idle newInstance() {
                                          // Creates a detached instance of No's idle type, which
                                          // is not Keepalive.Idle.
                                          return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                                        }
                                        
                                        public static Idle newInstance( XmlOptions options ) {
                                          return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                }
                                
                                /**
                                 * An XML count element.
                                 */
                                public interface Count extends XmlObject
                                {
                                    /**
                                     * This Count belongs to No and is a separate type from
                                     * Keepalive.Count. It declares no num accessor, only its type
                                     * and factory.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("count2c71elemtype");
                                    
                                    /**
                                     * Factory class for the element's CTO.
                                     */
                                    final class Factory
                                    {
                                        public static Count newInstance() {
                                          // Creates a detached instance of No's count type, which
                                          // is not Keepalive.Count.
                                          return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                        }
                                        
                                        public static Count newInstance( XmlOptions options ) {
                                          return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * An XML interval element.
                             */
                            public interface Interval extends XmlObject
                            {
                                /**
                                 * Keepalive's interval type. Its seconds value is read and written
                                 * either as a Java int or as the schema-typed
                                 * KEEPALIVEINTERVALPARAM.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interval5210elemtype");
                                
                                /**
                                 * Gets the "seconds" element
                                 */
                                int getSeconds();
                                
                                /**
                                 * Gets (as xml) the "seconds" element
                                 */
                                KEEPALIVEINTERVALPARAM xgetSeconds();
                                
                                /**
                                 * Sets the "seconds" element
                                 */
                                void setSeconds(int seconds);
                                
                                /**
                                 * Sets (as xml) the "seconds" element
                                 */
                                void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);
                                
                                /**
                                 * Factory class for the element's CTO.
                                 */
                                final class Factory
                                {
                                    public static Interval newInstance() {
                                      // Creates a detached instance of Keepalive's interval type,
                                      // which carries a seconds value.
                                      return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                    }
                                    
                                    public static Interval newInstance( XmlOptions options ) {
                                      return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                            /**
                             * An XML idle element.
                             */
                            public interface Idle extends XmlObject
                            {
                                /**
                                 * Keepalive's idle type. Its seconds value is exposed both as an
                                 * int and as KEEPALIVEIDLEPARAM, with the same int and xml
                                 * accessor pair as Interval.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("idlec71felemtype");
                                
                                /**
                                 * Gets the "seconds" element
                                 */
                                int getSeconds();
                                
                                /**
                                 * Gets (as xml) the "seconds" element
                                 */
                                KEEPALIVEIDLEPARAM xgetSeconds();
                                
                                /**
                                 * Sets the "seconds" element
                                 */
                                void setSeconds(int seconds);
                                
                                /**
                                 * Sets (as xml) the "seconds" element
                                 */
                                void xsetSeconds(KEEPALIVEIDLEPARAM seconds);
                                
                                /**
                                 * Factory class for the element's CTO.
                                 */
                                final class Factory
                                {
                                    public static Idle newInstance() {
                                      // Creates a detached instance of Keepalive's idle type,
                                      // which carries a seconds value.
                                      return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                                    }
                                    
                                    public static Idle newInstance( XmlOptions options ) {
                                      return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                            /**
                             * An XML count element.
                             */
                            public interface Count extends XmlObject
                            {
                                /**
                                 * Keepalive's count type. Its num value is exposed both as an int
                                 * and as KEEPALIVECOUNTPARAM.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("count382aelemtype");
                                
                                /**
                                 * Gets the "num" element
                                 */
                                int getNum();
                                
                                /**
                                 * Gets (as xml) the "num" element
                                 */
                                KEEPALIVECOUNTPARAM xgetNum();
                                
                                /**
                                 * Sets the "num" element
                                 */
                                void setNum(int num);
                                
                                /**
                                 * Sets (as xml) the "num" element
                                 */
                                void xsetNum(KEEPALIVECOUNTPARAM num);
                                
                                /**
                                 * Factory class for the element's CTO.
                                 */
                                final class Factory
                                {
                                    public static Count newInstance() {
                                      // Creates a detached instance of Keepalive's count type,
                                      // which carries a num value.
                                      return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                    }
                                    
                                    public static Count newInstance( XmlOptions options ) {
                                      return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                        }
                        
                        /**
                         * An XML initialcwnd element.
                         */
                        public interface InitialCwnd extends XmlObject
                        {
                            /**
                             * The num-mss value has no isSet or unset accessor here, unlike the
                             * optional children of Keepalive. It is read and written as an int or
                             * as INITIALCONGESTIONWINDOWPARAM.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("initialcwnd2d0aelemtype");
                            
                            /**
                             * Gets the "num-mss" element
                             */
                            int getNumMss();
                            
                            /**
                             * Gets (as xml) the "num-mss" element
                             */
                            INITIALCONGESTIONWINDOWPARAM xgetNumMss();
                            
                            /**
                             * Sets the "num-mss" element
                             */
                            void setNumMss(int numMss);
                            
                            /**
                             * Sets (as xml) the "num-mss" element
                             */
                            void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);
                            
                            /**
                             * Factory class for the element's CTO.
                             */
                            final class Factory
                            {
                                /**
                                 * Creates an empty initialcwnd element. Its num-mss value is then
                                 * set with setNumMss or xsetNumMss.
                                 */
                                public static InitialCwnd newInstance() {
                                  return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                                }
                                
                                public static InitialCwnd newInstance( XmlOptions options ) {
                                  return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        /**
         * An XML router-name element.
         */
        public interface RouterName extends XmlObject
        {
            /**
             * Name has no isSet or unset accessor, while defer has the full optional set: isSet,
             * unset and addNew. Only defer can be tested for presence or removed through this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("routername4023elemtype");
            
            /**
             * Gets the "name" element
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            PHYSICALROUTERNAMEPARAM xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(PHYSICALROUTERNAMEPARAM name);
            
            /**
             * Gets the "defer" element
             */
            KeywordType getDefer();
            
            /**
             * True if has "defer" element
             */
            boolean isSetDefer();
            
            /**
             * Sets the "defer" element
             */
            void setDefer(KeywordType defer);
            
            /**
             * Appends and returns a new empty "defer" element
             */
            KeywordType addNewDefer();
            
            /**
             * Unsets the "defer" element
             */
            void unsetDefer();
            
            /**
             * Factory class for the element's CTO.
             */
            final class Factory
            {
                /**
                 * Creates an empty router-name element. The name is set through setName or
                 * xsetName, and defer is added only if needed.
                 */
                public static RouterName newInstance() {
                  return (RouterName) XmlBeans.getContextTypeLoader().newInstance( RouterName.type, null );
                }
                
                public static RouterName newInstance( XmlOptions options ) {
                  return (RouterName) XmlBeans.getContextTypeLoader().newInstance( RouterName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * An XML replication element.
         */
        public interface Replication extends XmlObject
        {
            /**
             * Every child of replication (config-sync, interface, mate, ssl and no) has isSet,
             * unset and addNew accessors, so each can be absent. The interface setter takes a
             * parameter called anInterface because interface is a Java keyword.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("replication5a20elemtype");
            
            /**
             * Gets the "config-sync" element
             */
            ConfigSync getConfigSync();
            
            /**
             * True if has "config-sync" element
             */
            boolean isSetConfigSync();
            
            /**
             * Sets the "config-sync" element
             */
            void setConfigSync(ConfigSync configSync);
            
            /**
             * Appends and returns a new empty "config-sync" element
             */
            ConfigSync addNewConfigSync();
            
            /**
             * Unsets the "config-sync" element
             */
            void unsetConfigSync();
            
            /**
             * Gets the "interface" element
             */
            Interface getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(Interface anInterface);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "mate" element
             */
            Mate getMate();
            
            /**
             * True if has "mate" element
             */
            boolean isSetMate();
            
            /**
             * Sets the "mate" element
             */
            void setMate(Mate mate);
            
            /**
             * Appends and returns a new empty "mate" element
             */
            Mate addNewMate();
            
            /**
             * Unsets the "mate" element
             */
            void unsetMate();
            
            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();
            
            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();
            
            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);
            
            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();
            
            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();
            
            /**
             * Gets the "no" element
             */
            No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Factory class for the element's CTO.
             */
            final class Factory
            {
                /**
                 * Creates an empty replication element with none of its optional children present.
                 */
                public static Replication newInstance() {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }
                
                public static Replication newInstance( XmlOptions options ) {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
}
