package prilaLor;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing an RPC reply.
 * 
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
                return (prilaLor.RpcReplyDocument.RpcReply)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                type,
                                                                                null);
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcReplyDocument.RpcReply)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                type,
                                                                                options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                    type,
                                                                                    null);
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                    type,
                                                                                    options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                        type,
                                                                                        null);
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                        type,
                                                                                        options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML jndi.
                 *
                 * This is a complex type.
                 */
                public interface Jndi extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance() {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                            type,
                                                                                            null);
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                            type,
                                                                                            options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML topic.
                     *
                     * This is a complex type.
                     */
                    public interface Topic extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class
                                                                                      .getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("topic9522elemtype");
                        
                        /**
                         * Gets the "topics" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics getTopics();
                        
                        /**
                         * Sets the "topics" element
                         */
                        void setTopics(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics topics);
                        
                        /**
                         * Appends and returns a new empty "topics" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics addNewTopics();
                        
                        /**
                         * An XML topics.
                         *
                         * This is a complex type.
                         */
                        public interface Topics extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topics.class
                                                                                          .getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("topicsf4e2elemtype");
                            
                            /**
                             * Gets array of all "topic" elements
                             */
                            JndiObject[] getTopicArray();
                            
                            /**
                             * Gets ith "topic" element
                             */
                            JndiObject getTopicArray(int i);
                            
                            /**
                             * Returns number of "topic" element
                             */
                            int sizeOfTopicArray();
                            
                            /**
                             * Sets array of all "topic" element
                             */
                            void setTopicArray(JndiObject[] topicArray);
                            
                            /**
                             * Sets ith "topic" element
                             */
                            void setTopicArray(int i, JndiObject topic);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "topic" element
                             */
                            JndiObject insertNewTopic(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "topic" element
                             */
                            JndiObject addNewTopic();
                            
                            /**
                             * Removes the ith "topic" element
                             */
                            void removeTopic(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics newInstance() {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    null);
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic.Topics)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                null);
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Topic)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML connection-factory.
                     *
                     * This is a complex type.
                     */
                    public interface ConnectionFactory extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFactory.class
                                                                                      .getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectionfactory323eelemtype");
                        
                        /**
                         * Gets the "connection-factories" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories getConnectionFactories();
                        
                        /**
                         * Sets the "connection-factories" element
                         */
                        void setConnectionFactories(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories connectionFactories);
                        
                        /**
                         * Appends and returns a new empty "connection-factories" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories addNewConnectionFactories();
                        
                        /**
                         * An XML connection-factories.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionFactories extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFactories.class
                                                                                          .getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectionfactories1f09elemtype");
                            
                            /**
                             * Gets array of all "connection-factory" elements
                             */
                            JndiObject[] getConnectionFactoryArray();
                            
                            /**
                             * Gets ith "connection-factory" element
                             */
                            JndiObject getConnectionFactoryArray(int i);
                            
                            /**
                             * Returns number of "connection-factory" element
                             */
                            int sizeOfConnectionFactoryArray();
                            
                            /**
                             * Sets array of all "connection-factory" element
                             */
                            void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);
                            
                            /**
                             * Sets ith "connection-factory" element
                             */
                            void setConnectionFactoryArray(int i,
                                                           JndiObject connectionFactory);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection-factory" element
                             */
                            JndiObject insertNewConnectionFactory(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection-factory" element
                             */
                            JndiObject addNewConnectionFactory();
                            
                            /**
                             * Removes the ith "connection-factory" element
                             */
                            void removeConnectionFactory(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories newInstance() {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    null);
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory.ConnectionFactories)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                null);
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.ConnectionFactory)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML schema.
                     *
                     * This is a complex type.
                     */
                    public interface Schema extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schema.class
                                                                                      .getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("schemae544elemtype");
                        
                        /**
                         * Gets the "connection-factory" element
                         */
                        JndiObjectSchema getConnectionFactory();
                        
                        /**
                         * True if has "connection-factory" element
                         */
                        boolean isSetConnectionFactory();
                        
                        /**
                         * Sets the "connection-factory" element
                         */
                        void setConnectionFactory(JndiObjectSchema connectionFactory);
                        
                        /**
                         * Appends and returns a new empty "connection-factory" element
                         */
                        JndiObjectSchema addNewConnectionFactory();
                        
                        /**
                         * Unsets the "connection-factory" element
                         */
                        void unsetConnectionFactory();
                        
                        /**
                         * Gets the "topic" element
                         */
                        JndiObjectSchema getTopic();
                        
                        /**
                         * True if has "topic" element
                         */
                        boolean isSetTopic();
                        
                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(JndiObjectSchema topic);
                        
                        /**
                         * Appends and returns a new empty "topic" element
                         */
                        JndiObjectSchema addNewTopic();
                        
                        /**
                         * Unsets the "topic" element
                         */
                        void unsetTopic();
                        
                        /**
                         * Gets the "queue" element
                         */
                        JndiObjectSchema getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(JndiObjectSchema queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        JndiObjectSchema addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Schema newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Schema)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                null);
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Schema newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Schema)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML summary.
                     *
                     * This is a complex type.
                     */
                    public interface Summary extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Summary.class
                                                                                      .getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("summary5fd9elemtype");
                        
                        /**
                         * Gets the "summaries" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries getSummaries();
                        
                        /**
                         * Sets the "summaries" element
                         */
                        void setSummaries(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries summaries);
                        
                        /**
                         * Appends and returns a new empty "summaries" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries addNewSummaries();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary newInstance() {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                null);
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                type,
                                                                                                options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML summaries.
                         *
                         * This is a complex type.
                         */
                        public interface Summaries extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Summaries.class
                                                                                          .getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("summaries2109elemtype");
                            
                            /**
                             * Gets array of all "summary" elements
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2[] getSummaryArray();
                            
                            /**
                             * Gets ith "summary" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 getSummaryArray(int i);
                            
                            /**
                             * Returns number of "summary" element
                             */
                            int sizeOfSummaryArray();
                            
                            /**
                             * Sets array of all "summary" element
                             */
                            void setSummaryArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2[] summaryArray);
                            
                            /**
                             * Sets ith "summary" element
                             */
                            void setSummaryArray(int i,
                                                 prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 summary);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "summary" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 insertNewSummary(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "summary" element
                             */
                            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 addNewSummary();
                            
                            /**
                             * Removes the ith "summary" element
                             */
                            void removeSummary(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries newInstance() {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    null);
                                }
                                
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                    type,
                                                                                                    options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML summary.
                             *
                             * This is a complex type.
                             */
                            public interface Summary2 extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Summary2.class
                                                                                              .getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("summary771belemtype");
                                
                                /**
                                 * Gets the "message-vpn" element
                                 */
                                java.lang.String getMessageVpn();
                                
                                /**
                                 * Gets (as xml) the "message-vpn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();
                                
                                /**
                                 * Sets the "message-vpn" element
                                 */
                                void setMessageVpn(java.lang.String messageVpn);
                                
                                /**
                                 * Sets (as xml) the "message-vpn" element
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                                
                                /**
                                 * Gets the "client-access" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess.Enum getClientAccess();
                                
                                /**
                                 * Gets (as xml) the "client-access" element
                                 */
                                prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess xgetClientAccess();
                                
                                /**
                                 * Sets the "client-access" element
                                 */
                                void setClientAccess(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess.Enum clientAccess);
                                
                                /**
                                 * Sets (as xml) the "client-access" element
                                 */
                                void xsetClientAccess(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess clientAccess);
                                
                                /**
                                 * Gets the "connection-factory-count" element
                                 */
                                int getConnectionFactoryCount();
                                
                                /**
                                 * Gets (as xml) the "connection-factory-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetConnectionFactoryCount();
                                
                                /**
                                 * Sets the "connection-factory-count" element
                                 */
                                void setConnectionFactoryCount(int connectionFactoryCount);
                                
                                /**
                                 * Sets (as xml) the "connection-factory-count" element
                                 */
                                void xsetConnectionFactoryCount(org.apache.xmlbeans.XmlInt connectionFactoryCount);
                                
                                /**
                                 * Gets the "topic-count" element
                                 */
                                int getTopicCount();
                                
                                /**
                                 * Gets (as xml) the "topic-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTopicCount();
                                
                                /**
                                 * Sets the "topic-count" element
                                 */
                                void setTopicCount(int topicCount);
                                
                                /**
                                 * Sets (as xml) the "topic-count" element
                                 */
                                void xsetTopicCount(org.apache.xmlbeans.XmlInt topicCount);
                                
                                /**
                                 * Gets the "queue-count" element
                                 */
                                int getQueueCount();
                                
                                /**
                                 * Gets (as xml) the "queue-count" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetQueueCount();
                                
                                /**
                                 * Sets the "queue-count" element
                                 */
                                void setQueueCount(int queueCount);
                                
                                /**
                                 * Sets (as xml) the "queue-count" element
                                 */
                                void xsetQueueCount(org.apache.xmlbeans.XmlInt queueCount);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 newInstance() {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                        type,
                                                                                                        null);
                                    }
                                    
                                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2 newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                        type,
                                                                                                        options);
                                    }
                                    
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML client-access.
                                 *
                                 * This is an atomic type.
                                 */
                                public interface ClientAccess extends XmlString {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientAccess.class
                                                                                                  .getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientaccessaaadelemtype");
                                    
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    static final Enum ENABLED = Enum.forString("Enabled");
                                    static final Enum DISABLED = Enum.forString("Disabled");
                                    static final Enum FAILED = Enum.forString("Failed");
                                    
                                    static final int INT_ENABLED = Enum.INT_ENABLED;
                                    static final int INT_DISABLED = Enum.INT_DISABLED;
                                    static final int INT_FAILED = Enum.INT_FAILED;
                                    
                                    /**
                                     * Enumeration value class for
                                     * prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess.
                                     * These enum values can be used as follows:
                                     * 
                                     *     enum.toString(); // returns the string value of the enum
                                     *     enum.intValue(); // returns an int value, useful for switches
                                     *     // e.g., case Enum.INT_ENABLED
                                     *     Enum.forString(s); // returns the enum value for a string
                                     *     Enum.forInt(i); // returns the enum value for an int
                                     * A static final instance of this enum class is defined for each enum constant.
                                     *
                                     */
                                    public static final class Enum extends StringEnumAbstractBase {
                                        /**
                                         * Returns the enum value for a string, or null if none.
                                         */
                                        public static Enum forString(java.lang.String s) {
                                            return (Enum)table.forString(s);
                                        }
                                        
                                        /**
                                         * Returns the enum value corresponding to an int, or null if none.
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum)table.forInt(i);
                                        }
                                        
                                        private Enum(java.lang.String s, int i) {
                                            super(s, i);
                                        }
                                        
                                        static final int INT_ENABLED = 1;
                                        static final int INT_DISABLED = 2;
                                        static final int INT_FAILED = 3;
                                        
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                                          new Enum[] {
                                new Enum("Enabled", INT_ENABLED),
                                new Enum("Disabled", INT_DISABLED),
                                new Enum("Failed", INT_FAILED), });
                                        private static final long serialVersionUID = 1L;
                                        
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess newValue(
                                                                                                                                                                java.lang.Object obj) {
                                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess)
                                                type.newValue(obj);
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess newInstance() {
                                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                            type,
                                                                                                            null);
                                        }
                                        
                                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                            type,
                                                                                                            options);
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
    }
}
