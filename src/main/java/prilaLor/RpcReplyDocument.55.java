package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML RpcReply.
     * <p>
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Rpc.
         * <p>
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Show.
             * <p>
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML Cspf.
                 * <p>
                 * This is a complex type.
                 */
                public interface Cspf extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        public static Cspf newInstance() {
                            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                        }

                        public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML Route.
                     * <p>
                     * This is a complex type.
                     */
                    public interface Route extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routecbffelemtype");

                        /**
                         * Gets the "TotalNumConnectedRoutes" element
                         */
                        long getTotalNumConnectedRoutes();

                        /**
                         * Gets (as xml) the "TotalNumConnectedRoutes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConnectedRoutes();

                        /**
                         * Sets the "TotalNumConnectedRoutes" element
                         */
                        void setTotalNumConnectedRoutes(long totalNumConnectedRoutes);

                        /**
                         * Sets (as xml) the "TotalNumConnectedRoutes" element
                         */
                        void xsetTotalNumConnectedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumConnectedRoutes);

                        /**
                         * Gets the "TotalNumDerivedRoutes" element
                         */
                        long getTotalNumDerivedRoutes();

                        /**
                         * Gets (as xml) the "TotalNumDerivedRoutes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumDerivedRoutes();

                        /**
                         * Sets the "TotalNumDerivedRoutes" element
                         */
                        void setTotalNumDerivedRoutes(long totalNumDerivedRoutes);

                        /**
                         * Sets (as xml) the "TotalNumDerivedRoutes" element
                         */
                        void xsetTotalNumDerivedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumDerivedRoutes);

                        /**
                         * Gets the "TotalNumRoutes" element
                         */
                        long getTotalNumRoutes();

                        /**
                         * Gets (as xml) the "TotalNumRoutes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumRoutes();

                        /**
                         * Sets the "TotalNumRoutes" element
                         */
                        void setTotalNumRoutes(long totalNumRoutes);

                        /**
                         * Sets (as xml) the "TotalNumRoutes" element
                         */
                        void xsetTotalNumRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumRoutes);

                        /**
                         * Gets the "TotalNumConflictingDestinations" element
                         */
                        long getTotalNumConflictingDestinations();

                        /**
                         * Gets (as xml) the "TotalNumConflictingDestinations" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConflictingDestinations();

                        /**
                         * Sets the "TotalNumConflictingDestinations" element
                         */
                        void setTotalNumConflictingDestinations(long totalNumConflictingDestinations);

                        /**
                         * Sets (as xml) the "TotalNumConflictingDestinations" element
                         */
                        void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlUnsignedInt totalNumConflictingDestinations);

                        /**
                         * Gets the "routes" element
                         */
                        Routes getRoutes();

                        /**
                         * True if has "routes" element
                         */
                        boolean isSetRoutes();

                        /**
                         * Sets the "routes" element
                         */
                        void setRoutes(Routes routes);

                        /**
                         * Appends and returns a new empty "routes" element
                         */
                        Routes addNewRoutes();

                        /**
                         * Unsets the "routes" element
                         */
                        void unsetRoutes();

                        /**
                         * Gets the "ConflictingRouterNames" element
                         */
                        ConflictingRouterNames getConflictingRouterNames();

                        /**
                         * Sets the "ConflictingRouterNames" element
                         */
                        void setConflictingRouterNames(ConflictingRouterNames conflictingRouterNames);

                        /**
                         * Appends and returns a new empty "ConflictingRouterNames" element
                         */
                        ConflictingRouterNames addNewConflictingRouterNames();

                        final class Factory {
                            public static Route newInstance() {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                            }

                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * An XML ConflictingRouterNames.
                         * <p>
                         * This is a complex type.
                         */
                        public interface ConflictingRouterNames extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictingRouterNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("conflictingrouternamese3fcelemtype");

                            /**
                             * Gets array of all "ConflictingRouterName" elements
                             */
                            ConflictingRouterName[] getConflictingRouterNameArray();

                            /**
                             * Gets ith "ConflictingRouterName" element
                             */
                            ConflictingRouterName getConflictingRouterNameArray(int i);

                            /**
                             * Returns number of "ConflictingRouterName" element
                             */
                            int sizeOfConflictingRouterNameArray();

                            /**
                             * Sets array of all "ConflictingRouterName" element
                             */
                            void setConflictingRouterNameArray(ConflictingRouterName[] conflictingRouterNameArray);

                            /**
                             * Sets ith "ConflictingRouterName" element
                             */
                            void setConflictingRouterNameArray(int i, ConflictingRouterName conflictingRouterName);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ConflictingRouterName" element
                             */
                            ConflictingRouterName insertNewConflictingRouterName(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "ConflictingRouterName" element
                             */
                            ConflictingRouterName addNewConflictingRouterName();

                            /**
                             * Removes the ith "ConflictingRouterName" element
                             */
                            void removeConflictingRouterName(int i);

                            final class Factory {
                                public static ConflictingRouterNames newInstance() {
                                    return (ConflictingRouterNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterNames.type, null);
                                }

                                public static ConflictingRouterNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ConflictingRouterNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterNames.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML ConflictingRouterName.
                             * <p>
                             * This is a complex type.
                             */
                            public interface ConflictingRouterName extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictingRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("conflictingrouternameef3eelemtype");

                                /**
                                 * Gets the "Destination" element
                                 */
                                String getDestination();

                                /**
                                 * Gets (as xml) the "Destination" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestination();

                                /**
                                 * Sets the "Destination" element
                                 */
                                void setDestination(String destination);

                                /**
                                 * Sets (as xml) the "Destination" element
                                 */
                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                /**
                                 * Gets the "Type" element
                                 */
                                String getType();

                                /**
                                 * Gets (as xml) the "Type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetType();

                                /**
                                 * Sets the "Type" element
                                 */
                                void setType(String type);

                                /**
                                 * Sets (as xml) the "Type" element
                                 */
                                void xsetType(org.apache.xmlbeans.XmlString type);

                                /**
                                 * Gets the "RouterName" element
                                 */
                                String getRouterName();

                                /**
                                 * Gets (as xml) the "RouterName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRouterName();

                                /**
                                 * Sets the "RouterName" element
                                 */
                                void setRouterName(String routerName);

                                /**
                                 * Sets (as xml) the "RouterName" element
                                 */
                                void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                                /**
                                 * Gets the "MacAddress" element
                                 */
                                String getMacAddress();

                                /**
                                 * Gets (as xml) the "MacAddress" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMacAddress();

                                /**
                                 * Sets the "MacAddress" element
                                 */
                                void setMacAddress(String macAddress);

                                /**
                                 * Sets (as xml) the "MacAddress" element
                                 */
                                void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);

                                /**
                                 * Gets the "TimeSinceConflictDetected" element
                                 */
                                String getTimeSinceConflictDetected();

                                /**
                                 * Gets (as xml) the "TimeSinceConflictDetected" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTimeSinceConflictDetected();

                                /**
                                 * Sets the "TimeSinceConflictDetected" element
                                 */
                                void setTimeSinceConflictDetected(String timeSinceConflictDetected);

                                /**
                                 * Sets (as xml) the "TimeSinceConflictDetected" element
                                 */
                                void xsetTimeSinceConflictDetected(org.apache.xmlbeans.XmlString timeSinceConflictDetected);

                                final class Factory {
                                    public static ConflictingRouterName newInstance() {
                                        return (ConflictingRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterName.type, null);
                                    }

                                    public static ConflictingRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ConflictingRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterName.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * An XML routes.
                         * <p>
                         * This is a complex type.
                         */
                        public interface Routes extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routesaa65elemtype");

                            /**
                             * Gets array of all "route" elements
                             */
                            Route2[] getRouteArray();

                            /**
                             * Gets ith "route" element
                             */
                            Route2 getRouteArray(int i);

                            /**
                             * Returns number of "route" element
                             */
                            int sizeOfRouteArray();

                            /**
                             * Sets array of all "route" element
                             */
                            void setRouteArray(Route2[] routeArray);

                            /**
                             * Sets ith "route" element
                             */
                            void setRouteArray(int i, Route2 route);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "route" element
                             */
                            Route2 insertNewRoute(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "route" element
                             */
                            Route2 addNewRoute();

                            /**
                             * Removes the ith "route" element
                             */
                            void removeRoute(int i);

                            final class Factory {
                                public static Routes newInstance() {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
                                }

                                public static Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routes.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An XML route.
                             * <p>
                             * This is a complex type.
                             */
                            public interface Route2 extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("routeaf90elemtype");

                                /**
                                 * Gets the "Source" element
                                 */
                                String getSource();

                                /**
                                 * Gets (as xml) the "Source" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSource();

                                /**
                                 * Sets the "Source" element
                                 */
                                void setSource(String source);

                                /**
                                 * Sets (as xml) the "Source" element
                                 */
                                void xsetSource(org.apache.xmlbeans.XmlString source);

                                /**
                                 * Gets the "Destination" element
                                 */
                                String getDestination();

                                /**
                                 * Gets (as xml) the "Destination" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestination();

                                /**
                                 * Sets the "Destination" element
                                 */
                                void setDestination(String destination);

                                /**
                                 * Sets (as xml) the "Destination" element
                                 */
                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                /**
                                 * Gets the "NextHop" element
                                 */
                                String getNextHop();

                                /**
                                 * Gets (as xml) the "NextHop" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNextHop();

                                /**
                                 * Sets the "NextHop" element
                                 */
                                void setNextHop(String nextHop);

                                /**
                                 * Sets (as xml) the "NextHop" element
                                 */
                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);

                                /**
                                 * Gets the "Connection" element
                                 */
                                String getConnection();

                                /**
                                 * Gets (as xml) the "Connection" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConnection();

                                /**
                                 * Sets the "Connection" element
                                 */
                                void setConnection(String connection);

                                /**
                                 * Sets (as xml) the "Connection" element
                                 */
                                void xsetConnection(org.apache.xmlbeans.XmlString connection);

                                final class Factory {
                                    public static Route2 newInstance() {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route2.type, null);
                                    }

                                    public static Route2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route2.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML Neighbor.
                     * <p>
                     * This is a complex type.
                     */
                    public interface Neighbor extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("neighborf098elemtype");

                        /**
                         * Gets the "neighbors" element
                         */
                        Neighbors getNeighbors();

                        /**
                         * True if has "neighbors" element
                         */
                        boolean isSetNeighbors();

                        /**
                         * Sets the "neighbors" element
                         */
                        void setNeighbors(Neighbors neighbors);

                        /**
                         * Appends and returns a new empty "neighbors" element
                         */
                        Neighbors addNewNeighbors();

                        /**
                         * Unsets the "neighbors" element
                         */
                        void unsetNeighbors();

                        final class Factory {
                            public static Neighbor newInstance() {
                                return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                            }

                            public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                }
            }
        }
    }
}
