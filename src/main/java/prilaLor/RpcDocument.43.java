package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// Nested types describing the REST delivery points of a message VPN, their consumers,
// and their related settings.
public interface RpcDocument extends XmlObject {

    /**
     * Each nested interface has its own Factory; create children through the parent's addNew
     * methods when they must be attached to a document.
     */
    public interface Rpc extends XmlObject {

        /**
         * A Factory for instances of this type.
         */
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                // A null options argument makes the loader use its default options. The loader
                // comes from the thread's context class loader, not from the loader that resolved
                // any type handle. The cast fails if the object it returns does not implement this
                // interface.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * The private constructor means the Factory is only a holder for its static creation
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Its Factory creates a standalone instance that is not attached to any parent element.
         */
        interface MessageVpn extends XmlObject {

            /**
             * A Factory for instances of this type.
             */
            public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Its Factory creates a standalone instance; attach it to a parent through that
             * parent's setters if needed.
             */
            interface Rest extends XmlObject {

                /**
                 * A Factory for instances of this type.
                 */
                public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.type, null);
                    }

                    public static RpcDocument.Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * RestDeliveryPoint holds the Create, RestConsumer and No branches, which reuse
                 * child names for different schema types.
                 */
                interface RestDeliveryPoint extends XmlObject {

                    /**
                     * A Factory for instances of this type.
                     */
                    public static final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Both children are optional, so each has a matching isSet, unset and addNew.
                     * Unqualified QueueBinding and RestConsumer here refer to the types nested
                     * inside Create. They are distinct from the same names under
                     * RestDeliveryPoint.No or the RestConsumer that sits beside Create.
                     */
                    interface Create extends XmlObject {
                        /**
                         * Returns null when the element is absent; check isSetQueueBinding first
                         * when absence matters.
                         */
                        QueueBinding getQueueBinding();

                        boolean isSetQueueBinding();

                        /**
                         * Setting replaces any existing QueueBinding child with the given value.
                         */
                        void setQueueBinding(QueueBinding queueBinding);

                        /**
                         * Creates a new empty child element and returns it, so the caller fills in
                         * its fields afterwards.
                         */
                        QueueBinding addNewQueueBinding();

                        /**
                         * Removes the element; a later getQueueBinding returns null until it is
                         * set or added again.
                         */
                        void unsetQueueBinding();

                        RestConsumer getRestConsumer();

                        boolean isSetRestConsumer();

                        void setRestConsumer(RestConsumer restConsumer);

                        RestConsumer addNewRestConsumer();

                        void unsetRestConsumer();

                        /**
                         * Each type handle is resolved once, when this interface is first
                         * initialized, by looking the handle string up in the type system loaded
                         * through this interface's own class loader. The handle string must match
                         * an entry in that type system exactly. If the lookup fails, the first use
                         * of this interface or its Factory fails.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createa25eelemtype");

                        /**
                         * A Factory for instances of this type.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance() {
                                // Instances are created through the context type loader from the
                                // type handle above. Passing null options has the same effect as
                                // calling the overload with no options.
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Java resolves the simple name QueueBinding to this nested type
                         * everywhere inside Create, not to RestDeliveryPoint.No.QueueBinding.
                         */
                        interface QueueBinding extends XmlObject {
                            String getQueueName();

                            /**
                             * The x-prefixed accessors work on the schema-typed value; the plain
                             * getter and setter work on the string form of the same element.
                             */
                            QENDPTQUEUENAMEPARAM xgetQueueName();

                            /**
                             * Setting a string bypasses the typed accessor; use xsetQueueName to
                             * pass a value that is already of the schema type.
                             */
                            void setQueueName(String queueName);

                            void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queuebindingd8d3elemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                        }

                        /**
                         * This type carries only a name. It is a different schema type from the
                         * fuller RestConsumer declared beside Create, even though both share the
                         * same Java simple name.
                         */
                        interface RestConsumer extends XmlObject {
                            String getName();

                            /**
                             * Returns the typed value so schema facets can be checked; getName
                             * returns only its text.
                             */
                            RESTCONSUMERNAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(RESTCONSUMERNAMEPARAM name);

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restconsumer5859elemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                        }

                    }

                    /**
                     * Every child except the name is optional and has its own isSet, unset and
                     * addNew. Inside this interface, unqualified No means RestConsumer.No, not
                     * RestDeliveryPoint.No.
                     */
                    interface RestConsumer extends XmlObject {
                        String getName();

                        RESTCONSUMERNAMEPARAM xgetName();

                        /**
                         * Setting a string stores the text; use xsetName to pass a value that is
                         * already of the schema type.
                         */
                        void setName(String name);

