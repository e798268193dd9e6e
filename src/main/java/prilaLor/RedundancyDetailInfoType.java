package prilaLor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RedundancyDetailInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class lookup is cached in
     * ClassLookup so that later nested types skip Class.forName. The loader of this class locates
     * the named type system, and the handle selects this type within it. Every Factory method
     * below passes this value, so it must stay pointed at the same type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.redundancyDetailInfoTypeClass == null ? (ClassLookup.redundancyDetailInfoTypeClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType")) : ClassLookup.redundancyDetailInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
      ("redundancydetailinfotypea76ftype");
    
    /**
     * Gets the "priorityReportedByMate" element
     */
    prilaLor.RedundancyDetailInfoType.PriorityReportedByMate getPriorityReportedByMate();
    
    /**
     * Sets the "priorityReportedByMate" element
     */
    void setPriorityReportedByMate(prilaLor.RedundancyDetailInfoType.PriorityReportedByMate priorityReportedByMate);
    
    /**
     * Appends and returns a new empty "priorityReportedByMate" element
     */
    prilaLor.RedundancyDetailInfoType.PriorityReportedByMate addNewPriorityReportedByMate();
    
    /**
     * Gets the "activityStatus" element
     */
    prilaLor.RedundancyDetailInfoType.ActivityStatus getActivityStatus();
    
    /**
     * Sets the "activityStatus" element
     */
    void setActivityStatus(prilaLor.RedundancyDetailInfoType.ActivityStatus activityStatus);
    
    /**
     * Appends and returns a new empty "activityStatus" element
     */
    prilaLor.RedundancyDetailInfoType.ActivityStatus addNewActivityStatus();
    
    /**
     * Gets the "messageSpoolStatus" element
     */
    prilaLor.RedundancyDetailInfoType.MessageSpoolStatus getMessageSpoolStatus();
    
    /**
     * Sets the "messageSpoolStatus" element
     */
    void setMessageSpoolStatus(prilaLor.RedundancyDetailInfoType.MessageSpoolStatus messageSpoolStatus);
    
    /**
     * Appends and returns a new empty "messageSpoolStatus" element
     */
    prilaLor.RedundancyDetailInfoType.MessageSpoolStatus addNewMessageSpoolStatus();
    
    /**
     * Gets the "lastUpdateStatus" element
     */
    prilaLor.RedundancyDetailInfoType.LastUpdateStatus getLastUpdateStatus();
    
    /**
     * Sets the "lastUpdateStatus" element
     */
    void setLastUpdateStatus(prilaLor.RedundancyDetailInfoType.LastUpdateStatus lastUpdateStatus);
    
    /**
     * Appends and returns a new empty "lastUpdateStatus" element
     */
    prilaLor.RedundancyDetailInfoType.LastUpdateStatus addNewLastUpdateStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options means the loader uses its
         * defaults. The loader comes from the current thread's context class loader, so the result
         * depends on which loader is set on the calling thread.
         */
        public static prilaLor.RedundancyDetailInfoType newInstance() {
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Null behaves like the no-argument form.
         */
        public static prilaLor.RedundancyDetailInfoType newInstance(XmlOptions options) {
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.RedundancyDetailInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing this type tells the loader which schema type to expect at the root. The cast
          // assumes the loader returns an instance of that type. Malformed XML surfaces as
          // XmlException.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static prilaLor.RedundancyDetailInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like the single-argument form. The options can change parsing and validation
          // behaviour, so two calls with different options may not accept the same input.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File variant with caller options. Null options are treated as defaults.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( file, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads from the URL, so a network or protocol failure appears as IOException before any
          // XML is seen.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL variant with caller options.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( u, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads from the stream. The stream is not closed here, so the caller keeps ownership of
          // it.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream variant with caller options. The stream is still owned by the caller.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( is, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character-based input, so the text has already been decoded before the parser sees it.
          // The reader stays owned by the caller.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader variant with caller options.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( r, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from the StAX reader's current position, so the caller must position it at the
          // element to be read.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant with caller options.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( sr, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(Node node) throws XmlException
        {
          // Builds a new XmlBeans object from the DOM node rather than wrapping it. Later changes
          // to the node are therefore not seen through the result.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with caller options.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( node, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, which is why XMLStreamException can also be thrown
          // here.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static prilaLor.RedundancyDetailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (prilaLor.RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse( xis, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read. A
          // violation appears as an exception during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyDetailInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prilaLor.RedundancyDetailInfoType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML priorityReportedByMate(@).
     *
     * This is a complex type.
     */
    public interface PriorityReportedByMate extends XmlObject
    {
        /**
         * The lookup and cache follow the same pattern as the outer type, with a separate
         * ClassLookup field. The nested class is named with '$' because Class.forName needs the
         * binary name. The handle string must match the type system's entry for this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.priorityReportedByMateClass == null ? (ClassLookup.priorityReportedByMateClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$PriorityReportedByMate")) : ClassLookup.priorityReportedByMateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
          ("priorityreportedbymate9ba5elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "cspf" element
         */
        java.lang.String getCspf();
        
        /**
         * Gets (as xml) the "cspf" element
         */
        org.apache.xmlbeans.XmlString xgetCspf();
        
        /**
         * Sets the "cspf" element
         */
        void setCspf(java.lang.String cspf);
        
        /**
         * Sets (as xml) the "cspf" element
         */
        void xsetCspf(org.apache.xmlbeans.XmlString cspf);
        
        /**
         * Gets the "adbHello" element
         */
        java.lang.String getAdbHello();
        
        /**
         * Gets (as xml) the "adbHello" element
         */
        org.apache.xmlbeans.XmlString xgetAdbHello();
        
        /**
         * Sets the "adbHello" element
         */
        void setAdbHello(java.lang.String adbHello);
        
        /**
         * Sets (as xml) the "adbHello" element
         */
        void xsetAdbHello(org.apache.xmlbeans.XmlString adbHello);
        
        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();
        
        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of this element type, detached from any
             * RedundancyDetailInfoType. To place it in a document, pass it to the parent's setter.
             */
            public static prilaLor.RedundancyDetailInfoType.PriorityReportedByMate newInstance() {
              return (prilaLor.RedundancyDetailInfoType.PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.PriorityReportedByMate.type, null );
            }
            
            public static prilaLor.RedundancyDetailInfoType.PriorityReportedByMate newInstance(XmlOptions options) {
              return (prilaLor.RedundancyDetailInfoType.PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.PriorityReportedByMate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML activityStatus(@).
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends XmlObject
    {
        /**
         * Separate cached field for the nested activityStatus type. It must not share a field with
         * any other type, or the wrong Class would be used to find the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.activityStatusClass == null ? (ClassLookup.activityStatusClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$ActivityStatus")) : ClassLookup.activityStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
          ("activitystatusfe4belemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "operationalStatus" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus getOperationalStatus();
        
        /**
         * Sets the "operationalStatus" element
         */
        void setOperationalStatus(prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus operationalStatus);
        
        /**
         * Appends and returns a new empty "operationalStatus" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus addNewOperationalStatus();
        
        /**
         * Gets the "smrpStatus" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus getSmrpStatus();
        
        /**
         * Sets the "smrpStatus" element
         */
        void setSmrpStatus(prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus smrpStatus);
        
        /**
         * Appends and returns a new empty "smrpStatus" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus addNewSmrpStatus();
        
        /**
         * Gets the "internal" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RedundancyDetailInfoType.ActivityStatus newInstance() {
              return (prilaLor.RedundancyDetailInfoType.ActivityStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.type, null );
            }
            
            public static prilaLor.RedundancyDetailInfoType.ActivityStatus newInstance(XmlOptions options) {
              return (prilaLor.RedundancyDetailInfoType.ActivityStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML operationalStatus(@).
         *
         * This is a complex type.
         */
        public interface OperationalStatus extends XmlObject
        {
            /**
             * The binary name has two '$' because this type is nested two levels deep. A
             * single-'$' name would make Class.forName fail, which surfaces as
             * NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.activityStatusOperationalStatusClass == null ? (ClassLookup.activityStatusOperationalStatusClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$ActivityStatus$OperationalStatus")) : ClassLookup.activityStatusOperationalStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
              ("operationalstatusd874elemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "redundancyConfig" element
             */
            java.lang.String getRedundancyConfig();
            
            /**
             * Gets (as xml) the "redundancyConfig" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancyConfig();
            
            /**
             * Sets the "redundancyConfig" element
             */
            void setRedundancyConfig(java.lang.String redundancyConfig);
            
            /**
             * Sets (as xml) the "redundancyConfig" element
             */
            void xsetRedundancyConfig(org.apache.xmlbeans.XmlString redundancyConfig);
            
            /**
             * Gets the "messageSpool" element
             */
            java.lang.String getMessageSpool();
            
            /**
             * Gets (as xml) the "messageSpool" element
             */
            org.apache.xmlbeans.XmlString xgetMessageSpool();
            
            /**
             * Sets the "messageSpool" element
             */
            void setMessageSpool(java.lang.String messageSpool);
            
            /**
             * Sets (as xml) the "messageSpool" element
             */
            void xsetMessageSpool(org.apache.xmlbeans.XmlString messageSpool);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance() {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, null );
                }
                
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance(XmlOptions options) {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML smrpStatus(@).
         *
         * This is a complex type.
         */
        public interface SmrpStatus extends XmlObject
        {
            /**
             * Cached lookup for smrpStatus. This is the only type here that has a numeric field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.activityStatusSmrpStatusClass == null ? (ClassLookup.activityStatusSmrpStatusClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$ActivityStatus$SmrpStatus")) : ClassLookup.activityStatusSmrpStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
              ("smrpstatusf1beelemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "dbBuild" element
             */
            java.lang.String getDbBuild();
            
            /**
             * Gets (as xml) the "dbBuild" element
             */
            org.apache.xmlbeans.XmlString xgetDbBuild();
            
            /**
             * Sets the "dbBuild" element
             */
            void setDbBuild(java.lang.String dbBuild);
            
            /**
             * Sets (as xml) the "dbBuild" element
             */
            void xsetDbBuild(org.apache.xmlbeans.XmlString dbBuild);
            
            /**
             * Gets the "dbBuildPercentage" element
             */
            long getDbBuildPercentage();
            
            /**
             * Gets (as xml) the "dbBuildPercentage" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDbBuildPercentage();
            
            /**
             * Sets the "dbBuildPercentage" element
             */
            void setDbBuildPercentage(long dbBuildPercentage);
            
            /**
             * Sets (as xml) the "dbBuildPercentage" element
             */
            void xsetDbBuildPercentage(org.apache.xmlbeans.XmlUnsignedInt dbBuildPercentage);
            
            /**
             * Gets the "dbSync" element
             */
            java.lang.String getDbSync();
            
            /**
             * Gets (as xml) the "dbSync" element
             */
            org.apache.xmlbeans.XmlString xgetDbSync();
            
            /**
             * Sets the "dbSync" element
             */
            void setDbSync(java.lang.String dbSync);
            
            /**
             * Sets (as xml) the "dbSync" element
             */
            void xsetDbSync(org.apache.xmlbeans.XmlString dbSync);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance() {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, null );
                }
                
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance(XmlOptions options) {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML internal(@).
         *
         * This is a complex type.
         */
        public interface Internal extends XmlObject
        {
            /**
             * ActivityStatus.Internal has its own cache field and handle, distinct from
             * MessageSpoolStatus.Internal. The two types share a simple name but must not be
             * interchanged.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.activityStatusInternalClass == null ? (ClassLookup.activityStatusInternalClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$ActivityStatus$Internal")) : ClassLookup.activityStatusInternalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
              ("internal22e4elemtype");
            
            /**
             * Gets the "priority" element
             */
            java.lang.String getPriority();
            
            /**
             * Gets (as xml) the "priority" element
             */
            org.apache.xmlbeans.XmlString xgetPriority();
            
            /**
             * Sets the "priority" element
             */
            void setPriority(java.lang.String priority);
            
            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlString priority);
            
            /**
             * Gets the "activity" element
             */
            java.lang.String getActivity();
            
            /**
             * Gets (as xml) the "activity" element
             */
            org.apache.xmlbeans.XmlString xgetActivity();
            
            /**
             * Sets the "activity" element
             */
            void setActivity(java.lang.String activity);
            
            /**
             * Sets (as xml) the "activity" element
             */
            void xsetActivity(org.apache.xmlbeans.XmlString activity);
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal newInstance() {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal.type, null );
                }
                
                public static prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal newInstance(XmlOptions options) {
                  return (prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.ActivityStatus.Internal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML messageSpoolStatus(@).
     *
     * This is a complex type.
     */
    public interface MessageSpoolStatus extends XmlObject
    {
        /**
         * Cached lookup for messageSpoolStatus. Its child statusIfEnabled is optional, unlike the
         * other children declared here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.messageSpoolStatusClass == null ? (ClassLookup.messageSpoolStatusClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$MessageSpoolStatus")) : ClassLookup.messageSpoolStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
          ("messagespoolstatus2381elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "messageSpoolConfig" element
         */
        java.lang.String getMessageSpoolConfig();
        
        /**
         * Gets (as xml) the "messageSpoolConfig" element
         */
        org.apache.xmlbeans.XmlString xgetMessageSpoolConfig();
        
        /**
         * Sets the "messageSpoolConfig" element
         */
        void setMessageSpoolConfig(java.lang.String messageSpoolConfig);
        
        /**
         * Sets (as xml) the "messageSpoolConfig" element
         */
        void xsetMessageSpoolConfig(org.apache.xmlbeans.XmlString messageSpoolConfig);
        
        /**
         * Gets the "statusIfEnabled" element
         */
        prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled getStatusIfEnabled();
        
        /**
         * True if has "statusIfEnabled" element
         */
        boolean isSetStatusIfEnabled();
        
        /**
         * Sets the "statusIfEnabled" element
         */
        void setStatusIfEnabled(prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled statusIfEnabled);
        
        /**
         * Appends and returns a new empty "statusIfEnabled" element
         */
        prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled addNewStatusIfEnabled();
        
        /**
         * Unsets the "statusIfEnabled" element
         */
        void unsetStatusIfEnabled();
        
        /**
         * Gets the "internal" element
         */
        prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus newInstance() {
              return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.type, null );
            }
            
            public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus newInstance(XmlOptions options) {
              return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML statusIfEnabled(@).
         *
         * This is a complex type.
         */
        public interface StatusIfEnabled extends XmlObject
        {
            /**
             * Cached lookup for statusIfEnabled. Most of its fields are required, but
             * routerSchemaMatch is optional, so only that field has isSet and unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.messageSpoolStatusStatusIfEnabledClass == null ? (ClassLookup.messageSpoolStatusStatusIfEnabledClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$MessageSpoolStatus$StatusIfEnabled")) : ClassLookup.messageSpoolStatusStatusIfEnabledClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
              ("statusifenabled26c9elemtype");
            
            /**
             * Gets the "cvridConfigReady" element
             */
            boolean getCvridConfigReady();
            
            /**
             * Gets (as xml) the "cvridConfigReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();
            
            /**
             * Sets the "cvridConfigReady" element
             */
            void setCvridConfigReady(boolean cvridConfigReady);
            
            /**
             * Sets (as xml) the "cvridConfigReady" element
             */
            void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean cvridConfigReady);
            
            /**
             * Gets the "admCardReady" element
             */
            boolean getAdmCardReady();
            
            /**
             * Gets (as xml) the "admCardReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmCardReady();
            
            /**
             * Sets the "admCardReady" element
             */
            void setAdmCardReady(boolean admCardReady);
            
            /**
             * Sets (as xml) the "admCardReady" element
             */
            void xsetAdmCardReady(org.apache.xmlbeans.XmlBoolean admCardReady);
            
            /**
             * Gets the "flashModuleReady" element
             */
            boolean getFlashModuleReady();
            
            /**
             * Gets (as xml) the "flashModuleReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();
            
            /**
             * Sets the "flashModuleReady" element
             */
            void setFlashModuleReady(boolean flashModuleReady);
            
            /**
             * Sets (as xml) the "flashModuleReady" element
             */
            void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean flashModuleReady);
            
            /**
             * Gets the "powerModuleReady" element
             */
            boolean getPowerModuleReady();
            
            /**
             * Gets (as xml) the "powerModuleReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();
            
            /**
             * Sets the "powerModuleReady" element
             */
            void setPowerModuleReady(boolean powerModuleReady);
            
            /**
             * Sets (as xml) the "powerModuleReady" element
             */
            void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean powerModuleReady);
            
            /**
             * Gets the "admContentsReady" element
             */
            boolean getAdmContentsReady();
            
            /**
             * Gets (as xml) the "admContentsReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmContentsReady();
            
            /**
             * Sets the "admContentsReady" element
             */
            void setAdmContentsReady(boolean admContentsReady);
            
            /**
             * Sets (as xml) the "admContentsReady" element
             */
            void xsetAdmContentsReady(org.apache.xmlbeans.XmlBoolean admContentsReady);
            
            /**
             * Gets the "localContentsKey" element
             */
            java.lang.String getLocalContentsKey();
            
            /**
             * Gets (as xml) the "localContentsKey" element
             */
            org.apache.xmlbeans.XmlString xgetLocalContentsKey();
            
            /**
             * Sets the "localContentsKey" element
             */
            void setLocalContentsKey(java.lang.String localContentsKey);
            
            /**
             * Sets (as xml) the "localContentsKey" element
             */
            void xsetLocalContentsKey(org.apache.xmlbeans.XmlString localContentsKey);
            
            /**
             * Gets the "mateContentsKey" element
             */
            java.lang.String getMateContentsKey();
            
            /**
             * Gets (as xml) the "mateContentsKey" element
             */
            org.apache.xmlbeans.XmlString xgetMateContentsKey();
            
            /**
             * Sets the "mateContentsKey" element
             */
            void setMateContentsKey(java.lang.String mateContentsKey);
            
            /**
             * Sets (as xml) the "mateContentsKey" element
             */
            void xsetMateContentsKey(org.apache.xmlbeans.XmlString mateContentsKey);
            
            /**
             * Gets the "routerSchemaMatch" element
             */
            boolean getRouterSchemaMatch();
            
            /**
             * Gets (as xml) the "routerSchemaMatch" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();
            
            /**
             * True if has "routerSchemaMatch" element
             */
            boolean isSetRouterSchemaMatch();
            
            /**
             * Sets the "routerSchemaMatch" element
             */
            void setRouterSchemaMatch(boolean routerSchemaMatch);
            
            /**
             * Sets (as xml) the "routerSchemaMatch" element
             */
            void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean routerSchemaMatch);
            
            /**
             * Unsets the "routerSchemaMatch" element
             */
            void unsetRouterSchemaMatch();
            
            /**
             * Gets the "diskReady" element
             */
            boolean getDiskReady();
            
            /**
             * Gets (as xml) the "diskReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDiskReady();
            
            /**
             * Sets the "diskReady" element
             */
            void setDiskReady(boolean diskReady);
            
            /**
             * Sets (as xml) the "diskReady" element
             */
            void xsetDiskReady(org.apache.xmlbeans.XmlBoolean diskReady);
            
            /**
             * Gets the "diskContents" element
             */
            java.lang.String getDiskContents();
            
            /**
             * Gets (as xml) the "diskContents" element
             */
            org.apache.xmlbeans.XmlString xgetDiskContents();
            
            /**
             * Sets the "diskContents" element
             */
            void setDiskContents(java.lang.String diskContents);
            
            /**
             * Sets (as xml) the "diskContents" element
             */
            void xsetDiskContents(org.apache.xmlbeans.XmlString diskContents);
            
            /**
             * Gets the "diskKeyPrimary" element
             */
            java.lang.String getDiskKeyPrimary();
            
            /**
             * Gets (as xml) the "diskKeyPrimary" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();
            
            /**
             * Sets the "diskKeyPrimary" element
             */
            void setDiskKeyPrimary(java.lang.String diskKeyPrimary);
            
            /**
             * Sets (as xml) the "diskKeyPrimary" element
             */
            void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString diskKeyPrimary);
            
            /**
             * Gets the "diskKeyBackup" element
             */
            java.lang.String getDiskKeyBackup();
            
            /**
             * Gets (as xml) the "diskKeyBackup" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyBackup();
            
            /**
             * Sets the "diskKeyBackup" element
             */
            void setDiskKeyBackup(java.lang.String diskKeyBackup);
            
            /**
             * Sets (as xml) the "diskKeyBackup" element
             */
            void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString diskKeyBackup);
            
            /**
             * Gets the "admDatapathReady" element
             */
            boolean getAdmDatapathReady();
            
            /**
             * Gets (as xml) the "admDatapathReady" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmDatapathReady();
            
            /**
             * Sets the "admDatapathReady" element
             */
            void setAdmDatapathReady(boolean admDatapathReady);
            
            /**
             * Sets (as xml) the "admDatapathReady" element
             */
            void xsetAdmDatapathReady(org.apache.xmlbeans.XmlBoolean admDatapathReady);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance() {
                  return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, null );
                }
                
                public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance(XmlOptions options) {
                  return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML internal(@).
         *
         * This is a complex type.
         */
        public interface Internal extends XmlObject
        {
            /**
             * MessageSpoolStatus.Internal has its own cache field and handle. It is a different
             * type from ActivityStatus.Internal even though both are named Internal.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.messageSpoolStatusInternalClass == null ? (ClassLookup.messageSpoolStatusInternalClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$MessageSpoolStatus$Internal")) : ClassLookup.messageSpoolStatusInternalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
              ("internalf688elemtype");
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance() {
                  return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, null );
                }
                
                public static prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance(XmlOptions options) {
                  return (prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML lastUpdateStatus(@).
     *
     * This is a complex type.
     */
    public interface LastUpdateStatus extends XmlObject
    {
        /**
         * Cached lookup for lastUpdateStatus. Like every other nested type, it resolves against
         * the same type system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.lastUpdateStatusClass == null ? (ClassLookup.lastUpdateStatusClass = ClassLookup.classForName("prilaLor.RedundancyDetailInfoType$LastUpdateStatus")) : ClassLookup.lastUpdateStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle
          ("lastupdatestatusc90aelemtype");
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "subscriber" element
         */
        java.lang.String getSubscriber();
        
        /**
         * Gets (as xml) the "subscriber" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriber();
        
        /**
         * Sets the "subscriber" element
         */
        void setSubscriber(java.lang.String subscriber);
        
        /**
         * Sets (as xml) the "subscriber" element
         */
        void xsetSubscriber(org.apache.xmlbeans.XmlString subscriber);
        
        /**
         * Gets the "reason" element
         */
        java.lang.String getReason();
        
        /**
         * Gets (as xml) the "reason" element
         */
        org.apache.xmlbeans.XmlString xgetReason();
        
        /**
         * Sets the "reason" element
         */
        void setReason(java.lang.String reason);
        
        /**
         * Sets (as xml) the "reason" element
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RedundancyDetailInfoType.LastUpdateStatus newInstance() {
              return (prilaLor.RedundancyDetailInfoType.LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.LastUpdateStatus.type, null );
            }
            
            public static prilaLor.RedundancyDetailInfoType.LastUpdateStatus newInstance(XmlOptions options) {
              return (prilaLor.RedundancyDetailInfoType.LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RedundancyDetailInfoType.LastUpdateStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
