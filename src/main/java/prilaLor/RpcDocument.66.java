package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface MessageVpn extends XmlObject {

            public interface Authentication extends XmlObject {

                public interface UserClass extends XmlObject {

                    public interface Kerberos extends XmlObject {
                        /**
                         * The schema type is resolved once, when this interface is first
                         * initialised, from the type system registered for its own class loader.
                         * The handle string must match an entry in that type system, so a renamed
                         * or missing entry stops the class from loading at all. Every nested type
                         * below follows this same rule.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("kerberos237belemtype");

                        /**
                         * The element is typed only as XmlObject, so these accessors do not check
                         * its content. The isSet/unset pair marks it as optional, and callers test
                         * for its presence with isSetAllowApiProvidedUsername.
                         */
                        XmlObject getAllowApiProvidedUsername();

                        boolean isSetAllowApiProvidedUsername();

                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);

                        /**
                         * Appends a fresh, empty child element and returns it, so the caller can
                         * fill it in place. Check with isSet first if a second copy is not wanted.
                         */
                        XmlObject addNewAllowApiProvidedUsername();
                        
                        void unsetAllowApiProvidedUsername();

                        /**
                         * This works the same way as the allow-api-provided-username accessors
                         * above: it is untyped, optional, and tested by presence.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();
                        
                        void unsetShutdown();

                        /**
                         * This No has its own schema handle, distinct from the No nested in
                         * ClientCertificate. The two types are separate and cannot be swapped,
                         * even though their members overlap.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();
                        
                        void unsetNo();

                        public static final class Factory {
                            /**
                             * Passing null options makes the loader use its defaults. The context
                             * type loader depends on the calling thread's context class loader, so
                             * it must be able to see this schema's type system.
                             */
                            public static Kerberos newInstance() {
                              return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                            }

                            public static Kerberos newInstance(XmlOptions options) {
                              return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Holds the negated forms of the Kerberos settings. Each child has its own
                         * typed element rather than a plain XmlObject.
                         */
                        public interface No extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa1beelemtype");

                            /**
                             * Kept as its own schema type so it can be created on its own through
                             * its Factory, rather than only as an untyped child.
                             */
                            public interface AllowApiProvidedUsername extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("allowapiprovidedusername0473elemtype");

                                public static final class Factory {
                                    public static AllowApiProvidedUsername newInstance() {
                                        return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, null);
                                    }

                                    public static AllowApiProvidedUsername newInstance(XmlOptions options) {
                                        return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Optional child. Use isSetAllowApiProvidedUsername to tell "absent"
                             * apart from "present".
                             */
                            AllowApiProvidedUsername getAllowApiProvidedUsername();

                            boolean isSetAllowApiProvidedUsername();

                            void setAllowApiProvidedUsername(AllowApiProvidedUsername allowApiProvidedUsername);

                            AllowApiProvidedUsername addNewAllowApiProvidedUsername();
                            
                            void unsetAllowApiProvidedUsername();

                            /**
                             * This Shutdown type belongs to Kerberos.No only. It has a different
                             * handle from ClientCertificate.No.Shutdown.
                             */
                            public interface Shutdown extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown8d30elemtype");

                                public static final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();
                            
                            void unsetShutdown();

                            /**
                             * Builds a detached No. It must be attached through setNo or created
                             * with addNewNo to become part of a Kerberos element.
                             */
                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Client-certificate settings. Unlike Kerberos, this type also carries a
                     * certificate-date flag and a chain-depth limit.
                     */
                    public interface ClientCertificate extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientcertificate1335elemtype");

                        /**
                         * Typed as XmlObject, so its content is not checked here. Only whether it
                         * is set is tracked.
                         */
                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();
                        
                        void unsetValidateCertificateDate();

                        XmlObject getAllowApiProvidedUsername();

                        boolean isSetAllowApiProvidedUsername();

                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);

                        XmlObject addNewAllowApiProvidedUsername();
                        
                        void unsetAllowApiProvidedUsername();

                        /**
                         * Wraps a single max-depth value. The value has a schema type, so it can
                         * be checked against that type's constraints.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxcertificatechaindepth9c31elemtype");

                            /**
                             * Returns the depth as a plain int, which hides the schema type. Use
                             * xgetMaxDepth when the typed value is needed, for example to validate
                             * it.
                             */
                            int getMaxDepth();

                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Takes a raw int, so no range check happens in this call itself. Any
                             * schema limits on MAXCERTCHAINDEPTHPARAM apply only when the value is
                             * validated.
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets the depth from a value that already has the schema type. This
                             * keeps the value bound to MAXCERTCHAINDEPTHPARAM, unlike setMaxDepth.
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            public static final class Factory {
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Optional child. Check isSetMaxCertificateChainDepth before reading it,
                         * and use addNew to create one in place.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                        
                        void unsetMaxCertificateChainDepth();

                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();
                        
                        void unsetShutdown();

                        /**
                         * This refers to ClientCertificate.No, the interface declared below, and
                         * not to Kerberos.No.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();
                        
                        void unsetNo();

                        public static final class Factory {
                            public static ClientCertificate newInstance() {
                              return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                            }

                            public static ClientCertificate newInstance(XmlOptions options) {
                              return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The negated forms of the client-certificate settings. Each child is its
                         * own typed element with its own handle.
                         */
                        public interface No extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod9b8elemtype");

                            public interface AllowApiProvidedUsername extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("allowapiprovidedusername1e2delemtype");

                                public static final class Factory {
                                    public static AllowApiProvidedUsername newInstance() {
                                        return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, null);
                                    }

                                    public static AllowApiProvidedUsername newInstance(XmlOptions options) {
                                        return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            AllowApiProvidedUsername getAllowApiProvidedUsername();

                            boolean isSetAllowApiProvidedUsername();

                            void setAllowApiProvidedUsername(AllowApiProvidedUsername allowApiProvidedUsername);

                            AllowApiProvidedUsername addNewAllowApiProvidedUsername();
                            
                            void unsetAllowApiProvidedUsername();

                            /**
                             * This is distinct from ClientCertificate.MaxCertificateChainDepth. It
                             * declares no max-depth accessors, only its type and Factory.
                             */
                            public interface MaxCertificateChainDepth extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxcertificatechaindepth8e3celemtype");

                                public static final class Factory {
                                    public static MaxCertificateChainDepth newInstance() {
                                        return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                    }

                                    public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                        return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                            
                            void unsetMaxCertificateChainDepth();

                            public interface Shutdown extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown9eaaelemtype");

                                public static final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();
                            
                            void unsetShutdown();

                            /**
                             * Typed child for the negated date check. It has no counterpart in
                             * Kerberos.No.
                             */
                            public interface ValidateCertificateDate extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("validatecertificatedate171felemtype");

                                public static final class Factory {
                                    public static ValidateCertificateDate newInstance() {
                                        return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                                    }

                                    public static ValidateCertificateDate newInstance(XmlOptions options) {
                                        return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Optional child. Use isSetValidateCertificateDate to tell whether it
                             * is present.
                             */
                            ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            ValidateCertificateDate addNewValidateCertificateDate();
                            
                            void unsetValidateCertificateDate();

                            /**
                             * Creates a detached ClientCertificate.No. It must be attached through
                             * setNo or created with addNewNo in the parent.
                             */
                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Builds a detached UserClass with default options when none are given.
                     */
                    public static final class Factory {
                        public static UserClass newInstance() {
                          return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                        }

                        public static UserClass newInstance(XmlOptions options) {
                          return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds a detached Authentication. The overload with options lets the caller tune
                 * how the instance is created.
                 */
                public static final class Factory {
                    public static Authentication newInstance() {
                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                    }

                    public static Authentication newInstance(XmlOptions options) {
                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds a detached MessageVpn, following the same pattern as the other factories.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds a detached Rpc element, the outermost type built here.
         */
        public static final class Factory {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
