package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument
  extends XmlObject
{

  /**
   * an XmlObject for Rpc
   */
  public interface Rpc
    extends XmlObject
  {

    /**
     * A factory class with only static methods, not intended
     * to be directly instantiated.
     */
    public static final class Factory
    {

      /**
       * @ see org.apache.xmlbeans.XmlObject#newInstance()
       */
      public static Rpc newInstance()
      {
        // Creation goes through the context type loader, which is bound to the calling thread's
        // class loader. Passing null options gives the library's default behaviour.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }

      /**
       * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
       */
      public static Rpc newInstance( XmlOptions opt )
      {
        // The options argument applies only to the new instance, such as a document type or a save
        // setting. It does not change the shared schema type.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, opt );
      }

      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory()
      { // No instance of this class allowed
      }
    }

    /**
     * an XmlObject for ClientProfile
     */
    public interface ClientProfile
      extends XmlObject
    {

      /**
       * A factory class with only static methods, not intended
       * to be directly instantiated.
       */
      public static final class Factory
      {

        /**
         * @ see org.apache.xmlbeans.XmlObject#newInstance()
         */
        public static ClientProfile newInstance()
        {
          // Like Rpc, ClientProfile is created through the thread's context type loader.
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
        }

        /**
         * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ClientProfile newInstance( XmlOptions opt )
        {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, opt );
        }

        private Factory()
        { // No instance of this class allowed
        }
      }

      /**
       * an XmlObject for Event
       */
      public interface Event
        extends XmlObject
      {

        /**
         * A factory class with only static methods, not intended
         * to be directly instantiated.
         */
        public static final class Factory
        {

          /**
           * @ see org.apache.xmlbeans.XmlObject#newInstance()
           */
          public static Event newInstance()
          {
            // An Event created here starts empty, and its children must be added before it
            // validates.
            return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
          }

          /**
           * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
           */
          public static Event newInstance( XmlOptions opt )
          {
            return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, opt );
          }

          private Factory()
          { // No instance of this class allowed
          }
        }

        /**
         * an XmlObject for Subscriptions
         */
        public interface Subscriptions
          extends XmlObject
        {
          /**
           * Resolved once, when the interface is first loaded, from the compiled type system on
           * this interface's class loader. If that type system or the handle cannot be found,
           * class initialization fails, and every factory call on Subscriptions fails with it.
           */
          SchemaType type =
              (SchemaType) XmlBeans
                .typeSystemForClassLoader( Subscriptions.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" )
                .resolveHandle( "subscriptions5603elemtype" );;

          /**
           * Gets the "thresholds" element
           */
          Thresholds getThresholds();

          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();

          /**
           * Sets the "thresholds" element
           */
          void setThresholds( Thresholds thresholds );

          /**
           * Appends and returns a new empty "thresholds" element
           */
          Thresholds addNewThresholds();

          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();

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
          void setNo( No no );

          /**
           * Appends and returns a new empty "no" element
           */
          No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with only static methods, not intended
           * to be directly instantiated.
           */
          public static final class Factory
          {

            /**
             * @ see org.apache.xmlbeans.XmlObject#newInstance()
             */
            public static Subscriptions newInstance()
            {
              // An empty Subscriptions is valid even with neither child present, since both
              // thresholds and no are optional.
              return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, null );
            }

            /**
             * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
             */
            public static Subscriptions newInstance( XmlOptions opt )
            {
              return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, opt );
            }

            private Factory()
            { // No instance of this class allowed
            }
          }

          /**
           * an XmlObject for No
           */
          public interface No
            extends XmlObject
          {
            /**
             * Unlike Subscriptions, No offers no isSet or unset for its thresholds element. The
             * schema therefore treats that child as required, and a No without one does not
             * validate.
             */
            SchemaType type =
                (SchemaType) XmlBeans
                  .typeSystemForClassLoader( No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" )
                  .resolveHandle( "nob586elemtype" );;

            /**
             * Gets the "thresholds" element
             */
            Thresholds getThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds( Thresholds thresholds );

            /**
             * Appends and returns a new empty "thresholds" element
             */
            Thresholds addNewThresholds();

            /**
             * A factory class with only static methods, not intended
             * to be directly instantiated.
             */
            public static final class Factory
            {

              /**
               * @ see org.apache.xmlbeans.XmlObject#newInstance()
               */
              public static No newInstance()
              {
                // A No created here still needs addNewThresholds before it is valid.
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }

              /**
               * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
               */
              public static No newInstance( XmlOptions opt )
              {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, opt );
              }

              private Factory()
              { // No instance of this class allowed
              }
            }

            /**
             * an XmlObject for Thresholds
             */
            public interface Thresholds
              extends XmlObject
            {
              /**
               * This nested Thresholds resolves a different handle from the Thresholds directly
               * under Subscriptions. Although both carry the same simple name, they are distinct
               * schema types, so an instance of one cannot be passed where the other is expected.
               */
              SchemaType type =
                  (SchemaType) XmlBeans
                    .typeSystemForClassLoader( Thresholds.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" )
                    .resolveHandle( "thresholdsd18aelemtype" );;

              /**
               * A factory class with only static methods, not intended
               * to be directly instantiated.
               */
              public static final class Factory
              {

                /**
                 * @ see org.apache.xmlbeans.XmlObject#newInstance()
                 */
                public static Thresholds newInstance()
                {
                  // This Thresholds declares no accessors of its own, so any content is read and
                  // written through the generic XmlObject methods.
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }

                /**
                 * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static Thresholds newInstance( XmlOptions opt )
                {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, opt );
                }

                private Factory()
                { // No instance of this class allowed
                }
              }
            }
          }

          /**
           * an XmlObject for Thresholds
           */
          public interface Thresholds
            extends XmlObject
          {
            /**
             * The four threshold values are each optional, so check isSet before reading a value
             * that may be absent. An absent element reads back as the Java default for its type,
             * not as a schema value.
             */
            SchemaType type =
                (SchemaType) XmlBeans
                  .typeSystemForClassLoader( Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" )
                  .resolveHandle( "thresholdsc77felemtype" );;

            /**
             * Gets the value of the "set-value" element
             */
            long getSetValue();

            /**
             * Gets (as xml) the "set-value" element
             */
            XmlUnsignedInt xgetSetValue();

            /**
             * True if has "set-value" element
             */
            boolean isSetSetValue();

            /**
             * Sets the "set-value" element
             */
            void setSetValue( long setValue );

            /**
             * Sets (as xml) the "set-value" element
             */
            void xsetSetValue( XmlUnsignedInt setValue );

            /**
             * Unsets the "set-value" element
             */
            void unsetSetValue();

            /**
             * Gets the value of the "clear-value" element
             */
            long getClearValue();

            /**
             * Gets (as xml) the "clear-value" element
             */
            XmlUnsignedInt xgetClearValue();

            /**
             * True if has "clear-value" element
             */
            boolean isSetClearValue();

            /**
             * Sets the "clear-value" element
             */
            void setClearValue( long clearValue );

            /**
             * Sets (as xml) the "clear-value" element
             */
            void xsetClearValue( XmlUnsignedInt clearValue );

            /**
             * Unsets the "clear-value" element
             */
            void unsetClearValue();

            /**
             * Gets the value of the "set-percentage" element
             */
            int getSetPercentage();

            /**
             * Gets (as xml) the "set-percentage" element
             */
            PERCENTAGEPARAM xgetSetPercentage();

            /**
             * True if has "set-percentage" element
             */
            boolean isSetSetPercentage();

            /**
             * Sets the "set-percentage" element
             */
            void setSetPercentage( int setPercentage );

            /**
             * Sets (as xml) the "set-percentage" element
             */
            void xsetSetPercentage( PERCENTAGEPARAM setPercentage );

            /**
             * Unsets the "set-percentage" element
             */
            void unsetSetPercentage();

            /**
             * Gets the value of the "clear-percentage" element
             */
            int getClearPercentage();

            /**
             * Gets (as xml) the "clear-percentage" element
             */
            PERCENTAGEPARAM xgetClearPercentage();

            /**
             * True if has "clear-percentage" element
             */
            boolean isSetClearPercentage();

            /**
             * Sets the "clear-percentage" element
             */
            void setClearPercentage( int clearPercentage );

            /**
             * Sets (as xml) the "clear-percentage" element
             */
            void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );

            /**
             * Unsets the "clear-percentage" element
             */
            void unsetClearPercentage();

            /**
             * A factory class with only static methods, not intended
             * to be directly instantiated.
             */
            public static final class Factory
            {

              /**
               * @ see org.apache.xmlbeans.XmlObject#newInstance()
               */
              public static Thresholds newInstance()
              {
                // A Thresholds created here starts with all four values unset.
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
              }

              /**
               * @ see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
               */
              public static Thresholds newInstance( XmlOptions opt )
              {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, opt );
              }

              private Factory()
              { // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
