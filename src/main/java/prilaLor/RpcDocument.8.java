package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type. Each nested interface is one schema element type, and each has
 * its own Factory for creating detached instances.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        interface SnmpServer extends XmlObject {
            interface Trap extends XmlObject {
                interface IngressMsgRate extends XmlObject {
                    /**
                     * This handle is looked up in the type system named by the second string,
                     * through the class loader that loaded this interface. Both strings must match
                     * the compiled schema resources on that loader. Renaming either one, or
                     * loading this interface from a loader that cannot see those resources, makes
                     * class initialization of this interface fail.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ingressmsgratebcefelemtype");

                    /**
                     * Shutdown is typed as a plain XmlObject, so any content passes the Java
                     * compiler. Only schema validation checks what is placed here. Compare
                     * No.Shutdown, which has its own element type.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    /**
                     * This always appends a fresh, empty child element and returns it for filling
                     * in. It does not return an existing child, so calling it after the element is
                     * already set can leave more occurrences than the schema allows.
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Removes the element from the document. After this, isSetShutdown returns
                     * false and getShutdown returns null.
                     */
                    void unsetShutdown();

                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds thresholds);

                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Shutdown, Thresholds and No are each optional. The get methods return null
                     * when the element is absent, so call isSet first, or use addNew when a child
                     * has to exist.
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No no);

                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No addNewNo();

                    void unsetNo();

                    /**
                     * This is the typed Thresholds child of IngressMsgRate. It is distinct from
                     * No.Thresholds, which holds no values.
                     */
                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds2bf3elemtype");

                        /**
                         * The plain getter converts the text to a String and returns null when the
                         * attribute or element is absent. Use xgetSetValue to work on the
                         * schema-typed value instead.
                         */
                        String getSetValue();

                        XmlString xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(String setValue);

                        /**
                         * Stores the value with its XmlString schema type. setSetValue takes raw
                         * text and relies on the library to convert it.
                         */
                        void xsetSetValue(XmlString setValue);

                        void unsetSetValue();

                        /**
                         * ClearValue follows the same optional pattern as SetValue. Absent means
                         * null from the getter and false from isSetClearValue.
                         */
                        String getClearValue();

                        XmlString xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(String clearValue);

                        void xsetClearValue(XmlString clearValue);

                        void unsetClearValue();

                        public static final class Factory {
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance() {
                                // The instance comes from the context type loader, which follows
                                // the current thread's context class loader. That loader is not
                                // necessarily the one used to resolve the type constant above. If
                                // the two loaders differ, the cast can fail even though the type
                                // matched.
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, (XmlOptions)null);
                            }

                            /**
                             * Passing null options behaves the same as the no-argument overload.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, options);
                            }

                            /**
                             * The private constructor keeps this a static-only holder, so it can
                             * never be instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This mirrors the parent's Shutdown and Thresholds children, but with
                     * dedicated element types and no SetValue or ClearValue fields.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe10celemtype");

                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown shutdown);

                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown addNewShutdown();

                        void unsetShutdown();

                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds thresholds);

                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * This element type declares no accessors, so its meaning comes only from
                         * whether it is present. Use addNewShutdown on the parent to set it and
                         * unsetShutdown to clear it.
                         */
                        public interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownbfdaelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, (XmlOptions)null);
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Like No.Shutdown, this type carries no values. Only its presence in the
                         * parent is significant.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds3488elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance() {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, (XmlOptions)null);
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance() {
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, (XmlOptions)null);
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance() {
                            return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, (XmlOptions)null);
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * EgressMsgRate has the same structure as IngressMsgRate, but every nested type
                 * resolves to a different schema handle. Instances of one cannot be passed where
                 * the other is expected.
                 */
                interface EgressMsgRate extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("egressmsgrate2bdfelemtype");

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds thresholds);

                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds addNewThresholds();

                    void unsetThresholds();

                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No no);

                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No addNewNo();

                    void unsetNo();

                    /**
                     * This has the same fields as IngressMsgRate.Thresholds but is a separate
                     * schema type. Copy values across rather than the objects themselves.
                     */
                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdscc5belemtype");

                        String getSetValue();

                        XmlString xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(String setValue);

                        void xsetSetValue(XmlString setValue);

                        void unsetSetValue();

                        String getClearValue();

                        XmlString xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(String clearValue);

                        void xsetClearValue(XmlString clearValue);

                        void unsetClearValue();

                        public static final class Factory {
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance() {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, (XmlOptions)null);
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This follows the same shape as IngressMsgRate.No, and its handle is distinct
                     * from that one.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9022elemtype");

                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown shutdown);

                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown addNewShutdown();

                        void unsetShutdown();

                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds thresholds);

                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds addNewThresholds();

                        void unsetThresholds();

                        public interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown9f94elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, (XmlOptions)null);
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsdd26elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance() {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, (XmlOptions)null);
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance() {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, (XmlOptions)null);
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance() {
                            return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, (XmlOptions)null);
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * FanSpeed has no Thresholds child, only Shutdown and No.
                 */
                interface FanSpeed extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("fanspeed65b6elemtype");

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No no);

                    RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No addNewNo();

                    void unsetNo();

                    /**
                     * Here Shutdown is the only child, and it is required, not optional.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nof839elemtype");

                        /**
                         * Unlike the other Shutdown children, this one has no isSet or unset pair,
                         * so the element is not optional. A document made through addNew without
                         * calling addNewShutdown here is missing a required child and will not
                         * validate.
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown getShutdown();

                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown shutdown);

                        RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown addNewShutdown();

                        public interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown052belemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, (XmlOptions)null);
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance() {
                                return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, (XmlOptions)null);
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance() {
                            return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, (XmlOptions)null);
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Instances created here are detached fragments, not attached to any parent.
                 * Prefer the parent's addNew methods to build an element inside an existing
                 * document.
                 */
                public static final class Factory {
                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance() {
                        return (RpcDocument.Rpc.SnmpServer.Trap)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.type, (XmlOptions)null);
                    }

                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.SnmpServer.Trap)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.Trap.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static RpcDocument.Rpc.SnmpServer newInstance() {
                    return (RpcDocument.Rpc.SnmpServer)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.type, (XmlOptions)null);
                }

                public static RpcDocument.Rpc.SnmpServer newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.SnmpServer)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.SnmpServer.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, (XmlOptions)null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
