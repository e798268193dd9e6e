package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The generated root document type; every nested interface below mirrors one element of the rpc
 * request tree, and each one that declares a type constant resolves it from the same compiled type
 * system.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Nested in prilaLor.RpcDocument.Rpc
     */
    public interface Rpc extends XmlObject
    {

        /**
         * An XML rpc.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached Rpc through the context type loader; the cast holds only
             * while Rpc.type resolves to the Rpc element type.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options through; the no-argument form
             * passes null, which means default options.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Nested in prilaLor.RpcDocument.Rpc.MessageVpn
         */
        public interface MessageVpn extends XmlObject
        {

            /**
             * An XML message-vpn.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty, unattached MessageVpn from MessageVpn.type with default
                 * options.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                /**
                 * Passes the caller's options to the type loader unchanged.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt
             */
            public interface Mqtt extends XmlObject
            {

                /**
                 * An XML mqtt.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, unattached Mqtt from Mqtt.type with default options.
                     */
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the type loader unchanged.
                     */
                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession
                 */
                public interface MqttSession extends XmlObject
                {

                    /**
                     * An XML mqtt-session.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty, unattached MqttSession from MqttSession.type with
                         * default options.
                         */
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }
                        
                        /**
                         * Passes the caller's options to the type loader unchanged.
                         */
                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue
                     */
                    public interface Queue extends XmlObject
                    {

                        /**
                         * An XML queue.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty, unattached Queue from Queue.type with default
                             * options.
                             */
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }
                            
                            /**
                             * Passes the caller's options to the type loader unchanged.
                             */
                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType
                         */
                        public interface AccessType extends XmlObject
                        {

                            /**
                             * Resolved once, when the interface is first initialized, from the
                             * compiled type system bundled on this class's own class loader; if
                             * that system or the handle is absent, class initialization fails and
                             * every later use of AccessType throws.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesstype8a05elemtype");
                            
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
                             * Gets the "nonexclusive" element
                             */
                            KeywordType getNonExclusive();
                            
                            /**
                             * True if has "nonexclusive" element
                             */
                            boolean isSetNonExclusive();
                            
                            /**
                             * Sets the "nonexclusive" element
                             */
                            void setNonExclusive(KeywordType nonExclusive);
                            
                            /**
                             * Appends and returns a new empty "nonexclusive" element
                             */
                            KeywordType addNewNonExclusive();
                            
                            /**
                             * Unsets the "nonexclusive" element
                             */
                            void unsetNonExclusive();
                            
                            /**
                             * An XML access-type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty AccessType; neither "exclusive" nor
                                 * "nonexclusive" is set until a setter or an add method is called.
                                 */
                                public static AccessType newInstance() {
                                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                                }
                                
                                /**
                                 * Passes the caller's options to the type loader unchanged.
                                 */
                                public static AccessType newInstance(XmlOptions options) {
                                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                        }
                        
                    }
                    
                    /**
                     * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner
                     */
                    public interface Owner extends XmlObject
                    {

                        /**
                         * Same lookup as the other type constants; the handle must name the
                         * element type compiled into the bundled type system, or Owner cannot be
                         * loaded.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("owner09f8elemtype");
                        
                        /**
                         * Gets the text value for this XML owner.
                         */
                        java.lang.String getOwner();
                        
                        /**
                         * Gets (as xml) the text value for this XML owner.
                         */
                        CLIENTUSERNAMEPARAM xgetOwner();
                        
                        /**
                         * Sets the text value for this XML owner.
                         */
                        void setOwner(java.lang.String owner);
                        
                        /**
                         * Sets (as xml) the text value for this XML owner.
                         */
                        void xsetOwner(CLIENTUSERNAMEPARAM owner);
                        
                        /**
                         * An XML owner.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Owner whose text value is unset until setOwner or
                             * xsetOwner is called.
                             */
                            public static Owner newInstance() {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                            }
                            
                            /**
                             * Passes the caller's options to the type loader unchanged.
                             */
                            public static Owner newInstance(XmlOptions options) {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                    }
                    
                }
                
            }
            
            /**
             * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.MaxSubscriptions
             */
            public interface MaxSubscriptions extends XmlObject
            {

                /**
                 * Resolved from the same bundled type system as its siblings; the handle string
                 * must match the compiled schema exactly.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxsubscriptions16bbelemtype");
                
                /**
                 * Gets the text value for this XML max-subscriptions.
                 */
                long getValue();
                
                /**
                 * Gets (as xml) the text value for this XML max-subscriptions.
                 */
                XmlUnsignedInt xgetValue();
                
                /**
                 * Sets the text value for this XML max-subscriptions.
                 */
                void setValue(long value);
                
                /**
                 * Sets (as xml) the text value for this XML max-subscriptions.
                 */
                void xsetValue(XmlUnsignedInt value);
                
                /**
                 * An XML max-subscriptions.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty MaxSubscriptions; its value is typed as an XML unsigned int,
                     * so it is read and written as a long to hold the full range, 0 to 4294967295,
                     * which does not fit in a Java int.
                     */
                    public static MaxSubscriptions newInstance() {
                      return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the type loader unchanged.
                     */
                    public static MaxSubscriptions newInstance(XmlOptions options) {
                      return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.MaxConnections
             */
            public interface MaxConnections extends XmlObject
            {

                /**
                 * Resolved from the same bundled type system; a wrong handle makes MaxConnections
                 * fail to initialize rather than fail at first use of a value.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxconnections76daelemtype");
                
                /**
                 * Gets the text value for this XML max-connections.
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the text value for this XML max-connections.
                 */
                MAXCONNECTIONSPARAM xgetValue();
                
                /**
                 * Sets the text value for this XML max-connections.
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the text value for this XML max-connections.
                 */
                void xsetValue(MAXCONNECTIONSPARAM value);
                
                /**
                 * An XML max-connections.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty MaxConnections; unlike MaxSubscriptions its value is read
                     * and written as an int, with the schema-typed form reached through xgetValue
                     * and xsetValue.
                     */
                    public static MaxConnections newInstance() {
                      return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the type loader unchanged.
                     */
                    public static MaxConnections newInstance(XmlOptions options) {
                      return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy
             */
            public interface ExportPolicy extends XmlObject
            {

                /**
                 * Resolved from the same bundled type system as the other element types in this
                 * tree.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExportPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exportpolicy25d9elemtype");
                
                /**
                 * Gets the "export-subscriptions" element
                 */
                XmlObject getExportSubscriptions();
                
                /**
                 * True if has "export-subscriptions" element
                 */
                boolean isSetExportSubscriptions();
                
                /**
                 * Sets the "export-subscriptions" element
                 */
                void setExportSubscriptions(XmlObject exportSubscriptions);
                
                /**
                 * Appends and returns a new empty "export-subscriptions" element
                 */
                XmlObject addNewExportSubscriptions();
                
                /**
                 * Unsets the "export-subscriptions" element
                 */
                void unsetExportSubscriptions();
                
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
                 * An XML export-policy.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty ExportPolicy; both "export-subscriptions" and "no" start
                     * unset.
                     */
                    public static ExportPolicy newInstance() {
                      return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( ExportPolicy.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the type loader unchanged.
                     */
                    public static ExportPolicy newInstance(XmlOptions options) {
                      return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( ExportPolicy.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy.No
                 */
                public interface No extends XmlObject
                {

                    /**
                     * This "no" type is distinct from the one under Event, even though both share
                     * the same simple name; each resolves its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no5a36elemtype");
                    
                    /**
                     * Gets the "export-subscriptions" element
                     */
                    ExportSubscriptions getExportSubscriptions();
                    
                    /**
                     * Sets the "export-subscriptions" element
                     */
                    void setExportSubscriptions(ExportSubscriptions exportSubscriptions);
                    
                    /**
                     * Appends and returns a new empty "export-subscriptions" element
                     */
                    ExportSubscriptions addNewExportSubscriptions();
                    
                    /**
                     * An XML no.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty No; it declares no isSet or unset methods for its child,
                         * so "export-subscriptions" can be replaced but not removed through this
                         * interface.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        /**
                         * Passes the caller's options to the type loader unchanged.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions
                     */
                    public interface ExportSubscriptions extends XmlObject
                    {

                        /**
                         * Resolved from the same bundled type system; this element declares no
                         * accessors, so it carries no child content through this interface.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ExportSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exportsubscriptions909delemtype");
                        
                        /**
                         * An XML export-subscriptions.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty, unattached ExportSubscriptions from its type with
                             * default options.
                             */
                            public static ExportSubscriptions newInstance() {
                              return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ExportSubscriptions.type, null );
                            }
                            
                            /**
                             * Passes the caller's options to the type loader unchanged.
                             */
                            public static ExportSubscriptions newInstance(XmlOptions options) {
                              return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ExportSubscriptions.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                    }
                    
                }
                
            }
            
            /**
             * Nested in prilaLor.RpcDocument.Rpc.MessageVpn.Event
             */
            public interface Event extends XmlObject
            {

                /**
                 * Resolved from the same bundled type system as its siblings.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event2108elemtype");
                
                /**
                 * Gets the "connections" element
                 */
                Connections getConnections();
                
                /**
                 * True if has "connections" element
                 */
                boolean isSetConnections();
                
                /**
                 * Sets the "connections" element
                 */
                void setConnections(Connections connections);
                
                /**
                 * Appends and returns a new empty "connections" element
                 */
                Connections addNewConnections();
                
                /**
                 * Unsets the "connections" element
                 */
                void unsetConnections();
                
                /**
                 * Gets the "egress-message-rate" element
                 */
                EgressMessageRate getEgressMessageRate();
                
                /**
                 * True if has "egress-message-rate" element
                 */
                boolean isSetEgressMessageRate();
                
                /**
                 * Sets the "egress-message-rate" element
                 */
                void setEgressMessageRate(EgressMessageRate egressMessageRate);
                
                /**
                 * Appends and returns a new empty "egress-message-rate" element
                 */
                EgressMessageRate addNewEgressMessageRate();
                
                /**
                 * Unsets the "egress-message-rate" element
                 */
                void unsetEgressMessageRate();
                
                /**
                 * Gets the "ingress-message-rate" element
                 */
                IngressMessageRate getIngressMessageRate();
                
                /**
                 * True if has "ingress-message-rate" element
                 */
                boolean isSetIngressMessageRate();
                
                /**
                 * Sets the "ingress-message-rate" element
                 */
                void setIngressMessageRate(IngressMessageRate ingressMessageRate);
                
                /**
                 * Appends and returns a new empty "ingress-message-rate" element
                 */
                IngressMessageRate addNewIngressMessageRate();
                
                /**
                 * Unsets the "ingress-message-rate" element
                 */
                void unsetIngressMessageRate();
                
                /**
                 * Gets the "large-message-threshold" element
                 */
                LargeMessageThreshold getLargeMessageThreshold();
                
                /**
                 * True if has "large-message-threshold" element
                 */
                boolean isSetLargeMessageThreshold();
                
                /**
                 * Sets the "large-message-threshold" element
                 */
                void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);
                
                /**
                 * Appends and returns a new empty "large-message-threshold" element
                 */
                LargeMessageThreshold addNewLargeMessageThreshold();
                
                /**
                 * Unsets the "large-message-threshold" element
                 */
                void unsetLargeMessageThreshold();
                
                /**
                 * Gets the "log-tag" element
                 */
                LogTag getLogTag();
                
                /**
                 * True if has "log-tag" element
                 */
                boolean isSetLogTag();
                
                /**
                 * Sets the "log-tag" element
                 */
                void setLogTag(LogTag logTag);
                
                /**
                 * Appends and returns a new empty "log-tag" element
                 */
                LogTag addNewLogTag();
                
                /**
                 * Unsets the "log-tag" element
                 */
                void unsetLogTag();
                
                /**
                 * Gets the "publish-client" element
                 */
                XmlObject getPublishClient();
                
                /**
                 * True if has "publish-client" element
                 */
                boolean isSetPublishClient();
                
                /**
                 * Sets the "publish-client" element
                 */
                void setPublishClient(XmlObject publishClient);
                
                /**
                 * Appends and returns a new empty "publish-client" element
                 */
                XmlObject addNewPublishClient();
                
                /**
                 * Unsets the "publish-client" element
                 */
                void unsetPublishClient();
                
                /**
                 * Gets the "publish-message-vpn" element
                 */
                XmlObject getPublishMessageVpn();
                
                /**
                 * True if has "publish-message-vpn" element
                 */
                boolean isSetPublishMessageVpn();
                
                /**
                 * Sets the "publish-message-vpn" element
                 */
                void setPublishMessageVpn(XmlObject publishMessageVpn);
                
                /**
                 * Appends and returns a new empty "publish-message-vpn" element
                 */
                XmlObject addNewPublishMessageVpn();
                
                /**
                 * Unsets the "publish-message-vpn" element
                 */
                void unsetPublishMessageVpn();
                
                /**
                 * Gets the "publish-subscription" element
                 */
                PublishSubscription getPublishSubscription();
                
                /**
                 * True if has "publish-subscription" element
                 */
                boolean isSetPublishSubscription();
                
                /**
                 * Sets the "publish-subscription" element
                 */
                void setPublishSubscription(PublishSubscription publishSubscription);
                
                /**
                 * Appends and returns a new empty "publish-subscription" element
                 */
                PublishSubscription addNewPublishSubscription();
                
                /**
                 * Unsets the "publish-subscription" element
                 */
                void unsetPublishSubscription();
                
                /**
                 * Gets the "publish-topic-format" element
                 */
                PublishTopicFormat getPublishTopicFormat();
                
                /**
                 * True if has "publish-topic-format" element
                 */
                boolean isSetPublishTopicFormat();
                
                /**
                 * Sets the "publish-topic-format" element
                 */
                void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);
                
                /**
                 * Appends and returns a new empty "publish-topic-format" element
                 */
                PublishTopicFormat addNewPublishTopicFormat();
                
                /**
                 * Unsets the "publish-topic-format" element
                 */
                void unsetPublishTopicFormat();
                
                /**
                 * Gets the "service" element
                 */
                Service getService();
                
                /**
                 * True if has "service" element
                 */
                boolean isSetService();
                
                /**
                 * Sets the "service" element
                 */
                void setService(Service service);
                
                /**
                 * Appends and returns a new empty "service" element
                 */
                Service addNewService();
                
                /**
                 * Unsets the "service" element
                 */
                void unsetService();
                
                /**
                 * Gets the "subscriptions" element
                 */
                Subscriptions getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(Subscriptions subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                Subscriptions addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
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
                 * An XML event.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Event with every child element unset; call the matching add
                     * or set method before reading any of them.
                     */
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the type loader unchanged.
                     */
                    public static Event newInstance(XmlOptions options) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
        }
        
    }
    
}
