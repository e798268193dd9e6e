/*
 * Binds one replication-endpoint statistics element to typed Java accessors: the outer type holds
 * an optional "active" and an optional "standby" child, and each nested type exposes unsigned-long
 * counters. Every accessor reads or writes the backing XML store directly, so no state is cached
 * in these objects and each call sees the document's current content. Each hand-written accessor
 * first takes the lock from monitor(), then calls check_orphaned(), then looks up the child by its
 * qualified name at index 0. Getters return null for an absent child, and setters create the child
 * on demand before writing, so callers never need to add a counter before setting it.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.ReplicationEndptStats;

/**
 * An XML replicationEndptStats(@http://www.solacesystems.com/semp/topic_routing/d35m1).
 *
 * This is a complex type.
 */
public class ReplicationEndptStatsImpl extends XmlComplexContentImpl implements ReplicationEndptStats
{
    /**
     * Fixed so the serialized form stays compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it for validation and type
     * queries on this node.
     */
    public ReplicationEndptStatsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so both parts must equal the schema's
     * names exactly or find_element_user finds nothing and the getters return null.
     */
    private static final QName ACTIVE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "active");
    private static final QName STANDBY_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "standby");
    
    /**
     * Gets the "active" element
     */
    public prilaLor.ReplicationEndptStats.Active getActive()
    {
        // Locking on the shared monitor serializes this read against writers of the same document,
        // and check_orphaned() runs first so a node already removed from its document fails here.
        synchronized (monitor())
        {
            check_orphaned();
            prilaLor.ReplicationEndptStats.Active target = null;
            // Index 0 reads only the first "active" child; any later duplicates are ignored by
            // this getter.
            target = (prilaLor.ReplicationEndptStats.Active)get_store().find_element_user(ACTIVE_QNAME, 0);
            // Null here means the element is missing, which callers can tell apart from an element
            // that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(prilaLor.ReplicationEndptStats.Active active)
    {
        // The singleton helper keeps at most one "active" child: it writes into the first
        // occurrence when one exists and creates it otherwise.
        generatedSetterHelperImpl(active, ACTIVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "active" element
     */
    public prilaLor.ReplicationEndptStats.Active addNewActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            prilaLor.ReplicationEndptStats.Active target = null;
            // Unlike setActive, this always appends, so calling it while an "active" child already
            // exists leaves two, and getActive keeps returning the first.
            target = (prilaLor.ReplicationEndptStats.Active)get_store().add_element_user(ACTIVE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "standby" element
     */
    public prilaLor.ReplicationEndptStats.Standby getStandby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            prilaLor.ReplicationEndptStats.Standby target = null;
            // Same lookup rule as getActive: only the first "standby" child is read, and absence
            // yields null.
            target = (prilaLor.ReplicationEndptStats.Standby)get_store().find_element_user(STANDBY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standby" element
     */
    public void setStandby(prilaLor.ReplicationEndptStats.Standby standby)
    {
        // Follows the same replace-or-create rule as setActive, keyed on the "standby" name.
        generatedSetterHelperImpl(standby, STANDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standby" element
     */
    public prilaLor.ReplicationEndptStats.Standby addNewStandby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            prilaLor.ReplicationEndptStats.Standby target = null;
            // Appends unconditionally; use setStandby instead when an existing child must be
            // replaced rather than duplicated.
            target = (prilaLor.ReplicationEndptStats.Standby)get_store().add_element_user(STANDBY_QNAME);
            return target;
        }
    }
    /**
     * An XML standby(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class StandbyImpl extends XmlComplexContentImpl implements Standby
    {
        /**
         * Same fixed serialization id as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public StandbyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three counters of the standby side; each is stored as its own child element under
         * these names.
         */
        private static final QName MSGSRXFROMACTIVE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "msgs-rx-from-active");
        private static final QName MSGSACKEDVIAACKPROP_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "msgs-acked-via-ack-prop");
        private static final QName ACKPROPMSGSRX_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ack-prop-msgs-rx");
        
        /**
         * Gets the "msgs-rx-from-active" element
         */
        public java.math.BigInteger getMsgsRxFromActive()
        {
            // Plain getter: converts the element's text to a number, or returns null when the
            // counter is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is needed because the schema type is unsigned long, whose top value
                // 18446744073709551615 is above Long.MAX_VALUE; for example 9223372036854775808
                // fits here but would overflow a Java long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "msgs-rx-from-active" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the stored node itself rather than a converted value, so the caller can
                // inspect or validate it; null when the element is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "msgs-rx-from-active" element
         */
        public void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single counter element: the first set adds it, later sets
                // overwrite the same node instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSRXFROMACTIVE_QNAME);
                }
                // The number is written into the node as its text value; range checking against
                // unsigned long is left to the schema type of the node.
                target.setBigIntegerValue(msgsRxFromActive);
            }
        }
        
        /**
         * Sets (as xml) the "msgs-rx-from-active" element
         */
        public void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same find-or-create step as the plain setter, so the typed and untyped setters
                // always act on the same first element.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(MSGSRXFROMACTIVE_QNAME);
                }
                // set transfers the argument's value into the stored node; the argument object
                // itself is not attached to this document.
                target.set(msgsRxFromActive);
            }
        }
        
        /**
         * Gets the "msgs-acked-via-ack-prop" element
         */
        public java.math.BigInteger getMsgsAckedViaAckProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the acknowledged-via-propagation counter with the same absent-means-null
                // rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSACKEDVIAACKPROP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "msgs-acked-via-ack-prop" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetMsgsAckedViaAckProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Typed view of the same element that getMsgsAckedViaAckProp converts to a number.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MSGSACKEDVIAACKPROP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "msgs-acked-via-ack-prop" element
         */
        public void setMsgsAckedViaAckProp(java.math.BigInteger msgsAckedViaAckProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first write, so a fresh standby node needs no addNew call
                // before this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSACKEDVIAACKPROP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSACKEDVIAACKPROP_QNAME);
                }
                target.setBigIntegerValue(msgsAckedViaAckProp);
            }
        }
        
        /**
         * Sets (as xml) the "msgs-acked-via-ack-prop" element
         */
        public void xsetMsgsAckedViaAckProp(org.apache.xmlbeans.XmlUnsignedLong msgsAckedViaAckProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Shares its lookup with setMsgsAckedViaAckProp, so mixing the two setters still
                // leaves one element.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MSGSACKEDVIAACKPROP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(MSGSACKEDVIAACKPROP_QNAME);
                }
                target.set(msgsAckedViaAckProp);
            }
        }
        
        /**
         * Gets the "ack-prop-msgs-rx" element
         */
        public java.math.BigInteger getAckPropMsgsRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Third standby counter, read the same way: first matching element, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKPROPMSGSRX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ack-prop-msgs-rx" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns null rather than a default when the counter is missing, so callers must
                // check before use.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ack-prop-msgs-rx" element
         */
        public void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then write; repeated calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKPROPMSGSRX_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKPROPMSGSRX_QNAME);
                }
                target.setBigIntegerValue(ackPropMsgsRx);
            }
        }
        
        /**
         * Sets (as xml) the "ack-prop-msgs-rx" element
         */
        public void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Typed write path for this counter; the value is taken from the argument into the
                // existing or newly added node.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSRX_QNAME);
                }
                target.set(ackPropMsgsRx);
            }
        }
    }
    /**
     * An XML active(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class ActiveImpl extends XmlComplexContentImpl implements Active
    {
        /**
         * Same fixed serialization id as the other binding types.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with its schema type like the other nested binding.
         */
        public ActiveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only counter on the active side; its name matches the standby's received counter
         * except for the direction suffix.
         */
        private static final QName ACKPROPMSGSTX_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ack-prop-msgs-tx");
        
        /**
         * Gets the "ack-prop-msgs-tx" element
         */
        public java.math.BigInteger getAckPropMsgsTx()
        {
            // Locked read of the transmit counter; absent element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKPROPMSGSTX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converted as a BigInteger for the same unsigned-long range reason as the standby
                // counters.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ack-prop-msgs-tx" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the live stored node, or null when the active side has no such counter
                // yet.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSTX_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ack-prop-msgs-tx" element
         */
        public void setAckPropMsgsTx(java.math.BigInteger ackPropMsgsTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first existing counter so that a second write updates it instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACKPROPMSGSTX_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACKPROPMSGSTX_QNAME);
                }
                // Writes the number as the element's value after the node is guaranteed to exist.
                target.setBigIntegerValue(ackPropMsgsTx);
            }
        }
        
        /**
         * Sets (as xml) the "ack-prop-msgs-tx" element
         */
        public void xsetAckPropMsgsTx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Uses the same name and index as setAckPropMsgsTx, so both setters target one
                // element.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSTX_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSTX_QNAME);
                }
                // Takes the typed argument's value into the stored node, leaving the argument
                // itself unattached.
                target.set(ackPropMsgsTx);
            }
        }
    }
}
