package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    interface Rpc extends XmlObject {

    /**
     * Static factory only; the private constructor below keeps it from being instantiated, and
     * each call creates a new Rpc through the context type loader.
     */
    final class Factory {

        private Factory() { }

        public static Rpc newInstance() {
            // Uses the type loader of the current thread's context, so the schema classes must be
            // visible from that class loader.
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }

        public static Rpc newInstance(XmlOptions options) {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface Replication extends XmlObject {

    final class Factory {

        private Factory() { }

        public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
        }

        public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface ConfigSync extends XmlObject {

    final class Factory {

        private Factory() { }

        public static ConfigSync newInstance() {
            return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
        }

        public static ConfigSync newInstance(XmlOptions options) {
            return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface Bridge extends XmlObject {

    final class Factory {

        private Factory() { }

        public static Bridge newInstance() {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
        }

        public static Bridge newInstance(XmlOptions options) {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface MessageSpool extends XmlObject {

        /**
         * Resolved once, when this interface is initialised, from the compiled type system on this
         * interface's class loader; if that system or handle cannot be found, every use of this
         * interface fails from that point, Factory included.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespoole262elemtype");

        /**
         * Gets the "window-size" element
         */
        WindowSize getWindowSize();

        /**
         * True if has "window-size" element
         */
        boolean isSetWindowSize();

        /**
         * Sets the "window-size" element
         */
        void setWindowSize(WindowSize windowSize);

        /**
         * Appends and returns a new empty "window-size" element
         */
        WindowSize addNewWindowSize();

        /**
         * Unsets the "window-size" element
         */
        void unsetWindowSize();

        /**
         * Gets the "no" element
         */
        No getNo();

        /**
         * True if has "no" element
         */
        boolean isSetNo();

        /**
         * Sets the "no" element
         */
        void setNo(No no);

        /**
         * Appends and returns a new empty "no" element
         */
        No addNewNo();

        /**
         * Unsets the "no" element
         */
        void unsetNo();

    /**
     * Non-instantiable holder; the only way to get a new MessageSpool here is through these static
     * methods, which build an empty, detached instance of MessageSpool.type.
     */
    final class Factory {

        private Factory() { }

        public static MessageSpool newInstance() {
            // A null options argument makes the loader use its default options; the cast holds
            // because the instance is created for MessageSpool.type.
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
        }

        public static MessageSpool newInstance(XmlOptions options) {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface No extends XmlObject {

        /**
         * Same type system as the enclosing types, but its own handle, so No is a separate schema
         * type from MessageSpool even though both carry a "window-size" child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no1565elemtype");

        /**
         * Gets the "window-size" element
         */
        WindowSize getWindowSize();

        /**
         * Sets the "window-size" element
         */
        void setWindowSize(WindowSize windowSize);

        /**
         * Appends and returns a new empty "window-size" element
         */
        WindowSize addNewWindowSize();

    final class Factory {

        private Factory() { }

        public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
        }

        public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface WindowSize extends XmlObject {

        /**
         * This WindowSize is nested in No and resolves a different handle from the outer
         * WindowSize, so the two are distinct types; an instance of one is not accepted where the
         * other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsize5e8felemtype");

    final class Factory {

        private Factory() { }

        public static WindowSize newInstance() {
            return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
        }

        public static WindowSize newInstance(XmlOptions options) {
            return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
        }

    }
    }
    }

    /**
     * This is a complex type.
     */
    interface WindowSize extends XmlObject {

        /**
         * Outer WindowSize, the one carrying "number"; code that names WindowSize inside No or
         * MessageSpool gets the nested type instead, because the inner declaration shadows this
         * one there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsize06f8elemtype");

        /**
         * Gets the "number" element
         */
        int getNumber();

        /**
         * Gets (as xml) the "number" element
         */
        REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM xgetNumber();

        /**
         * Sets the "number" element
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM number);

    final class Factory {

        private Factory() { }

        public static WindowSize newInstance() {
            return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
        }

        public static WindowSize newInstance(XmlOptions options) {
            return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
        }

    }
    }
    }

    /**
     * This is a complex type.
     */
    interface Authentication extends XmlObject {

        /**
         * Resolved when Authentication is first initialised; AuthScheme below uses its own handle
         * in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authenticationb4a3elemtype");

        /**
         * Gets the "auth-scheme" element
         */
        AuthScheme getAuthScheme();

        /**
         * True if has "auth-scheme" element
         */
        boolean isSetAuthScheme();

        /**
         * Sets the "auth-scheme" element
         */
        void setAuthScheme(AuthScheme authScheme);

        /**
         * Appends and returns a new empty "auth-scheme" element
         */
        AuthScheme addNewAuthScheme();

        /**
         * Unsets the "auth-scheme" element
         */
        void unsetAuthScheme();

    final class Factory {

        private Factory() { }

        public static Authentication newInstance() {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
        }

        public static Authentication newInstance(XmlOptions options) {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
        }

    }

    /**
     * This is a complex type.
     */
    interface AuthScheme extends XmlObject {

        /**
         * AuthScheme holds two optional KeywordType children, "basic" and "client-certificate";
         * each has its own isSet and unset, so either, both or neither may be present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authscheme4879elemtype");

        /**
         * Gets the "basic" element
         */
        KeywordType getBasic();

        /**
         * True if has "basic" element
         */
        boolean isSetBasic();

        /**
         * Sets the "basic" element
         */
        void setBasic(KeywordType basic);

        /**
         * Appends and returns a new empty "basic" element
         */
        KeywordType addNewBasic();

        /**
         * Unsets the "basic" element
         */
        void unsetBasic();

        /**
         * Gets the "client-certificate" element
         */
        KeywordType getClientCertificate();

        /**
         * True if has "client-certificate" element
         */
        boolean isSetClientCertificate();

        /**
         * Sets the "client-certificate" element
         */
        void setClientCertificate(KeywordType clientCertificate);

        /**
         * Appends and returns a new empty "client-certificate" element
         */
        KeywordType addNewClientCertificate();

        /**
         * Unsets the "client-certificate" element
         */
        void unsetClientCertificate();

    final class Factory {

        private Factory() { }

        public static AuthScheme newInstance() {
            return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, null);
        }

        public static AuthScheme newInstance(XmlOptions options) {
            return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, options);
        }

    }
    }
    }
    }
    }
    }

    /**
     * This is a complex type.
     */
    interface Reload extends XmlObject {

        /**
         * Reload mixes a KeywordType flag, "default-config", with a string value, "config-file";
         * both are optional and set independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("reload6eddelemtype");

        /**
         * Gets the "default-config" element
         */
        KeywordType getDefaultConfig();

        /**
         * True if has "default-config" element
         */
        boolean isSetDefaultConfig();

        /**
         * Sets the "default-config" element
         */
        void setDefaultConfig(KeywordType defaultConfig);

        /**
         * Appends and returns a new empty "default-config" element
         */
        KeywordType addNewDefaultConfig();

        /**
         * Unsets the "default-config" element
         */
        void unsetDefaultConfig();

        /**
         * Gets the "config-file" element
         */
        String getConfigFile();

        /**
         * Gets (as xml) the "config-file" element
         */
        XmlString xgetConfigFile();

        /**
         * True if has "config-file" element
         */
        boolean isSetConfigFile();

        /**
         * Sets the "config-file" element
         */
        void setConfigFile(String configFile);

        /**
         * Sets (as xml) the "config-file" element
         */
        void xsetConfigFile(XmlString configFile);

        /**
         * Unsets the "config-file" element
         */
        void unsetConfigFile();

    /**
     * Same factory pattern as the other types: a private constructor stops instantiation, and each
     * call returns a new Reload of Reload.type.
     */
    final class Factory {

        private Factory() { }

        public static Reload newInstance() {
            // Passing null for options gives the loader's defaults; use the overload below to
            // supply XmlOptions such as a document type or character encoding.
            return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, null);
        }

        public static Reload newInstance(XmlOptions options) {
            return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, options);
        }

    }
    }
    }

}
