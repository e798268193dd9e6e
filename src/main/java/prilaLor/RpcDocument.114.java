package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The "rpc" element type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The "clientProfile" element type.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ClientProfile) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ClientProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The "maxSubscriptions" element type.
             */
            public interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle is looked up in the compiled type system found through this
                 * interface's own class loader, so the handle string and the type-system name must
                 * match the compiled schema. A mismatch fails when this interface is first
                 * initialised, not when the field is first read.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("maxsubscriptionsd612elemtype");

                /**
                 * Gets "value"
                 */
                long getValue();

                /**
                 * Gets (as xml) "value"
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetValue();

                /**
                 * Sets "value"
                 */
                void setValue(long value);

                /**
                 * Sets (as xml) "value"
                 */
                void xsetValue(org.apache.xmlbeans.XmlUnsignedInt value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * With no options, the context type loader's defaults apply. The new instance
                     * stands alone and is not attached to any parent document.
                     */
                    public static MaxSubscriptions newInstance() {
                        return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(MaxSubscriptions.type, null);
                    }

                    /**
                     * The options are passed straight to the type loader, so options meant for
                     * parsing or saving have no effect here beyond what newInstance reads.
                     */
                    public static MaxSubscriptions newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(MaxSubscriptions.type, options);
                    }

                    /**
                     * The private constructor stops anyone creating a Factory; only the static
                     * methods are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The "maxConnectionsPerClientUsername" element type.
             */
            public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                /**
                 * This resolves in the same type system as the sibling element types, but under
                 * its own handle, so each nested element keeps a distinct schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("maxconnectionsperclientusernameb118elemtype");

                /**
                 * Gets "value"
                 */
                int getValue();

                /**
                 * Gets (as xml) "value"
                 */
                MAXCONNECTIONSPARAM xgetValue();

                /**
                 * Sets "value"
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) "value"
                 */
                void xsetValue(MAXCONNECTIONSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static MaxConnectionsPerClientUsername newInstance() {
                        return (MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(MaxConnectionsPerClientUsername.type, null);
                    }

                    public static MaxConnectionsPerClientUsername newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(MaxConnectionsPerClientUsername.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The "event" element type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {
                /**
                 * The event element groups optional threshold settings; each child below has its
                 * own isSet and unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("event8ca5elemtype");

                /**
                 * Gets the "clientProvisionedEndpointSpoolUsage" element
                 */
                ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage();

                /**
                 * This is true only while the optional child element is present in the document.
                 * It says nothing about whether the child has any content.
                 */
                boolean isSetClientProvisionedEndpointSpoolUsage();

                /**
                 * This replaces the current child, or adds one if none exists, with the content of
                 * the given object.
                 */
                void setClientProvisionedEndpointSpoolUsage(
                        ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage
                );

                /**
                 * This appends a fresh, empty child and returns it for filling in. Use it instead
                 * of set when building a new document, so no separate instance has to be made
                 * first.
                 */
                ClientProvisionedEndpointSpoolUsage addNewClientProvisionedEndpointSpoolUsage();

                /**
                 * This removes the child element altogether;
                 * isSetClientProvisionedEndpointSpoolUsage returns false afterwards.
                 */
                void unsetClientProvisionedEndpointSpoolUsage();

                /**
                 * Gets the "connectionsPerClientUsername" element
                 */
                ConnectionsPerClientUsername getConnectionsPerClientUsername();

                /**
                 * The same optional-element pattern applies to every child of event: check isSet
                 * before get when absence must be told apart from an empty element.
                 */
                boolean isSetConnectionsPerClientUsername();

                void setConnectionsPerClientUsername(
                        ConnectionsPerClientUsername connectionsPerClientUsername
                );

                /**
                 * If called when a child already exists, addNew still creates a new one rather
                 * than returning the existing child, so call it only on an unset child.
                 */
                ConnectionsPerClientUsername addNewConnectionsPerClientUsername();

                void unsetConnectionsPerClientUsername();

                /**
                 * Gets the "egressFlows" element
                 */
                EgressFlows getEgressFlows();

                boolean isSetEgressFlows();

                void setEgressFlows(
                        EgressFlows egressFlows
                );

                EgressFlows addNewEgressFlows();

                void unsetEgressFlows();

                /**
                 * Gets the "endpointsPerClientUsername" element
                 */
                EndpointsPerClientUsername getEndpointsPerClientUsername();

                boolean isSetEndpointsPerClientUsername();

                void setEndpointsPerClientUsername(
                        EndpointsPerClientUsername endpointsPerClientUsername
                );

                EndpointsPerClientUsername addNewEndpointsPerClientUsername();

                void unsetEndpointsPerClientUsername();

                /**
                 * Gets the "ingressFlows" element
                 */
                IngressFlows getIngressFlows();

                boolean isSetIngressFlows();

                void setIngressFlows(
                        IngressFlows ingressFlows
                );

                IngressFlows addNewIngressFlows();

                void unsetIngressFlows();

                /**
                 * Gets the "service" element
                 */
                Service getService();

                boolean isSetService();

                void setService(
                        Service service
                );

                Service addNewService();

                void unsetService();

                /**
                 * Gets the "subscriptions" element
                 */
                Subscriptions getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(
                        Subscriptions subscriptions
                );

                Subscriptions addNewSubscriptions();

                void unsetSubscriptions();

                /**
                 * Gets the "transactedSessions" element
                 */
                prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions getTransactedSessions();

                boolean isSetTransactedSessions();

                void setTransactedSessions(
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions transactedSessions
                );

                /**
                 * TransactedSessions and Transactions are written fully qualified because both
                 * declare nested types named Thresholds and No, and a short name would be
                 * ambiguous.
                 */
                prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions addNewTransactedSessions();

                void unsetTransactedSessions();

                /**
                 * Gets the "transactions" element
                 */
                prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions getTransactions();

                boolean isSetTransactions();

                void setTransactions(
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions transactions
                );

                prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions addNewTransactions();

                void unsetTransactions();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Event.type, null);
                    }

                    public static Event newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Event) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Event.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The "transactedSessions" element type.
                 */
                public interface TransactedSessions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Each nested type named Thresholds or No resolves to a different handle, so
                     * the same-named types under TransactedSessions and Transactions are distinct
                     * schema types and cannot be assigned to each other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("transactedsessionsfd38elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds getThresholds();

                    /**
                     * In TransactedSessions, thresholds and no are each optional on their own, and
                     * both can be present at once as far as these methods allow.
                     */
                    boolean isSetThresholds();

                    void setThresholds(
                            prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds thresholds
                    );

                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No getNo();

                    /**
                     * The no element is a separate child with its own thresholds; it is not a flag
                     * on the thresholds above.
                     */
                    boolean isSetNo();

                    void setNo(
                            prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No no
                    );

                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TransactedSessions newInstance() {
                            return (TransactedSessions) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(TransactedSessions.type, null);
                        }

                        public static TransactedSessions newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TransactedSessions) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(TransactedSessions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The "no" element type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * No.Thresholds declares no members of its own, so under no it acts only
                         * as a present-or-absent marker element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no6e7belemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds getThresholds();

                        /**
                         * This can replace the thresholds child but never remove it. The element
                         * stays required.
                         */
                        void setThresholds(
                                prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds thresholds
                        );

                        /**
                         * In a freshly created No, call this once to supply the required
                         * thresholds child.
                         */
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(No.type, null);
                            }

                            public static No newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The "thresholds" element type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This type has no getters or setters, so an instance only records
                             * that the element is there; any content it has can be reached only
                             * through the generic XmlObject methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds777felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The "thresholds" element type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This Thresholds carries set and clear levels, either as absolute values
                         * or as percentages. Each of the four is optional on its own.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholds61b4elemtype");

                        /**
                         * Gets "setValue"
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) "setValue"
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        /**
                         * True if "setValue" is set
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets "setValue"
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) "setValue"
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Unsets "setValue"
                         */
                        void unsetSetValue();

                        /**
                         * Gets "clearValue"
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) "clearValue"
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        /**
                         * True if "clearValue" is set
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets "clearValue"
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) "clearValue"
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        /**
                         * Unsets "clearValue"
                         */
                        void unsetClearValue();

                        /**
                         * Gets "setPercentage"
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) "setPercentage"
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if "setPercentage" is set
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets "setPercentage"
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) "setPercentage"
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets "setPercentage"
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets "clearPercentage"
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) "clearPercentage"
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if "clearPercentage" is set
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets "clearPercentage"
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) "clearPercentage"
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets "clearPercentage"
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * The "transactions" element type.
                 */
                public interface Transactions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Transactions mirrors TransactedSessions: the same children and threshold
                     * fields, but under its own schema handles.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("transactionsf814elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds getThresholds();

                    /**
                     * This is true only while the optional thresholds child is present under
                     * transactions.
                     */
                    boolean isSetThresholds();

                    void setThresholds(
                            prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds thresholds
                    );

                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No getNo();

                    /**
                     * The no child here is likewise independent of thresholds, and both may be
                     * present.
                     */
                    boolean isSetNo();

                    void setNo(
                            prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No no
                    );

                    prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Transactions newInstance() {
                            return (Transactions) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Transactions.type, null);
                        }

                        public static Transactions newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Transactions) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Transactions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The "thresholds" element type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the Transactions counterpart of TransactedSessions.Thresholds.
                         * Its members match, but the types are not interchangeable because they
                         * resolve to different handles.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("thresholds6718elemtype");

                        /**
                         * Gets "setValue"
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) "setValue"
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        /**
                         * True if "setValue" is set
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets "setValue"
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) "setValue"
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Unsets "setValue"
                         */
                        void unsetSetValue();

                        /**
                         * Gets "clearValue"
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) "clearValue"
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        /**
                         * True if "clearValue" is set
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets "clearValue"
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) "clearValue"
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        /**
                         * Unsets "clearValue"
                         */
                        void unsetClearValue();

                        /**
                         * Gets "setPercentage"
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) "setPercentage"
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if "setPercentage" is set
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets "setPercentage"
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) "setPercentage"
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets "setPercentage"
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets "clearPercentage"
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) "clearPercentage"
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if "clearPercentage" is set
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets "clearPercentage"
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) "clearPercentage"
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets "clearPercentage"
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "no" element type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * As under TransactedSessions, thresholds under no has no isSet or unset,
                         * so it is required once a no element exists.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no1c31elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds getThresholds();

                        void setThresholds(
                                prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds thresholds
                        );

                        /**
                         * In a freshly created No, call this once so the required thresholds child
                         * is present.
                         */
                        prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(No.type, null);
                            }

                            public static No newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The "thresholds" element type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This type declares no accessors, so its presence is its only meaning
                             * through this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds6fadelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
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
