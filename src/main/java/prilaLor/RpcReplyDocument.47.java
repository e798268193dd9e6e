package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public interface Rpc extends XmlObject {

            public interface Show extends XmlObject {

                public interface Hostname extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Hostname.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("hostnameb69delemtype");

                    String getHostname();

                    XmlString xgetHostname();

                    void setHostname(String hostname);

                    void xsetHostname(XmlString hostname);

                    String getDeferredHostname();

                    XmlString xgetDeferredHostname();

                    void setDeferredHostname(String deferredHostname);

                    void xsetDeferredHostname(XmlString deferredHostname);

                    public static final class Factory {
                        public static Hostname newInstance() {
                            return (Hostname)XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                        }

                        public static Hostname newInstance(XmlOptions options) {
                            return (Hostname)XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                public interface Hardware extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Hardware.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("hardwareebc8elemtype");

                    String getPlatform();

                    XmlString xgetPlatform();

                    boolean isSetPlatform();

                    void setPlatform(String platform);

                    void xsetPlatform(XmlString platform);

                    void unsetPlatform();

                    String getChassisProductNumber();

                    XmlString xgetChassisProductNumber();

                    boolean isSetChassisProductNumber();

                    void setChassisProductNumber(String chassisProductNumber);

                    void xsetChassisProductNumber(XmlString chassisProductNumber);

                    void unsetChassisProductNumber();

                    Mainboard getMainboard();

                    boolean isSetMainboard();

                    void setMainboard(Mainboard mainboard);

                    Mainboard addNewMainboard();

                    void unsetMainboard();

                    PowerRedundancy getPowerRedundancy();

                    boolean isSetPowerRedundancy();

                    void setPowerRedundancy(PowerRedundancy powerRedundancy);

                    PowerRedundancy addNewPowerRedundancy();

                    void unsetPowerRedundancy();

                    String getSystemType();

                    XmlString xgetSystemType();

                    boolean isSetSystemType();

                    void setSystemType(String systemType);

                    void xsetSystemType(XmlString systemType);

                    void unsetSystemType();

                    boolean getSupportedBladeConfiguration();

                    XmlBoolean xgetSupportedBladeConfiguration();

                    boolean isSetSupportedBladeConfiguration();

                    void setSupportedBladeConfiguration(boolean supportedBladeConfiguration);

                    void xsetSupportedBladeConfiguration(XmlBoolean supportedBladeConfiguration);

                    void unsetSupportedBladeConfiguration();

                    Disks getDisks();

                    boolean isSetDisks();

                    void setDisks(Disks disks);

                    Disks addNewDisks();

                    void unsetDisks();

                    Fabric[] getFabricArray();

                    Fabric getFabricArray(int i);

                    int sizeOfFabricArray();

                    void setFabricArray(Fabric[] fabricArray);

                    void setFabricArray(int i, Fabric fabric);

                    Fabric insertNewFabric(int i);

                    Fabric addNewFabric();

                    void removeFabric(int i);

                    Post getPost();

                    boolean isSetPost();

                    void setPost(Post post);

                    Post addNewPost();

                    void unsetPost();

                    public interface Post extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Post.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("postd404elemtype");

                        String getOverallStatus();

                        XmlString xgetOverallStatus();

                        void setOverallStatus(String overallStatus);

                        void xsetOverallStatus(XmlString overallStatus);

                        Platform getPlatform();

                        void setPlatform(Platform platform);

                        Platform addNewPlatform();

                        Fabric[] getFabricArray();

                        Fabric getFabricArray(int i);

                        int sizeOfFabricArray();

                        void setFabricArray(Fabric[] fabricArray);

                        void setFabricArray(int i, Fabric fabric);

                        Fabric insertNewFabric(int i);

                        Fabric addNewFabric();

                        void removeFabric(int i);

                        public interface Fabric extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Fabric.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("fabric7e63elemtype");

                            long getFabricNumber();

                            XmlUnsignedInt xgetFabricNumber();

                            void setFabricNumber(long fabricNumber);

                            void xsetFabricNumber(XmlUnsignedInt fabricNumber);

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

                            Slot[] getSlotArray();

                            Slot getSlotArray(int i);

                            int sizeOfSlotArray();

                            void setSlotArray(Slot[] slotArray);

                            void setSlotArray(int i, Slot slot);

                            Slot insertNewSlot(int i);

                            Slot addNewSlot();

                            void removeSlot(int i);

                            public interface Slot extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Slot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("slot5d7delemtype");

                                String getSlotNumber();

                                XmlString xgetSlotNumber();

                                void setSlotNumber(String slotNumber);

                                void xsetSlotNumber(XmlString slotNumber);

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

                                public interface Violations extends XmlObject {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Violations.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("violations2b33elemtype");

                                    Violation[] getViolationArray();

                                    Violation getViolationArray(int i);

                                    int sizeOfViolationArray();

                                    void setViolationArray(Violation[] violationArray);

                                    void setViolationArray(int i, Violation violation);

                                    Violation insertNewViolation(int i);

                                    Violation addNewViolation();

                                    void removeViolation(int i);

                                    public interface Violation extends XmlObject {
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                Violation.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                .resolveHandle("violation9d84elemtype");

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

                                        public static final class Factory {
                                            public static Violation newInstance() {
                                                return (Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, null);
                                            }

                                            public static Violation newInstance(XmlOptions options) {
                                                return (Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, options);
                                            }

                                            private Factory() { } // No instance
                                        }
                                    }

                                    public static final class Factory {
                                        public static Violations newInstance() {
                                            return (Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, null);
                                        }

                                        public static Violations newInstance(XmlOptions options) {
                                            return (Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, options);
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static final class Factory {
                                    public static Slot newInstance() {
                                        return (Slot)XmlBeans.getContextTypeLoader().newInstance(Slot.type, null);
                                    }

                                    public static Slot newInstance(XmlOptions options) {
                                        return (Slot)XmlBeans.getContextTypeLoader().newInstance(Slot.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public interface Violations extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Violations.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("violations116delemtype");

                                Violation[] getViolationArray();

                                Violation getViolationArray(int i);

                                int sizeOfViolationArray();

                                void setViolationArray(Violation[] violationArray);

                                void setViolationArray(int i, Violation violation);

                                Violation insertNewViolation(int i);

                                Violation addNewViolation();

                                void removeViolation(int i);

                                public interface Violation extends XmlObject {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Violation.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("violation283celemtype");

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

                                    public static final class Factory {
                                        public static Violation newInstance() {
                                            return (Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, null);
                                        }

                                        public static Violation newInstance(XmlOptions options) {
                                            return (Violation)XmlBeans.getContextTypeLoader().newInstance(Violation.type, options);
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                public static final class Factory {
                                    public static Violations newInstance() {
                                        return (Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, null);
                                    }

                                    public static Violations newInstance(XmlOptions options) {
                                        return (Violations)XmlBeans.getContextTypeLoader().newInstance(Violations.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static final class Factory {
                                public static Fabric newInstance() {
                                    return (Fabric)XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null);
                                }

                                public static Fabric newInstance(XmlOptions options) {
                                    return (Fabric)XmlBeans.getContextTypeLoader().newInstance(Fabric.type, options);
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public static final class Factory {
                            public static Post newInstance() {
                                return (Post)XmlBeans.getContextTypeLoader().newInstance(Post.type, null);
                            }

                            public static Post newInstance(XmlOptions options) {
                                return (Post)XmlBeans.getContextTypeLoader().newInstance(Post.type, options);
                            }

                            private Factory() { } // No instance
                        }
                    }

                    public static final class Factory {
                        public static Hardware newInstance() {
                            return (Hardware)XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                        }

                        public static Hardware newInstance(XmlOptions options) {
                            return (Hardware)XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance
            }
        }

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
