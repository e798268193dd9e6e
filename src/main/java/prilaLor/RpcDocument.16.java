package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root of the generated bindings for the rpc request tree. The nested interfaces mirror the
 * element nesting rpc, show, then one child per area. The getter, setter, isSet, unset and addNew
 * families follow one rule throughout. An element with an isSet/unset pair is optional. An element
 * with only get, set and addNew must be present for the instance to be valid.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML element(rpc).
     *
     * This is a complex type.
     */
    public static interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable instance of this type.
             */
            public static Rpc newInstance() {
                // The cast holds only if the loader returns an object whose implementation class
                // implements Rpc. Passing null options creates the instance with default settings.
                // The new instance is empty, so its required children still have to be added
                // before it validates.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static Rpc newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options, such as a document type
                // or character encoding, are applied when the instance is created. Passing null
                // behaves like the no-argument form.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. Nothing
             * outside the class can create a Factory, and because the class is final it cannot be
             * subclassed to get around that.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML element(show).
         *
         * This is a complex type.
         */
        public static interface Show extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, mutable instance of this type.
                 */
                public static Show newInstance() {
                    // The cast holds only if the loader returns an object whose implementation
                    // class implements Show. Null options mean default creation settings. The
                    // element starts empty, and each area child such as kerberos, ldapProfile or
                    // log is attached afterwards by the caller.
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                /**
                 * Returns a new, mutable instance of this type.
                 */
                public static Show newInstance(XmlOptions options) {
                    // Same as the no-argument form, with caller-supplied options applied at
                    // creation. Passing null is equivalent to the no-argument overload.
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * A private constructor with no body blocks instantiation, so Factory is used only
                 * through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML element(kerberos).
             *
             * This is a complex type.
             */
            public static interface Kerberos extends XmlObject {
                /**
                 * Get a reference to the entity type definition.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("kerberosb72aelemtype");

                /**
                 * Gets the "keytab" element.
                 */
                KeywordType getKeytab();

                /**
                 * True if has "keytab" element.
                 */
                boolean isSetKeytab();

                /**
                 * Sets the "keytab" element.
                 */
                void setKeytab(KeywordType keytab);

                /**
                 * Adds and returns a new "keytab" element.
                 */
                KeywordType addNewKeytab();

                /**
                 * Unsets the "keytab" element.
                 */
                void unsetKeytab();

                /**
                 * Gets the "keytabFile" element.
                 */
                KeywordType getKeytabFile();

                /**
                 * True if has "keytabFile" element.
                 */
                boolean isSetKeytabFile();

                /**
                 * Sets the "keytabFile" element.
                 */
                void setKeytabFile(KeywordType keytabFile);

                /**
                 * Adds and returns a new "keytabFile" element.
                 */
                KeywordType addNewKeytabFile();

                /**
                 * Unsets the "keytabFile" element.
                 */
                void unsetKeytabFile();

                /**
                 * Gets the "fileName" element.
                 */
                String getFileName();

                /**
                 * Gets (as xml) the "fileName" element.
                 */
                XmlString xgetFileName();

                /**
                 * True if has "fileName" element.
                 */
                boolean isSetFileName();

                /**
                 * Sets the "fileName" element.
                 */
                void setFileName(String fileName);

                /**
                 * Sets (as xml) the "fileName" element.
                 */
                void xsetFileName(XmlString fileName);

                /**
                 * Unsets the "fileName" element.
                 */
                void unsetFileName();

                /**
                 * Gets the "detail" element.
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element.
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element.
                 */
                void setDetail(KeywordType detail);

                /**
                 * Adds and returns a new "detail" element.
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element.
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, mutable instance of this type.
                     */
                    public static Kerberos newInstance() {
                        // The unqualified type here is the Kerberos.type constant, because the
                        // nearest enclosing interface's field wins name lookup. If this Factory
                        // were moved, a different schema type could be instantiated. That constant
                        // is resolved when the interface is first initialized, so a missing schema
                        // type system in the class loader surfaces there and not at this call. All
                        // four Kerberos children can be unset, so an empty instance is already
                        // complete.
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Returns a new, mutable instance of this type.
                     */
                    public static Kerberos newInstance(XmlOptions options) {
                        // The caller's options are applied when the Kerberos instance is created.
                        // Null gives the same result as the no-argument overload.
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor leaves only the static factory methods usable, so no
                     * Factory object is ever created.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML element(ldapProfile).
             *
             * This is a complex type.
             */
            public static interface LdapProfile extends XmlObject {
                /**
                 * Get a reference to the entity type definition.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("ldapprofileba02elemtype");

                /**
                 * Gets the "profileName" element.
                 */
                String getProfileName();

                /**
                 * Gets (as xml) the "profileName" element.
                 */
                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

                /**
                 * Sets the "profileName" element.
                 */
                void setProfileName(String profileName);

                /**
                 * Sets (as xml) the "profileName" element.
                 */
                void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM profileName);

                /**
                 * Gets the "detail" element.
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element.
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element.
                 */
                void setDetail(KeywordType detail);

                /**
                 * Adds and returns a new "detail" element.
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element.
                 */
                void unsetDetail();

                /**
                 * Gets the "serverIndex" element.
                 */
                int getServerIndex();

                /**
                 * Gets (as xml) the "serverIndex" element.
                 */
                LDAPSERVERINDEXPARAM xgetServerIndex();

                /**
                 * True if has "serverIndex" element.
                 */
                boolean isSetServerIndex();

                /**
                 * Sets the "serverIndex" element.
                 */
                void setServerIndex(int serverIndex);

                /**
                 * Sets (as xml) the "serverIndex" element.
                 */
                void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                /**
                 * Unsets the "serverIndex" element.
                 */
                void unsetServerIndex();

                /**
                 * Gets the "stats" element.
                 */
                KeywordType getStats();

                /**
                 * True if has "stats" element.
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element.
                 */
                void setStats(KeywordType stats);

                /**
                 * Adds and returns a new "stats" element.
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats" element.
                 */
                void unsetStats();

                /**
                 * Gets the "users" element.
                 */
                KeywordType getUsers();

                /**
                 * True if has "users" element.
                 */
                boolean isSetUsers();

                /**
                 * Sets the "users" element.
                 */
                void setUsers(KeywordType users);

                /**
                 * Adds and returns a new "users" element.
                 */
                KeywordType addNewUsers();

                /**
                 * Unsets the "users" element.
                 */
                void unsetUsers();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, mutable instance of this type.
                     */
                    public static LdapProfile newInstance() {
                        // The unqualified type resolves to LdapProfile.type. profileName has no
                        // isSet or unset method, so it must be present. Set it, by string or
                        // through the wildcard-param form, before the instance is serialized or
                        // validated. serverIndex comes back as a Java int, and unsetServerIndex
                        // removes it entirely instead of writing zero.
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Returns a new, mutable instance of this type.
                     */
                    public static LdapProfile newInstance(XmlOptions options) {
                        // Options-taking variant of the LdapProfile factory. Null options behave
                        // like the no-argument form.
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this class static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML element(log).
             *
             * This is a complex type.
             */
            public static interface Log extends XmlObject {
                /**
                 * Get a reference to the entity type definition.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("log1791elemtype");

                /**
                 * Gets the "acl" element.
                 */
                RpcDocument.Rpc.Show.Log.Acl getAcl();

                /**
                 * True if has "acl" element.
                 */
                boolean isSetAcl();

                /**
                 * Sets the "acl" element.
                 */
                void setAcl(RpcDocument.Rpc.Show.Log.Acl acl);

                /**
                 * Adds and returns a new "acl" element.
                 */
                RpcDocument.Rpc.Show.Log.Acl addNewAcl();

                /**
                 * Unsets the "acl" element.
                 */
                void unsetAcl();

                /**
                 * Gets the "command" element.
                 */
                RpcDocument.Rpc.Show.Log.Command getCommand();

                /**
                 * True if has "command" element.
                 */
                boolean isSetCommand();

                /**
                 * Sets the "command" element.
                 */
                void setCommand(RpcDocument.Rpc.Show.Log.Command command);

                /**
                 * Adds and returns a new "command" element.
                 */
                RpcDocument.Rpc.Show.Log.Command addNewCommand();

                /**
                 * Unsets the "command" element.
                 */
                void unsetCommand();

                /**
                 * Gets the "debug" element.
                 */
                RpcDocument.Rpc.Show.Log.Debug getDebug();

                /**
                 * True if has "debug" element.
                 */
                boolean isSetDebug();

                /**
                 * Sets the "debug" element.
                 */
                void setDebug(RpcDocument.Rpc.Show.Log.Debug debug);

                /**
                 * Adds and returns a new "debug" element.
                 */
                RpcDocument.Rpc.Show.Log.Debug addNewDebug();

                /**
                 * Unsets the "debug" element.
                 */
                void unsetDebug();

                /**
                 * Gets the "event" element.
                 */
                RpcDocument.Rpc.Show.Log.Event getEvent();

                /**
                 * True if has "event" element.
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element.
                 */
                void setEvent(RpcDocument.Rpc.Show.Log.Event event);

                /**
                 * Adds and returns a new "event" element.
                 */
                RpcDocument.Rpc.Show.Log.Event addNewEvent();

                /**
                 * Unsets the "event" element.
                 */
                void unsetEvent();

                /**
                 * Gets the "noSubscriptionMatch" element.
                 */
                RpcDocument.Rpc.Show.Log.NoSubscriptionMatch getNoSubscriptionMatch();

                /**
                 * True if has "noSubscriptionMatch" element.
                 */
                boolean isSetNoSubscriptionMatch();

                /**
                 * Sets the "noSubscriptionMatch" element.
                 */
                void setNoSubscriptionMatch(RpcDocument.Rpc.Show.Log.NoSubscriptionMatch noSubscriptionMatch);

                /**
                 * Adds and returns a new "noSubscriptionMatch" element.
                 */
                RpcDocument.Rpc.Show.Log.NoSubscriptionMatch addNewNoSubscriptionMatch();

                /**
                 * Unsets the "noSubscriptionMatch" element.
                 */
                void unsetNoSubscriptionMatch();

                /**
                 * Gets the "rest" element.
                 */
                RpcDocument.Rpc.Show.Log.Rest getRest();

                /**
                 * True if has "rest" element.
                 */
                boolean isSetRest();

                /**
                 * Sets the "rest" element.
                 */
                void setRest(RpcDocument.Rpc.Show.Log.Rest rest);

                /**
                 * Adds and returns a new "rest" element.
                 */
                RpcDocument.Rpc.Show.Log.Rest addNewRest();

                /**
                 * Unsets the "rest" element.
                 */
                void unsetRest();

                /**
                 * Gets the "system" element.
                 */
                RpcDocument.Rpc.Show.Log.System getSystem();

                /**
                 * True if has "system" element.
                 */
                boolean isSetSystem();

                /**
                 * Sets the "system" element.
                 */
                void setSystem(RpcDocument.Rpc.Show.Log.System system);

                /**
                 * Adds and returns a new "system" element.
                 */
                RpcDocument.Rpc.Show.Log.System addNewSystem();

                /**
                 * Unsets the "system" element.
                 */
                void unsetSystem();

                /**
                 * An XML element(acl).
                 *
                 * This is a complex type.
                 */
                public static interface Acl extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("acl73dbelemtype");

                    /**
                     * Gets the "clientConnect" element.
                     */
                    KeywordType getClientConnect();

                    /**
                     * True if has "clientConnect" element.
                     */
                    boolean isSetClientConnect();

                    /**
                     * Sets the "clientConnect" element.
                     */
                    void setClientConnect(KeywordType clientConnect);

                    /**
                     * Adds and returns a new "clientConnect" element.
                     */
                    KeywordType addNewClientConnect();

                    /**
                     * Unsets the "clientConnect" element.
                     */
                    void unsetClientConnect();

                    /**
                     * Gets the "publishTopic" element.
                     */
                    KeywordType getPublishTopic();

                    /**
                     * True if has "publishTopic" element.
                     */
                    boolean isSetPublishTopic();

                    /**
                     * Sets the "publishTopic" element.
                     */
                    void setPublishTopic(KeywordType publishTopic);

                    /**
                     * Adds and returns a new "publishTopic" element.
                     */
                    KeywordType addNewPublishTopic();

                    /**
                     * Unsets the "publishTopic" element.
                     */
                    void unsetPublishTopic();

                    /**
                     * Gets the "subscribeTopic" element.
                     */
                    KeywordType getSubscribeTopic();

                    /**
                     * True if has "subscribeTopic" element.
                     */
                    boolean isSetSubscribeTopic();

                    /**
                     * Sets the "subscribeTopic" element.
                     */
                    void setSubscribeTopic(KeywordType subscribeTopic);

                    /**
                     * Adds and returns a new "subscribeTopic" element.
                     */
                    KeywordType addNewSubscribeTopic();

                    /**
                     * Unsets the "subscribeTopic" element.
                     */
                    void unsetSubscribeTopic();

                    /**
                     * Gets the "username" element.
                     */
                    String getUsername();

                    /**
                     * Gets (as xml) the "username" element.
                     */
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                    /**
                     * True if has "username" element.
                     */
                    boolean isSetUsername();

                    /**
                     * Sets the "username" element.
                     */
                    void setUsername(String username);

                    /**
                     * Sets (as xml) the "username" element.
                     */
                    void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                    /**
                     * Unsets the "username" element.
                     */
                    void unsetUsername();

                    /**
                     * Gets the "vpnName" element.
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" element.
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" element.
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" element.
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" element.
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" element.
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "wide" element.
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element.
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element.
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Adds and returns a new "wide" element.
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element.
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Acl newInstance() {
                            // The unqualified type resolves to Acl.type. Every Acl child has an
                            // isSet/unset pair, so an empty Acl is valid. The keyword children
                            // such as wide or clientConnect act as flags. addNewWide creates an
                            // empty marker element, and unsetWide removes it.
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Acl newInstance(XmlOptions options) {
                            // Options-taking variant of the Acl factory. Null options give the
                            // default creation behaviour.
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this class a static-only holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(command).
                 *
                 * This is a complex type.
                 */
                public static interface Command extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("command0efaelemtype");

                    /**
                     * Gets the "lines" element.
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element.
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element.
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Adds and returns a new "lines" element.
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element.
                     */
                    void unsetLines();

                    /**
                     * Gets the "numLines" element.
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "numLines" element.
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "numLines" element.
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "numLines" element.
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "numLines" element.
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "numLines" element.
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element.
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element.
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element.
                     */
                    void setFind(KeywordType find);

                    /**
                     * Adds and returns a new "find" element.
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element.
                     */
                    void unsetFind();

                    /**
                     * Gets the "searchString" element.
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "searchString" element.
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "searchString" element.
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "searchString" element.
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "searchString" element.
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "searchString" element.
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Command newInstance() {
                            // The unqualified type resolves to Command.type. numLines is an
                            // unsigned 32-bit value carried in a Java long, because its range of 0
                            // to 4294967295 does not fit in an int. A long outside that range is
                            // not rejected by the plain setter and only fails when the document is
                            // validated. Command, Debug, Event and System share this same child
                            // set, so changes here usually apply to all four.
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Command newInstance(XmlOptions options) {
                            // Options-taking variant of the Command factory. Null options are
                            // equivalent to the no-argument form.
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor blocks instantiation of the factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(debug).
                 *
                 * This is a complex type.
                 */
                public static interface Debug extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("debug6cf2elemtype");

                    /**
                     * Gets the "lines" element.
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element.
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element.
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Adds and returns a new "lines" element.
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element.
                     */
                    void unsetLines();

                    /**
                     * Gets the "numLines" element.
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "numLines" element.
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "numLines" element.
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "numLines" element.
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "numLines" element.
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "numLines" element.
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element.
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element.
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element.
                     */
                    void setFind(KeywordType find);

                    /**
                     * Adds and returns a new "find" element.
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element.
                     */
                    void unsetFind();

                    /**
                     * Gets the "searchString" element.
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "searchString" element.
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "searchString" element.
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "searchString" element.
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "searchString" element.
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "searchString" element.
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Debug newInstance() {
                            // The unqualified type resolves to Debug.type, not Command.type, even
                            // though the member set is identical. Instances of the two are not
                            // interchangeable. numLines again uses a long to hold the full
                            // unsigned 32-bit range.
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Debug newInstance(XmlOptions options) {
                            // Options-taking variant of the Debug factory. Null options mean
                            // defaults.
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(event).
                 *
                 * This is a complex type.
                 */
                public static interface Event extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("event51cbelemtype");

                    /**
                     * Gets the "lines" element.
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element.
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element.
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Adds and returns a new "lines" element.
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element.
                     */
                    void unsetLines();

                    /**
                     * Gets the "numLines" element.
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "numLines" element.
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "numLines" element.
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "numLines" element.
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "numLines" element.
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "numLines" element.
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element.
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element.
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element.
                     */
                    void setFind(KeywordType find);

                    /**
                     * Adds and returns a new "find" element.
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element.
                     */
                    void unsetFind();

                    /**
                     * Gets the "searchString" element.
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "searchString" element.
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "searchString" element.
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "searchString" element.
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "searchString" element.
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "searchString" element.
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Event newInstance() {
                            // The unqualified type resolves to Event.type. It has the same
                            // children as Command and Debug but is a distinct schema type.
                            // numLines is carried as a long so that values above 2147483647 can be
                            // represented.
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Event newInstance(XmlOptions options) {
                            // Options-taking variant of the Event factory. Null options behave
                            // like the no-argument overload.
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor prevents instances of this holder class.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(noSubscriptionMatch).
                 *
                 * This is a complex type.
                 */
                public static interface NoSubscriptionMatch extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nosubscriptionmatch40e4elemtype");

                    /**
                     * Gets the "username" element.
                     */
                    String getUsername();

                    /**
                     * Gets (as xml) the "username" element.
                     */
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                    /**
                     * True if has "username" element.
                     */
                    boolean isSetUsername();

                    /**
                     * Sets the "username" element.
                     */
                    void setUsername(String username);

                    /**
                     * Sets (as xml) the "username" element.
                     */
                    void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                    /**
                     * Unsets the "username" element.
                     */
                    void unsetUsername();

                    /**
                     * Gets the "name" element.
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" element.
                     */
                    WILDCARDCLIENTNAMEPARAM xgetName();

                    /**
                     * True if has "name" element.
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" element.
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" element.
                     */
                    void xsetName(WILDCARDCLIENTNAMEPARAM name);

                    /**
                     * Unsets the "name" element.
                     */
                    void unsetName();

                    /**
                     * Gets the "vpnName" element.
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" element.
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" element.
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" element.
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" element.
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" element.
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "wide" element.
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element.
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element.
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Adds and returns a new "wide" element.
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element.
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static NoSubscriptionMatch newInstance() {
                            // The unqualified type resolves to NoSubscriptionMatch.type. All four
                            // children are optional, so an empty element is valid. Name filters
                            // are typed as wildcard params when set through the x-prefixed
                            // methods, which lets them be checked against the schema's pattern
                            // facets. The plain string setters do not check them immediately.
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static NoSubscriptionMatch newInstance(XmlOptions options) {
                            // Options-taking variant of the NoSubscriptionMatch factory. Null
                            // options mean default creation.
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(rest).
                 *
                 * This is a complex type.
                 */
                public static interface Rest extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rest5121elemtype");

                    /**
                     * Gets the "restDeliveryPoint" element.
                     */
                    KeywordType getRestDeliveryPoint();

                    /**
                     * Sets the "restDeliveryPoint" element.
                     */
                    void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                    /**
                     * Adds and returns a new "restDeliveryPoint" element.
                     */
                    KeywordType addNewRestDeliveryPoint();

                    /**
                     * Gets the "errors" element.
                     */
                    KeywordType getErrors();

                    /**
                     * Sets the "errors" element.
                     */
                    void setErrors(KeywordType errors);

                    /**
                     * Adds and returns a new "errors" element.
                     */
                    KeywordType addNewErrors();

                    /**
                     * Gets the "wide" element.
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element.
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element.
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Adds and returns a new "wide" element.
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element.
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Rest newInstance() {
                            // The unqualified type resolves to Rest.type. restDeliveryPoint and
                            // errors have no isSet or unset methods, so both must be present. Call
                            // addNewRestDeliveryPoint and addNewErrors on a fresh instance before
                            // it will validate. Only wide is optional.
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static Rest newInstance(XmlOptions options) {
                            // Options-taking variant of the Rest factory. Null options are
                            // equivalent to the no-argument form.
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element(system).
                 *
                 * This is a complex type.
                 */
                public static interface System extends XmlObject {
                    /**
                     * Get a reference to the entity type definition.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("system3766elemtype");

                    /**
                     * Gets the "lines" element.
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element.
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element.
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Adds and returns a new "lines" element.
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element.
                     */
                    void unsetLines();

                    /**
                     * Gets the "numLines" element.
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "numLines" element.
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "numLines" element.
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "numLines" element.
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "numLines" element.
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "numLines" element.
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element.
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element.
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element.
                     */
                    void setFind(KeywordType find);

                    /**
                     * Adds and returns a new "find" element.
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element.
                     */
                    void unsetFind();

                    /**
                     * Gets the "searchString" element.
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "searchString" element.
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "searchString" element.
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "searchString" element.
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "searchString" element.
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "searchString" element.
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static System newInstance() {
                            // Inside Log and its members, the simple name System means this
                            // interface and not java.lang.System. Code added in this scope that
                            // needs the platform class must use the fully qualified
                            // java.lang.System. The unqualified type resolves to this interface's
                            // own type constant. numLines holds an unsigned 32-bit value in a
                            // long.
                            return (System) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Returns a new, mutable instance of this type.
                         */
                        public static System newInstance(XmlOptions options) {
                            // Options-taking variant of the System factory. Null options behave
                            // like the no-argument form.
                            return (System) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this factory a static-only holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
