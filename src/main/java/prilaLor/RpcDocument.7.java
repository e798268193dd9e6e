package prilaLor;

public interface RpcDocument
    extends org.apache.xmlbeans.XmlObject
{

  public interface Rpc
      extends org.apache.xmlbeans.XmlObject
  {
    

          final  public static class Factory
        {
                 final public static Rpc newInstance() {
          // Passing null options creates the instance with default XmlOptions. The cast relies on
          // the resolved type mapping to this interface.
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
      }

      /**
       * The options are handed unchanged to the context type loader, which applies them while
       * creating the new instance.
       */
      final public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
      }

          /**
           * The private constructor stops this holder of static creation methods from being
           * instantiated.
           */
          private Factory() { } // No instance
      }
 

    public interface SnmpServer
        extends org.apache.xmlbeans.XmlObject
    {
    	
         final        public static class Factory
          {
                      /**
                       * This creates an empty instance with default options through the context
                       * type loader.
                       */
                      final public static SnmpServer newInstance() {
          return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
      }

      final public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options)
          {
                      return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
      }

          private Factory() { } // No instance
      }
      

      public interface Trap
          extends org.apache.xmlbeans.XmlObject
      {
    	  
          final  public static class Factory
        {
                       final public static Trap newInstance() {
          // This creates an empty instance with default options. The cast must match the type the
          // loader builds.
          return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
      }

      final public static Trap newInstance(org.apache.xmlbeans.XmlOptions options)
          {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
      }

          private Factory() { } // No instance
      }
      

        /**
         * An XML voltage element.
         *
         * This is a complex type.
         */
        public interface Voltage
            extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The handle string must match an entry in the compiled schema type system loaded
           * through this class's own class loader. If the resource is missing from the classpath,
           * or the handle does not resolve, loading this interface fails before any instance can
           * be created.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.SnmpServer.Trap.Voltage.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("voltage9245elemtype");
        	
             final    public static class Factory
            {
                           /**
                            * This creates an empty Voltage document fragment with default options.
                            * The cast is valid only because "type" is resolved to this interface's
                            * schema type.
                            */
                           final public static Voltage newInstance() {
          return (Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
      }

      /**
       * Any options given here are applied when the empty Voltage instance is created.
       */
      final public static Voltage newInstance(org.apache.xmlbeans.XmlOptions options)
          {
                          return (Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
      }

          private Factory() { } // No instance
      }
          

          /**
           * Gets the "shutdown" element
           */
          public org.apache.xmlbeans.XmlObject getShutdown();
          

          /**
           * True if has "shutdown" element
           */
          public boolean isSetShutdown();
          

          /**
           * Sets the "shutdown" element
           */
          public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          

          /**
           * Appends and returns a new empty "shutdown" element
           */
          public org.apache.xmlbeans.XmlObject addNewShutdown();
          

          /**
           * Unsets the "shutdown" element
           */
          public void unsetShutdown();
          

          /**
           * Gets the "no" element
           */
          public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No getNo();
          

          /**
           * True if has "no" element
           */
          public boolean isSetNo();
          

          /**
           * Sets the "no" element
           */
          public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No no);
          

          /**
           * Appends and returns a new empty "no" element
           */
          public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No addNewNo();
          

          /**
           * Unsets the "no" element
           */
          public void unsetNo();
          

          /**
           * An XML no element.
           *
           * This is a complex type.
           */
          public interface No
              extends org.apache.xmlbeans.XmlObject
          {
              /**
               * This is resolved from the same type system resource as Voltage, so both must come
               * from the same schema compilation. A handle produced by a different compilation
               * will not resolve here.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("noe988elemtype");
        	  
              final    public static class Factory
            {
                               /**
                                * This creates an empty "no" element of the Voltage variant.
                                * Because it is created empty, its "shutdown" child is absent until
                                * addNewShutdown or setShutdown is called.
                                */
                               final public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
          }

          final public static No newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
          }

              private Factory() { } // No instance
          }
              

              /**
               * Gets the "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown getShutdown();
              

              /**
               * Sets the "shutdown" element
               */
              public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown shutdown);
              

              /**
               * Appends and returns a new empty "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown addNewShutdown();
              

              /**
               * An XML shutdown element.
               */
              public interface Shutdown
                  extends org.apache.xmlbeans.XmlObject
              {
                  /**
                   * Each nested "shutdown" type has its own handle, and the handle suffixes differ
                   * between Voltage, Temperature, Subscriptions and PowerStatus. These types are
                   * therefore distinct schema types and cannot be swapped for one another, even
                   * though their names are the same.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("shutdown8afaelemtype");

              	 final    public static class Factory
            {
             /**
              * This method is not declared final, but a static method in a final class with a
              * private constructor cannot be overridden or inherited anyway.
              */
             public static    Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

              private Factory() { } // No instance
          }
               }
          }
        }

        /**
         * An XML temperature element.
         *
         * This is a complex type.
         */
        public interface Temperature
            extends org.apache.xmlbeans.XmlObject
        {
          /**
           * This type comes from the same type system resource as the other trap elements.
           * Renaming or moving the interface changes neither the resource name nor the handle.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.SnmpServer.Trap.Temperature.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
              .resolveHandle("temperatured36felemtype");
        	
             final    public static class Factory
            {
            	               /**
            	                * This creates an empty Temperature instance with default options.
            	                */
            	               final public static Temperature newInstance() {
              return (Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
          }

          final public static Temperature newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                              return (Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
          }

          private Factory() { } // No instance
      }
                 

                      	               /**
                      	                * This returns the untyped "shutdown" child as a plain
                      	                * XmlObject, while Temperature.No.getShutdown returns a
                      	                * typed Shutdown.
                      	                */
                      	               public org.apache.xmlbeans.XmlObject getShutdown();
          

                              public boolean isSetShutdown();
          

          /**
           * Interface methods are implicitly public, so leaving out the modifier here and on the
           * next accessor makes no difference.
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          

                              /**
                               * This appends a fresh empty "shutdown" child and returns it. Call
                               * isSetShutdown first if a second child must be avoided.
                               */
                              org.apache.xmlbeans.XmlObject addNewShutdown();
          

                            /**
                             * This removes the "shutdown" child, after which isSetShutdown reports
                             * false.
                             */
                            public void unsetShutdown();
          

          /**
           * Gets the "no" element
           */
                            RpcDocument.Rpc.SnmpServer.Trap.Temperature.No getNo();
          

          /**
           * True if has "no" element
           */
                            public boolean isSetNo();
          

          /**
           * Sets the "no" element
           */
                            public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No no);
          

          /**
           * Appends and returns a new empty "no" element
           */
                            public RpcDocument.Rpc.SnmpServer.Trap.Temperature.No addNewNo();
          

          /**
           * Unsets the "no" element
           */
                            public void unsetNo();
          

          /**
           * An XML no element.
           *
           * This is a complex type.
           */
          public interface No
              extends org.apache.xmlbeans.XmlObject
          {
              /**
               * This "no" type is separate from Voltage.No, because its handle resolves to a
               * different element type.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                  .resolveHandle("nod132elemtype");
        	  
              final    public static class Factory
            {
                               /**
                                * This creates an empty Temperature.No instance. Its "shutdown"
                                * child starts absent, and this interface offers no isSet or unset
                                * for that child.
                                */
                               final public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
          }

          final  public static No newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
          }

              private Factory() { } // No instance
          }
              

              /**
               * Gets the "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown getShutdown();
              

              /**
               * Sets the "shutdown" element
               */
              public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown shutdown);
              

              /**
               * Appends and returns a new empty "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown addNewShutdown();
              

              /**
               * An XML shutdown element.
               */
              public interface Shutdown
                  extends org.apache.xmlbeans.XmlObject
              {
                  /**
                   * This "shutdown" type lives under Temperature.No and is not interchangeable
                   * with the other "shutdown" types in this file.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("shutdown69a4elemtype");
            	  
                  final     public static class Factory
                {
            	                   final public static Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                      private Factory() { } // No instance
              }
                   
              }
          }
        }

            /**
             * An XML subscriptions element.
             *
             * This is a complex type.
             */
            public interface Subscriptions
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for Subscriptions must stay in step with the schema. Its children
                 * Thresholds and No resolve their own handles from the same resource.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("subscriptions85adelemtype");
            	
                final public   static class Factory
              {
            	                   /**
            	                    * This creates an empty Subscriptions instance. The "shutdown",
            	                    * "thresholds" and "no" children are all absent until they are
            	                    * added or set.
            	                    */
            	                   final public static Subscriptions newInstance() {
                  return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final  public static Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                      return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                      private Factory() { } // No instance
              }
            

            /**
             * Gets the "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject getShutdown();
            

            /**
             * True if has "shutdown" element
             */
            public boolean isSetShutdown();
            

            /**
             * Sets the "shutdown" element
             */
            public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            

            /**
             * Appends and returns a new empty "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject addNewShutdown();
            

            /**
             * Unsets the "shutdown" element
             */
            public void unsetShutdown();
            

            /**
             * Gets the "thresholds" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds getThresholds();
            

            /**
             * True if has "thresholds" element
             */
            public boolean isSetThresholds();
            

            /**
             * Sets the "thresholds" element
             */
            public void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds thresholds);
            

            /**
             * Appends and returns a new empty "thresholds" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds addNewThresholds();
            

            /**
             * Unsets the "thresholds" element
             */
            public void unsetThresholds();
            

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No getNo();
            

            /**
             * True if has "no" element
             */
            public boolean isSetNo();
            

            /**
             * Sets the "no" element
             */
            public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No no);
            

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No addNewNo();
            

            /**
             * Unsets the "no" element
             */
            public void unsetNo();
            

            /**
             * An XML thresholds element.
             *
             * This is a complex type.
             */
            public interface Thresholds
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * These Thresholds sit directly under Subscriptions and are a different type from
                 * Subscriptions.No.Thresholds, which resolves a separate handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("thresholds1529elemtype");
            	
                final    public  static class Factory
              {
                              /**
                               * This creates an empty Thresholds instance. Both the set value and
                               * the clear value start unset, so their getters have no stored value
                               * to return until a setter is called.
                               */
                              final public static Thresholds newInstance() {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                              	          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                      private Factory() { } // No instance
              }
            

              /**
               * Gets the set value
               */
              public java.lang.String getSetValue();
              

              /**
               * Gets (as xml) the set value
               */
              public org.apache.xmlbeans.XmlString xgetSetValue();
              

              /**
               * True if has the set value
               */
              public boolean isSetSetValue();
              

              /**
               * Sets the set value
               */
              public void setSetValue(java.lang.String setValue);
              

              /**
               * Sets (as xml) the set value
               */
              public void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
              

              /**
               * Unsets the set value
               */
              public void unsetSetValue();
              

              /**
               * Gets the clear value
               */
              public java.lang.String getClearValue();
              

              /**
               * Gets (as xml) the clear value
               */
              public org.apache.xmlbeans.XmlString xgetClearValue();
              

              /**
               * True if has the clear value
               */
              public boolean isSetClearValue();
              

              /**
               * Sets the clear value
               */
              public void setClearValue(java.lang.String clearValue);
              

              /**
               * Sets (as xml) the clear value
               */
              public void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
              

              /**
               * Unsets the clear value
               */
              public void unsetClearValue();
              
            }
            

            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Unlike the other "no" types, this one has isSet and unset accessors for
                 * "shutdown", so its child may be absent. It also carries a nested "thresholds"
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("no1eb0elemtype");
            	
                final    public static class Factory
              {
                              	               /**
                              	                * This creates an empty Subscriptions.No instance
                              	                * with default options.
                              	                */
                              	               final public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                              private Factory() { } // No instance
              }
            

              /**
               * Gets the "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown getShutdown();
              

              /**
               * True if has "shutdown" element
               */
              public boolean isSetShutdown();
              

              /**
               * Sets the "shutdown" element
               */
              public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown shutdown);
              

              /**
               * Appends and returns a new empty "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown addNewShutdown();
              

              /**
               * Unsets the "shutdown" element
               */
              public void unsetShutdown();
              

              /**
               * Gets the "thresholds" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds getThresholds();
              

              /**
               * True if has "thresholds" element
               */
              public boolean isSetThresholds();
              

              /**
               * Sets the "thresholds" element
               */
              public void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds thresholds);
              

              /**
               * Appends and returns a new empty "thresholds" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds addNewThresholds();
              

              /**
               * Unsets the "thresholds" element
               */
              public void unsetThresholds();
              

              /**
               * An XML shutdown element.
               */
              public interface Shutdown
                  extends org.apache.xmlbeans.XmlObject
              {
                  /**
                   * This type is scoped to Subscriptions.No and resolves its own handle, separate
                   * from the other "shutdown" types.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("shutdown62a2elemtype");
            	  
                final      public static class Factory
                {
            	                   final public static Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                              private Factory() { } // No instance
              }
            }
              

              /**
               * An XML thresholds element.
               *
               * This is a complex type.
               */
              public interface Thresholds
                  extends org.apache.xmlbeans.XmlObject
              {
                  /**
                   * This Thresholds type declares no value accessors, unlike the Thresholds
                   * directly under Subscriptions. It also resolves a different handle, so the two
                   * types are not interchangeable.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("thresholdsdcb4elemtype");
            	  
                 final     public static class Factory
                  {
                   /**
                    * This creates an empty Subscriptions.No.Thresholds instance. The type declares
                    * no accessors, so it has no content to fill in through this interface.
                    */
                   final public static Thresholds newInstance() {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
                }

                final public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
                }


                private Factory() { } // No instance
            }
              
              }
              
            }
          }

        /**
         * An XML powerstatus element.
         *
         * This is a complex type.
         */
        public interface PowerStatus
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PowerStatus follows the same shutdown/no layout as Voltage and Temperature but
             * resolves its own type handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("powerstatusf639elemtype");

        	  final      public static class Factory
                {
            	                   /**
            	                    * This creates an empty PowerStatus instance with default
            	                    * options.
            	                    */
            	                   final public static  PowerStatus newInstance() {
                  return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static PowerStatus newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                  return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                              private Factory() { } // No instance
              }
            

            /**
             * Gets the "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject getShutdown();
            

            /**
             * True if has "shutdown" element
             */
            public boolean isSetShutdown();
            

            /**
             * Sets the "shutdown" element
             */
            public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            

            /**
             * Appends and returns a new empty "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject addNewShutdown();
            

            /**
             * Unsets the "shutdown" element
             */
            public void unsetShutdown();
            

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No getNo();
            

            /**
             * True if has "no" element
             */
            public boolean isSetNo();
            

            /**
             * Sets the "no" element
             */
            public void setNo(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No no);
            

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No addNewNo();
            

            /**
             * Unsets the "no" element
             */
            public void unsetNo();
            

            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This "no" type under PowerStatus offers only get, set and addNew for "shutdown".
                 * Without isSet or unset, callers cannot test for the child or remove it through
                 * this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("nob0d6elemtype");

            	  final      public static class Factory
                {
                                  /**
                                   * This creates an empty PowerStatus.No instance. Its "shutdown"
                                   * child must be added with addNewShutdown or setShutdown.
                                   */
                                  final public static No newInstance() {
                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
                }

                final public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
                }

                                private Factory() { } // No instance
                }
            

              /**
               * Gets the "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown getShutdown();
              

              /**
               * Sets the "shutdown" element
               */
              public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown shutdown);
              

              /**
               * Appends and returns a new empty "shutdown" element
               */
              public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown addNewShutdown();
              

              /**
               * An XML shutdown element.
               */
              public interface Shutdown
                  extends org.apache.xmlbeans.XmlObject
              {
                  /**
                   * This "shutdown" type lives under PowerStatus.No and resolves its own handle
                   * from the shared resource.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                      .resolveHandle("shutdown26a4elemtype");

            	   final      public static class Factory
                {
            	                   /**
            	                    * This creates an empty Shutdown instance under PowerStatus.No
            	                    * with default options.
            	                    */
            	                   final public static Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
              }

              final public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
              }

                              private Factory() { } // No instance
              }
            }
              
            }
          
        }
      }
    }
  }
}