                        void xsetName(RESTCONSUMERNAMEPARAM name);

                        Authentication getAuthentication();

                        boolean isSetAuthentication();

                        void setAuthentication(Authentication authentication);

                        Authentication addNewAuthentication();

                        void unsetAuthentication();

                        Local getLocal();

                        boolean isSetLocal();

                        void setLocal(Local local);

                        Local addNewLocal();

                        void unsetLocal();

                        Remote getRemote();

                        boolean isSetRemote();

                        void setRemote(Remote remote);

                        Remote addNewRemote();

                        void unsetRemote();

                        /**
                         * Shutdown here is untyped XmlObject, while the No branch uses its own
                         * Shutdown type; code that reads both must not assume they share an
                         * interface.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        /**
                         * Adds an empty Shutdown child and returns it, replacing nothing until it
                         * is set.
                         */
                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        /**
                         * Returns null when no No child is present.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        /**
                         * Adds an empty No child. Its Shutdown child still has to be added,
                         * because No offers no isSet or unset for it.
                         */
                        No addNewNo();

                        void unsetNo();

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restconsumerd69belemtype");

                        /**
                         * A Factory for instances of this type.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Shutdown has no isSet or unset here, so the schema treats it as a
                         * required child of this element.
                         */
                        interface No extends XmlObject {
                            /**
                             * Resolves to RestConsumer.No.Shutdown, the nested type below, not
                             * RestDeliveryPoint.No.Shutdown.
                             */
                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            /**
                             * Use this to create the required Shutdown child when building a new
                             * No element.
                             */
                            Shutdown addNewShutdown();

                            /**
                             * This handle differs from the one for RestDeliveryPoint.No; the two
                             * No types are separate schema types despite the shared simple name.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no7b5eelemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * This type declares no fields of its own; its presence as an element
                             * is what carries meaning.
                             */
                            interface Shutdown extends XmlObject {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown5dd0elemtype");

                                /**
                                 * A Factory for instances of this type.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance() {
                                        return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, null);
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                            }
                        }
                    }

                    /**
                     * This No groups four optional children. Unqualified names inside it resolve
                     * to the types nested in this No, each with its own type handle, and not to
                     * the same-named types under Create or RestConsumer.
                     */
                    interface No extends XmlObject {

                        ClientProfile getClientProfile();

                        boolean isSetClientProfile();

                        void setClientProfile(ClientProfile clientProfile);

                        ClientProfile addNewClientProfile();

                        void unsetClientProfile();

                        /**
                         * Returns No.QueueBinding, not Create.QueueBinding; values are not
                         * interchangeable between the two.
                         */
                        QueueBinding getQueueBinding();

                        boolean isSetQueueBinding();

                        void setQueueBinding(QueueBinding queueBinding);

                        QueueBinding addNewQueueBinding();

                        void unsetQueueBinding();

                        /**
                         * Returns No.RestConsumer, which holds only a name, not the fuller
                         * RestConsumer beside this interface.
                         */
                        RestConsumer getRestConsumer();

                        boolean isSetRestConsumer();

                        void setRestConsumer(RestConsumer restConsumer);

                        RestConsumer addNewRestConsumer();

                        void unsetRestConsumer();

                        /**
                         * Returns null when the element is absent; isSetShutdown tells absence
                         * apart from an empty element.
                         */
                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nocdb9elemtype");

                        /**
                         * A Factory for instances of this type.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The Factory is declared before the accessors here; the order of members
                         * in an interface does not change behaviour.
                         */
                        interface RestConsumer extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("restconsumerb934elemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * The plain getter returns the element text; xgetName returns the
                             * typed schema value.
                             */
                            String getName();

                            RESTCONSUMERNAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(RESTCONSUMERNAMEPARAM name);

                        }

                        /**
                         * Mirrors Create.QueueBinding in shape but has a distinct type handle, so
                         * instances of one cannot be cast to the other.
                         */
                        interface QueueBinding extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("queuebinding86aeelemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            String getQueueName();

                            QENDPTQUEUENAMEPARAM xgetQueueName();

                            void setQueueName(String queueName);

                            void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

                        }

                        /**
                         * ClientProfile declares no accessors of its own; any content is reached
                         * through the XmlObject methods it inherits.
                         */
                        interface ClientProfile extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile833celemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                        }

                        /**
                         * Distinct from RestConsumer.No.Shutdown; each is resolved from its own
                         * handle.
                         */
                        interface Shutdown extends XmlObject {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownd42belemtype");

                            /**
                             * A Factory for instances of this type.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                        }
                    }
                }
            }
        }
    }
}
