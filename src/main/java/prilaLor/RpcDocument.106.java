package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for this schema. Each nested interface below pairs a resolved SchemaType with
 * a static-only Factory. Instances always come from the XMLBeans type loader and never from direct
 * construction.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc.
     */
    interface Rpc extends XmlObject {

        /**
         * Static factory for Rpc elements. Both overloads go through the thread context type
         * loader, so the loader in effect on the calling thread decides which compiled schema
         * backs the instance.
         */
        final class Factory {

            /**
             * Passing null options means the loader's defaults apply. The cast holds only if the
             * loader maps Rpc.type to an implementation of this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The caller's options are handed straight to the loader. They tune how the new
             * instance is created; they do not change its schema type.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML clock.
         */
        public interface Clock extends XmlObject {

            /**
             * Interface fields are implicitly public, static and final. This lookup therefore runs
             * once, when the interface is first initialized, for example on the first call to
             * Factory.newInstance(). The class loader of this interface is used so the compiled
             * schema resources are found next to the generated classes. The type-system name must
             * match the one used by every sibling type, because all of them resolve handles inside
             * the same system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Clock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("clock03e2elemtype");

            /**
             * Creates standalone clock elements. To attach a clock to its parent element, the
             * parent's own add or set accessors are used instead.
             */
            final class Factory {

                /**
                 * Uses default options. The returned element is empty until its optional set and
                 * timezone children are added.
                 */
                public static Rpc.Clock newInstance() {
                    return (Rpc.Clock) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.type, null);
                }

                /**
                 * Same as the default overload, but the caller's options apply during creation.
                 */
                public static Rpc.Clock newInstance(final XmlOptions options) {
                    return (Rpc.Clock) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.type, options);
                }

                /**
                 * Static-only holder; the constructor is private so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "set" element
             */
            Rpc.Clock.Set getSet();

            /**
             * True if has "set" element
             */
            boolean isSetSet();

            /**
             * Sets the "set" element
             */
            void setSet(Rpc.Clock.Set set);

            /**
             * Appends and returns a new empty "set" element
             */
            Rpc.Clock.Set addNewSet();

            /**
             * Unsets the "set" element
             */
            void unsetSet();

            /**
             * Gets the "timezone" element
             */
            Rpc.Clock.Timezone getTimezone();

            /**
             * True if has "timezone" element
             */
            boolean isSetTimezone();

            /**
             * Sets the "timezone" element
             */
            void setTimezone(Rpc.Clock.Timezone timezone);

            /**
             * Appends and returns a new empty "timezone" element
             */
            Rpc.Clock.Timezone addNewTimezone();

            /**
             * Unsets the "timezone" element
             */
            void unsetTimezone();

            /**
             * An XML set.
             */
            public interface Set extends XmlObject {

                /**
                 * Resolved once, on first initialization of Set, from the same type system as
                 * Clock. The handle text must match the compiled schema exactly, or the field will
                 * not refer to the set element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Clock.Set.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("set3730elemtype");

                /**
                 * Factory for set elements. The time, day, month and year values are carried as
                 * typed simple content, and each has a plain getter and an "x" variant that works
                 * on the XML-typed value.
                 */
                final class Factory {

                    /**
                     * Creates an empty set element with default options. None of its values are
                     * filled in at this point.
                     */
                    public static Rpc.Clock.Set newInstance() {
                        return (Rpc.Clock.Set) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.Set.type, null);
                    }

                    /**
                     * Creates an empty set element using the caller's options.
                     */
                    public static Rpc.Clock.Set newInstance(final XmlOptions options) {
                        return (Rpc.Clock.Set) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.Set.type, options);
                    }

                    /**
                     * Static-only holder; no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "time" value
                 */
                String getTime();

                /**
                 * Gets (as xml) the "time" value
                 */
                XmlString xgetTime();

                /**
                 * Sets the "time" value
                 */
                void setTime(String time);

                /**
                 * Sets (as xml) the "time" value
                 */
                void xsetTime(XmlString time);

                /**
                 * Gets the "day" value
                 */
                int getDay();

                /**
                 * Gets (as xml) the "day" value
                 */
                MONTHDAYPARAM xgetDay();

                /**
                 * Sets the "day" value
                 */
                void setDay(int day);

                /**
                 * Sets (as xml) the "day" value
                 */
                void xsetDay(MONTHDAYPARAM day);

                /**
                 * Gets the "month" value
                 */
                MONTHNAMEPARAM.Enum getMonth();

                /**
                 * Gets (as xml) the "month" value
                 */
                MONTHNAMEPARAM xgetMonth();

                /**
                 * Sets the "month" value
                 */
                void setMonth(MONTHNAMEPARAM.Enum month);

                /**
                 * Sets (as xml) the "month" value
                 */
                void xsetMonth(MONTHNAMEPARAM month);

                /**
                 * Gets the "year" value
                 */
                int getYear();

                /**
                 * Gets (as xml) the "year" value
                 */
                YEARPARAM xgetYear();

                /**
                 * Sets the "year" value
                 */
                void setYear(int year);

                /**
                 * Sets (as xml) the "year" value
                 */
                void xsetYear(YEARPARAM year);
            }

            /**
             * An XML timezone.
             */
            public interface Timezone extends XmlObject {

                /**
                 * Resolved once, when Timezone is first initialized, within the shared type
                 * system. The zone value is typed by TIMEZONENAMEPARAM through its x-accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Clock.Timezone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("timezone1e37elemtype");

                /**
                 * Factory for timezone elements. These elements are independent of set, so a clock
                 * element may carry either child, or both.
                 */
                final class Factory {

                    /**
                     * Creates an empty timezone element with default options.
                     */
                    public static Rpc.Clock.Timezone newInstance() {
                        return (Rpc.Clock.Timezone) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.Timezone.type, null);
                    }

                    /**
                     * Creates an empty timezone element using the caller's options.
                     */
                    public static Rpc.Clock.Timezone newInstance(final XmlOptions options) {
                        return (Rpc.Clock.Timezone) XmlBeans.getContextTypeLoader().newInstance(Rpc.Clock.Timezone.type, options);
                    }

                    /**
                     * Static-only holder; no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "zone" value
                 */
                String getZone();

                /**
                 * Gets (as xml) the "zone" value
                 */
                TIMEZONENAMEPARAM xgetZone();

                /**
                 * Sets the "zone" value
                 */
                void setZone(String zone);

                /**
                 * Sets (as xml) the "zone" value
                 */
                void xsetZone(TIMEZONENAMEPARAM zone);
            }
        }

        /**
         * An XML clientUsername.
         */
        public interface ClientUsername extends XmlObject {

            /**
             * Resolved once, on first initialization, from the shared type system. This element
             * carries the username and vpnName values plus a group of optional child elements.
             * Each child follows the same get, isSet, set, addNew and unset pattern.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("clientusernamea7ecelemtype");

            /**
             * Factory for clientUsername elements. A new instance has none of its optional
             * children set until addNew or set is called.
             */
            final class Factory {

                /**
                 * Creates an empty clientUsername element with default options.
                 */
                public static Rpc.ClientUsername newInstance() {
                    return (Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientUsername.type, null);
                }

                /**
                 * Creates an empty clientUsername element using the caller's options.
                 */
                public static Rpc.ClientUsername newInstance(final XmlOptions options) {
                    return (Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientUsername.type, options);
                }

                /**
                 * Static-only holder; no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "username" value
             */
            String getUsername();

            /**
             * Gets (as xml) the "username" value
             */
            CLIENTUSERNAMEPARAM xgetUsername();

            /**
             * Sets the "username" value
             */
            void setUsername(String username);

            /**
             * Sets (as xml) the "username" value
             */
            void xsetUsername(CLIENTUSERNAMEPARAM username);

            /**
             * Gets the "vpnName" value
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpnName" value
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpnName" value
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpnName" value
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "aclProfile" element
             */
            AclProfile getAclProfile();

            /**
             * True if has "aclProfile" element
             */
            boolean isSetAclProfile();

            /**
             * Sets the "aclProfile" element
             */
            void setAclProfile(AclProfile aclProfile);

            /**
             * Appends and returns a new empty "aclProfile" element
             */
            AclProfile addNewAclProfile();

            /**
             * Unsets the "aclProfile" element
             */
            void unsetAclProfile();

            /**
             * Gets the "aesPassword" element
             */
            AesPassword getAesPassword();

            /**
             * True if has "aesPassword" element
             */
            boolean isSetAesPassword();

            /**
             * Sets the "aesPassword" element
             */
            void setAesPassword(AesPassword aesPassword);

            /**
             * Appends and returns a new empty "aesPassword" element
             */
            AesPassword addNewAesPassword();

            /**
             * Unsets the "aesPassword" element
             */
            void unsetAesPassword();

            /**
             * Gets the "clientProfile" element
             */
            ClientProfile getClientProfile();

            /**
             * True if has "clientProfile" element
             */
            boolean isSetClientProfile();

            /**
             * Sets the "clientProfile" element
             */
            void setClientProfile(ClientProfile clientProfile);

            /**
             * Appends and returns a new empty "clientProfile" element
             */
            ClientProfile addNewClientProfile();

            /**
             * Unsets the "clientProfile" element
             */
            void unsetClientProfile();

            /**
             * Gets the "encryptedPassword" element
             */
            EncryptedPassword getEncryptedPassword();

            /**
             * True if has "encryptedPassword" element
             */
            boolean isSetEncryptedPassword();

            /**
             * Sets the "encryptedPassword" element
             */
            void setEncryptedPassword(EncryptedPassword encryptedPassword);

            /**
             * Appends and returns a new empty "encryptedPassword" element
             */
            EncryptedPassword addNewEncryptedPassword();

            /**
             * Unsets the "encryptedPassword" element
             */
            void unsetEncryptedPassword();

            /**
             * Gets the "guaranteedEndpointPermissionOverride" element
             */
            org.apache.xmlbeans.XmlObject getGuaranteedEndpointPermissionOverride();

            /**
             * True if has "guaranteedEndpointPermissionOverride" element
             */
            boolean isSetGuaranteedEndpointPermissionOverride();

            /**
             * Sets the "guaranteedEndpointPermissionOverride" element
             */
            void setGuaranteedEndpointPermissionOverride(org.apache.xmlbeans.XmlObject guaranteedEndpointPermissionOverride);

            /**
             * Appends and returns a new empty "guaranteedEndpointPermissionOverride" element
             */
            org.apache.xmlbeans.XmlObject addNewGuaranteedEndpointPermissionOverride();

            /**
             * Unsets the "guaranteedEndpointPermissionOverride" element
             */
            void unsetGuaranteedEndpointPermissionOverride();

            /**
             * Gets the "password" element
             */
            Password getPassword();

            /**
             * True if has "password" element
             */
            boolean isSetPassword();

            /**
             * Sets the "password" element
             */
            void setPassword(Password password);

            /**
             * Appends and returns a new empty "password" element
             */
            Password addNewPassword();

            /**
             * Unsets the "password" element
             */
            void unsetPassword();

            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "subscriptionManager" element
             */
            org.apache.xmlbeans.XmlObject getSubscriptionManager();

            /**
             * True if has "subscriptionManager" element
             */
            boolean isSetSubscriptionManager();

            /**
             * Sets the "subscriptionManager" element
             */
            void setSubscriptionManager(org.apache.xmlbeans.XmlObject subscriptionManager);

            /**
             * Appends and returns a new empty "subscriptionManager" element
             */
            org.apache.xmlbeans.XmlObject addNewSubscriptionManager();

            /**
             * Unsets the "subscriptionManager" element
             */
            void unsetSubscriptionManager();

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
        }

        /**
         * An XML compression.
         */
        public interface Compression extends XmlObject {

            /**
             * Resolved once, when Compression is first initialized. Its only child is the optional
             * mode element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Compression.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                    .resolveHandle("compressiondd3aelemtype");

            /**
             * Factory for compression elements.
             */
            final class Factory {

                /**
                 * Creates an empty compression element with default options. The mode child stays
                 * absent until it is added.
                 */
                public static Rpc.Compression newInstance() {
                    return (Rpc.Compression) XmlBeans.getContextTypeLoader().newInstance(Rpc.Compression.type, null);
                }

                /**
                 * Creates an empty compression element using the caller's options.
                 */
                public static Rpc.Compression newInstance(final XmlOptions options) {
                    return (Rpc.Compression) XmlBeans.getContextTypeLoader().newInstance(Rpc.Compression.type, options);
                }

                /**
                 * Static-only holder; no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "mode" element
             */
            Rpc.Compression.Mode getMode();

            /**
             * True if has "mode" element
             */
            boolean isSetMode();

            /**
             * Sets the "mode" element
             */
            void setMode(Rpc.Compression.Mode mode);

            /**
             * Appends and returns a new empty "mode" element
             */
            Rpc.Compression.Mode addNewMode();

            /**
             * Unsets the "mode" element
             */
            void unsetMode();

            /**
             * An XML mode.
             */
            public interface Mode extends XmlObject {

                /**
                 * Resolved once from the shared type system. Mode holds two optional KeywordType
                 * children: optimizeForSize and optimizeForSpeed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Compression.Mode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("mode3d79elemtype");

                /**
                 * Factory for mode elements. Neither optimize child is present on a fresh
                 * instance.
                 */
                final class Factory {

                    /**
                     * Creates an empty mode element with default options.
                     */
                    public static Rpc.Compression.Mode newInstance() {
                        return (Rpc.Compression.Mode) XmlBeans.getContextTypeLoader().newInstance(Rpc.Compression.Mode.type, null);
                    }

                    /**
                     * Creates an empty mode element using the caller's options.
                     */
                    public static Rpc.Compression.Mode newInstance(final XmlOptions options) {
                        return (Rpc.Compression.Mode) XmlBeans.getContextTypeLoader().newInstance(Rpc.Compression.Mode.type, options);
                    }

                    /**
                     * Static-only holder; no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "optimizeForSize" element
                 */
                KeywordType getOptimizeForSize();

                /**
                 * True if has "optimizeForSize" element
                 */
                boolean isSetOptimizeForSize();

                /**
                 * Sets the "optimizeForSize" element
                 */
                void setOptimizeForSize(KeywordType optimizeForSize);

                /**
                 * Appends and returns a new empty "optimizeForSize" element
                 */
                KeywordType addNewOptimizeForSize();

                /**
                 * Unsets the "optimizeForSize" element
                 */
                void unsetOptimizeForSize();

                /**
                 * Gets the "optimizeForSpeed" element
                 */
                KeywordType getOptimizeForSpeed();

                /**
                 * True if has "optimizeForSpeed" element
                 */
                boolean isSetOptimizeForSpeed();

                /**
                 * Sets the "optimizeForSpeed" element
                 */
                void setOptimizeForSpeed(KeywordType optimizeForSpeed);

                /**
                 * Appends and returns a new empty "optimizeForSpeed" element
                 */
                KeywordType addNewOptimizeForSpeed();

                /**
                 * Unsets the "optimizeForSpeed" element
                 */
                void unsetOptimizeForSpeed();
            }
        }

        /**
         * An XML configSync.
         */
        public interface ConfigSync extends XmlObject {

            /**
             * Factory for configSync elements. Both overloads hand Rpc.ConfigSync.type to the
             * context type loader.
             */
            final class Factory {

                /**
                 * Creates a configSync element with default options.
                 */
                public static Rpc.ConfigSync newInstance() {
                    return (Rpc.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.type, null);
                }

                /**
                 * Creates a configSync element using the caller's options.
                 */
                public static Rpc.ConfigSync newInstance(final XmlOptions options) {
                    return (Rpc.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.type, options);
                }

                /**
                 * Static-only holder; no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML authentication.
             */
            public interface Authentication extends XmlObject {

                /**
                 * Resolved once, when Authentication is first initialized. Its single optional
                 * child is clientCertificate.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                        .resolveHandle("authenticationf72eelemtype");

                /**
                 * Factory for authentication elements.
                 */
                final class Factory {

                    /**
                     * Creates an empty authentication element with default options.
                     */
                    public static Rpc.ConfigSync.Authentication newInstance() {
                        return (Rpc.ConfigSync.Authentication) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.type, null);
                    }

                    /**
                     * Creates an empty authentication element using the caller's options.
                     */
                    public static Rpc.ConfigSync.Authentication newInstance(final XmlOptions options) {
                        return (Rpc.ConfigSync.Authentication) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.type, options);
                    }

                    /**
                     * Static-only holder; no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "clientCertificate" element
                 */
                Rpc.ConfigSync.Authentication.ClientCertificate getClientCertificate();

                /**
                 * True if has "clientCertificate" element
                 */
                boolean isSetClientCertificate();

                /**
                 * Sets the "clientCertificate" element
                 */
                void setClientCertificate(Rpc.ConfigSync.Authentication.ClientCertificate clientCertificate);

                /**
                 * Appends and returns a new empty "clientCertificate" element
                 */
                Rpc.ConfigSync.Authentication.ClientCertificate addNewClientCertificate();

                /**
                 * Unsets the "clientCertificate" element
                 */
                void unsetClientCertificate();

                /**
                 * An XML clientCertificate.
                 */
                public interface ClientCertificate extends XmlObject {

                    /**
                     * Resolved once from the shared type system. Here validateCertificateDate is
                     * an untyped XmlObject, while the same-named child under No has its own
                     * generated type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.ClientCertificate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("clientcertificatea81delemtype");

                    /**
                     * Factory for clientCertificate elements. Its children are
                     * maxCertificateChainDepth, validateCertificateDate and no, and all three are
                     * optional.
                     */
                    final class Factory {

                        /**
                         * Creates an empty clientCertificate element with default options.
                         */
                        public static Rpc.ConfigSync.Authentication.ClientCertificate newInstance() {
                            return (Rpc.ConfigSync.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.type, null);
                        }

                        /**
                         * Creates an empty clientCertificate element using the caller's options.
                         */
                        public static Rpc.ConfigSync.Authentication.ClientCertificate newInstance(final XmlOptions options) {
                            return (Rpc.ConfigSync.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.type, options);
                        }

                        /**
                         * Static-only holder; no instances are allowed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "maxCertificateChainDepth" element
                     */
                    MaxCertificateChainDepth getMaxCertificateChainDepth();

                    /**
                     * True if has "maxCertificateChainDepth" element
                     */
                    boolean isSetMaxCertificateChainDepth();

                    /**
                     * Sets the "maxCertificateChainDepth" element
                     */
                    void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                    /**
                     * Appends and returns a new empty "maxCertificateChainDepth" element
                     */
                    MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                    /**
                     * Unsets the "maxCertificateChainDepth" element
                     */
                    void unsetMaxCertificateChainDepth();

                    /**
                     * Gets the "validateCertificateDate" element
                     */
                    org.apache.xmlbeans.XmlObject getValidateCertificateDate();

                    /**
                     * True if has "validateCertificateDate" element
                     */
                    boolean isSetValidateCertificateDate();

                    /**
                     * Sets the "validateCertificateDate" element
                     */
                    void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

                    /**
                     * Appends and returns a new empty "validateCertificateDate" element
                     */
                    org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

                    /**
                     * Unsets the "validateCertificateDate" element
                     */
                    void unsetValidateCertificateDate();

                    /**
                     * Gets the "no" element
                     */
                    Rpc.ConfigSync.Authentication.ClientCertificate.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(Rpc.ConfigSync.Authentication.ClientCertificate.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    Rpc.ConfigSync.Authentication.ClientCertificate.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML maxCertificateChainDepth.
                     */
                    public interface MaxCertificateChainDepth extends XmlObject {

                        /**
                         * This type is distinct from No.MaxCertificateChainDepth: it resolves a
                         * different handle and carries the maxDepth value. Objects of one type are
                         * not interchangeable with the other.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("maxcertificatechaindepth35a1elemtype");

                        /**
                         * Factory for the maxCertificateChainDepth element that sits directly
                         * under clientCertificate.
                         */
                        final class Factory {

                            /**
                             * Creates an empty element with default options. maxDepth stays unset
                             * until setMaxDepth or xsetMaxDepth is called.
                             */
                            public static Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth newInstance() {
                                return (Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth.type, null);
                            }

                            /**
                             * Creates an empty element using the caller's options.
                             */
                            public static Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                return (Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth.type, options);
                            }

                            /**
                             * Static-only holder; no instances are allowed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "maxDepth" value
                         */
                        int getMaxDepth();

                        /**
                         * Gets (as xml) the "maxDepth" value
                         */
                        MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                        /**
                         * Sets the "maxDepth" value
                         */
                        void setMaxDepth(int maxDepth);

                        /**
                         * Sets (as xml) the "maxDepth" value
                         */
                        void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);
                    }

                    /**
                     * An XML no.
                     */
                    public interface No extends XmlObject {

                        /**
                         * Resolved once from the shared type system. Inside No, the unqualified
                         * names MaxCertificateChainDepth and ValidateCertificateDate refer to No's
                         * own nested types, because member types of the nearer scope shadow the
                         * outer ones. For that reason No's accessors take and return those nested
                         * types.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.ClientCertificate.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("no88baelemtype");

                        /**
                         * Factory for the no element under clientCertificate.
                         */
                        final class Factory {

                            /**
                             * Creates an empty no element with default options.
                             */
                            public static Rpc.ConfigSync.Authentication.ClientCertificate.No newInstance() {
                                return (Rpc.ConfigSync.Authentication.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.type, null);
                            }

                            /**
                             * Creates an empty no element using the caller's options.
                             */
                            public static Rpc.ConfigSync.Authentication.ClientCertificate.No newInstance(final XmlOptions options) {
                                return (Rpc.ConfigSync.Authentication.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.type, options);
                            }

                            /**
                             * Static-only holder; no instances are allowed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "maxCertificateChainDepth" element
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "maxCertificateChainDepth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "maxCertificateChainDepth" element
                         */
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "maxCertificateChainDepth" element
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "maxCertificateChainDepth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "validateCertificateDate" element
                         */
                        ValidateCertificateDate getValidateCertificateDate();

                        /**
                         * True if has "validateCertificateDate" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "validateCertificateDate" element
                         */
                        void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                        /**
                         * Appends and returns a new empty "validateCertificateDate" element
                         */
                        ValidateCertificateDate addNewValidateCertificateDate();

                        /**
                         * Unsets the "validateCertificateDate" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * An XML maxCertificateChainDepth.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject {

                            /**
                             * This handle differs from the one used by
                             * ClientCertificate.MaxCertificateChainDepth. Unlike that type, this
                             * one declares no maxDepth accessors.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("maxcertificatechaindepthcdb6elemtype");

                            /**
                             * Factory for the maxCertificateChainDepth child of no.
                             */
                            final class Factory {

                                /**
                                 * Creates the element with default options.
                                 */
                                public static Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth newInstance() {
                                    return (Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth.type, null);
                                }

                                /**
                                 * Creates the element using the caller's options.
                                 */
                                public static Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                    return (Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth.type, options);
                                }

                                /**
                                 * Static-only holder; no instances are allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML validateCertificateDate.
                         */
                        public interface ValidateCertificateDate extends XmlObject {

                            /**
                             * Resolved once from the shared type system. This is a generated type
                             * with no value accessors of its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                    .resolveHandle("validatecertificatedate8ff3elemtype");

                            /**
                             * Factory for the validateCertificateDate child of no.
                             */
                            final class Factory {

                                /**
                                 * Creates the element with default options.
                                 */
                                public static Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate newInstance() {
                                    return (Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate.type, null);
                                }

                                /**
                                 * Creates the element using the caller's options.
                                 */
                                public static Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate newInstance(final XmlOptions options) {
                                    return (Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate.type, options);
                                }

                                /**
                                 * Static-only holder; no instances are allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
