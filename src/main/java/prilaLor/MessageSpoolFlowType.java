/*
 * Declares the typed XML binding for a message spool flow element. It has two optional children,
 * one for flows to the client and one for flows from the client, and each child holds an indexed
 * list of ClientBindInfo entries. The top-level interface and both nested interfaces resolve their
 * SchemaType when they initialise: each loads its own class through MessageSpoolFlowTypeClasses
 * and uses that class's loader to find the named type system. The Factory classes pass these types
 * to the context type loader to create or parse instances. Content is built by adding a child
 * element and then appending or inserting flow entries into it.
 */
package prilaLor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageSpoolFlowType extends XmlObject {
    /**
     * Resolved once, when the interface initialises. On first use messageSpoolFlowTypeClass is
     * filled, and its loader locates the type system and this type's handle. A missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((MessageSpoolFlowTypeClasses.messageSpoolFlowTypeClass == null ? (MessageSpoolFlowTypeClasses.messageSpoolFlowTypeClass = MessageSpoolFlowTypeClasses
                    .classForName("prilaLor.MessageSpoolFlowType"))
                    : MessageSpoolFlowTypeClasses.messageSpoolFlowTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolflowtype5b37type");

    /**
     * FlowsToClient is optional. isSetFlowsToClient reports whether it is present and
     * unsetFlowsToClient removes it, so check presence before relying on getFlowsToClient.
     */
    FlowsToClient getFlowsToClient();

    boolean isSetFlowsToClient();

    void setFlowsToClient(FlowsToClient flowsToClient);

    /**
     * Creates an empty child under this element and returns it, ready for flow entries.
     * setFlowsToClient takes an existing FlowsToClient instead.
     */
    FlowsToClient addNewFlowsToClient();

    void unsetFlowsToClient();

    /**
     * Follows the same optional pattern for flows from the client. Each child has its own isSet
     * and unset methods, so one can be present without the other.
     */
    FlowsFromClient getFlowsFromClient();

    boolean isSetFlowsFromClient();

    void setFlowsFromClient(FlowsFromClient flowsFromClient);

    FlowsFromClient addNewFlowsFromClient();

    void unsetFlowsFromClient();

    public interface FlowsToClient extends XmlObject {
        /**
         * Uses flowsToClientClass for the same lazy lookup, so this nested type resolves without
         * the outer type's cached class.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((MessageSpoolFlowTypeClasses.flowsToClientClass == null ? (MessageSpoolFlowTypeClasses.flowsToClientClass = MessageSpoolFlowTypeClasses
                        .classForName("prilaLor.MessageSpoolFlowType$FlowsToClient"))
                        : MessageSpoolFlowTypeClasses.flowsToClientClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("flowstoclientca38elemtype");

        /**
         * The flows form an indexed list. sizeOfFlowArray gives the count, and indices for get,
         * set and remove run from 0 to size minus 1. insertNewFlow(i) places a new empty entry at
         * index i.
         */
        ClientBindInfo[] getFlowArray();

        ClientBindInfo getFlowArray(int i);

        int sizeOfFlowArray();

        /**
         * Replaces the whole list with the given array; the indexed overload replaces a single
         * entry.
         */
        void setFlowArray(ClientBindInfo[] flowArray);

        void setFlowArray(int i, ClientBindInfo flow);

        ClientBindInfo insertNewFlow(int i);

        /**
         * Appends an empty entry at the end. For example, with 2 flows the new entry takes index 2
         * and the size becomes 3.
         */
        ClientBindInfo addNewFlow();

        void removeFlow(int i);

        /**
         * Only newInstance is offered, so a standalone FlowsToClient starts with no flows.
         */
        public final static class Factory {
            public static FlowsToClient newInstance() {
                return (FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(FlowsToClient.type, null);
            }

            public static FlowsToClient newInstance(XmlOptions options) {
                return (FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(FlowsToClient.type, options);
            }

            private Factory() {
            }
        }
    }


    public interface FlowsFromClient extends XmlObject {
        /**
         * Resolved through flowsFromClientClass with the same cache-then-load pattern.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((MessageSpoolFlowTypeClasses.flowsFromClientClass == null ? (MessageSpoolFlowTypeClasses.flowsFromClientClass = MessageSpoolFlowTypeClasses
                        .classForName("prilaLor.MessageSpoolFlowType$FlowsFromClient"))
                        : MessageSpoolFlowTypeClasses.flowsFromClientClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("flowsfromclientec29elemtype");

        /**
         * Follows the same list contract as FlowsToClient, but holds flows from the client. The
         * two lists are separate, so an index in one says nothing about the other.
         */
        ClientBindInfo[] getFlowArray();

        ClientBindInfo getFlowArray(int i);

        int sizeOfFlowArray();

        void setFlowArray(ClientBindInfo[] flowArray);

        void setFlowArray(int i, ClientBindInfo flow);

        ClientBindInfo insertNewFlow(int i);

        ClientBindInfo addNewFlow();

        void removeFlow(int i);

        /**
         * Offers only newInstance, so a standalone FlowsFromClient also starts empty.
         */
        public final static class Factory {
            public static FlowsFromClient newInstance() {
                return (FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(FlowsFromClient.type, null);
            }

            public static FlowsFromClient newInstance(XmlOptions options) {
                return (FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(FlowsFromClient.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Creates or loads a complete flow element. Each method supplies MessageSpoolFlowType.type to
     * the context type loader, and the one-argument forms pass null options so the library's
     * defaults apply.
     */
    public final static class Factory {
        public static MessageSpoolFlowType newInstance() {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType newInstance(XmlOptions options) {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(
                    MessageSpoolFlowType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageSpoolFlowType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type and raises XmlException when the text cannot be parsed.
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MessageSpoolFlowType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageSpoolFlowType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // reading the source.
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file,
                    MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(java.net.URL u) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(u,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(u,
                    MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is,
                    MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r,
                    MessageSpoolFlowType.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static MessageSpoolFlowType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr,
                    MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node,
                    MessageSpoolFlowType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException, which comes from that stream
         * API.
         */
        public static MessageSpoolFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis,
                    MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis,
                    MessageSpoolFlowType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this type as they are read,
            // instead of building a MessageSpoolFlowType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageSpoolFlowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageSpoolFlowType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
