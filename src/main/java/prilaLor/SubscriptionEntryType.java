/*
 * Defines the typed XmlBeans view of a subscription entry element and a factory that creates or
 * parses one. Each property has up to three access styles: a plain get/set on Java values, an
 * xget/xset on the schema-typed XmlObject, and an isSet/unset pair that tests for and removes the
 * value. Every Factory method passes the shared static type handle to the context type loader, so
 * a new or parsed object is bound to this schema type rather than to whatever type the input would
 * otherwise imply.
 */
package prilaLor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers work with this interface only. They obtain instances from Factory and never construct an
 * implementation directly.
 */
public interface SubscriptionEntryType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method hands this same handle to the loader, which is why their
     * results can be cast to SubscriptionEntryType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    prilaLor.SubscriptionEntryType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
            .resolveHandle("subscriptionentrytype1631type");

    /**
     * The String getter returns the text content, while xgetClientName returns the schema-typed
     * node itself. Check isSetClientName first to tell an absent value apart from one that is
     * present but empty.
     */
    java.lang.String getClientName();

    org.apache.xmlbeans.XmlString xgetClientName();

    boolean isSetClientName();

    /**
     * xsetClientName takes an XmlString instead of a String, for callers who already hold a typed
     * node from another document.
     */
    void setClientName(java.lang.String str);

    void xsetClientName(org.apache.xmlbeans.XmlString value);

    /**
     * After unsetClientName, isSetClientName reports false until one of the setters is called
     * again.
     */
    void unsetClientName();

    java.lang.String getQueueName();

    org.apache.xmlbeans.XmlString xgetQueueName();

    boolean isSetQueueName();

    void setQueueName(java.lang.String str);

    void xsetQueueName(org.apache.xmlbeans.XmlString value);

    void unsetQueueName();

    java.lang.String getMessageVpnName();

    org.apache.xmlbeans.XmlString xgetMessageVpnName();

    boolean isSetMessageVpnName();

    void setMessageVpnName(java.lang.String str);

    void xsetMessageVpnName(org.apache.xmlbeans.XmlString value);

    void unsetMessageVpnName();

    /**
     * The plain accessors take and return DtoPriorityType.Enum constants, so a caller can pass
     * only one of the values that type defines. The xget/xset pair works with the typed wrapper
     * instead.
     */
    DtoPriorityType.Enum getDtoPriority();

    DtoPriorityType xgetDtoPriority();

    boolean isSetDtoPriority();

    void setDtoPriority(DtoPriorityType.Enum value);

    void xsetDtoPriority(DtoPriorityType value);

    void unsetDtoPriority();

    /**
     * Type and NumSubscriptions are typed as plain XmlObject, so they have no String or xget/xset
     * forms. addNewType attaches an empty child and returns it so the caller can fill it in place.
     */
    org.apache.xmlbeans.XmlObject getType();

    boolean isSetType();

    void setType(org.apache.xmlbeans.XmlObject value);

    org.apache.xmlbeans.XmlObject addNewType();

    void unsetType();

    /**
     * Same pattern as Type: either build the child with addNewNumSubscriptions and then populate
     * it, or supply a ready object to setNumSubscriptions.
     */
    org.apache.xmlbeans.XmlObject getNumSubscriptions();

    boolean isSetNumSubscriptions();

    void setNumSubscriptions(org.apache.xmlbeans.XmlObject value);

    org.apache.xmlbeans.XmlObject addNewNumSubscriptions();

    void unsetNumSubscriptions();

    java.lang.String getSubscription();

    org.apache.xmlbeans.XmlString xgetSubscription();

    boolean isSetSubscription();

    void setSubscription(java.lang.String str);

    void xsetSubscription(org.apache.xmlbeans.XmlString value);

    void unsetSubscription();

    /**
     * A primitive int cannot be null. isSetPending is therefore the only way to tell a missing
     * pending count from a real value such as 0.
     */
    int getPending();

    org.apache.xmlbeans.XmlInt xgetPending();

    boolean isSetPending();

    void setPending(int i);

    void xsetPending(org.apache.xmlbeans.XmlInt value);

    void unsetPending();

    /**
     * Like DtoPriority, the plain accessors use VirtualRouterIndex.Enum constants, and the
     * x-variants use the typed wrapper.
     */
    VirtualRouterIndex.Enum getVirtualRouter();

    VirtualRouterIndex xgetVirtualRouter();

    boolean isSetVirtualRouter();

    void setVirtualRouter(VirtualRouterIndex.Enum value);

    void xsetVirtualRouter(VirtualRouterIndex value);

    void unsetVirtualRouter();

    /**
     * Has static methods only. Each method appears twice, once without options and once with
     * XmlOptions, and the shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type, with no properties set until the setters or
         * addNew methods are called.
         */
        public static SubscriptionEntryType newInstance() {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .newInstance(SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType newInstance(XmlOptions options) {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .newInstance(SubscriptionEntryType.type, options);
        }

        /**
         * Reads the whole XML text and binds the result to this type. An XmlException is raised
         * when the text cannot be parsed.
         */
        public static SubscriptionEntryType parse(java.lang.String str)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(str, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(java.lang.String str,
                                                  XmlOptions options)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(str, SubscriptionEntryType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources additionally declare IOException for failures
         * while reading the source.
         */
        public static SubscriptionEntryType parse(java.io.File file)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(file, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(java.io.File file,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(file, SubscriptionEntryType.type, options);
        }

        public static SubscriptionEntryType parse(java.net.URL url)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(url, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(java.net.URL url,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(url, SubscriptionEntryType.type, options);
        }

        public static SubscriptionEntryType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(is, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(java.io.InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(is, SubscriptionEntryType.type, options);
        }

        public static SubscriptionEntryType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(r, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(java.io.Reader r,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(r, SubscriptionEntryType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static SubscriptionEntryType parse(XMLStreamReader sr)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SubscriptionEntryType.type, options);
        }

        public static SubscriptionEntryType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(node, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(org.w3c.dom.Node node,
                                                  XmlOptions options)
                throws XmlException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(node, SubscriptionEntryType.type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream and can also raise XMLStreamException.
         */
        public static SubscriptionEntryType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SubscriptionEntryType.type, null);
        }

        public static SubscriptionEntryType parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubscriptionEntryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SubscriptionEntryType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubscriptionEntryType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubscriptionEntryType.type,
                            options);
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder for
         * its static methods.
         */
        private Factory() {
        }
    }
}
