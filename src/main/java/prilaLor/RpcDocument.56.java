package prilaLor;

/**
 * Root document type for an rpc request. Each nested interface stands for one element on the path
 * rpc / message-vpn / mqtt / mqtt-session / queue. Each has a Factory that builds an empty
 * instance of exactly that element type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject  
{
    
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject  
    {
        
        /**
         * An XML message-vpn element.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject  
        {
            
            /**
             * An XML mqtt element.
             *
             * This is a complex type.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject  
            {
                
                /**
                 * An XML mqtt-session element.
                 *
                 * This is a complex type.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject  
                {
                    
                    /**
                     * An XML queue element.
                     *
                     * This is a complex type.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject  
                    {
                        
                        /**
                         * An XML shutdown element.
                         *
                         * This is a complex type.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialized, through the class loader that loaded Shutdown. The
                             * type-system name and the "shutdown9948elemtype" handle must match
                             * the compiled schema resources packaged beside these classes exactly.
                             * If either string drifts out of step with those resources, resolution
                             * fails and every use of Shutdown.type fails with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown9948elemtype");
                            
                            /**
                             * Gets the "ingress" element
                             */
                            prilaLor.KeywordType getIngress();
                            
                            /**
                             * True if has "ingress" element
                             */
                            boolean isSetIngress();
                            
                            /**
                             * Sets the "ingress" element
                             */
                            void setIngress(prilaLor.KeywordType ingress);
                            
                            /**
                             * Appends and returns a new empty "ingress" element
                             */
                            prilaLor.KeywordType addNewIngress();
                            
                            /**
                             * Unsets the "ingress" element
                             */
                            void unsetIngress();
                            
                            /**
                             * Gets the "egress" element
                             */
                            prilaLor.KeywordType getEgress();
                            
                            /**
                             * True if has "egress" element
                             */
                            boolean isSetEgress();
                            
                            /**
                             * Sets the "egress" element
                             */
                            void setEgress(prilaLor.KeywordType egress);
                            
                            /**
                             * Appends and returns a new empty "egress" element
                             */
                            prilaLor.KeywordType addNewEgress();
                            
                            /**
                             * Unsets the "egress" element
                             */
                            void unsetEgress();
                            
                            /**
                             * Gets the "full" element
                             */
                            prilaLor.KeywordType getFull();
                            
                            /**
                             * True if has "full" element
                             */
                            boolean isSetFull();
                            
                            /**
                             * Sets the "full" element
                             */
                            void setFull(prilaLor.KeywordType full);
                            
                            /**
                             * Appends and returns a new empty "full" element
                             */
                            prilaLor.KeywordType addNewFull();
                            
                            /**
                             * Unsets the "full" element
                             */
                            void unsetFull();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a shutdown element in which ingress, egress and full are
                                 * all absent. Each of the three can be set or unset on its own,
                                 * because every one has its own isSet and unset pair.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown newInstance() {
                                      // The instance comes from the context type loader, not from
                                      // the class loader used to resolve the type field. Both
                                      // loaders must be able to see the same compiled schema,
                                      // otherwise the cast fails. Passing null options uses the
                                      // library defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown.type, null ); }
                                
                                /**
                                 * The overload for callers that need non-default XmlOptions when
                                 * the instance is created.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The same as the no-argument form, except the caller's
                                      // options are handed to the type loader. A null here behaves
                                      // like the no-argument overload.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown.type, options ); }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML reject-low-priority-msg-limit element.
                         *
                         * This is a complex type.
                         */
                        public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved through RejectLowPriorityMsgLimit's own class loader when
                             * the interface initializes. The handle string is the key into the
                             * compiled type system and must not be edited by hand. A mismatch
                             * breaks every factory call below, because each one passes this field.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rejectlowprioritymsglimit730felemtype");
                            
                            /**
                             * Gets the "limit" element
                             */
                            long getLimit();
                            
                            /**
                             * Gets (as xml) the "limit" element
                             */
                            prilaLor.REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                            
                            /**
                             * Sets the "limit" element
                             */
                            void setLimit(long limit);
                            
                            /**
                             * Sets (as xml) the "limit" element
                             */
                            void xsetLimit(prilaLor.REJECTLOWPRIORITYMSGLIMITPARAM limit);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a reject-low-priority-msg-limit element. Here "limit" is
                                 * accessed as a long, unlike the int children of the sibling limit
                                 * types.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit newInstance() {
                                      // Builds an empty reject-low-priority-msg-limit element. Its
                                      // "limit" child is not yet set, so getLimit on a fresh
                                      // instance reflects an absent value rather than a
                                      // caller-chosen one.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit.type, null ); }
                                
                                /**
                                 * The overload that takes caller-supplied XmlOptions.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are forwarded unchanged to the context type
                                      // loader. A null value means the defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit.type, options ); }
                                
                                /**
                                 * The private constructor prevents instances; Factory exists only
                                 * for its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML permission element.
                         *
                         * This is a complex type.
                         */
                        public interface Permission extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved through Permission's own class loader when the interface
                             * initializes. The "permission9f01elemtype" handle has to stay
                             * identical to the one in the compiled schema resources named here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("permission9f01elemtype");
                            
                            /**
                             * Gets the "all" element
                             */
                            prilaLor.KeywordType getAll();
                            
                            /**
                             * Sets the "all" element
                             */
                            void setAll(prilaLor.KeywordType all);
                            
                            /**
                             * Appends and returns a new empty "all" element
                             */
                            prilaLor.KeywordType addNewAll();
                            
                            /**
                             * Gets the "read-only" element
                             */
                            prilaLor.KeywordType getReadOnly();
                            
                            /**
                             * True if has "read-only" element
                             */
                            boolean isSetReadOnly();
                            
                            /**
                             * Sets the "read-only" element
                             */
                            void setReadOnly(prilaLor.KeywordType readOnly);
                            
                            /**
                             * Appends and returns a new empty "read-only" element
                             */
                            prilaLor.KeywordType addNewReadOnly();
                            
                            /**
                             * Unsets the "read-only" element
                             */
                            void unsetReadOnly();
                            
                            /**
                             * Gets the "consume" element
                             */
                            prilaLor.KeywordType getConsume();
                            
                            /**
                             * True if has "consume" element
                             */
                            boolean isSetConsume();
                            
                            /**
                             * Sets the "consume" element
                             */
                            void setConsume(prilaLor.KeywordType consume);
                            
                            /**
                             * Appends and returns a new empty "consume" element
                             */
                            prilaLor.KeywordType addNewConsume();
                            
                            /**
                             * Unsets the "consume" element
                             */
                            void unsetConsume();
                            
                            /**
                             * Gets the "modify-topic" element
                             */
                            prilaLor.KeywordType getModifyTopic();
                            
                            /**
                             * True if has "modify-topic" element
                             */
                            boolean isSetModifyTopic();
                            
                            /**
                             * Sets the "modify-topic" element
                             */
                            void setModifyTopic(prilaLor.KeywordType modifyTopic);
                            
                            /**
                             * Appends and returns a new empty "modify-topic" element
                             */
                            prilaLor.KeywordType addNewModifyTopic();
                            
                            /**
                             * Unsets the "modify-topic" element
                             */
                            void unsetModifyTopic();
                            
                            /**
                             * Gets the "delete" element
                             */
                            prilaLor.KeywordType getDelete();
                            
                            /**
                             * True if has "delete" element
                             */
                            boolean isSetDelete();
                            
                            /**
                             * Sets the "delete" element
                             */
                            void setDelete(prilaLor.KeywordType delete);
                            
                            /**
                             * Appends and returns a new empty "delete" element
                             */
                            prilaLor.KeywordType addNewDelete();
                            
                            /**
                             * Unsets the "delete" element
                             */
                            void unsetDelete();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a permission element with no children present.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission newInstance() {
                                      // Builds an empty permission element. Permission offers no
                                      // isSetAll or unsetAll, so once "all" is added it can only
                                      // be replaced through setAll or addNewAll, not removed. The
                                      // other four children each have isSet and unset methods and
                                      // can be cleared on their own.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission.type, null ); }
                                
                                /**
                                 * The overload that takes caller-supplied XmlOptions.
                                 */
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options go straight to the context type loader. A null
                                      // value falls back to the defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission.type, options ); }
                                
                                /**
                                 * The private constructor means only the static methods are
                                 * usable.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML owner element.
                         *
                         * This is a complex type.
                         */
                        public interface Owner extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when Owner first initializes, using Owner's class loader.
                             * The handle is only meaningful together with the type-system name on
                             * the line before it, so change the two together or not at all.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("owner7cb5elemtype");
                            
                            /**
                             * Gets the "owner" element
                             */
                            java.lang.String getOwner();
                            
                            /**
                             * Gets (as xml) the "owner" element
                             */
                            prilaLor.CLIENTUSERNAMEPARAM xgetOwner();
                            
                            /**
                             * Sets the "owner" element
                             */
                            void setOwner(java.lang.String owner);
                            
                            /**
                             * Sets (as xml) the "owner" element
                             */
                            void xsetOwner(prilaLor.CLIENTUSERNAMEPARAM owner);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner newInstance() {
                                      // Builds an empty owner element. Its string child is typed
                                      // by CLIENTUSERNAMEPARAM; use xsetOwner to assign a value
                                      // that already carries that schema type, and setOwner to
                                      // assign a plain string.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are passed through untouched, and null means
                                      // the defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-spool-usage element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when MaxSpoolUsage first initializes, using its own class
                             * loader. The factory below depends on this field being non-null once
                             * resolution succeeds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxspoolusage9e3celemtype");
                            
                            /**
                             * Gets the "size" element
                             */
                            int getSize();
                            
                            /**
                             * Gets (as xml) the "size" element
                             */
                            prilaLor.MAXDISKUSAGEPARAM xgetSize();
                            
                            /**
                             * Sets the "size" element
                             */
                            void setSize(int size);
                            
                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize(prilaLor.MAXDISKUSAGEPARAM size);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage newInstance() {
                                      // Builds an empty max-spool-usage element. Its "size" child
                                      // is read and written as an int through getSize and setSize,
                                      // and as MAXDISKUSAGEPARAM through the x-methods.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are passed through to the context type loader
                                      // unchanged.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-redelivery element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when MaxRedelivery first initializes, using its own class
                             * loader. Every instance the factory builds is typed by this handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxredelivery8aa2elemtype");
                            
                            /**
                             * Gets the "value" element
                             */
                            int getValue();
                            
                            /**
                             * Gets (as xml) the "value" element
                             */
                            prilaLor.MAXREDELIVERYPARAM xgetValue();
                            
                            /**
                             * Sets the "value" element
                             */
                            void setValue(int value);
                            
                            /**
                             * Sets (as xml) the "value" element
                             */
                            void xsetValue(prilaLor.MAXREDELIVERYPARAM value);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery newInstance() {
                                      // Builds an empty max-redelivery element. Its "value" child
                                      // is an int, and its schema form is MAXREDELIVERYPARAM.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are forwarded unchanged, and null means the
                                      // defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-message-size element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when MaxMessageSize first initializes, using its own class
                             * loader. This handle is separate from the one for max-spool-usage,
                             * even though both elements carry a "size" child.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxmessagesize7542elemtype");
                            
                            /**
                             * Gets the "size" element
                             */
                            int getSize();
                            
                            /**
                             * Gets (as xml) the "size" element
                             */
                            prilaLor.MAXMESSAGESIZEPARAM xgetSize();
                            
                            /**
                             * Sets the "size" element
                             */
                            void setSize(int size);
                            
                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize(prilaLor.MAXMESSAGESIZEPARAM size);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize newInstance() {
                                      // Builds an empty max-message-size element. Its "size" child
                                      // uses MAXMESSAGESIZEPARAM, not the spool-usage parameter
                                      // type, even though the Java accessor names are the same.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are forwarded unchanged to the context type
                                      // loader.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-delivered-unacked-msgs-per-flow element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when MaxDeliveredUnackedMsgsPerFlow first initializes,
                             * using its own class loader. The handle must match the compiled
                             * resources character for character.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxdeliveredunackedmsgsperflow056belemtype");
                            
                            /**
                             * Gets the "max" element
                             */
                            int getMax();
                            
                            /**
                             * Gets (as xml) the "max" element
                             */
                            prilaLor.MAXUNACKEDMSGSPARAM xgetMax();
                            
                            /**
                             * Sets the "max" element
                             */
                            void setMax(int max);
                            
                            /**
                             * Sets (as xml) the "max" element
                             */
                            void xsetMax(prilaLor.MAXUNACKEDMSGSPARAM max);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                      // Builds an empty max-delivered-unacked-msgs-per-flow
                                      // element. Its only child is "max", an int whose schema form
                                      // is MAXUNACKEDMSGSPARAM.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are forwarded unchanged, and null means the
                                      // defaults.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-bind-count element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxBindCount extends org.apache.xmlbeans.XmlObject  
                        {
                            /**
                             * Resolved when MaxBindCount first initializes, using its own class
                             * loader. This type shares the "value" child name with max-redelivery,
                             * but its values are typed by a different parameter type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxbindcount50faelemtype");
                            
                            /**
                             * Gets the "value" element
                             */
                            int getValue();
                            
                            /**
                             * Gets (as xml) the "value" element
                             */
                            prilaLor.MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                            
                            /**
                             * Sets the "value" element
                             */
                            void setValue(int value);
                            
                            /**
                             * Sets (as xml) the "value" element
                             */
                            void xsetValue(prilaLor.MAXBINDCOUNTPERQENDPTPARAM value);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount newInstance() {
                                      // Builds an empty max-bind-count element. Its "value" child
                                      // is an int, and its schema form is
                                      // MAXBINDCOUNTPERQENDPTPARAM.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount.type, null ); }
                                
                                public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are forwarded unchanged to the context type
                                      // loader.
                                      return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount.type, options ); }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                                  // Builds an empty queue element with none of its child settings
                                  // present. Children are added through their own interfaces'
                                  // factories or accessors.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null ); }
                            
                            public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are forwarded unchanged, and null means the
                                  // defaults.
                                  return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options ); }
                            
                            /**
                             * The private constructor blocks instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                              // Builds an empty mqtt-session element. The cast assumes the context
                              // type loader maps MqttSession.type to this interface.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null ); }
                        
                        public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options are forwarded unchanged to the context type loader.
                              return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                          // Builds an empty mqtt element. It is created through the context type
                          // loader, so that loader must see the same schema as the one that
                          // resolved the type field.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.type, null ); }
                    
                    public static prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are forwarded unchanged, and null means the defaults.
                          return (prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.Mqtt.type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance() {
                      // Builds an empty message-vpn element, the level that sits directly below
                      // rpc.
                      return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, null ); }
                
                public static prilaLor.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded unchanged to the context type loader.
                      return (prilaLor.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.MessageVpn.type, options ); }
                
                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static prilaLor.RpcDocument.Rpc newInstance() {
              // Builds an empty rpc element, the outermost element on the path these interfaces
              // describe.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null ); }
            
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged, and null means the defaults.
              return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options ); }
            
            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
