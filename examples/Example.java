import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;

import prilaLor.ClientType;
import prilaLor.RpcDocument;
import prilaLor.RpcReplyDocument;

/**
 * Builds a small request and reads a small reply with the prilaLor bindings.
 */
public class Example {

    /**
     * Builds one request and parses one reply, printing each; any parse failure leaves main as an
     * XmlException.
     */
    public static void main(String[] args) throws Exception {
        // A request: the console baud-rate command with its baudRate parameter, in an rpc that
        // carries the sempVersion attribute the schema requires.
        RpcDocument request = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = request.addNewRpc();
        // The attribute is added as its own object and then given its text; without it, validate()
        // below reports the required attribute as missing.
        rpc.addNewSempVersion().setStringValue("1.0");
        rpc.addNewConsole().addNewBaudRate().setBaudRate(BigInteger.valueOf(9600));
        // setUseDefaultNamespace writes the namespace as a plain xmlns instead of a generated
        // prefix.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
        System.out.println("valid: " + request.validate());

        // A reply to "show client": one client, read back through the named type ClientType.
        String reply =
                "<rpc-reply xmlns=\"http://www.solacesystems.com/semp/topic_routing/d35m1\">"
                + "<rpc><show><client><primary-virtual-router><client>"
                + "<name>sensor-17</name><num-subscriptions>3</num-subscriptions>"
                + "</client></primary-virtual-router></client></show></rpc>"
                + "<execute-result code=\"ok\"/><semp-version>1.0</semp-version>"
                + "</rpc-reply>";
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(reply);
        // Each getXArray(0) throws IndexOutOfBoundsException if the reply holds no such element,
        // so this reply must keep at least one of each.
        ClientType client = doc.getRpcReply().getRpc().getShow().getClient()
                .getPrimaryVirtualRouterArray(0).getClientArray(0);
        System.out.println("client: " + client.getName());
        System.out.println("subscriptions: " + client.getNumSubscriptions());
    }
}
