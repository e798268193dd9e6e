package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        interface Replication extends XmlObject {

            public static final class Factory {
                public static Replication newInstance() {
                    return (Replication)
                            XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(final XmlOptions options) {
                    return (Replication)
                            XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            interface ConfigSync extends XmlObject {

                public static final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync)
                                XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(final XmlOptions options) {
                        return (ConfigSync)
                                XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                interface Bridge extends XmlObject {

                    public static final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge)
                                    XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(final XmlOptions options) {
                            return (Bridge)
                                    XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    interface RetryDelay extends XmlObject {

                        /**
                         * The handle names a type inside the compiled schema type system, loaded
                         * through this interface's own class loader. Both strings must match the
                         * generated schema resources on the classpath, or resolving this constant
                         * fails when the interface is first initialized.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("retrydelayd26delemtype");

                        /**
                         * The schema type is xs:unsignedInt, whose range 0 to 4294967295 does not
                         * fit in a Java int, so the value is carried as a long.
                         */
                        long getSeconds();

                        /**
                         * Returns the value as its schema-typed wrapper, which keeps the
                         * unsignedInt typing that the long accessor drops.
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * The long parameter can hold values outside the unsignedInt range.
                         * Callers must keep it within 0 to 4294967295 for the document to stay
                         * schema-valid.
                         */
                        void setSeconds(long value);

                        void xsetSeconds(XmlUnsignedInt dest);

                        public static final class Factory {
                            /**
                             * A null options argument makes the loader use its default options.
                             * The cast holds only because the type resolved above is this
                             * interface's schema type.
                             */
                            public static RetryDelay newInstance() {
                                return (RetryDelay)
                                        XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                            }

                            public static RetryDelay newInstance(final XmlOptions options) {
                                return (RetryDelay)
                                        XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                    }

                    interface SslServerCertificateValidation extends XmlObject {

                        /**
                         * This type and its nested No type resolve different handles, so their
                         * same-named children are separate schema types and are not
                         * interchangeable.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("sslservercertificatevalidationb913elemtype");

                        /**
                         * The element has no declared content type, so it is exposed as a plain
                         * XmlObject. Its presence is what carries meaning here.
                         */
                        XmlObject getEnforceTrustedCommonName();

                        /**
                         * Use this to test for the optional element before reading it; the getter
                         * has no value to return when the element is absent.
                         */
                        boolean isSetEnforceTrustedCommonName();

                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        /**
                         * Creates an empty child element, attaches it to this element and returns
                         * it so it can be filled in place.
                         */
                        XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Removes the optional element entirely. This differs from setting it to
                         * an empty value.
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * This refers to the MaxCertificateChainDepth nested directly in
                         * SslServerCertificateValidation, not the one nested in No.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        void unsetMaxCertificateChainDepth();

                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * This No is the one nested in SslServerCertificateValidation. Another
                         * interface named No exists one level up under Bridge with a different
                         * handle, so check which one an import or a qualified name points to.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            /**
                             * New instances start empty, with none of the optional child elements
                             * set.
                             */
                            public static SslServerCertificateValidation newInstance() {
                                return (SslServerCertificateValidation)
                                        XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, null);
                            }

                            public static SslServerCertificateValidation newInstance(final XmlOptions options) {
                                return (SslServerCertificateValidation)
                                        XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * This element carries a MaxDepth value, unlike the same-named type under
                         * No, which declares no accessors.
                         */
                        interface MaxCertificateChainDepth extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("maxcertificatechaindepth860felemtype");

                            /**
                             * Reads MaxDepth as a plain int. Use xgetMaxDepth when the
                             * schema-typed value is needed.
                             */
                            int getMaxDepth();

                            /**
                             * Returns MaxDepth as its schema simple type, so restrictions declared
                             * on that type can be checked against the value.
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * The int setter does not itself enforce the MAXCERTCHAINDEPTHPARAM
                             * restrictions. Schema validation of the document is where an
                             * out-of-range depth shows up.
                             */
                            void setMaxDepth(int maxDepth);

                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            public static final class Factory {
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth)
                                            XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                    return (MaxCertificateChainDepth)
                                            XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                        }

                        /**
                         * Groups the same three option names as the parent, but each child here is
                         * its own empty element type rather than a plain XmlObject or a
                         * value-bearing type.
                         */
                        interface No extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("no4c96elemtype");

                            /**
                             * The return type is the EnforceTrustedCommonName nested in this No,
                             * which is distinct from the parent's XmlObject-typed element of the
                             * same name.
                             */
                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            boolean isSetEnforceTrustedCommonName();

                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            void unsetEnforceTrustedCommonName();

                            /**
                             * This resolves to the MaxCertificateChainDepth declared inside this
                             * No, which has no MaxDepth accessors.
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            void unsetMaxCertificateChainDepth();

                            ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            ValidateCertificateDate addNewValidateCertificateDate();

                            void unsetValidateCertificateDate();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No)
                                            XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No)
                                            XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * This declares no accessors, so only the element's presence or
                             * absence can be set through the parent.
                             */
                            interface ValidateCertificateDate extends XmlObject {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("validatecertificatedate32fdelemtype");

                                public static final class Factory {
                                    public static ValidateCertificateDate newInstance() {
                                        return (ValidateCertificateDate)
                                                XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                                    }

                                    public static ValidateCertificateDate newInstance(final XmlOptions options) {
                                        return (ValidateCertificateDate)
                                                XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }

                            }

                            /**
                             * This shadows the outer type of the same name within this scope. The
                             * handle differs, and no MaxDepth value can be read or written here.
                             */
                            interface MaxCertificateChainDepth extends XmlObject {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("maxcertificatechaindepth3d1aelemtype");

                                public static final class Factory {
                                    public static MaxCertificateChainDepth newInstance() {
                                        return (MaxCertificateChainDepth)
                                                XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                    }

                                    public static MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                        return (MaxCertificateChainDepth)
                                                XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }

                            }

                            /**
                             * This has no accessors; the parent's isSet, addNew and unset methods
                             * are the only way to work with it.
                             */
                            interface EnforceTrustedCommonName extends XmlObject {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                                .resolveHandle("enforcetrustedcommonnameb7eeelemtype");

                                public static final class Factory {
                                    public static EnforceTrustedCommonName newInstance() {
                                        return (EnforceTrustedCommonName)
                                                XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, null);
                                    }

                                    public static EnforceTrustedCommonName newInstance(final XmlOptions options) {
                                        return (EnforceTrustedCommonName)
                                                XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }

                            }

                        }

                    }

                    /**
                     * This is the No under Bridge, which is separate from the No under
                     * SslServerCertificateValidation. Each of its four children is optional and
                     * managed through its own isSet, addNew and unset methods.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("nofd3aelemtype");

                        CompressedData getCompressedData();

                        boolean isSetCompressedData();

                        void setCompressedData(CompressedData compressedData);

                        CompressedData addNewCompressedData();

                        void unsetCompressedData();

                        /**
                         * The return type is the RetryDelay nested in this No, which has no
                         * seconds value. It is a different type from Bridge.RetryDelay, which
                         * carries the seconds.
                         */
                        RetryDelay getRetryDelay();

                        boolean isSetRetryDelay();

                        void setRetryDelay(RetryDelay retryDelay);

                        RetryDelay addNewRetryDelay();

                        void unsetRetryDelay();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No)
                                        XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No)
                                        XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * This declares no accessors, so only the element's presence is
                         * meaningful.
                         */
                        interface CompressedData extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("compresseddata491celemtype");

                            public static final class Factory {
                                public static CompressedData newInstance() {
                                    return (CompressedData)
                                            XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

                                public static CompressedData newInstance(final XmlOptions options) {
                                    return (CompressedData)
                                            XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                        }

                        /**
                         * This shares its simple name with Bridge.RetryDelay but resolves a
                         * different handle and declares no seconds accessors.
                         */
                        interface RetryDelay extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("retrydelay00c4elemtype");

                            public static final class Factory {
                                public static RetryDelay newInstance() {
                                    return (RetryDelay)
                                            XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                public static RetryDelay newInstance(final XmlOptions options) {
                                    return (RetryDelay)
                                            XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                        }

                        /**
                         * This declares no accessors, so only the element's presence is
                         * meaningful.
                         */
                        interface Shutdown extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("shutdown412celemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown)
                                            XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(final XmlOptions options) {
                                    return (Shutdown)
                                            XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                        }

                        /**
                         * This declares no accessors, so only the element's presence is
                         * meaningful.
                         */
                        interface Ssl extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                            .resolveHandle("ssl37b2elemtype");

                            public static final class Factory {
                                public static Ssl newInstance() {
                                    return (Ssl)
                                            XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(final XmlOptions options) {
                                    return (Ssl)
                                            XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                        }

                    }

                }

            }

        }

    }

}
