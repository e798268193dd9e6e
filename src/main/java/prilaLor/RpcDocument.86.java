package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc request. Each nested interface mirrors one element of the schema,
 * so the Java nesting (Rpc, Ip, Vrf, then No, Create or Route) follows the element path of the
 * XML. Moving an interface changes both the path the instances describe and the fully qualified
 * names the casts below depend on.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * An XML rpc.
   *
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
       * Returns a new, empty Rpc that is not attached to any document. The null options mean the
       * loader's default settings are used.
       */
      public static RpcDocument.Rpc newInstance() {
        // The instance comes from the thread's context type loader, while each type handle below
        // is resolved through the declaring interface's own class loader. If those loaders see
        // different compiled schemas, the cast here can fail with ClassCastException.
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given options go to the loader; passing null behaves
       * like the no-argument form.
       */
      public static RpcDocument.Rpc newInstance(XmlOptions options) {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
      }
      
      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ip(@).
     *
     * This is a complex type.
     */
    public interface Ip extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Returns a new, empty Ip element of the rpc schema, unattached to any parent.
         */
        public static RpcDocument.Rpc.Ip newInstance() {
          return (RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.type, null );
        }
        
        public static RpcDocument.Rpc.Ip newInstance(XmlOptions options) {
          return (RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML vrf(@).
       *
       * This is a complex type.
       */
      public interface Vrf extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Returns a new, empty Vrf element, unattached to any parent. It can hold a No, a Create
           * or a Route branch.
           */
          public static RpcDocument.Rpc.Ip.Vrf newInstance() {
            return (RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.type, null );
          }
          
          public static RpcDocument.Rpc.Ip.Vrf newInstance(XmlOptions options) {
            return (RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML no(@).
         *
         * This is a complex type.
         */
        public interface No extends XmlObject
        {
          /**
           * Resolved once, when the interface is initialised, by looking up this handle in the
           * named compiled type system. The system name and handle must match the generated schema
           * resources exactly. A mismatch makes class initialisation fail, and every later use of
           * No then fails as well.
           */
          public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no4358elemtype" );
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Returns an empty No element. Its interface and route children start unset and are
             * both optional, as the isSet and unset methods show.
             */
            public static RpcDocument.Rpc.Ip.Vrf.No newInstance() {
              return (RpcDocument.Rpc.Ip.Vrf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.type, null );
            }
            
            public static RpcDocument.Rpc.Ip.Vrf.No newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Ip.Vrf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * Gets the "interface" element
           */
          RpcDocument.Rpc.Ip.Vrf.No.Interface getInterface();
          
          /**
           * True if has "interface" element
           */
          boolean isSetInterface();
          
          /**
           * Sets the "interface" element
           */
          void setInterface( RpcDocument.Rpc.Ip.Vrf.No.Interface xinterface );
          
          /**
           * Appends and returns a new empty "interface" element
           */
          RpcDocument.Rpc.Ip.Vrf.No.Interface addNewInterface();
          
          /**
           * Unsets the "interface" element
           */
          void unsetInterface();
          
          /**
           * Gets the "route" element
           */
          RpcDocument.Rpc.Ip.Vrf.No.Route getRoute();
          
          /**
           * True if has "route" element
           */
          boolean isSetRoute();
          
          /**
           * Sets the "route" element
           */
          void setRoute( RpcDocument.Rpc.Ip.Vrf.No.Route route );
          
          /**
           * Appends and returns a new empty "route" element
           */
          RpcDocument.Rpc.Ip.Vrf.No.Route addNewRoute();
          
          /**
           * Unsets the "route" element
           */
          void unsetRoute();
          
          /**
           * An XML interface(@).
           *
           * This is a complex type.
           */
          public interface Interface extends XmlObject
          {
            /**
             * The handle differs from the one for Create.Interface, so the two interface elements
             * are separate schema types even though their members match. An instance of one cannot
             * be cast to or used as the other.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "interface6bbdelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Returns an empty interface element for the No branch. ipInterface has no isSet or
               * unset method, so it is required and has to be set before the element is valid. The
               * primary, backup and static keywords are optional.
               */
              public static RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance() {
                return (RpcDocument.Rpc.Ip.Vrf.No.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.Interface.type, null );
              }
              
              public static RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Ip.Vrf.No.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.Interface.type, options );
              }
              
              /**
               * Private so the factory holds only static methods and is never instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ipInterface" element
             */
            java.lang.String getIpInterface();
            
            /**
             * Gets (as xml) the "ipInterface" element
             */
            IPINTFIDPARAM xgetIpInterface();
            
            /**
             * Sets the "ipInterface" element
             */
            void setIpInterface( java.lang.String ipInterface );
            
            /**
             * Sets (as xml) the "ipInterface" element
             */
            void xsetIpInterface( IPINTFIDPARAM ipInterface );
            
            /**
             * Gets the "primary" element
             */
            KeywordType getPrimary();
            
            /**
             * True if has "primary" element
             */
            boolean isSetPrimary();
            
            /**
             * Sets the "primary" element
             */
            void setPrimary( KeywordType primary );
            
            /**
             * Appends and returns a new empty "primary" element
             */
            KeywordType addNewPrimary();
            
            /**
             * Unsets the "primary" element
             */
            void unsetPrimary();
            
            /**
             * Gets the "backup" element
             */
            KeywordType getBackup();
            
            /**
             * True if has "backup" element
             */
            boolean isSetBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup( KeywordType backup );
            
            /**
             * Appends and returns a new empty "backup" element
             */
            KeywordType addNewBackup();
            
            /**
             * Unsets the "backup" element
             */
            void unsetBackup();
            
            /**
             * Gets the "static" element
             */
            KeywordType getStatic();
            
            /**
             * True if has "static" element
             */
            boolean isSetStatic();
            
            /**
             * Sets the "static" element
             */
            void setStatic( KeywordType xstatic );
            
            /**
             * Appends and returns a new empty "static" element
             */
            KeywordType addNewStatic();
            
            /**
             * Unsets the "static" element
             */
            void unsetStatic();
          }
          
          /**
           * An XML route(@).
           *
           * This is a complex type.
           */
          public interface Route extends XmlObject
          {
            /**
             * This Route is the one under No and is a separate type from Vrf.Route. Unlike that
             * one it has no ipAddr element, and all three of its children can be unset.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Route.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "route80cdelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Returns an empty route element for the No branch. Its default, cidrAddr and
               * interface children are all optional and start unset.
               */
              public static RpcDocument.Rpc.Ip.Vrf.No.Route newInstance() {
                return (RpcDocument.Rpc.Ip.Vrf.No.Route) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.Route.type, null );
              }
              
              public static RpcDocument.Rpc.Ip.Vrf.No.Route newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Ip.Vrf.No.Route) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.No.Route.type, options );
              }
              
              /**
               * Private so the factory holds only static methods and is never instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
            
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
            void setDefault( KeywordType xdefault );
            
            /**
             * Appends and returns a new empty "default" element
             */
            KeywordType addNewDefault();
            
            /**
             * Unsets the "default" element
             */
            void unsetDefault();
            
            /**
             * Gets the "cidrAddr" element
             */
            java.lang.String getCidrAddr();
            
            /**
             * Gets (as xml) the "cidrAddr" element
             */
            CIDRPARAM xgetCidrAddr();
            
            /**
             * True if has "cidrAddr" element
             */
            boolean isSetCidrAddr();
            
            /**
             * Sets the "cidrAddr" element
             */
            void setCidrAddr( java.lang.String cidrAddr );
            
            /**
             * Sets (as xml) the "cidrAddr" element
             */
            void xsetCidrAddr( CIDRPARAM cidrAddr );
            
            /**
             * Unsets the "cidrAddr" element
             */
            void unsetCidrAddr();
            
            /**
             * Gets the "interface" element
             */
            java.lang.String getInterface();
            
            /**
             * Gets (as xml) the "interface" element
             */
            INTERFACEIDPARAM xgetInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface( java.lang.String xinterface );
            
            /**
             * Sets (as xml) the "interface" element
             */
            void xsetInterface( INTERFACEIDPARAM xinterface );
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
          }
        }
        
        /**
         * An XML create(@).
         *
         * This is a complex type.
         */
        public interface Create extends XmlObject
        {
          /**
           * The type for the create element under Vrf, resolved from the same compiled type system
           * as the other nested types.
           */
          public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( Create.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "createebfdelemtype" );
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Returns an empty Create. Its interface child has no isSet or unset method, so it is
             * required and must be added or set before the element is valid.
             */
            public static RpcDocument.Rpc.Ip.Vrf.Create newInstance() {
              return (RpcDocument.Rpc.Ip.Vrf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Create.type, null );
            }
            
            public static RpcDocument.Rpc.Ip.Vrf.Create newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Ip.Vrf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Create.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * Gets the "interface" element
           */
          RpcDocument.Rpc.Ip.Vrf.Create.Interface getInterface();
          
          /**
           * Sets the "interface" element
           */
          void setInterface( RpcDocument.Rpc.Ip.Vrf.Create.Interface xinterface );
          
          /**
           * Appends and returns a new empty "interface" element
           */
          RpcDocument.Rpc.Ip.Vrf.Create.Interface addNewInterface();
          
          /**
           * An XML interface(@).
           *
           * This is a complex type.
           */
          public interface Interface extends XmlObject
          {
            /**
             * A separate handle from No.Interface. Keep the two factories and types apart when
             * building a create branch versus a no branch.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "interface59e2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Returns an empty interface element for the Create branch. ipInterface is required,
               * while primary, backup and static are optional keyword elements.
               */
              public static RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance() {
                return (RpcDocument.Rpc.Ip.Vrf.Create.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, null );
              }
              
              public static RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Ip.Vrf.Create.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, options );
              }
              
              /**
               * Private so the factory holds only static methods and is never instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ipInterface" element
             */
            java.lang.String getIpInterface();
            
            /**
             * Gets (as xml) the "ipInterface" element
             */
            IPINTFIDPARAM xgetIpInterface();
            
            /**
             * Sets the "ipInterface" element
             */
            void setIpInterface( java.lang.String ipInterface );
            
            /**
             * Sets (as xml) the "ipInterface" element
             */
            void xsetIpInterface( IPINTFIDPARAM ipInterface );
            
            /**
             * Gets the "primary" element
             */
            KeywordType getPrimary();
            
            /**
             * True if has "primary" element
             */
            boolean isSetPrimary();
            
            /**
             * Sets the "primary" element
             */
            void setPrimary( KeywordType primary );
            
            /**
             * Appends and returns a new empty "primary" element
             */
            KeywordType addNewPrimary();
            
            /**
             * Unsets the "primary" element
             */
            void unsetPrimary();
            
            /**
             * Gets the "backup" element
             */
            KeywordType getBackup();
            
            /**
             * True if has "backup" element
             */
            boolean isSetBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup( KeywordType backup );
            
            /**
             * Appends and returns a new empty "backup" element
             */
            KeywordType addNewBackup();
            
            /**
             * Unsets the "backup" element
             */
            void unsetBackup();
            
            /**
             * Gets the "static" element
             */
            KeywordType getStatic();
            
            /**
             * True if has "static" element
             */
            boolean isSetStatic();
            
            /**
             * Sets the "static" element
             */
            void setStatic( KeywordType xstatic );
            
            /**
             * Appends and returns a new empty "static" element
             */
            KeywordType addNewStatic();
            
            /**
             * Unsets the "static" element
             */
            void unsetStatic();
          }
        }
        
        /**
         * An XML route(@).
         *
         * This is a complex type.
         */
        public interface Route extends XmlObject
        {
          /**
           * This Route is the one directly under Vrf. It differs from No.Route by an ipAddr
           * element that cannot be unset.
           */
          public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( Route.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "route5a00elemtype" );
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Returns an empty route. ipAddr must be set for the element to be valid; default,
             * cidrAddr and interface are optional and can be unset.
             */
            public static RpcDocument.Rpc.Ip.Vrf.Route newInstance() {
              return (RpcDocument.Rpc.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Route.type, null );
            }
            
            public static RpcDocument.Rpc.Ip.Vrf.Route newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.Route.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
          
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
          void setDefault( KeywordType xdefault );
          
          /**
           * Appends and returns a new empty "default" element
           */
          KeywordType addNewDefault();
          
          /**
           * Unsets the "default" element
           */
          void unsetDefault();
          
          /**
           * Gets the "cidrAddr" element
           */
          java.lang.String getCidrAddr();
          
          /**
           * Gets (as xml) the "cidrAddr" element
           */
          CIDRPARAM xgetCidrAddr();
          
          /**
           * True if has "cidrAddr" element
           */
          boolean isSetCidrAddr();
          
          /**
           * Sets the "cidrAddr" element
           */
          void setCidrAddr( java.lang.String cidrAddr );
          
          /**
           * Sets (as xml) the "cidrAddr" element
           */
          void xsetCidrAddr( CIDRPARAM cidrAddr );
          
          /**
           * Unsets the "cidrAddr" element
           */
          void unsetCidrAddr();
          
          /**
           * Gets the "ipAddr" element
           */
          java.lang.String getIpAddr();
          
          /**
           * Gets (as xml) the "ipAddr" element
           */
          IPV4PARAM xgetIpAddr();
          
          /**
           * Sets the "ipAddr" element
           */
          void setIpAddr( java.lang.String ipAddr );
          
          /**
           * Sets (as xml) the "ipAddr" element
           */
          void xsetIpAddr( IPV4PARAM ipAddr );
          
          /**
           * Gets the "interface" element
           */
          java.lang.String getInterface();
          
          /**
           * Gets (as xml) the "interface" element
           */
          INTERFACEIDPARAM xgetInterface();
          
          /**
           * True if has "interface" element
           */
          boolean isSetInterface();
          
          /**
           * Sets the "interface" element
           */
          void setInterface( java.lang.String xinterface );
          
          /**
           * Sets (as xml) the "interface" element
           */
          void xsetInterface( INTERFACEIDPARAM xinterface );
          
          /**
           * Unsets the "interface" element
           */
          void unsetInterface();
        }
      }
    }
  }
}
