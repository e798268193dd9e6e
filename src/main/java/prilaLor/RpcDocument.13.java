package prilaLor;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty Rpc element through the XMLBeans context type loader, which is tied
             * to the current thread's context class loader. Passing null for the options means the
             * library defaults apply. The result has no children until callers add them.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created. A null argument behaves like the no-argument overload, because that
             * overload passes null itself.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Private and empty so that Factory can never be instantiated. The class exists only
             * to group the static creation methods, and being final it cannot be extended to work
             * around this.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML show element.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory
            {
                /**
                 * Creates an empty Show element with default options through the context type
                 * loader. The cast succeeds only if the loader builds an object implementing Show
                 * for Show.type. A mismatch shows up as a ClassCastException here.
                 */
                public static Show newInstance() {
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }

                /**
                 * Creates an empty Show element using the given options. A null value for options
                 * gives the same result as the no-argument overload.
                 */
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }

                /**
                 * Blocks construction; Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML smrp element.
             *
             * This is a complex type.
             */
            public interface Smrp extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates an empty Smrp element with default options. The returned object is
                     * cast to Smrp, so the type the loader resolves for Smrp.type has to be bound
                     * to this interface.
                     */
                    public static Smrp newInstance() {
                        return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null );
                    }

                    /**
                     * Creates an empty Smrp element using the caller's options. A null value for
                     * options gives the defaults, as in the overload above.
                     */
                    public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options );
                    }

                    /**
                     * Blocks construction; Factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML subscriptionBlock element.
                 *
                 * This is a complex type.
                 */
                public interface SubscriptionBlock extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The SubscriptionBlock schema type is fixed once, when this interface is
                     * initialized. It uses the class loader that defined this interface, so the
                     * compiled type system is found next to these classes even when the thread's
                     * context loader differs. Every nested interface here names the same
                     * type-system holder, so all of them resolve against one schema set. Only the
                     * handle passed to resolveHandle selects which element type is meant.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Smrp.SubscriptionBlock.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("subscriptionblock8586elemtype");

                    /**
                     * Gets the "routerName" element
                     */
                    java.lang.String getRouterName();

                    /**
                     * Gets (as xml) the "routerName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    /**
                     * True if has "routerName" element
                     */
                    boolean isSetRouterName();

                    /**
                     * Sets the "routerName" element
                     */
                    void setRouterName(java.lang.String routerName);

                    /**
                     * Sets (as xml) the "routerName" element
                     */
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    /**
                     * Unsets the "routerName" element
                     */
                    void unsetRouterName();

                    /**
                     * Gets the "blockId" element
                     */
                    java.lang.String getBlockId();

                    /**
                     * Gets (as xml) the "blockId" element
                     */
                    UINT32RANGESPARAM xgetBlockId();

                    /**
                     * True if has "blockId" element
                     */
                    boolean isSetBlockId();

                    /**
                     * Sets the "blockId" element
                     */
                    void setBlockId(java.lang.String blockId);

                    /**
                     * Sets (as xml) the "blockId" element
                     */
                    void xsetBlockId(UINT32RANGESPARAM blockId);

                    /**
                     * Unsets the "blockId" element
                     */
                    void unsetBlockId();

                    /**
                     * Gets the "vpnName" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "persistent" element
                     */
                    KeywordType getPersistent();

                    /**
                     * True if has "persistent" element
                     */
                    boolean isSetPersistent();

                    /**
                     * Sets the "persistent" element
                     */
                    void setPersistent(KeywordType persistent);

                    /**
                     * Appends and returns a new empty "persistent" element
                     */
                    KeywordType addNewPersistent();

                    /**
                     * Unsets the "persistent" element
                     */
                    void unsetPersistent();

                    /**
                     * Gets the "nonPersistent" element
                     */
                    KeywordType getNonPersistent();

                    /**
                     * True if has "nonPersistent" element
                     */
                    boolean isSetNonPersistent();

                    /**
                     * Sets the "nonPersistent" element
                     */
                    void setNonPersistent(KeywordType nonPersistent);

                    /**
                     * Appends and returns a new empty "nonPersistent" element
                     */
                    KeywordType addNewNonPersistent();

                    /**
                     * Unsets the "nonPersistent" element
                     */
                    void unsetNonPersistent();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "followingBlock" element
                     */
                    KeywordType getFollowingBlock();

                    /**
                     * True if has "followingBlock" element
                     */
                    boolean isSetFollowingBlock();

                    /**
                     * Sets the "followingBlock" element
                     */
                    void setFollowingBlock(KeywordType followingBlock);

                    /**
                     * Appends and returns a new empty "followingBlock" element
                     */
                    KeywordType addNewFollowingBlock();

                    /**
                     * Unsets the "followingBlock" element
                     */
                    void unsetFollowingBlock();

                    /**
                     * Gets the "followingRouterName" element
                     */
                    java.lang.String getFollowingRouterName();

                    /**
                     * Gets (as xml) the "followingRouterName" element
                     */
                    ROUTERNAMEPARAM xgetFollowingRouterName();

                    /**
                     * True if has "followingRouterName" element
                     */
                    boolean isSetFollowingRouterName();

                    /**
                     * Sets the "followingRouterName" element
                     */
                    void setFollowingRouterName(java.lang.String followingRouterName);

                    /**
                     * Sets (as xml) the "followingRouterName" element
                     */
                    void xsetFollowingRouterName(ROUTERNAMEPARAM followingRouterName);

                    /**
                     * Unsets the "followingRouterName" element
                     */
                    void unsetFollowingRouterName();

                    /**
                     * Gets the "followingBlockId" element
                     */
                    long getFollowingBlockId();

                    /**
                     * Gets (as xml) the "followingBlockId" element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();

                    /**
                     * True if has "followingBlockId" element
                     */
                    boolean isSetFollowingBlockId();

                    /**
                     * Sets the "followingBlockId" element
                     */
                    void setFollowingBlockId(long followingBlockId);

                    /**
                     * Sets (as xml) the "followingBlockId" element
                     */
                    void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);

                    /**
                     * Unsets the "followingBlockId" element
                     */
                    void unsetFollowingBlockId();

                    /**
                     * Gets the "startingTopicIndex" element
                     */
                    long getStartingTopicIndex();

                    /**
                     * Gets (as xml) the "startingTopicIndex" element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetStartingTopicIndex();

                    /**
                     * True if has "startingTopicIndex" element
                     */
                    boolean isSetStartingTopicIndex();

                    /**
                     * Sets the "startingTopicIndex" element
                     */
                    void setStartingTopicIndex(long startingTopicIndex);

                    /**
                     * Sets (as xml) the "startingTopicIndex" element
                     */
                    void xsetStartingTopicIndex(org.apache.xmlbeans.XmlUnsignedInt startingTopicIndex);

                    /**
                     * Unsets the "startingTopicIndex" element
                     */
                    void unsetStartingTopicIndex();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "numElements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "numElements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "numElements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "numElements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "numElements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "numElements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty SubscriptionBlock with default options. Reading
                         * SubscriptionBlock.type here triggers the one-time type lookup above if
                         * it has not already run. Every optional element starts unset, so each
                         * isSet method returns false until a setter or addNew method is called.
                         */
                        public static SubscriptionBlock newInstance() {
                            return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, null );
                        }

                        /**
                         * Creates an empty SubscriptionBlock using the given options. A null value
                         * for options means library defaults, matching the overload above. The
                         * options affect only creation; they are not stored for later setter
                         * calls.
                         */
                        public static SubscriptionBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, options );
                        }

                        /**
                         * Blocks construction; Factory holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML stats element.
                 *
                 * This is a complex type.
                 */
                public interface Stats extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Stats element type from the shared type system. Because the
                     * field is static and final, every Stats instance created through the Factory
                     * shares this one SchemaType object. Swapping in a different type would
                     * require a new class, not a reassignment.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Smrp.Stats.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("statsb218elemtype");

                    /**
                     * Gets the "routerName" element
                     */
                    java.lang.String getRouterName();

                    /**
                     * Gets (as xml) the "routerName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    /**
                     * True if has "routerName" element
                     */
                    boolean isSetRouterName();

                    /**
                     * Sets the "routerName" element
                     */
                    void setRouterName(java.lang.String routerName);

                    /**
                     * Sets (as xml) the "routerName" element
                     */
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    /**
                     * Unsets the "routerName" element
                     */
                    void unsetRouterName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty Stats element with default options. Stats carries only
                         * the optional routerName, so a new instance reports isSetRouterName as
                         * false.
                         */
                        public static Stats newInstance() {
                            return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                        }

                        /**
                         * Creates an empty Stats element using the given options. A null value for
                         * options gives the same result as the no-argument form.
                         */
                        public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                        }

                        /**
                         * Blocks construction; Factory holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML route element.
                 *
                 * This is a complex type.
                 */
                public interface Route extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Route element type from the shared type system. Route declares
                     * several members for which it has no isSet or unset pair. Those elements are
                     * treated as always present, and that rule lives in the compiled schema this
                     * handle points to.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Smrp.Route.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("routebbc2elemtype");

                    /**
                     * Gets the "topic" element
                     */
                    KeywordType getTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(KeywordType topic);

                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    KeywordType addNewTopic();

                    /**
                     * Gets the "topicString" element
                     */
                    java.lang.String getTopicString();

                    /**
                     * Gets (as xml) the "topicString" element
                     */
                    TOPICSMFPARAM xgetTopicString();

                    /**
                     * Sets the "topicString" element
                     */
                    void setTopicString(java.lang.String topicString);

                    /**
                     * Sets (as xml) the "topicString" element
                     */
                    void xsetTopicString(TOPICSMFPARAM topicString);

                    /**
                     * Gets the "vpnName" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpnName" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpnName" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "destinationName" element
                     */
                    java.lang.String getDestinationName();

                    /**
                     * Gets (as xml) the "destinationName" element
                     */
                    WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();

                    /**
                     * True if has "destinationName" element
                     */
                    boolean isSetDestinationName();

                    /**
                     * Sets the "destinationName" element
                     */
                    void setDestinationName(java.lang.String destinationName);

                    /**
                     * Sets (as xml) the "destinationName" element
                     */
                    void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);

                    /**
                     * Unsets the "destinationName" element
                     */
                    void unsetDestinationName();

                    /**
                     * Gets the "client" element
                     */
                    KeywordType getClient();

                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();

                    /**
                     * Sets the "client" element
                     */
                    void setClient(KeywordType client);

                    /**
                     * Appends and returns a new empty "client" element
                     */
                    KeywordType addNewClient();

                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();

                    /**
                     * Gets the "queue" element
                     */
                    KeywordType getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(KeywordType queue);

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    KeywordType addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

                    /**
                     * Gets the "topicEndpoint" element
                     */
                    KeywordType getTopicEndpoint();

                    /**
                     * True if has "topicEndpoint" element
                     */
                    boolean isSetTopicEndpoint();

                    /**
                     * Sets the "topicEndpoint" element
                     */
                    void setTopicEndpoint(KeywordType topicEndpoint);

                    /**
                     * Appends and returns a new empty "topicEndpoint" element
                     */
                    KeywordType addNewTopicEndpoint();

                    /**
                     * Unsets the "topicEndpoint" element
                     */
                    void unsetTopicEndpoint();

                    /**
                     * Gets the "remoteRouter" element
                     */
                    KeywordType getRemoteRouter();

                    /**
                     * True if has "remoteRouter" element
                     */
                    boolean isSetRemoteRouter();

                    /**
                     * Sets the "remoteRouter" element
                     */
                    void setRemoteRouter(KeywordType remoteRouter);

                    /**
                     * Appends and returns a new empty "remoteRouter" element
                     */
                    KeywordType addNewRemoteRouter();

                    /**
                     * Unsets the "remoteRouter" element
                     */
                    void unsetRemoteRouter();

                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();

                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();

                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary(KeywordType primary);

                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();

                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();

                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();

                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();

                    /**
                     * Sets the "backup" element
                     */
                    void setBackup(KeywordType backup);

                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();

                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();

                    /**
                     * Gets the "static" element
                     */
                    KeywordType getStatic();

                    /**
                     * True if has "static" element
                     */
                    boolean isSetStatic();

                    /**
                     * Sets the "static" element
                     */
                    void setStatic(KeywordType xstatic);

                    /**
                     * Appends and returns a new empty "static" element
                     */
                    KeywordType addNewStatic();

                    /**
                     * Unsets the "static" element
                     */
                    void unsetStatic();

                    /**
                     * Gets the "persistent" element
                     */
                    KeywordType getPersistent();

                    /**
                     * True if has "persistent" element
                     */
                    boolean isSetPersistent();

                    /**
                     * Sets the "persistent" element
                     */
                    void setPersistent(KeywordType persistent);

                    /**
                     * Appends and returns a new empty "persistent" element
                     */
                    KeywordType addNewPersistent();

                    /**
                     * Unsets the "persistent" element
                     */
                    void unsetPersistent();

                    /**
                     * Gets the "nonPersistent" element
                     */
                    KeywordType getNonPersistent();

                    /**
                     * True if has "nonPersistent" element
                     */
                    boolean isSetNonPersistent();

                    /**
                     * Sets the "nonPersistent" element
                     */
                    void setNonPersistent(KeywordType nonPersistent);

                    /**
                     * Appends and returns a new empty "nonPersistent" element
                     */
                    KeywordType addNewNonPersistent();

                    /**
                     * Unsets the "nonPersistent" element
                     */
                    void unsetNonPersistent();

                    /**
                     * Gets the "followingRoute" element
                     */
                    KeywordType getFollowingRoute();

                    /**
                     * True if has "followingRoute" element
                     */
                    boolean isSetFollowingRoute();

                    /**
                     * Sets the "followingRoute" element
                     */
                    void setFollowingRoute(KeywordType followingRoute);

                    /**
                     * Appends and returns a new empty "followingRoute" element
                     */
                    KeywordType addNewFollowingRoute();

                    /**
                     * Unsets the "followingRoute" element
                     */
                    void unsetFollowingRoute();

                    /**
                     * Gets the "followingVpnName" element
                     */
                    java.lang.String getFollowingVpnName();

                    /**
                     * Gets (as xml) the "followingVpnName" element
                     */
                    MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                    /**
                     * True if has "followingVpnName" element
                     */
                    boolean isSetFollowingVpnName();

                    /**
                     * Sets the "followingVpnName" element
                     */
                    void setFollowingVpnName(java.lang.String followingVpnName);

                    /**
                     * Sets (as xml) the "followingVpnName" element
                     */
                    void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                    /**
                     * Unsets the "followingVpnName" element
                     */
                    void unsetFollowingVpnName();

                    /**
                     * Gets the "followingDestinationClient" element
                     */
                    KeywordType getFollowingDestinationClient();

                    /**
                     * True if has "followingDestinationClient" element
                     */
                    boolean isSetFollowingDestinationClient();

                    /**
                     * Sets the "followingDestinationClient" element
                     */
                    void setFollowingDestinationClient(KeywordType followingDestinationClient);

                    /**
                     * Appends and returns a new empty "followingDestinationClient" element
                     */
                    KeywordType addNewFollowingDestinationClient();

                    /**
                     * Unsets the "followingDestinationClient" element
                     */
                    void unsetFollowingDestinationClient();

                    /**
                     * Gets the "followingDestinationQueue" element
                     */
                    KeywordType getFollowingDestinationQueue();

                    /**
                     * True if has "followingDestinationQueue" element
                     */
                    boolean isSetFollowingDestinationQueue();

                    /**
                     * Sets the "followingDestinationQueue" element
                     */
                    void setFollowingDestinationQueue(KeywordType followingDestinationQueue);

                    /**
                     * Appends and returns a new empty "followingDestinationQueue" element
                     */
                    KeywordType addNewFollowingDestinationQueue();

                    /**
                     * Unsets the "followingDestinationQueue" element
                     */
                    void unsetFollowingDestinationQueue();

                    /**
                     * Gets the "followingDestinationTopicEndpoint" element
                     */
                    KeywordType getFollowingDestinationTopicEndpoint();

                    /**
                     * True if has "followingDestinationTopicEndpoint" element
                     */
                    boolean isSetFollowingDestinationTopicEndpoint();

                    /**
                     * Sets the "followingDestinationTopicEndpoint" element
                     */
                    void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);

                    /**
                     * Appends and returns a new empty "followingDestinationTopicEndpoint" element
                     */
                    KeywordType addNewFollowingDestinationTopicEndpoint();

                    /**
                     * Unsets the "followingDestinationTopicEndpoint" element
                     */
                    void unsetFollowingDestinationTopicEndpoint();

                    /**
                     * Gets the "followingDestinationRemoteRouter" element
                     */
                    KeywordType getFollowingDestinationRemoteRouter();

                    /**
                     * True if has "followingDestinationRemoteRouter" element
                     */
                    boolean isSetFollowingDestinationRemoteRouter();

                    /**
                     * Sets the "followingDestinationRemoteRouter" element
                     */
                    void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);

                    /**
                     * Appends and returns a new empty "followingDestinationRemoteRouter" element
                     */
                    KeywordType addNewFollowingDestinationRemoteRouter();

                    /**
                     * Unsets the "followingDestinationRemoteRouter" element
                     */
                    void unsetFollowingDestinationRemoteRouter();

                    /**
                     * Gets the "followingDestinationName" element
                     */
                    java.lang.String getFollowingDestinationName();

                    /**
                     * Gets (as xml) the "followingDestinationName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFollowingDestinationName();

                    /**
                     * True if has "followingDestinationName" element
                     */
                    boolean isSetFollowingDestinationName();

                    /**
                     * Sets the "followingDestinationName" element
                     */
                    void setFollowingDestinationName(java.lang.String followingDestinationName);

                    /**
                     * Sets (as xml) the "followingDestinationName" element
                     */
                    void xsetFollowingDestinationName(org.apache.xmlbeans.XmlString followingDestinationName);

                    /**
                     * Unsets the "followingDestinationName" element
                     */
                    void unsetFollowingDestinationName();

                    /**
                     * Gets the "followingPersistent" element
                     */
                    KeywordType getFollowingPersistent();

                    /**
                     * True if has "followingPersistent" element
                     */
                    boolean isSetFollowingPersistent();

                    /**
                     * Sets the "followingPersistent" element
                     */
                    void setFollowingPersistent(KeywordType followingPersistent);

                    /**
                     * Appends and returns a new empty "followingPersistent" element
                     */
                    KeywordType addNewFollowingPersistent();

                    /**
                     * Unsets the "followingPersistent" element
                     */
                    void unsetFollowingPersistent();

                    /**
                     * Gets the "followingNonPersistent" element
                     */
                    KeywordType getFollowingNonPersistent();

                    /**
                     * True if has "followingNonPersistent" element
                     */
                    boolean isSetFollowingNonPersistent();

                    /**
                     * Sets the "followingNonPersistent" element
                     */
                    void setFollowingNonPersistent(KeywordType followingNonPersistent);

                    /**
                     * Appends and returns a new empty "followingNonPersistent" element
                     */
                    KeywordType addNewFollowingNonPersistent();

                    /**
                     * Unsets the "followingNonPersistent" element
                     */
                    void unsetFollowingNonPersistent();

                    /**
                     * Gets the "followingBlockId" element
                     */
                    long getFollowingBlockId();

                    /**
                     * Gets (as xml) the "followingBlockId" element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();

                    /**
                     * True if has "followingBlockId" element
                     */
                    boolean isSetFollowingBlockId();

                    /**
                     * Sets the "followingBlockId" element
                     */
                    void setFollowingBlockId(long followingBlockId);

                    /**
                     * Sets (as xml) the "followingBlockId" element
                     */
                    void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);

                    /**
                     * Unsets the "followingBlockId" element
                     */
                    void unsetFollowingBlockId();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "numElements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "numElements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "numElements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "numElements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "numElements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "numElements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty Route with default options. Its topic and topicString
                         * members have no isSet or unset methods. A fresh instance therefore lacks
                         * elements the type declares as always present, and callers must set them
                         * before the document will validate.
                         */
                        public static Route newInstance() {
                            return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Route.type, null );
                        }

                        /**
                         * Creates an empty Route using the given options. A null value for options
                         * means the defaults. The same rule applies: topic and topicString still
                         * have to be set by the caller.
                         */
                        public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Route.type, options );
                        }

                        /**
                         * Blocks construction; Factory holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML database element.
                 *
                 * This is a complex type.
                 */
                public interface Database extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Database element type from the shared type system. The handle
                     * string is opaque. Keep it exactly as it stands, since it is matched
                     * character for character against names in the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Smrp.Database.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                                .resolveHandle("database6124elemtype");

                    /**
                     * Gets the "routerName" element
                     */
                    java.lang.String getRouterName();

                    /**
                     * Gets (as xml) the "routerName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    /**
                     * True if has "routerName" element
                     */
                    boolean isSetRouterName();

                    /**
                     * Sets the "routerName" element
                     */
                    void setRouterName(java.lang.String routerName);

                    /**
                     * Sets (as xml) the "routerName" element
                     */
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    /**
                     * Unsets the "routerName" element
                     */
                    void unsetRouterName();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty Database element with default options. Both routerName
                         * and detail are optional and start unset.
                         */
                        public static Database newInstance() {
                            return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Database.type, null );
                        }

                        /**
                         * Creates an empty Database element using the given options. A null value
                         * for options behaves like the no-argument overload.
                         */
                        public static Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Database.type, options );
                        }

                        /**
                         * Blocks construction; Factory holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML service element.
             *
             * This is a complex type.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Service resolves its schema type the same way as the Smrp children, but it sits
                 * one level higher and passes its own class. Any class in the same jar would find
                 * the same type system. Using the interface's own class keeps the lookup tied to
                 * the loader that defined this interface rather than to whichever thread first
                 * touches it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.Service.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("service3f40elemtype");

                /**
                 * Gets the "webTransport" element
                 */
                KeywordType getWebTransport();

                /**
                 * True if has "webTransport" element
                 */
                boolean isSetWebTransport();

                /**
                 * Sets the "webTransport" element
                 */
                void setWebTransport(KeywordType webTransport);

                /**
                 * Appends and returns a new empty "webTransport" element
                 */
                KeywordType addNewWebTransport();

                /**
                 * Unsets the "webTransport" element
                 */
                void unsetWebTransport();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates an empty Service element with default options. Its only member,
                     * webTransport, is optional and starts unset.
                     */
                    public static Service newInstance() {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }

                    /**
                     * Creates an empty Service element using the given options. A null value for
                     * options gives the defaults.
                     */
                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                    }

                    /**
                     * Blocks construction; Factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML sequencedTopic element.
             *
             * This is a complex type.
             */
            public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the SequencedTopic schema type when this interface is first
                 * initialized. The first call to either Factory method below reads
                 * SequencedTopic.type, which forces this lookup before the instance is created. A
                 * failure here therefore surfaces during initialization, not later when a document
                 * is read.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.SequencedTopic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("sequencedtopic7850elemtype");

                /**
                 * Gets the "topic" element
                 */
                java.lang.String getTopic();

                /**
                 * Gets (as xml) the "topic" element
                 */
                org.apache.xmlbeans.XmlString xgetTopic();

                /**
                 * Sets the "topic" element
                 */
                void setTopic(java.lang.String topic);

                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic(org.apache.xmlbeans.XmlString topic);

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();

                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();

                /**
                 * Sets the "following" element
                 */
                void setFollowing(KeywordType following);

                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();

                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();

                /**
                 * Gets the "topicIndexParam" element
                 */
                java.lang.String getTopicIndexParam();

                /**
                 * Gets (as xml) the "topicIndexParam" element
                 */
                TOPICSMFPARAM xgetTopicIndexParam();

                /**
                 * True if has "topicIndexParam" element
                 */
                boolean isSetTopicIndexParam();

                /**
                 * Sets the "topicIndexParam" element
                 */
                void setTopicIndexParam(java.lang.String topicIndexParam);

                /**
                 * Sets (as xml) the "topicIndexParam" element
                 */
                void xsetTopicIndexParam(TOPICSMFPARAM topicIndexParam);

                /**
                 * Unsets the "topicIndexParam" element
                 */
                void unsetTopicIndexParam();

                /**
                 * Gets the "vpnIdIndexParam" element
                 */
                long getVpnIdIndexParam();

                /**
                 * Gets (as xml) the "vpnIdIndexParam" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                /**
                 * True if has "vpnIdIndexParam" element
                 */
                boolean isSetVpnIdIndexParam();

                /**
                 * Sets the "vpnIdIndexParam" element
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);

                /**
                 * Sets (as xml) the "vpnIdIndexParam" element
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);

                /**
                 * Unsets the "vpnIdIndexParam" element
                 */
                void unsetVpnIdIndexParam();

                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);

                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();

                /**
                 * Unsets the "count" element
                 */
                void unsetCount();

                /**
                 * Gets the "numElements" element
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "numElements" element
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "numElements" element
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "numElements" element
                 */
                void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates an empty SequencedTopic with default options. The topic member has
                     * no isSet or unset methods, so it is treated as always present and must be
                     * set before the element is complete. The other members start unset.
                     */
                    public static SequencedTopic newInstance() {
                        return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, null );
                    }

                    /**
                     * Creates an empty SequencedTopic using the given options. A null value for
                     * options means library defaults. As with the overload above, topic still has
                     * to be set.
                     */
                    public static SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, options );
                    }

                    /**
                     * Blocks construction; Factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML replication element.
             *
             * This is a complex type.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Replication schema type from the same compiled type system as its
                 * sibling elements. The handle string must match an entry in that system. If the
                 * schema is recompiled, the handle and the holder name must be regenerated
                 * together, or the lookup fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57")
                            .resolveHandle("replication7409elemtype");

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory
                {
                    /**
                     * Creates an empty Replication element with default options. The stats keyword
                     * element is optional and starts unset.
                     */
                    public static Replication newInstance() {
                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }

                    /**
                     * Creates an empty Replication element using the given options. A null value
                     * for options gives the same result as the no-argument form.
                     */
                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }

                    /**
                     * Blocks construction; Factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
