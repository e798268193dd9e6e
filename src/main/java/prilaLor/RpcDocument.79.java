package prilaLor;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Rpc newInstance() {
                // Both Rpc factories build the instance through the context type loader, so the
                // loader on the current thread has to be able to see this schema's compiled types.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Identical to the no-argument form apart from the caller's options, which go
                // straight to the loader.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor leaves the static factory methods as the only way to create
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-spool.
         *
         * This is a complex type.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static MessageSpool newInstance() {
                    // Builds an empty MessageSpool with default options.
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The caller's options go to the loader unchanged.
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                /**
                 * The private constructor leaves the static factory methods as the only way to
                 * create instances.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML event.
             *
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Event newInstance() {
                        // Builds an empty Event with default options.
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The caller's options go to the loader unchanged.
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    /**
                     * The private constructor leaves the static factory methods as the only way to
                     * create instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML egress-flows.
                 *
                 * This is a complex type.
                 */
                public interface EgressFlows extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves this type's schema handle once, when the interface is first loaded;
                     * if the named type system or handle cannot be found, class initialisation
                     * fails and every use of EgressFlows fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EgressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("egressflows1a6celemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    Thresholds addNewThresholds();

                    /**
                     * Removes the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Removes the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static EgressFlows newInstance() {
                            // Builds a detached EgressFlows with neither thresholds nor no set;
                            // the caller adds whichever child it needs.
                            return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // The options are handed to the context type loader unchanged, so any
                            // document-level settings they carry apply to the new instance.
                            return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                        }

                        /**
                         * The private constructor leaves the static factory methods as the only
                         * way to create instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle differs from the one used for EgressFlows, so No resolves its
                         * own schema type; all the nested types share a single compiled
                         * type-system name, so they stand or fall together.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7eafelemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static No newInstance() {
                                // A new No starts empty, so its thresholds must be added with
                                // addNewThresholds or set before the value is complete.
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The caller's options go to the loader unchanged.
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * The private constructor leaves the static factory methods as the
                             * only way to create instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This Thresholds nested under No resolves a different handle from the
                             * Thresholds that is a direct child of EgressFlows, so the two are
                             * separate schema types even though they share a simple name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdscbb3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    // Passing null options uses the type loader's defaults; the
                                    // result is an empty Thresholds with no child content.
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // The caller's options go to the loader unchanged.
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Thresholds.type, options);
                                }

                                /**
                                 * The private constructor leaves the static factory methods as the
                                 * only way to create instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle here names the Thresholds that EgressFlows declares directly,
                         * which is the one carrying the set and clear values and percentages.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsbae8elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                // The cast is valid only because Thresholds.type resolves to the
                                // schema type bound to this interface; pointing it at another
                                // handle would make the cast fail at runtime.
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                        null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The caller's options go to the loader unchanged.
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                        options);
                            }

                            /**
                             * The private constructor leaves the static factory methods as the
                             * only way to create instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
