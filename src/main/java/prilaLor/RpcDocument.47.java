package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a nested set of XMLBeans interfaces. Each nested interface maps one element of the
 * schema, nesting in the same order as the XML path rpc → message-vpn → rest → rest-delivery-point
 * → rest-consumer → authentication. Only Authentication and the types below it declare a "type"
 * field here, yet the factories of Rpc, MessageVpn, Rest, RestDeliveryPoint and RestConsumer read
 * one. So the schema type each factory resolves depends on what the interface inherits, and
 * renaming or moving these interfaces changes which schema type backs them.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The Rpc type.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Rpc instance from the context type loader with default options.
             * The result is cast to the interface, so a loader that resolves the type to something
             * else fails here with a ClassCastException, not later.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }

            /**
             * Same as the no-argument form, but passes the given options through to the loader.
             * Passing null behaves as the no-argument overload, which passes null itself.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only; every nested
             * Factory below follows the same rule.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The MessageVpn type.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached MessageVpn element of the type this interface resolves. It is
                 * not attached to any Rpc document until it is set or copied into one.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null ); }

                /**
                 * Options-taking variant; the options govern only this creation call.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options ); }

                /**
                 * Static-only holder; must not be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The Rest type.
             */
            public interface Rest extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Rest element. The cast assumes the loader maps the
                     * resolved type to this interface.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.type, null ); }

                    /**
                     * Options-taking variant of the Rest factory.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.type, options ); }

                    /**
                     * Static-only holder; must not be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The RestDeliveryPoint type.
                 */
                public interface RestDeliveryPoint extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached RestDeliveryPoint element through the context type
                         * loader. That loader depends on the calling thread's context class
                         * loader, so results can differ between threads with different loaders.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null ); }

                        /**
                         * Options-taking variant of the RestDeliveryPoint factory.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options ); }

                        /**
                         * Static-only holder; must not be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The RestConsumer type.
                     */
                    public interface RestConsumer extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached RestConsumer element. Like its ancestors, it
                             * relies on the inherited "type" field, not a field of its own.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null ); }

                            /**
                             * Options-taking variant of the RestConsumer factory.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options ); }

                            /**
                             * Static-only holder; must not be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The Authentication type.
                         */
                        public interface Authentication extends XmlObject {
                            /**
                             * Resolves the schema type by handle from the compiled type system
                             * named by the string, loaded through this interface's own class
                             * loader. The handle and system name must match the compiled schema
                             * resources on the classpath exactly. If they don't, interface
                             * initialization fails and every use of this interface or its factory
                             * fails with it. The handle "authenticationce07elemtype" is distinct
                             * from the other handles below, so each nested interface has to keep
                             * its own.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authenticationce07elemtype");

                            /**
                              * Gets the "authScheme" element
                              */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme getAuthScheme();

                            /**
                             * True if has "authScheme" element
                             */
                            boolean isSetAuthScheme();

                            /**
                             * Sets the "authScheme" element
                             */
                            void setAuthScheme(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme authScheme);

                            /**
                             * Appends and returns a new empty "authScheme" element
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme addNewAuthScheme();

                            /**
                             * Unsets the "authScheme" element
                             */
                            void unsetAuthScheme();

                            /**
                              * Gets the "clientCertificate" element
                              */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate getClientCertificate();

                            /**
                             * True if has "clientCertificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "clientCertificate" element
                             */
                            void setClientCertificate(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "clientCertificate" element
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "clientCertificate" element
                             */
                            void unsetClientCertificate();

                            /**
                              * Gets the "httpBasic" element
                              */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic getHttpBasic();

                            /**
                             * True if has "httpBasic" element
                             */
                            boolean isSetHttpBasic();

                            /**
                             * Sets the "httpBasic" element
                             */
                            void setHttpBasic(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic httpBasic);

                            /**
                             * Appends and returns a new empty "httpBasic" element
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic addNewHttpBasic();

                            /**
                             * Unsets the "httpBasic" element
                             */
                            void unsetHttpBasic();

                            /**
                              * Gets the "no" element
                              */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Authentication element. Its four child
                                 * elements (authScheme, clientCertificate, httpBasic, no) each
                                 * have an isSet and unset method, so a new instance starts with
                                 * none of them present.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, null ); }

                                /**
                                 * Options-taking variant of the Authentication factory.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, options ); }

                                /**
                                 * Static-only holder; must not be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * The No type.
                             */
                            public interface No extends XmlObject {
                                /**
                                 * Resolves the "no" element's type from the same type system as
                                 * its parent. The handle differs from HttpBasic.No's handle, so
                                 * the two No interfaces are separate schema types despite the
                                 * shared name.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe7a4elemtype");

                                /**
                                  * Gets the "authScheme" element
                                  */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme getAuthScheme();

                                /**
                                 * Sets the "authScheme" element
                                 */
                                void setAuthScheme(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme authScheme);

                                /**
                                 * Appends and returns a new empty "authScheme" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme addNewAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached Authentication.No element. Its authScheme
                                     * child has no isSet or unset method, so callers cannot test
                                     * for or remove it through this interface.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, null ); }

                                    /**
                                     * Options-taking variant of the Authentication.No factory.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, options ); }

                                    /**
                                     * Static-only holder; must not be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * The AuthScheme type.
                                 */
                                public interface AuthScheme extends XmlObject {
                                    /**
                                     * The type of authScheme under Authentication.No. It declares
                                     * no accessors, so content is read or written only through the
                                     * generic XmlObject API. It is a separate type from
                                     * Authentication.AuthScheme, which has keyword children.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authscheme9e0eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached Authentication.No.AuthScheme element.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance() {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, null ); }

                                        /**
                                         * Options-taking variant of the
                                         * Authentication.No.AuthScheme factory.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, options ); }

                                        /**
                                         * Static-only holder; must not be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * The HttpBasic type.
                             */
                            public interface HttpBasic extends XmlObject {
                                /**
                                 * Resolves the httpBasic element's type. Its username and no
                                 * children are each optional, given their isSet and unset methods.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("httpbasicf68celemtype");

                                /**
                                  * Gets the "username" element
                                  */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username getUsername();

                                /**
                                 * True if has "username" element
                                 */
                                boolean isSetUsername();

                                /**
                                 * Sets the "username" element
                                 */
                                void setUsername(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username username);

                                /**
                                 * Appends and returns a new empty "username" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username addNewUsername();

                                /**
                                 * Unsets the "username" element
                                 */
                                void unsetUsername();

                                /**
                                  * Gets the "no" element
                                  */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached HttpBasic element with neither child set.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, null ); }

                                    /**
                                     * Options-taking variant of the HttpBasic factory.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, options ); }

                                    /**
                                     * Static-only holder; must not be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * The Username type.
                                 */
                                public interface Username extends XmlObject {
                                    /**
                                     * The username element under HttpBasic. Name has no isSet or
                                     * unset method, so this interface treats it as always present.
                                     * Password and aes-password are each optional. The plain get
                                     * and set methods work with String values. The xget and xset
                                     * methods work with typed parameter objects that carry the
                                     * schema's constraints on the value.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("username45daelemtype");

                                    /**
                                      * Gets the "name" element
                                      */
                                    java.lang.String getName();

                                    /**
                                      * Gets (as xml) the "name" element
                                      */
                                    RESTCONSUMERAUTHUSERNAMEPARAM xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(RESTCONSUMERAUTHUSERNAMEPARAM name);

                                    /**
                                      * Gets the "password" element
                                      */
                                    java.lang.String getPassword();

                                    /**
                                      * Gets (as xml) the "password" element
                                      */
                                    RESTCONSUMERAUTHPASSWORDPARAM xgetPassword();

                                    /**
                                     * True if has "password" element
                                     */
                                    boolean isSetPassword();

                                    /**
                                     * Sets the "password" element
                                     */
                                    void setPassword(java.lang.String password);

                                    /**
                                     * Sets (as xml) the "password" element
                                     */
                                    void xsetPassword(RESTCONSUMERAUTHPASSWORDPARAM password);

                                    /**
                                     * Unsets the "password" element
                                     */
                                    void unsetPassword();

                                    /**
                                      * Gets the "aes-password" element
                                      */
                                    java.lang.String getAesPassword();

                                    /**
                                      * Gets (as xml) the "aes-password" element
                                      */
                                    RESTCONSUMERAUTHAESPASSWORDPARAM xgetAesPassword();

                                    /**
                                     * True if has "aes-password" element
                                     */
                                    boolean isSetAesPassword();

                                    /**
                                     * Sets the "aes-password" element
                                     */
                                    void setAesPassword(java.lang.String aesPassword);

                                    /**
                                     * Sets (as xml) the "aes-password" element
                                     */
                                    void xsetAesPassword(RESTCONSUMERAUTHAESPASSWORDPARAM aesPassword);

                                    /**
                                     * Unsets the "aes-password" element
                                     */
                                    void unsetAesPassword();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached HttpBasic.Username element. Name,
                                         * password and aes-password are all unset until assigned.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance() {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, null ); }

                                        /**
                                         * Options-taking variant of the HttpBasic.Username
                                         * factory.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, options ); }

                                        /**
                                         * Static-only holder; must not be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * The No type.
                                 */
                                public interface No extends XmlObject {
                                    /**
                                     * The "no" element under HttpBasic, with its own handle
                                     * distinct from Authentication.No. Its username child has no
                                     * isSet or unset method.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no240felemtype");

                                    /**
                                      * Gets the "username" element
                                      */
                                    RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username getUsername();

                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username username);

                                    /**
                                     * Appends and returns a new empty "username" element
                                     */
                                    RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username addNewUsername();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached HttpBasic.No element.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance() {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, null ); }

                                        /**
                                         * Options-taking variant of the HttpBasic.No factory.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, options ); }

                                        /**
                                         * Static-only holder; must not be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * The Username type.
                                     */
                                    public interface Username extends XmlObject {
                                        /**
                                         * The username child of HttpBasic.No. It declares no
                                         * accessors of its own, and its handle differs from
                                         * HttpBasic.Username, so the two Username interfaces are
                                         * not interchangeable.
                                         */
                                        SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("username3581elemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Creates a detached HttpBasic.No.Username element.
                                             */
                                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance() {
                                              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, null ); }

                                            /**
                                             * Options-taking variant of the HttpBasic.No.Username
                                             * factory.
                                             */
                                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance(XmlOptions options) {
                                              return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, options ); }

                                            /**
                                             * Static-only holder; must not be instantiated.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }

                            /**
                             * The ClientCertificate type.
                             */
                            public interface ClientCertificate extends XmlObject {
                                /**
                                 * The clientCertificate element's type. It declares no accessors,
                                 * so any content goes through the generic XmlObject API.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientcertificate5578elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached ClientCertificate element.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, null ); }

                                    /**
                                     * Options-taking variant of the ClientCertificate factory.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, options ); }

                                    /**
                                     * Static-only holder; must not be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * The AuthScheme type.
                             */
                            public interface AuthScheme extends XmlObject {
                                /**
                                 * The authScheme element under Authentication. It holds three
                                 * optional KeywordType children: none, http-basic and
                                 * client-certificate. The interface does not stop more than one
                                 * from being set at once; any limit to one comes from schema
                                 * validation, not from these setters.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("authscheme3d5delemtype");

                                /**
                                  * Gets the "none" element
                                  */
                                KeywordType getNone();

                                /**
                                 * True if has "none" element
                                 */
                                boolean isSetNone();

                                /**
                                 * Sets the "none" element
                                 */
                                void setNone(KeywordType none);

                                /**
                                 * Appends and returns a new empty "none" element
                                 */
                                KeywordType addNewNone();

                                /**
                                 * Unsets the "none" element
                                 */
                                void unsetNone();

                                /**
                                  * Gets the "http-basic" element
                                  */
                                KeywordType getHttpBasic();

                                /**
                                 * True if has "http-basic" element
                                 */
                                boolean isSetHttpBasic();

                                /**
                                 * Sets the "http-basic" element
                                 */
                                void setHttpBasic(KeywordType httpBasic);

                                /**
                                 * Appends and returns a new empty "http-basic" element
                                 */
                                KeywordType addNewHttpBasic();

                                /**
                                 * Unsets the "http-basic" element
                                 */
                                void unsetHttpBasic();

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

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached Authentication.AuthScheme element with no
                                     * keyword set.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, null ); }

                                    /**
                                     * Options-taking variant of the Authentication.AuthScheme
                                     * factory.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, options ); }

                                    /**
                                     * Static-only holder; must not be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
