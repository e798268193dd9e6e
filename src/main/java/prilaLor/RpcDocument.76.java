package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * An XML message-spool element.
         */
        public interface MessageSpool extends XmlObject
        {

            /**
             * An XML queue element.
             */
            public interface Queue extends XmlObject
            {

                /**
                 * An XML event element.
                 */
                public interface Event extends XmlObject
                {

                    /**
                     * An XML reject-low-priority-msg-limit element.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        /** Schema type resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("rejectlowprioritymsglimitb559elemtype");

                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds585delemtype");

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
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty, unattached thresholds element of this type,
                                 * using the type loader from XmlBeans.getContextTypeLoader()
                                 * rather than one tied to this class's loader. The set-value and
                                 * clear-value accessors use long because the XML type is an
                                 * unsigned int. Its top value, 4294967295, does not fit in a Java
                                 * int, so narrowing these to int would break values above
                                 * 2147483647.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but the given options are passed
                                 * to the loader. Passing null here is the same as calling the
                                 * no-argument form.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                /**
                                 * The private constructor leaves this class as a holder of static
                                 * creation methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no9276elemtype");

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
                            
                            final class Factory
                            {
                                /**
                                 * Inside No, the name Thresholds means No.Thresholds, not the
                                 * outer RejectLowPriorityMsgLimit.Thresholds, because the member
                                 * type shadows the outer one. No.Thresholds resolves a different
                                 * schema handle and declares no set or clear accessors. Code that
                                 * moves a thresholds object between the two parents therefore
                                 * needs a conversion, not an assignment.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null argument
                                 * gives the same result as the no-argument form.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * The private constructor leaves this class as a holder of static
                                 * creation methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /** Schema type resolved from the compiled type system. */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds31f2elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Returns an instance of No.Thresholds, resolved from its own
                                     * handle in the same compiled type system. The instance cannot
                                     * be cast to RejectLowPriorityMsgLimit.Thresholds even though
                                     * both share the simple name.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options are passed to the loader unchanged. A null argument
                                     * gives the same result as the no-argument form.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor leaves this class as a holder of
                                     * static creation methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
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
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty reject-low-priority-msg-limit element. Neither
                             * thresholds nor no is present on it until one is set or added.
                             * Callers should check isSetThresholds or isSetNo before reading
                             * either child.
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            /**
                             * Options are passed to the loader unchanged. A null argument gives
                             * the same result as the no-argument form.
                             */
                            public static RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            /**
                             * The private constructor leaves this class as a holder of static
                             * creation methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML bind-count element.
                     */
                    public interface BindCount extends XmlObject
                    {
                        /** Schema type resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("bindcountb1fbelemtype");

                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds0577elemtype");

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
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty bind-count thresholds element. Its handle
                                 * differs from the reject-low-priority-msg-limit thresholds type
                                 * even though the accessors match. Instances of one are not
                                 * instances of the other, and the cast here relies on
                                 * BindCount.Thresholds.type. Set-value and clear-value are long
                                 * for the same unsigned-int range reason, for example 4294967295.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null argument
                                 * gives the same result as the no-argument form.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                /**
                                 * The private constructor leaves this class as a holder of static
                                 * creation methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /** Schema type resolved from the compiled type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no97feelemtype");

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
                            
                            final class Factory
                            {
                                /**
                                 * Inside this No, Thresholds means BindCount.No.Thresholds, which
                                 * shadows BindCount.Thresholds and has no value accessors.
                                 * Renaming or removing the member type would silently rebind
                                 * getThresholds and setThresholds to the outer type.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null argument
                                 * gives the same result as the no-argument form.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * The private constructor leaves this class as a holder of static
                                 * creation methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /** Schema type resolved from the compiled type system. */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds1202elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Returns an instance of BindCount.No.Thresholds, resolved
                                     * from its own handle. It cannot be cast to any of the other
                                     * three thresholds types in this file.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options are passed to the loader unchanged. A null argument
                                     * gives the same result as the no-argument form.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor leaves this class as a holder of
                                     * static creation methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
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
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty bind-count element. Its thresholds and no children
                             * are both absent until one is set or added.
                             */
                            public static BindCount newInstance() {
                              return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, null );
                            }
                            
                            /**
                             * Options are passed to the loader unchanged. A null argument gives
                             * the same result as the no-argument form.
                             */
                            public static BindCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, options );
                            }
                            
                            /**
                             * The private constructor leaves this class as a holder of static
                             * creation methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * The cast holds only while Event.type names the schema type that this
                         * interface is bound to in the loaded type system.
                         */
                        public static Event newInstance() {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }
                        
                        /**
                         * Options are passed to the loader unchanged. A null argument gives the
                         * same result as the no-argument form.
                         */
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                        }
                        
                        /**
                         * The private constructor leaves this class as a holder of static creation
                         * methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML access-type element.
                 */
                public interface AccessType extends XmlObject
                {
                    /** Schema type resolved from the compiled type system. */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("accesstype2ec9elemtype");

                    /**
                     * Gets the "exclusive" element
                     */
                    KeywordType getExclusive();
                    
                    /**
                     * True if has "exclusive" element
                     */
                    boolean isSetExclusive();
                    
                    /**
                     * Sets the "exclusive" element
                     */
                    void setExclusive(KeywordType exclusive);
                    
                    /**
                     * Appends and returns a new empty "exclusive" element
                     */
                    KeywordType addNewExclusive();
                    
                    /**
                     * Unsets the "exclusive" element
                     */
                    void unsetExclusive();
                    
                    /**
                     * Gets the "non-exclusive" element
                     */
                    KeywordType getNonExclusive();
                    
                    /**
                     * True if has "non-exclusive" element
                     */
                    boolean isSetNonExclusive();
                    
                    /**
                     * Sets the "non-exclusive" element
                     */
                    void setNonExclusive(KeywordType nonExclusive);
                    
                    /**
                     * Appends and returns a new empty "non-exclusive" element
                     */
                    KeywordType addNewNonExclusive();
                    
                    /**
                     * Unsets the "non-exclusive" element
                     */
                    void unsetNonExclusive();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty access-type element. Exclusive and non-exclusive are
                         * both absent until one is set or added.
                         */
                        public static AccessType newInstance() {
                          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                        }
                        
                        /**
                         * Options are passed to the loader unchanged. A null argument gives the
                         * same result as the no-argument form.
                         */
                        public static AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
                        }
                        
                        /**
                         * The private constructor leaves this class as a holder of static creation
                         * methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * The cast holds only while Queue.type names the schema type that this
                     * interface is bound to in the loaded type system.
                     */
                    public static Queue newInstance() {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }
                    
                    /**
                     * Options are passed to the loader unchanged. A null argument gives the same
                     * result as the no-argument form.
                     */
                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }
                    
                    /**
                     * The private constructor leaves this class as a holder of static creation
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML max-transactions element.
             */
            public interface MaxTransactions extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("maxtransactions7817elemtype");

                /**
                 * Gets the "value" attribute
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                MAXTRANSACTIONSPARAM xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(MAXTRANSACTIONSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty max-transactions element. Value is an attribute with no
                     * isSet or unset accessor, so getValue on a fresh instance reads an attribute
                     * that has not been written yet.
                     */
                    public static MaxTransactions newInstance() {
                      return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactions.type, null );
                    }
                    
                    /**
                     * Options are passed to the loader unchanged. A null argument gives the same
                     * result as the no-argument form.
                     */
                    public static MaxTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactions.type, options );
                    }
                    
                    /**
                     * The private constructor leaves this class as a holder of static creation
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML max-transacted-sessions element.
             */
            public interface MaxTransactedSessions extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("maxtransactedsessionsa341elemtype");

                /**
                 * Gets the "value" attribute
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                MAXTRANSACTEDSESSIONSPARAM xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty max-transacted-sessions element. The value attribute should
                     * be set before the element is read or sent.
                     */
                    public static MaxTransactedSessions newInstance() {
                      return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactedSessions.type, null );
                    }
                    
                    /**
                     * Options are passed to the loader unchanged. A null argument gives the same
                     * result as the no-argument form.
                     */
                    public static MaxTransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactedSessions.type, options );
                    }
                    
                    /**
                     * The private constructor leaves this class as a holder of static creation
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML max-spool-usage element.
             */
            public interface MaxSpoolUsage extends XmlObject
            {
                /** Schema type resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("maxspoolusagec843elemtype");

                /**
                 * Gets the "size" attribute
                 */
                int getSize();
                
                /**
                 * Gets (as xml) the "size" attribute
                 */
                MAXDISKUSAGEPARAM xgetSize();
                
                /**
                 * Sets the "size" attribute
                 */
                void setSize(int size);
                
                /**
                 * Sets (as xml) the "size" attribute
                 */
                void xsetSize(MAXDISKUSAGEPARAM size);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty max-spool-usage element. The size attribute is typed by
                     * MAXDISKUSAGEPARAM, so xsetSize takes that type even though the element is
                     * named for spool usage.
                     */
                    public static MaxSpoolUsage newInstance() {
                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                    }
                    
                    /**
                     * Options are passed to the loader unchanged. A null argument gives the same
                     * result as the no-argument form.
                     */
                    public static MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                    }
                    
                    /**
                     * The private constructor leaves this class as a holder of static creation
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * The cast holds only while MessageSpool.type names the schema type that this
                 * interface is bound to in the loaded type system.
                 */
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                /**
                 * Options are passed to the loader unchanged. A null argument gives the same
                 * result as the no-argument form.
                 */
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                /**
                 * The private constructor leaves this class as a holder of static creation methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a bare rpc element, not a document. Serializing it gives a fragment rather
             * than a document with one rpc root.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged. A null argument gives the same result as
             * the no-argument form.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor leaves this class as a holder of static creation methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
