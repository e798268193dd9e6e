/*
 * Describes a record with a string interface id and three whole-number fields, fabric, slot and
 * instance, as an XmlBeans complex type, plus a static factory to create or parse it. The type
 * constant comes from a named type system looked up through this interface's class loader. Every
 * Factory method passes it to the context type loader, so the result is built against this schema
 * type. Each property has a plain Java accessor pair and an x-prefixed pair working on XmlBeans
 * value objects; only the interface id can be tested for presence and removed.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so an instance holds structured content instead of
 * a single text value.
 */
public interface LagMemberType extends XmlObject {
    /**
     * Implicitly public, static and final; resolved once when the interface is initialized and
     * shared by every Factory call.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LagMemberType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lagmembertype47d4type");

    /**
     * The interface id is the one optional property: pair this getter with isSetInterfaceId to
     * tell whether an id is present, and use unsetInterfaceId to remove it again.
     */
    String getInterfaceId();

    /**
     * The x-form works with the XmlString value object instead of a Java String, so callers can
     * handle the schema value itself.
     */
    XmlString xgetInterfaceId();

    boolean isSetInterfaceId();

    void setInterfaceId(String interfaceId);

    void xsetInterfaceId(XmlString interfaceId);

    void unsetInterfaceId();

    /**
     * Fabric, slot and instance use BigInteger, so the Java side puts no fixed bound on them; none
     * of the three has an isSet or unset method here.
     */
    BigInteger getFabric();

    /**
     * xgetFabric and xsetFabric exchange the XmlInteger value object, the same split as for the
     * id; slot and instance follow the same pattern.
     */
    XmlInteger xgetFabric();

    void setFabric(BigInteger fabric);

    void xsetFabric(XmlInteger fabric);

    BigInteger getSlot();

    XmlInteger xgetSlot();

    void setSlot(BigInteger slot);

    void xsetSlot(XmlInteger slot);

    BigInteger getInstance();

    XmlInteger xgetInstance();

    void setInstance(BigInteger instance);

    void xsetInstance(XmlInteger instance);

    /**
     * Static-only factory; unlike the simple-type factories above there is no newValue, so
     * instances start empty from newInstance or come from parsing.
     */
    public static final class Factory {
        public static LagMemberType newInstance() {
            // Null options means library defaults; the overload below lets callers pass their own
            // XmlOptions.
            return (LagMemberType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LagMemberType newInstance(XmlOptions options) {
            return (LagMemberType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static LagMemberType parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type; bad XML ends in XmlException.
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LagMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LagMemberType parse(File file) throws XmlException, IOException {
            // Overloads that read an outside source, whether file, URL, stream or reader, can also
            // throw IOException.
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LagMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LagMemberType parse(URL u) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LagMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LagMemberType parse(InputStream is) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LagMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LagMemberType parse(Reader r) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LagMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LagMemberType parse(XMLStreamReader sr) throws XmlException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LagMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LagMemberType parse(Node node) throws XmlException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LagMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LagMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LagMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LagMemberType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that validates events against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
