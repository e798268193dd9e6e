package prilaLor;

/**
 * A document containing one rpc element.
 * <br>
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc element.
   * <br>
   * This is a complex type.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        // Instances come from the context type loader, while the type itself was resolved through
        // the defining class loader. Both must see the same schema type system for the cast to
        // succeed. Passing null options means the defaults are used.
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }

      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }

      /**
       * The private constructor keeps this holder of static factory methods from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML jndi element.
     * <br>
     * This is a complex type.
     */
    public interface Jndi extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static Jndi newInstance() {
          return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
        }

        public static Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML connection factory element.
       * <br>
       * This is a complex type.
       */
      public interface ConnectionFactory extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type is resolved once, when this interface is first initialised, through the
         * class loader that loaded this interface. If the type system cannot be found on that
         * loader, the error comes from first use of this type, not from a later call.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ConnectionFactory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("connectionfactory8e36elemtype");
    
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
    
        /**
         * Gets (as xml) the "name" element
         */
        JNDINAMEPARAM xgetName();
    
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
    
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(JNDINAMEPARAM name);
    
        /**
         * Gets the "property" element
         */
        Property getProperty();
    
        /**
         * True if has "property" element
         */
        boolean isSetProperty();
    
        /**
         * Sets the "property" element
         */
        void setProperty(Property property);
    
        /**
         * Appends and returns a new empty "property" element
         */
        Property addNewProperty();
    
        /**
         * Unsets the "property" element
         */
        void unsetProperty();
    
        /**
         * Gets the property list element
         */
        PropertyList getPropertyList();
    
        /**
         * True if has property list element
         */
        boolean isSetPropertyList();
    
        /**
         * Sets the property list element
         */
        void setPropertyList(PropertyList propertyList);
    
        /**
         * Appends and returns a new empty property list element
         */
        PropertyList addNewPropertyList();
    
        /**
         * Unsets the property list element
         */
        void unsetPropertyList();
    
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static ConnectionFactory newInstance() {
            // The result is cast to ConnectionFactory. The loader builds an instance of
            // ConnectionFactory.type, so the cast holds as long as that type resolved from the
            // matching type system.
            return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
          }
    
          public static ConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the loader unchanged and apply only to creating this one
            // instance.
            return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
          }
      
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML property element.
         * <br>
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlObject {
          /**
           * This Property is a distinct schema type from the Property types nested under
           * PropertyList and the No types. Each has its own handle, so instances of one cannot be
           * passed where another is expected even though their accessors look alike.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Property.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("property38e7elemtype");
      
          /**
           * Gets the "name" element
           */
          java.lang.String getName();
      
          /**
           * Gets (as xml) the "name" element
           */
          JNDIPROPERTYNAMEPARAM xgetName();
      
          /**
           * Sets the "name" element
           */
          void setName(java.lang.String name);
      
          /**
           * Sets (as xml) the "name" element
           */
          void xsetName(JNDIPROPERTYNAMEPARAM name);
      
          /**
           * Gets the "value" element
           */
          java.lang.String getValue();
      
          /**
           * Gets (as xml) the "value" element
           */
          JNDIPROPERTYVALUEPARAM xgetValue();
      
          /**
           * Sets the "value" element
           */
          void setValue(java.lang.String value);
      
          /**
           * Sets (as xml) the "value" element
           */
          void xsetValue(JNDIPROPERTYVALUEPARAM value);
      
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * A new Property made here is detached. It is not a child of any ConnectionFactory
             * until it is set or added there.
             */
            public static Property newInstance() {
              return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
            }
        
            public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML property list element.
         * <br>
         * This is a complex type.
         */
        public interface PropertyList extends org.apache.xmlbeans.XmlObject {
          /**
           * The handle is unique to this nested element type. Renaming or moving the interface
           * does not change which schema type it binds to, because the handle string decides that.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PropertyList.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("propertylist0eb8elemtype");
      
          /**
           * Gets the "name" element
           */
          java.lang.String getName();
      
          /**
           * Gets (as xml) the "name" element
           */
          JNDIPROPERTYLISTNAMEPARAM xgetName();
      
          /**
           * Sets the "name" element
           */
          void setName(java.lang.String name);
      
          /**
           * Sets (as xml) the "name" element
           */
          void xsetName(JNDIPROPERTYLISTNAMEPARAM name);
      
          /**
           * Gets the "property" element
           */
          Property getProperty();
      
          /**
           * True if has "property" element
           */
          boolean isSetProperty();
      
          /**
           * Sets the "property" element
           */
          void setProperty(Property property);
      
          /**
           * Appends and returns a new empty "property" element
           */
          Property addNewProperty();
      
          /**
           * Unsets the "property" element
           */
          void unsetProperty();
      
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
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * A new PropertyList made here stands alone and is not attached to any document.
             */
            public static PropertyList newInstance() {
              return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, null );
            }
        
            public static PropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML property element.
           * <br>
           * This is a complex type.
           */
          public interface Property extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the Property allowed inside a property list. It has its own handle and its
             * own Java type, separate from ConnectionFactory.Property, so values must be built
             * through this interface's Factory.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Property.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("property3769elemtype");
        
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
        
            /**
             * Gets (as xml) the "name" element
             */
            JNDIPROPERTYNAMEPARAM xgetName();
        
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
        
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(JNDIPROPERTYNAMEPARAM name);
        
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
        
            /**
             * Gets (as xml) the "value" element
             */
            JNDIPROPERTYVALUEPARAM xgetValue();
        
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
        
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(JNDIPROPERTYVALUEPARAM value);
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static Property newInstance() {
                return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
              }
          
              public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
              }
          
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML no element.
           * <br>
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * This No type has no isSet or unset method for its property. Its accessors assume one
             * property child rather than an optional one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("nodc55elemtype");
        
            /**
             * Gets the "property" element
             */
            Property getProperty();
        
            /**
             * Sets the "property" element
             */
            void setProperty(Property property);
        
            /**
             * Appends and returns a new empty "property" element
             */
            Property addNewProperty();
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * A new No made here has no property child until setProperty or addNewProperty is
               * called.
               */
              public static No newInstance() {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }
          
              public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }
          
              private Factory() { } // No instance of this class allowed
            }
    
            /**
             * An XML property element.
             * <br>
             * This is a complex type.
             */
            public interface Property extends org.apache.xmlbeans.XmlObject {
              /**
               * This Property exposes only a name and has no value. It is the shape used under a
               * "no" element inside a property list.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      Property.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("property7a44elemtype");
          
              /**
               * Gets the "name" element
               */
              java.lang.String getName();
          
              /**
               * Gets (as xml) the "name" element
               */
              JNDIPROPERTYNAMEPARAM xgetName();
          
              /**
               * Sets the "name" element
               */
              void setName(java.lang.String name);
          
              /**
               * Sets (as xml) the "name" element
               */
              void xsetName(JNDIPROPERTYNAMEPARAM name);
          
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static Property newInstance() {
                  return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                }
            
                public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }

        /**
         * An XML no element.
         * <br>
         * This is a complex type.
         */
        public interface No extends org.apache.xmlbeans.XmlObject {
          /**
           * This No belongs to ConnectionFactory, not to PropertyList. The two No types resolve
           * different handles and are not interchangeable.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("no35d3elemtype");
      
          /**
           * Gets the "property" element
           */
          Property getProperty();
      
          /**
           * Sets the "property" element
           */
          void setProperty(Property property);
      
          /**
           * Appends and returns a new empty "property" element
           */
          Property addNewProperty();
      
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
        
            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
          }
  
          /**
           * An XML property element.
           * <br>
           * This is a complex type.
           */
          public interface Property extends org.apache.xmlbeans.XmlObject {
            /**
             * This Property has a name and no value, unlike ConnectionFactory.Property, which
             * carries both.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Property.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("property91c2elemtype");
        
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
        
            /**
             * Gets (as xml) the "name" element
             */
            JNDIPROPERTYNAMEPARAM xgetName();
        
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
        
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(JNDIPROPERTYNAMEPARAM name);
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static Property newInstance() {
                return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
              }
          
              public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
              }
          
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }

    /**
     * An XML ip element.
     * <br>
     * This is a complex type.
     */
    public interface Ip extends org.apache.xmlbeans.XmlObject {
      /**
       * All of the nested types resolve against the same type system name. Only the handle selects
       * the element type, so a handle must match a type in that system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Ip.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("ipeaebelemtype");
  
      /**
       * Gets the "vrf" element
       */
      Vrf getVrf();
  
      /**
       * True if has "vrf" element
       */
      boolean isSetVrf();
  
      /**
       * Sets the "vrf" element
       */
      void setVrf(Vrf vrf);
  
      /**
       * Appends and returns a new empty "vrf" element
       */
      Vrf addNewVrf();
  
      /**
       * Unsets the "vrf" element
       */
      void unsetVrf();
  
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
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * A new Ip made here starts with no vrf and no "no" child.
         */
        public static Ip newInstance() {
          return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ip.type, null );
        }
  
        public static Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ip.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML vrf element.
       * <br>
       * This is a complex type.
       */
      public interface Vrf extends org.apache.xmlbeans.XmlObject {
        /**
         * The name here is typed as a plain XmlString. The JNDI name elements use dedicated
         * parameter types instead, so xsetName takes a different argument type here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Vrf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("vrfec95elemtype");
    
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
    
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
    
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
    
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    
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
        void setInterface(Interface intf);
    
        /**
         * Appends and returns a new empty "interface" element
         */
        Interface addNewInterface();
    
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
    
        /**
         * Gets the "route" element
         */
        Route getRoute();
    
        /**
         * True if has "route" element
         */
        boolean isSetRoute();
    
        /**
         * Sets the "route" element
         */
        void setRoute(Route route);
    
        /**
         * Appends and returns a new empty "route" element
         */
        Route addNewRoute();
    
        /**
         * Unsets the "route" element
         */
        void unsetRoute();
    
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * A new Vrf made here starts with none of its optional children set.
           */
          public static Vrf newInstance() {
            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null );
          }
      
          public static Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options );
          }
      
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML no element.
       * <br>
       * This is a complex type.
       */
      public interface No extends org.apache.xmlbeans.XmlObject {
        /**
         * This No carries exactly one vrf child, with no isSet or unset method. It is the only
         * child this type exposes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("no4feeelemtype");
    
        /**
         * Gets the "vrf" element
         */
        Vrf getVrf();
    
        /**
         * Sets the "vrf" element
         */
        void setVrf(Vrf vrf);
    
        /**
         * Appends and returns a new empty "vrf" element
         */
        Vrf addNewVrf();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * A new No made here holds no vrf until one is set or added.
           */
          public static No newInstance() {
            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
          }
      
          public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
          }
      
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML vrf element.
         * <br>
         * This is a complex type.
         */
        public interface Vrf extends org.apache.xmlbeans.XmlObject {
          /**
           * This is the Vrf nested in No. It exposes only a name and none of the interface, route,
           * create or no children of Ip.Vrf.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Vrf.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("vrfc884elemtype");
      
          /**
           * Gets the "name" element
           */
          java.lang.String getName();
      
          /**
           * Gets (as xml) the "name" element
           */
          org.apache.xmlbeans.XmlString xgetName();
      
          /**
           * Sets the "name" element
           */
          void setName(java.lang.String name);
      
          /**
           * Sets (as xml) the "name" element
           */
          void xsetName(org.apache.xmlbeans.XmlString name);
      
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static Vrf newInstance() {
              return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null );
            }
        
            public static Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
  }
}
