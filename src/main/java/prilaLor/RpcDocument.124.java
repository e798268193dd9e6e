package prilaLor;

/* RpcDocument is an XmlBeans document type; its nested interfaces
 *     are the beans for the element types below it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /* An XmlObject bean generated from the "Rpc" type. Its nested Factory
     *     creates new instances of it.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        // Creates and returns a new instance of this XmlObject type
        public static final class Factory
        {
            /**
             * The private constructor keeps Factory from being instantiated; only its static
             * methods are meant for use.
             */
            private Factory(){}
            public static Rpc newInstance() {
                      // Uses the context type loader with the handle in Rpc.type; the cast holds
                      // only when that loader maps the handle to this interface, otherwise a
                      // ClassCastException follows.
                      return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with the given options passed on to the type
                      // loader; passing null here matches the other overload.
                      return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
            
        }

        /**
         * An XmlObject bean generated from an anonymous type. Its nested
         *     Factory creates new instances of it.
         */
        public static interface Bridge extends org.apache.xmlbeans.XmlObject
        {

            // Creates and returns a new instance of this XmlObject type
            public static final class Factory
            {
                private Factory(){}
                public static Bridge newInstance() {
                          // Creates a fresh, unattached Bridge from Bridge.type through the
                          // context type loader; the result is not part of any Rpc until it is set
                          // into one.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null); }
                public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form with caller options; null options behave
                          // as the overload above does.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options); }
                
            }

            /**
             * An XmlObject bean generated from an anonymous type. Its nested
             *     Factory creates new instances of it.
             */
            public static interface Remote extends org.apache.xmlbeans.XmlObject
            {

                // Creates and returns a new instance of this XmlObject type
                public static final class Factory
                {
                    private Factory(){}
                    public static Remote newInstance() {
                              // Creates a detached Remote from Remote.type through the context
                              // type loader; the cast relies on the loader mapping that type to
                              // this interface.
                              return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type, null); }
                    public static Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Options are handed through to the loader unchanged; null gives the
                              // same call as the overload above.
                              return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type, options); }
                    
                }

                /**
                 * An XmlObject bean generated from an anonymous type. Its nested
                 *     Factory creates new instances of it.
                 */
                public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {

                    // Creates and returns a new instance of this XmlObject type
                    public static final class Factory
                    {
                        private Factory(){}
                        public static MessageVpn newInstance() {
                                  // Creates a detached MessageVpn from MessageVpn.type; it joins a
                                  // document only once it is set into a Remote.
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null); }
                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same as above with caller options passed through; null matches
                                  // the no-argument form.
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options); }
                        
                    }
                    
                    /**
                     * An XmlObject bean generated from an anonymous type. Its nested
                     *     Factory creates new instances of it.
                     */
                    public static interface Unidirectional extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * The type handle is resolved once, when this interface is first
                         * initialized, from the type system named here and loaded through this
                         * interface's own class loader; if that type system is not on the same
                         * loader, initialization fails and every later use of Unidirectional fails
                         * with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("unidirectional5c5belemtype");

                        // Creates and returns a new instance of this XmlObject type
                        public static final class Factory
                        {
                            private Factory(){}
                            public static Unidirectional newInstance() {
                                      // Builds an Unidirectional through the context type loader,
                                      // which may differ from the class loader used to resolve
                                      // Unidirectional.type above; both must see the same type
                                      // system.
                                      return (Unidirectional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, null); }
                            public static Unidirectional newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Options go straight to the loader; null gives the same
                                      // result as the no-argument form.
                                      return (Unidirectional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, options); }
                            
                        }
                        
                        /**
                         * Gets the "no" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Gets the "client-profile" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile getClientProfile();
                        
                        /**
                         * True if has "client-profile" element
                         */
                        boolean isSetClientProfile();
                        
                        /**
                         * Sets the "client-profile" element
                         */
                        void setClientProfile(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile clientProfile);
                        
                        /**
                         * Appends and returns a new empty "client-profile" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile addNewClientProfile();
                        
                        /**
                         * Unsets the "client-profile" element
                         */
                        void unsetClientProfile();
                        
                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Resolved through this interface's class loader at initialization;
                             * this handle belongs to the client-profile directly under
                             * Unidirectional and differs from the one under Unidirectional.No, so
                             * the two ClientProfile types are not interchangeable though they
                             * share a simple name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile5738elemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static ClientProfile newInstance() {
                                          // Creates a detached Unidirectional.ClientProfile; its
                                          // "name" attribute stays unset until setName or xsetName
                                          // is called.
                                          return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null); }
                                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above with caller options; null matches the
                                          // no-argument form.
                                          return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options); }
                                
                            }

                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            prilaLor.CLIENTPROFILENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(prilaLor.CLIENTPROFILENAMEPARAM name);
                        }

                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * The "no" element under Unidirectional has a schema type of its own,
                             * separate from MessageVpn.No below; the two carry different child
                             * elements and must not be mixed up by their shared simple name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no88deelemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static No newInstance() {
                                          // Creates a detached Unidirectional.No; its
                                          // client-profile child is not created until
                                          // addNewClientProfile or setClientProfile is called on
                                          // it.
                                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Options are passed through to the loader; null matches
                                          // the overload above.
                                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                                
                            }
                            
                            /**
                             * Gets the "client-profile" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile getClientProfile();
                            
                            /**
                             * Sets the "client-profile" element
                             */
                            void setClientProfile(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile clientProfile);
                            
                            /**
                             * Appends and returns a new empty "client-profile" element
                             */
                            prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile addNewClientProfile();
                            
                            /**
                             * An XmlObject bean generated from an anonymous type. Its nested
                             *     Factory creates new instances of it.
                             */
                            public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * This ClientProfile is nested in Unidirectional.No and resolves
                                 * its own handle; an instance of Unidirectional.ClientProfile
                                 * cannot be passed where this type is expected, since the Java
                                 * types and their schema types differ.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofiled021elemtype");

                                // Creates and returns a new instance of this XmlObject type
                                public static final class Factory
                                {
                                    private Factory(){}
                                    public static ClientProfile newInstance() {
                                              // Creates a detached No.ClientProfile; it has no
                                              // accessors, so it serves only as a present or
                                              // absent element.
                                              return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null); }
                                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              // Same as above with caller options passed through.
                                              return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options); }
                                    
                                }
                                
                            }
                        }
                    }
                    
                    /**
                     * An XmlObject bean generated from an anonymous type. Its nested
                     *     Factory creates new instances of it.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This "no" element sits directly under MessageVpn and resolves its own
                         * handle; its children are compressed-data, connect-order, shutdown and
                         * ssl, none of which appear under Unidirectional.No.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noef62elemtype");

                        // Creates and returns a new instance of this XmlObject type
                        public static final class Factory
                        {
                            private Factory(){}
                            public static No newInstance() {
                                      // Creates a detached MessageVpn.No with none of its four
                                      // optional children set; each isSet method reports false
                                      // until that child is added.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Options go to the loader unchanged; null behaves as the
                                      // no-argument form.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                            
                        }
                        
                        /**
                         * Gets the "compressed-data" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData getCompressedData();
                        
                        /**
                         * True if has "compressed-data" element
                         */
                        boolean isSetCompressedData();
                        
                        /**
                         * Sets the "compressed-data" element
                         */
                        void setCompressedData(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData compressedData);
                        
                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData addNewCompressedData();
                        
                        /**
                         * Unsets the "compressed-data" element
                         */
                        void unsetCompressedData();
                        
                        /**
                         * Gets the "connect-order" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder getConnectOrder();
                        
                        /**
                         * True if has "connect-order" element
                         */
                        boolean isSetConnectOrder();
                        
                        /**
                         * Sets the "connect-order" element
                         */
                        void setConnectOrder(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder connectOrder);
                        
                        /**
                         * Appends and returns a new empty "connect-order" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder addNewConnectOrder();
                        
                        /**
                         * Unsets the "connect-order" element
                         */
                        void unsetConnectOrder();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "ssl" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl getSsl();
                        
                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();
                        
                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl ssl);
                        
                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        prilaLor.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl addNewSsl();
                        
                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();
                        
                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface CompressedData extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Resolved once when CompressedData is first initialized; its
                             * interface declares no accessors, so an instance is used only for its
                             * presence as an element, set or cleared through the parent No.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("compresseddata3e40elemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static CompressedData newInstance() {
                                          // Creates a detached CompressedData; setCompressedData
                                          // on a No then places it in the document.
                                          return (CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null); }
                                public static CompressedData newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above with caller options.
                                          return (CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options); }
                                
                            }
                            
                        }

                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface ConnectOrder extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Like CompressedData, ConnectOrder declares no accessors of its own;
                             * the parent No decides whether the element is present through
                             * setConnectOrder, addNewConnectOrder and unsetConnectOrder.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectOrder.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectorder806belemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static ConnectOrder newInstance() {
                                          // Creates a detached ConnectOrder for use with
                                          // setConnectOrder on a No.
                                          return (ConnectOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, null); }
                                public static ConnectOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above with caller options.
                                          return (ConnectOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, options); }
                                
                            }
                            
                        }

                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Shutdown declares no accessors; it appears in a document only as an
                             * element added, replaced or removed through the parent No.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown7c30elemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static Shutdown newInstance() {
                                          // Creates a detached Shutdown for use with setShutdown
                                          // on a No.
                                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null); }
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above with caller options.
                                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options); }
                                
                            }
                        }

                        /**
                         * An XmlObject bean generated from an anonymous type. Its nested
                         *     Factory creates new instances of it.
                         */
                        public static interface Ssl extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Ssl declares no accessors; whether it is present is controlled only
                             * through the parent No.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ssl09eaelemtype");

                            // Creates and returns a new instance of this XmlObject type
                            public static final class Factory
                            {
                                private Factory(){}
                                public static Ssl newInstance() {
                                          // Creates a detached Ssl for use with setSsl on a No.
                                          return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null); }
                                public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above with caller options.
                                          return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options); }
                                
                            }
                            
                        }
                    }
                }
            }
        }
    }
}
