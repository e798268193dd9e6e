/*
 * Declares an XMLBeans schema type whose value is a string, together with a Factory that builds or
 * parses values of that type. The `type` constant is resolved a single time during interface
 * initialization, using this interface's class loader to find the compiled type system and a
 * handle to pick the type inside it. All Factory methods pass that SchemaType to the context type
 * loader and cast the loader's result back to this interface. Overloads with an XmlOptions
 * argument forward it; the others pass null, which selects defaults.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every string accessor from XmlString; beyond the `type` constant and the nested Factory
 * it declares no members of its own.
 */
public interface TRANSACTIONXIDPARAM extends XmlString {
    /**
     * Shared by every Factory method below, so a failed lookup of the type system or of the handle
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRANSACTIONXIDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transactionxidparam6da2type");

    /**
     * Static helpers only; each one names `type` as the expected schema type, so callers receive a
     * typed instance instead of a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, not through the context type loader that the
         * remaining methods call.
         */
        public static TRANSACTIONXIDPARAM newValue(Object obj) {
            return (TRANSACTIONXIDPARAM) type.newValue(obj);
        }

        /**
         * Empty instance with default options; use the next overload to pass XmlOptions.
         */
        public static TRANSACTIONXIDPARAM newInstance() {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM newInstance(XmlOptions options) {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Parses XML held in a String; null options mean XMLBeans defaults, and the cast requires
         * the result to be of this type.
         */
        public static TRANSACTIONXIDPARAM parse(String str) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(String str, XmlOptions options) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(str, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Reading a file or URL can fail with IOException, reported separately from XmlException
         * for bad XML.
         */
        public static TRANSACTIONXIDPARAM parse(File file) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, TRANSACTIONXIDPARAM.type, options);
        }

        public static TRANSACTIONXIDPARAM parse(URL url) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(url, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * With raw bytes XMLBeans determines the encoding from the document, while a Reader
         * supplies characters already decoded.
         */
        public static TRANSACTIONXIDPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, TRANSACTIONXIDPARAM.type, options);
        }

        public static TRANSACTIONXIDPARAM parse(Reader reader) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * StAX source provided by the caller; only XmlException is declared here.
         */
        public static TRANSACTIONXIDPARAM parse(XMLStreamReader reader) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Creates the instance from a DOM node the caller already holds, with no text parsing
         * step.
         */
        public static TRANSACTIONXIDPARAM parse(Node node) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Source from the XMLBeans streaming API, which declares XMLStreamException as well as
         * XmlException.
         */
        public static TRANSACTIONXIDPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSACTIONXIDPARAM.type, null);
        }

        public static TRANSACTIONXIDPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(stream, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read; this
         * validates input without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSACTIONXIDPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRANSACTIONXIDPARAM.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
