package prilaLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/**
 * Job 4 of PLAN.md: the named result and parameter types used on their own, through their
 * Factory, outside an rpc or rpc-reply document.
 */
class NamedTypeTest {

    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d35m1";

    /**
     * Wraps the given elements as the content of a named type. The fragment element itself is in
     * no namespace, so its children carry the prefix.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:r=\"" + NS + "\">" + content + "</xml-fragment>";
    }

    /** Job 4: a result type parsed from its own content, and parameter values made by newValue. */
    @Test
    void namedTypesWorkOnTheirOwn() throws XmlException {
        // A named type is parsed from its content inside an xml-fragment wrapper; there is no
        // document element to unwrap.
        LdapProfileType profile = LdapProfileType.Factory.parse(fragment(
                "<r:profileName>corp</r:profileName>"
                + "<r:search><r:baseDn>dc=example,dc=com</r:baseDn></r:search>"
                + "<r:ldap-servers><r:ldap-server><r:ldapUri>ldap://10.0.0.5</r:ldapUri>"
                + "<r:numAdminConnections>2</r:numAdminConnections></r:ldap-server></r:ldap-servers>"));
        assertEquals("corp", profile.getProfileName());
        assertEquals("dc=example,dc=com", profile.getSearch().getBaseDn());
        assertEquals(1, profile.getLdapServers().sizeOfLdapServerArray());
        assertEquals("ldap://10.0.0.5", profile.getLdapServers().getLdapServerArray(0).getLdapUri());
        assertEquals(2, profile.getLdapServers().getLdapServerArray(0).getNumAdminConnections());
        assertTrue(profile.validate());

        // newValue checks the text against the type at once, so "9600" arrives already as a
        // BigInteger.
        BAUDRATEPARAM baud = BAUDRATEPARAM.Factory.newValue("9600");
        assertEquals(BigInteger.valueOf(9600), baud.getBigIntegerValue());
        assertTrue(baud.validate());

        USERVPNACCESSLEVELPARAM level = USERVPNACCESSLEVELPARAM.Factory.newValue("read-only");
        // Enum constants are single instances, so the parsed value, forString and forInt must all
        // return the very same object.
        assertSame(USERVPNACCESSLEVELPARAM.READ_ONLY, level.enumValue());
        assertTrue(level.validate());
        assertSame(USERVPNACCESSLEVELPARAM.READ_WRITE, USERVPNACCESSLEVELPARAM.Enum.forString("read-write"));
        assertSame(USERVPNACCESSLEVELPARAM.NONE, USERVPNACCESSLEVELPARAM.Enum.forInt(USERVPNACCESSLEVELPARAM.INT_NONE));

        // newValue/setStringValue refuse a value outside the enumeration at once; parsed text
        // is kept, and validate() reports it.
        USERVPNACCESSLEVELPARAM parsed = USERVPNACCESSLEVELPARAM.Factory.parse("<xml-fragment>admin</xml-fragment>");
        // Parsing never throws for a value outside the enumeration; only validate() reports it.
        assertFalse(parsed.validate());
    }

    /**
     * Job 4, Enum.forString/forInt: the Java table holds exactly the schema's enumeration, with
     * the schema's codes, so nothing else resolves: an unknown string and the unused code 0 give
     * null.
     */
    @Test
    void enumResolvesOnlyTheSchemaValues() {
        SchemaStringEnumEntry[] entries = USERVPNACCESSLEVELPARAM.type.getStringEnumEntries();
        assertNotNull(entries);
        // lastInt equals the entry count only if the codes run 1..n with no gap; for example,
        // three values give codes 1, 2, 3 and lastInt 3.
        assertEquals(USERVPNACCESSLEVELPARAM.Enum.table.lastInt(), entries.length);
        for (SchemaStringEnumEntry entry : entries) {
            USERVPNACCESSLEVELPARAM.Enum e = USERVPNACCESSLEVELPARAM.Enum.forString(entry.getString());
            assertNotNull(e, entry.getString());
            // Each Java code must equal the schema's code for that string, or forInt would name
            // another value.
            assertEquals(entry.getIntValue(), e.intValue(), entry.getString());
        }
        assertNull(USERVPNACCESSLEVELPARAM.Enum.forString("admin"));
        assertNull(USERVPNACCESSLEVELPARAM.Enum.forInt(0));
    }

    /**
     * Job 4, newValue of an integer parameter type: text that is not a number is refused at once
     * (XMLBeans throws XmlValueOutOfRangeException). SNMP_DISK_THRESHOLD_PARAM is used by no
     * element, so no generated getter pins its xs:int base at compile time; this does.
     */
    @Test
    void intParamRefusesNonNumericText() {
        // The call sits in a lambda so that the exception is raised inside assertThrows.
        assertThrows(XmlValueOutOfRangeException.class, () -> SNMPDISKTHRESHOLDPARAM.Factory.newValue("high"));
    }

    /**
     * Job 4, validation of a value with int facets: MESSAGE_SPOOL_QUOTA_PARAM is an xs:unsignedInt
     * capped at 2147483647, which makes its Java type int, and no element uses it, so only this
     * pins the facets. Its maximum passes; one more is refused by newValue and reported by
     * validate() when parsed; a negative int, which the int setter takes, is reported too.
     */
    @Test
    void intFacetsBoundTheParamValue() throws XmlException {
        // 2147483647 is Integer.MAX_VALUE, so getIntValue returns it with no overflow.
        MESSAGESPOOLQUOTAPARAM max = MESSAGESPOOLQUOTAPARAM.Factory.parse("<xml-fragment>2147483647</xml-fragment>");
        assertTrue(max.validate());
        assertEquals(Integer.MAX_VALUE, max.getIntValue());

        assertThrows(XmlValueOutOfRangeException.class, () -> MESSAGESPOOLQUOTAPARAM.Factory.newValue("2147483648"));
        // 2147483648 is Integer.MAX_VALUE + 1; parse keeps the text without throwing, and only
        // validate() refuses it.
        MESSAGESPOOLQUOTAPARAM over = MESSAGESPOOLQUOTAPARAM.Factory.parse("<xml-fragment>2147483648</xml-fragment>");
        assertFalse(over.validate());

        MESSAGESPOOLQUOTAPARAM negative = MESSAGESPOOLQUOTAPARAM.Factory.newInstance();
        // The int setter takes any Java int, so the unsigned bound is seen only by validate().
        negative.setIntValue(-1);
        assertFalse(negative.validate());
    }
}
