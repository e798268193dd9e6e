package prilaLor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML rpc document.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * An XML rpc.
   * This is a complex type.
   */
  public interface Rpc extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty, detached rpc element through the thread's context type loader, with
       * default options. The cast holds only if that loader maps Rpc.type back to this interface.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
      
      /**
       * Same as the no-argument form, but passes options through to the type loader. Passing null
       * gives the same result as the no-argument form.
       */
      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
      
      /**
       * Private so the class only serves as a holder for static creators; it is never
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bridge.
     * This is a complex type.
     */
    public interface Bridge extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an empty bridge element that is not attached to any document. To place it in a
         * tree, set it on a parent, which copies it in, or use the parent's addNew method instead.
         */
        public static RpcDocument.Rpc.Bridge newInstance() {
          return (RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, null ); }
        
        /**
         * Options are handed through unchanged; null behaves like the no-argument form.
         */
        public static RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML ssl.
       * This is a complex type.
       */
      public interface Ssl extends XmlObject
      {
        /**
         * Resolves the schema type for this ssl element from the named type system, using the
         * loader that loaded this interface. The lookup runs once, when the interface is first
         * initialized. If that type system cannot be found there, every later use of this type
         * fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl0b55elemtype");
        
        /**
         * Gets the "cipherSuite" element
         */
        RpcDocument.Rpc.Bridge.Ssl.CipherSuite getCipherSuite();
        
        /**
         * True if has "cipherSuite" element
         */
        boolean isSetCipherSuite();
        
        /**
         * Sets the "cipherSuite" element
         */
        void setCipherSuite(RpcDocument.Rpc.Bridge.Ssl.CipherSuite cipherSuite);
        
        /**
         * Appends and returns a new empty "cipherSuite" element
         */
        RpcDocument.Rpc.Bridge.Ssl.CipherSuite addNewCipherSuite();
        
        /**
         * Unsets the "cipherSuite" element
         */
        void unsetCipherSuite();
        
        /**
         * Gets the "trustedCommonName" element
         */
        RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName getTrustedCommonName();
        
        /**
         * True if has "trustedCommonName" element
         */
        boolean isSetTrustedCommonName();
        
        /**
         * Sets the "trustedCommonName" element
         */
        void setTrustedCommonName(RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName trustedCommonName);
        
        /**
         * Appends and returns a new empty "trustedCommonName" element
         */
        RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName addNewTrustedCommonName();
        
        /**
         * Unsets the "trustedCommonName" element
         */
        void unsetTrustedCommonName();
        
        /**
         * Gets the "no" element
         */
        RpcDocument.Rpc.Bridge.Ssl.No getNo();
        
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        void setNo(RpcDocument.Rpc.Bridge.Ssl.No no);
        
        /**
         * Appends and returns a new empty "no" element
         */
        RpcDocument.Rpc.Bridge.Ssl.No addNewNo();
        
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
           * Builds an empty ssl element. Until cipherSuite, trustedCommonName or no is set, all
           * three isSet checks report false and each getter returns null.
           */
          public static RpcDocument.Rpc.Bridge.Ssl newInstance() {
            return (RpcDocument.Rpc.Bridge.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.type, null ); }
          
          /**
           * Same as the no-argument form, but uses the given options; null is allowed.
           */
          public static RpcDocument.Rpc.Bridge.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Bridge.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.type, options ); }
          
          /**
           * Private so the class only holds static creators.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML no.
         * This is a complex type.
         */
        public interface No extends XmlObject
        {
          /**
           * Resolves the type of the "no" child of ssl. It has its own handle, so it is a
           * different type from the "no" child of remote, and an instance of one cannot be set
           * where the other is expected. Both of its children are optional, so an empty instance
           * is valid.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no4898elemtype");
          
          /**
           * Gets the "cipherSuite" element
           */
          RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite getCipherSuite();
          
          /**
           * True if has "cipherSuite" element
           */
          boolean isSetCipherSuite();
          
          /**
           * Sets the "cipherSuite" element
           */
          void setCipherSuite(RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite cipherSuite);
          
          /**
           * Appends and returns a new empty "cipherSuite" element
           */
          RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite addNewCipherSuite();
          
          /**
           * Unsets the "cipherSuite" element
           */
          void unsetCipherSuite();
          
          /**
           * Gets the "trustedCommonName" element
           */
          RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName getTrustedCommonName();
          
          /**
           * True if has "trustedCommonName" element
           */
          boolean isSetTrustedCommonName();
          
          /**
           * Sets the "trustedCommonName" element
           */
          void setTrustedCommonName(RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName trustedCommonName);
          
          /**
           * Appends and returns a new empty "trustedCommonName" element
           */
          RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName addNewTrustedCommonName();
          
          /**
           * Unsets the "trustedCommonName" element
           */
          void unsetTrustedCommonName();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates an empty ssl "no" element; cipherSuite and trustedCommonName both start
             * unset.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.No newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.type, null ); }
            
            /**
             * Options are passed through unchanged to the type loader; null acts like the
             * no-argument form.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.type, options ); }
            
            /**
             * Private so the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML trustedCommonName.
           * This is a complex type.
           */
          public interface TrustedCommonName extends XmlObject
          {
            /**
             * This trustedCommonName, the one under ssl "no", gives commonName a getter and setter
             * but no isSet or unset. That makes commonName a required child. An instance created
             * empty has no commonName until it is set, and it does not validate until then.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname461belemtype");
            
            /**
             * Gets the "commonName" element
             */
            String getCommonName();
            
            /**
             * Gets (as xml) the "commonName" element
             */
            SSLCOMMONNAMEPARAM xgetCommonName();
            
            /**
             * Sets the "commonName" element
             */
            void setCommonName(String commonName);
            
            /**
             * Sets (as xml) the "commonName" element
             */
            void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates an empty instance; getCommonName returns null until setCommonName or
               * xsetCommonName is called.
               */
              public static RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance() {
                return (RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, null ); }
              
              /**
               * Same as the no-argument form, but uses the given options; null is allowed.
               */
              public static RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, options ); }
              
              /**
               * Private so the class only holds static creators.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML cipherSuite.
           * This is a complex type.
           */
          public interface CipherSuite extends XmlObject
          {
            /**
             * Under ssl "no", cipherSuite has a single required suiteName child, with no isSet or
             * unset. It is a separate type from the cipherSuite directly under ssl, which has
             * more, optional children, so the two are not interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuite506aelemtype");
            
            /**
             * Gets the "suiteName" element
             */
            String getSuiteName();
            
            /**
             * Gets (as xml) the "suiteName" element
             */
            CIPHERSUITENAMEPARAM xgetSuiteName();
            
            /**
             * Sets the "suiteName" element
             */
            void setSuiteName(String suiteName);
            
            /**
             * Sets (as xml) the "suiteName" element
             */
            void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates an empty instance; suiteName is absent until set, so the instance does not
               * validate as created.
               */
              public static RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance() {
                return (RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, null ); }
              
              /**
               * Options go straight to the type loader; null is the same as the no-argument form.
               */
              public static RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, options ); }
              
              /**
               * Private so the class only holds static creators.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }
        
        /**
         * An XML trustedCommonName.
         * This is a complex type.
         */
        public interface TrustedCommonName extends XmlObject
        {
          /**
           * Every child here has isSet and unset, so each one is optional. "empty" is a keyword
           * element, while commonName carries a value whose xget form is typed as
           * SSLCOMMONNAMEPARAM, so schema facets apply there. A plain String set skips that typed
           * view, but validation still applies.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("trustedcommonname67f2elemtype");
          
          /**
           * Gets the "empty" element
           */
          KeywordType getEmpty();
          
          /**
           * True if has "empty" element
           */
          boolean isSetEmpty();
          
          /**
           * Sets the "empty" element
           */
          void setEmpty(KeywordType empty);
          
          /**
           * Appends and returns a new empty "empty" element
           */
          KeywordType addNewEmpty();
          
          /**
           * Unsets the "empty" element
           */
          void unsetEmpty();
          
          /**
           * Gets the "commonName" element
           */
          String getCommonName();
          
          /**
           * Gets (as xml) the "commonName" element
           */
          SSLCOMMONNAMEPARAM xgetCommonName();
          
          /**
           * True if has "commonName" element
           */
          boolean isSetCommonName();
          
          /**
           * Sets the "commonName" element
           */
          void setCommonName(String commonName);
          
          /**
           * Sets (as xml) the "commonName" element
           */
          void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
          
          /**
           * Unsets the "commonName" element
           */
          void unsetCommonName();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates an empty instance with "empty" and commonName both unset.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, null ); }
            
            /**
             * Same as the no-argument form, but with options; null is allowed.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, options ); }
            
            /**
             * Private so the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML cipherSuite.
         * This is a complex type.
         */
        public interface CipherSuite extends XmlObject
        {
          /**
           * All eight children are optional. default, empty, before and after are keyword elements
           * that mark their choice by presence alone, so set them with addNew rather than by
           * value. suiteName and existingSuiteName share the CIPHERSUITENAMEPARAM type, while
           * suiteNameList is a plain XmlString with no extra facets.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ciphersuitee843elemtype");
          
          /**
           * Gets the "default" element
           */
          KeywordType getDefault();
          
          /**
           * True if has "default" element
           */
          boolean isSetDefault();
          
          /**
           * Sets the "default" element
           */
          void setDefault(KeywordType defaultValue);
          
          /**
           * Appends and returns a new empty "default" element
           */
          KeywordType addNewDefault();
          
          /**
           * Unsets the "default" element
           */
          void unsetDefault();
          
          /**
           * Gets the "empty" element
           */
          KeywordType getEmpty();
          
          /**
           * True if has "empty" element
           */
          boolean isSetEmpty();
          
          /**
           * Sets the "empty" element
           */
          void setEmpty(KeywordType empty);
          
          /**
           * Appends and returns a new empty "empty" element
           */
          KeywordType addNewEmpty();
          
          /**
           * Unsets the "empty" element
           */
          void unsetEmpty();
          
          /**
           * Gets the "suiteName" element
           */
          String getSuiteName();
          
          /**
           * Gets (as xml) the "suiteName" element
           */
          CIPHERSUITENAMEPARAM xgetSuiteName();
          
          /**
           * True if has "suiteName" element
           */
          boolean isSetSuiteName();
          
          /**
           * Sets the "suiteName" element
           */
          void setSuiteName(String suiteName);
          
          /**
           * Sets (as xml) the "suiteName" element
           */
          void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
          
          /**
           * Unsets the "suiteName" element
           */
          void unsetSuiteName();
          
          /**
           * Gets the "before" element
           */
          KeywordType getBefore();
          
          /**
           * True if has "before" element
           */
          boolean isSetBefore();
          
          /**
           * Sets the "before" element
           */
          void setBefore(KeywordType before);
          
          /**
           * Appends and returns a new empty "before" element
           */
          KeywordType addNewBefore();
          
          /**
           * Unsets the "before" element
           */
          void unsetBefore();
          
          /**
           * Gets the "after" element
           */
          KeywordType getAfter();
          
          /**
           * True if has "after" element
           */
          boolean isSetAfter();
          
          /**
           * Sets the "after" element
           */
          void setAfter(KeywordType after);
          
          /**
           * Appends and returns a new empty "after" element
           */
          KeywordType addNewAfter();
          
          /**
           * Unsets the "after" element
           */
          void unsetAfter();
          
          /**
           * Gets the "existingSuiteName" element
           */
          String getExistingSuiteName();
          
          /**
           * Gets (as xml) the "existingSuiteName" element
           */
          CIPHERSUITENAMEPARAM xgetExistingSuiteName();
          
          /**
           * True if has "existingSuiteName" element
           */
          boolean isSetExistingSuiteName();
          
          /**
           * Sets the "existingSuiteName" element
           */
          void setExistingSuiteName(String existingSuiteName);
          
          /**
           * Sets (as xml) the "existingSuiteName" element
           */
          void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);
          
          /**
           * Unsets the "existingSuiteName" element
           */
          void unsetExistingSuiteName();
          
          /**
           * Gets the "suiteNameList" element
           */
          String getSuiteNameList();
          
          /**
           * Gets (as xml) the "suiteNameList" element
           */
          XmlString xgetSuiteNameList();
          
          /**
           * True if has "suiteNameList" element
           */
          boolean isSetSuiteNameList();
          
          /**
           * Sets the "suiteNameList" element
           */
          void setSuiteNameList(String suiteNameList);
          
          /**
           * Sets (as xml) the "suiteNameList" element
           */
          void xsetSuiteNameList(XmlString suiteNameList);
          
          /**
           * Unsets the "suiteNameList" element
           */
          void unsetSuiteNameList();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates an empty cipherSuite; every isSet check on it starts out false.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, null ); }
            
            /**
             * Options are passed through to the type loader; null behaves like the no-argument
             * form.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, options ); }
            
            /**
             * Private so the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML remote.
       * This is a complex type.
       */
      public interface Remote extends XmlObject
      {
        /**
         * Resolves the remote type. Its seven children are all optional and each has the full get,
         * isSet, set, addNew and unset set of methods. The unqualified child types resolve against
         * this package, while "no" is the nested type declared below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("remote74abelemtype");
        
        /**
         * Gets the "authentication" element
         */
        Authentication getAuthentication();
        
        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        Authentication addNewAuthentication();
        
        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();
        
        /**
         * Gets the "deliverToOne" element
         */
        DeliverToOne getDeliverToOne();
        
        /**
         * True if has "deliverToOne" element
         */
        boolean isSetDeliverToOne();
        
        /**
         * Sets the "deliverToOne" element
         */
        void setDeliverToOne(DeliverToOne deliverToOne);
        
        /**
         * Appends and returns a new empty "deliverToOne" element
         */
        DeliverToOne addNewDeliverToOne();
        
        /**
         * Unsets the "deliverToOne" element
         */
        void unsetDeliverToOne();
        
        /**
         * Gets the "messageVpn" element
         */
        MessageVpn getMessageVpn();
        
        /**
         * True if has "messageVpn" element
         */
        boolean isSetMessageVpn();
        
        /**
         * Sets the "messageVpn" element
         */
        void setMessageVpn(MessageVpn messageVpn);
        
        /**
         * Appends and returns a new empty "messageVpn" element
         */
        MessageVpn addNewMessageVpn();
        
        /**
         * Unsets the "messageVpn" element
         */
        void unsetMessageVpn();
        
        /**
         * Gets the "retry" element
         */
        Retry getRetry();
        
        /**
         * True if has "retry" element
         */
        boolean isSetRetry();
        
        /**
         * Sets the "retry" element
         */
        void setRetry(Retry retry);
        
        /**
         * Appends and returns a new empty "retry" element
         */
        Retry addNewRetry();
        
        /**
         * Unsets the "retry" element
         */
        void unsetRetry();
        
        /**
         * Gets the "subscriptionTopic" element
         */
        SubscriptionTopic getSubscriptionTopic();
        
        /**
         * True if has "subscriptionTopic" element
         */
        boolean isSetSubscriptionTopic();
        
        /**
         * Sets the "subscriptionTopic" element
         */
        void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);
        
        /**
         * Appends and returns a new empty "subscriptionTopic" element
         */
        SubscriptionTopic addNewSubscriptionTopic();
        
        /**
         * Unsets the "subscriptionTopic" element
         */
        void unsetSubscriptionTopic();
        
        /**
         * Gets the "create" element
         */
        Create getCreate();
        
        /**
         * True if has "create" element
         */
        boolean isSetCreate();
        
        /**
         * Sets the "create" element
         */
        void setCreate(Create create);
        
        /**
         * Appends and returns a new empty "create" element
         */
        Create addNewCreate();
        
        /**
         * Unsets the "create" element
         */
        void unsetCreate();
        
        /**
         * Gets the "no" element
         */
        RpcDocument.Rpc.Bridge.Remote.No getNo();
        
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        void setNo(RpcDocument.Rpc.Bridge.Remote.No no);
        
        /**
         * Appends and returns a new empty "no" element
         */
        RpcDocument.Rpc.Bridge.Remote.No addNewNo();
        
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
           * Creates an empty remote element with every child unset; getters return null until a
           * child is set or added.
           */
          public static RpcDocument.Rpc.Bridge.Remote newInstance() {
            return (RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, null ); }
          
          /**
           * Same as the no-argument form, but with options; null is allowed.
           */
          public static RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, options ); }
          
          /**
           * Private so the class only holds static creators.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML no.
         * This is a complex type.
         */
        public interface No extends XmlObject
        {
          /**
           * Resolves the "no" child of remote, which is distinct from the "no" under ssl. Here
           * only messageVpn and subscriptionTopic may appear, and both are optional.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8c88elemtype");
          
          /**
           * Gets the "messageVpn" element
           */
          RpcDocument.Rpc.Bridge.Remote.No.MessageVpn getMessageVpn();
          
          /**
           * True if has "messageVpn" element
           */
          boolean isSetMessageVpn();
          
          /**
           * Sets the "messageVpn" element
           */
          void setMessageVpn(RpcDocument.Rpc.Bridge.Remote.No.MessageVpn messageVpn);
          
          /**
           * Appends and returns a new empty "messageVpn" element
           */
          RpcDocument.Rpc.Bridge.Remote.No.MessageVpn addNewMessageVpn();
          
          /**
           * Unsets the "messageVpn" element
           */
          void unsetMessageVpn();
          
          /**
           * Gets the "subscriptionTopic" element
           */
          RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic getSubscriptionTopic();
          
          /**
           * True if has "subscriptionTopic" element
           */
          boolean isSetSubscriptionTopic();
          
          /**
           * Sets the "subscriptionTopic" element
           */
          void setSubscriptionTopic(RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic subscriptionTopic);
          
          /**
           * Appends and returns a new empty "subscriptionTopic" element
           */
          RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic addNewSubscriptionTopic();
          
          /**
           * Unsets the "subscriptionTopic" element
           */
          void unsetSubscriptionTopic();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates an empty instance with messageVpn and subscriptionTopic unset.
             */
            public static RpcDocument.Rpc.Bridge.Remote.No newInstance() {
              return (RpcDocument.Rpc.Bridge.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.type, null ); }
            
            /**
             * Options pass straight through to the type loader; null is the same as the
             * no-argument form.
             */
            public static RpcDocument.Rpc.Bridge.Remote.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.type, options ); }
            
            /**
             * Private so the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML subscriptionTopic.
           * This is a complex type.
           */
          public interface SubscriptionTopic extends XmlObject
          {
            /**
             * topic has no isSet or unset, so it is required. Its typed form is TOPICSMFPARAM, so
             * values set as a String are still checked against that type when validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscriptiontopicc5cdelemtype");
            
            /**
             * Gets the "topic" element
             */
            String getTopic();
            
            /**
             * Gets (as xml) the "topic" element
             */
            TOPICSMFPARAM xgetTopic();
            
            /**
             * Sets the "topic" element
             */
            void setTopic(String topic);
            
            /**
             * Sets (as xml) the "topic" element
             */
            void xsetTopic(TOPICSMFPARAM topic);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates an empty instance; getTopic returns null until a topic is set.
               */
              public static RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance() {
                return (RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, null ); }
              
              /**
               * Same as the no-argument form, but with options; null is allowed.
               */
              public static RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, options ); }
              
              /**
               * Private so the class only holds static creators.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML messageVpn.
           * This is a complex type.
           */
          public interface MessageVpn extends XmlObject
          {
            /**
             * vpnName is the only required child, as it has no isSet or unset. router,
             * virtualRouterName, connectVia, addr, interface and physIntf are optional. router,
             * connectVia and interface are keyword markers set by presence, and the other values
             * use their own typed xget forms.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpn932eelemtype");
            
            /**
             * Gets the "vpnName" element
             */
            String getVpnName();
            
            /**
             * Gets (as xml) the "vpnName" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the "vpnName" element
             */
            void setVpnName(String vpnName);
            
            /**
             * Sets (as xml) the "vpnName" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the "router" element
             */
            KeywordType getRouter();
            
            /**
             * True if has "router" element
             */
            boolean isSetRouter();
            
            /**
             * Sets the "router" element
             */
            void setRouter(KeywordType router);
            
            /**
             * Appends and returns a new empty "router" element
             */
            KeywordType addNewRouter();
            
            /**
             * Unsets the "router" element
             */
            void unsetRouter();
            
            /**
             * Gets the "virtualRouterName" element
             */
            String getVirtualRouterName();
            
            /**
             * Gets (as xml) the "virtualRouterName" element
             */
            VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
            
            /**
             * True if has "virtualRouterName" element
             */
            boolean isSetVirtualRouterName();
            
            /**
             * Sets the "virtualRouterName" element
             */
            void setVirtualRouterName(String virtualRouterName);
            
            /**
             * Sets (as xml) the "virtualRouterName" element
             */
            void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);
            
            /**
             * Unsets the "virtualRouterName" element
             */
            void unsetVirtualRouterName();
            
            /**
             * Gets the "connectVia" element
             */
            KeywordType getConnectVia();
            
            /**
             * True if has "connectVia" element
             */
            boolean isSetConnectVia();
            
            /**
             * Sets the "connectVia" element
             */
            void setConnectVia(KeywordType connectVia);
            
            /**
             * Appends and returns a new empty "connectVia" element
             */
            KeywordType addNewConnectVia();
            
            /**
             * Unsets the "connectVia" element
             */
            void unsetConnectVia();
            
            /**
             * Gets the "addr" element
             */
            String getAddr();
            
            /**
             * Gets (as xml) the "addr" element
             */
            ADDRESSPORTPARAM xgetAddr();
            
            /**
             * True if has "addr" element
             */
            boolean isSetAddr();
            
            /**
             * Sets the "addr" element
             */
            void setAddr(String addr);
            
            /**
             * Sets (as xml) the "addr" element
             */
            void xsetAddr(ADDRESSPORTPARAM addr);
            
            /**
             * Unsets the "addr" element
             */
            void unsetAddr();
            
            /**
             * Gets the "interface" element
             */
            KeywordType getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(KeywordType interfaceValue);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            KeywordType addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "physIntf" element
             */
            String getPhysIntf();
            
            /**
             * Gets (as xml) the "physIntf" element
             */
            INTERFACEIDPARAM xgetPhysIntf();
            
            /**
             * True if has "physIntf" element
             */
            boolean isSetPhysIntf();
            
            /**
             * Sets the "physIntf" element
             */
            void setPhysIntf(String physIntf);
            
            /**
             * Sets (as xml) the "physIntf" element
             */
            void xsetPhysIntf(INTERFACEIDPARAM physIntf);
            
            /**
             * Unsets the "physIntf" element
             */
            void unsetPhysIntf();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Creates an empty messageVpn; vpnName is absent, so the instance does not validate
               * until it is set.
               */
              public static RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance() {
                return (RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, null ); }
              
              /**
               * Options are handed through unchanged; null acts like the no-argument form.
               */
              public static RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, options ); }
              
              /**
               * Private so the class only holds static creators.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
