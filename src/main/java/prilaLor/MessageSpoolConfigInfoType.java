/*
 * Declares the typed XML binding for a spool configuration element that holds a double quota and a
 * nested threshold element. The threshold's set and clear percentages use XML Schema
 * positive-integer types. Each interface resolves its own SchemaType when it initialises: it loads
 * its class through MessageSpoolConfigInfoTypeClasses, takes that class's loader, and looks up a
 * named type system and handle. The Factory classes pass that SchemaType to the context type
 * loader, so the instances they create or parse are bound to the matching schema type. The plain
 * get and set methods use Java values, and the x-prefixed pairs use the XmlBeans value objects.
 */
package prilaLor;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageSpoolConfigInfoType extends XmlObject {
    /**
     * Resolved once, when the interface initialises. On first use the Class is loaded and cached
     * in MessageSpoolConfigInfoTypeClasses, its class loader locates the named type system, and
     * resolveHandle picks this type from it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, so the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((MessageSpoolConfigInfoTypeClasses.messageSpoolConfigInfoTypeClass == null ? (MessageSpoolConfigInfoTypeClasses.messageSpoolConfigInfoTypeClass = MessageSpoolConfigInfoTypeClasses
                    .classForName("prilaLor.MessageSpoolConfigInfoType"))
                    : MessageSpoolConfigInfoTypeClasses.messageSpoolConfigInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolconfiginfotypef966type");

    /**
     * The quota is read as a primitive double here. xgetQuota and xsetQuota work with the same
     * value as an XmlDouble object.
     */
    double getQuota();

    XmlDouble xgetQuota();

    void setQuota(double quota);

    void xsetQuota(XmlDouble quota);

    /**
     * No array accessors are declared, so Threshold is held as one element. addNewThreshold
     * creates an empty Threshold under this object and returns it for filling in, while
     * setThreshold takes an existing Threshold.
     */
    Threshold getThreshold();

    void setThreshold(Threshold threshold);

    Threshold addNewThreshold();

    public interface Threshold extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, but through its own thresholdClass field,
         * so it does not depend on the outer type's cached class.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((MessageSpoolConfigInfoTypeClasses.thresholdClass == null ? (MessageSpoolConfigInfoTypeClasses.thresholdClass = MessageSpoolConfigInfoTypeClasses
                        .classForName("prilaLor.MessageSpoolConfigInfoType$Threshold"))
                        : MessageSpoolConfigInfoTypeClasses.thresholdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("threshold68afelemtype");

        /**
         * Returned as BigInteger because SetPercentage derives from XmlPositiveInteger, which has
         * no fixed upper bound. Schema validity requires a value of at least 1, so 0 and negative
         * numbers fall outside the type.
         */
        BigInteger getSetPercentage();

        SetPercentage xgetSetPercentage();

        void setSetPercentage(BigInteger setPercentage);

        void xsetSetPercentage(SetPercentage setPercentage);

        /**
         * Mirrors the set-percentage accessors: get and set use BigInteger, while xget and xset
         * use the ClearPercentage value type.
         */
        BigInteger getClearPercentage();

        ClearPercentage xgetClearPercentage();

        void setClearPercentage(BigInteger clearPercentage);

        void xsetClearPercentage(ClearPercentage clearPercentage);

        /**
         * A positive-integer value type for the set percentage, with a Factory that builds
         * standalone values of this type.
         */
        public interface SetPercentage extends XmlPositiveInteger {
            /**
             * Resolved through setPercentageClass with the same cache-then-load pattern as the
             * enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((MessageSpoolConfigInfoTypeClasses.setPercentageClass == null ? (MessageSpoolConfigInfoTypeClasses.setPercentageClass = MessageSpoolConfigInfoTypeClasses
                            .classForName("prilaLor.MessageSpoolConfigInfoType$Threshold$SetPercentage"))
                            : MessageSpoolConfigInfoTypeClasses.setPercentageClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("setpercentage698eelemtype");

            public static final class Factory {
                /**
                 * Converts a Java object through the schema type's newValue. For example, a
                 * BigInteger of 80 yields a SetPercentage holding 80.
                 */
                public static SetPercentage newValue(Object obj) {
                    return (SetPercentage) SetPercentage.type.newValue(obj);
                }

                public static SetPercentage newInstance() {
                    // Creates an empty value of this type with default options; the overload below
                    // accepts XmlOptions.
                    return (SetPercentage) XmlBeans.getContextTypeLoader().newInstance(SetPercentage.type, null);
                }

                public static SetPercentage newInstance(XmlOptions options) {
                    return (SetPercentage) XmlBeans.getContextTypeLoader().newInstance(SetPercentage.type, options);
                }

                /**
                 * Private, so Factory serves only as a holder for its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A positive-integer value type for the clear percentage; it is built the same way as
         * SetPercentage.
         */
        public interface ClearPercentage extends XmlPositiveInteger {
            /**
             * Resolved through clearPercentageClass, which is separate from the set-percentage
             * cache.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((MessageSpoolConfigInfoTypeClasses.clearPercentageClass == null ? (MessageSpoolConfigInfoTypeClasses.clearPercentageClass = MessageSpoolConfigInfoTypeClasses
                            .classForName("prilaLor.MessageSpoolConfigInfoType$Threshold$ClearPercentage"))
                            : MessageSpoolConfigInfoTypeClasses.clearPercentageClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("clearpercentageee39elemtype");

            public static final class Factory {
                public static ClearPercentage newValue(Object obj) {
                    // Converts a Java object through the schema type's newValue. For example, a
                    // BigInteger of 60 yields a ClearPercentage holding 60.
                    return (ClearPercentage) ClearPercentage.type.newValue(obj);
                }

                public static ClearPercentage newInstance() {
                    return (ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(ClearPercentage.type, null);
                }

                public static ClearPercentage newInstance(XmlOptions options) {
                    return (ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(ClearPercentage.type, options);
                }

                private Factory() {
                }
            }
        }


        /**
         * Offers no parse methods. A Threshold therefore comes from newInstance here or from the
         * parent's addNewThreshold.
         */
        public final static class Factory {
            public static Threshold newInstance() {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, null);
            }

            public static Threshold newInstance(XmlOptions options) {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, options);
            }

            private Factory() {
            }
        }

    }


    /**
     * Entry point for creating or loading the whole configuration element. Every method passes
     * MessageSpoolConfigInfoType.type to the context type loader, and the one-argument forms pass
     * null options so the library's defaults apply.
     */
    public final static class Factory {
        public static MessageSpoolConfigInfoType newInstance() {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType newInstance(XmlOptions options) {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    MessageSpoolConfigInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageSpoolConfigInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. XmlException is raised when the text cannot be parsed.
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MessageSpoolConfigInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageSpoolConfigInfoType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, because reading the
            // source itself can fail.
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    MessageSpoolConfigInfoType.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already open or built, so they
         * declare only XmlException.
         */
        public static MessageSpoolConfigInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    MessageSpoolConfigInfoType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static MessageSpoolConfigInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    MessageSpoolConfigInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageSpoolConfigInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageSpoolConfigInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
