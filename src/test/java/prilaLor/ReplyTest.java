/*
 * Checks that an rpc-reply can be parsed, built and validated through the generated bindings, and
 * that the parsed objects are backed by the project's own impl classes. The REPLY fixture is
 * shared: one test reads it, another builds the same tree by hand and compares saved text with it,
 * and a third corrupts one value in it. The remaining tests drive single impl classes directly,
 * for optional elements, a repeated element and schema element names. All validation results pass
 * through validationErrors, which turns XmlError objects into "local-name: message" strings so
 * they can be compared with List.of().
 */
package prilaLor;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import prilaLor.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes;
import prilaLor.RpcReplyDocument.RpcReply.Rpc.Show;
import prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2;
import prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Redundancy;
import prilaLor.impl.RedundancyInfoTypeImpl;
import prilaLor.impl.RedundancyMismatchInfoTypeImpl;
import prilaLor.impl.ReplicationEndptStatsImpl;
import prilaLor.impl.ReplicationVpnStatsImpl;

/**
 * Job 3 of PLAN.md: read an {@code rpc-reply}, build one and validate it, through the project's
 * own impl classes; and the rules of those hand-written impl classes that the reply does not reach.
 */
class ReplyTest {

    /**
     * Every element in REPLY is in this namespace, and the selectChildren counts below use it;
     * with another namespace, those counts would be zero whatever the XML holds.
     */
    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d35m1";

    /** A reply with two show results: message-vpn replication stats and redundancy. */
    private static final String REPLY = "<rpc-reply xmlns=\"" + NS + "\"><rpc><show>"
            + "<message-vpn><replication><message-vpns><message-vpn>"
            + "<vpn-name>vpn-a</vpn-name><admin-state>enabled</admin-state><config-state>standby</config-state>"
            + "<stats><active-stats><message-processing>"
            + "<sync-msgs-queued-to-standby>11</sync-msgs-queued-to-standby>"
            + "<sync-msgs-queued-to-standby-as-async>12</sync-msgs-queued-to-standby-as-async>"
            + "<async-msgs-queued-to-standby>13</async-msgs-queued-to-standby>"
            + "<promoted-msgs-queued-to-standby>14</promoted-msgs-queued-to-standby></message-processing>"
            + "<sync-replication><transitions-to-ineligible>2</transitions-to-ineligible></sync-replication>"
            + "<ack-propagation><msgs-tx-to-standby>15</msgs-tx-to-standby></ack-propagation></active-stats>"
            + "<standby-stats><message-processing><msgs-rx-from-active>16</msgs-rx-from-active></message-processing>"
            + "<ack-propagation><ack-prop-msgs-rx>17</ack-prop-msgs-rx></ack-propagation></standby-stats></stats>"
            + "</message-vpn></message-vpns></replication></message-vpn>"
            + "<redundancy><config-status>Enabled</config-status><redundancy-status>Up</redundancy-status>"
            + "<auto-revert>false</auto-revert><mate-router-name>mate-1</mate-router-name>"
            + "<virtual-routers><primary><config><routing-interface>intf0:1</routing-interface>"
            + "<vrrp-vrid>201</vrrp-vrid></config><status><activity>Local Active</activity><vrrp>Up</vrrp>"
            + "<routing-interface>intf0:9</routing-interface><vrrp-priority>250</vrrp-priority></status></primary>"
            + "<backup><config><routing-interface>intf0:2</routing-interface><vrrp-vrid>202</vrrp-vrid></config>"
            + "<status><activity>Mate Active</activity></status></backup></virtual-routers>"
            + "<mismatch-info><local><primary-cvrid/><backup-cvrid/><mate-address/><ad-enabled-cvrid/>"
            + "<disk-wwn>wwn-local</disk-wwn></local><received-from-mate><primary-cvrid/><backup-cvrid/>"
            + "<mate-address/><ad-enabled-cvrid/><disk-wwn>wwn-mate</disk-wwn></received-from-mate></mismatch-info>"
            + "</redundancy></show></rpc><execute-result code=\"ok\"/><semp-version>1.0</semp-version>"
            + "</rpc-reply>";

