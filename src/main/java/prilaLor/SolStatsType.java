/*
 * Declares an XmlBeans binding for a statistics record: a top-level element of long counters, six
 * nested record interfaces (ZipStats, SslStats, IngressDiscards, EgressDiscards,
 * ManagedSubscriptions, RestConnectionStatistics), and child elements typed MqttConnectionStats
 * and WebTransportTypeStats. Each interface resolves its SchemaType once, in a static field whose
 * initializer gets the interface's own Class through ClassLiterals and looks the type up by a
 * fixed handle in a compiled type system. Instances come from the Factory classes, which hand that
 * SchemaType to the current thread's context type loader for creating or parsing. Each numeric
 * element has get and set for the Java value and xget and xset for the schema-typed XmlLong or
 * XmlFloat. Optional elements add isSet and unset, and child records add addNew.
 */
package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance is bound to an XML element and also has the generic XmlObject
 * operations, such as validate(), newCursor() and xmlText(), next to the typed accessors declared
 * below.
 */
public interface SolStatsType extends XmlObject
{
    /**
     * Built when the interface is first initialized, because the value is not a compile-time
     * constant. The conditional reads the cached Class from ClassLiterals, or loads and stores it.
     * That class's loader then locates the compiled type system named by the string, and
     * resolveHandle picks this type out of it. A failed class lookup escapes as
     * NoClassDefFoundError and leaves the interface unusable. Every Factory method passes this
     * value, so created and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (prilaLor.ClassLiterals.classSolStatsType == null ? prilaLor.ClassLiterals.classSolStatsType = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType") : prilaLor.ClassLiterals.classSolStatsType).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                    resolveHandle("solstatstypea37dtype");

    
    /**
     * Reads the element's content as a Java long. TotalClients and the seven connected-client
     * counters after it each have isSet and unset, so any of them may be absent from an instance.
     * Call isSetTotalClients to tell an absent element from a stored 0.
     */
    long getTotalClients();
    
    
    
    /**
     * Returns the element as an XmlLong rather than a long. This keeps the schema-typed form, so
     * the value can go straight into xsetTotalClients on another SolStatsType or be checked with
     * validate().
     */
    XmlLong xgetTotalClients();
    
    
    
    /**
     * Reports whether the element exists in the instance; after unsetTotalClients it is false
     * again, whatever value was stored before.
     */
    boolean isSetTotalClients();
    
    
    
    /**
     * Takes a plain long. For example, setTotalClients(42) followed by getTotalClients() gives 42,
     * and isSetTotalClients() then gives true.
     */
    void setTotalClients(long totalClients);
    
    
    
    /**
     * Schema-typed counterpart of setTotalClients. The value is taken from an XmlLong, for example
     * one returned by xgetTotalClients on another instance, without passing through a Java long.
     */
    void xsetTotalClients(XmlLong totalClients);
    
    
    
    /**
     * Removes the element from the instance. Only elements that have an isSet accessor, like this
     * one, can be removed through this interface.
     */
    void unsetTotalClients();
    
    
    
    /**
     * A separate element from TotalClients with its own presence state, so one can be set while
     * the other is absent. Nothing in this interface keeps the two in step.
     */
    long getTotalClientsConnected();
    
    
    
    XmlLong xgetTotalClientsConnected();
    
    
    
    /**
     * Check this, not isSetTotalClients, before reading the connected count; each optional counter
     * answers only for its own element.
     */
    boolean isSetTotalClientsConnected();
    
    
    
    void setTotalClientsConnected(long totalClientsConnected);
    
    
    
    void xsetTotalClientsConnected(XmlLong totalClientsConnected);
    
    
    
    void unsetTotalClientsConnected();
    
    
    
    /**
     * Counter for connections with compression. It is independent of the optional ZipStats child
     * reached through getZipStats; these accessors read and write only this element.
     */
    long getTotalClientsConnectedWithCompression();
    
    
    
    XmlLong xgetTotalClientsConnectedWithCompression();
    
    
    
    boolean isSetTotalClientsConnectedWithCompression();
    
    
    
    void setTotalClientsConnectedWithCompression(long totalClientsConnectedWithCompression);
    
    
    
    void xsetTotalClientsConnectedWithCompression(XmlLong totalClientsConnectedWithCompression);
    
    
    
    void unsetTotalClientsConnectedWithCompression();
    
    
    
    /**
     * Counter for connections with SSL. The optional SslStats child holds separate SSL byte and
     * rate figures and is not filled from this value.
     */
    long getTotalClientsConnectedWithSsl();
    
    
    
    XmlLong xgetTotalClientsConnectedWithSsl();
    
    
    
    boolean isSetTotalClientsConnectedWithSsl();
    
    
    
    void setTotalClientsConnectedWithSsl(long totalClientsConnectedWithSsl);
    
    
    
    void xsetTotalClientsConnectedWithSsl(XmlLong totalClientsConnectedWithSsl);
    
    
    
    void unsetTotalClientsConnectedWithSsl();
    
    
    
    /**
     * First of four per-service connection counters (SMF, web, REST and MQTT), each optional on
     * its own. No code here adds them up into TotalClientsConnected. If a caller wants the total
     * to equal their sum, it sets the total itself; for example 3 SMF, 1 web, 0 REST and 2 MQTT
     * means setting TotalClientsConnected to 6.
     */
    long getTotalClientsConnectedServiceSmf();
    
    
    
    XmlLong xgetTotalClientsConnectedServiceSmf();
    
    
    
    boolean isSetTotalClientsConnectedServiceSmf();
    
    
    
    void setTotalClientsConnectedServiceSmf(long totalClientsConnectedServiceSmf);
    
    
    
    void xsetTotalClientsConnectedServiceSmf(XmlLong totalClientsConnectedServiceSmf);
    
    
    
    void unsetTotalClientsConnectedServiceSmf();
    
    
    
    /**
     * Web service counter. Unsetting it leaves the SMF, REST and MQTT counters as they were,
     * because each is a separate optional element.
     */
    long getTotalClientsConnectedServiceWeb();
    
    
    
    XmlLong xgetTotalClientsConnectedServiceWeb();
    
    
    
    boolean isSetTotalClientsConnectedServiceWeb();
    
    
    
    void setTotalClientsConnectedServiceWeb(long totalClientsConnectedServiceWeb);
    
    
    
    void xsetTotalClientsConnectedServiceWeb(XmlLong totalClientsConnectedServiceWeb);
    
    
    
    void unsetTotalClientsConnectedServiceWeb();
    
    
    
    /**
     * REST service counter. The detailed REST figures live in the optional
     * RestConnectionStatistics child, which has its own accessors and Factory.
     */
    long getTotalClientsConnectedServiceRest();
    
    
    
    XmlLong xgetTotalClientsConnectedServiceRest();
    
    
    
    boolean isSetTotalClientsConnectedServiceRest();
    
    
    
    void setTotalClientsConnectedServiceRest(long totalClientsConnectedServiceRest);
    
    
    
    void xsetTotalClientsConnectedServiceRest(XmlLong totalClientsConnectedServiceRest);
    
    
    
    void unsetTotalClientsConnectedServiceRest();
    
    
    
    /**
     * Last optional counter of the connection group. Per-connection MQTT detail is the separate
     * optional element returned by getMqttConnectionStatistics.
     */
    long getTotalClientsConnectedServiceMqtt();
    
    
    
    XmlLong xgetTotalClientsConnectedServiceMqtt();
    
    
    
    boolean isSetTotalClientsConnectedServiceMqtt();
    
    
    
    void setTotalClientsConnectedServiceMqtt(long totalClientsConnectedServiceMqtt);
    
    
    
    void xsetTotalClientsConnectedServiceMqtt(XmlLong totalClientsConnectedServiceMqtt);
    
    
    
    void unsetTotalClientsConnectedServiceMqtt();
    
    
    
    /**
     * From here through DeniedDuplicateClients the counters have no isSet or unset, so this
     * interface can write them but offers no way to remove them. An instance from
     * Factory.newInstance has none of these elements until they are set.
     */
    long getTotalClientMessagesReceived();
    
    
    
    /**
     * XmlLong view of the received total. It can be passed to xsetTotalClientMessagesReceived on
     * another instance to carry the value over in schema-typed form.
     */
    XmlLong xgetTotalClientMessagesReceived();
    
    
    
    /**
     * Received and sent totals are distinct elements. setTotalClientMessagesReceived(120) changes
     * only this one, and getTotalClientMessagesSent still returns whatever it held before.
     */
    void setTotalClientMessagesReceived(long totalClientMessagesReceived);
    
    
    
    void xsetTotalClientMessagesReceived(XmlLong totalClientMessagesReceived);
    
    
    
    long getTotalClientMessagesSent();
    
    
    
    XmlLong xgetTotalClientMessagesSent();
    
    
    
    void setTotalClientMessagesSent(long totalClientMessagesSent);
    
    
    
    void xsetTotalClientMessagesSent(XmlLong totalClientMessagesSent);
    
    
    
    /**
     * Data-message counters follow in received/sent pairs: first all data messages, then split
     * into persistent, non-persistent and direct. Nothing here derives the data totals from the
     * three splits or checks them against each other, so whoever fills the record keeps them
     * consistent.
     */
    long getClientDataMessagesReceived();
    
    
    
    XmlLong xgetClientDataMessagesReceived();
    
    
    
    void setClientDataMessagesReceived(long clientDataMessagesReceived);
    
    
    
    void xsetClientDataMessagesReceived(XmlLong clientDataMessagesReceived);
    
    
    
