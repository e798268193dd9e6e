package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document.
 */
public  interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        interface DistributedCache extends XmlObject {

            interface CacheCluster extends XmlObject {

                interface Event extends XmlObject {

                    interface MaxMemory extends XmlObject {
                        /**
                         * The type is resolved through this interface's own class loader, so the
                         * compiled schema type system must be loadable from the same loader that
                         * loaded this class. Every nested type in this file resolves its handle
                         * from that one type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxmemoryfe33elemtype");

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
                         * Unsets the "thresholds" element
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
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Describes the set and clear levels for the MaxMemory event. Both values
                         * are percentages held as int and checked against PERCENTAGEPARAM. Both
                         * children are optional, so check isSet before reading one that may be
                         * missing.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * This handle differs from the one for No.Thresholds and from the
                             * DataMessageRate variants. Each same-named Thresholds interface maps
                             * to its own schema type, so the handles must not be swapped when
                             * editing.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholdsf7afelemtype");

                            /**
                             * Gets the "set-value" element
                             */
                            int getSetValue();

                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            PERCENTAGEPARAM xgetSetValue();

                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(int setValue);

                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(PERCENTAGEPARAM setValue);

                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();

                            /**
                             * Gets the "clear-value" element
                             */
                            int getClearValue();

                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            PERCENTAGEPARAM xgetClearValue();

                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(int clearValue);

                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(PERCENTAGEPARAM clearValue);

                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Passing null options gives the loader's default behaviour. The
                                 * new instance is empty and not yet attached to any document.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }
                                
                                /**
                                 * The options are handed unchanged to the context type loader,
                                 * which applies them when creating the instance.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Holds the thresholds that apply in the negated form of the MaxMemory
                         * setting. Unlike the parent, it offers no isSet or unset for thresholds,
                         * so the child is treated as a required element here.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("nof7b6elemtype");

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
                             * The shape matches MaxMemory.Thresholds, with int percentages under
                             * PERCENTAGEPARAM, but it is a separate schema type with its own
                             * handle. Instances of the two types cannot be used in place of each
                             * other.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * This handle must match the element nested under "no", not the
                                 * sibling "thresholds" element of MaxMemory.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds8bbaelemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                PERCENTAGEPARAM xgetSetValue();

                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(PERCENTAGEPARAM setValue);

                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                PERCENTAGEPARAM xgetClearValue();

                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(PERCENTAGEPARAM clearValue);

                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates a detached, empty instance with default options. Use
                                     * No.addNewThresholds instead to create the element in place
                                     * inside an existing No.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }
                                    
                                    /**
                                     * The options are applied by the context type loader when the
                                     * instance is built.
                                     */
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Creates an empty "no" element that is not attached to any
                                 * document. Its required thresholds child is not added
                                 * automatically.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                /**
                                 * The options are forwarded to the context type loader without
                                 * change.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates a detached MaxMemory with neither child set. Either child
                             * can be added later with addNewThresholds or addNewNo.
                             */
                            public static MaxMemory newInstance() {
                              return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                            }
                            
                            /**
                             * The options are forwarded unchanged. With null, this behaves the
                             * same as the no-argument form.
                             */
                            public static MaxMemory newInstance(XmlOptions options) {
                              return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Has the same structure as MaxMemory, but its threshold values are rates, not
                     * percentages. That is why the nested Thresholds types use long and
                     * XmlUnsignedInt.
                     */
                    interface DataMessageRate extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataMessageRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("datamessagerate9662elemtype");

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
                         * Unsets the "thresholds" element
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
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Set and clear values are unsigned 32-bit numbers, which can reach
                         * 4294967295. That is above Integer.MAX_VALUE (2147483647), so they are
                         * carried as long. A long outside 0 to 4294967295 is outside the
                         * XmlUnsignedInt range and will not validate.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * This handle is specific to the DataMessageRate thresholds element
                             * and differs from the MaxMemory one, even though the interface name
                             * is the same.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds3966elemtype");

                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();

                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            XmlUnsignedInt xgetSetValue();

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
                            void xsetSetValue(XmlUnsignedInt setValue);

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
                            XmlUnsignedInt xgetClearValue();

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
                            void xsetClearValue(XmlUnsignedInt clearValue);

                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Creates an empty, detached instance with default options.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }
                                
                                /**
                                 * The options are forwarded to the context type loader.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The negated form for DataMessageRate. As in MaxMemory.No, the thresholds
                         * child has no isSet or unset, so it is treated as required.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no737felemtype");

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
                             * Uses the same unsigned 32-bit rules as DataMessageRate.Thresholds:
                             * long accessors, values 0 to 4294967295. It resolves to a separate
                             * schema type.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * This handle must match the "thresholds" element nested under the
                                 * DataMessageRate "no" element.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds12fbelemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                long getSetValue();

                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                XmlUnsignedInt xgetSetValue();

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
                                void xsetSetValue(XmlUnsignedInt setValue);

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
                                XmlUnsignedInt xgetClearValue();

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
                                void xsetClearValue(XmlUnsignedInt clearValue);

                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates an empty, detached instance with default options.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }
                                    
                                    /**
                                     * The options are forwarded to the context type loader.
                                     */
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Creates an empty "no" element. The required thresholds child
                                 * still has to be added by the caller.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                /**
                                 * The options are forwarded to the context type loader.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates a detached DataMessageRate with no children set.
                             */
                            public static DataMessageRate newInstance() {
                              return (DataMessageRate) XmlBeans.getContextTypeLoader().newInstance(DataMessageRate.type, null);
                            }
                            
                            /**
                             * The options are forwarded unchanged. Null gives the same result as
                             * the no-argument form.
                             */
                            public static DataMessageRate newInstance(XmlOptions options) {
                              return (DataMessageRate) XmlBeans.getContextTypeLoader().newInstance(DataMessageRate.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * The result is cast to Event, so the type resolved for Event must produce
                         * instances of this interface.
                         */
                        public static Event newInstance() {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }
                        
                        public static Event newInstance(XmlOptions options) {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The result is cast to CacheCluster, so the resolved type must produce
                     * instances of this interface.
                     */
                    public static CacheCluster newInstance() {
                      return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }
                    
                    public static CacheCluster newInstance(XmlOptions options) {
                      return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The result is cast to DistributedCache, so the resolved type must produce
                 * instances of this interface.
                 */
                public static DistributedCache newInstance() {
                  return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }
                
                public static DistributedCache newInstance(XmlOptions options) {
                  return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Rpc root element, not attached to any document, with default
             * options.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * The options are forwarded to the context type loader, which creates the Rpc element.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
