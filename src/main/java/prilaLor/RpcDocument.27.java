package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    /**
     * Nested interfaces mirror the element nesting: each one is a child element type of the one
     * that encloses it. An instance only fits the slot whose setter declares its exact nested
     * type.
     */
    interface Rpc extends XmlObject {

        /**
         * Each Factory creates an instance through the context type loader with the type's
         * SchemaType. The options argument may be null, which is exactly what the no-argument
         * overload passes.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps the Factory from being instantiated, so it is used
             * only through its static methods.
             */
            private Factory() {
            }
        }

        interface Routing extends XmlObject {

            final class Factory {
                public static Routing newInstance() {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, null);
                }

                public static Routing newInstance(XmlOptions options) {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, options);
                }

                private Factory() {
                }
            }

            interface Cspf extends XmlObject {

                final class Factory {
                    public static Cspf newInstance() {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    public static Cspf newInstance(XmlOptions options) {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Queue extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system that Queue's own class loader can see. If the compiled schema
                     * resources are not on that loader's path, this initializer fails and the
                     * Queue type cannot be used at all.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queue3dffelemtype");

                    /**
                     * Optional child. getMaxDepth gives the existing element, isSetMaxDepth says
                     * whether it is present, and unsetMaxDepth removes it. addNewMaxDepth attaches
                     * a fresh empty element that the caller then fills in.
                     */
                    MaxDepth getMaxDepth();

                    boolean isSetMaxDepth();

                    void setMaxDepth(MaxDepth maxDepth);

                    MaxDepth addNewMaxDepth();

                    void unsetMaxDepth();

                    MinMsgBurst getMinMsgBurst();

                    boolean isSetMinMsgBurst();

                    void setMinMsgBurst(MinMsgBurst minMsgBurst);

                    MinMsgBurst addNewMinMsgBurst();

                    void unsetMinMsgBurst();

                    /**
                     * Optional child of type Queue.No, which holds its own MaxDepth and
                     * MinMsgBurst children. This sits next to the plain MaxDepth and MinMsgBurst
                     * children of Queue.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Creates a detached Queue document fragment. To build a request, it is
                     * usually simpler to create the root and call addNew on each level going down.
                     */
                    final class Factory {
                        public static Queue newInstance() {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                        }

                        public static Queue newInstance(XmlOptions options) {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface MaxDepth extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdepth5eb9elemtype");

                        int getDepth();

                        /**
                         * Returns the value as its schema type CSPFQUEUEMAXDEPTHPARAM rather than
                         * a plain int. Use the x-form when the value has to be checked against the
                         * schema's facets; the int accessor only converts the text.
                         */
                        CSPFQUEUEMAXDEPTHPARAM xgetDepth();

                        void setDepth(int depth);

                        void xsetDepth(CSPFQUEUEMAXDEPTHPARAM depth);

                        final class Factory {
                            public static MaxDepth newInstance() {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                            }

                            public static MaxDepth newInstance(XmlOptions options) {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MinMsgBurst extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("minmsgburst825aelemtype");

                        int getDepth();

                        /**
                         * Same pattern as MaxDepth, but typed as QUEUEMINMSGBURSTPARAM. The member
                         * is called Depth here as well, so callers must not guess the element name
                         * from the accessor name.
                         */
                        QUEUEMINMSGBURSTPARAM xgetDepth();

                        void setDepth(int depth);

                        void xsetDepth(QUEUEMINMSGBURSTPARAM depth);

                        final class Factory {
                            public static MinMsgBurst newInstance() {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, null);
                            }

                            public static MinMsgBurst newInstance(XmlOptions options) {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Groups the same child names as Queue itself, but under different element
                     * types. Build its children through No's own addNew methods so that the
                     * correct nested types are used.
                     */
                    interface No extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0382elemtype");

                        MaxDepth getMaxDepth();

                        boolean isSetMaxDepth();

                        void setMaxDepth(MaxDepth maxDepth);

                        MaxDepth addNewMaxDepth();

                        void unsetMaxDepth();

                        MinMsgBurst getMinMsgBurst();

                        boolean isSetMinMsgBurst();

                        void setMinMsgBurst(MinMsgBurst minMsgBurst);

                        MinMsgBurst addNewMinMsgBurst();

                        void unsetMinMsgBurst();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Inside No, the simple name MaxDepth refers to this nested type, which
                         * hides Queue.MaxDepth. That is why No's accessors take and return this
                         * type, not the one that carries a depth value.
                         */
                        interface MaxDepth extends XmlObject {
                            /**
                             * This MaxDepth is a different element type from the one directly
                             * under Queue, because it resolves a different handle. Pass
                             * No.MaxDepth instances only to No's setters; Queue.MaxDepth instances
                             * belong to Queue's own setters.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdepth4708elemtype");

                            final class Factory {
                                public static MaxDepth newInstance() {
                                    return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                                }

                                public static MaxDepth newInstance(XmlOptions options) {
                                    return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface MinMsgBurst extends XmlObject {
                            /**
                             * This MinMsgBurst is separate from Queue.MinMsgBurst and resolves its
                             * own handle. The two types are not interchangeable, even though their
                             * simple names match.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("minmsgburst4007elemtype");

                            final class Factory {
                                public static MinMsgBurst newInstance() {
                                    return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, null);
                                }

                                public static MinMsgBurst newInstance(XmlOptions options) {
                                    return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Declared beside Queue under Cspf. Its child No and Tcp types are nested inside
                 * Neighbor, so they have nothing to do with Queue.No.
                 */
                interface Neighbor extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("neighbor064eelemtype");

                    /**
                     * A required child with no isSet or unset methods, so a Neighbor is expected
                     * to always carry a physical router name. The x-form gives the value typed as
                     * PHYSICALROUTERNAMEPARAM.
                     */
                    String getPhysicalRouterName();

                    PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();

                    void setPhysicalRouterName(String physicalRouterName);

                    void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM physicalRouterName);

                    LinkCost getLinkCost();

                    boolean isSetLinkCost();

                    void setLinkCost(LinkCost linkCost);

                    LinkCost addNewLinkCost();

                    void unsetLinkCost();

                    Tcp getTcp();

                    boolean isSetTcp();

                    void setTcp(Tcp tcp);

                    Tcp addNewTcp();

                    void unsetTcp();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Inside Neighbor, the simple name No refers to this type, not Cspf.Queue.No.
                     * Only a getter, setter and addNew are declared for LinkCost here, with no
                     * isSet or unset, so this child is handled as always present once No exists.
                     */
                    interface No extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noadebelemtype");

                        LinkCost getLinkCost();

                        void setLinkCost(LinkCost linkCost);

                        LinkCost addNewLinkCost();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Inside Neighbor.No, the name LinkCost refers to this nested type. It
                         * hides any LinkCost type declared directly on Neighbor, so Neighbor's own
                         * setLinkCost cannot take an instance made by this Factory.
                         */
                        interface LinkCost extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("linkcost8e3felemtype");

                            final class Factory {
                                public static LinkCost newInstance() {
                                    return (LinkCost) XmlBeans.getContextTypeLoader().newInstance(LinkCost.type, null);
                                }

                                public static LinkCost newInstance(XmlOptions options) {
                                    return (LinkCost) XmlBeans.getContextTypeLoader().newInstance(LinkCost.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Tcp declares its own nested No. That No resolves to Neighbor.Tcp.No, so it
                     * must not be confused with Neighbor.No or Queue.No.
                     */
                    interface Tcp extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("tcp29dbelemtype");

                        /**
                         * Every Tcp child is optional and has its own isSet and unset methods, so
                         * each one can be added or dropped independently of the others.
                         */
                        InitialCwnd getInitialCwnd();

                        boolean isSetInitialCwnd();

                        void setInitialCwnd(InitialCwnd initialCwnd);

                        InitialCwnd addNewInitialCwnd();

                        void unsetInitialCwnd();

                        Keepalive getKeepalive();

                        boolean isSetKeepalive();

                        void setKeepalive(Keepalive keepalive);

                        Keepalive addNewKeepalive();

                        void unsetKeepalive();

                        MaxWnd getMaxWnd();

                        boolean isSetMaxWnd();

                        void setMaxWnd(MaxWnd maxWnd);

                        MaxWnd addNewMaxWnd();

                        void unsetMaxWnd();

                        Mss getMss();

                        boolean isSetMss();

                        void setMss(Mss mss);

                        Mss addNewMss();

                        void unsetMss();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static Tcp newInstance() {
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                            }

                            public static Tcp newInstance(XmlOptions options) {
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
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
