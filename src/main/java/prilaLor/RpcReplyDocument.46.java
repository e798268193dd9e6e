package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML interface(@).
                 *
                 * This is a complex type.
                 */
                public interface Interface extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance(XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML interfaces(@).
                     *
                     * This is a complex type.
                     */
                    public interface Interfaces extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance(XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML interface(@).
                         *
                         * This is a complex type.
                         */
                        public interface Interface2 extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Interface2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("interface1f76elemtype");
                            
                            /**
                             * Gets the "phy-interface" element
                             */
                            java.lang.String getPhyInterface();
                            
                            /**
                             * Gets (as xml) the "phy-interface" element
                             */
                            org.apache.xmlbeans.XmlString xgetPhyInterface();
                            
                            /**
                             * Sets the "phy-interface" element
                             */
                            void setPhyInterface(java.lang.String phyInterface);
                            
                            /**
                             * Sets (as xml) the "phy-interface" element
                             */
                            void xsetPhyInterface(org.apache.xmlbeans.XmlString phyInterface);
                            
                            /**
                             * Gets the "mac-address" element
                             */
                            java.lang.String getMacAddress();
                            
                            /**
                             * Gets (as xml) the "mac-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetMacAddress();
                            
                            /**
                             * Sets the "mac-address" element
                             */
                            void setMacAddress(java.lang.String macAddress);
                            
                            /**
                             * Sets (as xml) the "mac-address" element
                             */
                            void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
                            
                            /**
                             * Gets the "mode" element
                             */
                            java.lang.String getMode();
                            
                            /**
                             * Gets (as xml) the "mode" element
                             */
                            org.apache.xmlbeans.XmlString xgetMode();
                            
                            /**
                             * True if has "mode" element
                             */
                            boolean isSetMode();
                            
                            /**
                             * Sets the "mode" element
                             */
                            void setMode(java.lang.String mode);
                            
                            /**
                             * Sets (as xml) the "mode" element
                             */
                            void xsetMode(org.apache.xmlbeans.XmlString mode);
                            
                            /**
                             * Unsets the "mode" element
                             */
                            void unsetMode();
                            
                            /**
                             * Gets the "enabled" element
                             */
                            java.lang.String getEnabled();
                            
                            /**
                             * Gets (as xml) the "enabled" element
                             */
                            org.apache.xmlbeans.XmlString xgetEnabled();
                            
                            /**
                             * Sets the "enabled" element
                             */
                            void setEnabled(java.lang.String enabled);
                            
                            /**
                             * Sets (as xml) the "enabled" element
                             */
                            void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
                            
                            /**
                             * Gets the "stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats getStats();
                            
                            /**
                             * Sets the "stats" element
                             */
                            void setStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats stats);
                            
                            /**
                             * Appends and returns a new empty "stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats addNewStats();
                            
                            /**
                             * Gets the "lag" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag getLag();
                            
                            /**
                             * True if has "lag" element
                             */
                            boolean isSetLag();
                            
                            /**
                             * Sets the "lag" element
                             */
                            void setLag(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag lag);
                            
                            /**
                             * Appends and returns a new empty "lag" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag addNewLag();
                            
                            /**
                             * Unsets the "lag" element
                             */
                            void unsetLag();
                            
                            /**
                             * Gets the "eth" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth getEth();
                            
                            /**
                             * True if has "eth" element
                             */
                            boolean isSetEth();
                            
                            /**
                             * Sets the "eth" element
                             */
                            void setEth(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth eth);
                            
                            /**
                             * Appends and returns a new empty "eth" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth addNewEth();
                            
                            /**
                             * Unsets the "eth" element
                             */
                            void unsetEth();
                            
                            /**
                             * Gets the "rx-mac-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats getRxMacStats();
                            
                            /**
                             * True if has "rx-mac-stats" element
                             */
                            boolean isSetRxMacStats();
                            
                            /**
                             * Sets the "rx-mac-stats" element
                             */
                            void setRxMacStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats rxMacStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats addNewRxMacStats();
                            
                            /**
                             * Unsets the "rx-mac-stats" element
                             */
                            void unsetRxMacStats();
                            
                            /**
                             * Gets the "rx-mac-drop-ctl-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats getRxMacDropCtlStats();
                            
                            /**
                             * True if has "rx-mac-drop-ctl-stats" element
                             */
                            boolean isSetRxMacDropCtlStats();
                            
                            /**
                             * Sets the "rx-mac-drop-ctl-stats" element
                             */
                            void setRxMacDropCtlStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats rxMacDropCtlStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-drop-ctl-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats addNewRxMacDropCtlStats();
                            
                            /**
                             * Unsets the "rx-mac-drop-ctl-stats" element
                             */
                            void unsetRxMacDropCtlStats();
                            
                            /**
                             * Gets the "rx-mac-drop-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats getRxMacDropStats();
                            
                            /**
                             * True if has "rx-mac-drop-stats" element
                             */
                            boolean isSetRxMacDropStats();
                            
                            /**
                             * Sets the "rx-mac-drop-stats" element
                             */
                            void setRxMacDropStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats rxMacDropStats);
                            
                            /**
                             * Appends and returns a new empty "rx-mac-drop-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats addNewRxMacDropStats();
                            
                            /**
                             * Unsets the "rx-mac-drop-stats" element
                             */
                            void unsetRxMacDropStats();
                            
                            /**
                             * Gets the "rx-co-spi-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats getRxCoSpiStats();
                            
                            /**
                             * True if has "rx-co-spi-stats" element
                             */
                            boolean isSetRxCoSpiStats();
                            
                            /**
                             * Sets the "rx-co-spi-stats" element
                             */
                            void setRxCoSpiStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats rxCoSpiStats);
                            
                            /**
                             * Appends and returns a new empty "rx-co-spi-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats addNewRxCoSpiStats();
                            
                            /**
                             * Unsets the "rx-co-spi-stats" element
                             */
                            void unsetRxCoSpiStats();
                            
                            /**
                             * Gets the "tx-mac-drop-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats getTxMacDropStats();
                            
                            /**
                             * True if has "tx-mac-drop-stats" element
                             */
                            boolean isSetTxMacDropStats();
                            
                            /**
                             * Sets the "tx-mac-drop-stats" element
                             */
                            void setTxMacDropStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats txMacDropStats);
                            
                            /**
                             * Appends and returns a new empty "tx-mac-drop-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats addNewTxMacDropStats();
                            
                            /**
                             * Unsets the "tx-mac-drop-stats" element
                             */
                            void unsetTxMacDropStats();
                            
                            /**
                             * Gets the "tx-mac-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats getTxMacStats();
                            
                            /**
                             * True if has "tx-mac-stats" element
                             */
                            boolean isSetTxMacStats();
                            
                            /**
                             * Sets the "tx-mac-stats" element
                             */
                            void setTxMacStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats txMacStats);
                            
                            /**
                             * Appends and returns a new empty "tx-mac-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats addNewTxMacStats();
                            
                            /**
                             * Unsets the "tx-mac-stats" element
                             */
                            void unsetTxMacStats();
                            
                            /**
                             * Gets the "tx-co-spi-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats getTxCoSpiStats();
                            
                            /**
                             * True if has "tx-co-spi-stats" element
                             */
                            boolean isSetTxCoSpiStats();
                            
                            /**
                             * Sets the "tx-co-spi-stats" element
                             */
                            void setTxCoSpiStats(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats txCoSpiStats);
                            
                            /**
                             * Appends and returns a new empty "tx-co-spi-stats" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats addNewTxCoSpiStats();
                            
                            /**
                             * Unsets the "tx-co-spi-stats" element
                             */
                            void unsetTxCoSpiStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2 newInstance() {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.type, null );
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2 newInstance(XmlOptions options) {
                                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML tx-co-spi-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface TxCoSpiStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("txcospistats7da8elemtype");
                                
                                /**
                                 * Gets the "tx-dip4-errs" element
                                 */
                                java.math.BigInteger getTxDip4Errs();
                                
                                /**
                                 * Gets (as xml) the "tx-dip4-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxDip4Errs();
                                
                                /**
                                 * True if has "tx-dip4-errs" element
                                 */
                                boolean isSetTxDip4Errs();
                                
                                /**
                                 * Sets the "tx-dip4-errs" element
                                 */
                                void setTxDip4Errs(java.math.BigInteger txDip4Errs);
                                
                                /**
                                 * Sets (as xml) the "tx-dip4-errs" element
                                 */
                                void xsetTxDip4Errs(org.apache.xmlbeans.XmlUnsignedLong txDip4Errs);
                                
                                /**
                                 * Unsets the "tx-dip4-errs" element
                                 */
                                void unsetTxDip4Errs();
                                
                                /**
                                 * Gets the "tx-spi-los-count" element
                                 */
                                java.math.BigInteger getTxSpiLosCount();
                                
                                /**
                                 * Gets (as xml) the "tx-spi-los-count" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxSpiLosCount();
                                
                                /**
                                 * True if has "tx-spi-los-count" element
                                 */
                                boolean isSetTxSpiLosCount();
                                
                                /**
                                 * Sets the "tx-spi-los-count" element
                                 */
                                void setTxSpiLosCount(java.math.BigInteger txSpiLosCount);
                                
                                /**
                                 * Sets (as xml) the "tx-spi-los-count" element
                                 */
                                void xsetTxSpiLosCount(org.apache.xmlbeans.XmlUnsignedLong txSpiLosCount);
                                
                                /**
                                 * Unsets the "tx-spi-los-count" element
                                 */
                                void unsetTxSpiLosCount();
                                
                                /**
                                 * Gets the "tx-proto-violation-errs" element
                                 */
                                java.math.BigInteger getTxProtoViolationErrs();
                                
                                /**
                                 * Gets (as xml) the "tx-proto-violation-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxProtoViolationErrs();
                                
                                /**
                                 * True if has "tx-proto-violation-errs" element
                                 */
                                boolean isSetTxProtoViolationErrs();
                                
                                /**
                                 * Sets the "tx-proto-violation-errs" element
                                 */
                                void setTxProtoViolationErrs(java.math.BigInteger txProtoViolationErrs);
                                
                                /**
                                 * Sets (as xml) the "tx-proto-violation-errs" element
                                 */
                                void xsetTxProtoViolationErrs(org.apache.xmlbeans.XmlUnsignedLong txProtoViolationErrs);
                                
                                /**
                                 * Unsets the "tx-proto-violation-errs" element
                                 */
                                void unsetTxProtoViolationErrs();
                                
                                /**
                                 * Gets the "tx-abort-eops" element
                                 */
                                java.math.BigInteger getTxAbortEops();
                                
                                /**
                                 * Gets (as xml) the "tx-abort-eops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxAbortEops();
                                
                                /**
                                 * True if has "tx-abort-eops" element
                                 */
                                boolean isSetTxAbortEops();
                                
                                /**
                                 * Sets the "tx-abort-eops" element
                                 */
                                void setTxAbortEops(java.math.BigInteger txAbortEops);
                                
                                /**
                                 * Sets (as xml) the "tx-abort-eops" element
                                 */
                                void xsetTxAbortEops(org.apache.xmlbeans.XmlUnsignedLong txAbortEops);
                                
                                /**
                                 * Unsets the "tx-abort-eops" element
                                 */
                                void unsetTxAbortEops();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxCoSpiStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML tx-mac-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface TxMacStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("txmacstats66aaelemtype");
                                
                                /**
                                 * Gets the "tx-good-frms" element
                                 */
                                java.math.BigInteger getTxGoodFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-good-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxGoodFrms();
                                
                                /**
                                 * True if has "tx-good-frms" element
                                 */
                                boolean isSetTxGoodFrms();
                                
                                /**
                                 * Sets the "tx-good-frms" element
                                 */
                                void setTxGoodFrms(java.math.BigInteger txGoodFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-good-frms" element
                                 */
                                void xsetTxGoodFrms(org.apache.xmlbeans.XmlUnsignedLong txGoodFrms);
                                
                                /**
                                 * Unsets the "tx-good-frms" element
                                 */
                                void unsetTxGoodFrms();
                                
                                /**
                                 * Gets the "tx-bcast-frms" element
                                 */
                                java.math.BigInteger getTxBcastFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-bcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxBcastFrms();
                                
                                /**
                                 * True if has "tx-bcast-frms" element
                                 */
                                boolean isSetTxBcastFrms();
                                
                                /**
                                 * Sets the "tx-bcast-frms" element
                                 */
                                void setTxBcastFrms(java.math.BigInteger txBcastFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-bcast-frms" element
                                 */
                                void xsetTxBcastFrms(org.apache.xmlbeans.XmlUnsignedLong txBcastFrms);
                                
                                /**
                                 * Unsets the "tx-bcast-frms" element
                                 */
                                void unsetTxBcastFrms();
                                
                                /**
                                 * Gets the "tx-mcast-frms" element
                                 */
                                java.math.BigInteger getTxMcastFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMcastFrms();
                                
                                /**
                                 * True if has "tx-mcast-frms" element
                                 */
                                boolean isSetTxMcastFrms();
                                
                                /**
                                 * Sets the "tx-mcast-frms" element
                                 */
                                void setTxMcastFrms(java.math.BigInteger txMcastFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mcast-frms" element
                                 */
                                void xsetTxMcastFrms(org.apache.xmlbeans.XmlUnsignedLong txMcastFrms);
                                
                                /**
                                 * Unsets the "tx-mcast-frms" element
                                 */
                                void unsetTxMcastFrms();
                                
                                /**
                                 * Gets the "tx-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getTxMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMacCtrlFrms();
                                
                                /**
                                 * True if has "tx-mac-ctrl-frms" element
                                 */
                                boolean isSetTxMacCtrlFrms();
                                
                                /**
                                 * Sets the "tx-mac-ctrl-frms" element
                                 */
                                void setTxMacCtrlFrms(java.math.BigInteger txMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mac-ctrl-frms" element
                                 */
                                void xsetTxMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong txMacCtrlFrms);
                                
                                /**
                                 * Unsets the "tx-mac-ctrl-frms" element
                                 */
                                void unsetTxMacCtrlFrms();
                                
                                /**
                                 * Gets the "tx-vlan-frms" element
                                 */
                                java.math.BigInteger getTxVlanFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-vlan-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxVlanFrms();
                                
                                /**
                                 * True if has "tx-vlan-frms" element
                                 */
                                boolean isSetTxVlanFrms();
                                
                                /**
                                 * Sets the "tx-vlan-frms" element
                                 */
                                void setTxVlanFrms(java.math.BigInteger txVlanFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-vlan-frms" element
                                 */
                                void xsetTxVlanFrms(org.apache.xmlbeans.XmlUnsignedLong txVlanFrms);
                                
                                /**
                                 * Unsets the "tx-vlan-frms" element
                                 */
                                void unsetTxVlanFrms();
                                
                                /**
                                 * Gets the "tx-64b-frms" element
                                 */
                                java.math.BigInteger getTx64BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-64b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx64BFrms();
                                
                                /**
                                 * True if has "tx-64b-frms" element
                                 */
                                boolean isSetTx64BFrms();
                                
                                /**
                                 * Sets the "tx-64b-frms" element
                                 */
                                void setTx64BFrms(java.math.BigInteger tx64BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-64b-frms" element
                                 */
                                void xsetTx64BFrms(org.apache.xmlbeans.XmlUnsignedLong tx64BFrms);
                                
                                /**
                                 * Unsets the "tx-64b-frms" element
                                 */
                                void unsetTx64BFrms();
                                
                                /**
                                 * Gets the "tx-65-to-127b-frms" element
                                 */
                                java.math.BigInteger getTx65To127BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-65-to-127b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx65To127BFrms();
                                
                                /**
                                 * True if has "tx-65-to-127b-frms" element
                                 */
                                boolean isSetTx65To127BFrms();
                                
                                /**
                                 * Sets the "tx-65-to-127b-frms" element
                                 */
                                void setTx65To127BFrms(java.math.BigInteger tx65To127BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-65-to-127b-frms" element
                                 */
                                void xsetTx65To127BFrms(org.apache.xmlbeans.XmlUnsignedLong tx65To127BFrms);
                                
                                /**
                                 * Unsets the "tx-65-to-127b-frms" element
                                 */
                                void unsetTx65To127BFrms();
                                
                                /**
                                 * Gets the "tx-128-to-255b-frms" element
                                 */
                                java.math.BigInteger getTx128To255BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-128-to-255b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx128To255BFrms();
                                
                                /**
                                 * True if has "tx-128-to-255b-frms" element
                                 */
                                boolean isSetTx128To255BFrms();
                                
                                /**
                                 * Sets the "tx-128-to-255b-frms" element
                                 */
                                void setTx128To255BFrms(java.math.BigInteger tx128To255BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-128-to-255b-frms" element
                                 */
                                void xsetTx128To255BFrms(org.apache.xmlbeans.XmlUnsignedLong tx128To255BFrms);
                                
                                /**
                                 * Unsets the "tx-128-to-255b-frms" element
                                 */
                                void unsetTx128To255BFrms();
                                
                                /**
                                 * Gets the "tx-256-to-511b-frms" element
                                 */
                                java.math.BigInteger getTx256To511BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-256-to-511b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx256To511BFrms();
                                
                                /**
                                 * True if has "tx-256-to-511b-frms" element
                                 */
                                boolean isSetTx256To511BFrms();
                                
                                /**
                                 * Sets the "tx-256-to-511b-frms" element
                                 */
                                void setTx256To511BFrms(java.math.BigInteger tx256To511BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-256-to-511b-frms" element
                                 */
                                void xsetTx256To511BFrms(org.apache.xmlbeans.XmlUnsignedLong tx256To511BFrms);
                                
                                /**
                                 * Unsets the "tx-256-to-511b-frms" element
                                 */
                                void unsetTx256To511BFrms();
                                
                                /**
                                 * Gets the "tx-512-to-1023b-frms" element
                                 */
                                java.math.BigInteger getTx512To1023BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-512-to-1023b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx512To1023BFrms();
                                
                                /**
                                 * True if has "tx-512-to-1023b-frms" element
                                 */
                                boolean isSetTx512To1023BFrms();
                                
                                /**
                                 * Sets the "tx-512-to-1023b-frms" element
                                 */
                                void setTx512To1023BFrms(java.math.BigInteger tx512To1023BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-512-to-1023b-frms" element
                                 */
                                void xsetTx512To1023BFrms(org.apache.xmlbeans.XmlUnsignedLong tx512To1023BFrms);
                                
                                /**
                                 * Unsets the "tx-512-to-1023b-frms" element
                                 */
                                void unsetTx512To1023BFrms();
                                
                                /**
                                 * Gets the "tx-1024-to-1518b-frms" element
                                 */
                                java.math.BigInteger getTx1024To1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-1024-to-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTx1024To1518BFrms();
                                
                                /**
                                 * True if has "tx-1024-to-1518b-frms" element
                                 */
                                boolean isSetTx1024To1518BFrms();
                                
                                /**
                                 * Sets the "tx-1024-to-1518b-frms" element
                                 */
                                void setTx1024To1518BFrms(java.math.BigInteger tx1024To1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-1024-to-1518b-frms" element
                                 */
                                void xsetTx1024To1518BFrms(org.apache.xmlbeans.XmlUnsignedLong tx1024To1518BFrms);
                                
                                /**
                                 * Unsets the "tx-1024-to-1518b-frms" element
                                 */
                                void unsetTx1024To1518BFrms();
                                
                                /**
                                 * Gets the "tx-over-1518b-frms" element
                                 */
                                java.math.BigInteger getTxOver1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-over-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxOver1518BFrms();
                                
                                /**
                                 * True if has "tx-over-1518b-frms" element
                                 */
                                boolean isSetTxOver1518BFrms();
                                
                                /**
                                 * Sets the "tx-over-1518b-frms" element
                                 */
                                void setTxOver1518BFrms(java.math.BigInteger txOver1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-over-1518b-frms" element
                                 */
                                void xsetTxOver1518BFrms(org.apache.xmlbeans.XmlUnsignedLong txOver1518BFrms);
                                
                                /**
                                 * Unsets the "tx-over-1518b-frms" element
                                 */
                                void unsetTxOver1518BFrms();
                                
                                /**
                                 * Gets the "tx-err-frms" element
                                 */
                                java.math.BigInteger getTxErrFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxErrFrms();
                                
                                /**
                                 * True if has "tx-err-frms" element
                                 */
                                boolean isSetTxErrFrms();
                                
                                /**
                                 * Sets the "tx-err-frms" element
                                 */
                                void setTxErrFrms(java.math.BigInteger txErrFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-err-frms" element
                                 */
                                void xsetTxErrFrms(org.apache.xmlbeans.XmlUnsignedLong txErrFrms);
                                
                                /**
                                 * Unsets the "tx-err-frms" element
                                 */
                                void unsetTxErrFrms();
                                
                                /**
                                 * Gets the "tx-mcast-filter-drops" element
                                 */
                                java.math.BigInteger getTxMcastFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-mcast-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMcastFilterDrops();
                                
                                /**
                                 * True if has "tx-mcast-filter-drops" element
                                 */
                                boolean isSetTxMcastFilterDrops();
                                
                                /**
                                 * Sets the "tx-mcast-filter-drops" element
                                 */
                                void setTxMcastFilterDrops(java.math.BigInteger txMcastFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-mcast-filter-drops" element
                                 */
                                void xsetTxMcastFilterDrops(org.apache.xmlbeans.XmlUnsignedLong txMcastFilterDrops);
                                
                                /**
                                 * Unsets the "tx-mcast-filter-drops" element
                                 */
                                void unsetTxMcastFilterDrops();
                                
                                /**
                                 * Gets the "tx-bcast-filter-drops" element
                                 */
                                java.math.BigInteger getTxBcastFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-bcast-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxBcastFilterDrops();
                                
                                /**
                                 * True if has "tx-bcast-filter-drops" element
                                 */
                                boolean isSetTxBcastFilterDrops();
                                
                                /**
                                 * Sets the "tx-bcast-filter-drops" element
                                 */
                                void setTxBcastFilterDrops(java.math.BigInteger txBcastFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-bcast-filter-drops" element
                                 */
                                void xsetTxBcastFilterDrops(org.apache.xmlbeans.XmlUnsignedLong txBcastFilterDrops);
                                
                                /**
                                 * Unsets the "tx-bcast-filter-drops" element
                                 */
                                void unsetTxBcastFilterDrops();
                                
                                /**
                                 * Gets the "tx-too-long-frms" element
                                 */
                                java.math.BigInteger getTxTooLongFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-too-long-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxTooLongFrms();
                                
                                /**
                                 * True if has "tx-too-long-frms" element
                                 */
                                boolean isSetTxTooLongFrms();
                                
                                /**
                                 * Sets the "tx-too-long-frms" element
                                 */
                                void setTxTooLongFrms(java.math.BigInteger txTooLongFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-too-long-frms" element
                                 */
                                void xsetTxTooLongFrms(org.apache.xmlbeans.XmlUnsignedLong txTooLongFrms);
                                
                                /**
                                 * Unsets the "tx-too-long-frms" element
                                 */
                                void unsetTxTooLongFrms();
                                
                                /**
                                 * Gets the "tx-dropped-frms" element
                                 */
                                java.math.BigInteger getTxDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxDroppedFrms();
                                
                                /**
                                 * True if has "tx-dropped-frms" element
                                 */
                                boolean isSetTxDroppedFrms();
                                
                                /**
                                 * Sets the "tx-dropped-frms" element
                                 */
                                void setTxDroppedFrms(java.math.BigInteger txDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-dropped-frms" element
                                 */
                                void xsetTxDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong txDroppedFrms);
                                
                                /**
                                 * Unsets the "tx-dropped-frms" element
                                 */
                                void unsetTxDroppedFrms();
                                
                                /**
                                 * Gets the "tx-jumbo-frms" element
                                 */
                                java.math.BigInteger getTxJumboFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-jumbo-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxJumboFrms();
                                
                                /**
                                 * True if has "tx-jumbo-frms" element
                                 */
                                boolean isSetTxJumboFrms();
                                
                                /**
                                 * Sets the "tx-jumbo-frms" element
                                 */
                                void setTxJumboFrms(java.math.BigInteger txJumboFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-jumbo-frms" element
                                 */
                                void xsetTxJumboFrms(org.apache.xmlbeans.XmlUnsignedLong txJumboFrms);
                                
                                /**
                                 * Unsets the "tx-jumbo-frms" element
                                 */
                                void unsetTxJumboFrms();
                                
                                /**
                                 * Gets the "tx-crc-err-frms" element
                                 */
                                java.math.BigInteger getTxCrcErrFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-crc-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxCrcErrFrms();
                                
                                /**
                                 * True if has "tx-crc-err-frms" element
                                 */
                                boolean isSetTxCrcErrFrms();
                                
                                /**
                                 * Sets the "tx-crc-err-frms" element
                                 */
                                void setTxCrcErrFrms(java.math.BigInteger txCrcErrFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-crc-err-frms" element
                                 */
                                void xsetTxCrcErrFrms(org.apache.xmlbeans.XmlUnsignedLong txCrcErrFrms);
                                
                                /**
                                 * Unsets the "tx-crc-err-frms" element
                                 */
                                void unsetTxCrcErrFrms();
                                
                                /**
                                 * Gets the "tx-mac-pause-frms" element
                                 */
                                java.math.BigInteger getTxMacPauseFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-mac-pause-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxMacPauseFrms();
                                
                                /**
                                 * True if has "tx-mac-pause-frms" element
                                 */
                                boolean isSetTxMacPauseFrms();
                                
                                /**
                                 * Sets the "tx-mac-pause-frms" element
                                 */
                                void setTxMacPauseFrms(java.math.BigInteger txMacPauseFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-mac-pause-frms" element
                                 */
                                void xsetTxMacPauseFrms(org.apache.xmlbeans.XmlUnsignedLong txMacPauseFrms);
                                
                                /**
                                 * Unsets the "tx-mac-pause-frms" element
                                 */
                                void unsetTxMacPauseFrms();
                                
                                /**
                                 * Gets the "tx-underrun-errs" element
                                 */
                                java.math.BigInteger getTxUnderrunErrs();
                                
                                /**
                                 * Gets (as xml) the "tx-underrun-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxUnderrunErrs();
                                
                                /**
                                 * True if has "tx-underrun-errs" element
                                 */
                                boolean isSetTxUnderrunErrs();
                                
                                /**
                                 * Sets the "tx-underrun-errs" element
                                 */
                                void setTxUnderrunErrs(java.math.BigInteger txUnderrunErrs);
                                
                                /**
                                 * Sets (as xml) the "tx-underrun-errs" element
                                 */
                                void xsetTxUnderrunErrs(org.apache.xmlbeans.XmlUnsignedLong txUnderrunErrs);
                                
                                /**
                                 * Unsets the "tx-underrun-errs" element
                                 */
                                void unsetTxUnderrunErrs();
                                
                                /**
                                 * Gets the "tx-excessive-len-drops" element
                                 */
                                java.math.BigInteger getTxExcessiveLenDrops();
                                
                                /**
                                 * Gets (as xml) the "tx-excessive-len-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxExcessiveLenDrops();
                                
                                /**
                                 * True if has "tx-excessive-len-drops" element
                                 */
                                boolean isSetTxExcessiveLenDrops();
                                
                                /**
                                 * Sets the "tx-excessive-len-drops" element
                                 */
                                void setTxExcessiveLenDrops(java.math.BigInteger txExcessiveLenDrops);
                                
                                /**
                                 * Sets (as xml) the "tx-excessive-len-drops" element
                                 */
                                void xsetTxExcessiveLenDrops(org.apache.xmlbeans.XmlUnsignedLong txExcessiveLenDrops);
                                
                                /**
                                 * Unsets the "tx-excessive-len-drops" element
                                 */
                                void unsetTxExcessiveLenDrops();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML tx-mac-drop-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface TxMacDropStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("txmacdropstatse7caelemtype");
                                
                                /**
                                 * Gets the "tx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getTxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "tx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTxFifoDroppedFrms();
                                
                                /**
                                 * True if has "tx-fifo-dropped-frms" element
                                 */
                                boolean isSetTxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "tx-fifo-dropped-frms" element
                                 */
                                void setTxFifoDroppedFrms(java.math.BigInteger txFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "tx-fifo-dropped-frms" element
                                 */
                                void xsetTxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong txFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "tx-fifo-dropped-frms" element
                                 */
                                void unsetTxFifoDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.TxMacDropStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML rx-co-spi-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface RxCoSpiStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rxcospistatsc926elemtype");
                                
                                /**
                                 * Gets the "rx-dip2-errs" element
                                 */
                                java.math.BigInteger getRxDip2Errs();
                                
                                /**
                                 * Gets (as xml) the "rx-dip2-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDip2Errs();
                                
                                /**
                                 * True if has "rx-dip2-errs" element
                                 */
                                boolean isSetRxDip2Errs();
                                
                                /**
                                 * Sets the "rx-dip2-errs" element
                                 */
                                void setRxDip2Errs(java.math.BigInteger rxDip2Errs);
                                
                                /**
                                 * Sets (as xml) the "rx-dip2-errs" element
                                 */
                                void xsetRxDip2Errs(org.apache.xmlbeans.XmlUnsignedLong rxDip2Errs);
                                
                                /**
                                 * Unsets the "rx-dip2-errs" element
                                 */
                                void unsetRxDip2Errs();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxCoSpiStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML rx-mac-drop-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface RxMacDropStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rxmacdropstats4bc8elemtype");
                                
                                /**
                                 * Gets the "rx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getRxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFifoDroppedFrms();
                                
                                /**
                                 * True if has "rx-fifo-dropped-frms" element
                                 */
                                boolean isSetRxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "rx-fifo-dropped-frms" element
                                 */
                                void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                void xsetRxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-fifo-dropped-frms" element
                                 */
                                void unsetRxFifoDroppedFrms();
                                
                                /**
                                 * Gets the "rate-ctrl-dropped-frms" element
                                 */
                                java.math.BigInteger getRateCtrlDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rate-ctrl-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRateCtrlDroppedFrms();
                                
                                /**
                                 * True if has "rate-ctrl-dropped-frms" element
                                 */
                                boolean isSetRateCtrlDroppedFrms();
                                
                                /**
                                 * Sets the "rate-ctrl-dropped-frms" element
                                 */
                                void setRateCtrlDroppedFrms(java.math.BigInteger rateCtrlDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rate-ctrl-dropped-frms" element
                                 */
                                void xsetRateCtrlDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rateCtrlDroppedFrms);
                                
                                /**
                                 * Unsets the "rate-ctrl-dropped-frms" element
                                 */
                                void unsetRateCtrlDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML rx-mac-drop-ctl-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface RxMacDropCtlStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropCtlStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rxmacdropctlstats5216elemtype");
                                
                                /**
                                 * Gets the "rx-tail-dropped-frms" element
                                 */
                                java.math.BigInteger getRxTailDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-tail-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxTailDroppedFrms();
                                
                                /**
                                 * True if has "rx-tail-dropped-frms" element
                                 */
                                boolean isSetRxTailDroppedFrms();
                                
                                /**
                                 * Sets the "rx-tail-dropped-frms" element
                                 */
                                void setRxTailDroppedFrms(java.math.BigInteger rxTailDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-tail-dropped-frms" element
                                 */
                                void xsetRxTailDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxTailDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-tail-dropped-frms" element
                                 */
                                void unsetRxTailDroppedFrms();
                                
                                /**
                                 * Gets the "rx-def-dropped-frms" element
                                 */
                                java.math.BigInteger getRxDefDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-def-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDefDroppedFrms();
                                
                                /**
                                 * True if has "rx-def-dropped-frms" element
                                 */
                                boolean isSetRxDefDroppedFrms();
                                
                                /**
                                 * Sets the "rx-def-dropped-frms" element
                                 */
                                void setRxDefDroppedFrms(java.math.BigInteger rxDefDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-def-dropped-frms" element
                                 */
                                void xsetRxDefDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxDefDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-def-dropped-frms" element
                                 */
                                void unsetRxDefDroppedFrms();
                                
                                /**
                                 * Gets the "rx-bcast-dropped-frms" element
                                 */
                                java.math.BigInteger getRxBcastDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastDroppedFrms();
                                
                                /**
                                 * True if has "rx-bcast-dropped-frms" element
                                 */
                                boolean isSetRxBcastDroppedFrms();
                                
                                /**
                                 * Sets the "rx-bcast-dropped-frms" element
                                 */
                                void setRxBcastDroppedFrms(java.math.BigInteger rxBcastDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-dropped-frms" element
                                 */
                                void xsetRxBcastDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxBcastDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-bcast-dropped-frms" element
                                 */
                                void unsetRxBcastDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mcast-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMcastDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastDroppedFrms();
                                
                                /**
                                 * True if has "rx-mcast-dropped-frms" element
                                 */
                                boolean isSetRxMcastDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mcast-dropped-frms" element
                                 */
                                void setRxMcastDroppedFrms(java.math.BigInteger rxMcastDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-dropped-frms" element
                                 */
                                void xsetRxMcastDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMcastDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mcast-dropped-frms" element
                                 */
                                void unsetRxMcastDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mpls-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMplsDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mpls-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMplsDroppedFrms();
                                
                                /**
                                 * True if has "rx-mpls-dropped-frms" element
                                 */
                                boolean isSetRxMplsDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mpls-dropped-frms" element
                                 */
                                void setRxMplsDroppedFrms(java.math.BigInteger rxMplsDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mpls-dropped-frms" element
                                 */
                                void xsetRxMplsDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMplsDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mpls-dropped-frms" element
                                 */
                                void unsetRxMplsDroppedFrms();
                                
                                /**
                                 * Gets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                java.math.BigInteger getRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * True if has "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                boolean isSetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Sets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void setRxVlanSvlanEtherDroppedFrms(java.math.BigInteger rxVlanSvlanEtherDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void xsetRxVlanSvlanEtherDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxVlanSvlanEtherDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-vlan-svlan-ether-dropped-frms" element
                                 */
                                void unsetRxVlanSvlanEtherDroppedFrms();
                                
                                /**
                                 * Gets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                java.math.BigInteger getRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * True if has "rx-vlan-ctrl-dropped-frms" element
                                 */
                                boolean isSetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Sets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void setRxVlanCtrlDroppedFrms(java.math.BigInteger rxVlanCtrlDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void xsetRxVlanCtrlDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxVlanCtrlDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-vlan-ctrl-dropped-frms" element
                                 */
                                void unsetRxVlanCtrlDroppedFrms();
                                
                                /**
                                 * Gets the "rx-mac-dropped-frms" element
                                 */
                                java.math.BigInteger getRxMacDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacDroppedFrms();
                                
                                /**
                                 * True if has "rx-mac-dropped-frms" element
                                 */
                                boolean isSetRxMacDroppedFrms();
                                
                                /**
                                 * Sets the "rx-mac-dropped-frms" element
                                 */
                                void setRxMacDroppedFrms(java.math.BigInteger rxMacDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-dropped-frms" element
                                 */
                                void xsetRxMacDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-mac-dropped-frms" element
                                 */
                                void unsetRxMacDroppedFrms();
                                
                                /**
                                 * Gets the "rx-dscp-ip-dropped-frms" element
                                 */
                                java.math.BigInteger getRxDscpIpDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-dscp-ip-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDscpIpDroppedFrms();
                                
                                /**
                                 * True if has "rx-dscp-ip-dropped-frms" element
                                 */
                                boolean isSetRxDscpIpDroppedFrms();
                                
                                /**
                                 * Sets the "rx-dscp-ip-dropped-frms" element
                                 */
                                void setRxDscpIpDroppedFrms(java.math.BigInteger rxDscpIpDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-dscp-ip-dropped-frms" element
                                 */
                                void xsetRxDscpIpDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxDscpIpDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-dscp-ip-dropped-frms" element
                                 */
                                void unsetRxDscpIpDroppedFrms();
                                
                                /**
                                 * Gets the "rx-drop-ctrl-eofs" element
                                 */
                                java.math.BigInteger getRxDropCtrlEofs();
                                
                                /**
                                 * Gets (as xml) the "rx-drop-ctrl-eofs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDropCtrlEofs();
                                
                                /**
                                 * True if has "rx-drop-ctrl-eofs" element
                                 */
                                boolean isSetRxDropCtrlEofs();
                                
                                /**
                                 * Sets the "rx-drop-ctrl-eofs" element
                                 */
                                void setRxDropCtrlEofs(java.math.BigInteger rxDropCtrlEofs);
                                
                                /**
                                 * Sets (as xml) the "rx-drop-ctrl-eofs" element
                                 */
                                void xsetRxDropCtrlEofs(org.apache.xmlbeans.XmlUnsignedLong rxDropCtrlEofs);
                                
                                /**
                                 * Unsets the "rx-drop-ctrl-eofs" element
                                 */
                                void unsetRxDropCtrlEofs();
                                
                                /**
                                 * Gets the "rx-illegal-type-len-frms" element
                                 */
                                java.math.BigInteger getRxIllegalTypeLenFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-illegal-type-len-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxIllegalTypeLenFrms();
                                
                                /**
                                 * True if has "rx-illegal-type-len-frms" element
                                 */
                                boolean isSetRxIllegalTypeLenFrms();
                                
                                /**
                                 * Sets the "rx-illegal-type-len-frms" element
                                 */
                                void setRxIllegalTypeLenFrms(java.math.BigInteger rxIllegalTypeLenFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-illegal-type-len-frms" element
                                 */
                                void xsetRxIllegalTypeLenFrms(org.apache.xmlbeans.XmlUnsignedLong rxIllegalTypeLenFrms);
                                
                                /**
                                 * Unsets the "rx-illegal-type-len-frms" element
                                 */
                                void unsetRxIllegalTypeLenFrms();
                                
                                /**
                                 * Gets the "rx-fifo-dropped-frms" element
                                 */
                                java.math.BigInteger getRxFifoDroppedFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFifoDroppedFrms();
                                
                                /**
                                 * True if has "rx-fifo-dropped-frms" element
                                 */
                                boolean isSetRxFifoDroppedFrms();
                                
                                /**
                                 * Sets the "rx-fifo-dropped-frms" element
                                 */
                                void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-fifo-dropped-frms" element
                                 */
                                void xsetRxFifoDroppedFrms(org.apache.xmlbeans.XmlUnsignedLong rxFifoDroppedFrms);
                                
                                /**
                                 * Unsets the "rx-fifo-dropped-frms" element
                                 */
                                void unsetRxFifoDroppedFrms();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacDropCtlStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML rx-mac-stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface RxMacStats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("rxmacstatsfbecelemtype");
                                
                                /**
                                 * Gets the "rx-good-frms" element
                                 */
                                java.math.BigInteger getRxGoodFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-good-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxGoodFrms();
                                
                                /**
                                 * True if has "rx-good-frms" element
                                 */
                                boolean isSetRxGoodFrms();
                                
                                /**
                                 * Sets the "rx-good-frms" element
                                 */
                                void setRxGoodFrms(java.math.BigInteger rxGoodFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-good-frms" element
                                 */
                                void xsetRxGoodFrms(org.apache.xmlbeans.XmlUnsignedLong rxGoodFrms);
                                
                                /**
                                 * Unsets the "rx-good-frms" element
                                 */
                                void unsetRxGoodFrms();
                                
                                /**
                                 * Gets the "rx-bcast-frms" element
                                 */
                                java.math.BigInteger getRxBcastFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastFrms();
                                
                                /**
                                 * True if has "rx-bcast-frms" element
                                 */
                                boolean isSetRxBcastFrms();
                                
                                /**
                                 * Sets the "rx-bcast-frms" element
                                 */
                                void setRxBcastFrms(java.math.BigInteger rxBcastFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-frms" element
                                 */
                                void xsetRxBcastFrms(org.apache.xmlbeans.XmlUnsignedLong rxBcastFrms);
                                
                                /**
                                 * Unsets the "rx-bcast-frms" element
                                 */
                                void unsetRxBcastFrms();
                                
                                /**
                                 * Gets the "rx-mcast-frms" element
                                 */
                                java.math.BigInteger getRxMcastFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastFrms();
                                
                                /**
                                 * True if has "rx-mcast-frms" element
                                 */
                                boolean isSetRxMcastFrms();
                                
                                /**
                                 * Sets the "rx-mcast-frms" element
                                 */
                                void setRxMcastFrms(java.math.BigInteger rxMcastFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-frms" element
                                 */
                                void xsetRxMcastFrms(org.apache.xmlbeans.XmlUnsignedLong rxMcastFrms);
                                
                                /**
                                 * Unsets the "rx-mcast-frms" element
                                 */
                                void unsetRxMcastFrms();
                                
                                /**
                                 * Gets the "rx-64b-frms" element
                                 */
                                java.math.BigInteger getRx64BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-64b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx64BFrms();
                                
                                /**
                                 * True if has "rx-64b-frms" element
                                 */
                                boolean isSetRx64BFrms();
                                
                                /**
                                 * Sets the "rx-64b-frms" element
                                 */
                                void setRx64BFrms(java.math.BigInteger rx64BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-64b-frms" element
                                 */
                                void xsetRx64BFrms(org.apache.xmlbeans.XmlUnsignedLong rx64BFrms);
                                
                                /**
                                 * Unsets the "rx-64b-frms" element
                                 */
                                void unsetRx64BFrms();
                                
                                /**
                                 * Gets the "rx-65-to-127b-frms" element
                                 */
                                java.math.BigInteger getRx65To127BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-65-to-127b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx65To127BFrms();
                                
                                /**
                                 * True if has "rx-65-to-127b-frms" element
                                 */
                                boolean isSetRx65To127BFrms();
                                
                                /**
                                 * Sets the "rx-65-to-127b-frms" element
                                 */
                                void setRx65To127BFrms(java.math.BigInteger rx65To127BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-65-to-127b-frms" element
                                 */
                                void xsetRx65To127BFrms(org.apache.xmlbeans.XmlUnsignedLong rx65To127BFrms);
                                
                                /**
                                 * Unsets the "rx-65-to-127b-frms" element
                                 */
                                void unsetRx65To127BFrms();
                                
                                /**
                                 * Gets the "rx-128-to-255b-frms" element
                                 */
                                java.math.BigInteger getRx128To255BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-128-to-255b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx128To255BFrms();
                                
                                /**
                                 * True if has "rx-128-to-255b-frms" element
                                 */
                                boolean isSetRx128To255BFrms();
                                
                                /**
                                 * Sets the "rx-128-to-255b-frms" element
                                 */
                                void setRx128To255BFrms(java.math.BigInteger rx128To255BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-128-to-255b-frms" element
                                 */
                                void xsetRx128To255BFrms(org.apache.xmlbeans.XmlUnsignedLong rx128To255BFrms);
                                
                                /**
                                 * Unsets the "rx-128-to-255b-frms" element
                                 */
                                void unsetRx128To255BFrms();
                                
                                /**
                                 * Gets the "rx-256-to-511b-frms" element
                                 */
                                java.math.BigInteger getRx256To511BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-256-to-511b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx256To511BFrms();
                                
                                /**
                                 * True if has "rx-256-to-511b-frms" element
                                 */
                                boolean isSetRx256To511BFrms();
                                
                                /**
                                 * Sets the "rx-256-to-511b-frms" element
                                 */
                                void setRx256To511BFrms(java.math.BigInteger rx256To511BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-256-to-511b-frms" element
                                 */
                                void xsetRx256To511BFrms(org.apache.xmlbeans.XmlUnsignedLong rx256To511BFrms);
                                
                                /**
                                 * Unsets the "rx-256-to-511b-frms" element
                                 */
                                void unsetRx256To511BFrms();
                                
                                /**
                                 * Gets the "rx-512-to-1023b-frms" element
                                 */
                                java.math.BigInteger getRx512To1023BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-512-to-1023b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx512To1023BFrms();
                                
                                /**
                                 * True if has "rx-512-to-1023b-frms" element
                                 */
                                boolean isSetRx512To1023BFrms();
                                
                                /**
                                 * Sets the "rx-512-to-1023b-frms" element
                                 */
                                void setRx512To1023BFrms(java.math.BigInteger rx512To1023BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-512-to-1023b-frms" element
                                 */
                                void xsetRx512To1023BFrms(org.apache.xmlbeans.XmlUnsignedLong rx512To1023BFrms);
                                
                                /**
                                 * Unsets the "rx-512-to-1023b-frms" element
                                 */
                                void unsetRx512To1023BFrms();
                                
                                /**
                                 * Gets the "rx-1024-to-1518b-frms" element
                                 */
                                java.math.BigInteger getRx1024To1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-1024-to-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRx1024To1518BFrms();
                                
                                /**
                                 * True if has "rx-1024-to-1518b-frms" element
                                 */
                                boolean isSetRx1024To1518BFrms();
                                
                                /**
                                 * Sets the "rx-1024-to-1518b-frms" element
                                 */
                                void setRx1024To1518BFrms(java.math.BigInteger rx1024To1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-1024-to-1518b-frms" element
                                 */
                                void xsetRx1024To1518BFrms(org.apache.xmlbeans.XmlUnsignedLong rx1024To1518BFrms);
                                
                                /**
                                 * Unsets the "rx-1024-to-1518b-frms" element
                                 */
                                void unsetRx1024To1518BFrms();
                                
                                /**
                                 * Gets the "rx-jumbo-frms" element
                                 */
                                java.math.BigInteger getRxJumboFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-jumbo-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxJumboFrms();
                                
                                /**
                                 * True if has "rx-jumbo-frms" element
                                 */
                                boolean isSetRxJumboFrms();
                                
                                /**
                                 * Sets the "rx-jumbo-frms" element
                                 */
                                void setRxJumboFrms(java.math.BigInteger rxJumboFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-jumbo-frms" element
                                 */
                                void xsetRxJumboFrms(org.apache.xmlbeans.XmlUnsignedLong rxJumboFrms);
                                
                                /**
                                 * Unsets the "rx-jumbo-frms" element
                                 */
                                void unsetRxJumboFrms();
                                
                                /**
                                 * Gets the "rx-oversize-frms" element
                                 */
                                java.math.BigInteger getRxOversizeFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-oversize-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOversizeFrms();
                                
                                /**
                                 * True if has "rx-oversize-frms" element
                                 */
                                boolean isSetRxOversizeFrms();
                                
                                /**
                                 * Sets the "rx-oversize-frms" element
                                 */
                                void setRxOversizeFrms(java.math.BigInteger rxOversizeFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-oversize-frms" element
                                 */
                                void xsetRxOversizeFrms(org.apache.xmlbeans.XmlUnsignedLong rxOversizeFrms);
                                
                                /**
                                 * Unsets the "rx-oversize-frms" element
                                 */
                                void unsetRxOversizeFrms();
                                
                                /**
                                 * Gets the "rx-undersize-frms" element
                                 */
                                java.math.BigInteger getRxUndersizeFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-undersize-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxUndersizeFrms();
                                
                                /**
                                 * True if has "rx-undersize-frms" element
                                 */
                                boolean isSetRxUndersizeFrms();
                                
                                /**
                                 * Sets the "rx-undersize-frms" element
                                 */
                                void setRxUndersizeFrms(java.math.BigInteger rxUndersizeFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-undersize-frms" element
                                 */
                                void xsetRxUndersizeFrms(org.apache.xmlbeans.XmlUnsignedLong rxUndersizeFrms);
                                
                                /**
                                 * Unsets the "rx-undersize-frms" element
                                 */
                                void unsetRxUndersizeFrms();
                                
                                /**
                                 * Gets the "rx-fragments" element
                                 */
                                java.math.BigInteger getRxFragments();
                                
                                /**
                                 * Gets (as xml) the "rx-fragments" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFragments();
                                
                                /**
                                 * True if has "rx-fragments" element
                                 */
                                boolean isSetRxFragments();
                                
                                /**
                                 * Sets the "rx-fragments" element
                                 */
                                void setRxFragments(java.math.BigInteger rxFragments);
                                
                                /**
                                 * Sets (as xml) the "rx-fragments" element
                                 */
                                void xsetRxFragments(org.apache.xmlbeans.XmlUnsignedLong rxFragments);
                                
                                /**
                                 * Unsets the "rx-fragments" element
                                 */
                                void unsetRxFragments();
                                
                                /**
                                 * Gets the "rx-jabbers" element
                                 */
                                java.math.BigInteger getRxJabbers();
                                
                                /**
                                 * Gets (as xml) the "rx-jabbers" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxJabbers();
                                
                                /**
                                 * True if has "rx-jabbers" element
                                 */
                                boolean isSetRxJabbers();
                                
                                /**
                                 * Sets the "rx-jabbers" element
                                 */
                                void setRxJabbers(java.math.BigInteger rxJabbers);
                                
                                /**
                                 * Sets (as xml) the "rx-jabbers" element
                                 */
                                void xsetRxJabbers(org.apache.xmlbeans.XmlUnsignedLong rxJabbers);
                                
                                /**
                                 * Unsets the "rx-jabbers" element
                                 */
                                void unsetRxJabbers();
                                
                                /**
                                 * Gets the "rx-too-long-jabbers" element
                                 */
                                java.math.BigInteger getRxTooLongJabbers();
                                
                                /**
                                 * Gets (as xml) the "rx-too-long-jabbers" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxTooLongJabbers();
                                
                                /**
                                 * True if has "rx-too-long-jabbers" element
                                 */
                                boolean isSetRxTooLongJabbers();
                                
                                /**
                                 * Sets the "rx-too-long-jabbers" element
                                 */
                                void setRxTooLongJabbers(java.math.BigInteger rxTooLongJabbers);
                                
                                /**
                                 * Sets (as xml) the "rx-too-long-jabbers" element
                                 */
                                void xsetRxTooLongJabbers(org.apache.xmlbeans.XmlUnsignedLong rxTooLongJabbers);
                                
                                /**
                                 * Unsets the "rx-too-long-jabbers" element
                                 */
                                void unsetRxTooLongJabbers();
                                
                                /**
                                 * Gets the "rx-out-of-range-len" element
                                 */
                                java.math.BigInteger getRxOutOfRangeLen();
                                
                                /**
                                 * Gets (as xml) the "rx-out-of-range-len" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOutOfRangeLen();
                                
                                /**
                                 * True if has "rx-out-of-range-len" element
                                 */
                                boolean isSetRxOutOfRangeLen();
                                
                                /**
                                 * Sets the "rx-out-of-range-len" element
                                 */
                                void setRxOutOfRangeLen(java.math.BigInteger rxOutOfRangeLen);
                                
                                /**
                                 * Sets (as xml) the "rx-out-of-range-len" element
                                 */
                                void xsetRxOutOfRangeLen(org.apache.xmlbeans.XmlUnsignedLong rxOutOfRangeLen);
                                
                                /**
                                 * Unsets the "rx-out-of-range-len" element
                                 */
                                void unsetRxOutOfRangeLen();
                                
                                /**
                                 * Gets the "rx-frm-too-long-errs" element
                                 */
                                java.math.BigInteger getRxFrmTooLongErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-frm-too-long-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFrmTooLongErrs();
                                
                                /**
                                 * True if has "rx-frm-too-long-errs" element
                                 */
                                boolean isSetRxFrmTooLongErrs();
                                
                                /**
                                 * Sets the "rx-frm-too-long-errs" element
                                 */
                                void setRxFrmTooLongErrs(java.math.BigInteger rxFrmTooLongErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-frm-too-long-errs" element
                                 */
                                void xsetRxFrmTooLongErrs(org.apache.xmlbeans.XmlUnsignedLong rxFrmTooLongErrs);
                                
                                /**
                                 * Unsets the "rx-frm-too-long-errs" element
                                 */
                                void unsetRxFrmTooLongErrs();
                                
                                /**
                                 * Gets the "rx-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getRxMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacCtrlFrms();
                                
                                /**
                                 * True if has "rx-mac-ctrl-frms" element
                                 */
                                boolean isSetRxMacCtrlFrms();
                                
                                /**
                                 * Sets the "rx-mac-ctrl-frms" element
                                 */
                                void setRxMacCtrlFrms(java.math.BigInteger rxMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-ctrl-frms" element
                                 */
                                void xsetRxMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacCtrlFrms);
                                
                                /**
                                 * Unsets the "rx-mac-ctrl-frms" element
                                 */
                                void unsetRxMacCtrlFrms();
                                
                                /**
                                 * Gets the "rx-unsupp-op-codes" element
                                 */
                                java.math.BigInteger getRxUnsuppOpCodes();
                                
                                /**
                                 * Gets (as xml) the "rx-unsupp-op-codes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxUnsuppOpCodes();
                                
                                /**
                                 * True if has "rx-unsupp-op-codes" element
                                 */
                                boolean isSetRxUnsuppOpCodes();
                                
                                /**
                                 * Sets the "rx-unsupp-op-codes" element
                                 */
                                void setRxUnsuppOpCodes(java.math.BigInteger rxUnsuppOpCodes);
                                
                                /**
                                 * Sets (as xml) the "rx-unsupp-op-codes" element
                                 */
                                void xsetRxUnsuppOpCodes(org.apache.xmlbeans.XmlUnsignedLong rxUnsuppOpCodes);
                                
                                /**
                                 * Unsets the "rx-unsupp-op-codes" element
                                 */
                                void unsetRxUnsuppOpCodes();
                                
                                /**
                                 * Gets the "rx-good-vlan-frms" element
                                 */
                                java.math.BigInteger getRxGoodVlanFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-good-vlan-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxGoodVlanFrms();
                                
                                /**
                                 * True if has "rx-good-vlan-frms" element
                                 */
                                boolean isSetRxGoodVlanFrms();
                                
                                /**
                                 * Sets the "rx-good-vlan-frms" element
                                 */
                                void setRxGoodVlanFrms(java.math.BigInteger rxGoodVlanFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-good-vlan-frms" element
                                 */
                                void xsetRxGoodVlanFrms(org.apache.xmlbeans.XmlUnsignedLong rxGoodVlanFrms);
                                
                                /**
                                 * Unsets the "rx-good-vlan-frms" element
                                 */
                                void unsetRxGoodVlanFrms();
                                
                                /**
                                 * Gets the "rx-sa-err-frms" element
                                 */
                                java.math.BigInteger getRxSaErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-sa-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxSaErrFrms();
                                
                                /**
                                 * True if has "rx-sa-err-frms" element
                                 */
                                boolean isSetRxSaErrFrms();
                                
                                /**
                                 * Sets the "rx-sa-err-frms" element
                                 */
                                void setRxSaErrFrms(java.math.BigInteger rxSaErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-sa-err-frms" element
                                 */
                                void xsetRxSaErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxSaErrFrms);
                                
                                /**
                                 * Unsets the "rx-sa-err-frms" element
                                 */
                                void unsetRxSaErrFrms();
                                
                                /**
                                 * Gets the "rx-data-err-frms" element
                                 */
                                java.math.BigInteger getRxDataErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-data-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxDataErrFrms();
                                
                                /**
                                 * True if has "rx-data-err-frms" element
                                 */
                                boolean isSetRxDataErrFrms();
                                
                                /**
                                 * Sets the "rx-data-err-frms" element
                                 */
                                void setRxDataErrFrms(java.math.BigInteger rxDataErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-data-err-frms" element
                                 */
                                void xsetRxDataErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxDataErrFrms);
                                
                                /**
                                 * Unsets the "rx-data-err-frms" element
                                 */
                                void unsetRxDataErrFrms();
                                
                                /**
                                 * Gets the "rx-mcast-drops" element
                                 */
                                java.math.BigInteger getRxMcastDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-mcast-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMcastDrops();
                                
                                /**
                                 * True if has "rx-mcast-drops" element
                                 */
                                boolean isSetRxMcastDrops();
                                
                                /**
                                 * Sets the "rx-mcast-drops" element
                                 */
                                void setRxMcastDrops(java.math.BigInteger rxMcastDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-mcast-drops" element
                                 */
                                void xsetRxMcastDrops(org.apache.xmlbeans.XmlUnsignedLong rxMcastDrops);
                                
                                /**
                                 * Unsets the "rx-mcast-drops" element
                                 */
                                void unsetRxMcastDrops();
                                
                                /**
                                 * Gets the "rx-bcast-drops" element
                                 */
                                java.math.BigInteger getRxBcastDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-bcast-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBcastDrops();
                                
                                /**
                                 * True if has "rx-bcast-drops" element
                                 */
                                boolean isSetRxBcastDrops();
                                
                                /**
                                 * Sets the "rx-bcast-drops" element
                                 */
                                void setRxBcastDrops(java.math.BigInteger rxBcastDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-bcast-drops" element
                                 */
                                void xsetRxBcastDrops(org.apache.xmlbeans.XmlUnsignedLong rxBcastDrops);
                                
                                /**
                                 * Unsets the "rx-bcast-drops" element
                                 */
                                void unsetRxBcastDrops();
                                
                                /**
                                 * Gets the "rx-filter-drops" element
                                 */
                                java.math.BigInteger getRxFilterDrops();
                                
                                /**
                                 * Gets (as xml) the "rx-filter-drops" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFilterDrops();
                                
                                /**
                                 * True if has "rx-filter-drops" element
                                 */
                                boolean isSetRxFilterDrops();
                                
                                /**
                                 * Sets the "rx-filter-drops" element
                                 */
                                void setRxFilterDrops(java.math.BigInteger rxFilterDrops);
                                
                                /**
                                 * Sets (as xml) the "rx-filter-drops" element
                                 */
                                void xsetRxFilterDrops(org.apache.xmlbeans.XmlUnsignedLong rxFilterDrops);
                                
                                /**
                                 * Unsets the "rx-filter-drops" element
                                 */
                                void unsetRxFilterDrops();
                                
                                /**
                                 * Gets the "rx-bad-frms" element
                                 */
                                java.math.BigInteger getRxBadFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-bad-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxBadFrms();
                                
                                /**
                                 * True if has "rx-bad-frms" element
                                 */
                                boolean isSetRxBadFrms();
                                
                                /**
                                 * Sets the "rx-bad-frms" element
                                 */
                                void setRxBadFrms(java.math.BigInteger rxBadFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-bad-frms" element
                                 */
                                void xsetRxBadFrms(org.apache.xmlbeans.XmlUnsignedLong rxBadFrms);
                                
                                /**
                                 * Unsets the "rx-bad-frms" element
                                 */
                                void unsetRxBadFrms();
                                
                                /**
                                 * Gets the "rx-crc-err-frms" element
                                 */
                                java.math.BigInteger getRxCrcErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-crc-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxCrcErrFrms();
                                
                                /**
                                 * True if has "rx-crc-err-frms" element
                                 */
                                boolean isSetRxCrcErrFrms();
                                
                                /**
                                 * Sets the "rx-crc-err-frms" element
                                 */
                                void setRxCrcErrFrms(java.math.BigInteger rxCrcErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-crc-err-frms" element
                                 */
                                void xsetRxCrcErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxCrcErrFrms);
                                
                                /**
                                 * Unsets the "rx-crc-err-frms" element
                                 */
                                void unsetRxCrcErrFrms();
                                
                                /**
                                 * Gets the "rx-over-1518b-frms" element
                                 */
                                java.math.BigInteger getRxOver1518BFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-over-1518b-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOver1518BFrms();
                                
                                /**
                                 * True if has "rx-over-1518b-frms" element
                                 */
                                boolean isSetRxOver1518BFrms();
                                
                                /**
                                 * Sets the "rx-over-1518b-frms" element
                                 */
                                void setRxOver1518BFrms(java.math.BigInteger rxOver1518BFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-over-1518b-frms" element
                                 */
                                void xsetRxOver1518BFrms(org.apache.xmlbeans.XmlUnsignedLong rxOver1518BFrms);
                                
                                /**
                                 * Unsets the "rx-over-1518b-frms" element
                                 */
                                void unsetRxOver1518BFrms();
                                
                                /**
                                 * Gets the "rx-frm-long-errs" element
                                 */
                                java.math.BigInteger getRxFrmLongErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-frm-long-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxFrmLongErrs();
                                
                                /**
                                 * True if has "rx-frm-long-errs" element
                                 */
                                boolean isSetRxFrmLongErrs();
                                
                                /**
                                 * Sets the "rx-frm-long-errs" element
                                 */
                                void setRxFrmLongErrs(java.math.BigInteger rxFrmLongErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-frm-long-errs" element
                                 */
                                void xsetRxFrmLongErrs(org.apache.xmlbeans.XmlUnsignedLong rxFrmLongErrs);
                                
                                /**
                                 * Unsets the "rx-frm-long-errs" element
                                 */
                                void unsetRxFrmLongErrs();
                                
                                /**
                                 * Gets the "rx-align-err-frms" element
                                 */
                                java.math.BigInteger getRxAlignErrFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-align-err-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxAlignErrFrms();
                                
                                /**
                                 * True if has "rx-align-err-frms" element
                                 */
                                boolean isSetRxAlignErrFrms();
                                
                                /**
                                 * Sets the "rx-align-err-frms" element
                                 */
                                void setRxAlignErrFrms(java.math.BigInteger rxAlignErrFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-align-err-frms" element
                                 */
                                void xsetRxAlignErrFrms(org.apache.xmlbeans.XmlUnsignedLong rxAlignErrFrms);
                                
                                /**
                                 * Unsets the "rx-align-err-frms" element
                                 */
                                void unsetRxAlignErrFrms();
                                
                                /**
                                 * Gets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                java.math.BigInteger getRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * True if has "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                boolean isSetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Sets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void setRxOtherThanPauseMacCtrlFrms(java.math.BigInteger rxOtherThanPauseMacCtrlFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void xsetRxOtherThanPauseMacCtrlFrms(org.apache.xmlbeans.XmlUnsignedLong rxOtherThanPauseMacCtrlFrms);
                                
                                /**
                                 * Unsets the "rx-other-than-pause-mac-ctrl-frms" element
                                 */
                                void unsetRxOtherThanPauseMacCtrlFrms();
                                
                                /**
                                 * Gets the "rx-runt-errs" element
                                 */
                                java.math.BigInteger getRxRuntErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-runt-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxRuntErrs();
                                
                                /**
                                 * True if has "rx-runt-errs" element
                                 */
                                boolean isSetRxRuntErrs();
                                
                                /**
                                 * Sets the "rx-runt-errs" element
                                 */
                                void setRxRuntErrs(java.math.BigInteger rxRuntErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-runt-errs" element
                                 */
                                void xsetRxRuntErrs(org.apache.xmlbeans.XmlUnsignedLong rxRuntErrs);
                                
                                /**
                                 * Unsets the "rx-runt-errs" element
                                 */
                                void unsetRxRuntErrs();
                                
                                /**
                                 * Gets the "rx-mac-pause-frms" element
                                 */
                                java.math.BigInteger getRxMacPauseFrms();
                                
                                /**
                                 * Gets (as xml) the "rx-mac-pause-frms" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxMacPauseFrms();
                                
                                /**
                                 * True if has "rx-mac-pause-frms" element
                                 */
                                boolean isSetRxMacPauseFrms();
                                
                                /**
                                 * Sets the "rx-mac-pause-frms" element
                                 */
                                void setRxMacPauseFrms(java.math.BigInteger rxMacPauseFrms);
                                
                                /**
                                 * Sets (as xml) the "rx-mac-pause-frms" element
                                 */
                                void xsetRxMacPauseFrms(org.apache.xmlbeans.XmlUnsignedLong rxMacPauseFrms);
                                
                                /**
                                 * Unsets the "rx-mac-pause-frms" element
                                 */
                                void unsetRxMacPauseFrms();
                                
                                /**
                                 * Gets the "rx-short-errs" element
                                 */
                                java.math.BigInteger getRxShortErrs();
                                
                                /**
                                 * Gets (as xml) the "rx-short-errs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRxShortErrs();
                                
                                /**
                                 * True if has "rx-short-errs" element
                                 */
                                boolean isSetRxShortErrs();
                                
                                /**
                                 * Sets the "rx-short-errs" element
                                 */
                                void setRxShortErrs(java.math.BigInteger rxShortErrs);
                                
                                /**
                                 * Sets (as xml) the "rx-short-errs" element
                                 */
                                void xsetRxShortErrs(org.apache.xmlbeans.XmlUnsignedLong rxShortErrs);
                                
                                /**
                                 * Unsets the "rx-short-errs" element
                                 */
                                void unsetRxShortErrs();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.RxMacStats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML eth(@).
                             *
                             * This is a complex type.
                             */
                            public interface Eth extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Eth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("eth697belemtype");
                                
                                /**
                                 * Gets the "link-detected" element
                                 */
                                java.lang.String getLinkDetected();
                                
                                /**
                                 * Gets (as xml) the "link-detected" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkDetected();
                                
                                /**
                                 * Sets the "link-detected" element
                                 */
                                void setLinkDetected(java.lang.String linkDetected);
                                
                                /**
                                 * Sets (as xml) the "link-detected" element
                                 */
                                void xsetLinkDetected(org.apache.xmlbeans.XmlString linkDetected);
                                
                                /**
                                 * Gets the "media-type" element
                                 */
                                java.lang.String getMediaType();
                                
                                /**
                                 * Gets (as xml) the "media-type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMediaType();
                                
                                /**
                                 * True if has "media-type" element
                                 */
                                boolean isSetMediaType();
                                
                                /**
                                 * Sets the "media-type" element
                                 */
                                void setMediaType(java.lang.String mediaType);
                                
                                /**
                                 * Sets (as xml) the "media-type" element
                                 */
                                void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
                                
                                /**
                                 * Unsets the "media-type" element
                                 */
                                void unsetMediaType();
                                
                                /**
                                 * Gets the "link-speed" element
                                 */
                                java.lang.String getLinkSpeed();
                                
                                /**
                                 * Gets (as xml) the "link-speed" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkSpeed();
                                
                                /**
                                 * True if has "link-speed" element
                                 */
                                boolean isSetLinkSpeed();
                                
                                /**
                                 * Sets the "link-speed" element
                                 */
                                void setLinkSpeed(java.lang.String linkSpeed);
                                
                                /**
                                 * Sets (as xml) the "link-speed" element
                                 */
                                void xsetLinkSpeed(org.apache.xmlbeans.XmlString linkSpeed);
                                
                                /**
                                 * Unsets the "link-speed" element
                                 */
                                void unsetLinkSpeed();
                                
                                /**
                                 * Gets the "link-duplex-mode" element
                                 */
                                java.lang.String getLinkDuplexMode();
                                
                                /**
                                 * Gets (as xml) the "link-duplex-mode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLinkDuplexMode();
                                
                                /**
                                 * True if has "link-duplex-mode" element
                                 */
                                boolean isSetLinkDuplexMode();
                                
                                /**
                                 * Sets the "link-duplex-mode" element
                                 */
                                void setLinkDuplexMode(java.lang.String linkDuplexMode);
                                
                                /**
                                 * Sets (as xml) the "link-duplex-mode" element
                                 */
                                void xsetLinkDuplexMode(org.apache.xmlbeans.XmlString linkDuplexMode);
                                
                                /**
                                 * Unsets the "link-duplex-mode" element
                                 */
                                void unsetLinkDuplexMode();
                                
                                /**
                                 * Gets the "traffic-shaping" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping getTrafficShaping();
                                
                                /**
                                 * True if has "traffic-shaping" element
                                 */
                                boolean isSetTrafficShaping();
                                
                                /**
                                 * Sets the "traffic-shaping" element
                                 */
                                void setTrafficShaping(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping trafficShaping);
                                
                                /**
                                 * Appends and returns a new empty "traffic-shaping" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping addNewTrafficShaping();
                                
                                /**
                                 * Unsets the "traffic-shaping" element
                                 */
                                void unsetTrafficShaping();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML traffic-shaping(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface TrafficShaping extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("trafficshaping4ab5elemtype");
                                    
                                    /**
                                     * Gets the "egress" element
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress getEgress();
                                    
                                    /**
                                     * True if has "egress" element
                                     */
                                    boolean isSetEgress();
                                    
                                    /**
                                     * Sets the "egress" element
                                     */
                                    void setEgress(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress egress);
                                    
                                    /**
                                     * Appends and returns a new empty "egress" element
                                     */
                                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress addNewEgress();
                                    
                                    /**
                                     * Unsets the "egress" element
                                     */
                                    void unsetEgress();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML egress(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Egress extends XmlObject
                                    {
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("egressd5c6elemtype");
                                        
                                        /**
                                         * Gets the "admin-status" element
                                         */
                                        java.lang.String getAdminStatus();
                                        
                                        /**
                                         * Gets (as xml) the "admin-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetAdminStatus();
                                        
                                        /**
                                         * True if has "admin-status" element
                                         */
                                        boolean isSetAdminStatus();
                                        
                                        /**
                                         * Sets the "admin-status" element
                                         */
                                        void setAdminStatus(java.lang.String adminStatus);
                                        
                                        /**
                                         * Sets (as xml) the "admin-status" element
                                         */
                                        void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                        
                                        /**
                                         * Unsets the "admin-status" element
                                         */
                                        void unsetAdminStatus();
                                        
                                        /**
                                         * Gets the "oper-status" element
                                         */
                                        java.lang.String getOperStatus();
                                        
                                        /**
                                         * Gets (as xml) the "oper-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetOperStatus();
                                        
                                        /**
                                         * True if has "oper-status" element
                                         */
                                        boolean isSetOperStatus();
                                        
                                        /**
                                         * Sets the "oper-status" element
                                         */
                                        void setOperStatus(java.lang.String operStatus);
                                        
                                        /**
                                         * Sets (as xml) the "oper-status" element
                                         */
                                        void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);
                                        
                                        /**
                                         * Unsets the "oper-status" element
                                         */
                                        void unsetOperStatus();
                                        
                                        /**
                                         * Gets the "admin-rate-limit" element
                                         */
                                        java.math.BigInteger getAdminRateLimit();
                                        
                                        /**
                                         * Gets (as xml) the "admin-rate-limit" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetAdminRateLimit();
                                        
                                        /**
                                         * True if has "admin-rate-limit" element
                                         */
                                        boolean isSetAdminRateLimit();
                                        
                                        /**
                                         * Sets the "admin-rate-limit" element
                                         */
                                        void setAdminRateLimit(java.math.BigInteger adminRateLimit);
                                        
                                        /**
                                         * Sets (as xml) the "admin-rate-limit" element
                                         */
                                        void xsetAdminRateLimit(org.apache.xmlbeans.XmlUnsignedLong adminRateLimit);
                                        
                                        /**
                                         * Unsets the "admin-rate-limit" element
                                         */
                                        void unsetAdminRateLimit();
                                        
                                        /**
                                         * Gets the "oper-rate-limit" element
                                         */
                                        java.math.BigInteger getOperRateLimit();
                                        
                                        /**
                                         * Gets (as xml) the "oper-rate-limit" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetOperRateLimit();
                                        
                                        /**
                                         * True if has "oper-rate-limit" element
                                         */
                                        boolean isSetOperRateLimit();
                                        
                                        /**
                                         * Sets the "oper-rate-limit" element
                                         */
                                        void setOperRateLimit(java.math.BigInteger operRateLimit);
                                        
                                        /**
                                         * Sets (as xml) the "oper-rate-limit" element
                                         */
                                        void xsetOperRateLimit(org.apache.xmlbeans.XmlUnsignedLong operRateLimit);
                                        
                                        /**
                                         * Unsets the "oper-rate-limit" element
                                         */
                                        void unsetOperRateLimit();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress newInstance() {
                                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress.type, null );
                                            }
                                            
                                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress newInstance(XmlOptions options) {
                                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Eth.TrafficShaping.Egress.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML lag(@).
                             *
                             * This is a complex type.
                             */
                            public interface Lag extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Lag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("lagf174elemtype");
                                
                                /**
                                 * Gets the "configured-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers getConfiguredMembers();
                                
                                /**
                                 * Sets the "configured-members" element
                                 */
                                void setConfiguredMembers(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers configuredMembers);
                                
                                /**
                                 * Appends and returns a new empty "configured-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers addNewConfiguredMembers();
                                
                                /**
                                 * Gets the "available-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers getAvailableMembers();
                                
                                /**
                                 * Sets the "available-members" element
                                 */
                                void setAvailableMembers(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers availableMembers);
                                
                                /**
                                 * Appends and returns a new empty "available-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers addNewAvailableMembers();
                                
                                /**
                                 * Gets the "operational-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers getOperationalMembers();
                                
                                /**
                                 * Sets the "operational-members" element
                                 */
                                void setOperationalMembers(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers operationalMembers);
                                
                                /**
                                 * Appends and returns a new empty "operational-members" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers addNewOperationalMembers();
                                
                                /**
                                 * Gets the "primary-member" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember getPrimaryMember();
                                
                                /**
                                 * Sets the "primary-member" element
                                 */
                                void setPrimaryMember(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember primaryMember);
                                
                                /**
                                 * Appends and returns a new empty "primary-member" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember addNewPrimaryMember();
                                
                                /**
                                 * Gets the "errors" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors getErrors();
                                
                                /**
                                 * Sets the "errors" element
                                 */
                                void setErrors(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors errors);
                                
                                /**
                                 * Appends and returns a new empty "errors" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors addNewErrors();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML errors(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Errors extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("errors463belemtype");
                                    
                                    /**
                                     * Gets the "fragmented-ip-packets-dropped" element
                                     */
                                    java.math.BigInteger getFragmentedIpPacketsDropped();
                                    
                                    /**
                                     * Gets (as xml) the "fragmented-ip-packets-dropped" element
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetFragmentedIpPacketsDropped();
                                    
                                    /**
                                     * Sets the "fragmented-ip-packets-dropped" element
                                     */
                                    void setFragmentedIpPacketsDropped(java.math.BigInteger fragmentedIpPacketsDropped);
                                    
                                    /**
                                     * Sets (as xml) the "fragmented-ip-packets-dropped" element
                                     */
                                    void xsetFragmentedIpPacketsDropped(org.apache.xmlbeans.XmlInteger fragmentedIpPacketsDropped);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.Errors.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML primary-member(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface PrimaryMember extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("primarymemberb415elemtype");
                                    
                                    /**
                                     * Gets the "member" element
                                     */
                                    prilaLor.LagMemberType getMember();
                                    
                                    /**
                                     * True if has "member" element
                                     */
                                    boolean isSetMember();
                                    
                                    /**
                                     * Sets the "member" element
                                     */
                                    void setMember(prilaLor.LagMemberType member);
                                    
                                    /**
                                     * Appends and returns a new empty "member" element
                                     */
                                    prilaLor.LagMemberType addNewMember();
                                    
                                    /**
                                     * Unsets the "member" element
                                     */
                                    void unsetMember();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.PrimaryMember.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML operational-members(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface OperationalMembers extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(OperationalMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("operationalmemberse07eelemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    prilaLor.LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    prilaLor.LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(prilaLor.LagMemberType[] member);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, prilaLor.LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    prilaLor.LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    prilaLor.LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.OperationalMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML available-members(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface AvailableMembers extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AvailableMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("availablemembers5535elemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    prilaLor.LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    prilaLor.LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(prilaLor.LagMemberType[] member);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, prilaLor.LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    prilaLor.LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    prilaLor.LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.AvailableMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML configured-members(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface ConfiguredMembers extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConfiguredMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("configuredmembersb81aelemtype");
                                    
                                    /**
                                     * Gets array of all "member" elements
                                     */
                                    prilaLor.LagMemberType[] getMemberArray();
                                    
                                    /**
                                     * Gets ith "member" element
                                     */
                                    prilaLor.LagMemberType getMemberArray(int i);
                                    
                                    /**
                                     * Returns number of "member" element
                                     */
                                    int sizeOfMemberArray();
                                    
                                    /**
                                     * Sets array of all "member" element
                                     */
                                    void setMemberArray(prilaLor.LagMemberType[] member);
                                    
                                    /**
                                     * Sets ith "member" element
                                     */
                                    void setMemberArray(int i, prilaLor.LagMemberType member);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "member" element
                                     */
                                    prilaLor.LagMemberType insertNewMember(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "member" element
                                     */
                                    prilaLor.LagMemberType addNewMember();
                                    
                                    /**
                                     * Removes the ith "member" element
                                     */
                                    void removeMember(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers newInstance() {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers.type, null );
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers newInstance(XmlOptions options) {
                                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Lag.ConfiguredMembers.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML stats(@).
                             *
                             * This is a complex type.
                             */
                            public interface Stats extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("statsca81elemtype");
                                
                                /**
                                 * Gets the "rx-pkts" element
                                 */
                                java.math.BigInteger getRxPkts();
                                
                                /**
                                 * Gets (as xml) the "rx-pkts" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetRxPkts();
                                
                                /**
                                 * Sets the "rx-pkts" element
                                 */
                                void setRxPkts(java.math.BigInteger rxPkts);
                                
                                /**
                                 * Sets (as xml) the "rx-pkts" element
                                 */
                                void xsetRxPkts(org.apache.xmlbeans.XmlInteger rxPkts);
                                
                                /**
                                 * Gets the "rx-bytes" element
                                 */
                                java.math.BigInteger getRxBytes();
                                
                                /**
                                 * Gets (as xml) the "rx-bytes" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetRxBytes();
                                
                                /**
                                 * Sets the "rx-bytes" element
                                 */
                                void setRxBytes(java.math.BigInteger rxBytes);
                                
                                /**
                                 * Sets (as xml) the "rx-bytes" element
                                 */
                                void xsetRxBytes(org.apache.xmlbeans.XmlInteger rxBytes);
                                
                                /**
                                 * Gets the "tx-pkts" element
                                 */
                                java.math.BigInteger getTxPkts();
                                
                                /**
                                 * Gets (as xml) the "tx-pkts" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetTxPkts();
                                
                                /**
                                 * Sets the "tx-pkts" element
                                 */
                                void setTxPkts(java.math.BigInteger txPkts);
                                
                                /**
                                 * Sets (as xml) the "tx-pkts" element
                                 */
                                void xsetTxPkts(org.apache.xmlbeans.XmlInteger txPkts);
                                
                                /**
                                 * Gets the "tx-bytes" element
                                 */
                                java.math.BigInteger getTxBytes();
                                
                                /**
                                 * Gets (as xml) the "tx-bytes" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetTxBytes();
                                
                                /**
                                 * Sets the "tx-bytes" element
                                 */
                                void setTxBytes(java.math.BigInteger txBytes);
                                
                                /**
                                 * Sets (as xml) the "tx-bytes" element
                                 */
                                void xsetTxBytes(org.apache.xmlbeans.XmlInteger txBytes);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats newInstance() {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats.type, null );
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats newInstance(XmlOptions options) {
                                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.Interface2.Stats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
