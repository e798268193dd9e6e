package prilaLor;

/**
 * An XML JndiObjectSchema.
 *
 * This is a complex type.
 */
public interface JndiObjectSchema extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that type system or the handle
     * cannot be found, loading the interface fails and every factory method below becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiObjectSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndiobjectschema0c5ftype");

    /**
     * Gets the "Properties" element
     */
    prilaLor.JndiObjectSchema.Properties getProperties();

    /**
     * Sets the "Properties" element
     */
    void setProperties(prilaLor.JndiObjectSchema.Properties properties);

    /**
     * Appends and returns a new empty "Properties" element
     */
    prilaLor.JndiObjectSchema.Properties addNewProperties();

    /**
     * Gets the "PropertyLists" element
     */
    prilaLor.JndiObjectSchema.PropertyLists getPropertyLists();

    /**
     * Sets the "PropertyLists" element
     */
    void setPropertyLists(prilaLor.JndiObjectSchema.PropertyLists propertyLists);

    /**
     * Appends and returns a new empty "PropertyLists" element
     */
    prilaLor.JndiObjectSchema.PropertyLists addNewPropertyLists();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader rather than the class loader that resolved the type, so the
         * type system must also be visible to the thread's context class loader; passing null
         * options takes the library defaults.
         */
        public static prilaLor.JndiObjectSchema newInstance() {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static prilaLor.JndiObjectSchema parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so a document whose root does not match this
            // schema type either raises XmlException or cannot be cast; callers should expect both
            // when input is untrusted.
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static prilaLor.JndiObjectSchema parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.JndiObjectSchema.type, options);
        }

        public static prilaLor.JndiObjectSchema parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param is InputStream to load the xml document from
         */
        public static prilaLor.JndiObjectSchema parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param r Reader to load the xml document from
         */
        public static prilaLor.JndiObjectSchema parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param sr XMLStreamReader to load the xml document from
         */
        public static prilaLor.JndiObjectSchema parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * @param node DOM Node to load the xml document from
         */
        public static prilaLor.JndiObjectSchema parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * This and the validating-stream methods use the older XMLInputStream API from XMLBeans,
         * which is deprecated in the library; the XMLStreamReader overloads are the StAX
         * counterpart.
         */
        public static prilaLor.JndiObjectSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiObjectSchema.type, null);
        }

        public static prilaLor.JndiObjectSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read; a mismatch surfaces as an exception while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiObjectSchema.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.JndiObjectSchema.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PropertyLists.
     *
     * This is a complex type.
     */
    public interface PropertyLists extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must come from one schema
         * compilation; a handle from another compilation would not resolve here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("propertylists2686elemtype");

        /**
         * Gets array of all "PropertyList" elements
         */
        prilaLor.JndiPropertyListSchema[] getPropertyListArray();

        /**
         * Gets ith "PropertyList" element
         */
        prilaLor.JndiPropertyListSchema getPropertyListArray(int i);

        /**
         * Returns number of "PropertyList" element
         */
        int sizeOfPropertyListArray();

        /**
         * Sets array of all "PropertyList" element
         */
        void setPropertyListArray(prilaLor.JndiPropertyListSchema[] propertyListArray);

        /**
         * Sets ith "PropertyList" element
         */
        void setPropertyListArray(int i, prilaLor.JndiPropertyListSchema propertyList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyList" element
         */
        prilaLor.JndiPropertyListSchema insertNewPropertyList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyList" element
         */
        prilaLor.JndiPropertyListSchema addNewPropertyList();

        /**
         * Removes the ith "PropertyList" element
         */
        void removePropertyList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only empty instances can be created here; to read PropertyLists from XML, parse the
             * enclosing JndiObjectSchema and call getPropertyLists.
             */
            public static prilaLor.JndiObjectSchema.PropertyLists newInstance() {
                return (prilaLor.JndiObjectSchema.PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.PropertyLists.type, null);
            }

            public static prilaLor.JndiObjectSchema.PropertyLists newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.JndiObjectSchema.PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.PropertyLists.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Properties.
     *
     * This is a complex type.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the outer type's type system, like the PropertyLists type; keep the handle in
         * step with the compiled schema or class initialization fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("propertiesa530elemtype");

        /**
         * Gets array of all "Property" elements
         */
        prilaLor.JndiPropertySchema[] getPropertyArray();

        /**
         * Gets ith "Property" element
         */
        prilaLor.JndiPropertySchema getPropertyArray(int i);

        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(prilaLor.JndiPropertySchema[] propertyArray);

        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, prilaLor.JndiPropertySchema property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        prilaLor.JndiPropertySchema insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        prilaLor.JndiPropertySchema addNewProperty();

        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory only creates empty instances and has no parse methods, so a standalone
             * Properties document is read by parsing the enclosing JndiObjectSchema and calling
             * getProperties.
             */
            public static prilaLor.JndiObjectSchema.Properties newInstance() {
                return (prilaLor.JndiObjectSchema.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.Properties.type, null);
            }

            public static prilaLor.JndiObjectSchema.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.JndiObjectSchema.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.JndiObjectSchema.Properties.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
