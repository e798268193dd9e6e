package prilaLor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Java type: prilaLor.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc(@).
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML show(@).
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML acl-profile(@).
             */
            public interface AclProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every interface here builds its "type" the same way. The field is an implicit
                 * static final, so it is resolved once, when the interface is first initialised.
                 * The type system is located through this interface's own class loader and must be
                 * compiled into a resource under the given name. If that resource or the handle
                 * cannot be found, initialisation fails and every later use of the interface fails
                 * with it. The handle string must match the handle in the compiled type system
                 * exactly, so renaming either one breaks the lookup.
                 */
                SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Show.AclProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("aclprofilefdafelemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                ACLPROFILENAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(ACLPROFILENAMEWILDCARDPARAM name);

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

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
                 * Gets the "client-connect" element
                 */
                KeywordType getClientConnect();

                /**
                 * True if has "client-connect" element
                 */
                boolean isSetClientConnect();

                /**
                 * Sets the "client-connect" element
                 */
                void setClientConnect(KeywordType clientConnect);

                /**
                 * Appends and returns a new empty "client-connect" element
                 */
                KeywordType addNewClientConnect();

                /**
                 * Unsets the "client-connect" element
                 */
                void unsetClientConnect();

                /**
                 * Gets the "publish-topic" element
                 */
                KeywordType getPublishTopic();

                /**
                 * True if has "publish-topic" element
                 */
                boolean isSetPublishTopic();

                /**
                 * Sets the "publish-topic" element
                 */
                void setPublishTopic(KeywordType publishTopic);

                /**
                 * Appends and returns a new empty "publish-topic" element
                 */
                KeywordType addNewPublishTopic();

                /**
                 * Unsets the "publish-topic" element
                 */
                void unsetPublishTopic();

                /**
                 * Gets the "subscribe-topic" element
                 */
                KeywordType getSubscribeTopic();

                /**
                 * True if has "subscribe-topic" element
                 */
                boolean isSetSubscribeTopic();

                /**
                 * Sets the "subscribe-topic" element
                 */
                void setSubscribeTopic(KeywordType subscribeTopic);

                /**
                 * Appends and returns a new empty "subscribe-topic" element
                 */
                KeywordType addNewSubscribeTopic();

                /**
                 * Unsets the "subscribe-topic" element
                 */
                void unsetSubscribeTopic();

                /**
                 * Gets the "following-exception" element
                 */
                KeywordType getFollowingException();

                /**
                 * True if has "following-exception" element
                 */
                boolean isSetFollowingException();

                /**
                 * Sets the "following-exception" element
                 */
                void setFollowingException(KeywordType followingException);

                /**
                 * Appends and returns a new empty "following-exception" element
                 */
                KeywordType addNewFollowingException();

                /**
                 * Unsets the "following-exception" element
                 */
                void unsetFollowingException();

                /**
                 * Gets the "fe-profile-name" element
                 */
                java.lang.String getFeProfileName();

                /**
                 * Gets (as xml) the "fe-profile-name" element
                 */
                ACLPROFILENAMEPARAM xgetFeProfileName();

                /**
                 * True if has "fe-profile-name" element
                 */
                boolean isSetFeProfileName();

                /**
                 * Sets the "fe-profile-name" element
                 */
                void setFeProfileName(java.lang.String feProfileName);

                /**
                 * Sets (as xml) the "fe-profile-name" element
                 */
                void xsetFeProfileName(ACLPROFILENAMEPARAM feProfileName);

                /**
                 * Unsets the "fe-profile-name" element
                 */
                void unsetFeProfileName();

                /**
                 * Gets the "fe-vpn-id" element
                 */
                int getFeVpnId();

                /**
                 * Gets (as xml) the "fe-vpn-id" element
                 */
                SERVICEIDPARAM xgetFeVpnId();

                /**
                 * True if has "fe-vpn-id" element
                 */
                boolean isSetFeVpnId();

                /**
                 * Sets the "fe-vpn-id" element
                 */
                void setFeVpnId(int feVpnId);

                /**
                 * Sets (as xml) the "fe-vpn-id" element
                 */
                void xsetFeVpnId(SERVICEIDPARAM feVpnId);

                /**
                 * Unsets the "fe-vpn-id" element
                 */
                void unsetFeVpnId();

                /**
                 * Gets the "fe-client-connect" element
                 */
                KeywordType getFeClientConnect();

                /**
                 * True if has "fe-client-connect" element
                 */
                boolean isSetFeClientConnect();

                /**
                 * Sets the "fe-client-connect" element
                 */
                void setFeClientConnect(KeywordType feClientConnect);

                /**
                 * Appends and returns a new empty "fe-client-connect" element
                 */
                KeywordType addNewFeClientConnect();

                /**
                 * Unsets the "fe-client-connect" element
                 */
                void unsetFeClientConnect();

                /**
                 * Gets the "fe-publish-topic" element
                 */
                KeywordType getFePublishTopic();

                /**
                 * True if has "fe-publish-topic" element
                 */
                boolean isSetFePublishTopic();

                /**
                 * Sets the "fe-publish-topic" element
                 */
                void setFePublishTopic(KeywordType fePublishTopic);

                /**
                 * Appends and returns a new empty "fe-publish-topic" element
                 */
                KeywordType addNewFePublishTopic();

                /**
                 * Unsets the "fe-publish-topic" element
                 */
                void unsetFePublishTopic();

                /**
                 * Gets the "fe-subscribe-topic" element
                 */
                KeywordType getFeSubscribeTopic();

                /**
                 * True if has "fe-subscribe-topic" element
                 */
                boolean isSetFeSubscribeTopic();

                /**
                 * Sets the "fe-subscribe-topic" element
                 */
                void setFeSubscribeTopic(KeywordType feSubscribeTopic);

                /**
                 * Appends and returns a new empty "fe-subscribe-topic" element
                 */
                KeywordType addNewFeSubscribeTopic();

                /**
                 * Unsets the "fe-subscribe-topic" element
                 */
                void unsetFeSubscribeTopic();

                /**
                 * Gets the "fe-topic-smf" element
                 */
                KeywordType getFeTopicSmf();

                /**
                 * True if has "fe-topic-smf" element
                 */
                boolean isSetFeTopicSmf();

                /**
                 * Sets the "fe-topic-smf" element
                 */
                void setFeTopicSmf(KeywordType feTopicSmf);

                /**
                 * Appends and returns a new empty "fe-topic-smf" element
                 */
                KeywordType addNewFeTopicSmf();

                /**
                 * Unsets the "fe-topic-smf" element
                 */
                void unsetFeTopicSmf();

                /**
                 * Gets the "fe-topic-mqtt" element
                 */
                KeywordType getFeTopicMqtt();

                /**
                 * True if has "fe-topic-mqtt" element
                 */
                boolean isSetFeTopicMqtt();

                /**
                 * Sets the "fe-topic-mqtt" element
                 */
                void setFeTopicMqtt(KeywordType feTopicMqtt);

                /**
                 * Appends and returns a new empty "fe-topic-mqtt" element
                 */
                KeywordType addNewFeTopicMqtt();

                /**
                 * Unsets the "fe-topic-mqtt" element
                 */
                void unsetFeTopicMqtt();

                /**
                 * Gets the "fe-exception" element
                 */
                java.lang.String getFeException();

                /**
                 * Gets (as xml) the "fe-exception" element
                 */
                org.apache.xmlbeans.XmlString xgetFeException();

                /**
                 * True if has "fe-exception" element
                 */
                boolean isSetFeException();

                /**
                 * Sets the "fe-exception" element
                 */
                void setFeException(java.lang.String feException);

                /**
                 * Sets (as xml) the "fe-exception" element
                 */
                void xsetFeException(org.apache.xmlbeans.XmlString feException);

                /**
                 * Unsets the "fe-exception" element
                 */
                void unsetFeException();

                /**
                 * Gets the "users" element
                 */
                KeywordType getUsers();

                /**
                 * True if has "users" element
                 */
                boolean isSetUsers();

                /**
                 * Sets the "users" element
                 */
                void setUsers(KeywordType users);

                /**
                 * Appends and returns a new empty "users" element
                 */
                KeywordType addNewUsers();

                /**
                 * Unsets the "users" element
                 */
                void unsetUsers();

                /**
                 * Gets the "following-user" element
                 */
                KeywordType getFollowingUser();

                /**
                 * True if has "following-user" element
                 */
                boolean isSetFollowingUser();

                /**
                 * Sets the "following-user" element
                 */
                void setFollowingUser(KeywordType followingUser);

                /**
                 * Appends and returns a new empty "following-user" element
                 */
                KeywordType addNewFollowingUser();

                /**
                 * Unsets the "following-user" element
                 */
                void unsetFollowingUser();

                /**
                 * Gets the "fu-profile-name" element
                 */
                java.lang.String getFuProfileName();

                /**
                 * Gets (as xml) the "fu-profile-name" element
                 */
                ACLPROFILENAMEPARAM xgetFuProfileName();

                /**
                 * True if has "fu-profile-name" element
                 */
                boolean isSetFuProfileName();

                /**
                 * Sets the "fu-profile-name" element
                 */
                void setFuProfileName(java.lang.String fuProfileName);

                /**
                 * Sets (as xml) the "fu-profile-name" element
                 */
                void xsetFuProfileName(ACLPROFILENAMEPARAM fuProfileName);

                /**
                 * Unsets the "fu-profile-name" element
                 */
                void unsetFuProfileName();

                /**
                 * Gets the "fu-vpn-id" element
                 */
                int getFuVpnId();

                /**
                 * Gets (as xml) the "fu-vpn-id" element
                 */
                SERVICEIDPARAM xgetFuVpnId();

                /**
                 * True if has "fu-vpn-id" element
                 */
                boolean isSetFuVpnId();

                /**
                 * Sets the "fu-vpn-id" element
                 */
                void setFuVpnId(int fuVpnId);

                /**
                 * Sets (as xml) the "fu-vpn-id" element
                 */
                void xsetFuVpnId(SERVICEIDPARAM fuVpnId);

                /**
                 * Unsets the "fu-vpn-id" element
                 */
                void unsetFuVpnId();

                /**
                 * Gets the "fu-client-username" element
                 */
                java.lang.String getFuClientUsername();

                /**
                 * Gets (as xml) the "fu-client-username" element
                 */
                FOLLOWINGCLIENTUSERNAMEPARAM xgetFuClientUsername();

                /**
                 * True if has "fu-client-username" element
                 */
                boolean isSetFuClientUsername();

                /**
                 * Sets the "fu-client-username" element
                 */
                void setFuClientUsername(java.lang.String fuClientUsername);

                /**
                 * Sets (as xml) the "fu-client-username" element
                 */
                void xsetFuClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM fuClientUsername);

                /**
                 * Unsets the "fu-client-username" element
                 */
                void unsetFuClientUsername();

                /**
                 * Gets the "fu-authorization-group" element
                 */
                java.lang.String getFuAuthorizationGroup();

                /**
                 * Gets (as xml) the "fu-authorization-group" element
                 */
                AUTHORIZATIONGROUPVALUEPARAM xgetFuAuthorizationGroup();

                /**
                 * True if has "fu-authorization-group" element
                 */
                boolean isSetFuAuthorizationGroup();

                /**
                 * Sets the "fu-authorization-group" element
                 */
                void setFuAuthorizationGroup(java.lang.String fuAuthorizationGroup);

                /**
                 * Sets (as xml) the "fu-authorization-group" element
                 */
                void xsetFuAuthorizationGroup(AUTHORIZATIONGROUPVALUEPARAM fuAuthorizationGroup);

                /**
                 * Unsets the "fu-authorization-group" element
                 */
                void unsetFuAuthorizationGroup();

                /**
                 * Gets the "following-acl-profile" element
                 */
                KeywordType getFollowingAclProfile();

                /**
                 * True if has "following-acl-profile" element
                 */
                boolean isSetFollowingAclProfile();

                /**
                 * Sets the "following-acl-profile" element
                 */
                void setFollowingAclProfile(KeywordType followingAclProfile);

                /**
                 * Appends and returns a new empty "following-acl-profile" element
                 */
                KeywordType addNewFollowingAclProfile();

                /**
                 * Unsets the "following-acl-profile" element
                 */
                void unsetFollowingAclProfile();

                /**
                 * Gets the "fap-profile-name" element
                 */
                java.lang.String getFapProfileName();

                /**
                 * Gets (as xml) the "fap-profile-name" element
                 */
                ACLPROFILENAMEPARAM xgetFapProfileName();

                /**
                 * True if has "fap-profile-name" element
                 */
                boolean isSetFapProfileName();

                /**
                 * Sets the "fap-profile-name" element
                 */
                void setFapProfileName(java.lang.String fapProfileName);

                /**
                 * Sets (as xml) the "fap-profile-name" element
                 */
                void xsetFapProfileName(ACLPROFILENAMEPARAM fapProfileName);

                /**
                 * Unsets the "fap-profile-name" element
                 */
                void unsetFapProfileName();

                /**
                 * Gets the "fap-vpn-id" element
                 */
                int getFapVpnId();

                /**
                 * Gets (as xml) the "fap-vpn-id" element
                 */
                SERVICEIDPARAM xgetFapVpnId();

                /**
                 * True if has "fap-vpn-id" element
                 */
                boolean isSetFapVpnId();

                /**
                 * Sets the "fap-vpn-id" element
                 */
                void setFapVpnId(int fapVpnId);

                /**
                 * Sets (as xml) the "fap-vpn-id" element
                 */
                void xsetFapVpnId(SERVICEIDPARAM fapVpnId);

                /**
                 * Unsets the "fap-vpn-id" element
                 */
                void unsetFapVpnId();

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
                 * Gets the "num-elements" attribute
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "num-elements" attribute
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "num-elements" attribute
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "num-elements" attribute
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "num-elements" attribute
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "num-elements" attribute
                 */
                void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.AclProfile newInstance() {
                      // The new instance comes from the thread's context type loader, not from the
                      // class loader that resolved "type", so both must be able to see the same
                      // compiled schema. The cast succeeds only because the instance is created
                      // for AclProfile.type. Passing null for options means the library's default
                      // options are used.
                      return (RpcDocument.Rpc.Show.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.AclProfile.type, null );
                    }

                    public static RpcDocument.Rpc.Show.AclProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The given options go unchanged to the type loader and affect only how this
                      // one instance is created.
                      return (RpcDocument.Rpc.Show.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.AclProfile.type, options );
                    }

                    /**
                     * The constructor is private so the class serves only as a holder for the
                     * static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The instance is created for Show.type through the context type loader. Null
                 * options give the defaults.
                 */
                public static RpcDocument.Rpc.Show newInstance() {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }

                /**
                 * The given options are forwarded unchanged.
                 */
                public static RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }

                /**
                 * The constructor is private so the class serves only as a holder for the static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML service(@).
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each child of Service is optional, with isSet and unset methods. The addNew methods
             * create an empty child and return it so it can be filled in place.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("serviceaec9elemtype");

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
             * Gets the "mqtt" element
             */
            Mqtt getMqtt();

            /**
             * True if has "mqtt" element
             */
            boolean isSetMqtt();

            /**
             * Sets the "mqtt" element
             */
            void setMqtt(Mqtt mqtt);

            /**
             * Appends and returns a new empty "mqtt" element
             */
            Mqtt addNewMqtt();

            /**
             * Unsets the "mqtt" element
             */
            void unsetMqtt();

            /**
             * Gets the "msg-backbone" element
             */
            MsgBackbone getMsgBackbone();

            /**
             * True if has "msg-backbone" element
             */
            boolean isSetMsgBackbone();

            /**
             * Sets the "msg-backbone" element
             */
            void setMsgBackbone(MsgBackbone msgBackbone);

            /**
             * Appends and returns a new empty "msg-backbone" element
             */
            MsgBackbone addNewMsgBackbone();

            /**
             * Unsets the "msg-backbone" element
             */
            void unsetMsgBackbone();

            /**
             * Gets the "rest" element
             */
            Rest getRest();

            /**
             * True if has "rest" element
             */
            boolean isSetRest();

            /**
             * Sets the "rest" element
             */
            void setRest(Rest rest);

            /**
             * Appends and returns a new empty "rest" element
             */
            Rest addNewRest();

            /**
             * Unsets the "rest" element
             */
            void unsetRest();

            /**
             * Gets the "semp" element
             */
            Semp getSemp();

            /**
             * True if has "semp" element
             */
            boolean isSetSemp();

            /**
             * Sets the "semp" element
             */
            void setSemp(Semp semp);

            /**
             * Appends and returns a new empty "semp" element
             */
            Semp addNewSemp();

            /**
             * Unsets the "semp" element
             */
            void unsetSemp();

            /**
             * Gets the "smf" element
             */
            Smf getSmf();

            /**
             * True if has "smf" element
             */
            boolean isSetSmf();

            /**
             * Sets the "smf" element
             */
            void setSmf(Smf smf);

            /**
             * Appends and returns a new empty "smf" element
             */
            Smf addNewSmf();

            /**
             * Unsets the "smf" element
             */
            void unsetSmf();

            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);

            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "web-transport" element
             */
            RpcDocument.Rpc.Service.WebTransport getWebTransport();

            /**
             * True if has "web-transport" element
             */
            boolean isSetWebTransport();

            /**
             * Sets the "web-transport" element
             */
            void setWebTransport(RpcDocument.Rpc.Service.WebTransport webTransport);

            /**
             * Appends and returns a new empty "web-transport" element
             */
            RpcDocument.Rpc.Service.WebTransport addNewWebTransport();

            /**
             * Unsets the "web-transport" element
             */
            void unsetWebTransport();

            /**
             * An XML web-transport(@).
             */
            public interface WebTransport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Here "shutdown" is typed only as XmlObject, while "listen-port",
                 * "web-url-suffix" and "no" have types of their own. The nested ListenPort and
                 * WebUrlSuffix below are the ones these accessors refer to.
                 */
                SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("webtransport5f25elemtype");

                /**
                 * Gets the "listen-port" element
                 */
                ListenPort getListenPort();

                /**
                 * True if has "listen-port" element
                 */
                boolean isSetListenPort();

                /**
                 * Sets the "listen-port" element
                 */
                void setListenPort(ListenPort listenPort);

                /**
                 * Appends and returns a new empty "listen-port" element
                 */
                ListenPort addNewListenPort();

                /**
                 * Unsets the "listen-port" element
                 */
                void unsetListenPort();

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
                 * Gets the "web-url-suffix" element
                 */
                WebUrlSuffix getWebUrlSuffix();

                /**
                 * True if has "web-url-suffix" element
                 */
                boolean isSetWebUrlSuffix();

                /**
                 * Sets the "web-url-suffix" element
                 */
                void setWebUrlSuffix(WebUrlSuffix webUrlSuffix);

                /**
                 * Appends and returns a new empty "web-url-suffix" element
                 */
                WebUrlSuffix addNewWebUrlSuffix();

                /**
                 * Unsets the "web-url-suffix" element
                 */
                void unsetWebUrlSuffix();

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
                 * An XML no(@).
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type repeats the "listen-port", "shutdown" and "web-url-suffix"
                     * children of WebTransport. Its own nested ListenPort, Shutdown and
                     * WebUrlSuffix are distinct types with different handles. Inside No, the
                     * unqualified names resolve to these inner types, not to the WebTransport ones
                     * with the same names. Moving a member between the two scopes therefore
                     * changes which schema type it binds to.
                     */
                    SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no4a02elemtype");

                    /**
                     * Gets the "listen-port" element
                     */
                    ListenPort getListenPort();

                    /**
                     * True if has "listen-port" element
                     */
                    boolean isSetListenPort();

                    /**
                     * Sets the "listen-port" element
                     */
                    void setListenPort(ListenPort listenPort);

                    /**
                     * Appends and returns a new empty "listen-port" element
                     */
                    ListenPort addNewListenPort();

                    /**
                     * Unsets the "listen-port" element
                     */
                    void unsetListenPort();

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
                     * Gets the "web-url-suffix" element
                     */
                    WebUrlSuffix getWebUrlSuffix();

                    /**
                     * True if has "web-url-suffix" element
                     */
                    boolean isSetWebUrlSuffix();

                    /**
                     * Sets the "web-url-suffix" element
                     */
                    void setWebUrlSuffix(WebUrlSuffix webUrlSuffix);

                    /**
                     * Appends and returns a new empty "web-url-suffix" element
                     */
                    WebUrlSuffix addNewWebUrlSuffix();

                    /**
                     * Unsets the "web-url-suffix" element
                     */
                    void unsetWebUrlSuffix();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No element of No.type through the context type loader.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.No newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.type, null );
                        }

                        /**
                         * The given options are forwarded unchanged.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcDocument.Rpc.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.type, options );
                        }

                        /**
                         * The constructor is private so the class serves only as a holder for the
                         * static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML web-url-suffix(@).
                     */
                    public interface WebUrlSuffix extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This type declares no accessors of its own, so an instance carries only
                         * its element identity and anything inherited from XmlObject. The handle
                         * differs from WebTransport.WebUrlSuffix, so instances of the two types
                         * cannot be used in place of each other.
                         */
                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("weburlsuffixea5eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates the inner WebUrlSuffix, which is distinct from
                             * WebTransport.WebUrlSuffix.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.type, null );
                            }

                            /**
                             * The given options are forwarded unchanged.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.type, options );
                            }

                            /**
                             * The constructor is private so the class serves only as a holder for
                             * the static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML shutdown(@).
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Like the other children of No, this type has no accessors. It is not the
                         * plain XmlObject that WebTransport uses for its own "shutdown" element,
                         * so a value taken from one parent's getShutdown cannot be passed to the
                         * other parent's setShutdown.
                         */
                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.No.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown0950elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates the inner Shutdown type, not a plain XmlObject.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.Shutdown newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.Shutdown.type, null );
                            }

                            /**
                             * The given options are forwarded unchanged.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.Shutdown.type, options );
                            }

                            /**
                             * The constructor is private so the class serves only as a holder for
                             * the static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML listen-port(@).
                     */
                    public interface ListenPort extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This type has no "port" accessors, unlike WebTransport.ListenPort. Only
                         * the presence or absence of the element can be set or read through the
                         * parent.
                         */
                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.No.ListenPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenport3b2felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates the inner ListenPort, which has no port attribute accessors.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.ListenPort newInstance() {
                              return (RpcDocument.Rpc.Service.WebTransport.No.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.ListenPort.type, null );
                            }

                            /**
                             * The given options are forwarded unchanged.
                             */
                            public static RpcDocument.Rpc.Service.WebTransport.No.ListenPort newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.Service.WebTransport.No.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.No.ListenPort.type, options );
                            }

                            /**
                             * The constructor is private so the class serves only as a holder for
                             * the static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML listen-port(@).
                 */
                public interface ListenPort extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The "port" attribute has no isSet or unset methods, so callers only read it
                     * or replace it. getPort returns it converted to int, and xgetPort returns the
                     * PORTPARAM form, which keeps the schema constraints.
                     */
                    SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.ListenPort.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("listenporta5d8elemtype");

                    /**
                     * Gets the "port" attribute
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "port" attribute
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Sets the "port" attribute
                     */
                    void setPort(int port);

                    /**
                     * Sets (as xml) the "port" attribute
                     */
                    void xsetPort(PORTPARAM port);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new element has no port value until setPort or xsetPort is called.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.ListenPort newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.ListenPort.type, null );
                        }

                        /**
                         * The given options are forwarded unchanged.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.ListenPort newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcDocument.Rpc.Service.WebTransport.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.ListenPort.type, options );
                        }

                        /**
                         * The constructor is private so the class serves only as a holder for the
                         * static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML web-url-suffix(@).
                 */
                public interface WebUrlSuffix extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The "suffix" attribute has no isSet or unset methods. getSuffix returns the
                     * text, and xgetSuffix returns the WEBURLSUFFIXPARAM form for checking against
                     * the schema.
                     */
                    SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("weburlsuffixf549elemtype");

                    /**
                     * Gets the "suffix" attribute
                     */
                    java.lang.String getSuffix();

                    /**
                     * Gets (as xml) the "suffix" attribute
                     */
                    WEBURLSUFFIXPARAM xgetSuffix();

                    /**
                     * Sets the "suffix" attribute
                     */
                    void setSuffix(java.lang.String suffix);

                    /**
                     * Sets (as xml) the "suffix" attribute
                     */
                    void xsetSuffix(WEBURLSUFFIXPARAM suffix);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new element has no suffix value until setSuffix or xsetSuffix is
                         * called.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix newInstance() {
                          return (RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.type, null );
                        }

                        /**
                         * The given options are forwarded unchanged.
                         */
                        public static RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.type, options );
                        }

                        /**
                         * The constructor is private so the class serves only as a holder for the
                         * static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty WebTransport through the context type loader.
                     */
                    public static RpcDocument.Rpc.Service.WebTransport newInstance() {
                      return (RpcDocument.Rpc.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.type, null );
                    }

                    /**
                     * The given options are forwarded unchanged.
                     */
                    public static RpcDocument.Rpc.Service.WebTransport newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.WebTransport.type, options );
                    }

                    /**
                     * The constructor is private so the class serves only as a holder for the
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Service with none of its optional children set.
                 */
                public static RpcDocument.Rpc.Service newInstance() {
                  return (RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, null );
                }

                /**
                 * The given options are forwarded unchanged.
                 */
                public static RpcDocument.Rpc.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, options );
                }

                /**
                 * The constructor is private so the class serves only as a holder for the static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is created for Rpc.type through the context type loader. Null options
             * give the defaults.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            /**
             * The given options are forwarded unchanged.
             */
            public static RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            /**
             * The constructor is private so the class serves only as a holder for the static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
