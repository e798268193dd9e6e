package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory exists only to create instances through the context type loader; a null options
         * argument means default XmlOptions.
         */
        final class Factory {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static Service newInstance() {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Ssl newInstance() {
                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                    }

                    public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        public static Event newInstance() {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Connections extends org.apache.xmlbeans.XmlObject {

                        final class Factory {
                            public static Connections newInstance() {
                              return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                            }

                            public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {

                            final class Factory {
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {

                                final class Factory {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }

                                /**
                                 * Resolved once, when the interface is first loaded, from the type
                                 * system compiled alongside these classes; Factory and every
                                 * instance of this element rely on it, so the handle string must
                                 * match that type system exactly.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.Thresholds.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds9521elemtype");
                            }

                            /**
                             * Unlike the outer Thresholds element, this one has no isSet or unset
                             * accessors, so the schema treats it as a required child of No; call
                             * addNewThresholds to create it before filling it in.
                             */
                            Thresholds getThresholds();                            
                            void setThresholds(Thresholds thresholds);                            
                            Thresholds addNewThresholds();
                        
                            /**
                             * Lookup uses the class loader of No itself, so the compiled type
                             * system has to be reachable from the same loader that loaded these
                             * interfaces.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no92a5elemtype");
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {

                            final class Factory {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Reads the plain int form; use isSetSetValue first, since an absent
                             * element has no value to convert.
                             */
                            int getSetValue();
                            /**
                             * The x-form returns the schema-typed value, so range rules of
                             * MAXSSLCONNECTIONSPARAM apply when validating it, which the int
                             * setter does not check.
                             */
                            MAXSSLCONNECTIONSPARAM xgetSetValue();
                            boolean isSetSetValue();                            
                            void setSetValue(int setValue);
                            void xsetSetValue(MAXSSLCONNECTIONSPARAM setValue);                            
                            void unsetSetValue();
                            int getClearValue();
                            MAXSSLCONNECTIONSPARAM xgetClearValue();
                            boolean isSetClearValue();                            
                            void setClearValue(int clearValue);
                            void xsetClearValue(MAXSSLCONNECTIONSPARAM clearValue);                            
                            void unsetClearValue();
                            /**
                             * Percentage thresholds use PERCENTAGEPARAM rather than
                             * MAXSSLCONNECTIONSPARAM, so their allowed range comes from a
                             * different schema type than the value thresholds.
                             */
                            int getSetPercentage();
                            PERCENTAGEPARAM xgetSetPercentage();
                            boolean isSetSetPercentage();                            
                            void setSetPercentage(int setPercentage);
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);                            
                            void unsetSetPercentage();
                            int getClearPercentage();
                            PERCENTAGEPARAM xgetClearPercentage();
                            boolean isSetClearPercentage();                            
                            void setClearPercentage(int clearPercentage);
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);                            
                            void unsetClearPercentage();
                        
                            /**
                             * Qualified as Connections.Thresholds because No.Thresholds is a
                             * separate nested type with its own handle; the two must not be
                             * swapped.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.Thresholds.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds6b4celemtype");
                        }

                        /**
                         * Optional child: getThresholds is only meaningful after isSetThresholds
                         * returns true or addNewThresholds has created the element.
                         */
                        Thresholds getThresholds();                            
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);                            
                        Thresholds addNewThresholds();
                        void unsetThresholds();                    
                        /**
                         * Optional child; unsetNo removes the whole No element, including the
                         * Thresholds it holds.
                         */
                        No getNo();                            
                        boolean isSetNo();
                        void setNo(No no);                            
                        No addNewNo();
                        void unsetNo();                    
                    
                        /**
                         * Each nested type resolves its own handle against the same type system
                         * name; renaming the schema package means updating every one of these
                         * strings together.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.Connections.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connections0b48elemtype");
                    }

                    /**
                     * Connections is optional under Event; addNewConnections adds an empty element
                     * that the caller then fills in.
                     */
                    Connections getConnections();                    
                    boolean isSetConnections();
                    void setConnections(Connections connections);                    
                    Connections addNewConnections();
                    void unsetConnections();                    
                
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.Event.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("eventacc7elemtype");
                }

                /**
                 * Event is the only child of Ssl, and it is optional, so an Ssl element may be
                 * empty.
                 */
                Event getEvent();                
                boolean isSetEvent();
                void setEvent(Event event);                
                Event addNewEvent();
                void unsetEvent();                
               
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.Ssl.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("sslc941elemtype");
            }
        }
    }
}
