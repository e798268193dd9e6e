package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface Interface extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("interface0e07elemtype");

                    Interfaces getInterfaces();

                    void setInterfaces(Interfaces interfaces);

                    Interfaces addNewInterfaces();

                    final class Factory {
                        public static Interface newInstance() {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                        }

                        public static Interface newInstance(XmlOptions options) {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface Interfaces extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("interfaces5051elemtype");

                        Interface2[] getInterfaceArray();

                        Interface2 getInterfaceArray(int i);

                        int sizeOfInterfaceArray();

                        void setInterfaceArray(Interface2[] interfaceArray);

                        void setInterfaceArray(int i, Interface2 interface2);

                        Interface2 insertNewInterface(int i);

                        Interface2 addNewInterface();

                        void removeInterface(int i);

                        final class Factory {
                            public static Interfaces newInstance() {
                                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, null);
                            }

                            public static Interfaces newInstance(XmlOptions options) {
                                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, options);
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
