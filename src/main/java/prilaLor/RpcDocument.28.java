package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type for the Rpc element. The nesting of its interfaces mirrors the element
 * path Rpc/Routing/Cspf/Neighbor/Tcp, and each interface's factory builds a detached instance of
 * its own element.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * Factory class to create instances of Rpc
         */
        public final class Factory
        {
            public static Rpc newInstance() {
              // Rpc, Routing, Cspf, Neighbor and Tcp have no type field shown here. Each factory
              // depends on the inherited XmlObject.type, so what those factories actually create
              // is governed by that field rather than by the interface named in the cast.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface Routing extends XmlObject
        {
            /**
             * Factory class to create instances of Routing
             */
            public final class Factory
            {
                public static Routing newInstance() {
                  // This cast relies on the same inherited type field as the Rpc factory above it.
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                }

                public static Routing newInstance( XmlOptions options ) {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Cspf extends XmlObject
            {
                /**
                 * Factory class to create instances of Cspf
                 */
                public final class Factory
                {
                    public static Cspf newInstance() {
                      // This cast relies on the same inherited type field as the Rpc factory above
                      // it.
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }

                    public static Cspf newInstance( XmlOptions options ) {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Neighbor extends XmlObject
                {
                    /**
                     * Factory class to create instances of Neighbor
                     */
                    public final class Factory
                    {
                        public static Neighbor newInstance() {
                          // This cast relies on the same inherited type field as the Rpc factory
                          // above it.
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }

                        public static Neighbor newInstance( XmlOptions options ) {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Tcp extends XmlObject
                    {
                        /**
                         * Factory class to create instances of Tcp
                         */
                        public final class Factory
                        {
                            public static Tcp newInstance() {
                              // This cast relies on the same inherited type field as the Rpc
                              // factory above it.
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                            }

                            public static Tcp newInstance( XmlOptions options ) {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * No holds three optional child elements. Each child has a get, an isSet,
                         * a set, an addNew and an unset method. When isSet is false for a child,
                         * callers should check it before relying on that child's getter.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved once, when No is first initialized, from the type system
                             * registered under this class's own loader. If that system or the
                             * handle is missing, class initialization fails and every later use of
                             * No throws NoClassDefFoundError.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe7b8elemtype");

                            /**
                             * Factory class to create instances of No
                             */
                            public final class Factory
                            {
                                /**
                                 * The instance is created through the context type loader. The
                                 * SchemaType that selects the type, however, came from this
                                 * class's loader in the static field. The cast holds only when the
                                 * loader produces an instance of this interface for that type.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * A null options argument behaves like the no-argument overload,
                                 * which passes null itself.
                                 */
                                public static No newInstance( XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "InitialCwnd" element
                             */
                            InitialCwnd getInitialCwnd();

                            /**
                             * True if has "InitialCwnd" element
                             */
                            boolean isSetInitialCwnd();

                            /**
                             * Sets the "InitialCwnd" element
                             */
                            void setInitialCwnd(InitialCwnd initialCwnd);

                            /**
                             * Appends and returns a new empty "InitialCwnd" element
                             */
                            InitialCwnd addNewInitialCwnd();

                            /**
                             * Unsets the "InitialCwnd" element
                             */
                            void unsetInitialCwnd();

                            /**
                             * Gets the "MaxWnd" element
                             */
                            MaxWnd getMaxWnd();

                            /**
                             * True if has "MaxWnd" element
                             */
                            boolean isSetMaxWnd();

                            /**
                             * Sets the "MaxWnd" element
                             */
                            void setMaxWnd(MaxWnd maxWnd);

                            /**
                             * Appends and returns a new empty "MaxWnd" element
                             */
                            MaxWnd addNewMaxWnd();

                            /**
                             * Unsets the "MaxWnd" element
                             */
                            void unsetMaxWnd();

                            /**
                             * Gets the "Mss" element
                             */
                            Mss getMss();

                            /**
                             * True if has "Mss" element
                             */
                            boolean isSetMss();

                            /**
                             * Sets the "Mss" element
                             */
                            void setMss(Mss mss);

                            /**
                             * Appends and returns a new empty "Mss" element
                             */
                            Mss addNewMss();

                            /**
                             * Unsets the "Mss" element
                             */
                            void unsetMss();

                            public interface InitialCwnd extends XmlObject
                            {
                                /**
                                 * Each nested type resolves its own handle in the same type
                                 * system. The handle names differ, so a type must keep its own
                                 * handle even when two types share a simple name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("initialcwnd89e9elemtype");

                                /**
                                 * Factory class to create instances of InitialCwnd
                                 */
                                public final class Factory
                                {
                                    public static InitialCwnd newInstance() {
                                      return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                                    }

                                    public static InitialCwnd newInstance( XmlOptions options ) {
                                      return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public interface MaxWnd extends XmlObject
                            {
                                /**
                                 * MaxWnd inside No resolves its own handle. Its factory therefore
                                 * yields an element whose type differs from Tcp.MaxWnd, although
                                 * both have the same simple name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxwnd04c8elemtype");

                                /**
                                 * Factory class to create instances of MaxWnd
                                 */
                                public final class Factory
                                {
                                    public static MaxWnd newInstance() {
                                      return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                                    }

                                    public static MaxWnd newInstance( XmlOptions options ) {
                                      return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public interface Mss extends XmlObject
                            {
                                /**
                                 * Mss inside No resolves its own handle, distinct from the Tcp.Mss
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mss03dfelemtype");

                                /**
                                 * Factory class to create instances of Mss
                                 */
                                public final class Factory
                                {
                                    public static Mss newInstance() {
                                      return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                                    }

                                    public static Mss newInstance( XmlOptions options ) {
                                      return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Mss wraps ByteCount. The plain accessors use int, while the x-accessors
                         * use the MSSPARAM schema type, which carries the schema's value
                         * constraints.
                         */
                        public interface Mss extends XmlObject
                        {
                            /**
                             * This Mss is a sibling of No's Mss but resolves a different handle,
                             * so the two are distinct schema types. A Tcp.Mss cannot stand in for
                             * a Tcp.No.Mss, and the factory casts are not interchangeable.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mssd154elemtype");

                            /**
                             * Factory class to create instances of Mss
                             */
                            public final class Factory
                            {
                                public static Mss newInstance() {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                                }

                                public static Mss newInstance( XmlOptions options ) {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "ByteCount" element
                             */
                            int getByteCount();

                            /**
                             * Gets (as xml) the "ByteCount" element
                             */
                            MSSPARAM xgetByteCount();

                            /**
                             * Sets the "ByteCount" element
                             */
                            void setByteCount(int byteCount);

                            /**
                             * Sets (as xml) the "ByteCount" element
                             */
                            void xsetByteCount(MSSPARAM byteCount);
                        }

                        /**
                         * MaxWnd wraps NumKiloBytes. Judging by the name, the value is a count of
                         * kilobytes rather than bytes. The x-accessors use the
                         * MAXIMUMTCPWINDOWSIZEPARAM schema type.
                         */
                        public interface MaxWnd extends XmlObject
                        {
                            /**
                             * Tcp.MaxWnd and Tcp.No.MaxWnd likewise resolve different handles.
                             * Code that imports one by simple name must not be moved to the other
                             * scope without checking which type it gets.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("maxwnd22cbelemtype");

                            /**
                             * Factory class to create instances of MaxWnd
                             */
                            public final class Factory
                            {
                                public static MaxWnd newInstance() {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                                }

                                public static MaxWnd newInstance( XmlOptions options ) {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "NumKiloBytes" element
                             */
                            int getNumKiloBytes();

                            /**
                             * Gets (as xml) the "NumKiloBytes" element
                             */
                            MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                            /**
                             * Sets the "NumKiloBytes" element
                             */
                            void setNumKiloBytes(int numKiloBytes);

                            /**
                             * Sets (as xml) the "NumKiloBytes" element
                             */
                            void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
                        }
                    }
                }
            }
        }
    }
}