    /** Job 3, read a reply: parse it and read nested results, through the project's impl classes. */
    @Test
    void readsReplyThroughOwnImplClasses() throws Exception {
        // Factory.parse returns the document, and getRpcReply steps down to its root element.
        RpcReplyDocument.RpcReply reply = RpcReplyDocument.Factory.parse(REPLY).getRpcReply();
        assertEquals("1.0", reply.getSempVersion());
        // The attribute text "ok" resolves to the enum constant Code.OK.
        assertEquals(RpcReplyDocument.RpcReply.ExecuteResult.Code.OK, reply.getExecuteResult().getCode());
        Show show = reply.getRpc().getShow();

        Redundancy redundancy = show.getRedundancy();
        // The element text "false" is read back as a Java boolean.
        assertFalse(redundancy.getAutoRevert());
        RedundancyInfoType primary = redundancy.getVirtualRouters().getPrimary();
        RedundancyInfoType backup = redundancy.getVirtualRouters().getBackup();
        // The instance checks require the project's impl classes as the backing objects, so a
        // different implementation of the same interface would fail here.
        assertInstanceOf(RedundancyInfoTypeImpl.class, primary);
        assertInstanceOf(RedundancyInfoTypeImpl.ConfigImpl.class, primary.getConfig());
        assertInstanceOf(RedundancyInfoTypeImpl.StatusImpl.class, primary.getStatus());
        assertEquals("intf0:1", primary.getConfig().getRoutingInterface());
        assertEquals(201, primary.getConfig().getVrrpVrid());
        assertEquals("Local Active", primary.getStatus().getActivity());
        assertEquals("Up", primary.getStatus().getVrrp());
        assertEquals("intf0:9", primary.getStatus().getRoutingInterface());
        // vrrp-priority is compared as the string "250", so its getter returns text and not a
        // number, unlike vrrp-vrid above.
        assertEquals("250", primary.getStatus().getVrrpPriority());
        assertEquals(202, backup.getConfig().getVrrpVrid());
        assertEquals("Mate Active", backup.getStatus().getActivity());
        // In REPLY, local holds four empty elements before disk-wwn; only disk-wwn carries text to
        // check.
        RedundancyMismatchInfoType local = redundancy.getMismatchInfo().getLocal();
        assertInstanceOf(RedundancyMismatchInfoTypeImpl.class, local);
        assertEquals("wwn-local", local.getDiskWwn());
        assertEquals("wwn-mate", redundancy.getMismatchInfo().getReceivedFromMate().getDiskWwn());

        // The array holds every message-vpn child of message-vpns; REPLY has exactly one.
        MessageVpn2[] vpns = show.getMessageVpn().getReplication().getMessageVpns().getMessageVpnArray();
        assertEquals(1, vpns.length);
        assertEquals("vpn-a", vpns[0].getVpnName());
        // The text "standby" resolves to the ConfigState.STANDBY constant.
        assertEquals(MessageVpn2.ConfigState.STANDBY, vpns[0].getConfigState());
        ReplicationVpnStats stats = vpns[0].getStats();
        assertInstanceOf(ReplicationVpnStatsImpl.class, stats);
        ReplicationVpnStats.ActiveStats.MessageProcessing mp = stats.getActiveStats().getMessageProcessing();
        // Each replication counter is returned as a BigInteger, so the expected values are built
        // with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(11), mp.getSyncMsgsQueuedToStandby());
        assertEquals(BigInteger.valueOf(12), mp.getSyncMsgsQueuedToStandbyAsAsync());
        assertEquals(BigInteger.valueOf(13), mp.getAsyncMsgsQueuedToStandby());
        assertEquals(BigInteger.valueOf(14), mp.getPromotedMsgsQueuedToStandby());
        assertEquals(BigInteger.TWO, stats.getActiveStats().getSyncReplication().getTransitionsToIneligible());
        assertEquals(BigInteger.valueOf(15), stats.getActiveStats().getAckPropagation().getMsgsTxToStandby());
        assertEquals(BigInteger.valueOf(16), stats.getStandbyStats().getMessageProcessing().getMsgsRxFromActive());
        assertEquals(BigInteger.valueOf(17), stats.getStandbyStats().getAckPropagation().getAckPropMsgsRx());
    }

