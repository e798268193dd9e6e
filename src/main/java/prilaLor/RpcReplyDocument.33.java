package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                            null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                            options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory() {
                    }
                }

                interface MessageVpn extends XmlObject {
                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Vpn extends XmlObject {
                        final class Factory {
                            public static Vpn newInstance() {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type,
                                        null);
                            }

                            public static Vpn newInstance(XmlOptions options) {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        interface Authentication extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authenticatione0feelemtype");

                            BasicAuth getBasicAuth();

                            void setBasicAuth(BasicAuth basicAuth);

                            BasicAuth addNewBasicAuth();

                            ClientCertAuth getClientCertAuth();

                            void setClientCertAuth(ClientCertAuth clientCertAuth);

                            ClientCertAuth addNewClientCertAuth();

                            KerberosAuth getKerberosAuth();

                            void setKerberosAuth(KerberosAuth kerberosAuth);

                            KerberosAuth addNewKerberosAuth();

                            final class Factory {
                                public static Authentication newInstance() {
                                    return (Authentication) XmlBeans.getContextTypeLoader()
                                            .newInstance(Authentication.type, null);
                                }

                                public static Authentication newInstance(XmlOptions options) {
                                    return (Authentication) XmlBeans.getContextTypeLoader()
                                            .newInstance(Authentication.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface KerberosAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KerberosAuth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("kerberosauthd444elemtype");

                                /**
                                 * Gets the "Enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "Enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "Enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "Enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "AllowApiProvidedUsername" element
                                 */
                                boolean getAllowApiProvidedUsername();

                                /**
                                 * Gets (as xml) the "AllowApiProvidedUsername" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "AllowApiProvidedUsername" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                /**
                                 * Sets (as xml) the "AllowApiProvidedUsername" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);

                                final class Factory {
                                    public static KerberosAuth newInstance() {
                                        return (KerberosAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(KerberosAuth.type, null);
                                    }

                                    public static KerberosAuth newInstance(XmlOptions options) {
                                        return (KerberosAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(KerberosAuth.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface ClientCertAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertAuth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientcertauth09c9elemtype");

                                /**
                                 * Gets the "Enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "Enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "Enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "Enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "MaxChainDepth" element
                                 */
                                short getMaxChainDepth();

                                /**
                                 * Gets (as xml) the "MaxChainDepth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxChainDepth();

                                /**
                                 * Sets the "MaxChainDepth" element
                                 */
                                void setMaxChainDepth(short maxChainDepth);

                                /**
                                 * Sets (as xml) the "MaxChainDepth" element
                                 */
                                void xsetMaxChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxChainDepth);

                                /**
                                 * Gets the "ValidateCertDate" element
                                 */
                                boolean getValidateCertDate();

                                /**
                                 * Gets (as xml) the "ValidateCertDate" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertDate();

                                /**
                                 * Sets the "ValidateCertDate" element
                                 */
                                void setValidateCertDate(boolean validateCertDate);

                                /**
                                 * Sets (as xml) the "ValidateCertDate" element
                                 */
                                void xsetValidateCertDate(org.apache.xmlbeans.XmlBoolean validateCertDate);

                                /**
                                 * Gets the "AllowApiProvidedUsername" element
                                 */
                                boolean getAllowApiProvidedUsername();

                                /**
                                 * Gets (as xml) the "AllowApiProvidedUsername" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "AllowApiProvidedUsername" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                /**
                                 * Sets (as xml) the "AllowApiProvidedUsername" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static ClientCertAuth newInstance() {
                                        return (ClientCertAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertAuth.type, null);
                                    }

                                    public static ClientCertAuth newInstance(XmlOptions options) {
                                        return (ClientCertAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertAuth.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface BasicAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicAuth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("basicauth7381elemtype");

                                /**
                                 * Gets the "Enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "Enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "Enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "Enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "AuthType" element
                                 */
                                String getAuthType();

                                /**
                                 * Gets (as xml) the "AuthType" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthType();

                                /**
                                 * Sets the "AuthType" element
                                 */
                                void setAuthType(String authType);

                                /**
                                 * Sets (as xml) the "AuthType" element
                                 */
                                void xsetAuthType(org.apache.xmlbeans.XmlString authType);

                                /**
                                 * Gets the "AuthProfile" element
                                 */
                                String getAuthProfile();

                                /**
                                 * Gets (as xml) the "AuthProfile" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthProfile();

                                /**
                                 * Sets the "AuthProfile" element
                                 */
                                void setAuthProfile(String authProfile);

                                /**
                                 * Sets (as xml) the "AuthProfile" element
                                 */
                                void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);

                                /**
                                 * Gets the "RadiusDomain" element
                                 */
                                String getRadiusDomain();

                                /**
                                 * Gets (as xml) the "RadiusDomain" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRadiusDomain();

                                /**
                                 * Sets the "RadiusDomain" element
                                 */
                                void setRadiusDomain(String radiusDomain);

                                /**
                                 * Sets (as xml) the "RadiusDomain" element
                                 */
                                void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static BasicAuth newInstance() {
                                        return (BasicAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(BasicAuth.type, null);
                                    }

                                    public static BasicAuth newInstance(XmlOptions options) {
                                        return (BasicAuth) XmlBeans.getContextTypeLoader()
                                                .newInstance(BasicAuth.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }

                interface MessageSpool extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolbb77elemtype");

                    /**
                     * Gets the "Messages" element
                     */
                    Messages getMessages();

                    /**
                     * True if has "Messages" element
                     */
                    boolean isSetMessages();

                    /**
                     * Sets the "Messages" element
                     */
                    void setMessages(Messages messages);

                    /**
                     * Appends and returns a new empty "Messages" element
                     */
                    Messages addNewMessages();

                    /**
                     * Unsets the "Messages" element
                     */
                    void unsetMessages();

                    /**
                     * Gets the "MessageSpoolInfo" element
                     */
                    MessageSpoolInfo getMessageSpoolInfo();

                    /**
                     * True if has "MessageSpoolInfo" element
                     */
                    boolean isSetMessageSpoolInfo();

                    /**
                     * Sets the "MessageSpoolInfo" element
                     */
                    void setMessageSpoolInfo(MessageSpoolInfo messageSpoolInfo);

                    /**
                     * Appends and returns a new empty "MessageSpoolInfo" element
                     */
                    MessageSpoolInfo addNewMessageSpoolInfo();

                    /**
                     * Unsets the "MessageSpoolInfo" element
                     */
                    void unsetMessageSpoolInfo();

                    /**
                     * Gets the "MessageSpoolStats" element
                     */
                    MessageSpoolStats getMessageSpoolStats();

                    /**
                     * True if has "MessageSpoolStats" element
                     */
                    boolean isSetMessageSpoolStats();

                    /**
                     * Sets the "MessageSpoolStats" element
                     */
                    void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                    /**
                     * Appends and returns a new empty "MessageSpoolStats" element
                     */
                    MessageSpoolStats addNewMessageSpoolStats();

                    /**
                     * Unsets the "MessageSpoolStats" element
                     */
                    void unsetMessageSpoolStats();

                    /**
                     * Gets the "MessageSpoolRates" element
                     */
                    MessageSpoolRates getMessageSpoolRates();

                    /**
                     * True if has "MessageSpoolRates" element
                     */
                    boolean isSetMessageSpoolRates();

                    /**
                     * Sets the "MessageSpoolRates" element
                     */
                    void setMessageSpoolRates(MessageSpoolRates messageSpoolRates);

                    /**
                     * Appends and returns a new empty "MessageSpoolRates" element
                     */
                    MessageSpoolRates addNewMessageSpoolRates();

                    /**
                     * Unsets the "MessageSpoolRates" element
                     */
                    void unsetMessageSpoolRates();

                    /**
                     * Gets the "MessageVpn" element
                     */
                    MessageVpn getMessageVpn();

                    /**
                     * True if has "MessageVpn" element
                     */
                    boolean isSetMessageVpn();

                    /**
                     * Sets the "MessageVpn" element
                     */
                    void setMessageVpn(MessageVpn messageVpn);

                    /**
                     * Appends and returns a new empty "MessageVpn" element
                     */
                    MessageVpn addNewMessageVpn();

                    /**
                     * Unsets the "MessageVpn" element
                     */
                    void unsetMessageVpn();

                    final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageSpool.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface MessageVpn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpna49delemtype");

                        /**
                         * Gets array of all "Vpn" elements
                         */
                        MessageSpoolMessageVpnEntry[] getVpnArray();

                        /**
                         * Gets ith "Vpn" element
                         */
                        MessageSpoolMessageVpnEntry getVpnArray(int i);

                        /**
                         * Returns number of "Vpn" element
                         */
                        int sizeOfVpnArray();

                        /**
                         * Sets array of all "Vpn" element
                         */
                        void setVpnArray(MessageSpoolMessageVpnEntry[] vpnArray);

                        /**
                         * Sets ith "Vpn" element
                         */
                        void setVpnArray(int i, MessageSpoolMessageVpnEntry vpn);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vpn" element
                         */
                        MessageSpoolMessageVpnEntry insertNewVpn(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vpn" element
                         */
                        MessageSpoolMessageVpnEntry addNewVpn();

                        /**
                         * Removes the ith "Vpn" element
                         */
                        void removeVpn(int i);

                        /**
                         * Gets array of all "MessageSpoolRates" elements
                         */
                        MessageSpoolRates[] getMessageSpoolRatesArray();

                        /**
                         * Gets ith "MessageSpoolRates" element
                         */
                        MessageSpoolRates getMessageSpoolRatesArray(int i);

                        /**
                         * Returns number of "MessageSpoolRates" element
                         */
                        int sizeOfMessageSpoolRatesArray();

                        /**
                         * Sets array of all "MessageSpoolRates" element
                         */
                        void setMessageSpoolRatesArray(MessageSpoolRates[] messageSpoolRatesArray);

                        /**
                         * Sets ith "MessageSpoolRates" element
                         */
                        void setMessageSpoolRatesArray(int i, MessageSpoolRates messageSpoolRates);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "MessageSpoolRates" element
                         */
                        MessageSpoolRates insertNewMessageSpoolRates(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "MessageSpoolRates" element
                         */
                        MessageSpoolRates addNewMessageSpoolRates();

                        /**
                         * Removes the ith "MessageSpoolRates" element
                         */
                        void removeMessageSpoolRates(int i);

                        /**
                         * Gets array of all "TotalMessageSpoolRates" elements
                         */
                        TotalMessageSpoolRates[] getTotalMessageSpoolRatesArray();

                        /**
                         * Gets ith "TotalMessageSpoolRates" element
                         */
                        TotalMessageSpoolRates getTotalMessageSpoolRatesArray(int i);

                        /**
                         * Returns number of "TotalMessageSpoolRates" element
                         */
                        int sizeOfTotalMessageSpoolRatesArray();

                        /**
                         * Sets array of all "TotalMessageSpoolRates" element
                         */
                        void setTotalMessageSpoolRatesArray(TotalMessageSpoolRates[] totalMessageSpoolRatesArray);

                        /**
                         * Sets ith "TotalMessageSpoolRates" element
                         */
                        void setTotalMessageSpoolRatesArray(int i, TotalMessageSpoolRates totalMessageSpoolRates);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TotalMessageSpoolRates" element
                         */
                        TotalMessageSpoolRates insertNewTotalMessageSpoolRates(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "TotalMessageSpoolRates" element
                         */
                        TotalMessageSpoolRates addNewTotalMessageSpoolRates();

                        /**
                         * Removes the ith "TotalMessageSpoolRates" element
                         */
                        void removeTotalMessageSpoolRates(int i);

                        final class Factory {
                            public static MessageVpn newInstance() {
                                return (MessageVpn) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageVpn.type, null);
                            }

                            public static MessageVpn newInstance(XmlOptions options) {
                                return (MessageVpn) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageVpn.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface TotalMessageSpoolRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalMessageSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("totalmessagespoolratesfbebelemtype");

                            /**
                             * Gets the "QendptDataRates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * Sets the "QendptDataRates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "QendptDataRates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            final class Factory {
                                public static TotalMessageSpoolRates newInstance() {
                                    return (TotalMessageSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalMessageSpoolRates.type, null);
                                }

                                public static TotalMessageSpoolRates newInstance(XmlOptions options) {
                                    return (TotalMessageSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalMessageSpoolRates.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface MessageSpoolRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolratesa602elemtype");

                            /**
                             * Gets the "QendptType" element
                             */
                            String getQendptType();

                            /**
                             * Gets (as xml) the "QendptType" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptType();

                            /**
                             * True if has "QendptType" element
                             */
                            boolean isSetQendptType();

                            /**
                             * Sets the "QendptType" element
                             */
                            void setQendptType(String qendptType);

                            /**
                             * Sets (as xml) the "QendptType" element
                             */
                            void xsetQendptType(org.apache.xmlbeans.XmlString qendptType);

                            /**
                             * Unsets the "QendptType" element
                             */
                            void unsetQendptType();

                            /**
                             * Gets the "QendptName" element
                             */
                            String getQendptName();

                            /**
                             * Gets (as xml) the "QendptName" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptName();

                            /**
                             * True if has "QendptName" element
                             */
                            boolean isSetQendptName();

                            /**
                             * Sets the "QendptName" element
                             */
                            void setQendptName(String qendptName);

                            /**
                             * Sets (as xml) the "QendptName" element
                             */
                            void xsetQendptName(org.apache.xmlbeans.XmlString qendptName);

                            /**
                             * Unsets the "QendptName" element
                             */
                            void unsetQendptName();

                            /**
                             * Gets the "QendptDataRates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * True if has "QendptDataRates" element
                             */
                            boolean isSetQendptDataRates();

                            /**
                             * Sets the "QendptDataRates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "QendptDataRates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Unsets the "QendptDataRates" element
                             */
                            void unsetQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static MessageSpoolRates newInstance() {
                                    return (MessageSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageSpoolRates.type, null);
                                }

                                public static MessageSpoolRates newInstance(XmlOptions options) {
                                    return (MessageSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageSpoolRates.type, options);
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
}
