package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type for an RPC request tree. Each nested interface maps one element of the schema
 * to a typed view. Instances come only from the nested Factory classes or from parsing, never from
 * implementing these interfaces directly.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        interface Hardware extends XmlObject
        {
            interface MessageSpool extends XmlObject
            {
                interface Event extends XmlObject
                {
                    /**
                     * The schema type is looked up once, when the interface is first loaded,
                     * through this interface's own class loader. The type-system name and the
                     * handle must match the compiled schema resources on that loader's path. If
                     * either is renamed without rebuilding those resources, the lookup no longer
                     * finds this element type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("event6811elemtype");
                    
                    /**
                     * Each child of Event comes as a five-method group: get, isSet, set, addNew
                     * and unset. The isSet/unset pair means the child is optional, so getters can
                     * return null when the child is absent.
                     */
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage getCacheUsage();
                    
                    boolean isSetCacheUsage();
                    
                    void setCacheUsage(RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage cacheUsage);
                    
                    /**
                     * Creates an empty child in place and returns it for filling in. This is the
                     * usual way to build a request without first making a detached instance
                     * through a Factory.
                     */
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage addNewCacheUsage();
                    
                    /**
                     * Removes the child entirely. Afterwards isSetCacheUsage returns false, so the
                     * element is left out when the document is written.
                     */
                    void unsetCacheUsage();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked getDeliveredUnacked();
                    
                    boolean isSetDeliveredUnacked();
                    
                    void setDeliveredUnacked(RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked deliveredUnacked);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked addNewDeliveredUnacked();
                    
                    void unsetDeliveredUnacked();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage getDiskUsage();
                    
                    boolean isSetDiskUsage();
                    
                    void setDiskUsage(RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage diskUsage);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.DiskUsage addNewDiskUsage();
                    
                    void unsetDiskUsage();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows getEgressFlows();
                    
                    boolean isSetEgressFlows();
                    
                    void setEgressFlows(RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows egressFlows);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.EgressFlows addNewEgressFlows();
                    
                    void unsetEgressFlows();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints getEndpoints();
                    
                    boolean isSetEndpoints();
                    
                    void setEndpoints(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints endpoints);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints addNewEndpoints();
                    
                    void unsetEndpoints();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows getIngressFlows();
                    
                    boolean isSetIngressFlows();
                    
                    void setIngressFlows(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows ingressFlows);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows addNewIngressFlows();
                    
                    void unsetIngressFlows();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount getMessageCount();
                    
                    boolean isSetMessageCount();
                    
                    void setMessageCount(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount messageCount);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount addNewMessageCount();
                    
                    void unsetMessageCount();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolFiles getSpoolFiles();
                    
                    boolean isSetSpoolFiles();
                    
                    void setSpoolFiles(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolFiles spoolFiles);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolFiles addNewSpoolFiles();
                    
                    void unsetSpoolFiles();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage getSpoolUsage();
                    
                    boolean isSetSpoolUsage();
                    
                    void setSpoolUsage(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage spoolUsage);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage addNewSpoolUsage();
                    
                    void unsetSpoolUsage();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources getTransactedSessionResources();
                    
                    boolean isSetTransactedSessionResources();
                    
                    /**
                     * The parameter is wrapped only because the line is long. The group follows
                     * the same five-method pattern as every other Event child.
                     */
                    void setTransactedSessionResources(
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources transactedSessionResources);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources addNewTransactedSessionResources();
                    
                    void unsetTransactedSessionResources();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions getTransactedSessions();
                    
                    boolean isSetTransactedSessions();
                    
                    void setTransactedSessions(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions transactedSessions);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions addNewTransactedSessions();
                    
                    void unsetTransactedSessions();
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions getTransactions();
                    
                    boolean isSetTransactions();
                    
                    void setTransactions(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions transactions);
                    
                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions addNewTransactions();
                    
                    void unsetTransactions();
                    
                    /**
                     * Transactions carries two optional children, Thresholds and No. Either one,
                     * both or neither may be present.
                     */
                    interface Transactions extends XmlObject
                    {
                        /**
                         * The handle differs from the other Thresholds and No types in this file.
                         * Same-named elements in different places are distinct schema types, so
                         * their handles must not be swapped.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("transactions94c0elemtype");
                        
                        /**
                         * Optional. Returns null when absent, so check isSetThresholds before
                         * dereferencing.
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds thresholds);
                        
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /**
                         * Optional in the same way as Thresholds. Its own Thresholds child,
                         * however, is required, as shown in No below.
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No no);
                        
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No addNewNo();
                        
                        void unsetNo();
                        
                        /**
                         * Threshold settings as four independent optional values: an absolute
                         * set/clear pair and a percentage set/clear pair. Nothing here enforces
                         * which pair is used, or whether the set level is above the clear level.
                         * Any such rule lies with the schema or the receiver.
                         */
                        interface Thresholds extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds0ec4elemtype");
                            
                            /**
                             * The value is an unsigned 32-bit int (XmlUnsignedInt), so it is
                             * carried in a long. It ranges from 0 to 4294967295, which would
                             * overflow a Java int above 2147483647. For example, 3000000000 fits
                             * here but not in an int.
                             */
                            long getSetValue();
                            
                            /**
                             * Typed view of the same value, useful for validation or copying
                             * without converting to long. The long getter and this one read the
                             * same content.
                             */
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * A primitive getter cannot report absence, so call this first.
                             * Otherwise an absent value cannot be told apart from a real 0.
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Accepts any long. Values outside the unsigned 32-bit range are not
                             * rejected by the signature itself, so keep callers within 0 to
                             * 4294967295.
                             */
                            void setSetValue(long setValue);
                            
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            /**
                             * Drops the value so it is not written. This differs from setting 0.
                             */
                            void unsetSetValue();
                            
                            /**
                             * Same range and absence rules as the set value: check isSetClearValue
                             * before trusting the result.
                             */
                            long getClearValue();
                            
                            XmlUnsignedInt xgetClearValue();
                            
                            boolean isSetClearValue();
                            
                            void setClearValue(long clearValue);
                            
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            void unsetClearValue();
                            
                            /**
                             * The percentage is an int restricted by PERCENTAGEPARAM. The allowed
                             * range comes from that type, not from this signature.
                             */
                            int getSetPercentage();
                            
                            /**
                             * Returns the restricted type, which carries the facets that
                             * setSetPercentage(int) does not check at compile time.
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * Check before reading, as with the absolute values, because a missing
                             * percentage would otherwise read as an ordinary int.
                             */
                            boolean isSetSetPercentage();
                            
                            void setSetPercentage(int setPercentage);
                            
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            void unsetSetPercentage();
                            
                            /**
                             * The clear-side counterpart of the set percentage, with the same type
                             * and absence rules.
                             */
                            int getClearPercentage();
                            
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            boolean isSetClearPercentage();
                            
                            void setClearPercentage(int clearPercentage);
                            
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            void unsetClearPercentage();
                            
                            /**
                             * Holder for creation methods only. The private constructor keeps it
                             * from being instantiated.
                             */
                            final class Factory
                            {
                                private Factory()
                                {
                                }
                                
                                /**
                                 * Creates a standalone, empty Thresholds using the context type
                                 * loader with default options. To build it in place inside a
                                 * parent, use addNewThresholds on that parent instead.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds newInstance()
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.type,
                                            null);
                                }
                                
                                /**
                                 * Same as the no-argument form, but passes options through to the
                                 * loader; null behaves like the no-argument call.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds newInstance(
                                        XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.type,
                                            options);
                                }
                            }
                        }
                        
                        /**
                         * Unlike Transactions, No has no isSet or unset for its Thresholds. The
                         * child is required there, so a complete No always has one.
                         */
                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("nof89delemtype");
                            
                            /**
                             * Required child. On a freshly created No it may still be absent until
                             * set or addNew is called.
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds getThresholds();
                            
                            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds thresholds);
                            
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds addNewThresholds();
                            
                            /**
                             * This Thresholds declares no value accessors. Its content can only be
                             * reached through the generic XmlObject methods.
                             */
                            interface Thresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds2119elemtype");
                                
                                final class Factory
                                {
                                    private Factory()
                                    {
                                    }
                                    
                                    /**
                                     * Builds a detached instance. Attach it through
                                     * No.setThresholds, or create it in place with
                                     * No.addNewThresholds.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds newInstance()
                                    {
                                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.type,
                                                null);
                                    }
                                    
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds newInstance(
                                            XmlOptions options)
                                    {
                                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.type,
                                                options);
                                    }
                                }
                            }
                            
                            final class Factory
                            {
                                private Factory()
                                {
                                }
                                
                                /**
                                 * Creation methods follow the same pattern as every other Factory
                                 * in this file: the context type loader with either default or
                                 * caller-supplied options.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No newInstance()
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.type,
                                            null);
                                }
                                
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No newInstance(
                                        XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.type,
                                            options);
                                }
                            }
                        }
                        
                        final class Factory
                        {
                            private Factory()
                            {
                            }
                            
                            /**
                             * Detached Transactions element. Its optional children stay absent
                             * until they are added.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions newInstance()
                            {
                                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.type,
                                        null);
                            }
                            
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions newInstance(
                                    XmlOptions options)
                            {
                                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.type,
                                        options);
                            }
                        }
                    }
                    
                    /**
                     * Same layout as Transactions: optional Thresholds and No, each with distinct
                     * schema types and handles.
                     */
                    interface TransactedSessions extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("transactedsessions7ce4elemtype");
                        
                        /**
                         * Optional. Null when absent.
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds thresholds);
                        
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /**
                         * Optional. When present, its own Thresholds child is required.
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No no);
                        
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No addNewNo();
                        
                        void unsetNo();
                        
                        /**
                         * Same four optional fields as Transactions.Thresholds, but a separate
                         * type. An instance of one cannot be passed where the other is expected.
                         */
                        interface Thresholds extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("thresholds7660elemtype");
                            
                            /**
                             * Unsigned 32-bit value held in a long, with a range of 0 to
                             * 4294967295.
                             */
                            long getSetValue();
                            
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * Check before reading the primitive getter, since absence is
                             * otherwise indistinguishable from 0.
                             */
                            boolean isSetSetValue();
                            
                            void setSetValue(long setValue);
                            
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            void unsetSetValue();
                            
                            /**
                             * Clear-side absolute value, with the same range and absence rules.
                             */
                            long getClearValue();
                            
                            XmlUnsignedInt xgetClearValue();
                            
                            boolean isSetClearValue();
                            
                            void setClearValue(long clearValue);
                            
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            void unsetClearValue();
                            
                            /**
                             * Percentage restricted by PERCENTAGEPARAM. The int signature does not
                             * itself bound it.
                             */
                            int getSetPercentage();
                            
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            boolean isSetSetPercentage();
                            
                            void setSetPercentage(int setPercentage);
                            
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            void unsetSetPercentage();
                            
                            /**
                             * Clear-side percentage. It is independent of the set percentage, and
                             * any ordering between the two is not enforced here.
                             */
                            int getClearPercentage();
                            
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            boolean isSetClearPercentage();
                            
                            void setClearPercentage(int clearPercentage);
                            
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            void unsetClearPercentage();
                            
                            final class Factory
                            {
                                private Factory()
                                {
                                }
                                
                                /**
                                 * Detached instance. Prefer addNewThresholds on the parent when
                                 * building in place.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance()
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type,
                                            null);
                                }
                                
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance(
                                        XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type,
                                            options);
                                }
                            }
                        }
                        
                        /**
                         * Required-Thresholds variant under TransactedSessions. It has no isSet or
                         * unset for that child.
                         */
                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("no7667elemtype");
                            
                            /**
                             * Required child. Read it only after it has been set or added.
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds();
                            
                            /**
                             * The parameter is wrapped only for line length.
                             */
                            void setThresholds(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds);
                            
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds addNewThresholds();
                            
                            /**
                             * Declares no value accessors. Its content is reached through the
                             * XmlObject methods.
                             */
                            interface Thresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                        .resolveHandle("thresholds0a6belemtype");
                                
                                final class Factory
                                {
                                    private Factory()
                                    {
                                    }
                                    
                                    /**
                                     * Detached instance for use with No.setThresholds.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance()
                                    {
                                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type,
                                                null);
                                    }
                                    
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance(
                                            XmlOptions options)
                                    {
                                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type,
                                                options);
                                    }
                                }
                            }
                            
                            final class Factory
                            {
                                private Factory()
                                {
                                }
                                
                                /**
                                 * Detached No. Its required Thresholds is absent until it is
                                 * supplied.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance()
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type,
                                            null);
                                }
                                
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance(
                                        XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type,
                                            options);
                                }
                            }
                        }
                        
                        final class Factory
                        {
                            private Factory()
                            {
                            }
                            
                            /**
                             * Detached TransactedSessions with no children yet.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance()
                            {
                                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type,
                                        null);
                            }
                            
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance(
                                    XmlOptions options)
                            {
                                return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type,
                                        options);
                            }
                        }
                    }
                    
                    final class Factory
                    {
                        private Factory()
                        {
                        }
                        
                        /**
                         * Empty Event. All of its children are optional and absent until added.
                         */
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance()
                        {
                            return (RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.type,
                                    null);
                        }
                        
                        /**
                         * Options are passed through unchanged to the context type loader.
                         */
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.type,
                                    options);
                        }
                    }
                }
                
                /**
                 * MaxCacheUsage holds a single percentage. With no isSet or unset, the value is
                 * required.
                 */
                interface MaxCacheUsage extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("maxcacheusage38deelemtype");
                    
                    /**
                     * Int value restricted by MAXCACHEUSAGEPARAM, whose range is defined by that
                     * type. A freshly created instance has no value until one is set.
                     */
                    int getPercentUsage();
                    
                    /**
                     * Typed view carrying the restriction facets, so it can be validated against
                     * the allowed range.
                     */
                    MAXCACHEUSAGEPARAM xgetPercentUsage();
                    
                    /**
                     * Does not check the range at compile time. Values outside MAXCACHEUSAGEPARAM
                     * only show up when validated.
                     */
                    void setPercentUsage(int percentUsage);
                    
                    void xsetPercentUsage(MAXCACHEUSAGEPARAM percentUsage);
                    
                    final class Factory
                    {
                        private Factory()
                        {
                        }
                        
                        /**
                         * Detached instance. Set percentUsage before serializing, because the
                         * value is required.
                         */
                        public static RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance()
                        {
                            return (RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type,
                                    null);
                        }
                        
                        public static RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type,
                                    options);
                        }
                    }
                }
                
                final class Factory
                {
                    private Factory()
                    {
                    }
                    
                    /**
                     * Creates an empty MessageSpool through the context type loader.
                     */
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance()
                    {
                        return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Hardware.MessageSpool.type,
                                null);
                    }
                    
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance(XmlOptions options)
                    {
                        return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Hardware.MessageSpool.type,
                                options);
                    }
                }
            }
            
            final class Factory
            {
                private Factory()
                {
                }
                
                /**
                 * Creates an empty Hardware element through the context type loader.
                 */
                public static RpcDocument.Rpc.Hardware newInstance()
                {
                    return (RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.Hardware.type,
                            null);
                }
                
                public static RpcDocument.Rpc.Hardware newInstance(XmlOptions options)
                {
                    return (RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.Hardware.type,
                            options);
                }
            }
        }
        
        final class Factory
        {
            private Factory()
            {
            }
            
            /**
             * Creates an empty Rpc element. Child elements are added afterwards through its
             * accessors.
             */
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type,
                        null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied loader options.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options)
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type,
                        options);
            }
        }
    }
}
