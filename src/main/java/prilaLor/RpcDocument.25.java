package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * Nested types for the Rpc element's Service, Schedule and their children, each with its
 * type handle, accessors and factory.
 */
public interface RpcDocument extends XmlObject {
    public interface Rpc extends XmlObject {
        public static final class Factory {
            public static Rpc newInstance() {
                // A null options argument means the loader's defaults. It builds an empty instance
                // of Rpc's schema type, which is defined outside this file.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory purely static; instances come only from
             * newInstance.
             */
            private Factory() {
            }
        }

        /**
         * Service groups the MsgBackbone, Mqtt and Event settings. Each nested type carries its
         * own handle and Factory.
         */
        public interface Service extends XmlObject {
            public static final class Factory {
                public static Service newInstance() {
                    return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(final XmlOptions options) {
                    return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The optional Shutdown and No children here follow the same pattern as Mqtt. Each is
             * tested with isSet and removed with unset.
             */
            public interface MsgBackbone extends XmlObject {
                public static final class Factory {
                    public static MsgBackbone newInstance() {
                        return (MsgBackbone)XmlBeans.getContextTypeLoader().newInstance(MsgBackbone.type, null);
                    }

                    public static MsgBackbone newInstance(final XmlOptions options) {
                        return (MsgBackbone)XmlBeans.getContextTypeLoader().newInstance(MsgBackbone.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The handle is resolved once, when the interface initialises, from the type
                 * system bound to this class's loader. If that type system or handle is not on the
                 * loader, every use of MsgBackbone fails at first access.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsgBackbone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("msgbackbonee7dcelemtype");

                /**
                 * Shutdown is exposed here as a bare XmlObject, with no dedicated type. Its
                 * content is not constrained by a generated interface, unlike No.Shutdown.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(final XmlObject p0);

                /**
                 * addNew creates and attaches an empty child and returns it for filling in. set
                 * instead copies in an existing value.
                 */
                XmlObject addNewShutdown();

                void unsetShutdown();

                No getNo();

                boolean isSetNo();

                void setNo(final No p0);

                No addNewNo();

                void unsetNo();

                public interface No extends XmlObject {
                    public static final class Factory {
                        public static No newInstance() {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(final XmlOptions options) {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Every type handle must come from the same type system name. Changing one of
                     * them alone would bind that type to a different compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noad5felemtype");

                    /**
                     * Inside No, Shutdown has only get, set and addNew, so once No exists it is
                     * required. Compare the optional Shutdown directly on MsgBackbone.
                     */
                    Shutdown getShutdown();

                    void setShutdown(final Shutdown p0);

                    Shutdown addNewShutdown();

                    public interface Shutdown extends XmlObject {
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(final XmlOptions options) {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdowncc51elemtype");
                    }
                }
            }

            public interface Mqtt extends XmlObject {
                public static final class Factory {
                    public static Mqtt newInstance() {
                        return (Mqtt)XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(final XmlOptions options) {
                        return (Mqtt)XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("mqtt4e89elemtype");

                /**
                 * As in MsgBackbone, Shutdown here is an untyped optional XmlObject, and No is an
                 * optional typed child.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(final XmlObject p0);

                XmlObject addNewShutdown();

                void unsetShutdown();

                No getNo();

                boolean isSetNo();

                void setNo(final No p0);

                No addNewNo();

                void unsetNo();

                public interface No extends XmlObject {
                    public static final class Factory {
                        public static No newInstance() {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(final XmlOptions options) {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no470celemtype2");

                    /**
                     * Same shape as MsgBackbone.No, but it resolves its own handle, so the two No
                     * types are not interchangeable.
                     */
                    Shutdown getShutdown();

                    void setShutdown(final Shutdown p0);

                    Shutdown addNewShutdown();

                    public interface Shutdown extends XmlObject {
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(final XmlOptions options) {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown77feelemtype");
                    }
                }
            }

            /**
             * Event holds only Connections, which is optional.
             */
            public interface Event extends XmlObject {
                public static final class Factory {
                    public static Event newInstance() {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(final XmlOptions options) {
                        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event2ecfelemtype");

                Connections getConnections();

                boolean isSetConnections();

                void setConnections(final Connections p0);

                Connections addNewConnections();

                void unsetConnections();

                /**
                 * Connections nests a No wrapper around a required Thresholds alongside a directly
                 * optional Thresholds, so the two paths are built differently.
                 */
                public interface Connections extends XmlObject {
                    public static final class Factory {
                        public static Connections newInstance() {
                            return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                        }

                        public static Connections newInstance(final XmlOptions options) {
                            return (Connections)XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("connectionsc210elemtype");

                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(final Thresholds p0);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(final No p0);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Under Connections, Thresholds and No each have their own isSet and unset, so
                     * either, both or neither may be present as far as these accessors go.
                     */
                    public interface No extends XmlObject {
                        public static final class Factory {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no532delemtype");

                        /**
                         * Inside No, Thresholds has no isSet or unset, so the schema treats it as
                         * required whenever No is present.
                         */
                        Thresholds getThresholds();

                        void setThresholds(final Thresholds p0);

                        Thresholds addNewThresholds();

                        public interface Thresholds extends XmlObject {
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholdse2a9elemtype");
                        }
                    }

                    /**
                     * This Thresholds is distinct from No.Thresholds: each resolves its own
                     * handle, so an instance of one cannot be passed where the other is expected,
                     * although both share the simple name.
                     */
                    public interface Thresholds extends XmlObject {
                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(final XmlOptions options) {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("thresholds7514elemtype");

                        /**
                         * get returns the plain int, and xget returns the schema-typed value. Set,
                         * clear and percentage come in pairs, and each member of a pair is
                         * optional on its own, so check isSet before reading one.
                         */
                        int getSetValue();

                        /**
                         * The xget and xset forms work on the schema-typed wrapper rather than the
                         * int, which keeps the value tied to its schema type for validation.
                         */
                        MAXCONNECTIONSPARAM xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(final int p0);

                        void xsetSetValue(final MAXCONNECTIONSPARAM p0);

                        void unsetSetValue();

                        int getClearValue();

                        MAXCONNECTIONSPARAM xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(final int p0);

                        void xsetClearValue(final MAXCONNECTIONSPARAM p0);

                        void unsetClearValue();

                        /**
                         * The percentage values use a different schema-typed wrapper from the
                         * connection-count values, so their xset arguments are not
                         * interchangeable.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(final int p0);

                        void xsetSetPercentage(final PERCENTAGEPARAM p0);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(final int p0);

                        void xsetClearPercentage(final PERCENTAGEPARAM p0);

                        void unsetClearPercentage();
                    }
                }
            }
        }

        /**
         * Schedule mirrors Connections: an optional Backup sits alongside an optional No that
         * wraps a required Backup.
         */
        public interface Schedule extends XmlObject {
            public static final class Factory {
                public static Schedule newInstance() {
                    return (Schedule)XmlBeans.getContextTypeLoader().newInstance(Schedule.type, null);
                }

                public static Schedule newInstance(final XmlOptions options) {
                    return (Schedule)XmlBeans.getContextTypeLoader().newInstance(Schedule.type, options);
                }

                private Factory() {
                }
            }

            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("schedule825belemtype");

            /**
             * Backup and No are each optional on Schedule and are set or cleared independently.
             */
            Backup getBackup();

            boolean isSetBackup();

            void setBackup(final Backup p0);

            Backup addNewBackup();

            void unsetBackup();

            No getNo();

            boolean isSetNo();

            void setNo(final No p0);

            No addNewNo();

            void unsetNo();

            public interface No extends XmlObject {
                public static final class Factory {
                    public static No newInstance() {
                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(final XmlOptions options) {
                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nod91eelemtype");

                /**
                 * Inside No, Backup has no isSet or unset, so it is required whenever No is
                 * present.
                 */
                Backup getBackup();

                void setBackup(final Backup p0);

                Backup addNewBackup();

                /**
                 * No.Backup resolves a different handle from Schedule.Backup. The two are separate
                 * schema types, and instances do not interchange.
                 */
                public interface Backup extends XmlObject {
                    public static final class Factory {
                        public static Backup newInstance() {
                            return (Backup)XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                        }

                        public static Backup newInstance(final XmlOptions options) {
                            return (Backup)XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("backup79fcelemtype");
                }
            }

            /**
             * DaysOfWeek and MaxBackups are optional and have isSet and unset. TimesOfDay has
             * neither, so the schema treats it as required, and it cannot be removed through this
             * interface.
             */
            public interface Backup extends XmlObject {
                public static final class Factory {
                    public static Backup newInstance() {
                        return (Backup)XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                    }

                    public static Backup newInstance(final XmlOptions options) {
                        return (Backup)XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("backup4ebdelemtype");

                /**
                 * DaysOfWeek is optional; get may return null when it is not set, so check isSet
                 * first.
                 */
                String getDaysOfWeek();

                /**
                 * xget returns the XmlString node, which is useful when the raw schema value is
                 * needed rather than a Java String.
                 */
                XmlString xgetDaysOfWeek();

                boolean isSetDaysOfWeek();

                void setDaysOfWeek(final String p0);

                void xsetDaysOfWeek(final XmlString p0);

                void unsetDaysOfWeek();

                /**
                 * TimesOfDay is required: there is no isSet and no unset. A Backup without it is
                 * incomplete under the schema.
                 */
                String getTimesOfDay();

                XmlString xgetTimesOfDay();

                void setTimesOfDay(final String p0);

                void xsetTimesOfDay(final XmlString p0);

                /**
                 * MaxBackups is read through get as an int; xget gives the schema-typed form.
                 */
                int getMaxBackups();

                NAXBACKUPSPARAM xgetMaxBackups();

                boolean isSetMaxBackups();

                void setMaxBackups(final int p0);

                void xsetMaxBackups(final NAXBACKUPSPARAM p0);

                void unsetMaxBackups();
            }
        }
    }
}
