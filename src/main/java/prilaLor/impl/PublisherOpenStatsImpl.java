/*
 * Binds an XML complex element that carries six unsigned-int counters, each stored as a child
 * element named by one of the QName constants. Every counter has four accessors: a long getter
 * that reads 0 when the child is missing, an xget that returns the typed node or null, a long
 * setter and an xml setter that both create the child on first use. Each accessor holds the
 * monitor() lock and calls check_orphaned() before it touches the store. Only the first child with
 * a given name is ever read or written.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.PublisherOpenStats;

/**
 * An XML PublisherOpenStats.
 *
 * This is a complex type.
 */
public class PublisherOpenStatsImpl extends XmlComplexContentImpl implements PublisherOpenStats
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class, and every accessor below reaches the
     * child elements through get_store().
     */
    public PublisherOpenStatsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace. Each accessor passes one of these constants to
     * find_element_user or add_element_user, so changing a constant changes which child element
     * that accessor reads and writes.
     */
    private static final QName REQUESTS = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "requests");
    private static final QName RESPONSES = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "responses");
    private static final QName OKRESPONSE = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ok-response");
    private static final QName FAILEXCEEDEDCLIENTS = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "fail-exceeded-clients");
    private static final QName FAILDENIEDGUARANTEEDMESSAGES = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "fail-denied-guaranteed-messages");
    private static final QName FAILOTHER = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "fail-other");

    /**
     * Gets the "requests" element
     */
    @Override
    public long getRequests()
    {
        // Holding monitor() makes the lookup and the read happen as one step, so other threads
        // using the same document cannot change the tree between them.
        synchronized (monitor())
        {
            // This fails early if the object has been detached from its document, so no store call
            // is made on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first requests child, and a null result means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(REQUESTS, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent counter from
                // an explicit zero; xgetRequests returns null in that case instead.
                return 0L;
            }
            // An unsigned 32-bit value never exceeds 4294967295, so it fits in a long with no sign
            // loss.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "requests" element
     */
    @Override
    public XmlUnsignedInt xgetRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The result is null when no requests child exists, unlike getRequests, which
            // substitutes 0.
            target = (XmlUnsignedInt) get_store().find_element_user(REQUESTS, 0);
            return target;
        }
    }

    /**
     * Sets the "requests" element
     */
    @Override
    public void setRequests(long requests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the element up first and adds one only when it is absent, so
            // repeated calls update a single child instead of appending duplicates. For example,
            // setRequests(5) on an empty element creates one child holding 5, and a later
            // setRequests(7) overwrites that same child.
            target = (SimpleValue) get_store().find_element_user(REQUESTS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REQUESTS);
            }
            // The long is written through the SimpleValue view of the node that was found or just
            // created.
            target.setLongValue(requests);
        }
    }

    /**
     * Sets (as xml) the "requests" element
     */
    @Override
    public void xsetRequests(XmlUnsignedInt requests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // This uses the same find-or-create step as setRequests, but the value comes from an
            // XmlUnsignedInt object rather than a long.
            target = (XmlUnsignedInt) get_store().find_element_user(REQUESTS, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(REQUESTS);
            }
            target.set(requests);
        }
    }

    /**
     * Gets the "responses" element
     */
    @Override
    public long getResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getRequests, this returns 0 when no responses child exists.
            target = (SimpleValue) get_store().find_element_user(RESPONSES, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "responses" element
     */
    @Override
    public XmlUnsignedInt xgetResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(RESPONSES, 0);
            // The result is null when the responses element is missing.
            return target;
        }
    }

    /**
     * Sets the "responses" element
     */
    @Override
    public void setResponses(long responses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add sequence ensures that at most one responses child is created by
            // this setter.
            target = (SimpleValue) get_store().find_element_user(RESPONSES, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESPONSES);
            }
            target.setLongValue(responses);
        }
    }

    /**
     * Sets (as xml) the "responses" element
     */
    @Override
    public void xsetResponses(XmlUnsignedInt responses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The value comes from the XmlUnsignedInt argument and is written into the first
            // responses child, which is created here if absent.
            target = (XmlUnsignedInt) get_store().find_element_user(RESPONSES, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(RESPONSES);
            }
            target.set(responses);
        }
    }

    /**
     * Gets the "ok-response" element
     */
    @Override
    public long getOkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ok-response child reads as 0, the same as an explicit zero.
            target = (SimpleValue) get_store().find_element_user(OKRESPONSE, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ok-response" element
     */
    @Override
    public XmlUnsignedInt xgetOkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // This returns null rather than 0 when ok-response is missing, which is how callers
            // can tell whether the element was ever set.
            target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE, 0);
            return target;
        }
    }

    /**
     * Sets the "ok-response" element
     */
    @Override
    public void setOkResponse(long okResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter creates ok-response only on first use. Calling setOkResponse(3) and then
            // setOkResponse(4) leaves one child holding 4.
            target = (SimpleValue) get_store().find_element_user(OKRESPONSE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OKRESPONSE);
            }
            target.setLongValue(okResponse);
        }
    }

    /**
     * Sets (as xml) the "ok-response" element
     */
    @Override
    public void xsetOkResponse(XmlUnsignedInt okResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // This follows the same find-or-create path as setOkResponse, but takes the value from
            // a typed XML object.
            target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(OKRESPONSE);
            }
            target.set(okResponse);
        }
    }

    /**
     * Gets the "fail-exceeded-clients" element
     */
    @Override
    public long getFailExceededClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing fail-exceeded-clients child yields 0.
            target = (SimpleValue) get_store().find_element_user(FAILEXCEEDEDCLIENTS, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "fail-exceeded-clients" element
     */
    @Override
    public XmlUnsignedInt xgetFailExceededClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The result is null when the fail-exceeded-clients element is absent.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILEXCEEDEDCLIENTS, 0);
            return target;
        }
    }

    /**
     * Sets the "fail-exceeded-clients" element
     */
    @Override
    public void setFailExceededClients(long failExceededClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first fail-exceeded-clients child is updated, and one is added if none
            // exists.
            target = (SimpleValue) get_store().find_element_user(FAILEXCEEDEDCLIENTS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FAILEXCEEDEDCLIENTS);
            }
            target.setLongValue(failExceededClients);
        }
    }

    /**
     * Sets (as xml) the "fail-exceeded-clients" element
     */
    @Override
    public void xsetFailExceededClients(XmlUnsignedInt failExceededClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The typed value is written into the existing fail-exceeded-clients child or into a
            // new one added by this call.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILEXCEEDEDCLIENTS, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(FAILEXCEEDEDCLIENTS);
            }
            target.set(failExceededClients);
        }
    }

    /**
     * Gets the "fail-denied-guaranteed-messages" element
     */
    @Override
    public long getFailDeniedGuaranteedMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing fail-denied-guaranteed-messages child reads as 0.
            target = (SimpleValue) get_store().find_element_user(FAILDENIEDGUARANTEEDMESSAGES, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "fail-denied-guaranteed-messages" element
     */
    @Override
    public XmlUnsignedInt xgetFailDeniedGuaranteedMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The result is null when the element has never been added.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILDENIEDGUARANTEEDMESSAGES, 0);
            return target;
        }
    }

    /**
     * Sets the "fail-denied-guaranteed-messages" element
     */
    @Override
    public void setFailDeniedGuaranteedMessages(long failDeniedGuaranteedMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this to a single fail-denied-guaranteed-messages child across
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(FAILDENIEDGUARANTEEDMESSAGES, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FAILDENIEDGUARANTEEDMESSAGES);
            }
            target.setLongValue(failDeniedGuaranteedMessages);
        }
    }

    /**
     * Sets (as xml) the "fail-denied-guaranteed-messages" element
     */
    @Override
    public void xsetFailDeniedGuaranteedMessages(XmlUnsignedInt failDeniedGuaranteedMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // This takes the XmlUnsignedInt form of the value and uses the same find-or-create
            // step as the long setter.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILDENIEDGUARANTEEDMESSAGES, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(FAILDENIEDGUARANTEEDMESSAGES);
            }
            target.set(failDeniedGuaranteedMessages);
        }
    }

    /**
     * Gets the "fail-other" element
     */
    @Override
    public long getFailOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing fail-other child yields 0, like the other five counters.
            target = (SimpleValue) get_store().find_element_user(FAILOTHER, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "fail-other" element
     */
    @Override
    public XmlUnsignedInt xgetFailOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The result is null when fail-other is absent.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER, 0);
            return target;
        }
    }

    /**
     * Sets the "fail-other" element
     */
    @Override
    public void setFailOther(long failOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fail-other child is created on first write, and later writes reuse it.
            target = (SimpleValue) get_store().find_element_user(FAILOTHER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FAILOTHER);
            }
            target.setLongValue(failOther);
        }
    }

    /**
     * Sets (as xml) the "fail-other" element
     */
    @Override
    public void xsetFailOther(XmlUnsignedInt failOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The typed value goes into the first fail-other child, which is added here if none
            // exists.
            target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_element_user(FAILOTHER);
            }
            target.set(failOther);
        }
    }
}
