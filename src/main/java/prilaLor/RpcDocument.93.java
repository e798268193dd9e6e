package prilaLor;

/**
 * Root document interface for the schema's "rpc" element. Every nested interface below is one
 * element type, reached by walking Rpc, Hardware, MessageSpool and Event in that order.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Static-only holder for creating Rpc instances. Its private constructor keeps it from
         * being instantiated, so the newInstance methods are the only entry points.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type.
             *
             * @return The new instance.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
                // A null options argument makes the context type loader use its default creation
                // options. The result is a fresh, detached instance of Rpc.type, not bound to any
                // existing document.
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.type, null );
            }

            /**
             * Create a new instance of this type.
             *
             * @param options The options to use when creating the new instance.
             * @return The new instance.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed to the type loader unchanged. Anything they configure
                // applies only to this new instance.
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.type, options );
            }

            /**
             * @exclude 
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element type for "hardware" inside "rpc". Callers create it through its Factory, or
         * through a parent's addNew method where one exists.
         */
        public interface Hardware extends org.apache.xmlbeans.XmlObject {

            /**
             * Static-only factory; the private constructor blocks instantiation.
             */
            public static final class Factory {
                /**
                 * Create a new instance of this type.
                 *
                 * @return The new instance.
                 */
                public static prilaLor.RpcDocument.Rpc.Hardware newInstance() {
                    // Same creation path as the Rpc factory, but keyed on Hardware.type. Passing
                    // null options gives the loader defaults.
                    return (prilaLor.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.type, null );
                }

                /**
                 * Create a new instance of this type.
                 *
                 * @param options The options to use when creating the new instance.
                 * @return The new instance.
                 */
                public static prilaLor.RpcDocument.Rpc.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options apply to this Hardware instance only.
                    return (prilaLor.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.type, options );
                }

                /**
                 * @exclude 
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Element type for "message-spool" under "hardware". Its "event" child holds the
             * threshold configuration types below.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject {

                /**
                 * Static-only factory; the private constructor blocks instantiation.
                 */
                public static final class Factory {
                    /**
                     * Create a new instance of this type.
                     *
                     * @return The new instance.
                     */
                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                        // Creates a detached MessageSpool using the default loader options, since
                        // the options argument is null.
                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.type, null );
                    }

                    /**
                     * Create a new instance of this type.
                     *
                     * @param options The options to use when creating the new instance.
                     * @return The new instance.
                     */
                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Creates a detached MessageSpool using the caller's options.
                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.type, options );
                    }

                    /**
                     * @exclude 
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Element type grouping the event settings: egress flows, disk usage and
                 * delivered-unacked. Each of these offers an optional "thresholds" child and an
                 * optional "no" child.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Static-only factory; the private constructor blocks instantiation.
                     */
                    public static final class Factory {
                        /**
                         * Create a new instance of this type.
                         *
                         * @return The new instance.
                         */
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
                            // Creates a detached Event instance with default loader options.
                            return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, null );
                        }

                        /**
                         * Create a new instance of this type.
                         *
                         * @param options The options to use when creating the new instance.
                         * @return The new instance.
                         */
                        public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Creates a detached Event instance with the caller's options.
                            return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options );
                        }

                        /**
                         * @exclude 
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Event settings for egress flows. Both children are optional: presence is
                     * checked with isSetThresholds and isSetNo, and removed with the matching
                     * unset methods. A getter on an absent child should be guarded by the isSet
                     * check first. The static type below is looked up by handle in the compiled
                     * type system, loaded through this interface's own class loader. That lookup
                     * runs once, when the interface is first initialized. If the type system
                     * resource is not visible to that class loader, initialization fails and every
                     * use of this type fails with it.
                     */
                    public interface EgressFlows extends org.apache.xmlbeans.XmlObject {
                        /** Schema type of this element, resolved from the compiled type system. */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("egressflows4068elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        public boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        public void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();

                        /**
                         * Static-only factory; the private constructor blocks instantiation.
                         */
                        public static final class Factory {
                            /**
                             * Create a new instance of this type.
                             *
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows newInstance() {
                                // Creates a detached EgressFlows instance with default options.
                                // Its thresholds and no children start absent until set or added.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.type, null );
                            }

                            /**
                             * Create a new instance of this type.
                             *
                             * @param options The options to use when creating the new instance.
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Creates a detached EgressFlows instance with the caller's
                                // options; its children likewise start absent.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.type, options );
                            }

                            /**
                             * @exclude 
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The "no" form of the egress-flow settings. Unlike its parent, this type
                         * has no isSet or unset methods for its "thresholds" child. That child is
                         * therefore always expected to be present: set it with setThresholds or
                         * addNewThresholds rather than leaving it out. The Thresholds type nested
                         * here is distinct from EgressFlows.Thresholds and declares no value
                         * accessors, so it carries no numbers.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noa445elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds addNewThresholds();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No newInstance() {
                                    // Creates a detached No instance with default options. Its
                                    // required thresholds child still has to be added before the
                                    // element is complete.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached No instance with the caller's options.
                                    // The thresholds child must still be added explicitly.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Thresholds child of EgressFlows.No. It declares only its schema type
                             * and factory, with no value getters or setters. Its type handle
                             * differs from the sibling EgressFlows.Thresholds, so instances of one
                             * cannot be passed where the other is required.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /** Schema type of this element, resolved from the compiled type system. */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsccc1elemtype");

                                /**
                                 * Static-only factory; the private constructor blocks
                                 * instantiation.
                                 */
                                public static final class Factory {
                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds newInstance() {
                                        // Creates a detached, empty EgressFlows.No.Thresholds
                                        // using default options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds.type, null );
                                    }

                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @param options The options to use when creating the new instance.
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Creates a detached, empty EgressFlows.No.Thresholds
                                        // using the caller's options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.No.Thresholds.type, options );
                                    }

                                    /**
                                     * @exclude 
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Threshold values for egress flows. There are two pairs of optional
                         * values: an absolute pair, setValue and clearValue, and a percentage
                         * pair, setPercentage and clearPercentage. Each value has its own isSet
                         * and unset methods, so any subset may be present. The absolute values are
                         * XmlUnsignedInt in the XML, which is why the plain accessors use long
                         * rather than int. An unsigned 32-bit value runs from 0 to 4294967295, and
                         * the upper part of that range does not fit in a Java int. For example,
                         * 3000000000 is a valid setValue but exceeds Integer.MAX_VALUE
                         * (2147483647). A long passed to setSetValue that is negative or above
                         * 4294967295 is outside the XML type's range. The xset methods take the
                         * XML-typed values directly, which lets a caller build and check the
                         * schema type before assigning. The percentage values are typed as
                         * PERCENTAGEPARAM in the XML and exposed as int by the plain accessors.
                         * Reading a plain getter while its element is unset gives no stored value,
                         * so check the isSet method first.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsba6celemtype");

                            /**
                             * Gets the "setValue" element
                             */
                            public long getSetValue();

                            /**
                             * Gets (as xml) the "setValue" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                            /**
                             * True if has "setValue" element
                             */
                            public boolean isSetSetValue();

                            /**
                             * Sets the "setValue" element
                             */
                            public void setSetValue(long setValue);

                            /**
                             * Sets (as xml) the "setValue" element
                             */
                            public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                            /**
                             * Unsets the "setValue" element
                             */
                            public void unsetSetValue();

                            /**
                             * Gets the "clearValue" element
                             */
                            public long getClearValue();

                            /**
                             * Gets (as xml) the "clearValue" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                            /**
                             * True if has "clearValue" element
                             */
                            public boolean isSetClearValue();

                            /**
                             * Sets the "clearValue" element
                             */
                            public void setClearValue(long clearValue);

                            /**
                             * Sets (as xml) the "clearValue" element
                             */
                            public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                            /**
                             * Unsets the "clearValue" element
                             */
                            public void unsetClearValue();

                            /**
                             * Gets the "setPercentage" element
                             */
                            public int getSetPercentage();

                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "setPercentage" element
                             */
                            public boolean isSetSetPercentage();

                            /**
                             * Sets the "setPercentage" element
                             */
                            public void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            public void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "setPercentage" element
                             */
                            public void unsetSetPercentage();

                            /**
                             * Gets the "clearPercentage" element
                             */
                            public int getClearPercentage();

                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clearPercentage" element
                             */
                            public boolean isSetClearPercentage();

                            /**
                             * Sets the "clearPercentage" element
                             */
                            public void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            public void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clearPercentage" element
                             */
                            public void unsetClearPercentage();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds newInstance() {
                                    // Creates a detached EgressFlows.Thresholds with default
                                    // options. All four values start unset.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached EgressFlows.Thresholds with the caller's
                                    // options. All four values start unset.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows.Thresholds.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Event settings for disk usage. Like EgressFlows, it has optional
                     * "thresholds" and "no" children with isSet and unset support. Its Thresholds
                     * type carries only the percentage pair, with no absolute setValue or
                     * clearValue. The static type is resolved once, through this interface's class
                     * loader, from the same compiled type system as its siblings.
                     */
                    public interface DiskUsage extends org.apache.xmlbeans.XmlObject {
                        /** Schema type of this element, resolved from the compiled type system. */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("diskusagee424elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        public boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        public void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();

                        /**
                         * Static-only factory; the private constructor blocks instantiation.
                         */
                        public static final class Factory {
                            /**
                             * Create a new instance of this type.
                             *
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage newInstance() {
                                // Creates a detached DiskUsage instance with default options; both
                                // children start absent.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.type, null );
                            }

                            /**
                             * Create a new instance of this type.
                             *
                             * @param options The options to use when creating the new instance.
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Creates a detached DiskUsage instance with the caller's options;
                                // both children start absent.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.type, options );
                            }

                            /**
                             * @exclude 
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The "no" form of the disk-usage settings. Its "thresholds" child has no
                         * isSet or unset methods, so it is expected to always be present.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9b41elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds addNewThresholds();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No newInstance() {
                                    // Creates a detached DiskUsage.No with default options. Add
                                    // its thresholds child before use.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached DiskUsage.No with the caller's options.
                                    // Add its thresholds child before use.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Thresholds child of DiskUsage.No. It carries no values and has its
                             * own type handle, distinct from both DiskUsage.Thresholds and the
                             * egress-flow variants.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /** Schema type of this element, resolved from the compiled type system. */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsb2bdelemtype");

                                /**
                                 * Static-only factory; the private constructor blocks
                                 * instantiation.
                                 */
                                public static final class Factory {
                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds newInstance() {
                                        // Creates a detached, empty DiskUsage.No.Thresholds with
                                        // default options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds.type, null );
                                    }

                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @param options The options to use when creating the new instance.
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Creates a detached, empty DiskUsage.No.Thresholds with
                                        // the caller's options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.No.Thresholds.type, options );
                                    }

                                    /**
                                     * @exclude 
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Disk-usage thresholds, limited to the setPercentage and clearPercentage
                         * pair. Each is optional on its own. The values are PERCENTAGEPARAM in the
                         * XML and int through the plain accessors. Because this type is distinct
                         * from EgressFlows.Thresholds, code that fills both must use each type's
                         * own accessors; there is no setSetValue here.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds0f28elemtype");

                            /**
                             * Gets the "setPercentage" element
                             */
                            public int getSetPercentage();

                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "setPercentage" element
                             */
                            public boolean isSetSetPercentage();

                            /**
                             * Sets the "setPercentage" element
                             */
                            public void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            public void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "setPercentage" element
                             */
                            public void unsetSetPercentage();

                            /**
                             * Gets the "clearPercentage" element
                             */
                            public int getClearPercentage();

                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clearPercentage" element
                             */
                            public boolean isSetClearPercentage();

                            /**
                             * Sets the "clearPercentage" element
                             */
                            public void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            public void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clearPercentage" element
                             */
                            public void unsetClearPercentage();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds newInstance() {
                                    // Creates a detached DiskUsage.Thresholds with both
                                    // percentages unset, using default options.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached DiskUsage.Thresholds with both
                                    // percentages unset, using the caller's options.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage.Thresholds.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Event settings for delivered-unacked messages. Both the "thresholds" and
                     * "no" children are optional, following the same pattern as DiskUsage.
                     */
                    public interface DeliveredUnacked extends org.apache.xmlbeans.XmlObject {
                        /** Schema type of this element, resolved from the compiled type system. */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("deliveredunackedd13felemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        public boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        public void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();

                        /**
                         * Static-only factory; the private constructor blocks instantiation.
                         */
                        public static final class Factory {
                            /**
                             * Create a new instance of this type.
                             *
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked newInstance() {
                                // Creates a detached DeliveredUnacked instance with default
                                // options; both children start absent.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.type, null );
                            }

                            /**
                             * Create a new instance of this type.
                             *
                             * @param options The options to use when creating the new instance.
                             * @return The new instance.
                             */
                            public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Creates a detached DeliveredUnacked instance with the caller's
                                // options; both children start absent.
                                return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.type, options );
                            }

                            /**
                             * @exclude 
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The "no" form of the delivered-unacked settings. Its "thresholds" child
                         * has no isSet or unset methods, so it is expected to always be present.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no4f82elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            public void setThresholds(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            public prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds addNewThresholds();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No newInstance() {
                                    // Creates a detached DeliveredUnacked.No with default options.
                                    // Add its thresholds child before use.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached DeliveredUnacked.No with the caller's
                                    // options. Add its thresholds child before use.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Thresholds child of DeliveredUnacked.No. It carries no values and
                             * has a type handle of its own.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /** Schema type of this element, resolved from the compiled type system. */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds1486elemtype");

                                /**
                                 * Static-only factory; the private constructor blocks
                                 * instantiation.
                                 */
                                public static final class Factory {
                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds newInstance() {
                                        // Creates a detached, empty DeliveredUnacked.No.Thresholds
                                        // with default options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds.type, null );
                                    }

                                    /**
                                     * Create a new instance of this type.
                                     *
                                     * @param options The options to use when creating the new instance.
                                     * @return The new instance.
                                     */
                                    public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Creates a detached, empty DeliveredUnacked.No.Thresholds
                                        // with the caller's options.
                                        return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds.type, options );
                                    }

                                    /**
                                     * @exclude 
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Delivered-unacked thresholds, limited to the setPercentage and
                         * clearPercentage pair. Each is PERCENTAGEPARAM in the XML, int through
                         * the plain accessors, and independently optional.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /** Schema type of this element, resolved from the compiled type system. */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsf9bbelemtype");

                            /**
                             * Gets the "setPercentage" element
                             */
                            public int getSetPercentage();

                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has "setPercentage" element
                             */
                            public boolean isSetSetPercentage();

                            /**
                             * Sets the "setPercentage" element
                             */
                            public void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            public void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the "setPercentage" element
                             */
                            public void unsetSetPercentage();

                            /**
                             * Gets the "clearPercentage" element
                             */
                            public int getClearPercentage();

                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            public prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has "clearPercentage" element
                             */
                            public boolean isSetClearPercentage();

                            /**
                             * Sets the "clearPercentage" element
                             */
                            public void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            public void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the "clearPercentage" element
                             */
                            public void unsetClearPercentage();

                            /**
                             * Static-only factory; the private constructor blocks instantiation.
                             */
                            public static final class Factory {
                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds newInstance() {
                                    // Creates a detached DeliveredUnacked.Thresholds with both
                                    // percentages unset, using default options.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds.type, null );
                                }

                                /**
                                 * Create a new instance of this type.
                                 *
                                 * @param options The options to use when creating the new instance.
                                 * @return The new instance.
                                 */
                                public static prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Creates a detached DeliveredUnacked.Thresholds with both
                                    // percentages unset, using the caller's options.
                                    return (prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds.type, options );
                                }

                                /**
                                 * @exclude 
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
