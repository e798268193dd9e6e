package prilaLor;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML factory for <code>rpc</code> element(s).
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Creates a new, empty rpc instance through the context type loader, keyed by
              // Rpc.type. Passing null options means the loader's defaults apply. The cast holds
              // only while the loader maps that schema type to this interface; if it does not, the
              // call fails with a ClassCastException.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * This overload behaves like the no-argument version but forwards the caller's
             * XmlOptions unchanged. Passing null here gives the same result as calling
             * newInstance() with no arguments.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type,
                options );
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated or subclassed. The same pattern repeats in every nested Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Syslog extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Apache XMLBean mapped type. This is a complex type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("syslog5b1belemtype");

            /**
             * Gets the value of "name".
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the value of "name".
             */
            SYSLOGNAMEPARAM xgetName();

            /**
             * Sets the value of "name".
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the value of "name".
             */
            void xsetName(SYSLOGNAMEPARAM name);

            /**
             * Gets the "facility" element.
             */
            Facility getFacility();

            /**
             * Returns true if this "facility" element exists.
             */
            boolean isSetFacility();

            /**
             * Sets the "facility" element.
             */
            void setFacility(Facility facility);

            /**
             * Appends and returns a new empty "facility" element.
             */
            Facility addNewFacility();

            /**
             * Removes the "facility" element.
             */
            void unsetFacility();

            /**
             * Gets the "host" element.
             */
            Host getHost();

            /**
             * Returns true if this "host" element exists.
             */
            boolean isSetHost();

            /**
             * Sets the "host" element.
             */
            void setHost(Host host);

            /**
             * Appends and returns a new empty "host" element.
             */
            Host addNewHost();

            /**
             * Removes the "host" element.
             */
            void unsetHost();

            /**
             * Gets the "no" element.
             */
            No getNo();

            /**
             * Returns true if this "no" element exists.
             */
            boolean isSetNo();

            /**
             * Sets the "no" element.
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element.
             */
            No addNewNo();

            /**
             * Removes the "no" element.
             */
            void unsetNo();

            /**
             * An XML factory for <code>syslog</code> element(s).
             */
            public static final class Factory
            {             
                /**
                 * Creates an empty syslog element bound to Syslog.type. That handle is resolved
                 * once, when the interface is initialised, from the type system loaded by this
                 * interface's own class loader. Null options mean defaults.
                 */
                public static Syslog newInstance() {
                  return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Syslog.type, null);
                }

                /**
                 * The given options are passed straight to the context type loader. Any option the
                 * loader rejects surfaces here, not when the element is later used.
                 */
                public static Syslog newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Syslog.type, options);
                }

                /**
                 * No instances. Factory only groups static creators for Syslog.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Apache XMLBean mapped type. This is a complex type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no869eelemtype");

                /**
                 * Gets the "facility" element.
                 */
                Facility getFacility();

                /**
                 * Returns true if this "facility" element exists.
                 */
                boolean isSetFacility();

                /**
                 * Sets the "facility" element.
                 */
                void setFacility(Facility facility);

                /**
                 * Appends and returns a new empty "facility" element.
                 */
                Facility addNewFacility();

                /**
                 * Removes the "facility" element.
                 */
                void unsetFacility();

                /**
                 * Gets the "host" element.
                 */
                Host getHost();

                /**
                 * Returns true if this "host" element exists.
                 */
                boolean isSetHost();

                /**
                 * Sets the "host" element.
                 */
                void setHost(Host host);

                /**
                 * Appends and returns a new empty "host" element.
                 */
                Host addNewHost();

                /**
                 * Removes the "host" element.
                 */
                void unsetHost();

                /**
                 * An XML factory for <code>no</code> element(s).
                 */
                public static final class Factory
                {

                    /**
                     * Creates the "no" child type of syslog. It is a separate schema type with its
                     * own handle. Its Host and Facility members are the nested No.Host and
                     * No.Facility types, not Syslog.Host and Syslog.Facility, so objects made by
                     * one factory do not fit the other's setters.
                     */
                    public static No newInstance() {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, null);
                    }

                    /**
                     * This is the same as the no-argument form, with the caller's options
                     * forwarded as given.
                     */
                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, options);
                    }

                    /**
                     * No instances. Factory only groups static creators for No.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface Host extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Apache XMLBean mapped type. This is a complex type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("host50e2elemtype");

                    /**
                     * Gets the "hostnameOrAddress" element.
                     */
                    java.lang.String getHostnameOrAddress();

                    /**
                     * Gets (as xml) the "hostnameOrAddress" element.
                     */
                    ADDRESSPORTPARAM xgetHostnameOrAddress();

                    /**
                     * Sets the "hostnameOrAddress" element.
                     */
                    void setHostnameOrAddress(java.lang.String hostnameOrAddress);

                    /**
                     * Sets (as xml) the "hostnameOrAddress" element.
                     */
                    void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);

                    /**
                     * Gets the "transport" element.
                     */
                    KeywordType getTransport();

                    /**
                     * Returns true if this "transport" element exists.
                     */
                    boolean isSetTransport();

                    /**
                     * Sets the "transport" element.
                     */
                    void setTransport(KeywordType transport);

                    /**
                     * Appends and returns a new empty "transport" element.
                     */
                    KeywordType addNewTransport();

                    /**
                     * Removes the "transport" element.
                     */
                    void unsetTransport();

                    /**
                     * Gets the "tcp" element.
                     */
                    KeywordType getTcp();

                    /**
                     * Returns true if this "tcp" element exists.
                     */
                    boolean isSetTcp();

                    /**
                     * Sets the "tcp" element.
                     */
                    void setTcp(KeywordType tcp);

                    /**
                     * Appends and returns a new empty "tcp" element.
                     */
                    KeywordType addNewTcp();

                    /**
                     * Removes the "tcp" element.
                     */
                    void unsetTcp();

                    /**
                     * Gets the "udp" element.
                     */
                    KeywordType getUdp();

                    /**
                     * Returns true if this "udp" element exists.
                     */
                    boolean isSetUdp();

                    /**
                     * Sets the "udp" element.
                     */
                    void setUdp(KeywordType udp);

                    /**
                     * Appends and returns a new empty "udp" element.
                     */
                    KeywordType addNewUdp();

                    /**
                     * Removes the "udp" element.
                     */
                    void unsetUdp();

                    /**
                     * An XML factory for <code>host</code> element(s).
                     */
                    public static final class Factory
                    {

                        /**
                         * Builds No.Host, which is resolved through its own handle. It has the
                         * same members as Syslog.Host but is a distinct Java and schema type. Use
                         * this factory when the result is meant for No.setHost.
                         */
                        public static Host newInstance() {
                            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Host.type, null);
                        }

                        /**
                         * The caller's options are forwarded unchanged, and null means the
                         * defaults. The private constructor that follows on the same line keeps
                         * Factory from being instantiated.
                         */
                        public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Host.type, options);
                        }  private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Facility extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Apache XMLBean mapped type. This is a complex type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("facility0fddelemtype");

                    /**
                     * Gets the "command" element.
                     */
                    KeywordType getCommand();

                    /**
                     * Returns true if this "command" element exists.
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element.
                     */
                    void setCommand(KeywordType command);

                    /**
                     * Appends and returns a new empty "command" element.
                     */
                    KeywordType addNewCommand();

                    /**
                     * Removes the "command" element.
                     */
                    void unsetCommand();

                    /**
                     * Gets the "event" element.
                     */
                    KeywordType getEvent();

                    /**
                     * Returns true if this "event" element exists.
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element.
                     */
                    void setEvent(KeywordType event);

                    /**
                     * Appends and returns a new empty "event" element.
                     */
                    KeywordType addNewEvent();

                    /**
                     * Removes the "event" element.
                     */
                    void unsetEvent();

                    /**
                     * Gets the "system" element.
                     */
                    KeywordType getSystem();

                    /**
                     * Returns true if this "system" element exists.
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element.
                     */
                    void setSystem(KeywordType system);

                    /**
                     * Appends and returns a new empty "system" element.
                     */
                    KeywordType addNewSystem();

                    /**
                     * Removes the "system" element.
                     */
                    void unsetSystem();

                    /**
                     * Gets the "debug" element.
                     */
                    KeywordType getDebug();

                    /**
                     * Returns true if this "debug" element exists.
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element.
                     */
                    void setDebug(KeywordType debug);

                    /**
                     * Appends and returns a new empty "debug" element.
                     */
                    KeywordType addNewDebug();

                    /**
                     * Removes the "debug" element.
                     */
                    void unsetDebug();

                    /**
                     * An XML factory for <code>facility</code> element(s).
                     */
                    public static final class Factory
                    {

                        /**
                         * Builds No.Facility for use with No.setFacility or No.addNewFacility. It
                         * resolves through its own handle, apart from Syslog.Facility, so
                         * instances from the two factories are not interchangeable even though
                         * their members match.
                         */
                        public static Facility newInstance() {
                            return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Facility.type, null);
                        }

                        /**
                         * This is the same as the no-argument form, with the options passed
                         * through as given.
                         */
                        public static Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Facility.type, options);
                        }

                        /**
                         * No instances. Factory only groups static creators for No.Facility.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * This is a complex type.
             */
            public interface Host extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Apache XMLBean mapped type. This is a complex type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("host3657elemtype");

                /**
                 * Gets the "hostnameOrAddress" element.
                 */
                java.lang.String getHostnameOrAddress();

                /**
                 * Gets (as xml) the "hostnameOrAddress" element.
                 */
                ADDRESSPORTPARAM xgetHostnameOrAddress();

                /**
                 * Sets the "hostnameOrAddress" element.
                 */
                void setHostnameOrAddress(java.lang.String hostnameOrAddress);

                /**
                 * Sets (as xml) the "hostnameOrAddress" element.
                 */
                void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);

                /**
                 * Gets the "transport" element.
                 */
                KeywordType getTransport();

                /**
                 * Returns true if this "transport" element exists.
                 */
                boolean isSetTransport();

                /**
                 * Sets the "transport" element.
                 */
                void setTransport(KeywordType transport);

                /**
                 * Appends and returns a new empty "transport" element.
                 */
                KeywordType addNewTransport();

                /**
                 * Removes the "transport" element.
                 */
                void unsetTransport();

                /**
                 * Gets the "tcp" element.
                 */
                KeywordType getTcp();

                /**
                 * Returns true if this "tcp" element exists.
                 */
                boolean isSetTcp();

                /**
                 * Sets the "tcp" element.
                 */
                void setTcp(KeywordType tcp);

                /**
                 * Appends and returns a new empty "tcp" element.
                 */
                KeywordType addNewTcp();

                /**
                 * Removes the "tcp" element.
                 */
                void unsetTcp();

                /**
                 * Gets the "udp" element.
                 */
                KeywordType getUdp();

                /**
                 * Returns true if this "udp" element exists.
                 */
                boolean isSetUdp();

                /**
                 * Sets the "udp" element.
                 */
                void setUdp(KeywordType udp);

                /**
                 * Appends and returns a new empty "udp" element.
                 */
                KeywordType addNewUdp();

                /**
                 * Removes the "udp" element.
                 */
                void unsetUdp();

                /**
                 * An XML factory for <code>host</code> element(s).
                 */
                public static final class Factory
                {

                    /**
                     * Builds Syslog.Host, the type taken by Syslog.setHost. Do not confuse it with
                     * No.Host. Both are named Host, but they resolve to different schema handles,
                     * so choose by the enclosing interface.
                     */
                    public static Host newInstance() {
                        return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Host.type, null);
                    }

                    /**
                     * The options are forwarded unchanged, and null means the loader's defaults.
                     */
                    public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Host.type, options);
                    }

                    /**
                     * No instances. Factory only groups static creators for Syslog.Host.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface Facility extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Apache XMLBean mapped type. This is a complex type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("facilityc67celemtype");

                /**
                 * Gets the "command" element.
                 */
                KeywordType getCommand();

                /**
                 * Returns true if this "command" element exists.
                 */
                boolean isSetCommand();

                /**
                 * Sets the "command" element.
                 */
                void setCommand(KeywordType command);

                /**
                 * Appends and returns a new empty "command" element.
                 */
                KeywordType addNewCommand();

                /**
                 * Removes the "command" element.
                 */
                void unsetCommand();

                /**
                 * Gets the "event" element.
                 */
                KeywordType getEvent();

                /**
                 * Returns true if this "event" element exists.
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element.
                 */
                void setEvent(KeywordType event);

                /**
                 * Appends and returns a new empty "event" element.
                 */
                KeywordType addNewEvent();

                /**
                 * Removes the "event" element.
                 */
                void unsetEvent();

                /**
                 * Gets the "system" element.
                 */
                KeywordType getSystem();

                /**
                 * Returns true if this "system" element exists.
                 */
                boolean isSetSystem();

                /**
                 * Sets the "system" element.
                 */
                void setSystem(KeywordType system);

                /**
                 * Appends and returns a new empty "system" element.
                 */
                KeywordType addNewSystem();

                /**
                 * Removes the "system" element.
                 */
                void unsetSystem();

                /**
                 * Gets the "debug" element.
                 */
                KeywordType getDebug();

                /**
                 * Returns true if this "debug" element exists.
                 */
                boolean isSetDebug();

                /**
                 * Sets the "debug" element.
                 */
                void setDebug(KeywordType debug);

                /**
                 * Appends and returns a new empty "debug" element.
                 */
                KeywordType addNewDebug();

                /**
                 * Removes the "debug" element.
                 */
                void unsetDebug();

                /**
                 * An XML factory for <code>facility</code> element(s).
                 */
                public static final class Factory
                {

                    /**
                     * Builds Syslog.Facility, the type taken by Syslog.setFacility. It is resolved
                     * separately from No.Facility, and an instance from one factory cannot be
                     * passed where the other is expected.
                     */
                    public static Facility newInstance() {
                        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Facility.type, null);
                    }

                    /**
                     * This is the same as the no-argument form, with the caller's options
                     * forwarded as given.
                     */
                    public static Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Facility.type, options);
                    }

                    /**
                     * No instances. Factory only groups static creators for Syslog.Facility.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Apache XMLBean mapped type. This is a complex type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("snmpserver6786elemtype");

            /**
             * Gets the "community" element.
             */
            Community getCommunity();

            /**
             * Returns true if this "community" element exists.
             */
            boolean isSetCommunity();

            /**
             * Sets the "community" element.
             */
            void setCommunity(Community community);

            /**
             * Appends and returns a new empty "community" element.
             */
            Community addNewCommunity();

            /**
             * Removes the "community" element.
             */
            void unsetCommunity();

            /**
             * Gets the "contact" element.
             */
            Contact getContact();

            /**
             * Returns true if this "contact" element exists.
             */
            boolean isSetContact();

            /**
             * Sets the "contact" element.
             */
            void setContact(Contact contact);

            /**
             * Appends and returns a new empty "contact" element.
             */
            Contact addNewContact();

            /**
             * Removes the "contact" element.
             */
            void unsetContact();

            /**
             * Gets the "group" element.
             */
            Group getGroup();

            /**
             * Returns true if this "group" element exists.
             */
            boolean isSetGroup();

            /**
             * Sets the "group" element.
             */

            void setGroup(Group group);

            /**
             * Appends and returns a new empty "group" element.
             */
            Group addNewGroup();

            /**
             * Removes the "group" element.
             */
            void unsetGroup();

            /**
             * Gets the "host" element.
             */
            Host getHost();

            /**
             * Returns true if this "host" element exists.
             */
            boolean isSetHost();

            /**
             * Sets the "host" element.
             */
            void setHost(Host host);

            /**
             * Appends and returns a new empty "host" element.
             */
            Host addNewHost();

            /**
             * Removes the "host" element.
             */
            void unsetHost();

            /**
             * Gets the "location" element.
             */
            Location getLocation();

            /**
             * Returns true if this "location" element exists.
             */
            boolean isSetLocation();

            /**
             * Sets the "location" element.
             */
            void setLocation(Location location);

            /**
             * Appends and returns a new empty "location" element.
             */
            Location addNewLocation();

            /**
             * Removes the "location" element.
             */
            void unsetLocation();

            /**
             * Gets the "shutdown" element.
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * Returns true if this "shutdown" element exists.
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element.
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Removes the "shutdown" element.
             */
            void unsetShutdown();

            /**
             * Gets the "trap" element.
             */
            Trap getTrap();

            /**
             * Returns true if this "trap" element exists.
             */
            boolean isSetTrap();

            /**
             * Sets the "trap" element.
             */
            void setTrap(Trap trap);

            /**
             * Appends and returns a new empty "trap" element.
             */
            Trap addNewTrap();

            /**
             * Removes the "trap" element.
             */
            void unsetTrap();

            /**
             * Gets the "user" element.
             */
            User getUser();

            /**
             * Returns true if this "user" element exists.
             */
            boolean isSetUser();

            /**
             * Sets the "user" element.
             */
            void setUser(User user);

            /**
             * Appends and returns a new empty "user" element.
             */
            User addNewUser();

            /**
             * Removes the "user" element.
             */
            void unsetUser();

            /**
             * Gets the "no" element.
             */
            No getNo();

            /**
             * Returns true if this "no" element exists.
             */
            boolean isSetNo();

            /**
             * Sets the "no" element.
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element.
             */
            No addNewNo();

            /**
             * Removes the "no" element.
             */
            void unsetNo();

            /**
             * An XML factory for <code>SnmpServer</code> element(s).
             */
            public static final class Factory
            {

                /**
                 * Creates an empty SnmpServer element bound to SnmpServer.type. It has no children
                 * until members are set or added. Its "shutdown" member is typed as a plain
                 * XmlObject rather than a generated interface, so there is no dedicated factory
                 * for it.
                 */
                public static SnmpServer newInstance() {
                    return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SnmpServer.type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader. Null gives the
                 * same result as the no-argument overload.
                 */
                public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SnmpServer.type, options);
                }

                /**
                 * No instances. Factory only groups static creators for SnmpServer.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
