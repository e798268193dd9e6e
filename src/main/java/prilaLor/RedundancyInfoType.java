package prilaLor;

/**
 * XmlBeans binding for the redundancy info schema type. It holds exactly one config child and one
 * status child, each reached through get, set and addNew accessors. Instances come only from the
 * nested Factory, which creates or parses values against this interface's schema type.
 */
public interface RedundancyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RedundancyInfoTypeClasses.cachedRedundancyInfoType == null ? (RedundancyInfoTypeClasses.cachedRedundancyInfoType = RedundancyInfoTypeClasses.loadClass("prilaLor.RedundancyInfoType")) : RedundancyInfoTypeClasses.cachedRedundancyInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("redundancyinfotype7bfdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader, using no
         * options. The cast holds because the loader builds the object for the schema type it is
         * given.
         */
        public static prilaLor.RedundancyInfoType newInstance() {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded to the loader. A null options value
         * gives the same result as the other overload.
         */
        public static prilaLor.RedundancyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.RedundancyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this schema type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException and not a ClassCastException.
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * Same as parse(String), with the given options forwarded to the loader.
         */
        public static prilaLor.RedundancyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.RedundancyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. An I/O failure raises IOException, and
          // content that does not fit the type raises XmlException.
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * File parse with loader options. Options that control parsing behaviour take effect here.
         */
        public static prilaLor.RedundancyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it as this type. Network or read failures come back
         * as IOException.
         */
        public static prilaLor.RedundancyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * URL parse with loader options forwarded unchanged.
         */
        public static prilaLor.RedundancyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static prilaLor.RedundancyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * Stream parse with loader options. The stream is still owned by the caller.
         */
        public static prilaLor.RedundancyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Parses character input from the reader. The text is already decoded at this point, so an
         * encoding declared in the XML does not change how it is read.
         */
        public static prilaLor.RedundancyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * Reader parse with loader options forwarded unchanged.
         */
        public static prilaLor.RedundancyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned at the content to bind. The reader's current
         * position decides what is consumed.
         */
        public static prilaLor.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * StAX parse with loader options forwarded unchanged.
         */
        public static prilaLor.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as this type.
         */
        public static prilaLor.RedundancyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * DOM parse with loader options forwarded unchanged.
         */
        public static prilaLor.RedundancyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static prilaLor.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with loader options forwarded unchanged.
         */
        public static prilaLor.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prilaLor.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this schema type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyInfoType.type, null );
        }
        
        /**
         * Validating wrapper with loader options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance.
    }
    
    /**
     * Gets the config element
     */
    prilaLor.RedundancyInfoType.Config getConfig();
    
    /**
     * Sets the config element
     */
    void setConfig(prilaLor.RedundancyInfoType.Config config);
    
    /**
     * Appends and returns a new empty config element
     */
    prilaLor.RedundancyInfoType.Config addNewConfig();
    
    /**
     * Gets the status element
     */
    prilaLor.RedundancyInfoType.Status getStatus();
    
    /**
     * Sets the status element
     */
    void setStatus(prilaLor.RedundancyInfoType.Status status);
    
    /**
     * Appends and returns a new empty status element
     */
    prilaLor.RedundancyInfoType.Status addNewStatus();
    
    /**
     * Anonymous config element type. It carries a routing interface string and an int VRRP VRID,
     * and has no isSet or unset accessors for either. Its type is resolved from the same type
     * system as the outer type, under its own handle.
     */
    public interface Config extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this interface, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RedundancyInfoTypeClasses.cachedRedundancyInfoTypeConfig == null ? (RedundancyInfoTypeClasses.cachedRedundancyInfoTypeConfig = RedundancyInfoTypeClasses.loadClass("prilaLor.RedundancyInfoType$Config")) : RedundancyInfoTypeClasses.cachedRedundancyInfoTypeConfig).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("config2adfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty config element. This factory offers no parse methods, so config
             * content comes from parsing the outer type or from addNewConfig.
             */
            public static prilaLor.RedundancyInfoType.Config newInstance() {
              return (prilaLor.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.Config.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static prilaLor.RedundancyInfoType.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.Config.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * Gets the routing interface element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the routing interface element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();
        
        /**
         * Sets the routing interface element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the routing interface element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
        
        /**
         * Gets the VRRP VRID element
         */
        int getVrrpVrid();
        
        /**
         * Gets (as xml) the VRRP VRID element
         */
        org.apache.xmlbeans.XmlInt xgetVrrpVrid();
        
        /**
         * Sets the VRRP VRID element
         */
        void setVrrpVrid(int vrrpVrid);
        
        /**
         * Sets (as xml) the VRRP VRID element
         */
        void xsetVrrpVrid(org.apache.xmlbeans.XmlInt vrrpVrid);
    }
    
    /**
     * Anonymous status element type. Activity is always present, while VRRP, routing interface,
     * VRRP priority and detail are optional, each with isSet and unset accessors. Note that VRRP
     * priority is a string here, unlike the int VRID in config.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this interface, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RedundancyInfoTypeClasses.cachedRedundancyInfoTypeStatus == null ? (RedundancyInfoTypeClasses.cachedRedundancyInfoTypeStatus = RedundancyInfoTypeClasses.loadClass("prilaLor.RedundancyInfoType$Status")) : RedundancyInfoTypeClasses.cachedRedundancyInfoTypeStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("status7c2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty status element. Parsing happens only through the outer type.
             */
            public static prilaLor.RedundancyInfoType.Status newInstance() {
              return (prilaLor.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.Status.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static prilaLor.RedundancyInfoType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyInfoType.Status.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * Gets the activity element
         */
        java.lang.String getActivity();
        
        /**
         * Gets (as xml) the activity element
         */
        org.apache.xmlbeans.XmlString xgetActivity();
        
        /**
         * Sets the activity element
         */
        void setActivity(java.lang.String activity);
        
        /**
         * Sets (as xml) the activity element
         */
        void xsetActivity(org.apache.xmlbeans.XmlString activity);
        
        /**
         * Gets the VRRP element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the VRRP element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();
        
        /**
         * True if has the VRRP element
         */
        boolean isSetVrrp();
        
        /**
         * Sets the VRRP element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the VRRP element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);
        
        /**
         * Unsets the VRRP element
         */
        void unsetVrrp();
        
        /**
         * Gets the routing interface element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the routing interface element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();
        
        /**
         * True if has the routing interface element
         */
        boolean isSetRoutingInterface();
        
        /**
         * Sets the routing interface element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the routing interface element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
        
        /**
         * Unsets the routing interface element
         */
        void unsetRoutingInterface();
        
        /**
         * Gets the VRRP priority element
         */
        java.lang.String getVrrpPriority();
        
        /**
         * Gets (as xml) the VRRP priority element
         */
        org.apache.xmlbeans.XmlString xgetVrrpPriority();
        
        /**
         * True if has the VRRP priority element
         */
        boolean isSetVrrpPriority();
        
        /**
         * Sets the VRRP priority element
         */
        void setVrrpPriority(java.lang.String vrrpPriority);
        
        /**
         * Sets (as xml) the VRRP priority element
         */
        void xsetVrrpPriority(org.apache.xmlbeans.XmlString vrrpPriority);
        
        /**
         * Unsets the VRRP priority element
         */
        void unsetVrrpPriority();
        
        /**
         * Gets the detail element
         */
        prilaLor.RedundancyDetailInfoType getDetail();
        
        /**
         * True if has the detail element
         */
        boolean isSetDetail();
        
        /**
         * Sets the detail element
         */
        void setDetail(prilaLor.RedundancyDetailInfoType detail);
        
        /**
         * Appends and returns a new empty detail element
         */
        prilaLor.RedundancyDetailInfoType addNewDetail();
        
        /**
         * Unsets the detail element
         */
        void unsetDetail();
    }
}
