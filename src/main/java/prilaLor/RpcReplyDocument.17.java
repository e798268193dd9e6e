package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
                super();
            } // No instance of this class allowed
        }

        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                    super();
                } // No instance of this class allowed
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader()
                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader()
                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                        super();
                    } // No instance of this class allowed
                }

                public static interface NtpServer extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NtpServer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("ntpservere1eaelemtype");

                    /**
                     * Gets the "ntp-server" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 getNtpServer();

                    /**
                     * True if has "ntp-server" element
                     */
                    boolean isSetNtpServer();

                    /**
                     * Sets the "ntp-server" element
                     */
                    void setNtpServer(
                            RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 ntpServer);

                    /**
                     * Appends and returns a new empty "ntp-server" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 addNewNtpServer();

                    /**
                     * Unsets the "ntp-server" element
                     */
                    void unsetNtpServer();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type,
                                            null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance(
                                XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type,
                                            options);
                        }

                        private Factory() {
                            super();
                        } // No instance of this class allowed
                    }

                    public static interface NtpServer2 extends org.apache.xmlbeans.XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(NtpServer2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("ntpserver558celemtype");

                        /**
                         * Gets the "address" element
                         */
                        java.lang.String getAddress();

                        /**
                         * Gets (as xml) the "address" element
                         */
                        org.apache.xmlbeans.XmlString xgetAddress();

                        /**
                         * Sets the "address" element
                         */
                        void setAddress(java.lang.String address);

                        /**
                         * Sets (as xml) the "address" element
                         */
                        void xsetAddress(org.apache.xmlbeans.XmlString address);

                        /**
                         * Gets the "reachable" element
                         */
                        boolean getReachable();

                        /**
                         * Gets (as xml) the "reachable" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReachable();

                        /**
                         * Sets the "reachable" element
                         */
                        void setReachable(boolean reachable);

                        /**
                         * Sets (as xml) the "reachable" element
                         */
                        void xsetReachable(org.apache.xmlbeans.XmlBoolean reachable);

                        /**
                         * Gets the "flag" element
                         */
                        java.lang.String getFlag();

                        /**
                         * Gets (as xml) the "flag" element
                         */
                        org.apache.xmlbeans.XmlString xgetFlag();

                        /**
                         * True if has "flag" element
                         */
                        boolean isSetFlag();

                        /**
                         * Sets the "flag" element
                         */
                        void setFlag(java.lang.String flag);

                        /**
                         * Sets (as xml) the "flag" element
                         */
                        void xsetFlag(org.apache.xmlbeans.XmlString flag);

                        /**
                         * Unsets the "flag" element
                         */
                        void unsetFlag();

                        /**
                         * Gets the "remote" element
                         */
                        java.lang.String getRemote();

                        /**
                         * Gets (as xml) the "remote" element
                         */
                        org.apache.xmlbeans.XmlString xgetRemote();

                        /**
                         * True if has "remote" element
                         */
                        boolean isSetRemote();

                        /**
                         * Sets the "remote" element
                         */
                        void setRemote(java.lang.String remote);

                        /**
                         * Sets (as xml) the "remote" element
                         */
                        void xsetRemote(org.apache.xmlbeans.XmlString remote);

                        /**
                         * Unsets the "remote" element
                         */
                        void unsetRemote();

                        /**
                         * Gets the "refid" element
                         */
                        java.lang.String getRefid();

                        /**
                         * Gets (as xml) the "refid" element
                         */
                        org.apache.xmlbeans.XmlString xgetRefid();

                        /**
                         * True if has "refid" element
                         */
                        boolean isSetRefid();

                        /**
                         * Sets the "refid" element
                         */
                        void setRefid(java.lang.String refid);

                        /**
                         * Sets (as xml) the "refid" element
                         */
                        void xsetRefid(org.apache.xmlbeans.XmlString refid);

                        /**
                         * Unsets the "refid" element
                         */
                        void unsetRefid();

                        /**
                         * Gets the "st" element
                         */
                        java.lang.String getSt();

                        /**
                         * Gets (as xml) the "st" element
                         */
                        org.apache.xmlbeans.XmlString xgetSt();

                        /**
                         * True if has "st" element
                         */
                        boolean isSetSt();

                        /**
                         * Sets the "st" element
                         */
                        void setSt(java.lang.String st);

                        /**
                         * Sets (as xml) the "st" element
                         */
                        void xsetSt(org.apache.xmlbeans.XmlString st);

                        /**
                         * Unsets the "st" element
                         */
                        void unsetSt();

                        /**
                         * Gets the "t" element
                         */
                        java.lang.String getT();

                        /**
                         * Gets (as xml) the "t" element
                         */
                        org.apache.xmlbeans.XmlString xgetT();

                        /**
                         * True if has "t" element
                         */
                        boolean isSetT();

                        /**
                         * Sets the "t" element
                         */
                        void setT(java.lang.String t);

                        /**
                         * Sets (as xml) the "t" element
                         */
                        void xsetT(org.apache.xmlbeans.XmlString t);

                        /**
                         * Unsets the "t" element
                         */
                        void unsetT();

                        /**
                         * Gets the "when" element
                         */
                        java.lang.String getWhen();

                        /**
                         * Gets (as xml) the "when" element
                         */
                        org.apache.xmlbeans.XmlString xgetWhen();

                        /**
                         * True if has "when" element
                         */
                        boolean isSetWhen();

                        /**
                         * Sets the "when" element
                         */
                        void setWhen(java.lang.String when);

                        /**
                         * Sets (as xml) the "when" element
                         */
                        void xsetWhen(org.apache.xmlbeans.XmlString when);

                        /**
                         * Unsets the "when" element
                         */
                        void unsetWhen();

                        /**
                         * Gets the "poll" element
                         */
                        java.lang.String getPoll();

                        /**
                         * Gets (as xml) the "poll" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoll();

                        /**
                         * True if has "poll" element
                         */
                        boolean isSetPoll();

                        /**
                         * Sets the "poll" element
                         */
                        void setPoll(java.lang.String poll);

                        /**
                         * Sets (as xml) the "poll" element
                         */
                        void xsetPoll(org.apache.xmlbeans.XmlString poll);

                        /**
                         * Unsets the "poll" element
                         */
                        void unsetPoll();

                        /**
                         * Gets the "reach" element
                         */
                        java.lang.String getReach();

                        /**
                         * Gets (as xml) the "reach" element
                         */
                        org.apache.xmlbeans.XmlString xgetReach();

                        /**
                         * True if has "reach" element
                         */
                        boolean isSetReach();

                        /**
                         * Sets the "reach" element
                         */
                        void setReach(java.lang.String reach);

                        /**
                         * Sets (as xml) the "reach" element
                         */
                        void xsetReach(org.apache.xmlbeans.XmlString reach);

                        /**
                         * Unsets the "reach" element
                         */
                        void unsetReach();

                        /**
                         * Gets the "delay" element
                         */
                        java.lang.String getDelay();

                        /**
                         * Gets (as xml) the "delay" element
                         */
                        org.apache.xmlbeans.XmlString xgetDelay();

                        /**
                         * True if has "delay" element
                         */
                        boolean isSetDelay();

                        /**
                         * Sets the "delay" element
                         */
                        void setDelay(java.lang.String delay);

                        /**
                         * Sets (as xml) the "delay" element
                         */
                        void xsetDelay(org.apache.xmlbeans.XmlString delay);

                        /**
                         * Unsets the "delay" element
                         */
                        void unsetDelay();

                        /**
                         * Gets the "offset" element
                         */
                        java.lang.String getOffset();

                        /**
                         * Gets (as xml) the "offset" element
                         */
                        org.apache.xmlbeans.XmlString xgetOffset();

                        /**
                         * True if has "offset" element
                         */
                        boolean isSetOffset();

                        /**
                         * Sets the "offset" element
                         */
                        void setOffset(java.lang.String offset);

                        /**
                         * Sets (as xml) the "offset" element
                         */
                        void xsetOffset(org.apache.xmlbeans.XmlString offset);

                        /**
                         * Unsets the "offset" element
                         */
                        void unsetOffset();

                        /**
                         * Gets the "jitter" element
                         */
                        java.lang.String getJitter();

                        /**
                         * Gets (as xml) the "jitter" element
                         */
                        org.apache.xmlbeans.XmlString xgetJitter();

                        /**
                         * True if has "jitter" element
                         */
                        boolean isSetJitter();

                        /**
                         * Sets the "jitter" element
                         */
                        void setJitter(java.lang.String jitter);

                        /**
                         * Sets (as xml) the "jitter" element
                         */
                        void xsetJitter(org.apache.xmlbeans.XmlString jitter);

                        /**
                         * Unsets the "jitter" element
                         */
                        void unsetJitter();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type,
                                                null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance(
                                    XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type,
                                                options);
                            }

                            private Factory() {
                                super();
                            } // No instance of this class allowed
                        }
                    }
                }

                public static interface Replication extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Replication.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("replicationc194elemtype");

                    /**
                     * Gets the "interface" element
                     */
                    java.lang.String getInterface();

                    /**
                     * Gets (as xml) the "interface" element
                     */
                    org.apache.xmlbeans.XmlString xgetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(java.lang.String xinterface);

                    /**
                     * Sets (as xml) the "interface" element
                     */
                    void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                    /**
                     * Gets the "mate" element
                     */
                    Mate getMate();

                    /**
                     * Sets the "mate" element
                     */
                    void setMate(Mate mate);

                    /**
                     * Appends and returns a new empty "mate" element
                     */
                    Mate addNewMate();

                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "config-sync" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync getConfigSync();

                    /**
                     * Sets the "config-sync" element
                     */
                    void setConfigSync(
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync configSync);

                    /**
                     * Appends and returns a new empty "config-sync" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync addNewConfigSync();

                    /**
                     * Gets the "stats" element
                     */
                    ReplicationVpnStats getStats();

                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats(ReplicationVpnStats stats);

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    ReplicationVpnStats addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Replication) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.type,
                                            null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance(
                                XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Replication) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.type,
                                            options);
                        }

                        private Factory() {
                            super();
                        } // No instance of this class allowed
                    }

                    public static interface ConfigSync extends org.apache.xmlbeans.XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ConfigSync.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("configsynce722elemtype");

                        /**
                         * Gets the "bridge" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge getBridge();

                        /**
                         * Sets the "bridge" element
                         */
                        void setBridge(
                                RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge bridge);

                        /**
                         * Appends and returns a new empty "bridge" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge addNewBridge();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type,
                                                null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance(
                                    XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type,
                                                options);
                            }

                            private Factory() {
                                super();
                            } // No instance of this class allowed
                        }

                        public static interface Bridge extends org.apache.xmlbeans.XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(Bridge.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("bridge6f5delemtype");

                            /**
                             * Gets the "admin-state" element
                             */
                            java.lang.String getAdminState();

                            /**
                             * Gets (as xml) the "admin-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetAdminState();

                            /**
                             * Sets the "admin-state" element
                             */
                            void setAdminState(java.lang.String adminState);

                            /**
                             * Sets (as xml) the "admin-state" element
                             */
                            void xsetAdminState(org.apache.xmlbeans.XmlString adminState);

                            /**
                             * Gets the "state" element
                             */
                            java.lang.String getState();

                            /**
                             * Gets (as xml) the "state" element
                             */
                            org.apache.xmlbeans.XmlString xgetState();

                            /**
                             * Sets the "state" element
                             */
                            void setState(java.lang.String state);

                            /**
                             * Sets (as xml) the "state" element
                             */
                            void xsetState(org.apache.xmlbeans.XmlString state);

                            /**
                             * Gets the "authentication" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication getAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication authentication);

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication addNewAuthentication();

                            /**
                             * Gets the "compressed-data" element
                             */
                            boolean getCompressedData();

                            /**
                             * Gets (as xml) the "compressed-data" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCompressedData();

                            /**
                             * Sets the "compressed-data" element
                             */
                            void setCompressedData(boolean compressedData);

                            /**
                             * Sets (as xml) the "compressed-data" element
                             */
                            void xsetCompressedData(org.apache.xmlbeans.XmlBoolean compressedData);

                            /**
                             * Gets the "ssl" element
                             */
                            boolean getSsl();

                            /**
                             * Gets (as xml) the "ssl" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetSsl();

                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(boolean ssl);

                            /**
                             * Sets (as xml) the "ssl" element
                             */
                            void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

                            /**
                             * Gets the "message-spool" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool getMessageSpool();

                            /**
                             * Sets the "message-spool" element
                             */
                            void setMessageSpool(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool messageSpool);

                            /**
                             * Appends and returns a new empty "message-spool" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool addNewMessageSpool();

                            /**
                             * Gets the "retry-delay" element
                             */
                            short getRetryDelay();

                            /**
                             * Gets (as xml) the "retry-delay" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetRetryDelay();

                            /**
                             * Sets the "retry-delay" element
                             */
                            void setRetryDelay(short retryDelay);

                            /**
                             * Sets (as xml) the "retry-delay" element
                             */
                            void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedByte retryDelay);

                            /**
                             * Gets the "ssl-server-certificate-validation" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation getSslServerCertificateValidation();

                            /**
                             * Sets the "ssl-server-certificate-validation" element
                             */
                            void setSslServerCertificateValidation(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation sslServerCertificateValidation);

                            /**
                             * Appends and returns a new empty "ssl-server-certificate-validation" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation addNewSslServerCertificateValidation();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type,
                                                    null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance(
                                        XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type,
                                                    options);
                                }

                                private Factory() {
                                    super();
                                } // No instance of this class allowed
                            }

                            public static interface SslServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                SslServerCertificateValidation.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle(
                                                "sslservercertificatevalidation0a01elemtype");

                                /**
                                 * Gets the "enforce-trusted-common-name" element
                                 */
                                boolean getEnforceTrustedCommonName();

                                /**
                                 * Gets (as xml) the "enforce-trusted-common-name" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();

                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);

                                /**
                                 * Sets (as xml) the "enforce-trusted-common-name" element
                                 */
                                void xsetEnforceTrustedCommonName(
                                        org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);

                                /**
                                 * Gets the "max-certificate-chain-depth" element
                                 */
                                short getMaxCertificateChainDepth();

                                /**
                                 * Gets (as xml) the "max-certificate-chain-depth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                /**
                                 * Sets (as xml) the "max-certificate-chain-depth" element
                                 */
                                void xsetMaxCertificateChainDepth(
                                        org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);

                                /**
                                 * Gets the "validate-certificate-date" element
                                 */
                                boolean getValidateCertificateDate();

                                /**
                                 * Gets (as xml) the "validate-certificate-date" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                void setValidateCertificateDate(boolean validateCertificateDate);

                                /**
                                 * Sets (as xml) the "validate-certificate-date" element
                                 */
                                void xsetValidateCertificateDate(
                                        org.apache.xmlbeans.XmlBoolean validateCertificateDate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type,
                                                        null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance(
                                            XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type,
                                                        options);
                                    }

                                    private Factory() {
                                        super();
                                    } // No instance of this class allowed
                                }
                            }

                            public static interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                MessageSpool.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("messagespoola792elemtype");

                                /**
                                 * Gets the "window-size" element
                                 */
                                long getWindowSize();

                                /**
                                 * Gets (as xml) the "window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetWindowSize();

                                /**
                                 * Sets the "window-size" element
                                 */
                                void setWindowSize(long windowSize);

                                /**
                                 * Sets (as xml) the "window-size" element
                                 */
                                void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedInt windowSize);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type,
                                                        null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance(
                                            XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type,
                                                        options);
                                    }

                                    private Factory() {
                                        super();
                                    } // No instance of this class allowed
                                }
                            }

                            public static interface Authentication extends org.apache.xmlbeans.XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Authentication.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                        .resolveHandle("authentication3071elemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                java.lang.String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                boolean isSetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(java.lang.String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                void unsetAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type,
                                                        null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance(
                                            XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type,
                                                        options);
                                    }

                                    private Factory() {
                                        super();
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
