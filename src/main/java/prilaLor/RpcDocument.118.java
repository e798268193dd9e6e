package prilaLor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * This is an element type.
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {      
        /**
         * This is an element type.
         * This is a complex type.
         */
        public interface ClientProfile extends XmlObject
        {           
            /**
             * This is an element type.
             * This is a complex type.
             */
            public interface Event extends XmlObject
            {             

                /**
                 * This is an element type.
                 * This is a complex type.
                 */
                public interface ConnectionsPerClientUsername extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, by looking up the
                     * handle in the compiled type system visible to this interface's class loader.
                     * If that type system cannot be loaded from that loader, initialisation of the
                     * interface fails, and so does every later use of it or its Factory.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionsperclientusername6b49elemtype");
                  
                    /**
                     * This is an element type.
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * This handle differs from the one for the "no" element under
                         * ClientProvisionedEndpointSpoolUsage. The two No interfaces share a
                         * simple name but are separate schema types and cannot be used in place of
                         * each other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no100celemtype");
                    
                        /**
                         * This is an element type.
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This Thresholds is nested inside No and is a different type from the
                             * Thresholds declared directly under ConnectionsPerClientUsername. It
                             * declares no value accessors, so an instance carries only what the
                             * generic XmlObject API exposes.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsb310elemtype");
                        
                  
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                  
                            public static final class Factory
                            {
                                /**
                                 * Inside this Factory, the simple name Thresholds binds to the
                                 * innermost enclosing interface. The instance therefore has the
                                 * No-level thresholds type, not the sibling one with the setValue
                                 * and clearValue accessors.
                                 */
                                public static Thresholds newInstance() {
                                  // Passing null options makes the loader use its default options.
                                  // The cast holds because the loader builds an instance of the
                                  // requested schema type.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );                }
                                
                                /**
                                 * The options apply only to creating this instance. Later parsing
                                 * or saving takes its own options.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );                }
                                
                                /**
                                 * The private constructor keeps the factory static-only; instances
                                 * come from the type loader, never from new.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "thresholds" element.
                         */
                        public Thresholds getThresholds();
                        
                        
                        /**
                         * Sets the "thresholds" element.
                         */
                        public void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element.
                         */
                        public Thresholds addNewThresholds();
                        
                  
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                  
                        public static final class Factory
                        {
                            /**
                             * Builds an empty, unattached "no" element. It takes no part in any
                             * document until it is passed to setNo or copied in some other way.
                             */
                            public static No newInstance() {
                              // The cast relies on No.type resolving to the handle declared above.
                              // Pointing it at another handle would make this cast fail at run
                              // time.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );                }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, with caller-supplied options instead
                              // of defaults.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );                }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * This is an element type.
                     * This is a complex type.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * This is the direct thresholds child of ConnectionsPerClientUsername. It
                         * is the only Thresholds type here that has setValue and clearValue, which
                         * are typed as MAXCONNECTIONSPARAM, alongside the percentage pair typed as
                         * PERCENTAGEPARAM. Each value has a plain int getter and setter, an
                         * xget/xset pair that works on the schema-typed XML value, and isSet/unset
                         * for presence. Because the elements can be unset, check isSet before
                         * trusting an int getter on a document that was parsed rather than built.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsf5c5elemtype");
                        
                        
                        /**
                         * Gets the "setValue" element.
                         */
                        public int getSetValue();
                        
                        /**
                         * Gets (as xml) the "setValue" element.
                         */
                        public MAXCONNECTIONSPARAM xgetSetValue();
                        
                        /**
                         * True if has "setValue" element.
                         */
                        public boolean isSetSetValue();
                        
                        /**
                         * Sets the "setValue" element.
                         */
                        public void setSetValue(int setValue);
                        
                        /**
                         * Sets (as xml) the "setValue" element.
                         */
                        public void xsetSetValue(MAXCONNECTIONSPARAM setValue);
                        
                        /**
                         * Unsets the "setValue" element.
                         */
                        public void unsetSetValue();
                        
                        /**
                         * Gets the "clearValue" element.
                         */
                        public int getClearValue();
                        
                        /**
                         * Gets (as xml) the "clearValue" element.
                         */
                        public MAXCONNECTIONSPARAM xgetClearValue();
                        
                        /**
                         * True if has "clearValue" element.
                         */
                        public boolean isSetClearValue();
                        
                        /**
                         * Sets the "clearValue" element.
                         */
                        public void setClearValue(int clearValue);
                        
                        /**
                         * Sets (as xml) the "clearValue" element.
                         */
                        public void xsetClearValue(MAXCONNECTIONSPARAM clearValue);
                        
                        /**
                         * Unsets the "clearValue" element.
                         */
                        public void unsetClearValue();
                        
                        /**
                         * Gets the "setPercentage" element.
                         */
                        public int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "setPercentage" element.
                         */
                        public PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "setPercentage" element.
                         */
                        public boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "setPercentage" element.
                         */
                        public void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the "setPercentage" element.
                         */
                        public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "setPercentage" element.
                         */
                        public void unsetSetPercentage();
                        
                        /**
                         * Gets the "clearPercentage" element.
                         */
                        public int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clearPercentage" element.
                         */
                        public PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clearPercentage" element.
                         */
                        public boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clearPercentage" element.
                         */
                        public void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the "clearPercentage" element.
                         */
                        public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clearPercentage" element.
                         */
                        public void unsetClearPercentage();
                  
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                  
                        public static final class Factory
                        {
                            /**
                             * Inside this Factory, Thresholds is the
                             * ConnectionsPerClientUsername-level type, the one with the
                             * absolute-value and percentage accessors. It is not the thresholds
                             * type nested under No.
                             */
                            public static Thresholds newInstance() {
                                // Returns a standalone instance. Attach it through
                                // ConnectionsPerClientUsername.setThresholds to make it part of a
                                // document.
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );                }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as the no-argument form, with caller-supplied options.
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );                }                
                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "thresholds" element.
                     */
                    public Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element.
                     */
                    public boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element.
                     */
                    public void setThresholds(Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element.
                     */
                    public Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element.
                     */
                    public void unsetThresholds();
                    
                    /**
                     * Gets the "no" element.
                     */
                    public No getNo();
                    
                    /**
                     * True if has "no" element.
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Sets the "no" element.
                     */
                    public void setNo(No no);
                    
                    /**
                     * Appends and returns a new empty "no" element.
                     */
                    public No addNewNo();
                    
                    /**
                     * Unsets the "no" element.
                     */
                    public void unsetNo();
                  
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                  
                    public static final class Factory
                    {
                        /**
                         * Builds an empty, standalone ConnectionsPerClientUsername. Both
                         * "thresholds" and "no" start absent, and isSetThresholds and isSetNo
                         * report that until one of them is set or added.
                         */
                        public static ConnectionsPerClientUsername newInstance() {
                          // The null options mean the loader defaults apply.
                          return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, null );                }
                        
                        public static ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form, with caller-supplied options.
                          return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, options );                }
                        
                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is an element type.
                 * This is a complex type.
                 */
                public interface ClientProvisionedEndpointSpoolUsage extends XmlObject
                {
                    /**
                     * Resolved from the same type system as ConnectionsPerClientUsername, but
                     * under its own handle. The two event types are not interchangeable even
                     * though their children have matching names.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProvisionedEndpointSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprovisionedendpointspoolusageea13elemtype");
                  
                
                    /**
                     * This is an element type.
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * This No is distinct from ConnectionsPerClientUsername.No. Its handle and
                         * its nested Thresholds type are both different.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no1bd6elemtype");
                    
                        /**
                         * This is an element type.
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This Thresholds under No declares no value accessors of its own.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds7adaelemtype");
                        
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                  
                            public static final class Factory
                            {
                                /**
                                 * Thresholds here refers to the No-level type under
                                 * ClientProvisionedEndpointSpoolUsage.
                                 */
                                public static Thresholds newInstance() {
                                  // The null options mean the loader defaults apply.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );                }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same as the no-argument form, with caller-supplied options.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );                }
                                
                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "thresholds" element.
                         */
                        public Thresholds getThresholds();
                        
                        
                        /**
                         * Sets the "thresholds" element.
                         */
                        public void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element.
                         */
                        public Thresholds addNewThresholds();
                  
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                  
                        public static final class Factory
                        {
                            /**
                             * Builds an empty, unattached "no" element of the
                             * ClientProvisionedEndpointSpoolUsage kind.
                             */
                            public static No newInstance() {
                              // The null options mean the loader defaults apply.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );                }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, with caller-supplied options.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );                }
                            
                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * This is an element type.
                     * This is a complex type.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Unlike the connections thresholds, this type carries only setPercentage
                         * and clearPercentage, both typed as PERCENTAGEPARAM. There is no absolute
                         * setValue or clearValue here. Each percentage can be unset, so use isSet
                         * before reading the int form of a parsed document.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds388felemtype");
                        
                        
                        /**
                         * Gets the "setPercentage" element.
                         */
                        public int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "setPercentage" element.
                         */
                        public PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "setPercentage" element.
                         */
                        public boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "setPercentage" element.
                         */
                        public void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the "setPercentage" element.
                         */
                        public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "setPercentage" element.
                         */
                        public void unsetSetPercentage();
                        
                        /**
                         * Gets the "clearPercentage" element.
                         */
                        public int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clearPercentage" element.
                         */
                        public PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clearPercentage" element.
                         */
                        public boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clearPercentage" element.
                         */
                        public void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the "clearPercentage" element.
                         */
                        public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clearPercentage" element.
                         */
                        public void unsetClearPercentage();
                  
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                  
                        public static final class Factory
                        {
                            /**
                             * Thresholds here is the percentage-only type declared directly under
                             * ClientProvisionedEndpointSpoolUsage.
                             */
                            public static Thresholds newInstance() {
                              // Returns a standalone instance. Attach it with setThresholds to
                              // make it part of a document.
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );                }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, with caller-supplied options.
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );                }
                            
                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "thresholds" element.
                     */
                    public Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element.
                     */
                    public boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element.
                     */
                    public void setThresholds(Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element.
                     */
                    public Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element.
                     */
                    public void unsetThresholds();
                    
                    /**
                     * Gets the "no" element.
                     */
                    public No getNo();
                    
                    /**
                     * True if has "no" element.
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Sets the "no" element.
                     */
                    public void setNo(No no);
                    
                    /**
                     * Appends and returns a new empty "no" element.
                     */
                    public No addNewNo();
                    
                    /**
                     * Unsets the "no" element.
                     */
                    public void unsetNo();
                  
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                  
                    public static final class Factory
                    {
                        /**
                         * Builds an empty event element in which neither "thresholds" nor "no" is
                         * present.
                         */
                        public static ClientProvisionedEndpointSpoolUsage newInstance() {
                          // The null options mean the loader defaults apply.
                          return (ClientProvisionedEndpointSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProvisionedEndpointSpoolUsage.type, null );                }
                        
                        public static ClientProvisionedEndpointSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form, with caller-supplied options.
                          return (ClientProvisionedEndpointSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProvisionedEndpointSpoolUsage.type, options );                }
                        
                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                  
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Event through the context type loader, using Event.type.
                     */
                    public static Event newInstance() {
                      // The null options mean the loader defaults apply.
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );                }
                    
                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with caller-supplied options.
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );                }
                    
                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
              
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty ClientProfile through the context type loader, using
                 * ClientProfile.type.
                 */
                public static ClientProfile newInstance() {
                  // The null options mean the loader defaults apply.
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );                }
                
                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with caller-supplied options.
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Rpc through the context type loader, using Rpc.type.
             */
            public static Rpc newInstance() {
              // The null options mean the loader defaults apply.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );                }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );                }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }    
}
