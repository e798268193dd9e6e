package prilaLor;

/**
 * Root document type for the schema's "rpc" element. Every nested interface below is one element's
 * own anonymous type, and each is reached only through the nesting that encloses it.
 */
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
             * This uses the context type loader, not the class loader that resolved "type". If the
             * two loaders see different builds of the schema, the cast below throws
             * ClassCastException.
             */
            public static Rpc newInstance() {
              // Passing null options means the library defaults apply.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The options only shape the new instance. They are not kept for later calls.
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the element type for "hardware". Instances come only from its factory.
        */
       interface Hardware extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is created unattached to any document until it is set into a parent.
             */
            public static Hardware newInstance() {
              return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
            }
            
            public static Hardware newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the element type for "message-spool", built the same way as its siblings.
        */
       interface MessageSpool extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageSpool newInstance() {
              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
            }
            
            public static MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the element type for "event", built the same way as its siblings.
        */
       interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Event newInstance() {
              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
            }
            
            public static Event newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * In this type, "thresholds" and "no" each have isSet and unset methods, so either one can
        * be absent. Check isSet before reading, because a get on a missing element does not tell
        * you it is absent.
        */
       interface TransactedSessionResources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved through this interface's own class loader, so the compiled schema
         * type system must be visible to that loader. If the handle cannot be found, this
         * interface fails during class initialisation, not at first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSessionResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transactedsessionresources314belemtype");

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
        void setThresholds(Thresholds thresholds);
        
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
        
        public static final class Factory
        {
            /**
             * The instance is made through the context type loader, so the thread's context loader
             * must see this schema.
             */
            public static TransactedSessionResources newInstance() {
              return (TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactedSessionResources.type, null );
            }
            
            public static TransactedSessionResources newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactedSessionResources.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This "no" type has its own "thresholds" child and no isSet or unset methods. The child is
        * therefore expected to be present whenever "no" is used.
        */
       interface No extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle differs from the one for the "no" under spool usage and the one under spool
         * files. These three interfaces share a simple name but are distinct schema types and
         * cannot be swapped for one another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no3b28elemtype");

        /**
         * Gets the "thresholds" element
         */
        Thresholds getThresholds();
        
        /**
         * Sets the "thresholds" element
         */
        void setThresholds(Thresholds thresholds);
        
        /**
         * Appends and returns a new empty "thresholds" element
         */
        Thresholds addNewThresholds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast to this particular "no" depends on the type handle resolved above.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            
            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the "thresholds" inside "no". It has no accessors of its own, so it differs from
        * the outer "thresholds" types of the same name. Qualify it by its enclosing interface when
        * importing.
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdseba4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is empty, since this type declares no children.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    
       /**
        * This "thresholds" is a sibling of "no" within transacted-session resources. Unlike the
        * inner one, it carries set and clear percentages.
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle here differs from the inner "no" thresholds, so an instance of one cannot be
         * set where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds234felemtype");

        /**
         * Gets the "set-percentage" element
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
        void setSetPercentage(int setPercentage);
        
        /**
         * Sets (as xml) the "set-percentage" element
         */
        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
        
        /**
         * Unsets the "set-percentage" element
         */
        void unsetSetPercentage();
        
        /**
         * Gets the "clear-percentage" element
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
        void setClearPercentage(int clearPercentage);
        
        /**
         * Sets (as xml) the "clear-percentage" element
         */
        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
        
        /**
         * Unsets the "clear-percentage" element
         */
        void unsetClearPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh instance has neither percentage set until a setter is called.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    
       /**
        * Spool usage, like the other resource types, offers "thresholds" and "no" as separately
        * settable children.
        */
       interface SpoolUsage extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("spoolusage8ba2elemtype");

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
        void setThresholds(Thresholds thresholds);
        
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
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader rather than the defining
             * loader.
             */
            public static SpoolUsage newInstance() {
              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null );
            }
            
            public static SpoolUsage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the spool-usage variant of "no". Its handle is separate from the other "no" types
        * even though its shape is the same.
        */
       interface No extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nob825elemtype");

        /**
         * Gets the "thresholds" element
         */
        Thresholds getThresholds();
        
        /**
         * Sets the "thresholds" element
         */
        void setThresholds(Thresholds thresholds);
        
        /**
         * Appends and returns a new empty "thresholds" element
         */
        Thresholds addNewThresholds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast depends on this interface's own handle.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            
            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the empty "thresholds" nested in spool usage's "no".
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds9029elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is empty, since this type declares no children.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    
       /**
        * Spool usage's own "thresholds" holds both absolute values and percentages. Each of the
        * four children can be set or unset on its own.
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is unique among all the "thresholds" types in this document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsc11eelemtype");

        /**
         * Gets the "set-value" element
         */
        long getSetValue();
        
        /**
         * Gets (as xml) the "set-value" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
        
        /**
         * True if has "set-value" element
         */
        boolean isSetSetValue();
        
        /**
         * Sets the "set-value" element
         */
        void setSetValue(long setValue);
        
        /**
         * Sets (as xml) the "set-value" element
         */
        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
        
        /**
         * Unsets the "set-value" element
         */
        void unsetSetValue();
        
        /**
         * Gets the "clear-value" element
         */
        long getClearValue();
        
        /**
         * Gets (as xml) the "clear-value" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
        
        /**
         * True if has "clear-value" element
         */
        boolean isSetClearValue();
        
        /**
         * Sets the "clear-value" element
         */
        void setClearValue(long clearValue);
        
        /**
         * Sets (as xml) the "clear-value" element
         */
        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
        
        /**
         * Unsets the "clear-value" element
         */
        void unsetClearValue();
        
        /**
         * Gets the "set-percentage" element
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
        void setSetPercentage(int setPercentage);
        
        /**
         * Sets (as xml) the "set-percentage" element
         */
        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
        
        /**
         * Unsets the "set-percentage" element
         */
        void unsetSetPercentage();
        
        /**
         * Gets the "clear-percentage" element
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
        void setClearPercentage(int clearPercentage);
        
        /**
         * Sets (as xml) the "clear-percentage" element
         */
        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
        
        /**
         * Unsets the "clear-percentage" element
         */
        void unsetClearPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh instance has none of the four values set.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    
       /**
        * Spool files repeats the thresholds-or-no layout of the other resource types but uses its
        * own schema types.
        */
       interface SpoolFiles extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("spoolfiles6c8celemtype");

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
        void setThresholds(Thresholds thresholds);
        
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
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader rather than the defining
             * loader.
             */
            public static SpoolFiles newInstance() {
              return (SpoolFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, null );
            }
            
            public static SpoolFiles newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SpoolFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This "no" belongs to spool files and is not interchangeable with the "no" types above.
        */
       interface No extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no990felemtype");

        /**
         * Gets the "thresholds" element
         */
        Thresholds getThresholds();
        
        /**
         * Sets the "thresholds" element
         */
        void setThresholds(Thresholds thresholds);
        
        /**
         * Appends and returns a new empty "thresholds" element
         */
        Thresholds addNewThresholds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast depends on this interface's own handle.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            
            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
       /**
        * This is the empty "thresholds" nested in spool files' "no".
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds7113elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is empty, since this type declares no children.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    
       /**
        * Spool files' own "thresholds" carries only percentages, unlike spool usage's, which also
        * has absolute values.
        */
       interface Thresholds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from every other "thresholds" handle in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsa208elemtype");

        /**
         * Gets the "set-percentage" element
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
        void setSetPercentage(int setPercentage);
        
        /**
         * Sets (as xml) the "set-percentage" element
         */
        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
        
        /**
         * Unsets the "set-percentage" element
         */
        void unsetSetPercentage();
        
        /**
         * Gets the "clear-percentage" element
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
        void setClearPercentage(int clearPercentage);
        
        /**
         * Sets (as xml) the "clear-percentage" element
         */
        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
        
        /**
         * Unsets the "clear-percentage" element
         */
        void unsetClearPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh instance has neither percentage set.
             */
            public static Thresholds newInstance() {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
            }
            
            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    }
    }
    }
    }
    }
}
