package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Schema types for the rpc element and its nested replication bridge settings
 * (no, ssl, retry delay, message spool, window size and client profile).
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Builds an empty Rpc with default options from the context type loader. The cast
             * holds because the loader creates an instance of the schema type it is given.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
                return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null here
             * behaves like the no-argument overload.
             */
            public static prilaLor.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static factory methods only, so
             * it is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML MessageVpn element.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Each nested element type has its own Factory, so create instances through the
                 * factory of the exact type you need.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (prilaLor.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (prilaLor.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Replication element.
             */
            public interface Replication extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Bridge element.
                 */
                public interface Bridge extends XmlObject {
                    /**
                     * True if has "Ssl" element.
                     */
                    public boolean isSetSsl();

                    /**
                     * Sets the "Ssl" element.
                     */
                    public void setSsl( XmlObject ssl );

                    /**
                     * Appends and returns a new empty "Ssl" element.
                     */
                    public XmlObject addNewSsl();

                    /**
                     * Unsets the "Ssl" element.
                     */
                    public void unsetSsl();

                    /**
                     * Gets the "no" element.
                     */
                    public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No getNo();

                    /**
                     * True if has "no" element.
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element.
                     */
                    public void setNo( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No no );

                    /**
                     * Appends and returns a new empty "no" element.
                     */
                    public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No addNewNo();

                    /**
                     * Unsets the "no" element.
                     */
                    public void unsetNo();


                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system loaded by RpcDocument's class loader. If the handle cannot be
                         * found there, the interface fails to initialize and every use of this
                         * type fails with it. This is the "no" inside Bridge, and it is a
                         * different type from the "no" elements under Unidirectional and
                         * MessageSpool.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no50a2elemtype");

                        /**
                         * Gets the "Ssl" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl getSsl();

                        /**
                         * True if has "Ssl" element.
                         */
                        public boolean isSetSsl();

                        /**
                         * Sets the "Ssl" element.
                         */
                        public void setSsl( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl ssl );

                        /**
                         * Appends and returns a new empty "Ssl" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl addNewSsl();

                        /**
                         * Unsets the "Ssl" element.
                         */
                        public void unsetSsl();

                        /**
                         * Gets the "RetryDelay" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay getRetryDelay();

                        /**
                         * True if has "RetryDelay" element.
                         */
                        public boolean isSetRetryDelay();

                        /**
                         * Sets the "RetryDelay" element.
                         */
                        public void setRetryDelay( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay retryDelay );

                        /**
                         * Appends and returns a new empty "RetryDelay" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay addNewRetryDelay();

                        /**
                         * Unsets the "RetryDelay" element.
                         */
                        public void unsetRetryDelay();

                        /**
                         * Gets the "CompressedData" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData getCompressedData();

                        /**
                         * True if has "CompressedData" element.
                         */
                        public boolean isSetCompressedData();

                        /**
                         * Sets the "CompressedData" element.
                         */
                        public void setCompressedData( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData compressedData );

                        /**
                         * Appends and returns a new empty "CompressedData" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData addNewCompressedData();

                        /**
                         * Unsets the "CompressedData" element.
                         */
                        public void unsetCompressedData();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Creates a Bridge.No. It cannot be used in place of Unidirectional.No
                             * or MessageSpool.No, because each resolves a different schema handle.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No newInstance() {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Ssl element.
                         */
                        public interface Ssl extends XmlObject {
                            /**
                             * This is the Ssl type nested in Bridge.No. Bridge's own Ssl accessors
                             * take and return a plain XmlObject rather than this interface.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl8b1aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML RetryDelay element.
                         */
                        public interface RetryDelay extends XmlObject {
                            /**
                             * This RetryDelay under Bridge.No is a separate type from
                             * Bridge.RetryDelay, which carries the seconds value. This one
                             * declares no value accessors.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("retrydelay542celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CompressedData element.
                         */
                        public interface CompressedData extends XmlObject {
                            /**
                             * Resolved from the same type system as its siblings, so all these
                             * handles must stay consistent with that one loaded schema.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("compresseddata9c84elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Gets the "Unidirectional" element.
                     */
                    public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional getUnidirectional();

                    /**
                     * True if has "Unidirectional" element.
                     */
                    public boolean isSetUnidirectional();

                    /**
                     * Sets the "Unidirectional" element.
                     */
                    public void setUnidirectional( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional unidirectional );

                    /**
                     * Appends and returns a new empty "Unidirectional" element.
                     */
                    public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional addNewUnidirectional();

                    /**
                     * Unsets the "Unidirectional" element.
                     */
                    public void unsetUnidirectional();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Unlike the other factories, this one is declared static explicitly. That
                         * changes nothing, since member classes of an interface are implicitly
                         * static.
                         */
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance() {
                            return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Unidirectional element.
                     */
                    public interface Unidirectional extends XmlObject {
                        /**
                         * Inside Unidirectional, the simple names No and ClientProfile refer to
                         * Unidirectional.No and Unidirectional.ClientProfile. They shadow
                         * Bridge.No, so the accessors below use these nested types.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("unidirectional1749elemtype");

                        /**
                         * Gets the "ClientProfile" element.
                         */
                        public ClientProfile getClientProfile();

                        /**
                         * True if has "ClientProfile" element.
                         */
                        public boolean isSetClientProfile();

                        /**
                         * Sets the "ClientProfile" element.
                         */
                        public void setClientProfile( ClientProfile clientProfile );

                        /**
                         * Appends and returns a new empty "ClientProfile" element.
                         */
                        public ClientProfile addNewClientProfile();

                        /**
                         * Unsets the "ClientProfile" element.
                         */
                        public void unsetClientProfile();

                        /**
                         * Gets the "no" element.
                         */
                        public No getNo();

                        /**
                         * True if has "no" element.
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element.
                         */
                        public void setNo( No no );

                        /**
                         * Appends and returns a new empty "no" element.
                         */
                        public No addNewNo();

                        /**
                         * Unsets the "no" element.
                         */
                        public void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional newInstance() {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {
                            /**
                             * Inside this interface, the simple name ClientProfile resolves to
                             * No.ClientProfile, the innermost declaration, and not to
                             * Unidirectional.ClientProfile. The two resolve different handles and
                             * are not interchangeable. This "no" declares no isSet or unset
                             * accessors for ClientProfile.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no44a6elemtype");

                            /**
                             * Gets the "ClientProfile" element.
                             */
                            public ClientProfile getClientProfile();

                            /**
                             * Sets the "ClientProfile" element.
                             */
                            public void setClientProfile( ClientProfile clientProfile );

                            /**
                             * Appends and returns a new empty "ClientProfile" element.
                             */
                            public ClientProfile addNewClientProfile();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML ClientProfile element.
                             */
                            public interface ClientProfile extends XmlObject {
                                /**
                                 * This ClientProfile has no name accessors. The named
                                 * ClientProfile is the one declared directly in Unidirectional.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile0f43elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public final class Factory {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile newInstance() {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile.type, options );
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML ClientProfile element.
                         */
                        public interface ClientProfile extends XmlObject {
                            /**
                             * This is the ClientProfile returned by
                             * Unidirectional.getClientProfile. It carries a name whose XML form is
                             * CLIENTPROFILENAMEPARAM. setName takes a plain String, while xsetName
                             * takes the schema-typed value.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile5e8celemtype");

                            /**
                             * Gets the name value.
                             */
                            public String getName();

                            /**
                             * Gets the name value as an XML type.
                             */
                            public CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the name value.
                             */
                            public void setName( String name );

                            /**
                             * Sets the name value from an XML type.
                             */
                            public void xsetName( CLIENTPROFILENAMEPARAM name );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML RetryDelay element.
                     */
                    public interface RetryDelay extends XmlObject {
                        /**
                         * Seconds is an XML unsignedInt, so valid values run from 0 to 4294967295.
                         * The Java accessors use long because int stops at 2147483647; for
                         * example, 3000000000 fits in a long but would overflow an int. A negative
                         * long or a value above 4294967295 lies outside the schema range.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("retrydelay25d5elemtype");

                        /**
                         * Gets the seconds value.
                         */
                        public long getSeconds();

                        /**
                         * Gets the seconds value as an XML type.
                         */
                        public XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets the seconds value.
                         */
                        public void setSeconds( long seconds );

                        /**
                         * Sets the seconds value from an XML type.
                         */
                        public void xsetSeconds( XmlUnsignedInt seconds );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Returns an empty RetryDelay in which seconds is not yet set.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay newInstance() {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.RetryDelay.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML MessageSpool element.
                     */
                    public interface MessageSpool extends XmlObject {
                        /**
                         * Inside MessageSpool, the simple name No refers to MessageSpool.No, so
                         * getNo and setNo use that type and not Bridge.No.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagespool35caelemtype");

                        /**
                         * Gets the "WindowSize" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize getWindowSize();

                        /**
                         * True if has "WindowSize" element.
                         */
                        public boolean isSetWindowSize();

                        /**
                         * Sets the "WindowSize" element.
                         */
                        public void setWindowSize( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize windowSize );

                        /**
                         * Appends and returns a new empty "WindowSize" element.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize addNewWindowSize();

                        /**
                         * Unsets the "WindowSize" element.
                         */
                        public void unsetWindowSize();

                        /**
                         * Gets the "no" element.
                         */
                        public No getNo();

                        /**
                         * True if has "no" element.
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element.
                         */
                        public void setNo( No no );

                        /**
                         * Appends and returns a new empty "no" element.
                         */
                        public No addNewNo();

                        /**
                         * Unsets the "no" element.
                         */
                        public void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool newInstance() {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {
                            /**
                             * The WindowSize declared here is MessageSpool.No.WindowSize, which is
                             * a separate type from MessageSpool.WindowSize. This "no" offers no
                             * isSet or unset accessors for it.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no68cdelemtype");

                            /**
                             * Gets the "WindowSize" element.
                             */
                            public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize getWindowSize();

                            /**
                             * Sets the "WindowSize" element.
                             */
                            public void setWindowSize( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize windowSize );

                            /**
                             * Appends and returns a new empty "WindowSize" element.
                             */
                            public prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize addNewWindowSize();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML WindowSize element.
                             */
                            public interface WindowSize extends XmlObject {
                                /**
                                 * This WindowSize declares no number accessors. The numeric window
                                 * size lives in MessageSpool.WindowSize.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsizeb1f7elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public final class Factory {
                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize newInstance() {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize.type, null );
                                    }

                                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                        return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize.type, options );
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML WindowSize element.
                         */
                        public interface WindowSize extends XmlObject {
                            /**
                             * The number is an XML unsignedInt, held in a long so the full range
                             * from 0 to 4294967295 fits. For example, 4294967295 fits in a long,
                             * while int tops out at 2147483647.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("windowsize5a60elemtype");

                            /**
                             * Gets the number value.
                             */
                            public long getNumber();

                            /**
                             * Gets the number value as an XML type.
                             */
                            public XmlUnsignedInt xgetNumber();

                            /**
                             * Sets the number value.
                             */
                            public void setNumber( long number );

                            /**
                             * Sets the number value from an XML type.
                             */
                            public void xsetNumber( XmlUnsignedInt number );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public final class Factory {
                                /**
                                 * Returns an empty WindowSize in which number is not yet set.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize newInstance() {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
