package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject {
            
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject {
                
                public interface Event extends org.apache.xmlbeans.XmlObject {
                    
                    public interface RequestRate extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("requestrate5907elemtype");
                        
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdse383elemtype");
                            
                            /**
                             * Gets the set value
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if the set value is set
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the set value
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if the clear value is set
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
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
                        
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nofdcaelemtype");
                            
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsa0ceelemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if the set value is set
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if the clear value is set
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                    private Factory() {} // No instance of this class allowed
                                }
                            }
                            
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
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null);
                                }
                                
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RequestRate newInstance() {
                                return (RequestRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestRate.type, (org.apache.xmlbeans.XmlOptions) null);
                            }
                            
                            public static RequestRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RequestRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestRate.type, options);
                            }
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    public interface ResponseRate extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("responserate1be5elemtype");
                        
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdse0e9elemtype");
                            
                            /**
                             * Gets the set value
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if the set value is set
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the set value
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if the clear value is set
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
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
                        
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no0f82elemtype");
                            
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsccfeelemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if the set value is set
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if the clear value is set
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                    private Factory() {} // No instance of this class allowed
                                }
                            }
                            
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
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null);
                                }
                                
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static ResponseRate newInstance() {
                                return (ResponseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseRate.type, (org.apache.xmlbeans.XmlOptions) null);
                            }
                            
                            public static ResponseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ResponseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseRate.type, options);
                            }
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Event newInstance() {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, (org.apache.xmlbeans.XmlOptions) null);
                        }
                        
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, (org.apache.xmlbeans.XmlOptions) null);
                    }
                    
                    public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, (org.apache.xmlbeans.XmlOptions) null);
                }
                
                public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null);
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            private Factory() {} // No instance of this class allowed
        }
    }
}
