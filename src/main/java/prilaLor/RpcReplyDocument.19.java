package prilaLor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: rpc-reply
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc-reply element.
     * <p>
     * This is a complex type.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject {
        final class Factory {

            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RpcReplyDocument.RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML rpc element.
         * <p>
         * This is a complex type.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {
            final class Factory {

                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML show element.
             * <p>
             * This is a complex type.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {
                final class Factory {

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML redundancy element.
                 * <p>
                 * This is a complex type.
                 */
                interface Redundancy extends org.apache.xmlbeans.XmlObject {
                    SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("redundancy1b73elemtype");

                    /**
                     * Gets the "config-status" element.
                     */
                    java.lang.String getConfigStatus();

                    /**
                     * Gets (as xml) the "config-status" element.
                     */
                    org.apache.xmlbeans.XmlString xgetConfigStatus();

                    /**
                     * True if has "config-status" element.
                     */
                    boolean isSetConfigStatus();

                    /**
                     * Sets the "config-status" element.
                     */
                    void setConfigStatus(java.lang.String configStatus);

                    /**
                     * Sets (as xml) the "config-status" element.
                     */
                    void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);

                    /**
                     * Unsets the "config-status" element.
                     */
                    void unsetConfigStatus();

                    /**
                     * Gets the "redundancy-status" element.
                     */
                    java.lang.String getRedundancyStatus();

                    /**
                     * Gets (as xml) the "redundancy-status" element.
                     */
                    org.apache.xmlbeans.XmlString xgetRedundancyStatus();

                    /**
                     * True if has "redundancy-status" element.
                     */
                    boolean isSetRedundancyStatus();

                    /**
                     * Sets the "redundancy-status" element.
                     */
                    void setRedundancyStatus(java.lang.String redundancyStatus);

                    /**
                     * Sets (as xml) the "redundancy-status" element.
                     */
                    void xsetRedundancyStatus(org.apache.xmlbeans.XmlString redundancyStatus);

                    /**
                     * Unsets the "redundancy-status" element.
                     */
                    void unsetRedundancyStatus();

                    /**
                     * Gets the "auto-revert" element.
                     */
                    boolean getAutoRevert();

                    /**
                     * Gets (as xml) the "auto-revert" element.
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAutoRevert();

                    /**
                     * True if has "auto-revert" element.
                     */
                    boolean isSetAutoRevert();

                    /**
                     * Sets the "auto-revert" element.
                     */
                    void setAutoRevert(boolean autoRevert);

                    /**
                     * Sets (as xml) the "auto-revert" element.
                     */
                    void xsetAutoRevert(org.apache.xmlbeans.XmlBoolean autoRevert);

                    /**
                     * Unsets the "auto-revert" element.
                     */
                    void unsetAutoRevert();

                    /**
                     * Gets the "redundancy-mode" element.
                     */
                    java.lang.String getRedundancyMode();

                    /**
                     * Gets (as xml) the "redundancy-mode" element.
                     */
                    org.apache.xmlbeans.XmlString xgetRedundancyMode();

                    /**
                     * True if has "redundancy-mode" element.
                     */
                    boolean isSetRedundancyMode();

                    /**
                     * Sets the "redundancy-mode" element.
                     */
                    void setRedundancyMode(java.lang.String redundancyMode);

                    /**
                     * Sets (as xml) the "redundancy-mode" element.
                     */
                    void xsetRedundancyMode(org.apache.xmlbeans.XmlString redundancyMode);

                    /**
                     * Unsets the "redundancy-mode" element.
                     */
                    void unsetRedundancyMode();

                    /**
                     * Gets the "mate-router-name" element.
                     */
                    java.lang.String getMateRouterName();

                    /**
                     * Gets (as xml) the "mate-router-name" element.
                     */
                    org.apache.xmlbeans.XmlString xgetMateRouterName();

                    /**
                     * True if has "mate-router-name" element.
                     */
                    boolean isSetMateRouterName();

                    /**
                     * Sets the "mate-router-name" element.
                     */
                    void setMateRouterName(java.lang.String mateRouterName);

                    /**
                     * Sets (as xml) the "mate-router-name" element.
                     */
                    void xsetMateRouterName(org.apache.xmlbeans.XmlString mateRouterName);

                    /**
                     * Unsets the "mate-router-name" element.
                     */
                    void unsetMateRouterName();

                    /**
                     * Gets the "oper-status" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus getOperStatus();

                    /**
                     * True if has "oper-status" element.
                     */
                    boolean isSetOperStatus();

                    /**
                     * Sets the "oper-status" element.
                     */
                    void setOperStatus(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus operStatus);

                    /**
                     * Appends and returns a new empty "oper-status" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus addNewOperStatus();

                    /**
                     * Unsets the "oper-status" element.
                     */
                    void unsetOperStatus();

                    /**
                     * Gets the "virtual-routers" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters getVirtualRouters();

                    /**
                     * True if has "virtual-routers" element.
                     */
                    boolean isSetVirtualRouters();

                    /**
                     * Sets the "virtual-routers" element.
                     */
                    void setVirtualRouters(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters virtualRouters);

                    /**
                     * Appends and returns a new empty "virtual-routers" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters addNewVirtualRouters();

                    /**
                     * Unsets the "virtual-routers" element.
                     */
                    void unsetVirtualRouters();

                    /**
                     * Gets the "mismatch-info" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo getMismatchInfo();

                    /**
                     * True if has "mismatch-info" element.
                     */
                    boolean isSetMismatchInfo();

                    /**
                     * Sets the "mismatch-info" element.
                     */
                    void setMismatchInfo(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo mismatchInfo);

                    /**
                     * Appends and returns a new empty "mismatch-info" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo addNewMismatchInfo();

                    /**
                     * Unsets the "mismatch-info" element.
                     */
                    void unsetMismatchInfo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML virtual-routers element.
                     * <p>
                     * This is a complex type.
                     */
                    interface VirtualRouters extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("virtualrouters4567elemtype");

                        /**
                         * Gets the "primary" element.
                         */
                        RedundancyInfoType getPrimary();

                        /**
                         * Sets the "primary" element.
                         */
                        void setPrimary(RedundancyInfoType primary);

                        /**
                         * Appends and returns a new empty "primary" element.
                         */
                        RedundancyInfoType addNewPrimary();

                        /**
                         * Gets the "backup" element.
                         */
                        RedundancyInfoType getBackup();

                        /**
                         * Sets the "backup" element.
                         */
                        void setBackup(RedundancyInfoType backup);

                        /**
                         * Appends and returns a new empty "backup" element.
                         */
                        RedundancyInfoType addNewBackup();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type,
                                                null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML oper-status element.
                     * <p>
                     * This is a complex type.
                     */
                    interface OperStatus extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("operstatus9b30elemtype");

                        /**
                         * Gets the "adb-link-up" element.
                         */
                        boolean getAdbLinkUp();

                        /**
                         * Gets (as xml) the "adb-link-up" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetAdbLinkUp();

                        /**
                         * Sets the "adb-link-up" element.
                         */
                        void setAdbLinkUp(boolean adbLinkUp);

                        /**
                         * Sets (as xml) the "adb-link-up" element.
                         */
                        void xsetAdbLinkUp(org.apache.xmlbeans.XmlBoolean adbLinkUp);

                        /**
                         * Gets the "adb-hello-up" element.
                         */
                        boolean getAdbHelloUp();

                        /**
                         * Gets (as xml) the "adb-hello-up" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetAdbHelloUp();

                        /**
                         * Sets the "adb-hello-up" element.
                         */
                        void setAdbHelloUp(boolean adbHelloUp);

                        /**
                         * Sets (as xml) the "adb-hello-up" element.
                         */
                        void xsetAdbHelloUp(org.apache.xmlbeans.XmlBoolean adbHelloUp);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML mismatch-info element.
                     * <p>
                     * This is a complex type.
                     */
                    interface MismatchInfo extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("mismatchinfo7a2celemtype");

                        /**
                         * Gets the "local" element.
                         */
                        RedundancyMismatchInfoType getLocal();

                        /**
                         * Sets the "local" element.
                         */
                        void setLocal(RedundancyMismatchInfoType local);

                        /**
                         * Appends and returns a new empty "local" element.
                         */
                        RedundancyMismatchInfoType addNewLocal();

                        /**
                         * Gets the "received-from-mate" element.
                         */
                        RedundancyMismatchInfoType getReceivedFromMate();

                        /**
                         * Sets the "received-from-mate" element.
                         */
                        void setReceivedFromMate(RedundancyMismatchInfoType receivedFromMate);

                        /**
                         * Appends and returns a new empty "received-from-mate" element.
                         */
                        RedundancyMismatchInfoType addNewReceivedFromMate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML replicated-topic element.
                 * <p>
                 * This is a complex type.
                 */
                interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject {
                    SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicatedtopic9f53elemtype");

                    /**
                     * Gets the "message-vpns" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns getMessageVpns();

                    /**
                     * Sets the "message-vpns" element.
                     */
                    void setMessageVpns(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns messageVpns);

                    /**
                     * Appends and returns a new empty "message-vpns" element.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns addNewMessageVpns();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML message-vpns element.
                     * <p>
                     * This is a complex type.
                     */
                    interface MessageVpns extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpns6e34elemtype");

                        /**
                         * Gets array of all "message-vpn" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn[] getMessageVpnArray();

                        /**
                         * Gets ith "message-vpn" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn getMessageVpnArray(int i);

                        /**
                         * Returns number of "message-vpn" element
                         */
                        int sizeOfMessageVpnArray();

                        /**
                         * Sets array of all "message-vpn" element
                         */
                        void setMessageVpnArray(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn[] messageVpnArray);

                        /**
                         * Sets ith "message-vpn" element
                         */
                        void setMessageVpnArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn messageVpn);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "message-vpn" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn insertNewMessageVpn(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "message-vpn" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn addNewMessageVpn();

                        /**
                         * Removes the ith "message-vpn" element
                         */
                        void removeMessageVpn(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * An XML message-vpn element.
                         * <p>
                         * This is a complex type.
                         */
                        interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpn99daelemtype");

                            /**
                             * Gets the "vpn-name" element.
                             */
                            java.lang.String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element.
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element.
                             */
                            void setVpnName(java.lang.String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element.
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "replicated-topics" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics getReplicatedTopics();

                            /**
                             * Sets the "replicated-topics" element.
                             */
                            void setReplicatedTopics(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics replicatedTopics);

                            /**
                             * Appends and returns a new empty "replicated-topics" element.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics addNewReplicatedTopics();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML replicated-topics element.
                             * <p>
                             * This is a complex type.
                             */
                            interface ReplicatedTopics extends org.apache.xmlbeans.XmlObject {
                                SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicatedtopicsdf58elemtype");

                                /**
                                 * Gets array of all "replicated-topic" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2[] getReplicatedTopicArray();

                                /**
                                 * Gets ith "replicated-topic" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 getReplicatedTopicArray(int i);

                                /**
                                 * Returns number of "replicated-topic" element
                                 */
                                int sizeOfReplicatedTopicArray();

                                /**
                                 * Sets array of all "replicated-topic" element
                                 */
                                void setReplicatedTopicArray(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2[] replicatedTopicArray);

                                /**
                                 * Sets ith "replicated-topic" element
                                 */
                                void setReplicatedTopicArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 replicatedTopic);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "replicated-topic" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 insertNewReplicatedTopic(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 addNewReplicatedTopic();

                                /**
                                 * Removes the ith "replicated-topic" element
                                 */
                                void removeReplicatedTopic(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * An XML replicated-topic element.
                                 * <p>
                                 * This is a complex type.
                                 */
                                interface ReplicatedTopic2 extends org.apache.xmlbeans.XmlObject {
                                    SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicatedtopic965felemtype");

                                    /**
                                     * Gets the "topic" element.
                                     */
                                    java.lang.String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element.
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopic();

                                    /**
                                     * Sets the "topic" element.
                                     */
                                    void setTopic(java.lang.String topic);

                                    /**
                                     * Sets (as xml) the "topic" element.
                                     */
                                    void xsetTopic(org.apache.xmlbeans.XmlString topic);

                                    /**
                                     * Gets the "replication-mode" element.
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.Enum getReplicationMode();

                                    /**
                                     * Gets (as xml) the "replication-mode" element.
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode xgetReplicationMode();

                                    /**
                                     * Sets the "replication-mode" element.
                                     */
                                    void setReplicationMode(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.Enum replicationMode);

                                    /**
                                     * Sets (as xml) the "replication-mode" element.
                                     */
                                    void xsetReplicationMode(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode replicationMode);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * An XML replication-mode element.
                                     * <p>
                                     * This is an atomic type that is a restriction of XmlString.
                                     */
                                    interface ReplicationMode extends org.apache.xmlbeans.XmlString {
                                        SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("replicationmode99ffelemtype");

                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                        static final Enum SYNC = Enum.forString("sync");
                                        static final Enum ASYNC = Enum.forString("async");
                                        static final int INT_SYNC = Enum.INT_SYNC;
                                        static final int INT_ASYNC = Enum.INT_ASYNC;

                                        /**
                                         * Enumeration value class for the replication-mode element.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_SYNC
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(java.lang.String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_SYNC = 1;
                                            static final int INT_ASYNC = 2;

                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                    new Enum("sync", INT_SYNC),
                                                    new Enum("async", INT_ASYNC),}
                                            );
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        final class Factory {
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newValue(
                                                    java.lang.Object obj) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode)
                                                        type.newValue(obj);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance() {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode)
                                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.type,
                                                                null);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance(
                                                    org.apache.xmlbeans.XmlOptions options) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode)
                                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.type,
                                                                options);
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
        }
    }
}
