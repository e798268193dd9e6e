package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Factories go through the context type loader, so the type is resolved against the
             * thread's context class loader at call time rather than the loader that defined this
             * interface.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null ); }
            
            /**
             * Passing null options, as the no-argument overload does, gives the loader's default
             * behaviour; the options only tune how the new instance is created.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * MessageSpool and Event expose no accessors or type constant of their own here, so their
         * Factory methods depend on a type member that these interfaces do not declare.
         */
        interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (prilaLor.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.type, null ); }
                
                public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.Event newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.type, null ); }
                    
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                interface SpoolUsage extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle must match an entry in the compiled type system named here;
                     * renaming the type or moving the class to another class loader makes this
                     * lookup fail when the interface is first initialised, before any instance can
                     * be built.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("spoolusage8f72elemtype");
                    
                    /**
                     * Thresholds and No are both optional here, each with its own isSet and unset
                     * pair; nothing in this interface stops both from being present at once.
                     */
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds thresholds);
                    
                    /**
                     * addNew appends a fresh empty child and returns it, so callers fill in the
                     * returned object instead of building one separately and passing it to the
                     * setter.
                     */
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();
                    
                    void unsetThresholds();
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No no);
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, null ); }
                        
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each nested Thresholds resolves its own handle, so the three sibling
                         * Thresholds types are distinct schema types even though their accessors
                         * look alike; an instance of one cannot stand in for another.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsef76elemtype");
                        
                        /**
                         * The value is an xsd unsignedInt, so it is carried as a long to hold 0
                         * through 4294967295, beyond the range of a Java int.
                         */
                        long getSetValue();
                        
                        /**
                         * The x-form returns the schema-typed value, letting callers check or keep
                         * it as XML rather than converting it to a primitive.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * Check this before reading the plain getter, since an absent optional
                         * value cannot be told apart from a default through a primitive return.
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Values outside the unsignedInt range fit in a long but are not valid for
                         * the schema type; check them before setting.
                         */
                        void setSetValue(long setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                        
                        void unsetSetValue();
                        
                        /**
                         * The clear value pairs with the set value and uses the same unsignedInt
                         * range held in a long.
                         */
                        long getClearValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        boolean isSetClearValue();
                        
                        void setClearValue(long clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                        
                        void unsetClearValue();
                        
                        /**
                         * The percentage is restricted by PERCENTAGEPARAM; the plain getter
                         * returns it as an int, and the x-form keeps the restricted schema type.
                         */
                        int getSetPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetSetPercentage();
                        
                        boolean isSetSetPercentage();
                        
                        /**
                         * An int passed here is not bounded by the signature, so values outside
                         * what PERCENTAGEPARAM allows can only be caught by validating the
                         * document.
                         */
                        void setSetPercentage(int setPercentage);
                        
                        void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);
                        
                        void unsetSetPercentage();
                        
                        /**
                         * The clear percentage uses the same PERCENTAGEPARAM type as the set
                         * percentage.
                         */
                        int getClearPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetClearPercentage();
                        
                        boolean isSetClearPercentage();
                        
                        void setClearPercentage(int clearPercentage);
                        
                        void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Each of the four threshold values can be unset on its own, so a
                         * Thresholds may carry any mix of absolute values and percentages.
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * No holds a single Thresholds child with no isSet or unset pair, so the
                         * child is treated as required: it can be read, replaced or added, but not
                         * removed through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no16cfelemtype");
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();
                        
                        void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds);
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Thresholds declares no accessors of its own, so its content is
                             * reached only through the generic XmlObject methods inherited above.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds194belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                interface IngressFlows extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ingressflowsab7celemtype");
                    
                    /**
                     * IngressFlows has the same shape as SpoolUsage, but its Thresholds and No are
                     * separate nested types, so objects built for one event cannot be reused under
                     * the other.
                     */
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds thresholds);
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds addNewThresholds();
                    
                    void unsetThresholds();
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No no);
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, null ); }
                        
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The accessors match the SpoolUsage Thresholds, yet this resolves a different
                     * handle and is a separate type.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds1a80elemtype");
                        
                        long getSetValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        boolean isSetSetValue();
                        
                        void setSetValue(long setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                        
                        void unsetSetValue();
                        
                        long getClearValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        boolean isSetClearValue();
                        
                        void setClearValue(long clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                        
                        void unsetClearValue();
                        
                        int getSetPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetSetPercentage();
                        
                        boolean isSetSetPercentage();
                        
                        void setSetPercentage(int setPercentage);
                        
                        void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);
                        
                        void unsetSetPercentage();
                        
                        int getClearPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetClearPercentage();
                        
                        boolean isSetClearPercentage();
                        
                        void setClearPercentage(int clearPercentage);
                        
                        void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);
                        
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * As with SpoolUsage, No here requires its single Thresholds child, offering
                     * no isSet or unset.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nocf99elemtype");
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds();
                        
                        void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds thresholds);
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds2315elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * Endpoints repeats the same pattern with its own nested types; a change to one
                 * event's shape has to be made in each of the three events separately.
                 */
                interface Endpoints extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("endpoints19cdelemtype");
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds thresholds);
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds addNewThresholds();
                    
                    void unsetThresholds();
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No no);
                    
                    prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, null ); }
                        
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This set/clear pair follows the same unsignedInt and PERCENTAGEPARAM rules
                     * as the other two events' Thresholds.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsaad1elemtype");
                        
                        long getSetValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        boolean isSetSetValue();
                        
                        void setSetValue(long setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                        
                        void unsetSetValue();
                        
                        long getClearValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        boolean isSetClearValue();
                        
                        void setClearValue(long clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                        
                        void unsetClearValue();
                        
                        int getSetPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetSetPercentage();
                        
                        boolean isSetSetPercentage();
                        
                        void setSetPercentage(int setPercentage);
                        
                        void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);
                        
                        void unsetSetPercentage();
                        
                        int getClearPercentage();
                        
                        prilaLor.PERCENTAGEPARAM xgetClearPercentage();
                        
                        boolean isSetClearPercentage();
                        
                        void setClearPercentage(int clearPercentage);
                        
                        void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);
                        
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * No requires its Thresholds child here too; use addNewThresholds to create it
                     * inside the tree.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod46aelemtype");
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds getThresholds();
                        
                        void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds thresholds);
                        
                        prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An empty-bodied type whose content is reached only through the inherited
                         * XmlObject methods, like the other No.Thresholds types.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds45e6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
