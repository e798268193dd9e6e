package prilaLor;

/*
 * An XML document type.
 * Java type: prilaLor.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An element type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * An element type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            /**
             * An element type.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject {
                /**
                 * An element type.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                    /**
                     * An element type.
                     */
                    public interface RestConsumer extends org.apache.xmlbeans.XmlObject {
                        /**
                         * An element type.
                         */
                        public interface Ssl extends org.apache.xmlbeans.XmlObject {
                            /**
                             * An element type.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                // Schema type resolved from the compiled type system.
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa1a6elemtype");
                                
                                /**
                                 * An element type.
                                 */
                                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                                    // Schema type resolved from the compiled type system.
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname9869elemtype");
                                    
                                    /**
                                     * Gets the CommonName field.
                                     */
                                    java.lang.String getCommonName();
                                    
                                    /**
                                     * Gets (as xml) the CommonName field.
                                     */
                                    prilaLor.SSLCOMMONNAMEPARAM xgetCommonName();
                                    
                                    /**
                                     * Sets the CommonName field.
                                     */
                                    void setCommonName(java.lang.String commonName);
                                    
                                    /**
                                     * Sets (as xml) the CommonName field.
                                     */
                                    void xsetCommonName(prilaLor.SSLCOMMONNAMEPARAM commonName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        /**
                                         * Builds a detached TrustedCommonName under Ssl.No with
                                         * default options. It uses the context type loader, not
                                         * the class's own loader, so the thread's context loader
                                         * must be able to see this schema's type system.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, null ); }
                                        
                                        /**
                                         * Same as the no-argument form, but passes the caller's
                                         * options to the loader. A null here gives the same result
                                         * as the no-argument form.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, options ); }
                                        
                                        /**
                                         * The private constructor keeps this a static-only holder.
                                         * Create values through newInstance, never through new.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An element type.
                                 */
                                public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                                    // Schema type resolved from the compiled type system.
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuite50f8elemtype");
                                    
                                    /**
                                     * Gets the SuiteName field.
                                     */
                                    java.lang.String getSuiteName();
                                    
                                    /**
                                     * Gets (as xml) the SuiteName field.
                                     */
                                    prilaLor.CIPHERSUITENAMEPARAM xgetSuiteName();
                                    
                                    /**
                                     * Sets the SuiteName field.
                                     */
                                    void setSuiteName(java.lang.String suiteName);
                                    
                                    /**
                                     * Sets (as xml) the SuiteName field.
                                     */
                                    void xsetSuiteName(prilaLor.CIPHERSUITENAMEPARAM suiteName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        /**
                                         * Builds a detached CipherSuite of the Ssl.No variant,
                                         * which carries only a SuiteName. It is a different schema
                                         * type from Ssl.CipherSuite, so the cast only holds when
                                         * the same type is used on both sides.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance() {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, null ); }
                                        
                                        /**
                                         * Passes the options through to the loader. The cast still
                                         * relies on the type handed to newInstance being
                                         * No.CipherSuite.type.
                                         */
                                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, options ); }
                                        
                                        /**
                                         * This holder only carries static methods and is never
                                         * instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Gets the CipherSuite field.
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite getCipherSuite();
                                
                                /**
                                 * True if has the CipherSuite element.
                                 */
                                boolean isSetCipherSuite();
                                
                                /**
                                 * Sets the CipherSuite field.
                                 */
                                void setCipherSuite(prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite cipherSuite);
                                
                                /**
                                 * @return a new, empty, typed CipherSuite element
                                 * which is inserted into this element.
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite addNewCipherSuite();
                                
                                /**
                                 * Removes the CipherSuite field.
                                 */
                                void unsetCipherSuite();
                                
                                /**
                                 * Gets the TrustedCommonName field.
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName getTrustedCommonName();
                                
                                /**
                                 * True if has the TrustedCommonName element.
                                 */
                                boolean isSetTrustedCommonName();
                                
                                /**
                                 * Sets the TrustedCommonName field.
                                 */
                                void setTrustedCommonName(prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName trustedCommonName);
                                
                                /**
                                 * @return a new, empty, typed TrustedCommonName
                                 * element which is inserted into this element.
                                 */
                                prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName addNewTrustedCommonName();
                                
                                /**
                                 * Removes the TrustedCommonName field.
                                 */
                                void unsetTrustedCommonName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Returns an empty No element with neither CipherSuite nor
                                     * TrustedCommonName set. Callers use addNew or set to fill it
                                     * before it is attached with Ssl.setNo.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, null ); }
                                    
                                    /**
                                     * Same as above, with the caller's options. Swapping No.type
                                     * for Ssl.type here would make the cast to No fail at run
                                     * time.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, options ); }
                                    
                                    /**
                                     * Blocks instantiation; all creation goes through newInstance.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An element type.
                             */
                            public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                                // Schema type resolved from the compiled type system.
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname7680elemtype");
                                
                                /**
                                 * Gets the Empty field.
                                 */
                                prilaLor.KeywordType getEmpty();
                                
                                /**
                                 * True if has the Empty element.
                                 */
                                boolean isSetEmpty();
                                
                                /**
                                 * Sets the Empty field.
                                 */
                                void setEmpty(prilaLor.KeywordType empty);
                                
                                /**
                                 * @return a new, empty, typed Empty element which is
                                 * inserted into this element.
                                 */
                                prilaLor.KeywordType addNewEmpty();
                                
                                /**
                                 * Removes the Empty field.
                                 */
                                void unsetEmpty();
                                
                                /**
                                 * Gets the CommonName field.
                                 */
                                java.lang.String getCommonName();
                                
                                /**
                                 * Gets (as xml) the CommonName field.
                                 */
                                prilaLor.SSLCOMMONNAMEPARAM xgetCommonName();
                                
                                /**
                                 * True if has the CommonName element.
                                 */
                                boolean isSetCommonName();
                                
                                /**
                                 * Sets the CommonName field.
                                 */
                                void setCommonName(java.lang.String commonName);
                                
                                /**
                                 * Sets (as xml) the CommonName field.
                                 */
                                void xsetCommonName(prilaLor.SSLCOMMONNAMEPARAM commonName);
                                
                                /**
                                 * Removes the CommonName field.
                                 */
                                void unsetCommonName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds the Ssl-level TrustedCommonName. Unlike the one under
                                     * No, this type has optional Empty and CommonName children,
                                     * and both start unset. Do not mix the two types: their
                                     * handles differ, so one cannot be cast to the other.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, but with the caller's options
                                     * passed to the loader.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, options ); }
                                    
                                    /**
                                     * Prevents construction of this static factory holder.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An element type.
                             */
                            public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                                // Schema type resolved from the compiled type system.
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuite6091elemtype");
                                
                                /**
                                 * Gets the Default field.
                                 */
                                prilaLor.KeywordType getDefault();
                                
                                /**
                                 * True if has the Default element.
                                 */
                                boolean isSetDefault();
                                
                                /**
                                 * Sets the Default field.
                                 */
                                void setDefault(prilaLor.KeywordType defaultValue);
                                
                                /**
                                 * @return a new, empty, typed Default element which is
                                 * inserted into this element.
                                 */
                                prilaLor.KeywordType addNewDefault();
                                
                                /**
                                 * Removes the Default field.
                                 */
                                void unsetDefault();
                                
                                /**
                                 * Gets the Empty field.
                                 */
                                prilaLor.KeywordType getEmpty();
                                
                                /**
                                 * True if has the Empty element.
                                 */
                                boolean isSetEmpty();
                                
                                /**
                                 * Sets the Empty field.
                                 */
                                void setEmpty(prilaLor.KeywordType empty);
                                
                                /**
                                 * @return a new, empty, typed Empty element which is
                                 * inserted into this element.
                                 */
                                prilaLor.KeywordType addNewEmpty();
                                
                                /**
                                 * Removes the Empty field.
                                 */
                                void unsetEmpty();
                                
                                /**
                                 * Gets the SuiteName field.
                                 */
                                java.lang.String getSuiteName();
                                
                                /**
                                 * Gets (as xml) the SuiteName field.
                                 */
                                prilaLor.CIPHERSUITENAMEPARAM xgetSuiteName();
                                
                                /**
                                 * True if has the SuiteName element.
                                 */
                                boolean isSetSuiteName();
                                
                                /**
                                 * Sets the SuiteName field.
                                 */
                                void setSuiteName(java.lang.String suiteName);
                                
                                /**
                                 * Sets (as xml) the SuiteName field.
                                 */
                                void xsetSuiteName(prilaLor.CIPHERSUITENAMEPARAM suiteName);
                                
                                /**
                                 * Removes the SuiteName field.
                                 */
                                void unsetSuiteName();
                                
                                /**
                                 * Gets the Before field.
                                 */
                                prilaLor.KeywordType getBefore();
                                
                                /**
                                 * True if has the Before element.
                                 */
                                boolean isSetBefore();
                                
                                /**
                                 * Sets the Before field.
                                 */
                                void setBefore(prilaLor.KeywordType before);
                                
                                /**
                                 * @return a new, empty, typed Before element which is
                                 * inserted into this element.
                                 */
                                prilaLor.KeywordType addNewBefore();
                                
                                /**
                                 * Removes the Before field.
                                 */
                                void unsetBefore();
                                
                                /**
                                 * Gets the After field.
                                 */
                                prilaLor.KeywordType getAfter();
                                
                                /**
                                 * True if has the After element.
                                 */
                                boolean isSetAfter();
                                
                                /**
                                 * Sets the After field.
                                 */
                                void setAfter(prilaLor.KeywordType after);
                                
                                /**
                                 * @return a new, empty, typed After element which is
                                 * inserted into this element.
                                 */
                                prilaLor.KeywordType addNewAfter();
                                
                                /**
                                 * Removes the After field.
                                 */
                                void unsetAfter();
                                
                                /**
                                 * Gets the ExistingSuiteName field.
                                 */
                                java.lang.String getExistingSuiteName();
                                
                                /**
                                 * Gets (as xml) the ExistingSuiteName field.
                                 */
                                prilaLor.CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                                
                                /**
                                 * True if has the ExistingSuiteName element.
                                 */
                                boolean isSetExistingSuiteName();
                                
                                /**
                                 * Sets the ExistingSuiteName field.
                                 */
                                void setExistingSuiteName(java.lang.String existingSuiteName);
                                
                                /**
                                 * Sets (as xml) the ExistingSuiteName field.
                                 */
                                void xsetExistingSuiteName(prilaLor.CIPHERSUITENAMEPARAM existingSuiteName);
                                
                                /**
                                 * Removes the ExistingSuiteName field.
                                 */
                                void unsetExistingSuiteName();
                                
                                /**
                                 * Gets the SuiteNameList field.
                                 */
                                java.lang.String getSuiteNameList();
                                
                                /**
                                 * Gets (as xml) the SuiteNameList field.
                                 */
                                org.apache.xmlbeans.XmlString xgetSuiteNameList();
                                
                                /**
                                 * True if has the SuiteNameList element.
                                 */
                                boolean isSetSuiteNameList();
                                
                                /**
                                 * Sets the SuiteNameList field.
                                 */
                                void setSuiteNameList(java.lang.String suiteNameList);
                                
                                /**
                                 * Sets (as xml) the SuiteNameList field.
                                 */
                                void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                                
                                /**
                                 * Removes the SuiteNameList field.
                                 */
                                void unsetSuiteNameList();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds the Ssl-level CipherSuite with all of its children
                                     * unset. These are Default, Empty, SuiteName, Before, After,
                                     * ExistingSuiteName and SuiteNameList, and nothing shown here
                                     * enforces which of them may appear together.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance() {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, null ); }
                                    
                                    /**
                                     * Passes the options through unchanged. The result is cast to
                                     * Ssl.CipherSuite, so the type argument must stay
                                     * Ssl.CipherSuite.type.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, options ); }
                                    
                                    /**
                                     * Static-only holder; never construct it.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the CipherSuite field.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite getCipherSuite();
                            
                            /**
                             * True if has the CipherSuite element.
                             */
                            boolean isSetCipherSuite();
                            
                            /**
                             * Sets the CipherSuite field.
                             */
                            void setCipherSuite(prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite cipherSuite);
                            
                            /**
                             * @return a new, empty, typed CipherSuite element
                             * which is inserted into this element.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite addNewCipherSuite();
                            
                            /**
                             * Removes the CipherSuite field.
                             */
                            void unsetCipherSuite();
                            
                            /**
                             * Gets the TrustedCommonName field.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName getTrustedCommonName();
                            
                            /**
                             * True if has the TrustedCommonName element.
                             */
                            boolean isSetTrustedCommonName();
                            
                            /**
                             * Sets the TrustedCommonName field.
                             */
                            void setTrustedCommonName(prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName trustedCommonName);
                            
                            /**
                             * @return a new, empty, typed TrustedCommonName
                             * element which is inserted into this element.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName addNewTrustedCommonName();
                            
                            /**
                             * Removes the TrustedCommonName field.
                             */
                            void unsetTrustedCommonName();
                            
                            /**
                             * Gets the No field.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No getNo();
                            
                            /**
                             * True if has the No element.
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the No field.
                             */
                            void setNo(prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No no);
                            
                            /**
                             * @return a new, empty, typed No element which is
                             * inserted into this element.
                             */
                            prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No addNewNo();
                            
                            /**
                             * Removes the No field.
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Builds an empty Ssl element. It reads Ssl.type, which is
                                 * declared below this Factory class. That order is harmless
                                 * because interface constants are initialized when Ssl is first
                                 * used, before this call reads them.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, null ); }
                                
                                /**
                                 * Options variant of the Ssl factory. It relies on the same
                                 * Ssl.type constant and the same cast as the no-argument form.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, options ); }
                                
                                /**
                                 * Prevents construction; the class exists only to group the
                                 * factory methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            // Schema type resolved from the compiled type system.
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssldb23elemtype");
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates a RestConsumer through the context type loader, using the
                             * type constant reachable as RestConsumer.type. The cast only succeeds
                             * if that type yields a RestConsumer object.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null ); }
                            
                            /**
                             * Options variant of the RestConsumer factory, with the same cast and
                             * the same type argument as the no-argument form.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options ); }
                            
                            /**
                             * Factory holder only; it has no instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a RestDeliveryPoint from the type reachable as
                         * RestDeliveryPoint.type, with default options. The returned value is
                         * cast, so a mismatched type shows up as a ClassCastException here.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null ); }
                        
                        /**
                         * Options variant of the RestDeliveryPoint factory. A null options value
                         * behaves like the no-argument form.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options ); }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a Rest element from the type reachable as Rest.type through the
                     * context type loader, then casts it to Rest.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.type, null ); }
                    
                    /**
                     * Options variant of the Rest factory, passing options straight to the loader.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.type, options ); }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a MessageVpn element from MessageVpn.type with default options, cast to
                 * MessageVpn.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null ); }
                
                /**
                 * Options variant of the MessageVpn factory. The same cast rule applies.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options ); }
                
                /**
                 * Prevents instances of this factory holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an Rpc element, the outermost type shown here, from Rpc.type through the
             * context type loader.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null ); }
            
            /**
             * Options variant of the Rpc factory. The options are handed to the loader as given.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options ); }
            
            /**
             * Static-only holder; the constructor exists only to block new.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
