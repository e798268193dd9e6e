package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rpc document.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Rpc with default options. The object comes from the context type
             * loader, so which implementation is returned depends on the loader of the calling
             * thread.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null ); }

            /**
             * Same as the no-argument form, but passes the given options on to the loader. A null
             * value for options gives the same result as the no-argument form.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options ); }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty MessageVpn through the context type loader.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null ); }

                /**
                 * Passes the options through unchanged.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options ); }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML rest element.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Rest. The cast holds only while Rest.type resolves to this
                     * interface.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.type, null ); }

                    /**
                     * Same as the no-argument form, but passes the given options on to the loader.
                     */
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.type, options ); }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML create element.
                 */
                public interface Create extends XmlObject
                {
                    /**
                     * Binds this interface to its compiled schema type. The lookup runs once, when
                     * the interface is first initialized, through the class loader that loaded
                     * this interface, so the type system named here must be reachable from that
                     * same loader. If the handle does not resolve, the first use of any member
                     * fails rather than a later call. Every type in this file names the same type
                     * system, so the handles must stay in step with it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.Create.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createe9daelemtype");

                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    Create.RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(Create.RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    Create.RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * An XML rest-delivery-point element.
                     */
                    public interface RestDeliveryPoint extends XmlObject
                    {
                        /**
                         * Resolved through the loader of this nested interface, not the outer one.
                         * The handle differs from the rest-delivery-point handles under the rest
                         * and no elements, because each declaration is a separate local type even
                         * though the three share the name "rest-delivery-point".
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restdeliverypointc7d6elemtype");

                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a standalone rest-delivery-point for use under create. It
                             * must be this nested type, not the one under no or the one directly
                             * under rest.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, null ); }

                            /**
                             * Passes the options through to the loader.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance(XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone create element with no children. The
                         * rest-delivery-point child still has to be added before the element is
                         * complete.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.type, null ); }

                        /**
                         * Same as the no-argument form, but passes the given options on to the
                         * loader.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance(XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Rest.Create.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ssl element.
                 */
                public interface Ssl extends XmlObject
                {
                    /**
                     * Type for the ssl element. It is loaded through the same type system as the
                     * create element, so both are fixed when the schema is compiled.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.Ssl.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl36faelemtype");

                    /**
                     * Gets the "server-certificate-validation" element
                     */
                    Ssl.ServerCertificateValidation getServerCertificateValidation();

                    /**
                     * True if has "server-certificate-validation" element
                     */
                    boolean isSetServerCertificateValidation();

                    /**
                     * Sets the "server-certificate-validation" element
                     */
                    void setServerCertificateValidation(Ssl.ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Appends and returns a new empty "server-certificate-validation" element
                     */
                    Ssl.ServerCertificateValidation addNewServerCertificateValidation();

                    /**
                     * Unsets the "server-certificate-validation" element
                     */
                    void unsetServerCertificateValidation();

                    /**
                     * An XML server-certificate-validation element.
                     */
                    public interface ServerCertificateValidation extends XmlObject
                    {
                        /**
                         * The handle ends in "elemtype", which marks the anonymous type of the
                         * element declared inline. Choosing another handle would make the
                         * factories below build instances of the wrong type, and the cast in each
                         * factory would then fail.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("servercertificatevalidation3a75elemtype");

                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        XmlObject getEnforceTrustedCommonName();

                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Unsets the "enforce-trusted-common-name" element
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        XmlObject getValidateCertificateDate();

                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        XmlObject addNewValidateCertificateDate();

                        /**
                         * Unsets the "validate-certificate-date" element
                         */
                        void unsetValidateCertificateDate();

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
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This is the no element inside server-certificate-validation. It is a
                             * separate type from the no element directly under rest, so the two
                             * are not interchangeable even though they share a simple name.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nodf38elemtype");

                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */
                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * True if has "enforce-trusted-common-name" element
                             */
                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Sets the "enforce-trusted-common-name" element
                             */
                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            /**
                             * Appends and returns a new empty "enforce-trusted-common-name" element
                             */
                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            /**
                             * Unsets the "enforce-trusted-common-name" element
                             */
                            void unsetEnforceTrustedCommonName();

                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds the no element found under server-certificate-validation.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                                /**
                                 * Passes the options through to the loader.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML enforce-trusted-common-name element.
                             */
                            public interface EnforceTrustedCommonName extends XmlObject
                            {
                                /**
                                 * The enforce-trusted-common-name under no has a type of its own.
                                 * The element of the same name on ServerCertificateValidation is
                                 * typed only as a plain XmlObject, so a value of one cannot be
                                 * passed where the other is expected.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("enforcetrustedcommonname8490elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty marker element for use under no.
                                     */
                                    public static No.EnforceTrustedCommonName newInstance() {
                                      return (No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( No.EnforceTrustedCommonName.type, null ); }

                                    /**
                                     * Passes the options through to the loader.
                                     */
                                    public static No.EnforceTrustedCommonName newInstance(XmlOptions options) {
                                      return (No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( No.EnforceTrustedCommonName.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML max-certificate-chain-depth element.
                             */
                            public interface MaxCertificateChainDepth extends XmlObject
                            {
                                /**
                                 * Type for max-certificate-chain-depth inside no. It differs from
                                 * the one under ServerCertificateValidation: the handle suffix is
                                 * different, and this type declares no max-depth accessors.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxcertificatechaindepth46bcelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates the max-certificate-chain-depth that sits under no.
                                     * This type has no max-depth field.
                                     */
                                    public static No.MaxCertificateChainDepth newInstance() {
                                      return (No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( No.MaxCertificateChainDepth.type, null ); }

                                    /**
                                     * Passes the options through to the loader.
                                     */
                                    public static No.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                      return (No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( No.MaxCertificateChainDepth.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML validate-certificate-date element.
                             */
                            public interface ValidateCertificateDate extends XmlObject
                            {
                                /**
                                 * Type for validate-certificate-date inside no. Its sibling on
                                 * ServerCertificateValidation is an untyped XmlObject.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("validatecertificatedatef5dfelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates the validate-certificate-date marker element that
                                     * sits under no.
                                     */
                                    public static No.ValidateCertificateDate newInstance() {
                                      return (No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( No.ValidateCertificateDate.type, null ); }

                                    /**
                                     * Passes the options through to the loader.
                                     */
                                    public static No.ValidateCertificateDate newInstance(XmlOptions options) {
                                      return (No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( No.ValidateCertificateDate.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML max-certificate-chain-depth element.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * The max-certificate-chain-depth under ServerCertificateValidation
                             * carries a max-depth value. The int accessors read and write that
                             * value; the x-accessors use MAXCERTCHAINDEPTHPARAM, so any range that
                             * type enforces only comes into play through them.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxcertificatechaindepth3071elemtype");

                            /**
                             * Gets the "max-depth" element
                             */
                            int getMaxDepth();

                            /**
                             * Gets (as xml) the "max-depth" element
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "max-depth" element
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets (as xml) the "max-depth" element
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The parent name is written out in full to pick this type over
                                 * the no element's own MaxCertificateChainDepth. An unqualified
                                 * name could resolve to the wrong nested type.
                                 */
                                public static ServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                                  return (ServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.MaxCertificateChainDepth.type, null ); }

                                /**
                                 * Same as the no-argument form, but passes the given options on to
                                 * the loader.
                                 */
                                public static ServerCertificateValidation.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                  return (ServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.MaxCertificateChainDepth.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty server-certificate-validation. All of its children
                             * are optional, so the new element can be used as it is.
                             */
                            public static Ssl.ServerCertificateValidation newInstance() {
                              return (Ssl.ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( Ssl.ServerCertificateValidation.type, null ); }

                            /**
                             * Passes the options through to the loader.
                             */
                            public static Ssl.ServerCertificateValidation newInstance(XmlOptions options) {
                              return (Ssl.ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( Ssl.ServerCertificateValidation.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty ssl element. Its only child is optional.
                         */
                        public static Ssl newInstance() {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null ); }

                        /**
                         * Passes the options through to the loader.
                         */
                        public static Ssl newInstance(XmlOptions options) {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Type for the no element directly under rest. It holds a single
                     * rest-delivery-point, which has no unset method, so the element is not
                     * optional here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0b75elemtype");

                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    No.RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(No.RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    No.RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * An XML rest-delivery-point element.
                     */
                    public interface RestDeliveryPoint extends XmlObject
                    {
                        /**
                         * A third rest-delivery-point type, separate from the ones under create
                         * and under rest. It shares only the name accessors typed with
                         * RESTDPNAMEPARAM.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restdeliverypoint4771elemtype");

                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds the rest-delivery-point that sits under the no element
                             * directly under rest.
                             */
                            public static No.RestDeliveryPoint newInstance() {
                              return (No.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( No.RestDeliveryPoint.type, null ); }

                            /**
                             * Passes the options through to the loader.
                             */
                            public static No.RestDeliveryPoint newInstance(XmlOptions options) {
                              return (No.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( No.RestDeliveryPoint.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds the no element directly under rest, not the one under
                         * server-certificate-validation.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                        /**
                         * Passes the options through to the loader.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML rest-delivery-point element.
                 */
                public interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * Type for the rest-delivery-point directly under rest. The handle suffix sets
                     * it apart from the rest-delivery-point types under create and under no. Its
                     * name has no unset method, but every child element after it can be unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restdeliverypoint42f6elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    RESTDPNAMEPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(RESTDPNAMEPARAM name);

                    /**
                     * Gets the "client-profile" element
                     */
                    ClientProfile getClientProfile();

                    /**
                     * True if has "client-profile" element
                     */
                    boolean isSetClientProfile();

                    /**
                     * Sets the "client-profile" element
                     */
                    void setClientProfile(ClientProfile clientProfile);

                    /**
                     * Appends and returns a new empty "client-profile" element
                     */
                    ClientProfile addNewClientProfile();

                    /**
                     * Unsets the "client-profile" element
                     */
                    void unsetClientProfile();

                    /**
                     * Gets the "queue-binding" element
                     */
                    QueueBinding getQueueBinding();

                    /**
                     * True if has "queue-binding" element
                     */
                    boolean isSetQueueBinding();

                    /**
                     * Sets the "queue-binding" element
                     */
                    void setQueueBinding(QueueBinding queueBinding);

                    /**
                     * Appends and returns a new empty "queue-binding" element
                     */
                    QueueBinding addNewQueueBinding();

                    /**
                     * Unsets the "queue-binding" element
                     */
                    void unsetQueueBinding();

                    /**
                     * Gets the "rest-consumer" element
                     */
                    RestConsumer getRestConsumer();

                    /**
                     * True if has "rest-consumer" element
                     */
                    boolean isSetRestConsumer();

                    /**
                     * Sets the "rest-consumer" element
                     */
                    void setRestConsumer(RestConsumer restConsumer);

                    /**
                     * Appends and returns a new empty "rest-consumer" element
                     */
                    RestConsumer addNewRestConsumer();

                    /**
                     * Unsets the "rest-consumer" element
                     */
                    void unsetRestConsumer();

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate(Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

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

                }
            }
        }
    }
}
