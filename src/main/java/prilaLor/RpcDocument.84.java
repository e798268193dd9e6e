package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // Builds an empty instance through the context type loader, so the result depends on
              // the loader of the calling thread's context. Rpc and Jndi declare no type field in
              // this interface; their type constant comes only through an inherited XmlObject
              // member, which is a different schema type from the one the cast expects.
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }

            public static prilaLor.RpcDocument.Rpc newInstance( XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }

            /**
             * The Factory classes hold only static creation methods, so this private constructor
             * prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface Jndi extends XmlObject
        {
            public static final class Factory
            {
                public static prilaLor.RpcDocument.Rpc.Jndi newInstance() {
                  // Same pattern as Rpc's factory: the type passed here is reached through
                  // XmlObject's member, not through a constant declared on Jndi itself.
                  return (prilaLor.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.type, null );
                }

                public static prilaLor.RpcDocument.Rpc.Jndi newInstance( XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Queue extends XmlObject
            {
                /**
                 * Resolves the schema type from the compiled type system named by the resource
                 * string, using this interface's own class loader so the generated type-system
                 * classes are found next to this interface. The handle must match an entry in that
                 * type system; a stale or renamed handle makes resolution fail while the class
                 * initializes, and this interface then cannot load at all.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue5530elemtype");

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.Jndi.Queue newInstance() {
                        // Passing null options uses the loader's defaults; the overload below lets
                        // the caller supply XmlOptions for the new instance.
                        return (prilaLor.RpcDocument.Rpc.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.Jndi.Queue newInstance( XmlOptions options) {
                        return (prilaLor.RpcDocument.Rpc.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface No extends XmlObject
                {
                    /**
                     * Nested "No" types are separate schema types with their own handles, so a No
                     * under Queue and a No under PropertyList are not interchangeable, though both
                     * have the same name.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9273elemtype");

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.No newInstance() {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.No.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.No newInstance( XmlOptions options) {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Property extends XmlObject
                    {
                        /**
                         * This Property has a name only, unlike Queue.Property, which also carries
                         * a value; the two are distinct types with different handles.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("property7e24elemtype");

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property newInstance() {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property newInstance( XmlOptions options) {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public String getName();

                        public JNDIPROPERTYNAMEPARAM xgetName();

                        public void setName(String name);

                        public void xsetName(JNDIPROPERTYNAMEPARAM name);
                    }

                    /**
                     * Property on Queue.No has no isSet or unset accessor, so it is treated as a
                     * required child; use addNewProperty to create it in place rather than
                     * building one and copying it in.
                     */
                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property getProperty();

                    public void setProperty(prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property property);

                    /**
                     * Adds a new empty Property child under this element and returns it, so the
                     * caller can fill it in place.
                     */
                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.No.Property addNewProperty();
                }

                public interface Property extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("property1edfelemtype");

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.Property newInstance() {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.Property.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.Property newInstance( XmlOptions options) {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.Property.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public String getName();

                    public JNDIPROPERTYNAMEPARAM xgetName();

                    public void setName(String name);

                    public void xsetName(JNDIPROPERTYNAMEPARAM name);

                    public String getValue();

                    public JNDIPROPERTYVALUEPARAM xgetValue();

                    public void setValue(String value);

                    public void xsetValue(JNDIPROPERTYVALUEPARAM value);
                }

                public interface PropertyList extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertylist296eelemtype");

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList newInstance() {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList newInstance( XmlOptions options) {
                            return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Property extends XmlObject
                    {
                        /**
                         * Property inside PropertyList carries both a name and a value, like
                         * Queue.Property, but it is resolved from its own handle, so instances of
                         * the two cannot be swapped.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertyb51delemtype");

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property newInstance() {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property newInstance( XmlOptions options) {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public String getName();

                        public JNDIPROPERTYNAMEPARAM xgetName();

                        public void setName(String name);

                        public void xsetName(JNDIPROPERTYNAMEPARAM name);

                        public String getValue();

                        public JNDIPROPERTYVALUEPARAM xgetValue();

                        public void setValue(String value);

                        public void xsetValue(JNDIPROPERTYVALUEPARAM value);
                    }

                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no80b1elemtype");

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No newInstance() {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No newInstance( XmlOptions options) {
                                return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Required child: there is no isSet or unset pair, unlike the optional
                         * children of PropertyList.
                         */
                        public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property getProperty();

                        public void setProperty(prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property property);

                        public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property addNewProperty();

                        public interface Property extends XmlObject
                        {
                            /**
                             * The innermost Property has only a name; its type handle differs from
                             * every other Property in this document.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("propertyea62elemtype");

                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property newInstance( XmlOptions options) {
                                    return (prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No.Property.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public String getName();

                            public JNDIPROPERTYNAMEPARAM xgetName();

                            public void setName(String name);

                            public void xsetName(JNDIPROPERTYNAMEPARAM name);
                        }
                    }

                    /**
                     * Property and No on PropertyList are optional children; check isSetProperty
                     * or isSetNo before reading, because when the child is absent the getter does
                     * not return a created element.
                     */
                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property getProperty();

                    public boolean isSetProperty();

                    public void setProperty(prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property property);

                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.Property addNewProperty();

                    /**
                     * Removes the Property child, after which isSetProperty reports false.
                     */
                    public void unsetProperty();

                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No getNo();

                    public boolean isSetNo();

                    public void setNo(prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No no);

                    public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList.No addNewNo();

                    /**
                     * Removes the No child, after which isSetNo reports false.
                     */
                    public void unsetNo();

                    public String getName();

                    /**
                     * The x-prefixed accessors work with the schema-typed value instead of a plain
                     * String, so the value can be checked against the JNDIPROPERTYLISTNAMEPARAM
                     * type; the plain setters take the string without that typed wrapper.
                     */
                    public JNDIPROPERTYLISTNAMEPARAM xgetName();

                    public void setName(String name);

                    public void xsetName(JNDIPROPERTYLISTNAMEPARAM name);
                }

                /**
                 * Queue's Property, PropertyList and No children are all optional, each with isSet
                 * and unset accessors; callers should test presence first.
                 */
                public prilaLor.RpcDocument.Rpc.Jndi.Queue.Property getProperty();

                public boolean isSetProperty();

                public void setProperty(prilaLor.RpcDocument.Rpc.Jndi.Queue.Property property);

                public prilaLor.RpcDocument.Rpc.Jndi.Queue.Property addNewProperty();

                public void unsetProperty();

                public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList getPropertyList();

                public boolean isSetPropertyList();

                /**
                 * Replaces the PropertyList child with the given one; use addNewPropertyList to
                 * build the child directly inside this element.
                 */
                public void setPropertyList(
                        prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList propertyList);

                public prilaLor.RpcDocument.Rpc.Jndi.Queue.PropertyList addNewPropertyList();

                public void unsetPropertyList();

                public prilaLor.RpcDocument.Rpc.Jndi.Queue.No getNo();

                public boolean isSetNo();

                public void setNo(prilaLor.RpcDocument.Rpc.Jndi.Queue.No no);

                public prilaLor.RpcDocument.Rpc.Jndi.Queue.No addNewNo();

                public void unsetNo();

                public String getName();

                /**
                 * Queue's name uses JNDINAMEPARAM, while the names inside its children use
                 * JNDIPROPERTYNAMEPARAM or JNDIPROPERTYLISTNAMEPARAM, so typed name values cannot
                 * be moved between levels through the x-accessors.
                 */
                public JNDINAMEPARAM xgetName();

                public void setName(String name);

                public void xsetName(JNDINAMEPARAM name);
            }
        }
    }
}
