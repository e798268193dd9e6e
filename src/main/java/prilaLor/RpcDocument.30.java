package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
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
             * Null options make the context type loader use its defaults. The cast holds because
             * the loader builds an instance of the schema type that is bound to this interface.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the type loader, so callers control creation
             * settings here without changing the schema type.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML replication element.
         */
        public interface Replication extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New elements are created from the current thread's context type loader. Code
                 * that swaps that loader must keep this schema's types reachable, or creation
                 * fails.
                 */
                public static prilaLor.RpcDocument.Rpc.Replication newInstance() {
                  return (prilaLor.RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor prevents instantiation; only the static methods are
                 * meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no element.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * The schema type is resolved once, when this interface is first initialised. The
                 * interface's own class loader is used so the named type system is looked up
                 * beside these classes. If that system or handle cannot be found, initialising the
                 * interface fails, and every Factory call below fails with it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe87delemtype");
                
                /**
                 * Gets the "interface" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.No.Interface getInterface();
                
                /**
                 * Sets the "interface" element
                 */
                void setInterface(prilaLor.RpcDocument.Rpc.Replication.No.Interface intf);
                
                /**
                 * Appends and returns a new empty "interface" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.No.Interface addNewInterface();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result is a standalone "no" element that is not attached to any document
                     * until it is set into a parent.
                     */
                    public static prilaLor.RpcDocument.Rpc.Replication.No newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Replication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Replication.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Replication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML interface element.
                 */
                public interface Interface extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This handle differs from the Ssl.No handles below, so the "interface" type
                     * under Replication.No is a distinct schema type and cannot be used in place
                     * of the others.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("interfacea9f8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The "interface" element under Replication.No declares no accessors of
                         * its own; only the XmlObject methods apply.
                         */
                        public static prilaLor.RpcDocument.Rpc.Replication.No.Interface newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Replication.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Replication.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Replication.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML ssl element.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Ssl has its own schema type, separate from Ssl.No. The two declare children with
                 * the same names but use different nested types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl7898elemtype");
                
                /**
                 * Gets the "cipher-suite" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite getCipherSuite();
                
                /**
                 * True if has "cipher-suite" element
                 */
                boolean isSetCipherSuite();
                
                /**
                 * Sets the "cipher-suite" element
                 */
                void setCipherSuite(prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite cipherSuite);
                
                /**
                 * Appends and returns a new empty "cipher-suite" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite addNewCipherSuite();
                
                /**
                 * Unsets the "cipher-suite" element
                 */
                void unsetCipherSuite();
                
                /**
                 * Gets the "trusted-common-name" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName getTrustedCommonName();
                
                /**
                 * True if has "trusted-common-name" element
                 */
                boolean isSetTrustedCommonName();
                
                /**
                 * Sets the "trusted-common-name" element
                 */
                void setTrustedCommonName(prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName trustedCommonName);
                
                /**
                 * Appends and returns a new empty "trusted-common-name" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName addNewTrustedCommonName();
                
                /**
                 * Unsets the "trusted-common-name" element
                 */
                void unsetTrustedCommonName();
                
                /**
                 * Gets the "no" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(prilaLor.RpcDocument.Rpc.Replication.Ssl.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                prilaLor.RpcDocument.Rpc.Replication.Ssl.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new Ssl element starts with no cipher-suite, trusted-common-name or no
                     * child; add each one with the addNew methods.
                     */
                    public static prilaLor.RpcDocument.Rpc.Replication.Ssl newInstance() {
                      return (prilaLor.RpcDocument.Rpc.Replication.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static prilaLor.RpcDocument.Rpc.Replication.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.Replication.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Ssl.No resolves its own handle, so its CipherSuite and TrustedCommonName
                     * types are not interchangeable with the Ssl-level types of the same name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0d35elemtype");
                    
                    /**
                     * This returns the Ssl.No.CipherSuite type, not Ssl.CipherSuite; a value of
                     * the other type will not fit here.
                     */
                    prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite getCipherSuite();
                    
                    /**
                     * Check presence with this before relying on getCipherSuite, because the
                     * element is optional here.
                     */
                    boolean isSetCipherSuite();
                    
                    void setCipherSuite(prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite cipherSuite);
                    
                    /**
                     * This appends a new empty element to this one and returns it, ready to be
                     * filled in place.
                     */
                    prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite addNewCipherSuite();
                    
                    /**
                     * Removing the element also drops its suite name.
                     */
                    void unsetCipherSuite();
                    
                    /**
                     * This returns the Ssl.No variant, which offers only a common name and no
                     * "empty" keyword.
                     */
                    prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName getTrustedCommonName();
                    
                    boolean isSetTrustedCommonName();
                    
                    void setTrustedCommonName(prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName trustedCommonName);
                    
                    /**
                     * The new element is empty, so its common name must be set before the document
                     * is complete.
                     */
                    prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName addNewTrustedCommonName();
                    
                    void unsetTrustedCommonName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates the Ssl.No type, not Ssl, even though both are reached
                         * through similarly named factories.
                         */
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML trusted-common-name element.
                     */
                    public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname0992elemtype");
                        
                        /**
                         * This interface has no isSet or unset for common-name, unlike
                         * Ssl.TrustedCommonName, so the common name is not optional at this level.
                         */
                        java.lang.String getCommonName();
                        
                        /**
                         * The x form returns the value as its schema type SSLCOMMONNAMEPARAM, so
                         * restrictions on that type can be checked; the plain getter gives only
                         * the text.
                         */
                        prilaLor.SSLCOMMONNAMEPARAM xgetCommonName();
                        
                        void setCommonName(java.lang.String commonName);
                        
                        /**
                         * Setting through the typed value keeps the schema type of the argument.
                         * The String setter converts plain text instead.
                         */
                        void xsetCommonName(prilaLor.SSLCOMMONNAMEPARAM commonName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds the Ssl.No variant, whose common name has no unset and
                             * is expected to be filled in.
                             */
                            public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cipher-suite element.
                     */
                    public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                    {
                        
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuite18a3elemtype");
                        
                        /**
                         * Suite-name here has no isSet or unset, unlike in Ssl.CipherSuite, so it
                         * is treated as always present.
                         */
                        java.lang.String getSuiteName();
                        
                        /**
                         * The value is typed as CIPHERSUITENAMEPARAM, so its schema restrictions
                         * apply when validating.
                         */
                        prilaLor.CIPHERSUITENAMEPARAM xgetSuiteName();
                        
                        void setSuiteName(java.lang.String suiteName);
                        
                        void xsetSuiteName(prilaLor.CIPHERSUITENAMEPARAM suiteName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds the Ssl.No variant, whose suite name has no unset and is
                             * expected to be filled in.
                             */
                            public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite newInstance() {
                              return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML cipher-suite element.
                 */
                public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This is the Ssl-level cipher-suite type, where every child is optional and
                     * has isSet and unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuite806aelemtype");
                    
                    /**
                     * "default" is a KeywordType element whose presence carries the meaning. Test
                     * it with isSetDefault rather than by reading content.
                     */
                    prilaLor.KeywordType getDefault();
                    
                    boolean isSetDefault();
                    
                    void setDefault(prilaLor.KeywordType defaultValue);
                    
                    prilaLor.KeywordType addNewDefault();
                    
                    void unsetDefault();
                    
                    /**
                     * "empty" is another presence keyword. Setting or unsetting it changes the
                     * request even though it holds no text.
                     */
                    prilaLor.KeywordType getEmpty();
                    
                    boolean isSetEmpty();
                    
                    void setEmpty(prilaLor.KeywordType empty);
                    
                    prilaLor.KeywordType addNewEmpty();
                    
                    void unsetEmpty();
                    
                    /**
                     * Gets the "suite-name" element
                     */
                    java.lang.String getSuiteName();
                    
                    /**
                     * Gets (as xml) the "suite-name" element
                     */
                    prilaLor.CIPHERSUITENAMEPARAM xgetSuiteName();
                    
                    /**
                     * Suite-name is optional at this level. Test it before reading, because the
                     * getter offers no other sign that it is absent.
                     */
                    boolean isSetSuiteName();
                    
                    /**
                     * Sets the "suite-name" element
                     */
                    void setSuiteName(java.lang.String suiteName);
                    
                    /**
                     * Sets (as xml) the "suite-name" element
                     */
                    void xsetSuiteName(prilaLor.CIPHERSUITENAMEPARAM suiteName);
                    
                    /**
                     * This removes suite-name entirely, which differs from setting it to an empty
                     * string.
                     */
                    void unsetSuiteName();
                    
                    /**
                     * "before" and "after" are presence keywords like "default"; setting one adds
                     * the element, and unsetting removes it.
                     */
                    prilaLor.KeywordType getBefore();
                    
                    boolean isSetBefore();
                    
                    void setBefore(prilaLor.KeywordType before);
                    
                    prilaLor.KeywordType addNewBefore();
                    
                    void unsetBefore();
                    
                    prilaLor.KeywordType getAfter();
                    
                    boolean isSetAfter();
                    
                    void setAfter(prilaLor.KeywordType after);
                    
                    prilaLor.KeywordType addNewAfter();
                    
                    void unsetAfter();
                    
                    /**
                     * Existing-suite-name is a second name, separate from suite-name, and uses the
                     * same CIPHERSUITENAMEPARAM type.
                     */
                    java.lang.String getExistingSuiteName();
                    
                    prilaLor.CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                    
                    boolean isSetExistingSuiteName();
                    
                    void setExistingSuiteName(java.lang.String existingSuiteName);
                    
                    void xsetExistingSuiteName(prilaLor.CIPHERSUITENAMEPARAM existingSuiteName);
                    
                    void unsetExistingSuiteName();
                    
                    /**
                     * Suite-name-list is a plain xs:string, not CIPHERSUITENAMEPARAM, so the
                     * restrictions on a single name do not apply to it.
                     */
                    java.lang.String getSuiteNameList();
                    
                    /**
                     * The typed getter returns XmlString, matching the unrestricted type of this
                     * list.
                     */
                    org.apache.xmlbeans.XmlString xgetSuiteNameList();
                    
                    boolean isSetSuiteNameList();
                    
                    void setSuiteNameList(java.lang.String suiteNameList);
                    
                    /**
                     * Any string value is accepted here at the schema-type level, unlike the name
                     * setters.
                     */
                    void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                    
                    void unsetSuiteNameList();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone Ssl.CipherSuite with no children set; every
                         * child is optional for this type.
                         */
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML trusted-common-name element.
                 */
                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * This type differs from Ssl.No.TrustedCommonName: it adds an "empty" keyword
                     * and makes common-name optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname761belemtype");
                    
                    /**
                     * Gets the "empty" element
                     */
                    prilaLor.KeywordType getEmpty();
                    
                    /**
                     * True if has "empty" element
                     */
                    boolean isSetEmpty();
                    
                    /**
                     * Sets the "empty" element
                     */
                    void setEmpty(prilaLor.KeywordType empty);
                    
                    /**
                     * Appends and returns a new empty "empty" element
                     */
                    prilaLor.KeywordType addNewEmpty();
                    
                    /**
                     * Unsets the "empty" element
                     */
                    void unsetEmpty();
                    
                    /**
                     * Gets the "common-name" element
                     */
                    java.lang.String getCommonName();
                    
                    /**
                     * Gets (as xml) the "common-name" element
                     */
                    prilaLor.SSLCOMMONNAMEPARAM xgetCommonName();
                    
                    /**
                     * True if has "common-name" element
                     */
                    boolean isSetCommonName();
                    
                    /**
                     * Sets the "common-name" element
                     */
                    void setCommonName(java.lang.String commonName);
                    
                    /**
                     * Sets (as xml) the "common-name" element
                     */
                    void xsetCommonName(prilaLor.SSLCOMMONNAMEPARAM commonName);
                    
                    /**
                     * Unsets the "common-name" element
                     */
                    void unsetCommonName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new element starts with neither "empty" nor common-name present.
                         */
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName newInstance() {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
