package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Rpc through the context type loader rather than the class's own
             * loader. The cast only holds if the loader maps Rpc.type back to this interface.
             * Rpc.type is not declared in this interface's shown members, so the reference relies
             * on it being provided elsewhere.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given options through to instance
             * creation. A null options argument behaves like the no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps the factory purely static; all creation goes through
             * newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn.
         * This is a complex type.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty MessageVpn element. MessageVpn.type is referenced here but not
                 * declared among the members shown for this interface.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                /**
                 * Option-taking variant; null options match the no-argument form.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                /**
                 * Prevents instantiation of the static factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML authentication.
             * This is a complex type.
             */
            public interface Authentication extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Authentication element. Like its parents, it relies on a
                     * type constant not declared in the shown members.
                     */
                    public static Authentication newInstance() {
                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                    }

                    /**
                     * Option-taking variant; null options match the no-argument form.
                     */
                    public static Authentication newInstance(XmlOptions options) {
                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                    }

                    /**
                     * Prevents instantiation of the static factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML user-class.
                 * This is a complex type.
                 */
                public interface UserClass extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty UserClass element from UserClass.type.
                         */
                        public static UserClass newInstance() {
                          return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                        }

                        /**
                         * Option-taking variant; null options match the no-argument form.
                         */
                        public static UserClass newInstance(XmlOptions options) {
                          return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                        }

                        /**
                         * Prevents instantiation of the static factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML basic.
                     * This is a complex type.
                     */
                    public interface Basic extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialised, from the type
                         * system compiled into the named holder class on this interface's own
                         * class loader. If that holder is not on the same loader, initialisation
                         * fails and every later use of Basic fails with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                resolveHandle("basica4deelemtype");

                        /**
                         * Gets the "auth-type" element
                         */
                        AuthType getAuthType();

                        /**
                         * True if has "auth-type" element
                         */
                        boolean isSetAuthType();

                        /**
                         * Sets the "auth-type" element
                         */
                        void setAuthType(AuthType authType);

                        /**
                         * Appends and returns a new empty "auth-type" element
                         */
                        AuthType addNewAuthType();

                        /**
                         * Unsets the "auth-type" element
                         */
                        void unsetAuthType();

                        /**
                         * Gets the "radius-domain" element
                         */
                        RadiusDomain getRadiusDomain();

                        /**
                         * True if has "radius-domain" element
                         */
                        boolean isSetRadiusDomain();

                        /**
                         * Sets the "radius-domain" element
                         */
                        void setRadiusDomain(RadiusDomain radiusDomain);

                        /**
                         * Appends and returns a new empty "radius-domain" element
                         */
                        RadiusDomain addNewRadiusDomain();

                        /**
                         * Unsets the "radius-domain" element
                         */
                        void unsetRadiusDomain();

                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty Basic. None of its optional children
                             * (auth-type, radius-domain, shutdown, no) are present until set or
                             * added.
                             */
                            public static Basic newInstance() {
                              return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, null );
                            }

                            /**
                             * Option-taking variant; null options match the no-argument form.
                             */
                            public static Basic newInstance(XmlOptions options) {
                              return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, options );
                            }

                            /**
                             * Prevents instantiation of the static factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no.
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Each nested type resolves its own handle. Handles are unique within
                             * the type system, so a No under Basic and a No under another parent
                             * are distinct schema types even though their Java names match.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                    resolveHandle("no857belemtype");

                            /**
                             * Gets the "radius-domain" element
                             */
                            RadiusDomain getRadiusDomain();

                            /**
                             * True if has "radius-domain" element
                             */
                            boolean isSetRadiusDomain();

                            /**
                             * Sets the "radius-domain" element
                             */
                            void setRadiusDomain(RadiusDomain radiusDomain);

                            /**
                             * Appends and returns a new empty "radius-domain" element
                             */
                            RadiusDomain addNewRadiusDomain();

                            /**
                             * Unsets the "radius-domain" element
                             */
                            void unsetRadiusDomain();

                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No element with neither radius-domain nor
                                 * shutdown set.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * Option-taking variant; null options match the no-argument form.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                /**
                                 * Prevents instantiation of the static factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML shutdown.
                             * This is a complex type.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Shutdown under No is its own schema type, while Basic exposes
                                 * its "shutdown" element only as a plain XmlObject. Code that
                                 * moves a shutdown node between the two parents cannot rely on a
                                 * shared Java type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                        resolveHandle("shutdown9f49elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.Shutdown. It declares no child
                                     * accessors, so it serves only as a marker element.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    /**
                                     * Option-taking variant; null options match the no-argument
                                     * form.
                                     */
                                    public static Shutdown newInstance(XmlOptions options) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }

                                    /**
                                     * Prevents instantiation of the static factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML radius-domain.
                             * This is a complex type.
                             */
                            public interface RadiusDomain extends XmlObject
                            {
                                /**
                                 * This RadiusDomain is the one nested under No and is a different
                                 * schema type from Basic.RadiusDomain, which resolves its own
                                 * handle. Passing one where the other is expected compiles only if
                                 * the declared type matches, so keep the qualified names straight
                                 * when editing.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                        resolveHandle("radiusdomain09d0elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.RadiusDomain, which declares no value
                                     * accessors of its own.
                                     */
                                    public static RadiusDomain newInstance() {
                                      return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, null );
                                    }

                                    /**
                                     * Option-taking variant; null options match the no-argument
                                     * form.
                                     */
                                    public static RadiusDomain newInstance(XmlOptions options) {
                                      return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, options );
                                    }

                                    /**
                                     * Prevents instantiation of the static factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML radius-domain.
                         * This is a complex type.
                         */
                        public interface RadiusDomain extends XmlObject
                        {
                            /**
                             * This RadiusDomain sits directly under Basic and carries a string
                             * value through getRadiusDomain. The No.RadiusDomain sibling declares
                             * no accessors of its own.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                    resolveHandle("radiusdomainff69elemtype");

                            /**
                             * Gets the "radius-domain" element
                             */
                            String getRadiusDomain();

                            /**
                             * Gets (as xml) the "radius-domain" element
                             */
                            AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                            /**
                             * Sets the "radius-domain" element
                             */
                            void setRadiusDomain(String radiusDomain);

                            /**
                             * Sets (as xml) the "radius-domain" element
                             */
                            void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Basic.RadiusDomain. Its radius-domain string
                                 * stays unset until setRadiusDomain or xsetRadiusDomain is called.
                                 */
                                public static RadiusDomain newInstance() {
                                  return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, null );
                                }

                                /**
                                 * Option-taking variant; null options match the no-argument form.
                                 */
                                public static RadiusDomain newInstance(XmlOptions options) {
                                  return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, options );
                                }

                                /**
                                 * Prevents instantiation of the static factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML auth-type.
                         * This is a complex type.
                         */
                        public interface AuthType extends XmlObject
                        {
                            /**
                             * AuthType offers one optional element per mode (radius, ldap,
                             * internal, none) plus optional profile names. The accessors alone do
                             * not enforce which combinations are valid; that is left to the schema
                             * when the document is validated.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                                    resolveHandle("authtype7d49elemtype");

                            /**
                             * Gets the "radius" element
                             */
                            KeywordType getRadius();

                            /**
                             * True if has "radius" element
                             */
                            boolean isSetRadius();

                            /**
                             * Sets the "radius" element
                             */
                            void setRadius(KeywordType radius);

                            /**
                             * Appends and returns a new empty "radius" element
                             */
                            KeywordType addNewRadius();

                            /**
                             * Unsets the "radius" element
                             */
                            void unsetRadius();

                            /**
                             * Gets the "radius-profile" element
                             */
                            String getRadiusProfile();

                            /**
                             * Gets (as xml) the "radius-profile" element
                             */
                            RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                            /**
                             * True if has "radius-profile" element
                             */
                            boolean isSetRadiusProfile();

                            /**
                             * Sets the "radius-profile" element
                             */
                            void setRadiusProfile(String radiusProfile);

                            /**
                             * Sets (as xml) the "radius-profile" element
                             */
                            void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                            /**
                             * Unsets the "radius-profile" element
                             */
                            void unsetRadiusProfile();

                            /**
                             * Gets the "ldap" element
                             */
                            KeywordType getLdap();

                            /**
                             * True if has "ldap" element
                             */
                            boolean isSetLdap();

                            /**
                             * Sets the "ldap" element
                             */
                            void setLdap(KeywordType ldap);

                            /**
                             * Appends and returns a new empty "ldap" element
                             */
                            KeywordType addNewLdap();

                            /**
                             * Unsets the "ldap" element
                             */
                            void unsetLdap();

                            /**
                             * Gets the "ldap-profile" element
                             */
                            String getLdapProfile();

                            /**
                             * Gets (as xml) the "ldap-profile" element
                             */
                            LDAPPROFILENAMEPARAM xgetLdapProfile();

                            /**
                             * True if has "ldap-profile" element
                             */
                            boolean isSetLdapProfile();

                            /**
                             * Sets the "ldap-profile" element
                             */
                            void setLdapProfile(String ldapProfile);

                            /**
                             * Sets (as xml) the "ldap-profile" element
                             */
                            void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                            /**
                             * Unsets the "ldap-profile" element
                             */
                            void unsetLdapProfile();

                            /**
                             * Gets the "internal" element
                             */
                            KeywordType getInternal();

                            /**
                             * True if has "internal" element
                             */
                            boolean isSetInternal();

                            /**
                             * Sets the "internal" element
                             */
                            void setInternal(KeywordType internal);

                            /**
                             * Appends and returns a new empty "internal" element
                             */
                            KeywordType addNewInternal();

                            /**
                             * Unsets the "internal" element
                             */
                            void unsetInternal();

                            /**
                             * Gets the "none" element
                             */
                            KeywordType getNone();

                            /**
                             * True if has "none" element
                             */
                            boolean isSetNone();

                            /**
                             * Sets the "none" element
                             */
                            void setNone(KeywordType none);

                            /**
                             * Appends and returns a new empty "none" element
                             */
                            KeywordType addNewNone();

                            /**
                             * Unsets the "none" element
                             */
                            void unsetNone();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty AuthType with no mode element present. The
                                 * caller must add exactly the mode the request needs, since
                                 * nothing here prevents adding several.
                                 */
                                public static AuthType newInstance() {
                                  return (AuthType) XmlBeans.getContextTypeLoader().newInstance( AuthType.type, null );
                                }

                                /**
                                 * Option-taking variant; null options match the no-argument form.
                                 */
                                public static AuthType newInstance(XmlOptions options) {
                                  return (AuthType) XmlBeans.getContextTypeLoader().newInstance( AuthType.type, options );
                                }

                                /**
                                 * Prevents instantiation of the static factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }

        /**
         * An XML message-spool.
         * This is a complex type.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * MessageSpool resolves against the same type system as the authentication types.
             * Unlike those, vpn-name has no isSet or unset pair, so it is treated as a required
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").
                    resolveHandle("messagespool3eddelemtype");

            /**
             * Gets the "vpn-name" element
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "allow-unknown-publisher-flow" element
             */
            XmlObject getAllowUnknownPublisherFlow();

            /**
             * True if has "allow-unknown-publisher-flow" element
             */
            boolean isSetAllowUnknownPublisherFlow();

            /**
             * Sets the "allow-unknown-publisher-flow" element
             */
            void setAllowUnknownPublisherFlow(XmlObject allowUnknownPublisherFlow);

            /**
             * Appends and returns a new empty "allow-unknown-publisher-flow" element
             */
            XmlObject addNewAllowUnknownPublisherFlow();

            /**
             * Unsets the "allow-unknown-publisher-flow" element
             */
            void unsetAllowUnknownPublisherFlow();

            /**
             * Gets the "event" element
             */
            Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "max-egress-flows" element
             */
            MaxEgressFlows getMaxEgressFlows();

            /**
             * True if has "max-egress-flows" element
             */
            boolean isSetMaxEgressFlows();

            /**
             * Sets the "max-egress-flows" element
             */
            void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

            /**
             * Appends and returns a new empty "max-egress-flows" element
             */
            MaxEgressFlows addNewMaxEgressFlows();

            /**
             * Unsets the "max-egress-flows" element
             */
            void unsetMaxEgressFlows();

            /**
             * Gets the "max-endpoints" element
             */
            MaxEndpoints getMaxEndpoints();

            /**
             * True if has "max-endpoints" element
             */
            boolean isSetMaxEndpoints();

            /**
             * Sets the "max-endpoints" element
             */
            void setMaxEndpoints(MaxEndpoints maxEndpoints);

            /**
             * Appends and returns a new empty "max-endpoints" element
             */
            MaxEndpoints addNewMaxEndpoints();

            /**
             * Unsets the "max-endpoints" element
             */
            void unsetMaxEndpoints();

            /**
             * Gets the "max-ingress-flows" element
             */
            MaxIngressFlows getMaxIngressFlows();

            /**
             * True if has "max-ingress-flows" element
             */
            boolean isSetMaxIngressFlows();

            /**
             * Sets the "max-ingress-flows" element
             */
            void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

            /**
             * Appends and returns a new empty "max-ingress-flows" element
             */
            MaxIngressFlows addNewMaxIngressFlows();

            /**
             * Unsets the "max-ingress-flows" element
             */
            void unsetMaxIngressFlows();

            /**
             * Gets the "max-spool-usage" element
             */
            MaxSpoolUsage getMaxSpoolUsage();

            /**
             * True if has "max-spool-usage" element
             */
            boolean isSetMaxSpoolUsage();

            /**
             * Sets the "max-spool-usage" element
             */
            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

            /**
             * Appends and returns a new empty "max-spool-usage" element
             */
            MaxSpoolUsage addNewMaxSpoolUsage();

            /**
             * Unsets the "max-spool-usage" element
             */
            void unsetMaxSpoolUsage();

            /**
             * Gets the "max-transacted-sessions" element
             */
            MaxTransactedSessions getMaxTransactedSessions();

            /**
             * True if has "max-transacted-sessions" element
             */
            boolean isSetMaxTransactedSessions();

            /**
             * Sets the "max-transacted-sessions" element
             */
            void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

            /**
             * Appends and returns a new empty "max-transacted-sessions" element
             */
            MaxTransactedSessions addNewMaxTransactedSessions();

            /**
             * Unsets the "max-transacted-sessions" element
             */
            void unsetMaxTransactedSessions();

            /**
             * Gets the "max-transactions" element
             */
            MaxTransactions getMaxTransactions();

            /**
             * True if has "max-transactions" element
             */
            boolean isSetMaxTransactions();

            /**
             * Sets the "max-transactions" element
             */
            void setMaxTransactions(MaxTransactions maxTransactions);

            /**
             * Appends and returns a new empty "max-transactions" element
             */
            MaxTransactions addNewMaxTransactions();

            /**
             * Unsets the "max-transactions" element
             */
            void unsetMaxTransactions();

            /**
             * Gets the "queue" element
             */
            Queue getQueue();

            /**
             * True if has "queue" element
             */
            boolean isSetQueue();

            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);

            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();

            /**
             * Unsets the "queue" element
             */
            void unsetQueue();

            /**
             * Gets the "sequenced-topic" element
             */
            SequencedTopic getSequencedTopic();

            /**
             * True if has "sequenced-topic" element
             */
            boolean isSetSequencedTopic();

            /**
             * Sets the "sequenced-topic" element
             */
            void setSequencedTopic(SequencedTopic sequencedTopic);

            /**
             * Appends and returns a new empty "sequenced-topic" element
             */
            SequencedTopic addNewSequencedTopic();

            /**
             * Unsets the "sequenced-topic" element
             */
            void unsetSequencedTopic();

            /**
             * Gets the "topic-endpoint" element
             */
            TopicEndpoint getTopicEndpoint();

            /**
             * True if has "topic-endpoint" element
             */
            boolean isSetTopicEndpoint();

            /**
             * Sets the "topic-endpoint" element
             */
            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            /**
             * Appends and returns a new empty "topic-endpoint" element
             */
            TopicEndpoint addNewTopicEndpoint();

            /**
             * Unsets the "topic-endpoint" element
             */
            void unsetTopicEndpoint();

            /**
             * Gets the "create" element
             */
            Create getCreate();

            /**
             * True if has "create" element
             */
            boolean isSetCreate();

            /**
             * Sets the "create" element
             */
            void setCreate(Create create);

            /**
             * Appends and returns a new empty "create" element
             */
            Create addNewCreate();

            /**
             * Unsets the "create" element
             */
            void unsetCreate();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty MessageSpool. The required vpn-name is not filled in, so a
                 * document built from this fails schema validation until setVpnName is called.
                 */
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }

                /**
                 * Option-taking variant; null options match the no-argument form.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }

                /**
                 * Prevents instantiation of the static factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
