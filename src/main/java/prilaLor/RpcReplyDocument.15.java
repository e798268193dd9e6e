package prilaLor;

/**
 * An XML document holding an RPC reply.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sequencedtopice21belemtype");

                    SequencedTopics getSequencedTopics();

                    boolean isSetSequencedTopics();

                    void setSequencedTopics( SequencedTopics sequencedTopics );

                    SequencedTopics addNewSequencedTopics();

                    void unsetSequencedTopics();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static SequencedTopic newInstance() {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, null ); }
                        
                        public static SequencedTopic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public interface SequencedTopics extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopics.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sequencedtopics3051elemtype");

                        SequencedTopic2[] getSequencedTopicArray();

                        SequencedTopic2 getSequencedTopicArray( int index );

                        int sizeOfSequencedTopicArray();

                        void setSequencedTopicArray( SequencedTopic2[] sequencedTopicArray );

                        void setSequencedTopicArray( int index, SequencedTopic2 sequencedTopic );

                        SequencedTopic2 insertNewSequencedTopic( int index );

                        SequencedTopic2 addNewSequencedTopic();

                        void removeSequencedTopic( int index );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SequencedTopics newInstance() {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopics.type, null ); }
                            
                            public static SequencedTopics newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopics.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public interface SequencedTopic2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sequencedtopic5862elemtype");

                            java.lang.String getTopic();

                            org.apache.xmlbeans.XmlString xgetTopic();

                            void setTopic( java.lang.String topic );

                            void xsetTopic( org.apache.xmlbeans.XmlString topic );

                            java.lang.String getMessageVpn();

                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            void setMessageVpn( java.lang.String messageVpn );

                            void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

                            java.lang.String getNextSequenceNumber();

                            org.apache.xmlbeans.XmlString xgetNextSequenceNumber();

                            void setNextSequenceNumber( java.lang.String nextSequenceNumber );

                            void xsetNextSequenceNumber( org.apache.xmlbeans.XmlString nextSequenceNumber );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SequencedTopic2 newInstance() {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic2.type, null ); }
                                
                                public static SequencedTopic2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                public interface Routing extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routing.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routing785aelemtype");

                    boolean getRoutingEnabled();

                    org.apache.xmlbeans.XmlBoolean xgetRoutingEnabled();

                    void setRoutingEnabled( boolean routingEnabled );

                    void xsetRoutingEnabled( org.apache.xmlbeans.XmlBoolean routingEnabled );

                    java.lang.String getRoutingInterface();

                    org.apache.xmlbeans.XmlString xgetRoutingInterface();

                    void setRoutingInterface( java.lang.String routingInterface );

                    void xsetRoutingInterface( org.apache.xmlbeans.XmlString routingInterface );

                    java.math.BigInteger getTotalNumConflictingDestinations();

                    org.apache.xmlbeans.XmlInteger xgetTotalNumConflictingDestinations();

                    void setTotalNumConflictingDestinations( java.math.BigInteger numConflictingDestinations );

                    void xsetTotalNumConflictingDestinations( org.apache.xmlbeans.XmlInteger numConflictingDestinations );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Routing newInstance() {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Routing.type, null ); }
                        
                        public static Routing newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return
                          (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Routing.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface RouterName extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routername94f1elemtype");

                    java.lang.String getRouterName();

                    org.apache.xmlbeans.XmlString xgetRouterName();

                    boolean isSetRouterName();

                    void setRouterName( java.lang.String routerName );

                    void xsetRouterName( org.apache.xmlbeans.XmlString routerName );

                    void unsetRouterName();

                    boolean getMirroringHostname();

                    org.apache.xmlbeans.XmlBoolean xgetMirroringHostname();

                    boolean isSetMirroringHostname();

                    void setMirroringHostname( boolean mirroringHostname );

                    void xsetMirroringHostname( org.apache.xmlbeans.XmlBoolean mirroringHostname );

                    void unsetMirroringHostname();

                    java.lang.String getDeferredRouterName();

                    org.apache.xmlbeans.XmlString xgetDeferredRouterName();

                    boolean isSetDeferredRouterName();

                    void setDeferredRouterName( java.lang.String deferredRouterName );

                    void xsetDeferredRouterName( org.apache.xmlbeans.XmlString deferredRouterName );

                    void unsetDeferredRouterName();

                    boolean getDeferredMirroringHostname();

                    org.apache.xmlbeans.XmlBoolean xgetDeferredMirroringHostname();

                    boolean isSetDeferredMirroringHostname();

                    void setDeferredMirroringHostname( boolean deferredMirroringHostname );

                    void xsetDeferredMirroringHostname( org.apache.xmlbeans.XmlBoolean deferredMirroringHostname );

                    void unsetDeferredMirroringHostname();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RouterName newInstance() {
                          return
                          (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, null ); }
                        
                        public static RouterName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return
                          (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
