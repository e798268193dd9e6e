package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {
    
        interface RpcReply extends XmlObject {
            interface Rpc extends XmlObject {
                interface Show extends XmlObject {
                    interface Hardware extends XmlObject {
                                interface Post extends XmlObject {
                                    interface Platform extends XmlObject {
                                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Platform.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                        .resolveHandle("platform5f55elemtype");

                                                String getDescription();

                                                XmlString xgetDescription();

                                                boolean isSetDescription();

                                                void setDescription(String description);

                                                void xsetDescription(XmlString description);

                                                void unsetDescription();

                                                String getProductNumber();

                                                XmlString xgetProductNumber();

                                                boolean isSetProductNumber();

                                                void setProductNumber(String productNumber);

                                                void xsetProductNumber(XmlString productNumber);

                                                void unsetProductNumber();

                                                String getSerialNumber();

                                                XmlString xgetSerialNumber();

                                                boolean isSetSerialNumber();

                                                void setSerialNumber(String serialNumber);

                                                void xsetSerialNumber(XmlString serialNumber);

                                                void unsetSerialNumber();

                                                String getPostStatus();

                                                XmlString xgetPostStatus();

                                                boolean isSetPostStatus();

                                                void setPostStatus(String postStatus);

                                                void xsetPostStatus(XmlString postStatus);

                                                void unsetPostStatus();

                                                Violations getViolations();

                                                boolean isSetViolations();

                                                void setViolations(Violations violations);

                                                Violations addNewViolations();

                                                void unsetViolations();

                                                interface Violations extends XmlObject {
                                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                            .resolveHandle("violations57dfelemtype");

                                                    Violation[] getViolationArray();

                                                    Violation getViolationArray(int i);

                                                    int sizeOfViolationArray();

                                                    void setViolationArray(Violation[] violationArray);

                                                    void setViolationArray(int i, Violation violation);

                                                    Violation insertNewViolation(int i);

                                                    Violation addNewViolation();

                                                    void removeViolation(int i);

                                                    interface Violation extends XmlObject {
                                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                                .resolveHandle("violationf6eeelemtype");

                                                        String getCode();

                                                        XmlString xgetCode();

                                                        boolean isSetCode();

                                                        void setCode(String code);

                                                        void xsetCode(XmlString code);

                                                        void unsetCode();

                                                        String getSeverity();

                                                        XmlString xgetSeverity();

                                                        boolean isSetSeverity();

                                                        void setSeverity(String severity);

                                                        void xsetSeverity(XmlString severity);

                                                        void unsetSeverity();

                                                        String getDescription();

                                                        XmlString xgetDescription();

                                                        boolean isSetDescription();

                                                        void setDescription(String description);

                                                        void xsetDescription(XmlString description);

                                                        void unsetDescription();

                                                        String getInfo();

                                                        XmlString xgetInfo();

                                                        boolean isSetInfo();

                                                        void setInfo(String info);

                                                        void xsetInfo(XmlString info);

                                                        void unsetInfo();

                                                        final class Factory {
                                                            public static Violation newInstance() {
                                                                return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, null);
                                                            }

                                                            public static Violation newInstance(XmlOptions options) {
                                                                return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, options);
                                                            }

                                                            private Factory() {
                                                            }
                                                        }
                                                    }

                                                    final class Factory {
                                                        public static Violations newInstance() {
                                                            return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, null);
                                                        }

                                                        public static Violations newInstance(XmlOptions options) {
                                                            return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, options);
                                                        }

                                                        private Factory() {
                                                        }
                                                    }
                                                }

                                                final class Factory {
                                                    public static Platform newInstance() {
                                                        return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, null);
                                                    }

                                                    public static Platform newInstance(XmlOptions options) {
                                                        return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, options);
                                                    }

                                                    private Factory() {
                                                    }
                                                }
                                            }
                                    final class Factory {
                                        public static Post newInstance() {
                                            return (Post) XmlBeans.getContextTypeLoader().newInstance(Post.type, null);
                                        }

                                        public static Post newInstance(XmlOptions options) {
                                            return (Post) XmlBeans.getContextTypeLoader().newInstance(Post.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                                interface Fabric extends XmlObject {
                                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fabric.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                        .resolveHandle("fabric9e49elemtype");

                                                long getFabricNumber();

                                                XmlUnsignedInt xgetFabricNumber();

                                                boolean isSetFabricNumber();

                                                void setFabricNumber(long fabricNumber);

                                                void xsetFabricNumber(XmlUnsignedInt fabricNumber);

                                                void unsetFabricNumber();

                                                String getFabricProductId();

                                                XmlString xgetFabricProductId();

                                                boolean isSetFabricProductId();

                                                void setFabricProductId(String fabricProductId);

                                                void xsetFabricProductId(XmlString fabricProductId);

                                                void unsetFabricProductId();

                                                Slot[] getSlotArray();

                                                Slot getSlotArray(int i);

                                                int sizeOfSlotArray();

                                                void setSlotArray(Slot[] slotArray);

                                                void setSlotArray(int i, Slot slot);

                                                Slot insertNewSlot(int i);

                                                Slot addNewSlot();

                                                void removeSlot(int i);

                                                final class Factory {
                                                    public static Fabric newInstance() {
                                                        return (Fabric) XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null);
                                                    }

                                                    public static Fabric newInstance(XmlOptions options) {
                                                        return (Fabric) XmlBeans.getContextTypeLoader().newInstance(Fabric.type, options);
                                                    }

                                                    private Factory() {
                                                    }
                                                }
                                            }

                                    final class Factory {
                                        public static Hardware newInstance() {
                                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                                        }

                                        public static Hardware newInstance(XmlOptions options) {
                                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                    final class Factory {
                        public static Show newInstance() {
                            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                        }

                        public static Show newInstance(XmlOptions options) {
                            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Rpc newInstance() {
                        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                    }

                    public static Rpc newInstance(XmlOptions options) {
                        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static RpcReply newInstance() {
                    return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
                }

                public static RpcReply newInstance(XmlOptions options) {
                    return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
                }

                private Factory() {
                }
            }
        }

}