    /** Job 3, build a reply: the factories and addNew/set give the XML of REPLY, and it validates. */
    @Test
    void buildsValidReply() throws Exception {
        // The document starts empty, and addNewRpcReply creates its root element.
        RpcReplyDocument doc = RpcReplyDocument.Factory.newInstance();
        RpcReplyDocument.RpcReply reply = doc.addNewRpcReply();
        Show show = reply.addNewRpc().addNewShow();
        // Set in another order than the schema's: the store must still put each element in place.
        reply.setSempVersion("1.0");
        reply.addNewExecuteResult().setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.OK);

        // mate-router-name is set first even though REPLY puts it last of the four, after
        // config-status, redundancy-status and auto-revert.
        Redundancy redundancy = show.addNewRedundancy();
        redundancy.setMateRouterName("mate-1");
        redundancy.setConfigStatus("Enabled");
        redundancy.setRedundancyStatus("Up");
        redundancy.setAutoRevert(false);
        // For primary, status is added before config, which is the reverse of REPLY's order, and
        // the status fields are also set out of order.
        RedundancyInfoType primary = redundancy.addNewVirtualRouters().addNewPrimary();
        primary.addNewStatus().setActivity("Local Active");
        primary.getStatus().setVrrpPriority("250");
        primary.getStatus().setRoutingInterface("intf0:9");
        primary.getStatus().setVrrp("Up");
        primary.addNewConfig().setVrrpVrid(201);
        primary.getConfig().setRoutingInterface("intf0:1");
        RedundancyInfoType backup = redundancy.getVirtualRouters().addNewBackup();
        backup.addNewConfig().setRoutingInterface("intf0:2");
        backup.getConfig().setVrrpVrid(202);
        backup.addNewStatus().setActivity("Mate Active");
        // fillMismatch gives both sides the four empty elements and the disk-wwn that REPLY holds,
        // so the saved text can match.
        fillMismatch(redundancy.addNewMismatchInfo().addNewLocal(), "wwn-local");
        fillMismatch(redundancy.getMismatchInfo().addNewReceivedFromMate(), "wwn-mate");

        MessageVpn2 vpn = show.addNewMessageVpn().addNewReplication().addNewMessageVpns().addNewMessageVpn();
        vpn.setVpnName("vpn-a");
        vpn.setAdminState(MessageVpn2.AdminState.ENABLED);
        vpn.setConfigState(MessageVpn2.ConfigState.STANDBY);
        // standby-stats is added before active-stats, which is the reverse of REPLY's order.
        ReplicationVpnStats stats = vpn.addNewStats();
        ReplicationVpnStats.StandbyStats standby = stats.addNewStandbyStats();
        standby.addNewMessageProcessing().setMsgsRxFromActive(BigInteger.valueOf(16));
        standby.addNewAckPropagation().setAckPropMsgsRx(BigInteger.valueOf(17));
        ReplicationVpnStats.ActiveStats active = stats.addNewActiveStats();
        active.addNewAckPropagation().setMsgsTxToStandby(BigInteger.valueOf(15));
        active.addNewSyncReplication().setTransitionsToIneligible(BigInteger.TWO);
        ReplicationVpnStats.ActiveStats.MessageProcessing mp = active.addNewMessageProcessing();
        // The four counters are set in the order 14, 13, 12, 11, which is the reverse of REPLY's
        // order 11, 12, 13, 14.
        mp.setPromotedMsgsQueuedToStandby(BigInteger.valueOf(14));
        mp.setAsyncMsgsQueuedToStandby(BigInteger.valueOf(13));
        mp.setSyncMsgsQueuedToStandbyAsAsync(BigInteger.valueOf(12));
        mp.setSyncMsgsQueuedToStandby(BigInteger.valueOf(11));

