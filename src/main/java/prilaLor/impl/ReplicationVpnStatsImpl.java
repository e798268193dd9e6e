/*
 * Binds a replication statistics record for a VPN to an XMLBeans document, with one branch for the
 * active side and one for the standby side, each split into sections that end in unsigned-long
 * counters or uptime-typed high-water marks. Every class reads and writes its child elements
 * through the backing store from get_store(), looked up by namespace-qualified name, and keeps no
 * fields of its own. Each accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store. Getters return null or false for a missing child. Setters reuse the first
 * matching child or append one, while addNew methods always append.
 */
package prilaLor.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.ReplicationVpnStats;
import prilaLor.UptimeType;

/**
 * An XML replication-vpn-stats(@http://www.solacesystems.com/semp/topic_routing/d35m1).
 *
 * This is a complex type.
 */
public class ReplicationVpnStatsImpl extends XmlComplexContentImpl implements ReplicationVpnStats
{
    /**
     * The serial version is fixed at 1, so serialized instances stay compatible as long as the
     * class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the superclass. The object holds no state of its own;
     * every child lives in the store reached through get_store().
     */
    public ReplicationVpnStatsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup matches both the namespace and the local name. An active-stats element in any other
     * namespace is never found or counted by the accessors below.
     */
    private static final QName ACTIVESTATS$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "active-stats");
    /**
     * Both top-level children share one namespace and differ only in local name, so the two
     * constants must stay distinct for the getters to tell active from standby data.
     */
    private static final QName STANDBYSTATS$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "standby-stats");


    /**
     * Gets the "active-stats" element
     */
    public ReplicationVpnStats.ActiveStats getActiveStats()
    {
        // Holding the lock from monitor() keeps this lookup consistent with other callers that
        // change the same store under that lock.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its document, so
            // a stale reference raises an error instead of reading leftover data.
            check_orphaned();
            ReplicationVpnStats.ActiveStats target = null;
            // Index 0 asks for the first active-stats child only. If a document carries two, for
            // example after addNewActiveStats was called twice, the second is unreachable through
            // this getter.
            target = (ReplicationVpnStats.ActiveStats)get_store().find_element_user(ACTIVESTATS$0, 0);
            // A missing element yields null rather than an empty object, so callers must test the
            // result before navigating into its sections.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "active-stats" element
     */
    public void setActiveStats(ReplicationVpnStats.ActiveStats activeStats)
    {
        // In singleton mode the helper works on the element at index 0, reusing it when present
        // and adding one when absent. Repeated calls therefore never grow the number of
        // active-stats children.
        generatedSetterHelperImpl(activeStats, ACTIVESTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "active-stats" element
     */
    public ReplicationVpnStats.ActiveStats addNewActiveStats()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the state it checks cannot change between
            // the check and the append.
            check_orphaned();
            ReplicationVpnStats.ActiveStats target = null;
            // add_element_user always appends, even when an active-stats child already exists. Use
            // setActiveStats to replace existing content, or this method only when the element is
            // known to be absent.
            target = (ReplicationVpnStats.ActiveStats)get_store().add_element_user(ACTIVESTATS$0);
            // The returned child is empty and attached to this document; filling in its sections
            // changes the document directly.
            return target;
        }
    }

    /**
     * Gets the "standby-stats" element
     */
    public ReplicationVpnStats.StandbyStats getStandbyStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationVpnStats.StandbyStats target = null;
            // Same first-match rule as the active branch: only the standby-stats child at index 0
            // is returned, and absence gives null.
            target = (ReplicationVpnStats.StandbyStats)get_store().find_element_user(STANDBYSTATS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standby-stats" element
     */
    public void setStandbyStats(ReplicationVpnStats.StandbyStats standbyStats)
    {
        // Writes into the first standby-stats child, creating it on demand, so the document keeps
        // at most the count it already had, or one if it had none.
        generatedSetterHelperImpl(standbyStats, STANDBYSTATS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standby-stats" element
     */
    public ReplicationVpnStats.StandbyStats addNewStandbyStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationVpnStats.StandbyStats target = null;
            // Appends another standby-stats element on every call. Two calls in a row leave two
            // siblings, and getStandbyStats keeps returning the first.
            target = (ReplicationVpnStats.StandbyStats)get_store().add_element_user(STANDBYSTATS$2);
            return target;
        }
    }
    /**
     * An XML active-stats(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class ActiveStatsImpl extends XmlComplexContentImpl implements ReplicationVpnStats.ActiveStats
    {
        /**
         * Active-side statistics group three sections, message processing, sync replication and
         * ack propagation, each kept as a single child element and read with the same first-match
         * rule as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ActiveStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names reuse local names that StandbyStatsImpl also declares. The constants are
         * private per class, so each container resolves its own children and the two sides never
         * mix.
         */
        private static final QName MESSAGEPROCESSING$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "message-processing");
        private static final QName SYNCREPLICATION$2 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sync-replication");
        private static final QName ACKPROPAGATION$4 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ack-propagation");


        /**
         * Gets the "message-processing" element
         */
        public ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.MessageProcessing target = null;
                // The cast targets the active-side MessageProcessing type. The standby side
                // declares a different type under the same local name, and the two are not
                // interchangeable.
                target = (ReplicationVpnStats.ActiveStats.MessageProcessing)get_store().find_element_user(MESSAGEPROCESSING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "message-processing" element
         */
        public void setMessageProcessing(ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing)
        {
            // Replaces the content of the first message-processing child, or creates it, through
            // the singleton setter helper. The argument must be of the active-side type.
            generatedSetterHelperImpl(messageProcessing, MESSAGEPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "message-processing" element
         */
        public ReplicationVpnStats.ActiveStats.MessageProcessing addNewMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.MessageProcessing target = null;
                // Always appends a new message-processing child, so a second call leaves the
                // earlier one first in document order and the getter still returns that one.
                target = (ReplicationVpnStats.ActiveStats.MessageProcessing)get_store().add_element_user(MESSAGEPROCESSING$0);
                return target;
            }
        }

        /**
         * Gets the "sync-replication" element
         */
        public ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.SyncReplication target = null;
                // Returns the first sync-replication child. Only the active side has this section,
                // so StandbyStatsImpl declares no matching name.
                target = (ReplicationVpnStats.ActiveStats.SyncReplication)get_store().find_element_user(SYNCREPLICATION$2, 0);
                if (target == null)
                {
                    // Absence gives null, which callers must separate from a present but empty
                    // section whose counters would themselves read as null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sync-replication" element
         */
        public void setSyncReplication(ReplicationVpnStats.ActiveStats.SyncReplication syncReplication)
        {
            // Singleton mode keeps a single sync-replication child: an existing one is written
            // over rather than duplicated.
            generatedSetterHelperImpl(syncReplication, SYNCREPLICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sync-replication" element
         */
        public ReplicationVpnStats.ActiveStats.SyncReplication addNewSyncReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.SyncReplication target = null;
                // The appended section starts with no counter and no high-water marks, so every
                // getter on it returns null and every isSet method returns false until it is
                // filled.
                target = (ReplicationVpnStats.ActiveStats.SyncReplication)get_store().add_element_user(SYNCREPLICATION$2);
                return target;
            }
        }

        /**
         * Gets the "ack-propagation" element
         */
        public ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.AckPropagation target = null;
                // Reads the active-side ack-propagation section, which holds a single transmit
                // counter. The standby section of the same local name holds a receive counter
                // instead.
                target = (ReplicationVpnStats.ActiveStats.AckPropagation)get_store().find_element_user(ACKPROPAGATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ack-propagation" element
         */
        public void setAckPropagation(ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation)
        {
            // Writes into the first ack-propagation child, adding it only when none exists.
            generatedSetterHelperImpl(ackPropagation, ACKPROPAGATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ack-propagation" element
         */
        public ReplicationVpnStats.ActiveStats.AckPropagation addNewAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.ActiveStats.AckPropagation target = null;
                // Unconditional append; check getAckPropagation for null first if a single section
                // is wanted.
                target = (ReplicationVpnStats.ActiveStats.AckPropagation)get_store().add_element_user(ACKPROPAGATION$4);
                return target;
            }
        }
        /**
         * An XML message-processing(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class MessageProcessingImpl extends XmlComplexContentImpl implements ReplicationVpnStats.ActiveStats.MessageProcessing
        {
            /**
             * Four unsigned-long counters, each offered as a BigInteger view and as a typed
             * XmlUnsignedLong view over the same child element. The two views read and write the
             * same stored value.
             */
            private static final long serialVersionUID = 1L;

            public MessageProcessingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Local names differ only by suffix, for example sync-msgs-queued-to-standby and
             * sync-msgs-queued-to-standby-as-async. A wrong constant here would silently read or
             * write the neighbouring counter.
             */
            private static final QName SYNCMSGSQUEUEDTOSTANDBY$0 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sync-msgs-queued-to-standby");
            private static final QName SYNCMSGSQUEUEDTOSTANDBYASASYNC$2 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sync-msgs-queued-to-standby-as-async");
            private static final QName ASYNCMSGSQUEUEDTOSTANDBY$4 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "async-msgs-queued-to-standby");
            private static final QName PROMOTEDMSGSQUEUEDTOSTANDBY$6 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "promoted-msgs-queued-to-standby");


            /**
             * Gets the "sync-msgs-queued-to-standby" element
             */
            public BigInteger getSyncMsgsQueuedToStandby()
            {
                // BigInteger is used because an unsigned long reaches 18446744073709551615, above
                // the 9223372036854775807 that a Java long can hold.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY$0, 0);
                    // An absent element returns null rather than zero, so a missing counter and a
                    // counter of 0 stay distinguishable.
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is converted to BigInteger only on this read; nothing is
                    // cached between calls.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "sync-msgs-queued-to-standby" element
             */
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Unlike the BigInteger getter, this returns the stored child itself, or null.
                    // Changing the returned object changes the document.
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "sync-msgs-queued-to-standby" element
             */
            public void setSyncMsgsQueuedToStandby(BigInteger syncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add under one lock. On an empty section the first call adds the
                    // element and sets it, so the count goes from 0 to 1. A later call finds it
                    // and overwrites in place, so the count stays 1.
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBY$0);
                    }
                    // The value is written into the element found or just created above. This step
                    // is never reached with a null target, because a missing element has been
                    // added first.
                    target.setBigIntegerValue(syncMsgsQueuedToStandby);
                }
            }

            /**
             * Sets (as xml) the "sync-msgs-queued-to-standby" element
             */
            public void xsetSyncMsgsQueuedToStandby(XmlUnsignedLong syncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Same find-or-add rule as the BigInteger setter, but the value comes from
                    // another XmlUnsignedLong instead of a number.
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBY$0);
                    }
                    // set writes the argument's value into the stored element; the argument itself
                    // is not inserted into this document.
                    target.set(syncMsgsQueuedToStandby);
                }
            }

            /**
             * Gets the "sync-msgs-queued-to-standby-as-async" element
             */
            public BigInteger getSyncMsgsQueuedToStandbyAsAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the count for sync messages queued to the standby as async, which is a
                    // separate element from the plain sync count above.
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Conversion happens per call, so two reads around a concurrent setter may
                    // differ. The lock covers a single read only.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "sync-msgs-queued-to-standby-as-async" element
             */
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Returns the live typed child for this counter, or null when absent.
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "sync-msgs-queued-to-standby-as-async" element
             */
            public void setSyncMsgsQueuedToStandbyAsAsync(BigInteger syncMsgsQueuedToStandbyAsAsync)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Ensures exactly one such element exists before writing: an existing first
                    // match is reused, otherwise one is appended.
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2);
                    }
                    // Writes the new count. For example, setting 42 on a section that already held
                    // 7 replaces 7 with 42 and leaves the element count unchanged.
                    target.setBigIntegerValue(syncMsgsQueuedToStandbyAsAsync);
                }
            }

            /**
             * Sets (as xml) the "sync-msgs-queued-to-standby-as-async" element
             */
            public void xsetSyncMsgsQueuedToStandbyAsAsync(XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed variant of the same find-or-add step, keeping the as-async counter in
                    // one element.
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC$2);
                    }
                    // Copies the typed value into this counter's element.
                    target.set(syncMsgsQueuedToStandbyAsAsync);
                }
            }

            /**
             * Gets the "async-msgs-queued-to-standby" element
             */
            public BigInteger getAsyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the async queued-to-standby counter from the first matching child
                    // only.
                    target = (SimpleValue)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "async-msgs-queued-to-standby" element
             */
            public XmlUnsignedLong xgetAsyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Gives the raw typed element so callers can inspect it as XML instead of as a
                    // number.
                    target = (XmlUnsignedLong)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "async-msgs-queued-to-standby" element
             */
            public void setAsyncMsgsQueuedToStandby(BigInteger asyncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing async counter element if there is one. Otherwise
                    // the add below creates it, so repeated sets never duplicate the element.
                    target = (SimpleValue)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4);
                    }
                    // The stored value becomes the given BigInteger.
                    target.setBigIntegerValue(asyncMsgsQueuedToStandby);
                }
            }

            /**
             * Sets (as xml) the "async-msgs-queued-to-standby" element
             */
            public void xsetAsyncMsgsQueuedToStandby(XmlUnsignedLong asyncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Same single-element rule applied through the typed setter.
                    target = (XmlUnsignedLong)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(ASYNCMSGSQUEUEDTOSTANDBY$4);
                    }
                    target.set(asyncMsgsQueuedToStandby);
                }
            }

            /**
             * Gets the "promoted-msgs-queued-to-standby" element
             */
            public BigInteger getPromotedMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the promoted-messages counter. The pattern matches the three counters
                    // above; only the QName differs.
                    target = (SimpleValue)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "promoted-msgs-queued-to-standby" element
             */
            public XmlUnsignedLong xgetPromotedMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed, live access to the promoted-messages element, or null when it is
                    // missing.
                    target = (XmlUnsignedLong)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "promoted-msgs-queued-to-standby" element
             */
            public void setPromotedMsgsQueuedToStandby(BigInteger promotedMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first promoted-messages child and adds one only when the lookup
                    // returns null.
                    target = (SimpleValue)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6);
                    }
                    // Overwrites the counter with the given value.
                    target.setBigIntegerValue(promotedMsgsQueuedToStandby);
                }
            }

            /**
             * Sets (as xml) the "promoted-msgs-queued-to-standby" element
             */
            public void xsetPromotedMsgsQueuedToStandby(XmlUnsignedLong promotedMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed find-or-add for the promoted-messages counter.
                    target = (XmlUnsignedLong)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY$6);
                    }
                    // Copies the typed value into the stored element.
                    target.set(promotedMsgsQueuedToStandby);
                }
            }
        }
        /**
         * An XML sync-replication(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class SyncReplicationImpl extends XmlComplexContentImpl implements ReplicationVpnStats.ActiveStats.SyncReplication
        {
            /**
             * Pairs one transition counter with four uptime-typed high-water marks. Only the marks
             * have isSet and unset methods here, so the four marks can be present or absent on
             * their own.
             */
            private static final long serialVersionUID = 1L;

            public SyncReplicationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Five element names, one counter and four marks. Each mark name maps to one group of
             * get, isSet, set, addNew and unset methods.
             */
            private static final QName TRANSITIONSTOINELIGIBLE$0 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "transitions-to-ineligible");
            private static final QName INELIGIBLEHIGHWATERMARK$2 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ineligible-high-water-mark");
            private static final QName ELIGIBLEHIGHWATERMARK$4 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "eligible-high-water-mark");
            private static final QName MATEFLOWCONGESTEDHIGHWATERMARK$6 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "mate-flow-congested-high-water-mark");
            private static final QName MATEFLOWNOTCONGESTEDHIGHWATERMARK$8 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "mate-flow-not-congested-high-water-mark");


            /**
             * Gets the "transitions-to-ineligible" element
             */
            public BigInteger getTransitionsToIneligible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the transitions-to-ineligible counter, or null when the element is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(TRANSITIONSTOINELIGIBLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "transitions-to-ineligible" element
             */
            public XmlUnsignedLong xgetTransitionsToIneligible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Live typed access to the transition counter element.
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSITIONSTOINELIGIBLE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "transitions-to-ineligible" element
             */
            public void setTransitionsToIneligible(BigInteger transitionsToIneligible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps the counter in a single element across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(TRANSITIONSTOINELIGIBLE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSITIONSTOINELIGIBLE$0);
                    }
                    // Stores the new transition count.
                    target.setBigIntegerValue(transitionsToIneligible);
                }
            }

            /**
             * Sets (as xml) the "transitions-to-ineligible" element
             */
            public void xsetTransitionsToIneligible(XmlUnsignedLong transitionsToIneligible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed find-or-add for the transition counter.
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSITIONSTOINELIGIBLE$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSITIONSTOINELIGIBLE$0);
                    }
                    // Writes the typed value into the counter element.
                    target.set(transitionsToIneligible);
                }
            }

            /**
             * Gets the "ineligible-high-water-mark" element
             */
            public UptimeType getIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // The mark is a complex UptimeType child, so the stored object is returned
                    // directly rather than converted to a number.
                    target = (UptimeType)get_store().find_element_user(INELIGIBLEHIGHWATERMARK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ineligible-high-water-mark" element
             */
            public boolean isSetIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting instead of looking up index 0 still gives true for one or more
                    // copies. It agrees with the getter, which returns non-null exactly when the
                    // count is at least 1.
                    return get_store().count_elements(INELIGIBLEHIGHWATERMARK$2) != 0;
                }
            }

            /**
             * Sets the "ineligible-high-water-mark" element
             */
            public void setIneligibleHighWaterMark(UptimeType ineligibleHighWaterMark)
            {
                // Writes into the first ineligible high-water-mark child, creating it if absent,
                // so isSet is true afterwards.
                generatedSetterHelperImpl(ineligibleHighWaterMark, INELIGIBLEHIGHWATERMARK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ineligible-high-water-mark" element
             */
            public UptimeType addNewIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Appends without checking, so calling it while isSet is already true leaves
                    // two marks, and only the first is visible to the getter.
                    target = (UptimeType)get_store().add_element_user(INELIGIBLEHIGHWATERMARK$2);
                    return target;
                }
            }

            /**
             * Unsets the "ineligible-high-water-mark" element
             */
            public void unsetIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0. With two copies present, the second
                    // becomes the first, and isSet still reports true.
                    get_store().remove_element(INELIGIBLEHIGHWATERMARK$2, 0);
                }
            }

            /**
             * Gets the "eligible-high-water-mark" element
             */
            public UptimeType getEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Reads the eligible high-water mark. It is independent of the ineligible
                    // mark, so either one may be present without the other.
                    target = (UptimeType)get_store().find_element_user(ELIGIBLEHIGHWATERMARK$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "eligible-high-water-mark" element
             */
            public boolean isSetEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one eligible mark exists, whatever its content.
                    return get_store().count_elements(ELIGIBLEHIGHWATERMARK$4) != 0;
                }
            }

            /**
             * Sets the "eligible-high-water-mark" element
             */
            public void setEligibleHighWaterMark(UptimeType eligibleHighWaterMark)
            {
                // Singleton write of the eligible mark: reuses the first copy or adds one.
                generatedSetterHelperImpl(eligibleHighWaterMark, ELIGIBLEHIGHWATERMARK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "eligible-high-water-mark" element
             */
            public UptimeType addNewEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Appends an empty eligible mark whose content is filled through the returned
                    // object.
                    target = (UptimeType)get_store().add_element_user(ELIGIBLEHIGHWATERMARK$4);
                    return target;
                }
            }

            /**
             * Unsets the "eligible-high-water-mark" element
             */
            public void unsetEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first eligible mark only. Call isSet first if the element may be
                    // absent.
                    get_store().remove_element(ELIGIBLEHIGHWATERMARK$4, 0);
                }
            }

            /**
             * Gets the "mate-flow-congested-high-water-mark" element
             */
            public UptimeType getMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Returns the first congested-flow mark, or null.
                    target = (UptimeType)get_store().find_element_user(MATEFLOWCONGESTEDHIGHWATERMARK$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "mate-flow-congested-high-water-mark" element
             */
            public boolean isSetMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test by count, so duplicates still give true.
                    return get_store().count_elements(MATEFLOWCONGESTEDHIGHWATERMARK$6) != 0;
                }
            }

            /**
             * Sets the "mate-flow-congested-high-water-mark" element
             */
            public void setMateFlowCongestedHighWaterMark(UptimeType mateFlowCongestedHighWaterMark)
            {
                // Replaces or creates the first congested-flow mark.
                generatedSetterHelperImpl(mateFlowCongestedHighWaterMark, MATEFLOWCONGESTEDHIGHWATERMARK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "mate-flow-congested-high-water-mark" element
             */
            public UptimeType addNewMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Always adds a new congested-flow mark, even next to an existing one.
                    target = (UptimeType)get_store().add_element_user(MATEFLOWCONGESTEDHIGHWATERMARK$6);
                    return target;
                }
            }

            /**
             * Unsets the "mate-flow-congested-high-water-mark" element
             */
            public void unsetMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first congested-flow mark and leaves any later copy in place.
                    get_store().remove_element(MATEFLOWCONGESTEDHIGHWATERMARK$6, 0);
                }
            }

            /**
             * Gets the "mate-flow-not-congested-high-water-mark" element
             */
            public UptimeType getMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // The not-congested mark is stored under its own element name and is not
                    // derived from the congested mark above.
                    target = (UptimeType)get_store().find_element_user(MATEFLOWNOTCONGESTEDHIGHWATERMARK$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "mate-flow-not-congested-high-water-mark" element
             */
            public boolean isSetMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if any not-congested mark exists.
                    return get_store().count_elements(MATEFLOWNOTCONGESTEDHIGHWATERMARK$8) != 0;
                }
            }

            /**
             * Sets the "mate-flow-not-congested-high-water-mark" element
             */
            public void setMateFlowNotCongestedHighWaterMark(UptimeType mateFlowNotCongestedHighWaterMark)
            {
                // Singleton write for the not-congested mark, reusing index 0 when present.
                generatedSetterHelperImpl(mateFlowNotCongestedHighWaterMark, MATEFLOWNOTCONGESTEDHIGHWATERMARK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "mate-flow-not-congested-high-water-mark" element
             */
            public UptimeType addNewMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UptimeType target = null;
                    // Appends a fresh not-congested mark; the getter keeps returning the first
                    // one.
                    target = (UptimeType)get_store().add_element_user(MATEFLOWNOTCONGESTEDHIGHWATERMARK$8);
                    return target;
                }
            }

            /**
             * Unsets the "mate-flow-not-congested-high-water-mark" element
             */
            public void unsetMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first not-congested mark.
                    get_store().remove_element(MATEFLOWNOTCONGESTEDHIGHWATERMARK$8, 0);
                }
            }
        }
        /**
         * An XML ack-propagation(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class AckPropagationImpl extends XmlComplexContentImpl implements ReplicationVpnStats.ActiveStats.AckPropagation
        {
            /**
             * Active-side ack propagation holds one counter of messages sent to the standby,
             * offered in the same two views as the other counters.
             */
            private static final long serialVersionUID = 1L;

            public AckPropagationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName MSGSTXTOSTANDBY$0 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "msgs-tx-to-standby");


            /**
             * Gets the "msgs-tx-to-standby" element
             */
            public BigInteger getMsgsTxToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-match read of the transmit counter; absence gives null.
                    target = (SimpleValue)get_store().find_element_user(MSGSTXTOSTANDBY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "msgs-tx-to-standby" element
             */
            public XmlUnsignedLong xgetMsgsTxToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Returns the live typed element for the transmit counter.
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSTXTOSTANDBY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "msgs-tx-to-standby" element
             */
            public void setMsgsTxToStandby(BigInteger msgsTxToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add so the transmit counter stays in one element.
                    target = (SimpleValue)get_store().find_element_user(MSGSTXTOSTANDBY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGSTXTOSTANDBY$0);
                    }
                    // Sets the transmit count.
                    target.setBigIntegerValue(msgsTxToStandby);
                }
            }

            /**
             * Sets (as xml) the "msgs-tx-to-standby" element
             */
            public void xsetMsgsTxToStandby(XmlUnsignedLong msgsTxToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed find-or-add for the transmit counter.
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSTXTOSTANDBY$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(MSGSTXTOSTANDBY$0);
                    }
                    // Copies the typed value into the stored counter element.
                    target.set(msgsTxToStandby);
                }
            }
        }
    }
    /**
     * An XML standby-stats(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class StandbyStatsImpl extends XmlComplexContentImpl implements ReplicationVpnStats.StandbyStats
    {
        /**
         * Standby-side statistics have only message-processing and ack-propagation sections, with
         * no sync-replication counterpart. Their nested types are separate from the active side's
         * despite the shared local names.
         */
        private static final long serialVersionUID = 1L;

        public StandbyStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This message-processing name is textually the same as the active-side one but lives in
         * this class's scope, so the lookups here only ever run against a standby-stats element's
         * children.
         */
        private static final QName MESSAGEPROCESSING$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "message-processing");
        private static final QName ACKPROPAGATION$2 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ack-propagation");


        /**
         * Gets the "message-processing" element
         */
        public ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.StandbyStats.MessageProcessing target = null;
                // The cast targets the standby-side MessageProcessing, whose single counter
                // differs from the four counters on the active side.
                target = (ReplicationVpnStats.StandbyStats.MessageProcessing)get_store().find_element_user(MESSAGEPROCESSING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "message-processing" element
         */
        public void setMessageProcessing(ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing)
        {
            // Reuses or creates the first standby message-processing child through the singleton
            // setter helper.
            generatedSetterHelperImpl(messageProcessing, MESSAGEPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "message-processing" element
         */
        public ReplicationVpnStats.StandbyStats.MessageProcessing addNewMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.StandbyStats.MessageProcessing target = null;
                // Appends another standby message-processing child on each call.
                target = (ReplicationVpnStats.StandbyStats.MessageProcessing)get_store().add_element_user(MESSAGEPROCESSING$0);
                return target;
            }
        }

        /**
         * Gets the "ack-propagation" element
         */
        public ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.StandbyStats.AckPropagation target = null;
                // Reads the standby ack-propagation section, or null when absent.
                target = (ReplicationVpnStats.StandbyStats.AckPropagation)get_store().find_element_user(ACKPROPAGATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ack-propagation" element
         */
        public void setAckPropagation(ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation)
        {
            // Singleton write of the standby ack-propagation section.
            generatedSetterHelperImpl(ackPropagation, ACKPROPAGATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ack-propagation" element
         */
        public ReplicationVpnStats.StandbyStats.AckPropagation addNewAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReplicationVpnStats.StandbyStats.AckPropagation target = null;
                // Always appends; the getter returns only the first section afterwards.
                target = (ReplicationVpnStats.StandbyStats.AckPropagation)get_store().add_element_user(ACKPROPAGATION$2);
                return target;
            }
        }
        /**
         * An XML message-processing(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class MessageProcessingImpl extends XmlComplexContentImpl implements ReplicationVpnStats.StandbyStats.MessageProcessing
        {
            /**
             * Holds one unsigned counter of messages received from the active side, read and
             * written through the same BigInteger and XmlUnsignedLong pair used elsewhere.
             */
            private static final long serialVersionUID = 1L;

            public MessageProcessingImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName MSGSRXFROMACTIVE$0 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "msgs-rx-from-active");


            /**
             * Gets the "msgs-rx-from-active" element
             */
            public BigInteger getMsgsRxFromActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-match read of the receive counter; a missing element gives null, not
                    // zero.
                    target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "msgs-rx-from-active" element
             */
            public XmlUnsignedLong xgetMsgsRxFromActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Live typed access to the receive counter element.
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "msgs-rx-from-active" element
             */
            public void setMsgsRxFromActive(BigInteger msgsRxFromActive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first receive counter element or appends one, so the section
                    // never gains a second copy through this setter.
                    target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGSRXFROMACTIVE$0);
                    }
                    // Overwrites the stored receive count.
                    target.setBigIntegerValue(msgsRxFromActive);
                }
            }

            /**
             * Sets (as xml) the "msgs-rx-from-active" element
             */
            public void xsetMsgsRxFromActive(XmlUnsignedLong msgsRxFromActive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed find-or-add for the receive counter.
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(MSGSRXFROMACTIVE$0);
                    }
                    // Writes the typed value into the counter element.
                    target.set(msgsRxFromActive);
                }
            }
        }
        /**
         * An XML ack-propagation(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class AckPropagationImpl extends XmlComplexContentImpl implements ReplicationVpnStats.StandbyStats.AckPropagation
        {
            /**
             * Standby ack propagation keeps one counter for acknowledgement-propagation messages
             * received, mirroring the active side's transmit counter under a different element
             * name.
             */
            private static final long serialVersionUID = 1L;

            public AckPropagationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ACKPROPMSGSRX$0 = 
                new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ack-prop-msgs-rx");


            /**
             * Gets the "ack-prop-msgs-rx" element
             */
            public BigInteger getAckPropMsgsRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ack-prop-msgs-rx element, returning null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX$0, 0);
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
            public XmlUnsignedLong xgetAckPropMsgsRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Returns the stored typed element, so edits to it reach the document.
                    target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ack-prop-msgs-rx" element
             */
            public void setAckPropMsgsRx(BigInteger ackPropMsgsRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single ack-prop-msgs-rx element however many times the
                    // setter runs.
                    target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACKPROPMSGSRX$0);
                    }
                    // Stores the new received count.
                    target.setBigIntegerValue(ackPropMsgsRx);
                }
            }

            /**
             * Sets (as xml) the "ack-prop-msgs-rx" element
             */
            public void xsetAckPropMsgsRx(XmlUnsignedLong ackPropMsgsRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedLong target = null;
                    // Typed find-or-add for the received-count element.
                    target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSRX$0);
                    }
                    // Copies the typed value into the stored element.
                    target.set(ackPropMsgsRx);
                }
            }
        }
    }
}