    long getClientDataMessagesSent();
    
    
    
    XmlLong xgetClientDataMessagesSent();
    
    
    
    void setClientDataMessagesSent(long clientDataMessagesSent);
    
    
    
    void xsetClientDataMessagesSent(XmlLong clientDataMessagesSent);
    
    
    
    /**
     * Persistent-message pair. Like the other splits it is required, so an instance built from
     * scratch lacks both elements until they are set.
     */
    long getClientPersistentMessagesReceived();
    
    
    
    XmlLong xgetClientPersistentMessagesReceived();
    
    
    
    void setClientPersistentMessagesReceived(long clientPersistentMessagesReceived);
    
    
    
    void xsetClientPersistentMessagesReceived(XmlLong clientPersistentMessagesReceived);
    
    
    
    long getClientPersistentMessagesSent();
    
    
    
    XmlLong xgetClientPersistentMessagesSent();
    
    
    
    void setClientPersistentMessagesSent(long clientPersistentMessagesSent);
    
    
    
    void xsetClientPersistentMessagesSent(XmlLong clientPersistentMessagesSent);
    
    
    
    /**
     * Non-persistent message pair. It is distinct from the optional ClientDataBytesNonPersistent
     * counters further down, which count bytes and can be unset.
     */
    long getClientNonPersistentMessagesReceived();
    
    
    
    XmlLong xgetClientNonPersistentMessagesReceived();
    
    
    
    void setClientNonPersistentMessagesReceived(long clientNonPersistentMessagesReceived);
    
    
    
    void xsetClientNonPersistentMessagesReceived(XmlLong clientNonPersistentMessagesReceived);
    
    
    
    long getClientNonPersistentMessagesSent();
    
    
    
    XmlLong xgetClientNonPersistentMessagesSent();
    
    
    
    void setClientNonPersistentMessagesSent(long clientNonPersistentMessagesSent);
    
    
    
    void xsetClientNonPersistentMessagesSent(XmlLong clientNonPersistentMessagesSent);
    
    
    
    /**
     * Direct-message pair, the last of the delivery-mode splits.
     */
    long getClientDirectMessagesReceived();
    
    
    
    XmlLong xgetClientDirectMessagesReceived();
    
    
    
    void setClientDirectMessagesReceived(long clientDirectMessagesReceived);
    
    
    
    void xsetClientDirectMessagesReceived(XmlLong clientDirectMessagesReceived);
    
    
    
    long getClientDirectMessagesSent();
    
    
    
    XmlLong xgetClientDirectMessagesSent();
    
    
    
    void setClientDirectMessagesSent(long clientDirectMessagesSent);
    
    
    
    void xsetClientDirectMessagesSent(XmlLong clientDirectMessagesSent);
    
    
    
    /**
     * Received-only counter: unlike the pairs above, there is no LargeMessagesSent accessor.
     */
    long getLargeMessagesReceived();
    
    
    
    XmlLong xgetLargeMessagesReceived();
    
    
    
    void setLargeMessagesReceived(long largeMessagesReceived);
    
    
    
    void xsetLargeMessagesReceived(XmlLong largeMessagesReceived);
    
    
    
    /**
     * Another received-only counter with no sent counterpart.
     */
    long getDtoMessagesReceived();
    
    
    
    XmlLong xgetDtoMessagesReceived();
    
    
    
    void setDtoMessagesReceived(long dtoMessagesReceived);
    
    
    
    void xsetDtoMessagesReceived(XmlLong dtoMessagesReceived);
    
    
    
    /**
     * Control-message pair. Like the data counters it is required and has no isSet.
     */
    long getClientControlMessagesReceived();
    
    
    
    XmlLong xgetClientControlMessagesReceived();
    
    
    
    void setClientControlMessagesReceived(long clientControlMessagesReceived);
    
    
    
    void xsetClientControlMessagesReceived(XmlLong clientControlMessagesReceived);
    
    
    
    long getClientControlMessagesSent();
    
    
    
    XmlLong xgetClientControlMessagesSent();
    
    
    
    void setClientControlMessagesSent(long clientControlMessagesSent);
    
    
    
    void xsetClientControlMessagesSent(XmlLong clientControlMessagesSent);
    
    
    
    /**
     * Login message counters, received and sent, both required.
     */
    long getLoginMsgsReceived();
    
    
    
    XmlLong xgetLoginMsgsReceived();
    
    
    
    void setLoginMsgsReceived(long loginMsgsReceived);
    
    
    
    void xsetLoginMsgsReceived(XmlLong loginMsgsReceived);
    
    
    
    long getLoginMsgsSent();
    
    
    
    XmlLong xgetLoginMsgsSent();
    
    
    
    void setLoginMsgsSent(long loginMsgsSent);
    
    
    
    void xsetLoginMsgsSent(XmlLong loginMsgsSent);
    
    
    
    /**
     * The only required member of the three connection-denial counters. The authorization and
     * connect-ACL counters that follow are optional and can be unset.
     */
    long getDeniedDuplicateClients();
    
    
    
    XmlLong xgetDeniedDuplicateClients();
    
    
    
    void setDeniedDuplicateClients(long deniedDuplicateClients);
    
    
    
    void xsetDeniedDuplicateClients(XmlLong deniedDuplicateClients);
    
    
    
    /**
     * Optional denial counter: an instance may lack it, and isSetDeniedAuthorizationFailed tells
     * that apart from a recorded 0.
     */
    long getDeniedAuthorizationFailed();
    
    
    
    XmlLong xgetDeniedAuthorizationFailed();
    
    
    
    boolean isSetDeniedAuthorizationFailed();
    
    
    
    void setDeniedAuthorizationFailed(long deniedAuthorizationFailed);
    
    
    
    void xsetDeniedAuthorizationFailed(XmlLong deniedAuthorizationFailed);
    
    
    
    /**
     * Drops only this element; DeniedDuplicateClients, which has no unset, stays as it was.
     */
    void unsetDeniedAuthorizationFailed();
    
    
    
    /**
     * Second optional denial counter, independent of the authorization counter above.
     */
    long getDeniedClientConnectAcl();
    
    
    
    XmlLong xgetDeniedClientConnectAcl();
    
    
    
    boolean isSetDeniedClientConnectAcl();
    
    
    
    void setDeniedClientConnectAcl(long deniedClientConnectAcl);
    
    
    
    void xsetDeniedClientConnectAcl(XmlLong deniedClientConnectAcl);
    
    
    
    void unsetDeniedClientConnectAcl();
    
    
    
    /**
     * Update-message pair, required, with only the four plain accessors.
     */
    long getUpdateMsgsReceived();
    
    
    
    XmlLong xgetUpdateMsgsReceived();
    
    
    
    void setUpdateMsgsReceived(long updateMsgsReceived);
    
    
    
    void xsetUpdateMsgsReceived(XmlLong updateMsgsReceived);
    
    
    
    long getUpdateMsgsSent();
    
    
    
    XmlLong xgetUpdateMsgsSent();
    
    
    
    void setUpdateMsgsSent(long updateMsgsSent);
    
    
    
    void xsetUpdateMsgsSent(XmlLong updateMsgsSent);
    
    
    
    /**
     * Keepalive pair, also required, with the same four accessors as the update pair.
     */
    long getKeepaliveMsgsReceived();
    
    
    
    XmlLong xgetKeepaliveMsgsReceived();
    
    
    
    void setKeepaliveMsgsReceived(long keepaliveMsgsReceived);
    
    
    
    void xsetKeepaliveMsgsReceived(XmlLong keepaliveMsgsReceived);
    
    
    
    long getKeepaliveMsgsSent();
    
    
    
    XmlLong xgetKeepaliveMsgsSent();
    
    
    
    void setKeepaliveMsgsSent(long keepaliveMsgsSent);
    
    
    
    void xsetKeepaliveMsgsSent(XmlLong keepaliveMsgsSent);
    
    
    
    /**
     * Assured-control pair. Unlike the required update and keepalive pairs around it, this pair is
     * optional, and each of the two has its own isSet and unset.
     */
    long getAssuredCtrlMsgsReceived();
    
    
    
    XmlLong xgetAssuredCtrlMsgsReceived();
    
    
    
    boolean isSetAssuredCtrlMsgsReceived();
    
    
    
    void setAssuredCtrlMsgsReceived(long assuredCtrlMsgsReceived);
    
    
    
    void xsetAssuredCtrlMsgsReceived(XmlLong assuredCtrlMsgsReceived);
    
    
    
    void unsetAssuredCtrlMsgsReceived();
    
    
    
    long getAssuredCtrlMsgsSent();
    
    
    
    XmlLong xgetAssuredCtrlMsgsSent();
    
    
    
    boolean isSetAssuredCtrlMsgsSent();
    
    
    
    void setAssuredCtrlMsgsSent(long assuredCtrlMsgsSent);
    
    
    
    void xsetAssuredCtrlMsgsSent(XmlLong assuredCtrlMsgsSent);
    
    
    
    /**
     * Removes only the sent element; the received element keeps its own presence state.
     */
    void unsetAssuredCtrlMsgsSent();
    
    
    
    /**
     * Add-subscription pair, required. The manager variant just below is optional, so code that
     * copies between instances needs an isSet check only for the manager pair.
     */
    long getAddSubscriptionMsgsReceived();
    
    
    
    XmlLong xgetAddSubscriptionMsgsReceived();
    
    
    
    void setAddSubscriptionMsgsReceived(long addSubscriptionMsgsReceived);
    
    
    
    void xsetAddSubscriptionMsgsReceived(XmlLong addSubscriptionMsgsReceived);
    
    
    