        // Comparing against an empty list shows every message if validation fails, where a boolean
        // would not.
        assertEquals(List.of(), validationErrors(doc));
        XmlOptions defaultNamespace = new XmlOptions().setUseDefaultNamespace();
        // REPLY is parsed and saved again rather than compared as written, so both strings come
        // from the same saver; the built document is saved with its namespace as the default so
        // that it declares it the same way as REPLY's xmlns.
        assertEquals(RpcReplyDocument.Factory.parse(REPLY).xmlText(), doc.xmlText(defaultNamespace));
    }

    /** Job 3, validate a reply: text in an integer element is reported, naming the element. */
    @Test
    void rejectsTextInIntegerElement() throws Exception {
        // The unmodified REPLY must first validate with no errors, so the single error below can
        // only come from the replacement.
        assertEquals(List.of(), validationErrors(RpcReplyDocument.Factory.parse(REPLY)));
        // Only the backup's vrrp-vrid holds 202, so exactly one element receives the non-numeric
        // text.
        String bad = REPLY.replace("<vrrp-vrid>202</vrrp-vrid>", "<vrrp-vrid>two-o-two</vrrp-vrid>");
        List<String> errors = validationErrors(RpcReplyDocument.Factory.parse(bad));
        assertEquals(1, errors.size(), errors.toString());
        // The "vrrp-vrid: " prefix is added by validationErrors from the element at the error's
        // cursor.
        assertTrue(errors.get(0).startsWith("vrrp-vrid: "), errors.get(0));
    }

    /**
     * RedundancyInfoTypeImpl: each optional element of status (vrrp, routing-interface,
     * vrrp-priority, detail) is seen by its own isSet and removed by its own unset only; a set
     * replaces the element instead of appending a second one.
     */
    @Test
    void redundancyInfoTypeImplOptionalsAndSetters() {
        RedundancyInfoType info = RedundancyInfoType.Factory.newInstance();
        RedundancyInfoType.Status status = info.addNewStatus();
        // The four arrays are parallel: index i of each refers to the same element. detail is
        // added with addNewDetail, while the other three are set as strings.
        checkOptionals(status, new String[] {"vrrp", "routing-interface", "vrrp-priority", "detail"},
                new Runnable[] {() -> status.setVrrp("v"), () -> status.setRoutingInterface("r"),
                    () -> status.setVrrpPriority("p"), status::addNewDetail},
                new BooleanSupplier[] {status::isSetVrrp, status::isSetRoutingInterface,
                    status::isSetVrrpPriority, status::isSetDetail},
                new Runnable[] {status::unsetVrrp, status::unsetRoutingInterface,
                    status::unsetVrrpPriority, status::unsetDetail});

        RedundancyInfoType.Config config = RedundancyInfoType.Config.Factory.newInstance();
        config.setVrrpVrid(7);
        info.setConfig(config);
        // The same Config object is set a second time after it has changed from 7 to 8.
        config.setVrrpVrid(8);
        info.setConfig(config);
        // selectChildren counts the real XML children, independently of the getter, so a set that
        // appended a second config would show as 2 here.
        assertEquals(1, info.selectChildren(NS, "config").length);
        assertEquals(8, info.getConfig().getVrrpVrid());
    }

    /**
     * ReplicationVpnStatsImpl: the four optional high-water marks of active-stats/sync-replication
     * are each seen by their own isSet and removed by their own unset only.
     */
    @Test
    void replicationVpnStatsImplOptionalHighWaterMarks() {
        // The sync-replication element is reached through two addNew calls on a fresh
        // ReplicationVpnStats.
        ReplicationVpnStats.ActiveStats.SyncReplication sync =
                ReplicationVpnStats.Factory.newInstance().addNewActiveStats().addNewSyncReplication();
        // The names, add, isSet and unset arrays must list the four high-water marks in the same
        // order.
        checkOptionals(sync, new String[] {"ineligible-high-water-mark", "eligible-high-water-mark",
            "mate-flow-congested-high-water-mark", "mate-flow-not-congested-high-water-mark"},
                new Runnable[] {sync::addNewIneligibleHighWaterMark, sync::addNewEligibleHighWaterMark,
                    sync::addNewMateFlowCongestedHighWaterMark, sync::addNewMateFlowNotCongestedHighWaterMark},
                new BooleanSupplier[] {sync::isSetIneligibleHighWaterMark, sync::isSetEligibleHighWaterMark,
                    sync::isSetMateFlowCongestedHighWaterMark, sync::isSetMateFlowNotCongestedHighWaterMark},
                new Runnable[] {sync::unsetIneligibleHighWaterMark, sync::unsetEligibleHighWaterMark,
                    sync::unsetMateFlowCongestedHighWaterMark, sync::unsetMateFlowNotCongestedHighWaterMark});
    }

    /**
     * NeighborStatsTypeImpl: the connection array of compression-ratios/data-bytes inserts,
     * replaces and removes at the index it is given, and counts its own elements.
     */
    @Test
    void neighborStatsTypeImplConnectionArray() {
        // The data-bytes element is reached through three addNew calls on a fresh
        // NeighborStatsType.
        DataBytes bytes = NeighborStatsType.Factory.newInstance().addNewCompressionDecompressionStats()
                .addNewCompressionRatios().addNewDataBytes();
        bytes.addNewConnection().setName("a");
        bytes.addNewConnection().setName("c");
        // Inserting at index 1 of [a, c] places b between them, which gives [a, b, c].
        bytes.insertNewConnection(1).setName("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, names(bytes));
        // Removing index 1 drops b, which gives [a, c].
        bytes.removeConnection(1);
        assertArrayEquals(new String[] {"a", "c"}, names(bytes));
        DataBytes.Connection x = DataBytes.Connection.Factory.newInstance();
        x.setName("x");
        // Setting index 1 replaces c with x: the count stays 2 and index 0 still reads a.
        bytes.setConnectionArray(1, x);
        assertEquals(2, bytes.sizeOfConnectionArray());
        assertEquals("a", bytes.getConnectionArray(0).getName());
        assertArrayEquals(new String[] {"a", "x"}, names(bytes));
    }

    /**
     * ReplicationEndptStatsImpl: reads and writes the elements the schema names after its QNames
     * (ack-prop-msgs-tx, msgs-rx-from-active, msgs-acked-via-ack-prop, ack-prop-msgs-rx).
     */
    @Test
    void replicationEndptStatsImplUsesSchemaElementNames() throws Exception {
        // A null replacement for the document element drops the stats wrapper, so its children
        // become the content of the returned object, which is then typed as ReplicationEndptStats
        // and not as a document.
        ReplicationEndptStats parsed = ReplicationEndptStats.Factory.parse("<stats xmlns=\"" + NS + "\">"
                + "<active><ack-prop-msgs-tx>1</ack-prop-msgs-tx></active><standby><msgs-rx-from-active>2</msgs-rx-from-active>"
                + "<msgs-acked-via-ack-prop>3</msgs-acked-via-ack-prop><ack-prop-msgs-rx>4</ack-prop-msgs-rx></standby></stats>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertInstanceOf(ReplicationEndptStatsImpl.class, parsed);
        // The parsed content must validate with no errors, which shows the element names used in
        // it match the schema.
        assertEquals(List.of(), validationErrors(parsed));

        ReplicationEndptStats.Standby standby = parsed.getStandby();
        ReplicationEndptStats built = ReplicationEndptStats.Factory.newInstance();
        // assertAll runs every check and reports each failing element by name, rather than
        // stopping at the first failure.
        assertAll(
            () -> assertEquals(BigInteger.ONE, parsed.getActive().getAckPropMsgsTx(), "ack-prop-msgs-tx"),
            () -> assertEquals(BigInteger.TWO, standby.getMsgsRxFromActive(), "msgs-rx-from-active"),
            () -> assertEquals(BigInteger.valueOf(3), standby.getMsgsAckedViaAckProp(), "msgs-acked-via-ack-prop"),
            () -> assertEquals(BigInteger.valueOf(4), standby.getAckPropMsgsRx(), "ack-prop-msgs-rx"),
            () -> {
                built.addNewActive().setAckPropMsgsTx(BigInteger.ONE);
                // The write side is checked by counting ack-prop-msgs-tx children, so a setter
                // that wrote an element under another name would give 0.
                assertEquals(1, built.getActive().selectChildren(NS, "ack-prop-msgs-tx").length, "set ack-prop-msgs-tx");
            });
    }

    /**
     * The four addNew calls create the empty elements, and disk-wwn is the only one of these five
     * that gets text.
     */
    private static void fillMismatch(RedundancyMismatchInfoType info, String wwn) {
        info.addNewPrimaryCvrid();
        info.addNewBackupCvrid();
        info.addNewMateAddress();
        info.addNewAdEnabledCvrid();
        info.setDiskWwn(wwn);
    }

    /** Adds each optional element alone, checks every isSet and the XML, then unsets it. */
    private static void checkOptionals(XmlObject parent, String[] names, Runnable[] add,
            BooleanSupplier[] isSet, Runnable[] unset) {
        // The parent must start with none of the named elements, and the four arrays must have
        // equal length; otherwise the first round's checks fail or the loop goes out of bounds.
        for (int i = 0; i < names.length; i++) {
            add[i].run();
            for (int j = 0; j < names.length; j++) {
                // Only the element just added may report as set. For example, after adding vrrp (i
                // = 0), isSetVrrp must be true and the other three false.
                assertEquals(i == j, isSet[j].getAsBoolean(), "isSet of " + names[j] + " after adding " + names[i]);
                // A count of 1 for the added element and 0 for the others catches an add that
                // writes under another element name or writes twice.
                assertEquals(i == j ? 1 : 0, parent.selectChildren(NS, names[j]).length,
                        names[j] + " elements after adding " + names[i]);
            }
            // Each element is unset before the next one is added, so every round starts from an
            // empty parent and tests one element alone.
            unset[i].run();
            assertEquals(0, parent.selectChildren(NS, names[i]).length, "unset " + names[i]);
            // After the unset, no isSet may remain true, which shows the unset removed the element
            // that its own isSet reports.
            for (BooleanSupplier s : isSet) {
                assertFalse(s.getAsBoolean(), "an isSet after unsetting " + names[i]);
            }
        }
    }

    /**
     * Returns the connection names in document order; the array tests compare against these.
     */
    private static String[] names(DataBytes bytes) {
        DataBytes.Connection[] connections = bytes.getConnectionArray();
        String[] names = new String[connections.length];
        for (int i = 0; i < connections.length; i++) {
            names[i] = connections[i].getName();
        }
        return names;
    }

    /**
     * Passes the given object to validate with an error listener and returns one string per
     * reported error, in the order they were reported.
     */
    private static List<String> validationErrors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        // The errors are collected through the listener, and the boolean result of validate is not
        // used.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            // The location of a value error is the offending element (its end token).
            XmlCursor at = e.getCursorLocation();
            // A cursor already on a start token is at the element itself and is left where it is;
            // a null cursor skips this step.
            if (at != null && !at.isStart()) {
                at.toParent();
            }
            // A message with a location becomes, for example, "vrrp-vrid: <message>"; one without
            // a location keeps the bare message.
            messages.add((at == null ? "" : at.getName().getLocalPart() + ": ") + e.getMessage());
        }
        return messages;
    }
}
