package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Rpc is the root element type of this document. Every nested interface below is an element
     * type reached from it, and each nested type is named only relative to its enclosing
     * interface.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Creates new instances of this type.
         */

        public static final class Factory {

            /**
             * The cast holds only if the context type loader returns an instance of this interface
             * for Rpc.type. A loader that cannot map the type to this interface makes the cast
             * throw ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing options lets a caller tune the new instance. The no-argument overload passes
             * null instead, which asks the loader for its default behaviour.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder class from being instantiated, so its
             * static methods are the only way in.
             */
            private Factory() {
            }
        }

        /**
         * MessageVpn is nested inside Rpc, so code outside must name it as Rpc.MessageVpn. Another
         * type with the same simple name elsewhere is a different type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * Creates new instances of this type.
             */

            public static final class Factory {

                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Event groups the event settings under a message VPN. Its only child shown here is
             * the connections element.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {


                public interface Connections extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The type is resolved while the interface is first initialised. The lookup
                     * uses the class loader that loaded this interface, so the type system
                     * resource must be visible to that same loader. If this initialiser throws,
                     * the interface cannot be used, and every later access fails with a class
                     * initialisation error. The handle string must match the entry in the compiled
                     * type system exactly, so do not edit it by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("connections2bc9elemtype");

                    /**
                     * Gets the "thresholds" element
                     */

                    Thresholds getThresholds();

                    /**
                     * Returns true if has "thresholds" element
                     */

                    boolean isSetThresholds();

                    /**
                     * Set the "thresholds" element
                     */

                    void setThresholds(Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */

                    Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */

                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */

                    No getNo();

                    /**
                     * Returns true if has "no" element
                     */

                    boolean isSetNo();

                    /**
                     * Set the "no" element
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
                     * Creates new instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * This creates an unattached connections element. Once filled in, it can
                         * be added to a parent through setThresholds or setNo, or built in place
                         * with the addNew methods.
                         */
                        public static Connections newInstance() {
                            return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Connections.type, null);
                        }

                        public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Connections.type, options);
                        }

                        private Factory() {
                        }


                    }

                    /**
                     * No carries a thresholds element like its parent, but its own Thresholds type
                     * is a different, member-less interface. Only getThresholds, setThresholds and
                     * addNewThresholds exist here, with no isSet or unset, so the thresholds child
                     * is required under no.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {

                        /**
                         * The handle differs from the parent's thresholds handle. Each nested type
                         * keeps its own resolved SchemaType even where the simple names repeat.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("noe666elemtype");

                        /**
                         * Gets the "thresholds" element
                         */

                        Thresholds getThresholds();

                        /**
                         * Set the "thresholds" element
                         */

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */

                        Thresholds addNewThresholds();

                        /**
                         * Creates new instances of this type.
                         */

                        public static final class Factory {

                            /**
                             * Inside No, the simple name Thresholds refers to No.Thresholds,
                             * because the nested name hides Connections.Thresholds. Values from
                             * the two types are not interchangeable.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }


                        }

                        /**
                         * This Thresholds declares no value accessors, unlike
                         * Connections.Thresholds. Any content it holds is reached only through the
                         * general XmlObject API.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {

                            /**
                             * This resolves its own handle, separate from Connections.Thresholds,
                             * so the two share only a simple name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds57e2elemtype");

                            /**
                             * Creates new instances of this type.
                             */

                            public static final class Factory {

                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }


                            }
                        }
                    }

                    /**
                     * Connections.Thresholds holds four optional values: set-value, clear-value,
                     * set-percentage and clear-percentage. Each has an isSet and an unset method,
                     * so any combination may be present. The plain get methods return an int. The
                     * xget and xset methods work with the schema types MAXCONNECTIONSPARAM or
                     * PERCENTAGEPARAM, which carry the schema's value rules. Calling a plain int
                     * getter while its value is unset gives no useful value, so check isSet first.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This handle is specific to the outer thresholds type. Do not reuse the
                         * handle of No.Thresholds here.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholdsbccdelemtype");

                        /**
                         * Gets the "set-value" value
                         */

                        int getSetValue();

                        /**
                         * Gets the "set-value" value as an XML type
                         */

                        MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * Returns true if has "set-value"
                         */

                        boolean isSetSetValue();

                        /**
                         * Sets the "set-value" value
                         */

                        void setSetValue(int setValue);

                        /**
                         * Sets the "set-value" value as an XML type
                         */

                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Unsets "set-value"
                         */

                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" value
                         */

                        int getClearValue();

                        /**
                         * Gets the "clear-value" value as an XML type
                         */

                        MAXCONNECTIONSPARAM xgetClearValue();

                        /**
                         * Returns true if has "clear-value"
                         */

                        boolean isSetClearValue();

                        /**
                         * Sets the "clear-value" value
                         */

                        void setClearValue(int clearValue);

                        /**
                         * Sets the "clear-value" value as an XML type
                         */

                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        /**
                         * Unsets "clear-value"
                         */

                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" value
                         */

                        int getSetPercentage();

                        /**
                         * Gets the "set-percentage" value as an XML type
                         */

                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * Returns true if has "set-percentage"
                         */

                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set-percentage" value
                         */

                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets the "set-percentage" value as an XML type
                         */

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets "set-percentage"
                         */

                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" value
                         */

                        int getClearPercentage();

                        /**
                         * Gets the "clear-percentage" value as an XML type
                         */

                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * Returns true if has "clear-percentage"
                         */

                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear-percentage" value
                         */

                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets the "clear-percentage" value as an XML type
                         */

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets "clear-percentage"
                         */

                        void unsetClearPercentage();

                        /**
                         * Creates new instances of this type.
                         */

                        public static final class Factory {

                            /**
                             * Within Connections, the name Thresholds resolves to this type, and
                             * the Connections setters and getters use it.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }


                        }
                    }
                }

                /**
                 * Creates new instances of this type.
                 */

                public static final class Factory {

                    /**
                     * Event.type is referenced here, so the Event interface must expose a type
                     * field before this factory can compile.
                     */
                    public static Event newInstance() {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }


                }
            }

            /**
             * Bridging holds one optional ssl child. Use isSetSsl to check for it before reading.
             */
            public interface Bridging extends org.apache.xmlbeans.XmlObject {

                /**
                 * This is resolved from the same type system resource as every other type here. A
                 * resource that fails to load breaks all of them together, not this type alone.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("bridging72a4elemtype");

                /**
                 * Gets the "ssl" element
                 */

                Ssl getSsl();

                /**
                 * Returns true if has "ssl" element
                 */

                boolean isSetSsl();

                /**
                 * Set the "ssl" element
                 */

                void setSsl(Ssl ssl);

                /**
                 * Appends and returns a new empty "ssl" element
                 */

                Ssl addNewSsl();

                /**
                 * Unsets the "ssl" element
                 */

                void unsetSsl();

                /**
                 * Creates new instances of this type.
                 */

                public static final class Factory {

                    /**
                     * This returns an unattached bridging element, which must be attached to a
                     * parent to become part of a document.
                     */
                    public static Bridging newInstance() {
                        return (Bridging) XmlBeans.getContextTypeLoader().newInstance(Bridging.type, null);
                    }

                    public static Bridging newInstance(XmlOptions options) {
                        return (Bridging) XmlBeans.getContextTypeLoader().newInstance(Bridging.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Ssl has one optional child, server-certificate-validation.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The handle is matched exactly against the compiled type system. A mismatch
                     * leaves this interface without a usable type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ssl192celemtype");

                    /**
                     * Gets the "server-certificate-validation" element
                     */

                    ServerCertificateValidation getServerCertificateValidation();

                    /**
                     * Returns true if has "server-certificate-validation" element
                     */

                    boolean isSetServerCertificateValidation();

                    /**
                     * Set the "server-certificate-validation" element
                     */

                    void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Appends and returns a new empty "server-certificate-validation" element
                     */

                    ServerCertificateValidation addNewServerCertificateValidation();

                    /**
                     * Unsets the "server-certificate-validation" element
                     */

                    void unsetServerCertificateValidation();

                    /**
                     * Creates new instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * The cast depends on the loader mapping Ssl.type back to this interface.
                         */
                        public static Ssl newInstance() {
                            return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                        }

                        public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                        }

                        private Factory() {
                        }


                    }

                    /**
                     * The enforce-trusted-common-name and validate-certificate-date children are
                     * typed here as plain XmlObject. The same names under No have their own
                     * specific types. The max-certificate-chain-depth child uses the sibling
                     * MaxCertificateChainDepth type, which has a required max-depth value. All
                     * four children, including no, are optional, because each has an isSet and an
                     * unset method.
                     */
                    public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This type is resolved once, when the interface is initialised, and
                         * shared by every instance.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("servercertificatevalidatione727elemtype");

                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */

                        XmlObject getEnforceTrustedCommonName();

                        /**
                         * Returns true if has "enforce-trusted-common-name" element
                         */

                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Set the "enforce-trusted-common-name" element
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
                         * Returns true if has "max-certificate-chain-depth" element
                         */

                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Set the "max-certificate-chain-depth" element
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
                         * Returns true if has "validate-certificate-date" element
                         */

                        boolean isSetValidateCertificateDate();

                        /**
                         * Set the "validate-certificate-date" element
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
                         * Returns true if has "no" element
                         */

                        boolean isSetNo();

                        /**
                         * Set the "no" element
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
                         * Creates new instances of this type.
                         */

                        public static final class Factory {

                            /**
                             * The instance returned has none of its optional children set, so each
                             * isSet method starts out false.
                             */
                            public static ServerCertificateValidation newInstance() {
                                return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ServerCertificateValidation.type, null);
                            }

                            public static ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ServerCertificateValidation.type, options);
                            }

                            private Factory() {
                            }


                        }

                        /**
                         * This No type differs from Connections.No even though the simple name is
                         * the same. Inside it, MaxCertificateChainDepth names
                         * No.MaxCertificateChainDepth, which has no max-depth accessors, and not
                         * the sibling type of the same name. All three children are optional.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {

                            /**
                             * This handle is distinct from the no handle under connections.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no726aelemtype");

                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */

                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * Returns true if has "enforce-trusted-common-name" element
                             */

                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Set the "enforce-trusted-common-name" element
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
                             * Returns true if has "max-certificate-chain-depth" element
                             */

                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Set the "max-certificate-chain-depth" element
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
                             * Returns true if has "validate-certificate-date" element
                             */

                            boolean isSetValidateCertificateDate();

                            /**
                             * Set the "validate-certificate-date" element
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
                             * Creates new instances of this type.
                             */

                            public static final class Factory {

                                /**
                                 * The loader builds this instance from this type's own handle, not
                                 * from the connections No handle.
                                 */
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }


                            }

                            /**
                             * This type declares no accessors of its own. Its presence under no is
                             * read with isSetValidateCertificateDate on the parent.
                             */
                            public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * This is resolved from the shared type system, like the other
                                 * nested types.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("validatecertificatedatedd91elemtype");

                                /**
                                 * Creates new instances of this type.
                                 */

                                public static final class Factory {

                                    public static ValidateCertificateDate newInstance() {
                                        return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(ValidateCertificateDate.type, null);
                                    }

                                    public static ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(ValidateCertificateDate.type, options);
                                    }

                                    private Factory() {
                                    }


                                }
                            }

                            /**
                             * This type hides the outer MaxCertificateChainDepth inside No. It
                             * declares no max-depth value, so a depth cannot be set through it.
                             */
                            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Its handle differs from the outer maxcertificatechaindepth
                                 * handle, which is what keeps the two types apart.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("maxcertificatechaindepth77eeelemtype");

                                /**
                                 * Creates new instances of this type.
                                 */

                                public static final class Factory {

                                    public static MaxCertificateChainDepth newInstance() {
                                        return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(MaxCertificateChainDepth.type, null);
                                    }

                                    public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() {
                                    }


                                }
                            }

                            /**
                             * This type declares no accessors. Its presence is read with
                             * isSetEnforceTrustedCommonName on the parent.
                             */
                            public interface EnforceTrustedCommonName extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * This handle belongs only to this nested type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("enforcetrustedcommonnameabc2elemtype");

                                /**
                                 * Creates new instances of this type.
                                 */

                                public static final class Factory {

                                    public static EnforceTrustedCommonName newInstance() {
                                        return (EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(EnforceTrustedCommonName.type, null);
                                    }

                                    public static EnforceTrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(EnforceTrustedCommonName.type, options);
                                    }

                                    private Factory() {
                                    }


                                }
                            }
                        }

                        /**
                         * Here max-depth has no isSet or unset method, so the value is required in
                         * this element. Reading getMaxDepth before any value has been set gives no
                         * useful depth. The xget and xset forms carry the MAXCERTCHAINDEPTHPARAM
                         * schema type and its value rules.
                         */
                        public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {

                            /**
                             * This type is distinct from No.MaxCertificateChainDepth even though
                             * the simple name is the same.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxcertificatechaindepth7f23elemtype");

                            /**
                             * Gets the "max-depth" value
                             */

                            int getMaxDepth();

                            /**
                             * Gets the "max-depth" value as an XML type
                             */

                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "max-depth" value
                             */

                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets the "max-depth" value as an XML type
                             */

                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * Creates new instances of this type.
                             */

                            public static final class Factory {

                                /**
                                 * The returned element has no max-depth yet. Set it with
                                 * setMaxDepth or xsetMaxDepth before the element is used where the
                                 * value is required.
                                 */
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {
                                }


                            }
                        }
                    }
                }
            }
        }
    }
}
