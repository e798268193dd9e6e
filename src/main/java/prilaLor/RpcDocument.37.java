package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Rpc.type is not declared in this interface, so this factory resolves its schema type
             * through the type declared on Rpc elsewhere; the cast holds only if that type maps to
             * Rpc.
             */
            public static Rpc newInstance() { return ((Rpc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ) ); }

            /**
             * Options are passed straight to the context type loader; passing null behaves the
             * same as the no-argument form above.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) { return ((Rpc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ) ); }
            

            /**
             * The private constructor keeps this class as a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        

        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * New instances come from the thread's context type loader, so the schema for
                 * MessageVpn must be reachable from that loader at call time, not only from this
                 * class's loader.
                 */
                public static MessageVpn newInstance() { return ((MessageVpn)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ) ); }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) { return ((MessageVpn)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ) ); }
                

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML service element.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The cast relies on Service.type resolving to a schema type whose compiled
                     * interface is Service.
                     */
                    public static Service newInstance() { return ((Service)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null ) ); }

                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) { return ((Service)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options) ); }
                    
       
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML rest element.
                 */
                public interface Rest extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The same pattern as the other factories: an empty Rest document created
                         * through the context type loader.
                         */
                        public static Rest newInstance() { return ((Rest)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null ) ); }

                        public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) { return ((Rest)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options) ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * An XML outgoing element.
                     *
                     * This is a complex type.
                     */
                    public interface Outgoing extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle string must match a type in the compiled schema type system
                         * named here; resolveHandle looks it up in the type system loaded through
                         * this class's own class loader, so this interface and that schema
                         * resource have to ship on the same class path.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "outgoing768belemtype" );
                        
                        /**
                         * Gets the MaxConnections element
                         */
                        MaxConnections getMaxConnections();
                        
                        /**
                         * True if has MaxConnections element
                         */
                        boolean isSetMaxConnections();
                        
                        /**
                         * Sets the MaxConnections element
                         */
                        void setMaxConnections(MaxConnections maxConnections);
                        
                        /**
                         * Appends and returns a new empty MaxConnections element
                         */
                        MaxConnections addNewMaxConnections();
                        
                        /**
                         * Unsets the MaxConnections element
                         */
                        void unsetMaxConnections();
                        
                        /**
                         * Gets the No element
                         */
                        No getNo();
                        
                        /**
                         * True if has No element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the No element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty No element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the No element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty Outgoing with neither MaxConnections nor No set;
                             * isSetMaxConnections and isSetNo both report false until a child is
                             * added or set.
                             */
                            public static Outgoing newInstance() { return ((Outgoing)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Outgoing.type, null ) ); }

                            /**
                             * Options such as a document element name or a type loader setting
                             * apply only to the new instance, not to later children added to it.
                             */
                            public static Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) { return ((Outgoing)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Outgoing.type, options ) ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This No type lives in the same schema type system as Outgoing but
                             * resolves its own handle, so it stays a distinct schema type from
                             * Outgoing even where both carry a MaxConnections child.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no0768elemtype" );
                            
                            /**
                             * Gets the MaxConnections element
                             */
                            MaxConnections getMaxConnections();
                            
                            /**
                             * Sets the MaxConnections element
                             */
                            void setMaxConnections(MaxConnections maxConnections);
                            
                            /**
                             * Appends and returns a new empty MaxConnections
                             * element
                             */
                            MaxConnections addNewMaxConnections();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * A new No starts without a MaxConnections child; its interface
                                 * has no isSet or unset call for that child, so once added it is
                                 * expected to stay present.
                                 */
                                public static No newInstance() { return ((No)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ) ); }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) { return ((No)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ) ); }

                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * An XML max-connections element inside the no element.
                             */
                            public interface MaxConnections extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This nested MaxConnections resolves a different handle from
                                 * Outgoing.MaxConnections, so the two share a simple name but are
                                 * separate types; an instance of one cannot be passed where the
                                 * other is expected.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxconnections5f90elemtype" );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates the nested MaxConnections belonging to No, which
                                     * exposes no value accessors of its own here.
                                     */
                                    public static MaxConnections newInstance() { return ((MaxConnections)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null ) ); }

                                    public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) { return ((MaxConnections)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options ) ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        /**
                         * An XML max-connections element with an integer value.
                         */
                        public interface MaxConnections extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the MaxConnections taken by Outgoing.setMaxConnections, not
                             * the one nested in No; its value is typed by
                             * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM through xgetValue and
                             * xsetValue.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "maxconnectionsa563elemtype" );
                            
                            /**
                             * Gets the value
                             */
                            int getValue();
                            
                            /**
                             * Gets (as xml) the value
                             */
                            MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetValue();
                            
                            /**
                             * Sets the value
                             */
                            void setValue(int value);
                            
                            /**
                             * Sets (as xml) the value
                             */
                            void xsetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM value);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates the integer-valued MaxConnections used directly under
                                 * Outgoing; getValue on a fresh instance has no value to read
                                 * until setValue or xsetValue is called.
                                 */
                                public static MaxConnections newInstance() { return ((MaxConnections)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null ) ); }

                                /**
                                 * The result is detached from any Outgoing; setMaxConnections must
                                 * be used to place it under a parent.
                                 */
                                public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) { return ((MaxConnections)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options ) ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