    long getAddSubscriptionMsgsSent();
    
    
    
    XmlLong xgetAddSubscriptionMsgsSent();
    
    
    
    void setAddSubscriptionMsgsSent(long addSubscriptionMsgsSent);
    
    
    
    void xsetAddSubscriptionMsgsSent(XmlLong addSubscriptionMsgsSent);
    
    
    
    /**
     * Optional manager add counter. Read it after isSetAddSubscriptionManagerMsgsReceived, because
     * presence and value are separate states.
     */
    long getAddSubscriptionManagerMsgsReceived();
    
    
    
    XmlLong xgetAddSubscriptionManagerMsgsReceived();
    
    
    
    boolean isSetAddSubscriptionManagerMsgsReceived();
    
    
    
    void setAddSubscriptionManagerMsgsReceived(long addSubscriptionManagerMsgsReceived);
    
    
    
    void xsetAddSubscriptionManagerMsgsReceived(XmlLong addSubscriptionManagerMsgsReceived);
    
    
    
    void unsetAddSubscriptionManagerMsgsReceived();
    
    
    
    long getAddSubscriptionManagerMsgsSent();
    
    
    
    XmlLong xgetAddSubscriptionManagerMsgsSent();
    
    
    
    boolean isSetAddSubscriptionManagerMsgsSent();
    
    
    
    void setAddSubscriptionManagerMsgsSent(long addSubscriptionManagerMsgsSent);
    
    
    
    void xsetAddSubscriptionManagerMsgsSent(XmlLong addSubscriptionManagerMsgsSent);
    
    
    
    void unsetAddSubscriptionManagerMsgsSent();
    
    
    
    /**
     * First of four sent-only outcome counters for add requests: already exists, not enough space,
     * maximum exceeded and parse error on add. None of the four has a received twin or an unset.
     */
    long getAlreadyExistsMsgsSent();
    
    
    
    XmlLong xgetAlreadyExistsMsgsSent();
    
    
    
    void setAlreadyExistsMsgsSent(long alreadyExistsMsgsSent);
    
    
    
    void xsetAlreadyExistsMsgsSent(XmlLong alreadyExistsMsgsSent);
    
    
    
    long getNotEnoughSpaceMsgsSent();
    
    
    
    XmlLong xgetNotEnoughSpaceMsgsSent();
    
    
    
    void setNotEnoughSpaceMsgsSent(long notEnoughSpaceMsgsSent);
    
    
    
    void xsetNotEnoughSpaceMsgsSent(XmlLong notEnoughSpaceMsgsSent);
    
    
    
    long getMaxExceededMsgsSent();
    
    
    
    XmlLong xgetMaxExceededMsgsSent();
    
    
    
    void setMaxExceededMsgsSent(long maxExceededMsgsSent);
    
    
    
    void xsetMaxExceededMsgsSent(XmlLong maxExceededMsgsSent);
    
    
    
    long getParseErrorOnAddMsgsSent();
    
    
    
    XmlLong xgetParseErrorOnAddMsgsSent();
    
    
    
    void setParseErrorOnAddMsgsSent(long parseErrorOnAddMsgsSent);
    
    
    
    void xsetParseErrorOnAddMsgsSent(XmlLong parseErrorOnAddMsgsSent);
    
    
    
    /**
     * Subscribe denials start here. The topic-ACL counter is required, while the permission and
     * client-not-found counters after it are optional.
     */
    long getDeniedSubscribeTopicAcl();
    
    
    
    XmlLong xgetDeniedSubscribeTopicAcl();
    
    
    
    void setDeniedSubscribeTopicAcl(long deniedSubscribeTopicAcl);
    
    
    
    void xsetDeniedSubscribeTopicAcl(XmlLong deniedSubscribeTopicAcl);
    
    
    
    long getDeniedSubscribePermission();
    
    
    
    XmlLong xgetDeniedSubscribePermission();
    
    
    
    boolean isSetDeniedSubscribePermission();
    
    
    
    void setDeniedSubscribePermission(long deniedSubscribePermission);
    
    
    
    void xsetDeniedSubscribePermission(XmlLong deniedSubscribePermission);
    
    
    
    void unsetDeniedSubscribePermission();
    
    
    
    /**
     * Optional counter for subscribes whose client was not found; absence and 0 are distinct
     * states here.
     */
    long getSubscribeClientNotFound();
    
    
    
    XmlLong xgetSubscribeClientNotFound();
    
    
    
    boolean isSetSubscribeClientNotFound();
    
    
    
    void setSubscribeClientNotFound(long subscribeClientNotFound);
    
    
    
    void xsetSubscribeClientNotFound(XmlLong subscribeClientNotFound);
    
    
    
    void unsetSubscribeClientNotFound();
    
    
    
    /**
     * Its subscribe counterpart DeniedSubscribeTopicAcl is required, but this unsubscribe ACL
     * counter is optional. Code that handles the two side by side must therefore differ in its
     * presence checks.
     */
    long getDeniedUnsubscribeTopicAcl();
    
    
    
    XmlLong xgetDeniedUnsubscribeTopicAcl();
    
    
    
    boolean isSetDeniedUnsubscribeTopicAcl();
    
    
    
    void setDeniedUnsubscribeTopicAcl(long deniedUnsubscribeTopicAcl);
    
    
    
    void xsetDeniedUnsubscribeTopicAcl(XmlLong deniedUnsubscribeTopicAcl);
    
    
    
    void unsetDeniedUnsubscribeTopicAcl();
    
    
    
    /**
     * Remove-subscription pair, required, mirroring the add pair. As on the add side, the manager
     * removal pair after it is optional.
     */
    long getRemoveSubscriptionMsgsReceived();
    
    
    
    XmlLong xgetRemoveSubscriptionMsgsReceived();
    
    
    
    void setRemoveSubscriptionMsgsReceived(long removeSubscriptionMsgsReceived);
    
    
    
    void xsetRemoveSubscriptionMsgsReceived(XmlLong removeSubscriptionMsgsReceived);
    
    
    
    long getRemoveSubscriptionMsgsSent();
    
    
    
    XmlLong xgetRemoveSubscriptionMsgsSent();
    
    
    
    void setRemoveSubscriptionMsgsSent(long removeSubscriptionMsgsSent);
    
    
    
    void xsetRemoveSubscriptionMsgsSent(XmlLong removeSubscriptionMsgsSent);
    
    
    
    long getRemoveSubscriptionManagerMsgsReceived();
    
    
    
    XmlLong xgetRemoveSubscriptionManagerMsgsReceived();
    
    
    
    boolean isSetRemoveSubscriptionManagerMsgsReceived();
    
    
    
    void setRemoveSubscriptionManagerMsgsReceived(long removeSubscriptionManagerMsgsReceived);
    
    
    
    void xsetRemoveSubscriptionManagerMsgsReceived(XmlLong removeSubscriptionManagerMsgsReceived);
    
    
    
    void unsetRemoveSubscriptionManagerMsgsReceived();
    
    
    
    long getRemoveSubscriptionManagerMsgsSent();
    
    
    
    XmlLong xgetRemoveSubscriptionManagerMsgsSent();
    
    
    
    boolean isSetRemoveSubscriptionManagerMsgsSent();
    
    
    
    void setRemoveSubscriptionManagerMsgsSent(long removeSubscriptionManagerMsgsSent);
    
    
    
    void xsetRemoveSubscriptionManagerMsgsSent(XmlLong removeSubscriptionManagerMsgsSent);
    
    
    
    void unsetRemoveSubscriptionManagerMsgsSent();
    
    
    
    /**
     * Optional unsubscribe denial counters: permission first, then client not found, each with its
     * own isSet and unset.
     */
    long getDeniedUnsubscribePermission();
    
    
    
    XmlLong xgetDeniedUnsubscribePermission();
    
    
    
    boolean isSetDeniedUnsubscribePermission();
    
    
    
    void setDeniedUnsubscribePermission(long deniedUnsubscribePermission);
    
    
    
    void xsetDeniedUnsubscribePermission(XmlLong deniedUnsubscribePermission);
    
    
    
    void unsetDeniedUnsubscribePermission();
    
    
    
    long getUnsubscribeClientNotFound();
    
    
    
    XmlLong xgetUnsubscribeClientNotFound();
    
    
    
    boolean isSetUnsubscribeClientNotFound();
    
    
    
    void setUnsubscribeClientNotFound(long unsubscribeClientNotFound);
    
    
    
    void xsetUnsubscribeClientNotFound(XmlLong unsubscribeClientNotFound);
    
    
    
    void unsetUnsubscribeClientNotFound();
    
    
    
    /**
     * Sent-only outcomes for remove requests (not found, and parse error on remove); both are
     * required.
     */
    long getNotFoundMsgsSent();
    
    
    
    XmlLong xgetNotFoundMsgsSent();
    
    
    
    void setNotFoundMsgsSent(long notFoundMsgsSent);
    
    
    
    void xsetNotFoundMsgsSent(XmlLong notFoundMsgsSent);
    
    
    
    long getParseErrorOnRemoveMsgsSent();
    
    
    
    XmlLong xgetParseErrorOnRemoveMsgsSent();
    
    
    
    void setParseErrorOnRemoveMsgsSent(long parseErrorOnRemoveMsgsSent);
    
    
    
    void xsetParseErrorOnRemoveMsgsSent(XmlLong parseErrorOnRemoveMsgsSent);
    
    
    
