package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Ip extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("ip1b29elemtype");

                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route getRoute();

                    boolean isSetRoute();

                    void setRoute(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route route);

                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route addNewRoute();

                    void unsetRoute();

                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf getVrf();

                    boolean isSetVrf();

                    void setVrf(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf vrf);

                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf addNewVrf();

                    void unsetVrf();

                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ip newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ip) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, null );
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ip newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ip) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Vrf extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("vrf6cbfelemtype");

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.type, null );
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement[] getVrfElementArray();

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement getVrfElementArray(int i);

                        int sizeOfVrfElementArray();

                        void setVrfElementArray(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement[] vrfElementArray);

                        void setVrfElementArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement vrfElement);

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement insertNewVrfElement(int i);

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement addNewVrfElement();

                        void removeVrfElement(int i);

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route[] getRouteArray();

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route getRouteArray(int i);

                        int sizeOfRouteArray();

                        void setRouteArray(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route[] routeArray);

                        void setRouteArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route route);

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route insertNewRoute(int i);

                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route addNewRoute();

                        void removeRoute(int i);

                        public interface Route extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("route5db4elemtype");

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.type, null );
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            VrfRoutesType[] getVrfRoutesArray();

                            VrfRoutesType getVrfRoutesArray(int i);

                            int sizeOfVrfRoutesArray();

                            void setVrfRoutesArray(VrfRoutesType[] vrfRoutesArray);

                            void setVrfRoutesArray(int i, VrfRoutesType vrfRoutes);

                            VrfRoutesType insertNewVrfRoutes(int i);

                            VrfRoutesType addNewVrfRoutes();

                            void removeVrfRoutes(int i);
                        }

                        public interface VrfElement extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("vrfelement72c4elemtype");

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.type, null );
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            String getVrfName();

                            XmlString xgetVrfName();

                            void setVrfName(String vrfName);

                            void xsetVrfName(XmlString vrfName);

                            BigInteger getNumInterfaces();

                            XmlUnsignedLong xgetNumInterfaces();

                            boolean isSetNumInterfaces();

                            void setNumInterfaces(BigInteger numInterfaces);

                            void xsetNumInterfaces(XmlUnsignedLong numInterfaces);

                            void unsetNumInterfaces();

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces[] getInterfacesArray();

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces getInterfacesArray(int i);

                            int sizeOfInterfacesArray();

                            void setInterfacesArray(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces[] interfacesArray);

                            void setInterfacesArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces interfaces);

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces insertNewInterfaces(int i);

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces addNewInterfaces();

                            void removeInterfaces(int i);

                            BigInteger getNumStaticRoutes();

                            XmlUnsignedLong xgetNumStaticRoutes();

                            boolean isSetNumStaticRoutes();

                            void setNumStaticRoutes(BigInteger numStaticRoutes);

                            void xsetNumStaticRoutes(XmlUnsignedLong numStaticRoutes);

                            void unsetNumStaticRoutes();

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes getRoutes();

                            boolean isSetRoutes();

                            void setRoutes(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes routes);

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes addNewRoutes();

                            void unsetRoutes();

                            BigInteger getNumInterfaceStaticRoutes();

                            XmlUnsignedLong xgetNumInterfaceStaticRoutes();

                            boolean isSetNumInterfaceStaticRoutes();

                            void setNumInterfaceStaticRoutes(BigInteger numInterfaceStaticRoutes);

                            void xsetNumInterfaceStaticRoutes(XmlUnsignedLong numInterfaceStaticRoutes);

                            void unsetNumInterfaceStaticRoutes();

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes getInterfaceRoutes();

                            boolean isSetInterfaceRoutes();

                            void setInterfaceRoutes(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes interfaceRoutes);

                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes addNewInterfaceRoutes();

                            void unsetInterfaceRoutes();

                            public interface InterfaceRoutes extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("interfaceroutesc4beelemtype");

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                RouteEntryType[] getRouteArray();

                                RouteEntryType getRouteArray(int i);

                                int sizeOfRouteArray();

                                void setRouteArray(RouteEntryType[] routeArray);

                                void setRouteArray(int i, RouteEntryType route);

                                RouteEntryType insertNewRoute(int i);

                                RouteEntryType addNewRoute();

                                void removeRoute(int i);
                            }

                            public interface Routes extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("routes09aaelemtype");

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                RouteEntryType[] getRouteArray();

                                RouteEntryType getRouteArray(int i);

                                int sizeOfRouteArray();

                                void setRouteArray(RouteEntryType[] routeArray);

                                void setRouteArray(int i, RouteEntryType route);

                                RouteEntryType insertNewRoute(int i);

                                RouteEntryType addNewRoute();

                                void removeRoute(int i);
                            }

                            public interface Interfaces extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("interfacesb8baelemtype");

                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement[] getIntfElementArray();

                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement getIntfElementArray(int i);

                                int sizeOfIntfElementArray();

                                void setIntfElementArray(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement[] intfElementArray);

                                void setIntfElementArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement intfElement);

                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement insertNewIntfElement(int i);

                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement addNewIntfElement();

                                void removeIntfElement(int i);

                                public interface IntfElement extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                            .resolveHandle("intfelement96d8elemtype");

                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.type, null );
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    String getInterface();

                                    XmlString xgetInterface();

                                    void setInterface(String iface);

                                    void xsetInterface(XmlString iface);

                                    String getVRouter();

                                    XmlString xgetVRouter();

                                    void setVRouter(String vRouter);

                                    void xsetVRouter(XmlString vRouter);

                                    String getIpAddr();

                                    XmlString xgetIpAddr();

                                    void setIpAddr(String ipAddr);

                                    void xsetIpAddr(XmlString ipAddr);

                                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos getKerberos();

                                    boolean isSetKerberos();

                                    void setKerberos(RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos kerberos);

                                    RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos addNewKerberos();

                                    void unsetKerberos();

                                    String getRedundancyStatus();

                                    XmlString xgetRedundancyStatus();

                                    void setRedundancyStatus(String redundancyStatus);

                                    void xsetRedundancyStatus(XmlString redundancyStatus);

                                    String getAdminStatus();

                                    XmlString xgetAdminStatus();

                                    void setAdminStatus(String adminStatus);

                                    void xsetAdminStatus(XmlString adminStatus);

                                    String getPhysicalStatus();

                                    XmlString xgetPhysicalStatus();

                                    void setPhysicalStatus(String physicalStatus);

                                    void xsetPhysicalStatus(XmlString physicalStatus);

                                    long getConnections();

                                    XmlUnsignedInt xgetConnections();

                                    boolean isSetConnections();

                                    void setConnections(long connections);

                                    void xsetConnections(XmlUnsignedInt connections);

                                    void unsetConnections();

                                    long getFragments();

                                    XmlUnsignedInt xgetFragments();

                                    boolean isSetFragments();

                                    void setFragments(long fragments);

                                    void xsetFragments(XmlUnsignedInt fragments);

                                    void unsetFragments();

                                    public interface Kerberos extends XmlObject
                                    {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                                .resolveHandle("kerberos84cfelemtype");

                                        public static final class Factory
                                        {
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.type, null );
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos newInstance(XmlOptions options) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        String getServicePrincipalName();

                                        XmlString xgetServicePrincipalName();

                                        void setServicePrincipalName(String servicePrincipalName);

                                        void xsetServicePrincipalName(XmlString servicePrincipalName);
                                    }
                                }
                            }
                        }
                    }

                    public interface Route extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("route27deelemtype");

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, null );
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        VrfRoutesType[] getVrfRoutesArray();

                        VrfRoutesType getVrfRoutesArray(int i);

                        int sizeOfVrfRoutesArray();

                        void setVrfRoutesArray(VrfRoutesType[] vrfRoutesArray);

                        void setVrfRoutesArray(int i, VrfRoutesType vrfRoutes);

                        VrfRoutesType insertNewVrfRoutes(int i);

                        VrfRoutesType addNewVrfRoutes();

                        void removeVrfRoutes(int i);
                    }
                }
            }
        }
    }
}
