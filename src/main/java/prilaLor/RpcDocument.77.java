package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for an rpc request. It is an XmlObject tree whose nested interfaces mirror the
 * element nesting: rpc, then message-spool, then event and the max-* limits.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rpc element. Its Factory builds instances from Rpc.type, so that field must resolve
     * before either newInstance overload can be used.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The message-spool element inside rpc. It holds one event block and the three max-* value
         * elements declared below.
         */
        public static interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Event settings for the message spool. Every child here has an isSet and unset pair,
             * so each one is optional and can be absent.
             */
            public static interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type is looked up by handle in the type system loaded through this
                 * interface's own class loader. The handle string must match an entry in that type
                 * system, or class initialization fails.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event2263elemtype");

                /**
                 * Returns null when the element is absent. Check isSetTransactions first to tell
                 * an absent element from an empty one.
                 */
                public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions getTransactions();

                public boolean isSetTransactions();

                public void setTransactions(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions transactions);

                /**
                 * Creates an empty transactions child in this event and returns it for filling in.
                 * Callers then add thresholds or no under it.
                 */
                public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions addNewTransactions();

                /**
                 * Removes the element, after which isSetTransactions returns false.
                 */
                public void unsetTransactions();

                /**
                 * Holds either thresholds or a no element. Both are optional here, so a caller may
                 * set either one or neither.
                 */
                public static interface Transactions extends org.apache.xmlbeans.XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transactions0d14elemtype");

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds getThresholds();

                    public boolean isSetThresholds();

                    public void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds thresholds);

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds addNewThresholds();

                    public void unsetThresholds();

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No getNo();

                    public boolean isSetNo();

                    public void setNo(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No no);

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No addNewNo();

                    public void unsetNo();

                    /**
                     * Set and clear levels for the transactions event. The levels come in two
                     * forms: absolute values as unsigned 32-bit integers, and percentages.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsad90elemtype");

                        /**
                         * Returns a long because xs:unsignedInt reaches 4294967295, which is
                         * beyond Java int. Use xgetSetValue to read the raw typed value.
                         */
                        public long getSetValue();

                        /**
                         * Returns the typed XmlUnsignedInt, or null when the element is absent.
                         * Unlike getSetValue, it does not turn an absent element into a number.
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        public boolean isSetSetValue();

                        /**
                         * The value must lie in 0 to 4294967295. A negative long or a larger value
                         * is outside the unsignedInt range, and schema validation rejects it.
                         */
                        public void setSetValue(long setValue);

                        public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        public void unsetSetValue();

                        public long getClearValue();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        public boolean isSetClearValue();

                        public void setClearValue(long clearValue);

                        public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        public void unsetClearValue();

                        /**
                         * The percentage is read through PERCENTAGEPARAM, whose own type limits
                         * the allowed range. An int setter does not check that range, so validate
                         * the document to catch bad values.
                         */
                        public int getSetPercentage();

                        public prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                        public boolean isSetSetPercentage();

                        public void setSetPercentage(int setPercentage);

                        /**
                         * Takes the typed form, which keeps the PERCENTAGEPARAM restrictions
                         * together with the value.
                         */
                        public void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                        public void unsetSetPercentage();

                        public int getClearPercentage();

                        public prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                        public boolean isSetClearPercentage();

                        public void setClearPercentage(int clearPercentage);

                        public void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                        public void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader rather than the class loader that
                             * resolved Thresholds.type. Passing null options gives default
                             * behavior.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            /**
                             * Options apply only to this new instance, for example a document
                             * element name or validation settings.
                             */
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds newInstance(XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }

                            /**
                             * Private constructor, so Factory is used only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Unlike its parent, this no element has no isSet or unset for its thresholds.
                     * That makes the thresholds child required, and a no element without it fails
                     * validation.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7157elemtype");

                        /**
                         * This thresholds type is separate from Transactions.Thresholds and has
                         * its own handle, so objects of one cannot be passed where the other is
                         * expected.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds getThresholds();

                        public void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds thresholds);

                        /**
                         * The usual way to fill a new no element: create it, then call this to add
                         * its required child.
                         */
                        public prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds addNewThresholds();

                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsbe5belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds newInstance(XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No newInstance(XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions newInstance(XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions getTransactedSessions();

                public boolean isSetTransactedSessions();

                public void setTransactedSessions(prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions transactedSessions);

                public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions addNewTransactedSessions();

                public void unsetTransactedSessions();

                /**
                 * Same shape as Transactions, with its own thresholds and no types. The handles
                 * differ, so the two cannot be swapped.
                 */
                public static interface TransactedSessions extends org.apache.xmlbeans.XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("transactedsessionsd370elemtype");

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds getThresholds();

                    public boolean isSetThresholds();

                    public void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds thresholds);

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds addNewThresholds();

                    public void unsetThresholds();

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No getNo();

                    public boolean isSetNo();

                    public void setNo(prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No no);

                    public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No addNewNo();

                    public void unsetNo();

                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves to a different schema type than Transactions.Thresholds, even
                         * though the accessors are identical.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdsef74elemtype");

                        public long getSetValue();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        public boolean isSetSetValue();

                        public void setSetValue(long setValue);

                        public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        public void unsetSetValue();

                        public long getClearValue();

                        public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        public boolean isSetClearValue();

                        public void setClearValue(long clearValue);

                        public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        public void unsetClearValue();

                        public int getSetPercentage();

                        public prilaLor.PERCENTAGEPARAM xgetSetPercentage();

                        public boolean isSetSetPercentage();

                        public void setSetPercentage(int setPercentage);

                        public void xsetSetPercentage(prilaLor.PERCENTAGEPARAM setPercentage);

                        public void unsetSetPercentage();

                        public int getClearPercentage();

                        public prilaLor.PERCENTAGEPARAM xgetClearPercentage();

                        public boolean isSetClearPercentage();

                        public void setClearPercentage(int clearPercentage);

                        public void xsetClearPercentage(prilaLor.PERCENTAGEPARAM clearPercentage);

                        public void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds newInstance(XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Like Transactions.No, the thresholds child here has no unset, so it must be
                     * present.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noadcdelemtype");

                        public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds();

                        public void setThresholds(prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds);

                        public prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds addNewThresholds();

                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds7449elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance() {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance(XmlOptions options) {
                                  return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No newInstance() {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No newInstance(XmlOptions options) {
                              return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions newInstance() {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, null );
                        }

                        public static prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions newInstance(XmlOptions options) {
                          return (prilaLor.RpcDocument.Rpc.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The remaining event children follow the same optional pattern. Get returns null
                 * when absent, and addNew creates an empty child.
                 */
                public SpoolUsage getSpoolUsage();

                public boolean isSetSpoolUsage();

                public void setSpoolUsage(SpoolUsage spoolUsage);

                public SpoolUsage addNewSpoolUsage();

                public void unsetSpoolUsage();

                public IngressFlows getIngressFlows();

                public boolean isSetIngressFlows();

                public void setIngressFlows(IngressFlows ingressFlows);

                public IngressFlows addNewIngressFlows();

                public void unsetIngressFlows();

                public Endpoints getEndpoints();

                public boolean isSetEndpoints();

                public void setEndpoints(Endpoints endpoints);

                public Endpoints addNewEndpoints();

                public void unsetEndpoints();

                public EgressFlows getEgressFlows();

                public boolean isSetEgressFlows();

                public void setEgressFlows(EgressFlows egressFlows);

                public EgressFlows addNewEgressFlows();

                public void unsetEgressFlows();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.Event newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageSpool.Event newInstance(XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A single required value element. There is no isSet or unset, so its content must
             * always be present.
             */
            public static interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxegressflows5d6felemtype");

                /**
                 * Gives the content as an int. Its allowed range comes from
                 * MSGSPOOLVPNMAXEGRESSFLOWSPARAM, not from the Java type.
                 */
                public int getValue();

                public prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM xgetValue();

                public void setValue(int value);

                /**
                 * The typed setter keeps the schema restrictions, which setValue(int) does not
                 * check on its own.
                 */
                public void xsetValue(prilaLor.MSGSPOOLVPNMAXEGRESSFLOWSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxEgressFlows newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxEgressFlows newInstance(XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as MaxEgressFlows, with the limit type MSGSPOOLVPNMAXENDPOINTSPARAM.
             */
            public static interface MaxEndpoints extends org.apache.xmlbeans.XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxendpoints475eelemtype");

                public int getValue();

                public prilaLor.MSGSPOOLVPNMAXENDPOINTSPARAM xgetValue();

                public void setValue(int value);

                public void xsetValue(prilaLor.MSGSPOOLVPNMAXENDPOINTSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxEndpoints newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxEndpoints newInstance(XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as MaxEgressFlows, with the limit type MSGSPOOLVPNMAXINGRESSFLOWSPARAM.
             */
            public static interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxingressflows948delemtype");

                public int getValue();

                public prilaLor.MSGSPOOLVPNMAXINGRESSFLOWSPARAM xgetValue();

                public void setValue(int value);

                public void xsetValue(prilaLor.MSGSPOOLVPNMAXINGRESSFLOWSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxIngressFlows newInstance() {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, null );
                    }

                    public static prilaLor.RpcDocument.Rpc.MessageSpool.MaxIngressFlows newInstance(XmlOptions options) {
                      return (prilaLor.RpcDocument.Rpc.MessageSpool.MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a standalone message-spool object that is not yet attached to any rpc
                 * element.
                 */
                public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (prilaLor.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }

                public static prilaLor.RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                  return (prilaLor.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached rpc element. Use RpcDocument when a whole document with a root
             * element is needed.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static prilaLor.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