    /**
     * Byte counters mirror the message counters: total, data, persistent, non-persistent, direct
     * and control, each received and sent, and each required. As long values they hold up to
     * 9223372036854775807; adding to a value near that limit in caller code wraps to a negative
     * number.
     */
    long getTotalClientBytesReceived();
    
    
    
    XmlLong xgetTotalClientBytesReceived();
    
    
    
    void setTotalClientBytesReceived(long totalClientBytesReceived);
    
    
    
    void xsetTotalClientBytesReceived(XmlLong totalClientBytesReceived);
    
    
    
    long getTotalClientBytesSent();
    
    
    
    XmlLong xgetTotalClientBytesSent();
    
    
    
    void setTotalClientBytesSent(long totalClientBytesSent);
    
    
    
    void xsetTotalClientBytesSent(XmlLong totalClientBytesSent);
    
    
    
    /**
     * Data byte pair. It is not derived from the persistent, non-persistent and direct byte pairs
     * that follow.
     */
    long getClientDataBytesReceived();
    
    
    
    XmlLong xgetClientDataBytesReceived();
    
    
    
    void setClientDataBytesReceived(long clientDataBytesReceived);
    
    
    
    void xsetClientDataBytesReceived(XmlLong clientDataBytesReceived);
    
    
    
    long getClientDataBytesSent();
    
    
    
    XmlLong xgetClientDataBytesSent();
    
    
    
    void setClientDataBytesSent(long clientDataBytesSent);
    
    
    
    void xsetClientDataBytesSent(XmlLong clientDataBytesSent);
    
    
    
    long getClientPersistentBytesReceived();
    
    
    
    XmlLong xgetClientPersistentBytesReceived();
    
    
    
    void setClientPersistentBytesReceived(long clientPersistentBytesReceived);
    
    
    
    void xsetClientPersistentBytesReceived(XmlLong clientPersistentBytesReceived);
    
    
    
    long getClientPersistentBytesSent();
    
    
    
    XmlLong xgetClientPersistentBytesSent();
    
    
    
    void setClientPersistentBytesSent(long clientPersistentBytesSent);
    
    
    
    void xsetClientPersistentBytesSent(XmlLong clientPersistentBytesSent);
    
    
    
    long getClientNonPersistentBytesReceived();
    
    
    
    XmlLong xgetClientNonPersistentBytesReceived();
    
    
    
    void setClientNonPersistentBytesReceived(long clientNonPersistentBytesReceived);
    
    
    
    void xsetClientNonPersistentBytesReceived(XmlLong clientNonPersistentBytesReceived);
    
    
    
    long getClientNonPersistentBytesSent();
    
    
    
    XmlLong xgetClientNonPersistentBytesSent();
    
    
    
    void setClientNonPersistentBytesSent(long clientNonPersistentBytesSent);
    
    
    
    void xsetClientNonPersistentBytesSent(XmlLong clientNonPersistentBytesSent);
    
    
    
    long getClientDirectBytesReceived();
    
    
    
    XmlLong xgetClientDirectBytesReceived();
    
    
    
    void setClientDirectBytesReceived(long clientDirectBytesReceived);
    
    
    
    void xsetClientDirectBytesReceived(XmlLong clientDirectBytesReceived);
    
    
    
    long getClientDirectBytesSent();
    
    
    
    XmlLong xgetClientDirectBytesSent();
    
    
    
    void setClientDirectBytesSent(long clientDirectBytesSent);
    
    
    
    void xsetClientDirectBytesSent(XmlLong clientDirectBytesSent);
    
    
    
    /**
     * Control byte pair, the last of the required byte counters.
     */
    long getClientControlBytesReceived();
    
    
    
    XmlLong xgetClientControlBytesReceived();
    
    
    
    void setClientControlBytesReceived(long clientControlBytesReceived);
    
    
    
    void xsetClientControlBytesReceived(XmlLong clientControlBytesReceived);
    
    
    
    long getClientControlBytesSent();
    
    
    
    XmlLong xgetClientControlBytesSent();
    
    
    
    void setClientControlBytesSent(long clientControlBytesSent);
    
    
    
    void xsetClientControlBytesSent(XmlLong clientControlBytesSent);
    
    
    
    /**
     * Optional top-level compressed byte counters. ZipStats declares required elements with the
     * same names, but these accessors reach only the top-level ones, so an instance can hold
     * different values in the two places.
     */
    long getIngressCompressedBytes();
    
    
    
    XmlLong xgetIngressCompressedBytes();
    
    
    
    boolean isSetIngressCompressedBytes();
    
    
    
    void setIngressCompressedBytes(long ingressCompressedBytes);
    
    
    
    void xsetIngressCompressedBytes(XmlLong ingressCompressedBytes);
    
    
    
    /**
     * Removes only the top-level element; a ZipStats child keeps its own IngressCompressedBytes.
     */
    void unsetIngressCompressedBytes();
    
    
    
    long getEgressCompressedBytes();
    
    
    
    XmlLong xgetEgressCompressedBytes();
    
    
    
    boolean isSetEgressCompressedBytes();
    
    
    
    void setEgressCompressedBytes(long egressCompressedBytes);
    
    
    
    void xsetEgressCompressedBytes(XmlLong egressCompressedBytes);
    
    
    
    void unsetEgressCompressedBytes();
    
    
    
    /**
     * Message rates: current per second and average per minute, for ingress and egress. All four
     * are required and stored as whole numbers, so a rate of 2.5 must be rounded by the caller
     * before setting.
     */
    long getCurrentIngressRatePerSecond();
    
    
    
