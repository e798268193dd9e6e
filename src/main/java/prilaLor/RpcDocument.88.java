package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for an "rpc" request. Every nested interface mirrors one element of that
 * request, and the nesting order matches the element path, so moving an interface changes which
 * element it binds to.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
   
    /**
     * The "rpc" element itself. It declares no accessors and no type field of its own, so the
     * factory below reads Rpc.type, which this interface does not declare.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached instance through the context type loader. This is the
             * thread's context loader, so the compiled schema must be visible from the calling
             * thread, not only from this class's loader.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes options such as the document element name
             * or the character encoding. A null value here behaves exactly like the no-argument
             * overload.
             */
            public static Rpc newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, options);
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * The "interface" command. It carries a mode, a physical interface name, and optional
         * member, primary-member, shutdown, traffic-shaping and "no" children.
         */
        public interface Interface extends org.apache.xmlbeans.XmlObject {
            
            /**
             * The type is resolved once, when the interface is first initialised, by looking up a
             * handle in the compiled schema system through this interface's own class loader. If
             * that system or handle is missing from the classpath, initialisation fails, and every
             * later use of the interface fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("interfaceaa4delemtype");
            
            /**
             * Groups the shaping settings under "traffic-shaping". Its only child is "egress".
             */
            public interface TrafficShaping extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * The handle name carries a hash suffix that keeps it apart from other elements
                 * with the same local name. It must match the compiled schema exactly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficShaping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("trafficshaping8187elemtype");
                
                /**
                 * Egress shaping. It may hold a rate limit, a bare shutdown flag, and a "no" block
                 * that negates either of them.
                 */
                public interface Egress extends org.apache.xmlbeans.XmlObject {
                    
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Egress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("egress7398elemtype");
                    
                    /**
                     * The negating form for egress. It uses its own RateLimit and Shutdown types,
                     * separate from the ones on Egress, so the two cannot be swapped for each
                     * other.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This handle differs from the interface-level "no" handle further down.
                         * Both share the simple name No, so callers must use the fully qualified
                         * nested name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("nod7dbelemtype");
                        
                        /**
                         * An empty marker type: its presence alone negates the egress rate limit,
                         * and it holds no mbps value.
                         */
                        public interface RateLimit extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * This is a different handle from the Egress RateLimit type, even
                             * though both classes are named RateLimit.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("ratelimit3d85elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Builds an empty marker. Attach it through No.setRateLimit or
                                 * No.addNewRateLimit to take effect.
                                 */
                                public static RateLimit newInstance() {
                                    return (RateLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RateLimit.type, null);
                                }
                                
                                /**
                                 * Same as the no-argument form, with options applied.
                                 */
                                public static RateLimit newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    return (RateLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RateLimit.type, options);
                                }
                                
                                /**
                                 * Static-only factory.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An empty marker that negates egress shutdown.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * This handle is distinct from the interface-level "no" shutdown
                             * handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("shutdowne74delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Builds an empty, unattached shutdown marker.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                                }
                                
                                /**
                                 * Same as the no-argument form, with options applied.
                                 */
                                public static Shutdown newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                                }
                                
                                /**
                                 * Static-only factory.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "rate-limit" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit getRateLimit();
                        
                        /**
                         * True if has "rate-limit" element
                         */
                        boolean isSetRateLimit();
                        
                        /**
                         * Sets the "rate-limit" element
                         */
                        void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit rateLimit);
                        
                        /**
                         * Appends and returns a new empty "rate-limit" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit addNewRateLimit();
                        
                        /**
                         * Unsets the "rate-limit" element
                         */
                        void unsetRateLimit();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds an unattached "no" block. Its children only take part in the
                             * request once the block is set on Egress.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, null);
                            }
                            
                            /**
                             * Same as the no-argument form, with options applied.
                             */
                            public static No newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, options);
                            }
                            
                            /**
                             * Static-only factory.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The positive egress rate limit. Its single "mbps" value is typed by
                     * RATELIMITMBPSPARAM, so the range rules live in that type, and xsetMbps keeps
                     * them checkable before the request is sent.
                     */
                    public interface RateLimit extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This handle is distinct from the negating marker of the same name under
                         * No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateLimit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("ratelimitabaeelemtype");
                        
                        /**
                         * Gets the "mbps" element
                         */
                        long getMbps();
                        
                        /**
                         * Gets (as xml) the "mbps" element
                         */
                        prilaLor.RATELIMITMBPSPARAM xgetMbps();
                        
                        /**
                         * Sets the "mbps" element
                         */
                        void setMbps(long mbps);
                        
                        /**
                         * Sets (as xml) the "mbps" element
                         */
                        void xsetMbps(prilaLor.RATELIMITMBPSPARAM mbps);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds an empty rate limit. Its mbps value stays unset until setMbps
                             * is called.
                             */
                            public static RateLimit newInstance() {
                                return (RateLimit) XmlBeans.getContextTypeLoader()
                                    .newInstance(RateLimit.type, null);
                            }
                            
                            /**
                             * Same as the no-argument form, with options applied.
                             */
                            public static RateLimit newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (RateLimit) XmlBeans.getContextTypeLoader()
                                    .newInstance(RateLimit.type, options);
                            }
                            
                            /**
                             * Static-only factory.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Gets the "rate-limit" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit getRateLimit();
                    
                    /**
                     * True if has "rate-limit" element
                     */
                    boolean isSetRateLimit();
                    
                    /**
                     * Sets the "rate-limit" element
                     */
                    void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit rateLimit);
                    
                    /**
                     * Appends and returns a new empty "rate-limit" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit addNewRateLimit();
                    
                    /**
                     * Unsets the "rate-limit" element
                     */
                    void unsetRateLimit();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an unattached egress block.
                         */
                        public static Egress newInstance() {
                            return (Egress) XmlBeans.getContextTypeLoader()
                                .newInstance(Egress.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied.
                         */
                        public static Egress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Egress) XmlBeans.getContextTypeLoader()
                                .newInstance(Egress.type, options);
                        }
                        
                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "egress" element
                 */
                RpcDocument.Rpc.Interface.TrafficShaping.Egress getEgress();
                
                /**
                 * True if has "egress" element
                 */
                boolean isSetEgress();
                
                /**
                 * Sets the "egress" element
                 */
                void setEgress(RpcDocument.Rpc.Interface.TrafficShaping.Egress egress);
                
                /**
                 * Appends and returns a new empty "egress" element
                 */
                RpcDocument.Rpc.Interface.TrafficShaping.Egress addNewEgress();
                
                /**
                 * Unsets the "egress" element
                 */
                void unsetEgress();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an unattached traffic-shaping block.
                     */
                    public static TrafficShaping newInstance() {
                        return (TrafficShaping) XmlBeans.getContextTypeLoader()
                            .newInstance(TrafficShaping.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static TrafficShaping newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (TrafficShaping) XmlBeans.getContextTypeLoader()
                            .newInstance(TrafficShaping.type, options);
                    }
                    
                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * The interface-level "member". It names one physical interface, typed by
             * PHYINTFIDPARAM.
             */
            public interface Member extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This handle is distinct from the Member nested under the interface-level No.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("member6503elemtype");
                
                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                prilaLor.PHYINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(prilaLor.PHYINTFIDPARAM phyInterface);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an unattached member. Its phy-interface stays unset until it is
                     * assigned.
                     */
                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader()
                            .newInstance(Member.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Member newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (Member) XmlBeans.getContextTypeLoader()
                            .newInstance(Member.type, options);
                    }
                    
                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Has the same shape as Member but binds to the "primary-member" element, so the two
             * types are not interchangeable.
             */
            public interface PrimaryMember extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * Handle for primary-member at interface level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("primarymemberc3eeelemtype");
                
                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                prilaLor.PHYINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(prilaLor.PHYINTFIDPARAM phyInterface);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an unattached primary member.
                     */
                    public static PrimaryMember newInstance() {
                        return (PrimaryMember) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMember.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static PrimaryMember newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (PrimaryMember) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMember.type, options);
                    }
                    
                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * The negating block at interface level. Its member keeps a phy-interface value, while
             * its primary-member and shutdown are empty markers.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This handle is separate from the egress-level No.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("no2beaelemtype");
                
                /**
                 * Gets the "member" element
                 */
                RpcDocument.Rpc.Interface.No.Member getMember();
                
                /**
                 * True if has "member" element
                 */
                boolean isSetMember();
                
                /**
                 * Sets the "member" element
                 */
                void setMember(RpcDocument.Rpc.Interface.No.Member member);
                
                /**
                 * Appends and returns a new empty "member" element
                 */
                RpcDocument.Rpc.Interface.No.Member addNewMember();
                
                /**
                 * Unsets the "member" element
                 */
                void unsetMember();
                
                /**
                 * Gets the "primary-member" element
                 */
                RpcDocument.Rpc.Interface.No.PrimaryMember getPrimaryMember();
                
                /**
                 * True if has "primary-member" element
                 */
                boolean isSetPrimaryMember();
                
                /**
                 * Sets the "primary-member" element
                 */
                void setPrimaryMember(RpcDocument.Rpc.Interface.No.PrimaryMember primaryMember);
                
                /**
                 * Appends and returns a new empty "primary-member" element
                 */
                RpcDocument.Rpc.Interface.No.PrimaryMember addNewPrimaryMember();
                
                /**
                 * Unsets the "primary-member" element
                 */
                void unsetPrimaryMember();
                
                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.Interface.No.Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.Interface.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.Interface.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an unattached interface-level "no" block.
                     */
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static No newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, options);
                    }
                    
                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * An empty marker that negates interface shutdown.
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * This handle is separate from the egress-level negating shutdown.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("shutdownabb8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an empty shutdown marker.
                         */
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                .newInstance(Shutdown.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied.
                         */
                        public static Shutdown newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                .newInstance(Shutdown.type, options);
                        }
                        
                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An empty marker. Unlike the interface-level PrimaryMember, it carries no
                 * phy-interface value.
                 */
                public interface PrimaryMember extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * Handle for the negating primary-member.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("primarymembereee9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an empty primary-member marker.
                         */
                        public static PrimaryMember newInstance() {
                            return (PrimaryMember) XmlBeans.getContextTypeLoader()
                                .newInstance(PrimaryMember.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied.
                         */
                        public static PrimaryMember newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (PrimaryMember) XmlBeans.getContextTypeLoader()
                                .newInstance(PrimaryMember.type, options);
                        }
                        
                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A negating member that still names its phy-interface, so the value tells which
                 * member is being removed.
                 */
                public interface Member extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * Handle for the negating member.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("memberb2f4elemtype");
                    
                    /**
                     * Gets the "phy-interface" element
                     */
                    java.lang.String getPhyInterface();
                    
                    /**
                     * Gets (as xml) the "phy-interface" element
                     */
                    prilaLor.PHYINTFIDPARAM xgetPhyInterface();
                    
                    /**
                     * Sets the "phy-interface" element
                     */
                    void setPhyInterface(java.lang.String phyInterface);
                    
                    /**
                     * Sets (as xml) the "phy-interface" element
                     */
                    void xsetPhyInterface(prilaLor.PHYINTFIDPARAM phyInterface);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds an unattached negating member.
                         */
                        public static Member newInstance() {
                            return (Member) XmlBeans.getContextTypeLoader()
                                .newInstance(Member.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied.
                         */
                        public static Member newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Member) XmlBeans.getContextTypeLoader()
                                .newInstance(Member.type, options);
                        }
                        
                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Gets the "mode" element
             */
            java.lang.String getMode();
            
            /**
             * Gets (as xml) the "mode" element
             */
            org.apache.xmlbeans.XmlString xgetMode();
            
            /**
             * True if has "mode" element
             */
            boolean isSetMode();
            
            /**
             * Sets the "mode" element
             */
            void setMode(java.lang.String mode);
            
            /**
             * Sets (as xml) the "mode" element
             */
            void xsetMode(org.apache.xmlbeans.XmlString mode);
            
            /**
             * Unsets the "mode" element
             */
            void unsetMode();
            
            /**
             * Gets the "phy-interface" element
             */
            java.lang.String getPhyInterface();
            
            /**
             * Gets (as xml) the "phy-interface" element
             */
            prilaLor.PHYINTFIDPARAM xgetPhyInterface();
            
            /**
             * Sets the "phy-interface" element
             */
            void setPhyInterface(java.lang.String phyInterface);
            
            /**
             * Sets (as xml) the "phy-interface" element
             */
            void xsetPhyInterface(prilaLor.PHYINTFIDPARAM phyInterface);
            
            /**
             * Gets the "member" element
             */
            RpcDocument.Rpc.Interface.Member getMember();
            
            /**
             * True if has "member" element
             */
            boolean isSetMember();
            
            /**
             * Sets the "member" element
             */
            void setMember(RpcDocument.Rpc.Interface.Member member);
            
            /**
             * Appends and returns a new empty "member" element
             */
            RpcDocument.Rpc.Interface.Member addNewMember();
            
            /**
             * Unsets the "member" element
             */
            void unsetMember();
            
            /**
             * Gets the "primary-member" element
             */
            RpcDocument.Rpc.Interface.PrimaryMember getPrimaryMember();
            
            /**
             * True if has "primary-member" element
             */
            boolean isSetPrimaryMember();
            
            /**
             * Sets the "primary-member" element
             */
            void setPrimaryMember(RpcDocument.Rpc.Interface.PrimaryMember primaryMember);
            
            /**
             * Appends and returns a new empty "primary-member" element
             */
            RpcDocument.Rpc.Interface.PrimaryMember addNewPrimaryMember();
            
            /**
             * Unsets the "primary-member" element
             */
            void unsetPrimaryMember();
            
            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "traffic-shaping" element
             */
            RpcDocument.Rpc.Interface.TrafficShaping getTrafficShaping();
            
            /**
             * True if has "traffic-shaping" element
             */
            boolean isSetTrafficShaping();
            
            /**
             * Sets the "traffic-shaping" element
             */
            void setTrafficShaping(RpcDocument.Rpc.Interface.TrafficShaping trafficShaping);
            
            /**
             * Appends and returns a new empty "traffic-shaping" element
             */
            RpcDocument.Rpc.Interface.TrafficShaping addNewTrafficShaping();
            
            /**
             * Unsets the "traffic-shaping" element
             */
            void unsetTrafficShaping();
            
            /**
             * Gets the "no" element
             */
            RpcDocument.Rpc.Interface.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(RpcDocument.Rpc.Interface.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            RpcDocument.Rpc.Interface.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds an unattached interface element. Its phy-interface has no isSet or unset
                 * accessor, unlike mode.
                 */
                public static Interface newInstance() {
                    return (Interface) XmlBeans.getContextTypeLoader()
                        .newInstance(Interface.type, null);
                }
                
                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static Interface newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Interface) XmlBeans.getContextTypeLoader()
                        .newInstance(Interface.type, options);
                }
                
                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * The "hardware" command. Its child types Disk, MessageSpool, PowerRedundancy and
         * TopicRouting are referenced by simple name, so they resolve outside this interface. It
         * declares no Factory, so instances come from the parent element's accessors.
         */
        public interface Hardware extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Handle for the hardware element in the same compiled schema system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("hardware3d6celemtype");
            
            /**
             * Gets the "disk" element
             */
            Disk getDisk();
            
            /**
             * True if has "disk" element
             */
            boolean isSetDisk();
            
            /**
             * Sets the "disk" element
             */
            void setDisk(Disk disk);
            
            /**
             * Appends and returns a new empty "disk" element
             */
            Disk addNewDisk();
            
            /**
             * Unsets the "disk" element
             */
            void unsetDisk();
            
            /**
             * Gets the "message-spool" element
             */
            MessageSpool getMessageSpool();
            
            /**
             * True if has "message-spool" element
             */
            boolean isSetMessageSpool();
            
            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(MessageSpool messageSpool);
            
            /**
             * Appends and returns a new empty "message-spool" element
             */
            MessageSpool addNewMessageSpool();
            
            /**
             * Unsets the "message-spool" element
             */
            void unsetMessageSpool();
            
            /**
             * Gets the "power-redundancy" element
             */
            PowerRedundancy getPowerRedundancy();
            
            /**
             * True if has "power-redundancy" element
             */
            boolean isSetPowerRedundancy();
            
            /**
             * Sets the "power-redundancy" element
             */
            void setPowerRedundancy(PowerRedundancy powerRedundancy);
            
            /**
             * Appends and returns a new empty "power-redundancy" element
             */
            PowerRedundancy addNewPowerRedundancy();
            
            /**
             * Unsets the "power-redundancy" element
             */
            void unsetPowerRedundancy();
            
            /**
             * Gets the "topic-routing" element
             */
            TopicRouting getTopicRouting();
            
            /**
             * True if has "topic-routing" element
             */
            boolean isSetTopicRouting();
            
            /**
             * Sets the "topic-routing" element
             */
            void setTopicRouting(TopicRouting topicRouting);
        }
        
        /**
         * The "hostname" command. It carries a name typed by HOSTNAMEPARAM and an optional "defer"
         * keyword.
         */
        public interface Hostname extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Handle for the hostname element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                .resolveHandle("hostname74f7elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            prilaLor.HOSTNAMEPARAM xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(prilaLor.HOSTNAMEPARAM name);
            
            /**
             * Gets the "defer" element
             */
            prilaLor.KeywordType getDefer();
            
            /**
             * True if has "defer" element
             */
            boolean isSetDefer();
            
            /**
             * Sets the "defer" element
             */
            void setDefer(prilaLor.KeywordType defer);
            
            /**
             * Appends and returns a new empty "defer" element
             */
            prilaLor.KeywordType addNewDefer();
            
            /**
             * Unsets the "defer" element
             */
            void unsetDefer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds an unattached hostname element. The name stays unset until it is
                 * assigned.
                 */
                public static Hostname newInstance() {
                    return (Hostname) XmlBeans.getContextTypeLoader()
                        .newInstance(Hostname.type, null);
                }
                
                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static Hostname newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Hostname) XmlBeans.getContextTypeLoader()
                        .newInstance(Hostname.type, options);
                }
                
                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
