package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
    * An XML rpc(@).
    *
    * This is a complex type.
    */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
        * An XML jndi(@).
        *
        * This is a complex type.
        */
        public interface Jndi extends org.apache.xmlbeans.XmlObject
        {
            /**
            * An XML topic(@).
            *
            * This is a complex type.
            */
            public interface Topic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each nested type resolves its own handle, so the several interfaces named
                 * Property and No are distinct schema types and are not interchangeable. The
                 * lookup runs when the interface is initialized; if the handle cannot be resolved
                 * from this class loader, the first use of Topic fails.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("topic52d2elemtype");
                
                /**
                 * Returns the element's text as a plain String, without the schema type's
                 * constraints.
                 */
                String getName();
                
                /**
                 * Typed view of the same value. Use it when the JNDINAMEPARAM restrictions must be
                 * visible or checked.
                 */
                JNDINAMEPARAM xgetName();
                
                /**
                 * Stores the text as given. Whether it meets the schema is only found out when the
                 * document is validated.
                 */
                void setName(String name);
                
                /**
                 * Copies the typed value in, keeping its schema type.
                 */
                void xsetName(JNDINAMEPARAM name);
                
                /**
                 * Optional child. In XMLBeans the getter returns null when the element is absent,
                 * so callers should check isSetProperty first.
                 */
                Property getProperty();
                
                boolean isSetProperty();
                
                void setProperty(Property property);
                
                /**
                 * Creates an empty property child, attaches it and returns it for filling in. The
                 * caller must then set its required name and value.
                 */
                Property addNewProperty();
                
                /**
                 * Removes the child, after which isSetProperty reports false.
                 */
                void unsetProperty();
                
                /**
                 * Optional, like Property. It returns null when absent.
                 */
                PropertyList getPropertyList();
                
                boolean isSetPropertyList();
                
                void setPropertyList(PropertyList propertyList);
                
                PropertyList addNewPropertyList();
                
                void unsetPropertyList();
                
                /**
                 * Optional, like Property. It returns null when absent.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo(No no);
                
                No addNewNo();
                
                void unsetNo();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Topic through the thread's context type loader. Null
                     * options mean library defaults.
                     */
                    public static Topic newInstance() { return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, null ); }
                    
                    public static Topic newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, options ); }
                    
                    /**
                     * Only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                * An XML no(@).
                *
                * This is a complex type.
                */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Uses a handle distinct from the No nested under PropertyList, so the two No
                     * types cannot be swapped.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9015elemtype");
                    
                    /**
                     * No isSet or unset pair is declared here, so within No this child is treated
                     * as required rather than optional.
                     */
                    Property getProperty();
                    
                    void setProperty(Property property);
                    
                    /**
                     * Creates and attaches an empty Property and returns it. The name still has to
                     * be set on it.
                     */
                    Property addNewProperty();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached No through the thread's context type loader.
                         */
                        public static No newInstance() { return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                        
                        public static No newInstance( org.apache.xmlbeans.XmlOptions options ) { return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                    * An XML property(@).
                    *
                    * This is a complex type.
                    */
                    public interface Property extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This Property carries only a name. It is a separate type from the
                         * Topic-level Property, which also has a value.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("property7bc6elemtype");
                        
                        /**
                         * Plain text of the name, without the schema type's constraints.
                         */
                        String getName();
                        
                        /**
                         * Typed view of the name, carrying the JNDIPROPERTYNAMEPARAM constraints.
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();
                        
                        void setName(String name);
                        
                        void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            public static Property newInstance() { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null ); }
                            
                            public static Property newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                * An XML propertylist(@).
                *
                * This is a complex type.
                */
                public interface PropertyList extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Topic.type, under its own handle.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertylist2710elemtype");
                    
                    /**
                     * Names the property list itself. It is separate from the names of the
                     * properties inside it.
                     */
                    String getName();
                    
                    /**
                     * Typed view of the list name, carrying the JNDIPROPERTYLISTNAMEPARAM
                     * constraints.
                     */
                    JNDIPROPERTYLISTNAMEPARAM xgetName();
                    
                    void setName(String name);
                    
                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);
                    
                    /**
                     * Optional, and null when absent. This resolves to the list's own Property
                     * type, which has both a name and a value.
                     */
                    Property getProperty();
                    
                    boolean isSetProperty();
                    
                    void setProperty(Property property);
                    
                    /**
                     * Creates and attaches an empty name/value Property and returns it.
                     */
                    Property addNewProperty();
                    
                    void unsetProperty();
                    
                    /**
                     * Optional, and null when absent. This resolves to the No nested in
                     * PropertyList, not the Topic-level No.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No no);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        public static PropertyList newInstance() { return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, null ); }
                        
                        public static PropertyList newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                    * An XML no(@).
                    *
                    * This is a complex type.
                    */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Separate handle from the Topic-level No, even though the shape is the
                         * same.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7e53elemtype");
                        
                        /**
                         * Required child, since no isSet or unset is declared here.
                         */
                        Property getProperty();
                        
                        void setProperty(Property property);
                        
                        Property addNewProperty();
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            public static No newInstance() { return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                            
                            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) { return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                        * An XML property(@).
                        *
                        * This is a complex type.
                        */
                        public interface Property extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This name-only Property is yet another distinct type, even though it
                             * shares its name with the others.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertye804elemtype");
                            
                            String getName();
                            
                            JNDIPROPERTYNAMEPARAM xgetName();
                            
                            void setName(String name);
                            
                            void xsetName(JNDIPROPERTYNAMEPARAM name);
                            
                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                            
                            public static final class Factory
                            {
                                public static Property newInstance() { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null ); }
                                
                                public static Property newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                    * An XML property(@).
                    *
                    * This is a complex type.
                    */
                    public interface Property extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This is a name/value property inside a property list. Its handle differs
                         * from the Topic-level one, so instances cannot be moved between the two
                         * parents as the same type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertyb2bfelemtype");
                        
                        String getName();
                        
                        JNDIPROPERTYNAMEPARAM xgetName();
                        
                        void setName(String name);
                        
                        void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                         * Plain text of the value, without the schema type's constraints.
                         */
                        String getValue();
                        
                        /**
                         * Typed view of the value, carrying the JNDIPROPERTYVALUEPARAM
                         * constraints.
                         */
                        JNDIPROPERTYVALUEPARAM xgetValue();
                        
                        /**
                         * Stores the value as given. It is only checked when the document is
                         * validated.
                         */
                        void setValue(String value);
                        
                        void xsetValue(JNDIPROPERTYVALUEPARAM value);
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            public static Property newInstance() { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null ); }
                            
                            public static Property newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                * An XML property(@).
                *
                * This is a complex type.
                */
                public interface Property extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the Topic-level name/value Property. Its handle differs from the
                     * PropertyList one, so the two are separate types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("property1c81elemtype");
                    
                    /**
                     * Plain text of the property name.
                     */
                    String getName();
                    
                    JNDIPROPERTYNAMEPARAM xgetName();
                    
                    void setName(String name);
                    
                    void xsetName(JNDIPROPERTYNAMEPARAM name);
                    
                    /**
                     * Plain text of the property value.
                     */
                    String getValue();
                    
                    JNDIPROPERTYVALUEPARAM xgetValue();
                    
                    void setValue(String value);
                    
                    void xsetValue(JNDIPROPERTYVALUEPARAM value);
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Property. It has to be set on a Topic, or copied into
                         * one, before it belongs to a document.
                         */
                        public static Property newInstance() { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null ); }
                        
                        public static Property newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            
            public static final class Factory
            {
                /**
                 * Creates a Jndi using the thread's context type loader. Null options mean library
                 * defaults.
                 */
                public static Jndi newInstance() { return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null ); }
                
                public static Jndi newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options ); }
                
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
             * Creates an Rpc using the thread's context type loader. Null options mean library
             * defaults.
             */
            public static Rpc newInstance() { return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
