package prilaLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The request side: building an rpc document (job 1) and reading and validating one (job 2)
 * against the request schema.
 */
class RequestTest {

    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d35m1";

    /** A valid request: a console timeout (int parameter) and a user's default VPN access level. */
    private static final String VALID = "<rpc xmlns='" + NS + "' sempVersion='1.0'>"
            + "<console><timeout><idleTimeout>30</idleTimeout></timeout></console>"
            + "<username><name>ops</name><message-vpn><default-access-level>"
            + "<access-level>read-only</access-level>"
            + "</default-access-level></message-vpn></username></rpc>";

    /**
     * Job 1: newInstance, addNewRpc and the nested addNew/set calls down to two commands, a show
     * with a name parameter and a configuration with an enumerated one, give exactly that XML.
     */
    @Test
    void buildsRequest() {
        RpcDocument doc = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = doc.addNewRpc();
        // sempVersion is added as its own object and then given its text, as in the example.
        rpc.addNewSempVersion().setStringValue("1.0");
        RpcDocument.Rpc.Show.ClientUsername show = rpc.addNewShow().addNewClientUsername();
        show.setName("app-*");
        show.setVpnName("default");
        // addNewDetail writes an empty detail element; it carries no value.
        show.addNewDetail();
        RpcDocument.Rpc.Username user = rpc.addNewUsername();
        user.setName("ops");
        // The enum constant is written as its schema string, read-write.
        user.addNewMessageVpn().addNewDefaultAccessLevel().setAccessLevel(USERVPNACCESSLEVELPARAM.READ_WRITE);

        // The expected text uses double quotes and puts sempVersion before xmlns, as xmlText
        // writes them; VALID uses single quotes and is never compared as text.
        assertEquals("<rpc sempVersion=\"1.0\" xmlns=\"" + NS + "\">"
                + "<show><client-username><name>app-*</name><vpn-name>default</vpn-name><detail/>"
                + "</client-username></show>"
                + "<username><name>ops</name><message-vpn><default-access-level>"
                + "<access-level>read-write</access-level>"
                + "</default-access-level></message-vpn></username></rpc>",
                doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    /**
     * Job 2: a parsed request gives its values back through the typed getters (an int and an
     * enumerated parameter) and passes validation with no error reported.
     */
    @Test
    void readsAndValidatesRequest() throws XmlException {
        RpcDocument doc = RpcDocument.Factory.parse(VALID);
        RpcDocument.Rpc rpc = doc.getRpc();

        assertEquals("1.0", rpc.getSempVersion().getStringValue());
        // idleTimeout is read back as a Java int.
        assertEquals(30, rpc.getConsole().getTimeout().getIdleTimeout());
        assertEquals("ops", rpc.getUsername().getName());
        USERVPNACCESSLEVELPARAM.Enum level =
                rpc.getUsername().getMessageVpn().getDefaultAccessLevel().getAccessLevel();
        assertSame(USERVPNACCESSLEVELPARAM.READ_ONLY, level);
        assertEquals(List.of(), errors(doc));
    }

    /** Job 2: a parameter value outside its enumeration is reported, naming the value. */
    @Test
    void reportsValueOutsideEnumeration() throws XmlException {
        // "read-only" occurs once in VALID, so exactly one value is out of range.
        List<String> errors = errors(RpcDocument.Factory.parse(VALID.replace("read-only", "write-only")));

        assertEquals(1, errors.size(), errors.toString());
        // The message quotes the offending value.
        assertTrue(errors.get(0).contains("'write-only'"), errors.get(0));
    }

    /** Job 2: a missing required element (timeout's idleTimeout) is reported, naming it. */
    @Test
    void reportsMissingRequiredElement() throws XmlException {
        // Removing idleTimeout leaves an empty timeout element, which breaks only that one rule.
        List<String> errors = errors(RpcDocument.Factory.parse(VALID.replace("<idleTimeout>30</idleTimeout>", "")));

        assertEquals(1, errors.size(), errors.toString());
        // The message names the missing element as local name, '@', then namespace.
        assertTrue(errors.get(0).contains("'idleTimeout@" + NS + "'"), errors.get(0));
    }

    /**
     * Job 2 rests on RpcDocument.Factory.parse being bound to the rpc document: a well-formed
     * document of another root of the same namespace (an rpc-reply) is refused, not returned.
     */
    @Test
    void parseRefusesOtherRoot() {
        // The rpc-reply root is well formed and in NS, so only the root check can refuse it.
        XmlException e = assertThrows(XmlException.class,
                () -> RpcDocument.Factory.parse("<rpc-reply xmlns='" + NS + "'/>"));

        assertTrue(e.getMessage().contains("rpc-reply"), e.getMessage());
    }

    /** The messages of the errors validate() reports for {@code doc}. */
    private static List<String> errors(RpcDocument doc) {
        // Only the messages are kept, with no location, unlike the helper in ReplyTest.
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        errors.forEach(e -> messages.add(e.getMessage()));
        return messages;
    }
}