    XmlLong xgetCurrentIngressRatePerSecond();
    
    
    
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);
    
    
    
    void xsetCurrentIngressRatePerSecond(XmlLong currentIngressRatePerSecond);
    
    
    
    long getCurrentEgressRatePerSecond();
    
    
    
    XmlLong xgetCurrentEgressRatePerSecond();
    
    
    
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);
    
    
    
    void xsetCurrentEgressRatePerSecond(XmlLong currentEgressRatePerSecond);
    
    
    
    long getAverageIngressRatePerMinute();
    
    
    
    XmlLong xgetAverageIngressRatePerMinute();
    
    
    
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);
    
    
    
    void xsetAverageIngressRatePerMinute(XmlLong averageIngressRatePerMinute);
    
    
    
    long getAverageEgressRatePerMinute();
    
    
    
    XmlLong xgetAverageEgressRatePerMinute();
    
    
    
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);
    
    
    
    void xsetAverageEgressRatePerMinute(XmlLong averageEgressRatePerMinute);
    
    
    
    /**
     * Byte-rate counters, all four optional, are declared in a different order from the message
     * rates: current egress first, then the two averages, then current ingress.
     */
    long getCurrentEgressByteRatePerSecond();
    
    
    
    XmlLong xgetCurrentEgressByteRatePerSecond();
    
    
    
    boolean isSetCurrentEgressByteRatePerSecond();
    
    
    
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);
    
    
    
    void xsetCurrentEgressByteRatePerSecond(XmlLong currentEgressByteRatePerSecond);
    
    
    
    void unsetCurrentEgressByteRatePerSecond();
    
    
    
    long getAverageIngressByteRatePerMinute();
    
    
    
    XmlLong xgetAverageIngressByteRatePerMinute();
    
    
    
    boolean isSetAverageIngressByteRatePerMinute();
    
    
    
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);
    
    
    
    void xsetAverageIngressByteRatePerMinute(XmlLong averageIngressByteRatePerMinute);
    
    
    
    void unsetAverageIngressByteRatePerMinute();
    
    
    
    long getAverageEgressByteRatePerMinute();
    
    
    
    XmlLong xgetAverageEgressByteRatePerMinute();
    
    
    
    boolean isSetAverageEgressByteRatePerMinute();
    
    
    
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);
    
    
    
    void xsetAverageEgressByteRatePerMinute(XmlLong averageEgressByteRatePerMinute);
    
    
    
    void unsetAverageEgressByteRatePerMinute();
    
    
    
    /**
     * Current ingress byte rate, the last of the optional byte rates.
     */
    long getCurrentIngressByteRatePerSecond();
    
    
    
    XmlLong xgetCurrentIngressByteRatePerSecond();
    
    
    
    boolean isSetCurrentIngressByteRatePerSecond();
    
    
    
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);
    
    
    
    void xsetCurrentIngressByteRatePerSecond(XmlLong currentIngressByteRatePerSecond);
    
    
    
    void unsetCurrentIngressByteRatePerSecond();
    
    
    
    /**
     * Returns the optional ZipStats child. Test isSetZipStats first. To give it content, either
     * fill a new child created by addNewZipStats or place an existing one with setZipStats.
     */
    ZipStats getZipStats();
    
    
    
    boolean isSetZipStats();
    
    
    
    /**
     * Takes a ZipStats built elsewhere, for example through ZipStats.Factory.newInstance, and
     * stores its content as this element.
     */
    void setZipStats(ZipStats zipStats);
    
    
    
    /**
     * Creates the ZipStats element and returns it for the caller to fill through its setters.
     * Until then, the required counters inside it are absent.
     */
    ZipStats addNewZipStats();
    
    
    
    /**
     * Removes the whole ZipStats subtree, together with everything set inside it.
     */
    void unsetZipStats();
    
    
    
    /**
     * Optional SslStats child, with the same get, isSet, set, addNew and unset pattern as
     * ZipStats.
     */
    SslStats getSslStats();
    
    
    
    boolean isSetSslStats();
    
    
    
    void setSslStats(SslStats sslStats);
    
    
    
    SslStats addNewSslStats();
    
    
    
    void unsetSslStats();
    
    
    
    /**
     * Required child: there is no isSetIngressDiscards or unsetIngressDiscards. The element can be
     * replaced or created, but this interface offers no way to remove it.
     */
    IngressDiscards getIngressDiscards();
    
    
    
    void setIngressDiscards(IngressDiscards ingressDiscards);
    
    
    
    IngressDiscards addNewIngressDiscards();
    
    
    
    /**
     * Same shape as IngressDiscards: required, with no presence check and no unset.
     */
    EgressDiscards getEgressDiscards();
    
    
    
    void setEgressDiscards(EgressDiscards egressDiscards);
    
    
    
    EgressDiscards addNewEgressDiscards();
    
    
    
    /**
     * Optional data byte counters split by delivery mode (persistent, non-persistent and direct).
     * They are separate elements from the required ClientPersistentBytes, ClientNonPersistentBytes
     * and ClientDirectBytes counters above, whose names differ only in word order, so check which
     * accessor you call.
     */
    long getClientDataBytesPersistentReceived();
    
    
    
    XmlLong xgetClientDataBytesPersistentReceived();
    
    
    
    boolean isSetClientDataBytesPersistentReceived();
    
    
    
    void setClientDataBytesPersistentReceived(long clientDataBytesPersistentReceived);
    
    
    
    void xsetClientDataBytesPersistentReceived(XmlLong clientDataBytesPersistentReceived);
    
    
    
    void unsetClientDataBytesPersistentReceived();
    
    
    
    long getClientDataBytesPersistentSent();
    
    
    
    XmlLong xgetClientDataBytesPersistentSent();
    
    
    
    boolean isSetClientDataBytesPersistentSent();
    
    
    
    void setClientDataBytesPersistentSent(long clientDataBytesPersistentSent);
    
    
    
    void xsetClientDataBytesPersistentSent(XmlLong clientDataBytesPersistentSent);
    
    
    
    void unsetClientDataBytesPersistentSent();
    
    
    
    long getClientDataBytesNonPersistentReceived();
    
    
    
    XmlLong xgetClientDataBytesNonPersistentReceived();
    
    
    
    boolean isSetClientDataBytesNonPersistentReceived();
    
    
    
    void setClientDataBytesNonPersistentReceived(long clientDataBytesNonPersistentReceived);
    
    
    
    void xsetClientDataBytesNonPersistentReceived(XmlLong clientDataBytesNonPersistentReceived);
    
    
    
    void unsetClientDataBytesNonPersistentReceived();
    
    
    
    long getClientDataBytesNonPersistentSent();
    
    
    
    XmlLong xgetClientDataBytesNonPersistentSent();
    
    
    
    boolean isSetClientDataBytesNonPersistentSent();
    
    
    
    void setClientDataBytesNonPersistentSent(long clientDataBytesNonPersistentSent);
    
    
    
    void xsetClientDataBytesNonPersistentSent(XmlLong clientDataBytesNonPersistentSent);
    
    
    
    void unsetClientDataBytesNonPersistentSent();
    
    
    
    long getClientDataBytesDirectReceived();
    
    
    
    XmlLong xgetClientDataBytesDirectReceived();
    
    
    
    boolean isSetClientDataBytesDirectReceived();
    
    
    
    void setClientDataBytesDirectReceived(long clientDataBytesDirectReceived);
    
    
    
    void xsetClientDataBytesDirectReceived(XmlLong clientDataBytesDirectReceived);
    
    
    
    void unsetClientDataBytesDirectReceived();
    
    
    
    long getClientDataBytesDirectSent();
    
    
    
    XmlLong xgetClientDataBytesDirectSent();
    
    
    
    boolean isSetClientDataBytesDirectSent();
    
    
    
    void setClientDataBytesDirectSent(long clientDataBytesDirectSent);
    
    
    
    void xsetClientDataBytesDirectSent(XmlLong clientDataBytesDirectSent);
    
    
    
    void unsetClientDataBytesDirectSent();
    
    
    
    /**
     * Optional child whose own two counters are optional too, so a ManagedSubscriptions can be
     * present while both counters inside it are absent.
     */
    ManagedSubscriptions getManagedSubscriptions();
    
    
    
    boolean isSetManagedSubscriptions();
    
    
    
    void setManagedSubscriptions(ManagedSubscriptions managedSubscriptions);
    
    
    
    ManagedSubscriptions addNewManagedSubscriptions();
    
    
    
    void unsetManagedSubscriptions();
    
    
    
    /**
     * Optional child for HTTP POST figures. Every counter inside RestConnectionStatistics lacks
     * isSet and unset, so a newly added child stays incomplete until each counter is set.
     */
    RestConnectionStatistics getRestConnectionStatistics();
    
    
    
    boolean isSetRestConnectionStatistics();
    
    
    
    void setRestConnectionStatistics(RestConnectionStatistics restConnectionStatistics);
    
    
    
    RestConnectionStatistics addNewRestConnectionStatistics();
    
    
    
    void unsetRestConnectionStatistics();
    
    
    
    /**
     * The element name MqttConnectionStatistics and its Java type MqttConnectionStats differ, so a
     * search by one name misses uses under the other.
     */
    MqttConnectionStats getMqttConnectionStatistics();
    
    
    
    boolean isSetMqttConnectionStatistics();
    
    
    
    void setMqttConnectionStatistics(MqttConnectionStats mqttConnectionStatistics);
    
    
    
    MqttConnectionStats addNewMqttConnectionStatistics();
    
    
    
    void unsetMqttConnectionStatistics();
    
    
    
    /**
     * Optional child typed WebTransportTypeStats, with the same get, isSet, set, addNew and unset
     * pattern as the other optional children.
     */
    WebTransportTypeStats getAggregatedConnectionStats();
    
    
    
    boolean isSetAggregatedConnectionStats();
    
    
    
    void setAggregatedConnectionStats(WebTransportTypeStats aggregatedConnectionStats);
    
    
    
    WebTransportTypeStats addNewAggregatedConnectionStats();
    
    
    
    void unsetAggregatedConnectionStats();
    
    
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), the type loader for the
     * current thread's context class loader, and passes SolStatsType.type, so the result is bound
     * to this schema type. Overloads without options pass null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        public static SolStatsType newInstance() {
            // Creates an empty instance with no counters present; the required ones stay absent
            // until set.
            return (SolStatsType) XmlBeans.getContextTypeLoader().newInstance( SolStatsType.type, null );
        }
        
        public static SolStatsType newInstance( XmlOptions options ) {
            // Same as newInstance() but passes the caller's XmlOptions to the loader instead of
            // defaults.
            return (SolStatsType) XmlBeans.getContextTypeLoader().newInstance( SolStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolStatsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and binds it to SolStatsType.type. Malformed or
            // unsuitable content raises XmlException, and the cast relies on the loader returning
            // an instance of this type.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options variant of the string parse, for settings such as an error listener or load
            // options.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolStatsType parse( File file ) throws XmlException, IOException {
            // Reads the file itself. I/O problems surface as IOException, separately from
            // XmlException for bad content.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( file, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( file, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( URL u ) throws XmlException, IOException {
            // Fetches the document from the URL through the loader, so access or network failures
            // come back as IOException.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( u, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // URL variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( u, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( InputStream is ) throws XmlException, IOException {
            // Byte-stream variant. This method only passes the stream on and does not close it, so
            // the caller keeps that responsibility.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( is, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Stream variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( is, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( Reader r ) throws XmlException, IOException {
            // Character variant: the Reader has already decoded the text, so an encoding declared
            // inside the XML does not change how characters are read.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( r, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Reader variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( r, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( XMLStreamReader sr ) throws XmlException {
            // Binds from a StAX reader supplied by the caller. Only XmlException is declared,
            // because the reader itself handles the underlying input.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( sr, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( sr, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( Node node ) throws XmlException {
            // Binds from an existing DOM node, such as a document or element already in memory.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( node, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( Node node, XmlOptions options ) throws XmlException {
            // DOM variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( node, SolStatsType.type, options );
        }
        
        public static SolStatsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Variant for the XmlBeans XMLInputStream, whose read failures arrive as
            // XMLStreamException.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( xis, SolStatsType.type, null );
        }
        
        public static SolStatsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller-supplied XmlOptions.
            return (SolStatsType) XmlBeans.getContextTypeLoader().parse( xis, SolStatsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not build an object. It wraps the given stream so that events read through the
            // result are checked against SolStatsType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolStatsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Child record under SolStatsType holding HTTP POST request and response counters. All of them
     * are required, with only get, xget, set and xset.
     */
    public interface RestConnectionStatistics extends XmlObject
    {
        /**
         * Resolved from the same type system string as SolStatsType, but with its own handle. The
         * class name uses '$', the binary name Class.forName needs for a nested interface; a
         * dotted name would not be found there and would surface as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeRestConnectionStatistics == null ? prilaLor.ClassLiterals.classSolStatsTypeRestConnectionStatistics = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$RestConnectionStatistics") : prilaLor.ClassLiterals.classSolStatsTypeRestConnectionStatistics).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("restconnectionstatistics73c8elemtype");
        
        
        /**
         * Request message pair, counted both received and sent.
         */
        long getHttpPostRequestMessagesReceived();
        
        
        
        XmlLong xgetHttpPostRequestMessagesReceived();
        
        
        
        void setHttpPostRequestMessagesReceived(long httpPostRequestMessagesReceived);
        
        
        
        void xsetHttpPostRequestMessagesReceived(XmlLong httpPostRequestMessagesReceived);
        
        
        
        long getHttpPostRequestMessagesSent();
        
        
        
        XmlLong xgetHttpPostRequestMessagesSent();
        
        
        
        void setHttpPostRequestMessagesSent(long httpPostRequestMessagesSent);
        
        
        
        void xsetHttpPostRequestMessagesSent(XmlLong httpPostRequestMessagesSent);
        
        
        
        /**
         * Response message pair. The successful, error and timeout pairs after it are separate
         * elements and are not computed from it.
         */
        long getHttpPostResponseMessagesSent();
        
        
        
        XmlLong xgetHttpPostResponseMessagesSent();
        
        
        
        void setHttpPostResponseMessagesSent(long httpPostResponseMessagesSent);
        
        
        
        void xsetHttpPostResponseMessagesSent(XmlLong httpPostResponseMessagesSent);
        
        
        
        long getHttpPostResponseMessagesReceived();
        
        
        
        XmlLong xgetHttpPostResponseMessagesReceived();
        
        
        
        void setHttpPostResponseMessagesReceived(long httpPostResponseMessagesReceived);
        
        
        
        void xsetHttpPostResponseMessagesReceived(XmlLong httpPostResponseMessagesReceived);
        
        
        
        long getHttpPostResponseMessagesSuccessfulSent();
        
        
        
        XmlLong xgetHttpPostResponseMessagesSuccessfulSent();
        
        
        
        void setHttpPostResponseMessagesSuccessfulSent(long httpPostResponseMessagesSuccessfulSent);
        
        
        
        void xsetHttpPostResponseMessagesSuccessfulSent(XmlLong httpPostResponseMessagesSuccessfulSent);
        
        
        
        long getHttpPostResponseMessagesSuccessfulReceived();
        
        
        
        XmlLong xgetHttpPostResponseMessagesSuccessfulReceived();
        
        
        
        void setHttpPostResponseMessagesSuccessfulReceived(long httpPostResponseMessagesSuccessfulReceived);
        
        
        
        void xsetHttpPostResponseMessagesSuccessfulReceived(XmlLong httpPostResponseMessagesSuccessfulReceived);
        
        
        
        /**
         * Error response pair. The timeout pair below is its own element, and this code folds
         * neither value into the other.
         */
        long getHttpPostResponseMessagesClientServerErrorSent();
        
        
        
        XmlLong xgetHttpPostResponseMessagesClientServerErrorSent();
        
        
        
        void setHttpPostResponseMessagesClientServerErrorSent(long httpPostResponseMessagesClientServerErrorSent);
        
        
        
        void xsetHttpPostResponseMessagesClientServerErrorSent(XmlLong httpPostResponseMessagesClientServerErrorSent);
        
        
        
        long getHttpPostResponseMessagesClientServerErrorReceived();
        
        
        
        XmlLong xgetHttpPostResponseMessagesClientServerErrorReceived();
        
        
        
        void setHttpPostResponseMessagesClientServerErrorReceived(long httpPostResponseMessagesClientServerErrorReceived);
        
        
        
        void xsetHttpPostResponseMessagesClientServerErrorReceived(XmlLong httpPostResponseMessagesClientServerErrorReceived);
        
        
        
        long getHttpPostResponseMessagesClientServerErrorTimeoutSent();
        
        
        
        XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutSent();
        
        
        
        void setHttpPostResponseMessagesClientServerErrorTimeoutSent(long httpPostResponseMessagesClientServerErrorTimeoutSent);
        
        
        
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutSent(XmlLong httpPostResponseMessagesClientServerErrorTimeoutSent);
        
        
        
        long getHttpPostResponseMessagesClientServerErrorTimeoutReceived();
        
        
        
        XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutReceived();
        
        
        
        void setHttpPostResponseMessagesClientServerErrorTimeoutReceived(long httpPostResponseMessagesClientServerErrorTimeoutReceived);
        
        
        
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutReceived(XmlLong httpPostResponseMessagesClientServerErrorTimeoutReceived);
        
        
        
        /**
         * Byte counters for the same requests and responses, kept as long values.
         */
        long getHttpPostRequestBytesReceived();
        
        
        
        XmlLong xgetHttpPostRequestBytesReceived();
        
        
        
        void setHttpPostRequestBytesReceived(long httpPostRequestBytesReceived);
        
        
        
        void xsetHttpPostRequestBytesReceived(XmlLong httpPostRequestBytesReceived);
        
        
        
        long getHttpPostRequestBytesSent();
        
        
        
        XmlLong xgetHttpPostRequestBytesSent();
        
        
        
        void setHttpPostRequestBytesSent(long httpPostRequestBytesSent);
        
        
        
        void xsetHttpPostRequestBytesSent(XmlLong httpPostRequestBytesSent);
        
        
        
        long getHttpPostResponseBytesSent();
        
        
        
        XmlLong xgetHttpPostResponseBytesSent();
        
        
        
        void setHttpPostResponseBytesSent(long httpPostResponseBytesSent);
        
        
        
        void xsetHttpPostResponseBytesSent(XmlLong httpPostResponseBytesSent);
        
        
        
        long getHttpPostResponseBytesReceived();
        
        
        
        XmlLong xgetHttpPostResponseBytesReceived();
        
        
        
        void setHttpPostResponseBytesReceived(long httpPostResponseBytesReceived);
        
        
        
        void xsetHttpPostResponseBytesReceived(XmlLong httpPostResponseBytesReceived);
        
        
        
        /**
         * Offers only newInstance, with no parse overloads for this record. An instance is
         * therefore made empty here, or through addNewRestConnectionStatistics on a parent.
         */
        public static final class Factory
        {
            public static RestConnectionStatistics newInstance() {
                // Uses the context type loader with RestConnectionStatistics.type, not the outer
                // SolStatsType.type.
                return (RestConnectionStatistics) XmlBeans.getContextTypeLoader().newInstance( RestConnectionStatistics.type, null );
            }
            
            public static RestConnectionStatistics newInstance( XmlOptions options ) {
                return (RestConnectionStatistics) XmlBeans.getContextTypeLoader().newInstance( RestConnectionStatistics.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child record with two optional counters, one for additions and one for removals by the
     * subscription manager.
     */
    public interface ManagedSubscriptions extends XmlObject
    {
        /**
         * Resolved with its own handle from the same type system. Its Class is cached in
         * classSolStatsTypeManagedSubscriptions, a different field from the outer interface's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeManagedSubscriptions == null ? prilaLor.ClassLiterals.classSolStatsTypeManagedSubscriptions = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$ManagedSubscriptions") : prilaLor.ClassLiterals.classSolStatsTypeManagedSubscriptions).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("managedsubscriptions2449elemtype");
        
        
        /**
         * Both counters here are optional; an empty instance from the Factory has neither.
         */
        long getAddBySubscriptionManager();
        
        
        
        XmlLong xgetAddBySubscriptionManager();
        
        
        
        boolean isSetAddBySubscriptionManager();
        
        
        
        void setAddBySubscriptionManager(long addBySubscriptionManager);
        
        
        
        void xsetAddBySubscriptionManager(XmlLong addBySubscriptionManager);
        
        
        
        void unsetAddBySubscriptionManager();
        
        
        
        /**
         * Removal counter, independent of the addition counter above; unsetting one leaves the
         * other.
         */
        long getRemoveBySubscriptionManager();
        
        
        
        XmlLong xgetRemoveBySubscriptionManager();
        
        
        
        boolean isSetRemoveBySubscriptionManager();
        
        
        
        void setRemoveBySubscriptionManager(long removeBySubscriptionManager);
        
        
        
        void xsetRemoveBySubscriptionManager(XmlLong removeBySubscriptionManager);
        
        
        
        void unsetRemoveBySubscriptionManager();
        
        
        
        /**
         * Creates empty ManagedSubscriptions objects only; this Factory has no parse methods.
         */
        public static final class Factory
        {
            public static ManagedSubscriptions newInstance() {
                return (ManagedSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ManagedSubscriptions.type, null );
            }
            
            public static ManagedSubscriptions newInstance( XmlOptions options ) {
                return (ManagedSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ManagedSubscriptions.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child record of egress discard counters. The total and transmit-congestion counters are
     * required; the seven after them are optional.
     */
    public interface EgressDiscards extends XmlObject
    {
        /**
         * Initialized separately from the outer interface: reading SolStatsType.type does not
         * resolve this field, which is resolved on first use of EgressDiscards itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeEgressDiscards == null ? prilaLor.ClassLiterals.classSolStatsTypeEgressDiscards = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$EgressDiscards") : prilaLor.ClassLiterals.classSolStatsTypeEgressDiscards).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("egressdiscards0bc4elemtype");
        
        
        /**
         * Nothing in this interface recomputes the total from the other counters. A caller that
         * changes one of them sets the total as well if it wants the two to match.
         */
        long getTotalEgressDiscards();
        
        
        
        XmlLong xgetTotalEgressDiscards();
        
        
        
        void setTotalEgressDiscards(long totalEgressDiscards);
        
        
        
        void xsetTotalEgressDiscards(XmlLong totalEgressDiscards);
        
        
        
        long getTransmitCongestion();
        
        
        
        XmlLong xgetTransmitCongestion();
        
        
        
        void setTransmitCongestion(long transmitCongestion);
        
        
        
        void xsetTransmitCongestion(XmlLong transmitCongestion);
        
        
        
        /**
         * First optional egress counter; each optional counter here has its own isSet and unset.
         */
        long getCompressionCongestion();
        
        
        
        XmlLong xgetCompressionCongestion();
        
        
        
        boolean isSetCompressionCongestion();
        
        
        
        void setCompressionCongestion(long compressionCongestion);
        
        
        
        void xsetCompressionCongestion(XmlLong compressionCongestion);
        
        
        
        void unsetCompressionCongestion();
        
        
        
        long getMessageElided();
        
        
        
        XmlLong xgetMessageElided();
        
        
        
        boolean isSetMessageElided();
        
        
        
        void setMessageElided(long messageElided);
        
        
        
        void xsetMessageElided(XmlLong messageElided);
        
        
        
        void unsetMessageElided();
        
        
        
        long getPayloadCouldNotBeFormatted();
        
        
        
        XmlLong xgetPayloadCouldNotBeFormatted();
        
        
        
        boolean isSetPayloadCouldNotBeFormatted();
        
        
        
        void setPayloadCouldNotBeFormatted(long payloadCouldNotBeFormatted);
        
        
        
        void xsetPayloadCouldNotBeFormatted(XmlLong payloadCouldNotBeFormatted);
        
        
        
        void unsetPayloadCouldNotBeFormatted();
        
        
        
        /**
         * IngressDiscards declares elements with the same names, but the two records are distinct
         * types, so values set here do not appear there.
         */
        long getMessagePromotionCongestion();
        
        
        
        XmlLong xgetMessagePromotionCongestion();
        
        
        
        boolean isSetMessagePromotionCongestion();
        
        
        
        void setMessagePromotionCongestion(long messagePromotionCongestion);
        
        
        
        void xsetMessagePromotionCongestion(XmlLong messagePromotionCongestion);
        
        
        
        void unsetMessagePromotionCongestion();
        
        
        
        long getMessageSpoolCongestion();
        
        
        
        XmlLong xgetMessageSpoolCongestion();
        
        
        
        boolean isSetMessageSpoolCongestion();
        
        
        
        void setMessageSpoolCongestion(long messageSpoolCongestion);
        
        
        
        void xsetMessageSpoolCongestion(XmlLong messageSpoolCongestion);
        
        
        
        void unsetMessageSpoolCongestion();
        
        
        
        /**
         * Optional counter, removable with unsetClientNotConnected without touching its
         * neighbours.
         */
        long getClientNotConnected();
        
        
        
        XmlLong xgetClientNotConnected();
        
        
        
        boolean isSetClientNotConnected();
        
        
        
        void setClientNotConnected(long clientNotConnected);
        
        
        
        void xsetClientNotConnected(XmlLong clientNotConnected);
        
        
        
        void unsetClientNotConnected();
        
        
        
        /**
         * Named MsgSpoolEgressDiscards here but MsgSpoolDiscards in IngressDiscards, so mapping
         * code must use the right name for each record.
         */
        long getMsgSpoolEgressDiscards();
        
        
        
        XmlLong xgetMsgSpoolEgressDiscards();
        
        
        
        boolean isSetMsgSpoolEgressDiscards();
        
        
        
        void setMsgSpoolEgressDiscards(long msgSpoolEgressDiscards);
        
        
        
        void xsetMsgSpoolEgressDiscards(XmlLong msgSpoolEgressDiscards);
        
        
        
        void unsetMsgSpoolEgressDiscards();
        
        
        
        /**
         * Offers only newInstance; a parent's addNewEgressDiscards also creates one in place.
         */
        public static final class Factory
        {
            public static EgressDiscards newInstance() {
                return (EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( EgressDiscards.type, null );
            }
            
            public static EgressDiscards newInstance( XmlOptions options ) {
                return (EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( EgressDiscards.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child record of ingress discard counters. Seven are required; four (web parse error,
     * promotion congestion, spool congestion and spool discards) are optional.
     */
    public interface IngressDiscards extends XmlObject
    {
        /**
         * Cached in classSolStatsTypeIngressDiscards and resolved by its own handle; a wrong name
         * here fails only when this interface is first used.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeIngressDiscards == null ? prilaLor.ClassLiterals.classSolStatsTypeIngressDiscards = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$IngressDiscards") : prilaLor.ClassLiterals.classSolStatsTypeIngressDiscards).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("ingressdiscardsc0d4elemtype");
        
        
        /**
         * Total ingress discards. Like its egress counterpart, it is not recomputed from the
         * individual reasons.
         */
        long getTotalIngressDiscards();
        
        
        
        XmlLong xgetTotalIngressDiscards();
        
        
        
        void setTotalIngressDiscards(long totalIngressDiscards);
        
        
        
        void xsetTotalIngressDiscards(XmlLong totalIngressDiscards);
        
        
        
        long getNoSubscriptionMatch();
        
        
        
        XmlLong xgetNoSubscriptionMatch();
        
        
        
        void setNoSubscriptionMatch(long noSubscriptionMatch);
        
        
        
        void xsetNoSubscriptionMatch(XmlLong noSubscriptionMatch);
        
        
        
        /**
         * Topic parse errors, general parse errors and the optional web parse errors further down
         * are three distinct elements.
         */
        long getTopicParseError();
        
        
        
        XmlLong xgetTopicParseError();
        
        
        
        void setTopicParseError(long topicParseError);
        
        
        
        void xsetTopicParseError(XmlLong topicParseError);
        
        
        
        long getParseError();
        
        
        
        XmlLong xgetParseError();
        
        
        
        void setParseError(long parseError);
        
        
        
        void xsetParseError(XmlLong parseError);
        
        
        
        /**
         * Too-big and TTL counters, both required.
         */
        long getMsgTooBig();
        
        
        
        XmlLong xgetMsgTooBig();
        
        
        
        void setMsgTooBig(long msgTooBig);
        
        
        
        void xsetMsgTooBig(XmlLong msgTooBig);
        
        
        
        long getTtlExceeded();
        
        
        
        XmlLong xgetTtlExceeded();
        
        
        
        void setTtlExceeded(long ttlExceeded);
        
        
        
        void xsetTtlExceeded(XmlLong ttlExceeded);
        
        
        
        /**
         * Optional web parse error counter, placed among required ones, so it alone in this
         * stretch needs an isSet check.
         */
        long getWebParseError();
        
        
        
        XmlLong xgetWebParseError();
        
        
        
        boolean isSetWebParseError();
        
        
        
        void setWebParseError(long webParseError);
        
        
        
        void xsetWebParseError(XmlLong webParseError);
        
        
        
        void unsetWebParseError();
        
        
        
        /**
         * Required publish ACL counter, even though it follows an optional one.
         */
        long getPublishTopicAcl();
        
        
        
        XmlLong xgetPublishTopicAcl();
        
        
        
        void setPublishTopicAcl(long publishTopicAcl);
        
        
        
        void xsetPublishTopicAcl(XmlLong publishTopicAcl);
        
        
        
        /**
         * Optional congestion counters that share names with EgressDiscards but are stored only in
         * this record.
         */
        long getMessagePromotionCongestion();
        
        
        
        XmlLong xgetMessagePromotionCongestion();
        
        
        
        boolean isSetMessagePromotionCongestion();
        
        
        
        void setMessagePromotionCongestion(long messagePromotionCongestion);
        
        
        
        void xsetMessagePromotionCongestion(XmlLong messagePromotionCongestion);
        
        
        
        void unsetMessagePromotionCongestion();
        
        
        
        long getMessageSpoolCongestion();
        
        
        
        XmlLong xgetMessageSpoolCongestion();
        
        
        
        boolean isSetMessageSpoolCongestion();
        
        
        
        void setMessageSpoolCongestion(long messageSpoolCongestion);
        
        
        
        void xsetMessageSpoolCongestion(XmlLong messageSpoolCongestion);
        
        
        
        void unsetMessageSpoolCongestion();
        
        
        
        /**
         * Optional spool discard counter; unsetMsgSpoolDiscards removes just this element.
         */
        long getMsgSpoolDiscards();
        
        
        
        XmlLong xgetMsgSpoolDiscards();
        
        
        
        boolean isSetMsgSpoolDiscards();
        
        
        
        void setMsgSpoolDiscards(long msgSpoolDiscards);
        
        
        
        void xsetMsgSpoolDiscards(XmlLong msgSpoolDiscards);
        
        
        
        void unsetMsgSpoolDiscards();
        
        
        
        /**
         * Creates empty IngressDiscards objects; a parent's addNewIngressDiscards does the same in
         * place.
         */
        public static final class Factory
        {
            public static IngressDiscards newInstance() {
                return (IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( IngressDiscards.type, null );
            }
            
            public static IngressDiscards newInstance( XmlOptions options ) {
                return (IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( IngressDiscards.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child record of SSL byte counts and rates, all required.
     */
    public interface SslStats extends XmlObject
    {
        /**
         * Cached in classSolStatsTypeSslStats; like the other nested types, it is resolved only on
         * first use of SslStats.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeSslStats == null ? prilaLor.ClassLiterals.classSolStatsTypeSslStats = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$SslStats") : prilaLor.ClassLiterals.classSolStatsTypeSslStats).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("sslstats69b3elemtype");
        
        
        /**
         * Ingress and egress SSL byte totals, independent of the top-level byte counters.
         */
        long getIngressSslBytes();
        
        
        
        XmlLong xgetIngressSslBytes();
        
        
        
        void setIngressSslBytes(long ingressSslBytes);
        
        
        
        void xsetIngressSslBytes(XmlLong ingressSslBytes);
        
        
        
        long getEgressSslBytes();
        
        
        
        XmlLong xgetEgressSslBytes();
        
        
        
        void setEgressSslBytes(long egressSslBytes);
        
        
        
        void xsetEgressSslBytes(XmlLong egressSslBytes);
        
        
        
        /**
         * Rates per second and averages per minute as whole numbers; there is no fractional form.
         */
        long getCurrentIngressSslRatePerSecond();
        
        
        
        XmlLong xgetCurrentIngressSslRatePerSecond();
        
        
        
        void setCurrentIngressSslRatePerSecond(long currentIngressSslRatePerSecond);
        
        
        
        void xsetCurrentIngressSslRatePerSecond(XmlLong currentIngressSslRatePerSecond);
        
        
        
        long getCurrentEgressSslRatePerSecond();
        
        
        
        XmlLong xgetCurrentEgressSslRatePerSecond();
        
        
        
        void setCurrentEgressSslRatePerSecond(long currentEgressSslRatePerSecond);
        
        
        
        void xsetCurrentEgressSslRatePerSecond(XmlLong currentEgressSslRatePerSecond);
        
        
        
        long getAverageIngressSslRatePerMinute();
        
        
        
        XmlLong xgetAverageIngressSslRatePerMinute();
        
        
        
        void setAverageIngressSslRatePerMinute(long averageIngressSslRatePerMinute);
        
        
        
        void xsetAverageIngressSslRatePerMinute(XmlLong averageIngressSslRatePerMinute);
        
        
        
        long getAverageEgressSslRatePerMinute();
        
        
        
        XmlLong xgetAverageEgressSslRatePerMinute();
        
        
        
        void setAverageEgressSslRatePerMinute(long averageEgressSslRatePerMinute);
        
        
        
        void xsetAverageEgressSslRatePerMinute(XmlLong averageEgressSslRatePerMinute);
        
        
        
        /**
         * Creates empty SslStats objects only; this Factory has no parse overloads.
         */
        public static final class Factory
        {
            public static SslStats newInstance() {
                return (SslStats) XmlBeans.getContextTypeLoader().newInstance( SslStats.type, null );
            }
            
            public static SslStats newInstance( XmlOptions options ) {
                return (SslStats) XmlBeans.getContextTypeLoader().newInstance( SslStats.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Child record of compression statistics: byte totals, two float ratios, rates, and two
     * optional error counters.
     */
    public interface ZipStats extends XmlObject
    {
        /**
         * Cached in classSolStatsTypeZipStats and resolved by its own handle from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (prilaLor.ClassLiterals.classSolStatsTypeZipStats == null ? prilaLor.ClassLiterals.classSolStatsTypeZipStats = prilaLor.ClassLiterals.loadClass("prilaLor.SolStatsType$ZipStats") : prilaLor.ClassLiterals.classSolStatsTypeZipStats).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").
                        resolveHandle("zipstats697eelemtype");
        
        
        /**
         * Required compressed byte counters, separate elements from the optional top-level
         * counters of the same name in SolStatsType.
         */
        long getIngressCompressedBytes();
        
        
        
        XmlLong xgetIngressCompressedBytes();
        
        
        
        void setIngressCompressedBytes(long ingressCompressedBytes);
        
        
        
        void xsetIngressCompressedBytes(XmlLong ingressCompressedBytes);
        
        
        
        long getEgressCompressedBytes();
        
        
        
        XmlLong xgetEgressCompressedBytes();
        
        
        
        void setEgressCompressedBytes(long egressCompressedBytes);
        
        
        
        void xsetEgressCompressedBytes(XmlLong egressCompressedBytes);
        
        
        
        /**
         * Uncompressed byte counters; no code here relates them to the compressed counts.
         */
        long getIngressUncompressedBytes();
        
        
        
        XmlLong xgetIngressUncompressedBytes();
        
        
        
        void setIngressUncompressedBytes(long ingressUncompressedBytes);
        
        
        
        void xsetIngressUncompressedBytes(XmlLong ingressUncompressedBytes);
        
        
        
        long getEgressUncompressedBytes();
        
        
        
        XmlLong xgetEgressUncompressedBytes();
        
        
        
        void setEgressUncompressedBytes(long egressUncompressedBytes);
        
        
        
        void xsetEgressUncompressedBytes(XmlLong egressUncompressedBytes);
        
        
        
        /**
         * The only float-valued elements in this file. A float keeps about seven significant
         * digits, so setting 0.123456789 reads back as about 0.12345679.
         */
        float getIngressCompressionRatio();
        
        
        
        /**
         * XmlFloat form of the ratio, the schema-typed counterpart used with
         * xsetIngressCompressionRatio.
         */
        XmlFloat xgetIngressCompressionRatio();
        
        
        
        void setIngressCompressionRatio(float ingressCompressionRatio);
        
        
        
        void xsetIngressCompressionRatio(XmlFloat ingressCompressionRatio);
        
        
        
        float getEgressCompressionRatio();
        
        
        
        XmlFloat xgetEgressCompressionRatio();
        
        
        
        void setEgressCompressionRatio(float egressCompressionRatio);
        
        
        
        void xsetEgressCompressionRatio(XmlFloat egressCompressionRatio);
        
        
        
        /**
         * Compressed and uncompressed rates (current per second and average per minute), all
         * required longs.
         */
        long getCurrentIngressCompressedRatePerSecond();
        
        
        
        XmlLong xgetCurrentIngressCompressedRatePerSecond();
        
        
        
        void setCurrentIngressCompressedRatePerSecond(long currentIngressCompressedRatePerSecond);
        
        
        
        void xsetCurrentIngressCompressedRatePerSecond(XmlLong currentIngressCompressedRatePerSecond);
        
        
        
        long getCurrentEgressCompressedRatePerSecond();
        
        
        
        XmlLong xgetCurrentEgressCompressedRatePerSecond();
        
        
        
        void setCurrentEgressCompressedRatePerSecond(long currentEgressCompressedRatePerSecond);
        
        
        
        void xsetCurrentEgressCompressedRatePerSecond(XmlLong currentEgressCompressedRatePerSecond);
        
        
        
        long getCurrentIngressUncompressedRatePerSecond();
        
        
        
        XmlLong xgetCurrentIngressUncompressedRatePerSecond();
        
        
        
        void setCurrentIngressUncompressedRatePerSecond(long currentIngressUncompressedRatePerSecond);
        
        
        
        void xsetCurrentIngressUncompressedRatePerSecond(XmlLong currentIngressUncompressedRatePerSecond);
        
        
        
        long getCurrentEgressUncompressedRatePerSecond();
        
        
        
        XmlLong xgetCurrentEgressUncompressedRatePerSecond();
        
        
        
        void setCurrentEgressUncompressedRatePerSecond(long currentEgressUncompressedRatePerSecond);
        
        
        
        void xsetCurrentEgressUncompressedRatePerSecond(XmlLong currentEgressUncompressedRatePerSecond);
        
        
        
        long getAverageIngressCompressedRatePerMinute();
        
        
        
        XmlLong xgetAverageIngressCompressedRatePerMinute();
        
        
        
        void setAverageIngressCompressedRatePerMinute(long averageIngressCompressedRatePerMinute);
        
        
        
        void xsetAverageIngressCompressedRatePerMinute(XmlLong averageIngressCompressedRatePerMinute);
        
        
        
        long getAverageEgressCompressedRatePerMinute();
        
        
        
        XmlLong xgetAverageEgressCompressedRatePerMinute();
        
        
        
        void setAverageEgressCompressedRatePerMinute(long averageEgressCompressedRatePerMinute);
        
        
        
        void xsetAverageEgressCompressedRatePerMinute(XmlLong averageEgressCompressedRatePerMinute);
        
        
        
        long getAverageIngressUncompressedRatePerMinute();
        
        
        
        XmlLong xgetAverageIngressUncompressedRatePerMinute();
        
        
        
        void setAverageIngressUncompressedRatePerMinute(long averageIngressUncompressedRatePerMinute);
        
        
        
        void xsetAverageIngressUncompressedRatePerMinute(XmlLong averageIngressUncompressedRatePerMinute);
        
        
        
        long getAverageEgressUncompressedRatePerMinute();
        
        
        
        XmlLong xgetAverageEgressUncompressedRatePerMinute();
        
        
        
        void setAverageEgressUncompressedRatePerMinute(long averageEgressUncompressedRatePerMinute);
        
        
        
        void xsetAverageEgressUncompressedRatePerMinute(XmlLong averageEgressUncompressedRatePerMinute);
        
        
        
        /**
         * The only optional counters in ZipStats; every earlier element here lacks isSet and
         * unset.
         */
        long getCompressErrorCount();
        
        
        
        XmlLong xgetCompressErrorCount();
        
        
        
        boolean isSetCompressErrorCount();
        
        
        
        void setCompressErrorCount(long compressErrorCount);
        
        
        
        void xsetCompressErrorCount(XmlLong compressErrorCount);
        
        
        
        void unsetCompressErrorCount();
        
        
        
        long getDecompressErrorCount();
        
        
        
        XmlLong xgetDecompressErrorCount();
        
        
        
        boolean isSetDecompressErrorCount();
        
        
        
        void setDecompressErrorCount(long decompressErrorCount);
        
        
        
        void xsetDecompressErrorCount(XmlLong decompressErrorCount);
        
        
        
        void unsetDecompressErrorCount();
        
        
        
        /**
         * Creates empty ZipStats objects; addNewZipStats on a parent is the other way to obtain
         * one.
         */
        public static final class Factory
        {
            public static ZipStats newInstance() {
                // Binds the new object to ZipStats.type through the context type loader, with
                // default options.
                return (ZipStats) XmlBeans.getContextTypeLoader().newInstance( ZipStats.type, null );
            }
            
            public static ZipStats newInstance( XmlOptions options ) {
                return (ZipStats) XmlBeans.getContextTypeLoader().newInstance( ZipStats.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
