/*
 * Maps one XML element of neighbor traffic statistics, and every group nested inside it, onto
 * typed Java accessors backed by an XMLBeans store. Each accessor takes the object's monitor and
 * calls check_orphaned before it touches the store. It then finds, appends, counts or removes
 * child elements by the qualified names held in each class's static QName constants. Leaf values
 * can be read as Java values (BigInteger for unsigned-long counters, double for ratios, String for
 * names) or as the raw XmlUnsignedLong, XmlDouble or XmlString objects. Complex children come back
 * through the nested interfaces, which the nested Impl classes implement. Simple-value setters
 * reuse the first existing element and append one only when none is found, while addNew methods
 * append on every call.
 */
package prilaLor.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.NeighborCountsStatsType;
import prilaLor.NeighborRatesStatsType;
import prilaLor.NeighborStatsType;

/**
 * XML Complex imp.
 *
 * This is a complex type.
 */
public class NeighborStatsTypeImpl extends XmlComplexContentImpl implements NeighborStatsType
{
    /**
     * Fixed serialization version for this class; each nested class declares its own field with
     * the same value, and none of them depends on the others.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the ten children of this element, all in one namespace URI; the local
     * part must match the schema text exactly, or every find, count and remove for that child
     * matches nothing.
     */
    private static final QName MESSAGESCOUNTS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "messages-counts");
    private static final QName BYTESCOUNTS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "bytes-counts");
    private static final QName COMPRESSEDBYTESCOUNTS$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "compressed-bytes-counts");
    private static final QName CURRENTMESSAGERATEMESSAGESPERSECOND$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "current-message-rate-messages-per-second");
    private static final QName AVERAGEMESSAGERATEMESSAGESPER60SECONDS$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "average-message-rate-messages-per-60-seconds");
    private static final QName CURRENTBYTESRATEBYTESPERSECOND$10 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "current-bytes-rate-bytes-per-second");
    private static final QName AVERAGEBYTESRATEBYTESPER60SECONDS$12 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "average-bytes-rate-bytes-per-60-seconds");
    /**
     * This child and compressed-bytes-counts are the only two of the ten with isSet and unset
     * methods here; for the other eight, a null from the getter is the only presence test this
     * class offers.
     */
    private static final QName COMPRESSIONDECOMPRESSIONSTATS$14 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "compression-decompression-stats");
    private static final QName INGRESSDISCARDS$16 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ingress-discards");
    private static final QName EGRESSDISCARDS$18 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "egress-discards");

    /**
     * Constructor
     */
    public NeighborStatsTypeImpl(SchemaType schemaType)
    {
        // Only forwards the schema type to the base class; apart from the static names, this class
        // declares no fields of its own, so all element state lives in the store.
        super(schemaType);
    }

    /**
     * Gets the "messages-counts" element
     */
    public NeighborStatsType.MessagesCounts getMessagesCounts()
    {
        // The store is read under monitor(), the same lock every other accessor in this file
        // takes, so a concurrent setter, addNew or unset on the same object cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails here instead of reading a stale store.
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.MessagesCounts target = null;
            // Index 0 selects the first messages-counts child; if addNewMessagesCounts has been
            // called twice, the second element is never returned by this getter.
            target = (NeighborStatsType.MessagesCounts)get_store().find_element_user(MESSAGESCOUNTS$0, 0);
            // A missing element yields null, not an exception, so callers must null-check the
            // result before reading any counter through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messages-counts" element
     */
    public void setMessagesCounts(NeighborStatsType.MessagesCounts messagesCounts)
    {
        // Delegates to the inherited helper with this element's name and index 0, which is the
        // same index the getter reads; no lock or check_orphaned call appears in this method
        // itself.
        generatedSetterHelperImpl(messagesCounts, MESSAGESCOUNTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "messages-counts" element
     */
    public NeighborStatsType.MessagesCounts addNewMessagesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.MessagesCounts target = null;
            // add_element_user appends a fresh, empty child even when one already exists, so
            // calling this on a populated object leaves two messages-counts elements, and
            // getMessagesCounts keeps returning the first.
            target = (NeighborStatsType.MessagesCounts)get_store().add_element_user(MESSAGESCOUNTS$0);
            return target;
        }
    }

    /**
     * Gets the "bytes-counts" element
     */
    public NeighborStatsType.BytesCounts getBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.BytesCounts target = null;
            // Only the first bytes-counts child is read; because this child has no isSet method, a
            // null return is the only sign that the element is missing.
            target = (NeighborStatsType.BytesCounts)get_store().find_element_user(BYTESCOUNTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bytes-counts" element
     */
    public void setBytesCounts(NeighborStatsType.BytesCounts bytesCounts)
    {
        // Index 0 targets the first bytes-counts child, matching the index getBytesCounts reads,
        // so whatever is set here is what the getter sees next.
        generatedSetterHelperImpl(bytesCounts, BYTESCOUNTS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "bytes-counts" element
     */
    public NeighborStatsType.BytesCounts addNewBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.BytesCounts target = null;
            // The returned object is empty: its received and sent leaves stay absent, and their
            // getters return null, until they are set through this reference.
            target = (NeighborStatsType.BytesCounts)get_store().add_element_user(BYTESCOUNTS$2);
            return target;
        }
    }

    /**
     * Gets the "compressed-bytes-counts" element
     */
    public NeighborStatsType.CompressedBytesCounts getCompressedBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CompressedBytesCounts target = null;
            // Casts the first child to the top-level CompressedBytesCounts interface, which is a
            // different type from the same-named interface nested under
            // CompressionDecompressionStats.
            target = (NeighborStatsType.CompressedBytesCounts)get_store().find_element_user(COMPRESSEDBYTESCOUNTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compressed-bytes-counts" element
     */
    public boolean isSetCompressedBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many compressed-bytes-counts children exist, and the
            // comparison with zero turns that into presence, so one copy and two copies both
            // report true.
            return get_store().count_elements(COMPRESSEDBYTESCOUNTS$4) != 0;
        }
    }

    /**
     * Sets the "compressed-bytes-counts" element
     */
    public void setCompressedBytesCounts(NeighborStatsType.CompressedBytesCounts compressedBytesCounts)
    {
        // Writes the first compressed-bytes-counts element through the inherited helper; pair it
        // with isSetCompressedBytesCounts when the element is optional in the data being built.
        generatedSetterHelperImpl(compressedBytesCounts, COMPRESSEDBYTESCOUNTS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "compressed-bytes-counts" element
     */
    public NeighborStatsType.CompressedBytesCounts addNewCompressedBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CompressedBytesCounts target = null;
            // Appends an empty compressed-bytes-counts child; after one call on an object without
            // it, isSetCompressedBytesCounts changes from false to true even before any leaf is
            // filled in.
            target = (NeighborStatsType.CompressedBytesCounts)get_store().add_element_user(COMPRESSEDBYTESCOUNTS$4);
            return target;
        }
    }

    /**
     * Unsets the "compressed-bytes-counts" element
     */
    public void unsetCompressedBytesCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first compressed-bytes-counts child; a
            // second copy added through addNew stays and becomes the new first, so isSet would
            // still report true.
            get_store().remove_element(COMPRESSEDBYTESCOUNTS$4, 0);
        }
    }

    /**
     * Gets the "current-message-rate-messages-per-second" element
     */
    public NeighborStatsType.CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CurrentMessageRateMessagesPerSecond target = null;
            // The returned rate object is live: setting its ingress or egress through it edits
            // this document, and the next call here reads the same element.
            target = (NeighborStatsType.CurrentMessageRateMessagesPerSecond)get_store().find_element_user(CURRENTMESSAGERATEMESSAGESPERSECOND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "current-message-rate-messages-per-second" element
     */
    public void setCurrentMessageRateMessagesPerSecond(NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond)
    {
        // No monitor or check_orphaned call appears in this method; every step is delegated to the
        // inherited helper, addressed by this element's name and index 0.
        generatedSetterHelperImpl(currentMessageRateMessagesPerSecond, CURRENTMESSAGERATEMESSAGESPERSECOND$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "current-message-rate-messages-per-second" element
     */
    public NeighborStatsType.CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CurrentMessageRateMessagesPerSecond target = null;
            // Each call appends another current-message-rate element, so callers should keep the
            // returned reference; the getter keeps returning the first element, not the newest.
            target = (NeighborStatsType.CurrentMessageRateMessagesPerSecond)get_store().add_element_user(CURRENTMESSAGERATEMESSAGESPERSECOND$6);
            return target;
        }
    }

    /**
     * Gets the "average-message-rate-messages-per-60-seconds" element
     */
    public NeighborStatsType.AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.AverageMessageRateMessagesPer60Seconds target = null;
            // Index 0 again, so this getter and the setter below both address the first
            // average-message-rate element, and writes through either one are visible to the
            // other.
            target = (NeighborStatsType.AverageMessageRateMessagesPer60Seconds)get_store().find_element_user(AVERAGEMESSAGERATEMESSAGESPER60SECONDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "average-message-rate-messages-per-60-seconds" element
     */
    public void setAverageMessageRateMessagesPer60Seconds(NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds)
    {
        // Stores the given object at index 0 under the average-message-rate name; the name
        // constant, not the argument's own element name, decides where it lands in this document.
        generatedSetterHelperImpl(averageMessageRateMessagesPer60Seconds, AVERAGEMESSAGERATEMESSAGESPER60SECONDS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "average-message-rate-messages-per-60-seconds" element
     */
    public NeighborStatsType.AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.AverageMessageRateMessagesPer60Seconds target = null;
            // Appends without checking for an existing element; the result is an empty
            // average-message-rate group whose ingress and egress getters return null until set.
            target = (NeighborStatsType.AverageMessageRateMessagesPer60Seconds)get_store().add_element_user(AVERAGEMESSAGERATEMESSAGESPER60SECONDS$8);
            return target;
        }
    }

    /**
     * Gets the "current-bytes-rate-bytes-per-second" element
     */
    public NeighborStatsType.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CurrentBytesRateBytesPerSecond target = null;
            // Casts the first current-bytes-rate child to its nested interface; null means no such
            // child, and this class offers no other way to test for it.
            target = (NeighborStatsType.CurrentBytesRateBytesPerSecond)get_store().find_element_user(CURRENTBYTESRATEBYTESPERSECOND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "current-bytes-rate-bytes-per-second" element
     */
    public void setCurrentBytesRateBytesPerSecond(NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond)
    {
        // Delegates the write at index 0 to the inherited helper, so the first current-bytes-rate
        // element is the one affected by this call.
        generatedSetterHelperImpl(currentBytesRateBytesPerSecond, CURRENTBYTESRATEBYTESPERSECOND$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "current-bytes-rate-bytes-per-second" element
     */
    public NeighborStatsType.CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CurrentBytesRateBytesPerSecond target = null;
            // A second call appends a second current-bytes-rate element; only the one at index 0
            // is reachable through the getter and setter in this class.
            target = (NeighborStatsType.CurrentBytesRateBytesPerSecond)get_store().add_element_user(CURRENTBYTESRATEBYTESPERSECOND$10);
            return target;
        }
    }

    /**
     * Gets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    public NeighborStatsType.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.AverageBytesRateBytesPer60Seconds target = null;
            // Reads the first average-bytes-rate child; the object returned is the store's own
            // element, not a detached copy, so later edits through it change this document.
            target = (NeighborStatsType.AverageBytesRateBytesPer60Seconds)get_store().find_element_user(AVERAGEBYTESRATEBYTESPER60SECONDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    public void setAverageBytesRateBytesPer60Seconds(NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds)
    {
        // Index 0 matches getAverageBytesRateBytesPer60Seconds, keeping this setter and that
        // getter on the same element.
        generatedSetterHelperImpl(averageBytesRateBytesPer60Seconds, AVERAGEBYTESRATEBYTESPER60SECONDS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "average-bytes-rate-bytes-per-60-seconds" element
     */
    public NeighborStatsType.AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.AverageBytesRateBytesPer60Seconds target = null;
            // Appends an empty average-bytes-rate child at the end of the existing ones with that
            // name and returns it for filling in.
            target = (NeighborStatsType.AverageBytesRateBytesPer60Seconds)get_store().add_element_user(AVERAGEBYTESRATEBYTESPER60SECONDS$12);
            return target;
        }
    }

    /**
     * Gets the "compression-decompression-stats" element
     */
    public NeighborStatsType.CompressionDecompressionStats getCompressionDecompressionStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CompressionDecompressionStats target = null;
            // Returns the first compression-decompression-stats child or null;
            // isSetCompressionDecompressionStats gives the same presence answer without fetching
            // the object.
            target = (NeighborStatsType.CompressionDecompressionStats)get_store().find_element_user(COMPRESSIONDECOMPRESSIONSTATS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compression-decompression-stats" element
     */
    public boolean isSetCompressionDecompressionStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so zero children gives false and any
            // positive count gives true.
            return get_store().count_elements(COMPRESSIONDECOMPRESSIONSTATS$14) != 0;
        }
    }

    /**
     * Sets the "compression-decompression-stats" element
     */
    public void setCompressionDecompressionStats(NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats)
    {
        // Writes the compression-decompression-stats element at index 0 through the inherited
        // helper; afterwards isSetCompressionDecompressionStats reports true.
        generatedSetterHelperImpl(compressionDecompressionStats, COMPRESSIONDECOMPRESSIONSTATS$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "compression-decompression-stats" element
     */
    public NeighborStatsType.CompressionDecompressionStats addNewCompressionDecompressionStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.CompressionDecompressionStats target = null;
            // Appends an empty compression-decompression-stats group whose own children, such as
            // compressed-bytes-counts, are absent until added through the returned object.
            target = (NeighborStatsType.CompressionDecompressionStats)get_store().add_element_user(COMPRESSIONDECOMPRESSIONSTATS$14);
            return target;
        }
    }

    /**
     * Unsets the "compression-decompression-stats" element
     */
    public void unsetCompressionDecompressionStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with one copy present,
            // isSetCompressionDecompressionStats then reports false and the getter returns null.
            get_store().remove_element(COMPRESSIONDECOMPRESSIONSTATS$14, 0);
        }
    }

    /**
     * Gets the "ingress-discards" element
     */
    public NeighborStatsType.IngressDiscards getIngressDiscards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.IngressDiscards target = null;
            // Reads the first ingress-discards child; with no isSet method for it, a null result
            // is how absence shows up.
            target = (NeighborStatsType.IngressDiscards)get_store().find_element_user(INGRESSDISCARDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ingress-discards" element
     */
    public void setIngressDiscards(NeighborStatsType.IngressDiscards ingressDiscards)
    {
        // Index 0 keeps this setter aligned with getIngressDiscards, so the element it writes is
        // the one the getter returns.
        generatedSetterHelperImpl(ingressDiscards, INGRESSDISCARDS$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ingress-discards" element
     */
    public NeighborStatsType.IngressDiscards addNewIngressDiscards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.IngressDiscards target = null;
            // Appends an empty ingress-discards group; its total and per-reason counters stay
            // absent until set on the returned object.
            target = (NeighborStatsType.IngressDiscards)get_store().add_element_user(INGRESSDISCARDS$16);
            return target;
        }
    }

    /**
     * Gets the "egress-discards" element
     */
    public NeighborStatsType.EgressDiscards getEgressDiscards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.EgressDiscards target = null;
            // Reads the first egress-discards child and returns it as the nested interface, or
            // null when the element does not exist.
            target = (NeighborStatsType.EgressDiscards)get_store().find_element_user(EGRESSDISCARDS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "egress-discards" element
     */
    public void setEgressDiscards(NeighborStatsType.EgressDiscards egressDiscards)
    {
        // Delegates the write to the inherited helper at index 0 under the egress-discards name.
        generatedSetterHelperImpl(egressDiscards, EGRESSDISCARDS$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "egress-discards" element
     */
    public NeighborStatsType.EgressDiscards addNewEgressDiscards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NeighborStatsType.EgressDiscards target = null;
            // Always appends, so calling this when egress-discards is already present produces a
            // second element that the getter here will not return.
            target = (NeighborStatsType.EgressDiscards)get_store().add_element_user(EGRESSDISCARDS$18);
            return target;
        }
    }
    /**
     * An XML messages-counts(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class MessagesCountsImpl extends XmlComplexContentImpl implements NeighborStatsType.MessagesCounts
    {
        /**
         * Groups message counters: two unsigned-long leaves, received and sent, plus two
         * NeighborCountsStatsType children for control and data messages. None of its four
         * children has an isSet or unset method, so absence is seen only as null from a getter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The local names received and sent recur in several sibling classes; each class keeps its
         * own constants, so renaming one here does not affect the others.
         */
        private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
        private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
        private static final QName CONTROLMESSAGES$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-messages");
        private static final QName DATAMESSAGES$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-messages");

        /**
         * Constructor
         */
        public MessagesCountsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "received" element
         */
        public BigInteger getReceived()
        {
            // Reads under the same monitor the setters take, so a value written by setReceived on
            // another thread is either fully visible or not yet present.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Fetches the leaf as a SimpleValue so its text can be converted to a Java number;
                // a null result means the received element is absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is needed because an unsigned long reaches 18446744073709551615,
                // while a Java long stops at 9223372036854775807.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "received" element
         */
        public XmlUnsignedLong xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the typed XmlUnsignedLong as stored, with no null branch, so absence
                // comes back as null; this tells a missing count apart from a count of zero.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "received" element
         */
        public void setReceived(BigInteger received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Looking up index 0 first means repeated calls overwrite the same element instead
                // of appending one each time.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    // Only reached when no received element exists yet; after this, target refers
                    // to the new, empty element and the same write below applies to both branches.
                    target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                }
                // The BigInteger is written as the element's text through the SimpleValue view,
                // whether the element was found or just appended.
                target.setBigIntegerValue(received);
            }
        }

        /**
         * Sets (as xml) the "received" element
         */
        public void xsetReceived(XmlUnsignedLong received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same find-then-append order as setReceived, but the argument is an XML value
                // object applied with set() instead of a converted Java number.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(RECEIVED$0);
                }
                // Writes the given XmlUnsignedLong into the element at index 0, so a later
                // getReceived reads the value that was passed here.
                target.set(received);
            }
        }

        /**
         * Gets the "sent" element
         */
        public BigInteger getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Mirrors getReceived for the sent leaf: the first sent element is converted to
                // BigInteger, and null is returned when it is missing.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sent" element
         */
        public XmlUnsignedLong xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Hands back the stored XmlUnsignedLong for sent or null, leaving any conversion
                // to the caller.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "sent" element
         */
        public void setSent(BigInteger sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the first sent element so a second call replaces its value rather than
                // adding another sent element.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENT$2);
                }
                // Both branches end here, so the value is always written to exactly one element:
                // the existing first one or the one just appended.
                target.setBigIntegerValue(sent);
            }
        }

        /**
         * Sets (as xml) the "sent" element
         */
        public void xsetSent(XmlUnsignedLong sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-typed counterpart of setSent with the same find-or-append order on index 0.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(SENT$2);
                }
                // Applies the passed XmlUnsignedLong to the element that was found or appended.
                target.set(sent);
            }
        }

        /**
         * Gets the "control-messages" element
         */
        public NeighborCountsStatsType getControlMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Returns the nested counts object for control messages; it is the store's own
                // element, so edits through it change this document directly.
                target = (NeighborCountsStatsType)get_store().find_element_user(CONTROLMESSAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "control-messages" element
         */
        public void setControlMessages(NeighborCountsStatsType controlMessages)
        {
            // Writes the control-messages child at index 0 through the inherited helper; the
            // argument type is NeighborCountsStatsType, shared with data-messages.
            generatedSetterHelperImpl(controlMessages, CONTROLMESSAGES$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-messages" element
         */
        public NeighborCountsStatsType addNewControlMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Appends a new empty control-messages element; if one existed, getControlMessages
                // still returns the earlier one.
                target = (NeighborCountsStatsType)get_store().add_element_user(CONTROLMESSAGES$4);
                return target;
            }
        }

        /**
         * Gets the "data-messages" element
         */
        public NeighborCountsStatsType getDataMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Reads the first data-messages child; since the type is shared with
                // control-messages, only the QName tells the two apart.
                target = (NeighborCountsStatsType)get_store().find_element_user(DATAMESSAGES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data-messages" element
         */
        public void setDataMessages(NeighborCountsStatsType dataMessages)
        {
            // Delegates to the inherited helper at index 0 under the data-messages name, so the
            // same object type lands in a different slot than setControlMessages.
            generatedSetterHelperImpl(dataMessages, DATAMESSAGES$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-messages" element
         */
        public NeighborCountsStatsType addNewDataMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Each call appends another data-messages element; keep the returned reference to
                // fill in the new one.
                target = (NeighborCountsStatsType)get_store().add_element_user(DATAMESSAGES$6);
                return target;
            }
        }
    }
    /**
     * An XML bytes-counts(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class BytesCountsImpl extends XmlComplexContentImpl implements NeighborStatsType.BytesCounts
    {
        /**
         * Byte counters with the same layout as the message counters: unsigned-long received and
         * sent, plus control-bytes and data-bytes children of NeighborCountsStatsType, none of
         * them optional in this API.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Separate constants from MessagesCountsImpl even where the local names match, so each
         * class resolves its own children by name.
         */
        private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
        private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
        private static final QName CONTROLBYTES$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-bytes");
        private static final QName DATABYTES$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-bytes");

        /**
         * Constructor
         */
        public BytesCountsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "received" element
         */
        public BigInteger getReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // The first received element is fetched as a SimpleValue; a missing element gives
                // null before any conversion is tried.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the unsigned-long text to BigInteger, which holds byte totals above
                // Long.MAX_VALUE without wrapping into negative numbers.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "received" element
         */
        public XmlUnsignedLong xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // No conversion and no null branch: the stored XmlUnsignedLong, or null when
                // received is absent, is returned as is.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "received" element
         */
        public void setReceived(BigInteger received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reusing the first received element keeps a single received child, however often
                // the value is updated.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                }
                // Writes the count as text on the element found or just appended.
                target.setBigIntegerValue(received);
            }
        }

        /**
         * Sets (as xml) the "received" element
         */
        public void xsetReceived(XmlUnsignedLong received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same lookup on index 0 as setReceived, taking an XmlUnsignedLong instead of a
                // BigInteger.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(RECEIVED$0);
                }
                // The XML value is applied with set() on the element at index 0.
                target.set(received);
            }
        }

        /**
         * Gets the "sent" element
         */
        public BigInteger getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first sent element; the null return lets callers tell a missing count
                // from a zero count, which comes back as BigInteger zero.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sent" element
         */
        public XmlUnsignedLong xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XmlUnsignedLong for sent, or null when the element does not
                // exist.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "sent" element
         */
        public void setSent(BigInteger sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Looks for an existing sent element before appending, so the byte count is never
                // duplicated by repeated sets.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENT$2);
                }
                // One write covers both cases: an updated element or a freshly appended one.
                target.setBigIntegerValue(sent);
            }
        }

        /**
         * Sets (as xml) the "sent" element
         */
        public void xsetSent(XmlUnsignedLong sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-typed variant of setSent; the element is found or appended exactly as in the
                // BigInteger setter.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(SENT$2);
                }
                // Stores the passed XmlUnsignedLong value in the sent element.
                target.set(sent);
            }
        }

        /**
         * Gets the "control-bytes" element
         */
        public NeighborCountsStatsType getControlBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Returns the first control-bytes child as a NeighborCountsStatsType, or null when
                // it has not been created.
                target = (NeighborCountsStatsType)get_store().find_element_user(CONTROLBYTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "control-bytes" element
         */
        public void setControlBytes(NeighborCountsStatsType controlBytes)
        {
            // Writes control-bytes at index 0 through the inherited helper, the same slot
            // getControlBytes reads.
            generatedSetterHelperImpl(controlBytes, CONTROLBYTES$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-bytes" element
         */
        public NeighborCountsStatsType addNewControlBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Appends an empty control-bytes element; a second call adds a second element
                // instead of replacing the first.
                target = (NeighborCountsStatsType)get_store().add_element_user(CONTROLBYTES$4);
                return target;
            }
        }

        /**
         * Gets the "data-bytes" element
         */
        public NeighborCountsStatsType getDataBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Reads the first data-bytes child; this class has no isSet method for it, so null
                // is the only absence signal.
                target = (NeighborCountsStatsType)get_store().find_element_user(DATABYTES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data-bytes" element
         */
        public void setDataBytes(NeighborCountsStatsType dataBytes)
        {
            // Delegates the data-bytes write at index 0 to the inherited helper.
            generatedSetterHelperImpl(dataBytes, DATABYTES$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-bytes" element
         */
        public NeighborCountsStatsType addNewDataBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Appends a new data-bytes element and returns it empty, ready for its own
                // counters to be set.
                target = (NeighborCountsStatsType)get_store().add_element_user(DATABYTES$6);
                return target;
            }
        }
    }
    /**
     * An XML compressed-bytes-counts(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class CompressedBytesCountsImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressedBytesCounts
    {
        /**
         * Compressed-byte counters at the top level: unsigned-long received and sent plus one
         * data-bytes child. It has no control-bytes child, and unlike the same-named class nested
         * under CompressionDecompressionStatsImpl, its data-bytes has no isSet or unset here.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Three child names, one fewer than BytesCountsImpl, because this group carries no
         * control-bytes element.
         */
        private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
        private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
        private static final QName DATABYTES$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-bytes");

        /**
         * Constructor
         */
        public CompressedBytesCountsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "received" element
         */
        public BigInteger getReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // First received element as a SimpleValue; null here short-circuits to a null
                // result without conversion.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored unsigned-long text into a BigInteger for the caller.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "received" element
         */
        public XmlUnsignedLong xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Gives back the XmlUnsignedLong itself, or null when no received element is
                // present.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "received" element
         */
        public void setReceived(BigInteger received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Find first, append only when missing, so the element count for received stays at
                // one across updates.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                }
                // The value lands on whichever element target now refers to.
                target.setBigIntegerValue(received);
            }
        }

        /**
         * Sets (as xml) the "received" element
         */
        public void xsetReceived(XmlUnsignedLong received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XmlUnsignedLong setter for received, using the same find-or-append steps as
                // setReceived.
                target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(RECEIVED$0);
                }
                // Applies the XML value to the received element at index 0.
                target.set(received);
            }
        }

        /**
         * Gets the "sent" element
         */
        public BigInteger getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first sent element and converts it, returning null when there is none.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sent" element
         */
        public XmlUnsignedLong xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XmlUnsignedLong for sent or null, with no conversion.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "sent" element
         */
        public void setSent(BigInteger sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Updates the existing sent element when there is one, so updates never add a
                // second sent child.
                target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENT$2);
                }
                // Writes the BigInteger as the element's text in both branches.
                target.setBigIntegerValue(sent);
            }
        }

        /**
         * Sets (as xml) the "sent" element
         */
        public void xsetSent(XmlUnsignedLong sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same steps as setSent, with an XML value instead of a BigInteger.
                target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(SENT$2);
                }
                // Stores the passed XML value in the sent element.
                target.set(sent);
            }
        }

        /**
         * Gets the "data-bytes" element
         */
        public NeighborCountsStatsType getDataBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Returns the first data-bytes child or null; the cast is to
                // NeighborCountsStatsType, the same type used by the byte and message groups.
                target = (NeighborCountsStatsType)get_store().find_element_user(DATABYTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data-bytes" element
         */
        public void setDataBytes(NeighborCountsStatsType dataBytes)
        {
            // Delegates the data-bytes write at index 0 to the inherited helper.
            generatedSetterHelperImpl(dataBytes, DATABYTES$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-bytes" element
         */
        public NeighborCountsStatsType addNewDataBytes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborCountsStatsType target = null;
                // Appends another data-bytes element whenever called, even if one already exists.
                target = (NeighborCountsStatsType)get_store().add_element_user(DATABYTES$4);
                return target;
            }
        }
    }
    /**
     * An XML current-message-rate-messages-per-second(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class CurrentMessageRateMessagesPerSecondImpl extends XmlComplexContentImpl implements NeighborStatsType.CurrentMessageRateMessagesPerSecond
    {
        /**
         * Per-second message rate: unsigned-long ingress and egress plus optional control-rate and
         * data-rate children of NeighborRatesStatsType. The two rate children have isSet and unset
         * methods; ingress and egress do not.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The same four local names reappear in the other three rate classes; each class keeps its
         * own copy of the constants.
         */
        private static final QName INGRESS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ingress");
        private static final QName EGRESS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "egress");
        private static final QName CONTROLRATE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-rate");
        private static final QName DATARATE$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-rate");

        /**
         * Constructor
         */
        public CurrentMessageRateMessagesPerSecondImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "ingress" element
         */
        public BigInteger getIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Fetches the first ingress element; returning null when it is absent keeps "no
                // value" apart from a zero rate.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the unsigned-long text into a BigInteger, so rates above Long.MAX_VALUE
                // are still returned exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ingress" element
         */
        public XmlUnsignedLong xgetIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the stored XmlUnsignedLong for ingress or null, for callers that need
                // the XML value itself.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ingress" element
         */
        public void setIngress(BigInteger ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reuses the first ingress element when present, so repeated updates rewrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    // Reached only when ingress is missing; the appended element then receives the
                    // value in the next step.
                    target = (SimpleValue)get_store().add_element_user(INGRESS$0);
                }
                // Single write point for both the found and the appended element.
                target.setBigIntegerValue(ingress);
            }
        }

        /**
         * Sets (as xml) the "ingress" element
         */
        public void xsetIngress(XmlUnsignedLong ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-typed setter for ingress with the same find-or-append logic on index 0.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INGRESS$0);
                }
                // Applies the given XmlUnsignedLong to the ingress element.
                target.set(ingress);
            }
        }

        /**
         * Gets the "egress" element
         */
        public BigInteger getEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first egress element; null means none exists, and there is no isSet
                // method to ask instead.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of the egress text, matching how ingress is returned.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "egress" element
         */
        public XmlUnsignedLong xgetEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XmlUnsignedLong for egress, or null when the element is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "egress" element
         */
        public void setEgress(BigInteger egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Looks up the existing egress element so the value is replaced in place rather
                // than duplicated.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EGRESS$2);
                }
                // Writes the egress value as text on the element found or appended.
                target.setBigIntegerValue(egress);
            }
        }

        /**
         * Sets (as xml) the "egress" element
         */
        public void xsetEgress(XmlUnsignedLong egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same find-or-append order as setEgress, taking an XML value.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(EGRESS$2);
                }
                // Stores the given XML value on the egress element.
                target.set(egress);
            }
        }

        /**
         * Gets the "control-rate" element
         */
        public NeighborRatesStatsType getControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first control-rate child or null; isSetControlRate answers the same
                // presence question without fetching it.
                target = (NeighborRatesStatsType)get_store().find_element_user(CONTROLRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "control-rate" element
         */
        public boolean isSetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is count_elements above zero, so any number of control-rate children,
                // one or more, reads as set.
                return get_store().count_elements(CONTROLRATE$4) != 0;
            }
        }

        /**
         * Sets the "control-rate" element
         */
        public void setControlRate(NeighborRatesStatsType controlRate)
        {
            // Writes control-rate at index 0 through the inherited helper; after it,
            // isSetControlRate reports true.
            generatedSetterHelperImpl(controlRate, CONTROLRATE$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-rate" element
         */
        public NeighborRatesStatsType addNewControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends an empty control-rate child; calling it when one already exists leaves
                // two, and only the first is reachable by the getter.
                target = (NeighborRatesStatsType)get_store().add_element_user(CONTROLRATE$4);
                return target;
            }
        }

        /**
         * Unsets the "control-rate" element
         */
        public void unsetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first control-rate element; with a single copy,
                // isSetControlRate turns false and getControlRate returns null.
                get_store().remove_element(CONTROLRATE$4, 0);
            }
        }

        /**
         * Gets the "data-rate" element
         */
        public NeighborRatesStatsType getDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Reads the first data-rate child, returning null when it is absent.
                target = (NeighborRatesStatsType)get_store().find_element_user(DATARATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "data-rate" element
         */
        public boolean isSetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Derived from the element count: zero gives false, and one, two or more give
                // true.
                return get_store().count_elements(DATARATE$6) != 0;
            }
        }

        /**
         * Sets the "data-rate" element
         */
        public void setDataRate(NeighborRatesStatsType dataRate)
        {
            // Delegates the data-rate write to the inherited helper at index 0.
            generatedSetterHelperImpl(dataRate, DATARATE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-rate" element
         */
        public NeighborRatesStatsType addNewDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends a new, empty data-rate element whose own values are unset until filled
                // in through the returned object.
                target = (NeighborRatesStatsType)get_store().add_element_user(DATARATE$6);
                return target;
            }
        }

        /**
         * Unsets the "data-rate" element
         */
        public void unsetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the data-rate element at index 0 only; a duplicate behind it would then
                // become the first.
                get_store().remove_element(DATARATE$6, 0);
            }
        }
    }
    /**
     * An XML average-message-rate-messages-per-60-seconds(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class AverageMessageRateMessagesPer60SecondsImpl extends XmlComplexContentImpl implements NeighborStatsType.AverageMessageRateMessagesPer60Seconds
    {
        /**
         * Average message rate over sixty seconds, laid out exactly like the current-rate class:
         * unsigned-long ingress and egress plus optional control-rate and data-rate children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Names resolved independently of the other rate classes, though the local parts are
         * identical.
         */
        private static final QName INGRESS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ingress");
        private static final QName EGRESS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "egress");
        private static final QName CONTROLRATE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-rate");
        private static final QName DATARATE$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-rate");

        /**
         * Constructor
         */
        public AverageMessageRateMessagesPer60SecondsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "ingress" element
         */
        public BigInteger getIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // First ingress element as a SimpleValue; null is returned before conversion when
                // it is missing.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts to BigInteger, the Java type used for every unsigned-long leaf in this
                // file.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ingress" element
         */
        public XmlUnsignedLong xgetIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the ingress XmlUnsignedLong unchanged, or null if absent.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ingress" element
         */
        public void setIngress(BigInteger ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Checks index 0 first so updating the average does not stack a second ingress
                // element.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INGRESS$0);
                }
                // The BigInteger value is written on the found or appended element.
                target.setBigIntegerValue(ingress);
            }
        }

        /**
         * Sets (as xml) the "ingress" element
         */
        public void xsetIngress(XmlUnsignedLong ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XmlUnsignedLong setter for ingress with the same find-or-append sequence.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INGRESS$0);
                }
                // Writes the passed XML value into the ingress element.
                target.set(ingress);
            }
        }

        /**
         * Gets the "egress" element
         */
        public BigInteger getEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first egress element and returns null if there is none.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion for the egress average.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "egress" element
         */
        public XmlUnsignedLong xgetEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XML form of egress, or null when missing.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "egress" element
         */
        public void setEgress(BigInteger egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing egress element so this call updates it in place.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EGRESS$2);
                }
                // One write after the branch, whether the element was found or added.
                target.setBigIntegerValue(egress);
            }
        }

        /**
         * Sets (as xml) the "egress" element
         */
        public void xsetEgress(XmlUnsignedLong egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same steps as setEgress, but the value arrives as an XmlUnsignedLong.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(EGRESS$2);
                }
                // Applies the XML value to egress.
                target.set(egress);
            }
        }

        /**
         * Gets the "control-rate" element
         */
        public NeighborRatesStatsType getControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first control-rate child, or null when it has not been created or
                // was unset.
                target = (NeighborRatesStatsType)get_store().find_element_user(CONTROLRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "control-rate" element
         */
        public boolean isSetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts control-rate children and reports whether there is at least one.
                return get_store().count_elements(CONTROLRATE$4) != 0;
            }
        }

        /**
         * Sets the "control-rate" element
         */
        public void setControlRate(NeighborRatesStatsType controlRate)
        {
            // Writes control-rate at index 0 through the inherited helper, the same slot the
            // getter and unset use.
            generatedSetterHelperImpl(controlRate, CONTROLRATE$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-rate" element
         */
        public NeighborRatesStatsType addNewControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends an empty control-rate element regardless of whether one already exists.
                target = (NeighborRatesStatsType)get_store().add_element_user(CONTROLRATE$4);
                return target;
            }
        }

        /**
         * Unsets the "control-rate" element
         */
        public void unsetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first control-rate element, after which the getter returns null if
                // it was the only one.
                get_store().remove_element(CONTROLRATE$4, 0);
            }
        }

        /**
         * Gets the "data-rate" element
         */
        public NeighborRatesStatsType getDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Reads the first data-rate child or returns null.
                target = (NeighborRatesStatsType)get_store().find_element_user(DATARATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "data-rate" element
         */
        public boolean isSetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one data-rate element exists, false with none.
                return get_store().count_elements(DATARATE$6) != 0;
            }
        }

        /**
         * Sets the "data-rate" element
         */
        public void setDataRate(NeighborRatesStatsType dataRate)
        {
            // Data-rate write at index 0, delegated to the inherited helper.
            generatedSetterHelperImpl(dataRate, DATARATE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-rate" element
         */
        public NeighborRatesStatsType addNewDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends and returns a new empty data-rate element.
                target = (NeighborRatesStatsType)get_store().add_element_user(DATARATE$6);
                return target;
            }
        }

        /**
         * Unsets the "data-rate" element
         */
        public void unsetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the data-rate element at index 0 only.
                get_store().remove_element(DATARATE$6, 0);
            }
        }
    }
    /**
     * An XML current-bytes-rate-bytes-per-second(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class CurrentBytesRateBytesPerSecondImpl extends XmlComplexContentImpl implements NeighborStatsType.CurrentBytesRateBytesPerSecond
    {
        /**
         * Per-second byte rate with the same four children as the message-rate classes:
         * unsigned-long ingress and egress, optional control-rate and data-rate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Own copies of the four child names; editing one here leaves the message-rate classes
         * unchanged.
         */
        private static final QName INGRESS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ingress");
        private static final QName EGRESS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "egress");
        private static final QName CONTROLRATE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-rate");
        private static final QName DATARATE$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-rate");

        /**
         * Constructor
         */
        public CurrentBytesRateBytesPerSecondImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "ingress" element
         */
        public BigInteger getIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Fetches the first ingress element; a null result is passed straight to the
                // caller.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the ingress byte rate to BigInteger, so values beyond the signed long
                // range are kept exact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ingress" element
         */
        public XmlUnsignedLong xgetIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the stored XmlUnsignedLong or null without converting.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ingress" element
         */
        public void setIngress(BigInteger ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing ingress element so the rate is rewritten rather than appended
                // again.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INGRESS$0);
                }
                // Writes the value as text, covering both the found and the new element.
                target.setBigIntegerValue(ingress);
            }
        }

        /**
         * Sets (as xml) the "ingress" element
         */
        public void xsetIngress(XmlUnsignedLong ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-typed ingress setter, same find-or-append on index 0.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INGRESS$0);
                }
                // Applies the given XML value to ingress.
                target.set(ingress);
            }
        }

        /**
         * Gets the "egress" element
         */
        public BigInteger getEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first egress element, returning null when absent.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger form of the egress byte rate.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "egress" element
         */
        public XmlUnsignedLong xgetEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XmlUnsignedLong for egress, null when it is missing.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "egress" element
         */
        public void setEgress(BigInteger egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reuses an existing egress element, so only one egress child is ever created by
                // this setter.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EGRESS$2);
                }
                // Final write shared by both branches.
                target.setBigIntegerValue(egress);
            }
        }

        /**
         * Sets (as xml) the "egress" element
         */
        public void xsetEgress(XmlUnsignedLong egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-valued version of setEgress, with identical lookup order.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(EGRESS$2);
                }
                // Stores the given XML value on egress.
                target.set(egress);
            }
        }

        /**
         * Gets the "control-rate" element
         */
        public NeighborRatesStatsType getControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first control-rate child or null when absent.
                target = (NeighborRatesStatsType)get_store().find_element_user(CONTROLRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "control-rate" element
         */
        public boolean isSetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the number of control-rate children.
                return get_store().count_elements(CONTROLRATE$4) != 0;
            }
        }

        /**
         * Sets the "control-rate" element
         */
        public void setControlRate(NeighborRatesStatsType controlRate)
        {
            // Delegates control-rate at index 0 to the inherited helper.
            generatedSetterHelperImpl(controlRate, CONTROLRATE$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-rate" element
         */
        public NeighborRatesStatsType addNewControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends an empty control-rate element; existing ones are left in place.
                target = (NeighborRatesStatsType)get_store().add_element_user(CONTROLRATE$4);
                return target;
            }
        }

        /**
         * Unsets the "control-rate" element
         */
        public void unsetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first control-rate element only.
                get_store().remove_element(CONTROLRATE$4, 0);
            }
        }

        /**
         * Gets the "data-rate" element
         */
        public NeighborRatesStatsType getDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first data-rate child, or null.
                target = (NeighborRatesStatsType)get_store().find_element_user(DATARATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "data-rate" element
         */
        public boolean isSetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one data-rate child exists.
                return get_store().count_elements(DATARATE$6) != 0;
            }
        }

        /**
         * Sets the "data-rate" element
         */
        public void setDataRate(NeighborRatesStatsType dataRate)
        {
            // Writes data-rate at index 0 through the inherited helper.
            generatedSetterHelperImpl(dataRate, DATARATE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-rate" element
         */
        public NeighborRatesStatsType addNewDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends a new empty data-rate element and returns it.
                target = (NeighborRatesStatsType)get_store().add_element_user(DATARATE$6);
                return target;
            }
        }

        /**
         * Unsets the "data-rate" element
         */
        public void unsetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the data-rate element at index 0.
                get_store().remove_element(DATARATE$6, 0);
            }
        }
    }
    /**
     * An XML average-bytes-rate-bytes-per-60-seconds(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class AverageBytesRateBytesPer60SecondsImpl extends XmlComplexContentImpl implements NeighborStatsType.AverageBytesRateBytesPer60Seconds
    {
        /**
         * Sixty-second average byte rate, the fourth class with the rate layout: unsigned-long
         * ingress and egress, optional control-rate and data-rate children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child names for this class alone, although the same local parts are used by the other
         * three rate classes.
         */
        private static final QName INGRESS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ingress");
        private static final QName EGRESS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "egress");
        private static final QName CONTROLRATE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "control-rate");
        private static final QName DATARATE$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-rate");

        /**
         * Constructor
         */
        public AverageBytesRateBytesPer60SecondsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "ingress" element
         */
        public BigInteger getIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // The first ingress element is read as a SimpleValue; absence returns null.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored unsigned-long text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ingress" element
         */
        public XmlUnsignedLong xgetIngress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the ingress XmlUnsignedLong unconverted, or null.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ingress" element
         */
        public void setIngress(BigInteger ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Find before append, so the average is updated in one element.
                target = (SimpleValue)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INGRESS$0);
                }
                // The value is written on whichever element target holds after the branch.
                target.setBigIntegerValue(ingress);
            }
        }

        /**
         * Sets (as xml) the "ingress" element
         */
        public void xsetIngress(XmlUnsignedLong ingress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XmlUnsignedLong version of setIngress with the same steps.
                target = (XmlUnsignedLong)get_store().find_element_user(INGRESS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INGRESS$0);
                }
                // Applies the XML value to ingress.
                target.set(ingress);
            }
        }

        /**
         * Gets the "egress" element
         */
        public BigInteger getEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first egress element and returns null when it is missing.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the egress average to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "egress" element
         */
        public XmlUnsignedLong xgetEgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XML egress value or null.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "egress" element
         */
        public void setEgress(BigInteger egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Locates the existing egress element before deciding whether to append.
                target = (SimpleValue)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EGRESS$2);
                }
                // Writes the BigInteger into the egress element.
                target.setBigIntegerValue(egress);
            }
        }

        /**
         * Sets (as xml) the "egress" element
         */
        public void xsetEgress(XmlUnsignedLong egress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same find-or-append order for the XML-valued egress setter.
                target = (XmlUnsignedLong)get_store().find_element_user(EGRESS$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(EGRESS$2);
                }
                // Stores the XML value in egress.
                target.set(egress);
            }
        }

        /**
         * Gets the "control-rate" element
         */
        public NeighborRatesStatsType getControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first control-rate child or null.
                target = (NeighborRatesStatsType)get_store().find_element_user(CONTROLRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "control-rate" element
         */
        public boolean isSetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of control-rate from its element count.
                return get_store().count_elements(CONTROLRATE$4) != 0;
            }
        }

        /**
         * Sets the "control-rate" element
         */
        public void setControlRate(NeighborRatesStatsType controlRate)
        {
            // Control-rate write at index 0 through the inherited helper.
            generatedSetterHelperImpl(controlRate, CONTROLRATE$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "control-rate" element
         */
        public NeighborRatesStatsType addNewControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends an empty control-rate element even if one already exists.
                target = (NeighborRatesStatsType)get_store().add_element_user(CONTROLRATE$4);
                return target;
            }
        }

        /**
         * Unsets the "control-rate" element
         */
        public void unsetControlRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the control-rate element at index 0.
                get_store().remove_element(CONTROLRATE$4, 0);
            }
        }

        /**
         * Gets the "data-rate" element
         */
        public NeighborRatesStatsType getDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Returns the first data-rate child or null.
                target = (NeighborRatesStatsType)get_store().find_element_user(DATARATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "data-rate" element
         */
        public boolean isSetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one data-rate element exists.
                return get_store().count_elements(DATARATE$6) != 0;
            }
        }

        /**
         * Sets the "data-rate" element
         */
        public void setDataRate(NeighborRatesStatsType dataRate)
        {
            // Data-rate write at index 0, delegated to the inherited helper.
            generatedSetterHelperImpl(dataRate, DATARATE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "data-rate" element
         */
        public NeighborRatesStatsType addNewDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborRatesStatsType target = null;
                // Appends a new empty data-rate element.
                target = (NeighborRatesStatsType)get_store().add_element_user(DATARATE$6);
                return target;
            }
        }

        /**
         * Unsets the "data-rate" element
         */
        public void unsetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data-rate element.
                get_store().remove_element(DATARATE$6, 0);
            }
        }
    }
    /**
     * An XML compression-decompression-stats(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class CompressionDecompressionStatsImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats
    {
        /**
         * Holds three compression groups: compressed-bytes-counts, uncompressed-bytes-counts and
         * compression-ratios, each backed by a class nested inside this one. Only
         * uncompressed-bytes-counts has isSet and unset here.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The local name compressed-bytes-counts is also used at the top level, but the child
         * found here is cast to this class's own nested interface.
         */
        private static final QName COMPRESSEDBYTESCOUNTS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "compressed-bytes-counts");
        private static final QName UNCOMPRESSEDBYTESCOUNTS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "uncompressed-bytes-counts");
        private static final QName COMPRESSIONRATIOS$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "compression-ratios");

        /**
         * Constructor
         */
        public CompressionDecompressionStatsImpl(SchemaType schemaType)
        {
            // Forwards the schema type to the base class; the three child groups are created only
            // by the setters or addNew methods.
            super(schemaType);
        }

        /**
         * Gets the "compressed-bytes-counts" element
         */
        public NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts getCompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts target = null;
                // Casts the first child to the CompressedBytesCounts interface nested under
                // CompressionDecompressionStats, not the top-level one with the same simple name.
                target = (NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts)get_store().find_element_user(COMPRESSEDBYTESCOUNTS$0, 0);
                // Null means no compressed-bytes-counts child here; this class has no isSet for
                // it, so this check is the presence test.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "compressed-bytes-counts" element
         */
        public void setCompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts)
        {
            // Delegates the write at index 0 to the inherited helper; the argument must be the
            // nested interface type, so a top-level CompressedBytesCounts does not compile here.
            generatedSetterHelperImpl(compressedBytesCounts, COMPRESSEDBYTESCOUNTS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "compressed-bytes-counts" element
         */
        public NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts addNewCompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts target = null;
                // Appends an empty nested compressed-bytes-counts group; a second call adds
                // another that the getter will not return.
                target = (NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts)get_store().add_element_user(COMPRESSEDBYTESCOUNTS$0);
                return target;
            }
        }

        /**
         * Gets the "uncompressed-bytes-counts" element
         */
        public NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts getUncompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts target = null;
                // Returns the first uncompressed-bytes-counts child or null;
                // isSetUncompressedBytesCounts gives the same answer as a boolean.
                target = (NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts)get_store().find_element_user(UNCOMPRESSEDBYTESCOUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uncompressed-bytes-counts" element
         */
        public boolean isSetUncompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts uncompressed-bytes-counts children and reports true for one or more.
                return get_store().count_elements(UNCOMPRESSEDBYTESCOUNTS$2) != 0;
            }
        }

        /**
         * Sets the "uncompressed-bytes-counts" element
         */
        public void setUncompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts)
        {
            // Writes uncompressed-bytes-counts at index 0 through the inherited helper.
            generatedSetterHelperImpl(uncompressedBytesCounts, UNCOMPRESSEDBYTESCOUNTS$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "uncompressed-bytes-counts" element
         */
        public NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts addNewUncompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts target = null;
                // Appends an empty uncompressed-bytes-counts group with only received and sent to
                // fill in.
                target = (NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts)get_store().add_element_user(UNCOMPRESSEDBYTESCOUNTS$2);
                return target;
            }
        }

        /**
         * Unsets the "uncompressed-bytes-counts" element
         */
        public void unsetUncompressedBytesCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uncompressed-bytes-counts element; with a single copy, isSet
                // then returns false.
                get_store().remove_element(UNCOMPRESSEDBYTESCOUNTS$2, 0);
            }
        }

        /**
         * Gets the "compression-ratios" element
         */
        public NeighborStatsType.CompressionDecompressionStats.CompressionRatios getCompressionRatios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios target = null;
                // Returns the first compression-ratios child, whose leaves are doubles rather than
                // unsigned longs.
                target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios)get_store().find_element_user(COMPRESSIONRATIOS$4, 0);
                // Null signals a missing compression-ratios child; no isSet method exists for it
                // in this class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "compression-ratios" element
         */
        public void setCompressionRatios(NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios)
        {
            // Delegates the compression-ratios write at index 0 to the inherited helper.
            generatedSetterHelperImpl(compressionRatios, COMPRESSIONRATIOS$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "compression-ratios" element
         */
        public NeighborStatsType.CompressionDecompressionStats.CompressionRatios addNewCompressionRatios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios target = null;
                // Appends a fresh compression-ratios element; its double getters return 0.0 until
                // values are set.
                target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios)get_store().add_element_user(COMPRESSIONRATIOS$4);
                return target;
            }
        }
        /**
         * An XML compressed-bytes-counts(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class CompressedBytesCountsImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts
        {
            /**
             * Compressed-byte counters nested under compression statistics: unsigned-long received
             * and sent plus a data-bytes child that, unlike the top-level class of the same name,
             * has isSet and unset.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Three child names, the same local parts as the top-level compressed-bytes-counts
             * class, kept as separate constants.
             */
            private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
            private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
            private static final QName DATABYTES$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-bytes");

            /**
             * Constructor
             */
            public CompressedBytesCountsImpl(SchemaType schemaType)
            {
                // Only forwards the schema type; state lives in the store.
                super(schemaType);
            }

            /**
             * Gets the "received" element
             */
            public BigInteger getReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // First received element as a SimpleValue, or a null return when missing.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the count to BigInteger, so unsigned values above Long.MAX_VALUE
                    // stay exact.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "received" element
             */
            public XmlUnsignedLong xgetReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Returns the XmlUnsignedLong for received or null, without conversion.
                    target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "received" element
             */
            public void setReceived(BigInteger received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Finds the existing received element so repeated sets keep one element.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                    }
                    // Writes the value on the found or appended element.
                    target.setBigIntegerValue(received);
                }
            }

            /**
             * Sets (as xml) the "received" element
             */
            public void xsetReceived(XmlUnsignedLong received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // XML-valued received setter with the same lookup order.
                    target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(RECEIVED$0);
                    }
                    // Applies the XmlUnsignedLong to received.
                    target.set(received);
                }
            }

            /**
             * Gets the "sent" element
             */
            public BigInteger getSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Reads the first sent element, returning null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger conversion of the sent count.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "sent" element
             */
            public XmlUnsignedLong xgetSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Raw XML form of sent, or null.
                    target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "sent" element
             */
            public void setSent(BigInteger sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Reuses an existing sent element before appending one.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENT$2);
                    }
                    // Both branches converge on this write.
                    target.setBigIntegerValue(sent);
                }
            }

            /**
             * Sets (as xml) the "sent" element
             */
            public void xsetSent(XmlUnsignedLong sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Same find-or-append steps for the XML-valued sent setter.
                    target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SENT$2);
                    }
                    // Stores the XML value in sent.
                    target.set(sent);
                }
            }

            /**
             * Gets the "data-bytes" element
             */
            public NeighborCountsStatsType getDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    NeighborCountsStatsType target = null;
                    // Returns the first data-bytes child as a NeighborCountsStatsType, or null.
                    target = (NeighborCountsStatsType)get_store().find_element_user(DATABYTES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "data-bytes" element
             */
            public boolean isSetDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true when one or more data-bytes children exist.
                    return get_store().count_elements(DATABYTES$4) != 0;
                }
            }

            /**
             * Sets the "data-bytes" element
             */
            public void setDataBytes(NeighborCountsStatsType dataBytes)
            {
                // Delegates the data-bytes write at index 0 to the inherited helper.
                generatedSetterHelperImpl(dataBytes, DATABYTES$4, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "data-bytes" element
             */
            public NeighborCountsStatsType addNewDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    NeighborCountsStatsType target = null;
                    // Appends an empty data-bytes element; after one call on an object without it,
                    // isSetDataBytes turns true.
                    target = (NeighborCountsStatsType)get_store().add_element_user(DATABYTES$4);
                    return target;
                }
            }

            /**
             * Unsets the "data-bytes" element
             */
            public void unsetDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the data-bytes element at index 0; if it was the only one,
                    // isSetDataBytes becomes false.
                    get_store().remove_element(DATABYTES$4, 0);
                }
            }
        }
        /**
         * An XML uncompressed-bytes-counts(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class UncompressedBytesCountsImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts
        {
            /**
             * Uncompressed byte counters with just two unsigned-long leaves, received and sent,
             * and no complex children.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Two child names only; this group has no data-bytes element.
             */
            private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
            private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");

            /**
             * Constructor
             */
            public UncompressedBytesCountsImpl(SchemaType schemaType)
            {
                // Forwards the schema type to the base class and stores nothing else.
                super(schemaType);
            }

            /**
             * Gets the "received" element
             */
            public BigInteger getReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Fetches the first received element; a null result is returned without
                    // conversion.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the unsigned-long text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "received" element
             */
            public XmlUnsignedLong xgetReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Returns the stored XmlUnsignedLong or null.
                    target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "received" element
             */
            public void setReceived(BigInteger received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Looks up index 0 first, so the received element is updated in place on later
                    // calls.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                    }
                    // Writes the BigInteger on the found or appended element.
                    target.setBigIntegerValue(received);
                }
            }

            /**
             * Sets (as xml) the "received" element
             */
            public void xsetReceived(XmlUnsignedLong received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // XmlUnsignedLong version of setReceived with the same branch.
                    target = (XmlUnsignedLong)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(RECEIVED$0);
                    }
                    // Applies the XML value to received.
                    target.set(received);
                }
            }

            /**
             * Gets the "sent" element
             */
            public BigInteger getSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Reads the first sent element or returns null.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the sent count to BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "sent" element
             */
            public XmlUnsignedLong xgetSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Raw XML value of sent, null when absent.
                    target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "sent" element
             */
            public void setSent(BigInteger sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Finds the existing sent element before appending one.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENT$2);
                    }
                    // The value is written on whichever element target refers to.
                    target.setBigIntegerValue(sent);
                }
            }

            /**
             * Sets (as xml) the "sent" element
             */
            public void xsetSent(XmlUnsignedLong sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlUnsignedLong target = null;
                    // Same find-or-append steps, taking an XmlUnsignedLong.
                    target = (XmlUnsignedLong)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SENT$2);
                    }
                    // Stores the XML value in sent.
                    target.set(sent);
                }
            }
        }
        /**
         * An XML compression-ratios(@http://www.solacesystems.com/semp/topic_routing/d35m1).
         *
         * This is a complex type.
         */
        public static class CompressionRatiosImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats.CompressionRatios
        {
            /**
             * Compression ratios: received and sent are xs:double leaves read as Java doubles,
             * plus an optional data-bytes child that itself holds per-connection ratios.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Names for the two ratio leaves and the data-bytes child; the same local parts as the
             * counters classes, but bound here to double and complex types.
             */
            private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
            private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
            private static final QName DATABYTES$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-bytes");

            /**
             * Constructor
             */
            public CompressionRatiosImpl(SchemaType schemaType)
            {
                // Only forwards the schema type to the base class.
                super(schemaType);
            }

            /**
             * Gets the "received" element
             */
            public double getReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Fetches the first received ratio element as a SimpleValue for conversion to
                    // double.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        // A missing element returns 0.0, which looks the same as a stored ratio of
                        // zero; xgetReceived returns null in that case and is the way to tell them
                        // apart.
                        return 0.0;
                    }
                    // Converts the element's text to a Java double.
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "received" element
             */
            public XmlDouble xgetReceived()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlDouble target = null;
                    // Returns the XmlDouble itself, or null when received is absent, unlike
                    // getReceived, which falls back to 0.0.
                    target = (XmlDouble)get_store().find_element_user(RECEIVED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "received" element
             */
            public void setReceived(double received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Reuses the first received element so updating the ratio never adds a second
                    // one.
                    target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                    }
                    // Writes the double as the element's text on the found or appended element.
                    target.setDoubleValue(received);
                }
            }

            /**
             * Sets (as xml) the "received" element
             */
            public void xsetReceived(XmlDouble received)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlDouble target = null;
                    // XmlDouble setter with the same find-or-append order as setReceived.
                    target = (XmlDouble)get_store().find_element_user(RECEIVED$0, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(RECEIVED$0);
                    }
                    // Applies the given XmlDouble to received.
                    target.set(received);
                }
            }

            /**
             * Gets the "sent" element
             */
            public double getSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Reads the first sent ratio element for conversion.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        // Absence yields 0.0, not null, because the return type is a primitive
                        // double; use xgetSent to detect a missing element.
                        return 0.0;
                    }
                    // Converts the sent text to a double.
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "sent" element
             */
            public XmlDouble xgetSent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlDouble target = null;
                    // Returns the XmlDouble for sent, or null when it is missing.
                    target = (XmlDouble)get_store().find_element_user(SENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "sent" element
             */
            public void setSent(double sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    // Finds the existing sent element before appending one.
                    target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENT$2);
                    }
                    // Writes the double value in both branches.
                    target.setDoubleValue(sent);
                }
            }

            /**
             * Sets (as xml) the "sent" element
             */
            public void xsetSent(XmlDouble sent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlDouble target = null;
                    // Same lookup order for the XmlDouble-valued sent setter.
                    target = (XmlDouble)get_store().find_element_user(SENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(SENT$2);
                    }
                    // Stores the XML value in sent.
                    target.set(sent);
                }
            }

            /**
             * Gets the "data-bytes" element
             */
            public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes getDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes target = null;
                    // Casts the first data-bytes child to the DataBytes interface nested under
                    // CompressionRatios, which carries the connection list.
                    target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes)get_store().find_element_user(DATABYTES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "data-bytes" element
             */
            public boolean isSetDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true when one or more data-bytes children exist.
                    return get_store().count_elements(DATABYTES$4) != 0;
                }
            }

            /**
             * Sets the "data-bytes" element
             */
            public void setDataBytes(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes)
            {
                // Delegates the data-bytes write at index 0 to the inherited helper; the argument
                // type is the ratios-specific DataBytes, not NeighborCountsStatsType.
                generatedSetterHelperImpl(dataBytes, DATABYTES$4, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "data-bytes" element
             */
            public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes addNewDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes target = null;
                    // Appends an empty data-bytes element with no connections; its
                    // sizeOfConnectionArray starts at 0.
                    target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes)get_store().add_element_user(DATABYTES$4);
                    return target;
                }
            }

            /**
             * Unsets the "data-bytes" element
             */
            public void unsetDataBytes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the data-bytes element at index 0 together with everything inside
                    // it, including its connection elements.
                    get_store().remove_element(DATABYTES$4, 0);
                }
            }
            /**
             * An XML data-bytes(@http://www.solacesystems.com/semp/topic_routing/d35m1).
             *
             * This is a complex type.
             */
            public static class DataBytesImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes
            {
                /**
                 * Per-direction data-byte ratios as doubles, plus a repeating connection list that
                 * is the only array-valued child in this file.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Names of the two ratio leaves and the repeating connection element.
                 */
                private static final QName RECEIVED$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
                private static final QName SENT$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");
                private static final QName CONNECTION$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "connection");

                /**
                 * Constructor
                 */
                public DataBytesImpl(SchemaType schemaType)
                {
                    // Forwards the schema type; connections exist only after being added, inserted
                    // or set.
                    super(schemaType);
                }

                /**
                 * Gets the "received" element
                 */
                public double getReceived()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        SimpleValue target = null;
                        // First received element as a SimpleValue, converted below.
                        target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                        if (target == null)
                        {
                            // Returns 0.0 when received is absent, since a primitive double cannot
                            // be null; xgetReceived returns null instead.
                            return 0.0;
                        }
                        // Converts the stored text to a double.
                        return target.getDoubleValue();
                    }
                }

                /**
                 * Gets (as xml) the "received" element
                 */
                public XmlDouble xgetReceived()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        XmlDouble target = null;
                        // Raw XmlDouble for received, or null when missing.
                        target = (XmlDouble)get_store().find_element_user(RECEIVED$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "received" element
                 */
                public void setReceived(double received)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        SimpleValue target = null;
                        // Finds the existing received element so updates rewrite it.
                        target = (SimpleValue)get_store().find_element_user(RECEIVED$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RECEIVED$0);
                        }
                        // Writes the double on the found or appended element.
                        target.setDoubleValue(received);
                    }
                }

                /**
                 * Sets (as xml) the "received" element
                 */
                public void xsetReceived(XmlDouble received)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        XmlDouble target = null;
                        // XmlDouble version of setReceived with the same lookup order.
                        target = (XmlDouble)get_store().find_element_user(RECEIVED$0, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(RECEIVED$0);
                        }
                        // Applies the XML value to received.
                        target.set(received);
                    }
                }

                /**
                 * Gets the "sent" element
                 */
                public double getSent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        SimpleValue target = null;
                        // Reads the first sent element for conversion.
                        target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                        if (target == null)
                        {
                            // A missing sent element reads as 0.0, the same as an explicit zero
                            // ratio.
                            return 0.0;
                        }
                        // Converts the sent text to a double.
                        return target.getDoubleValue();
                    }
                }

                /**
                 * Gets (as xml) the "sent" element
                 */
                public XmlDouble xgetSent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        XmlDouble target = null;
                        // Returns the XmlDouble for sent or null.
                        target = (XmlDouble)get_store().find_element_user(SENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "sent" element
                 */
                public void setSent(double sent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        SimpleValue target = null;
                        // Reuses the first sent element if present.
                        target = (SimpleValue)get_store().find_element_user(SENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SENT$2);
                        }
                        // Writes the double value in both branches.
                        target.setDoubleValue(sent);
                    }
                }

                /**
                 * Sets (as xml) the "sent" element
                 */
                public void xsetSent(XmlDouble sent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        XmlDouble target = null;
                        // Same steps for the XmlDouble-valued sent setter.
                        target = (XmlDouble)get_store().find_element_user(SENT$2, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(SENT$2);
                        }
                        // Stores the XML value in sent.
                        target.set(sent);
                    }
                }

                /**
                 * Gets array of all "connection" elements
                 */
                public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] getConnectionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects into a fresh list on each call; find_all_element_users fills it
                        // with every connection child in document order.
                        List<NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection> targetList = new ArrayList<NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection>();
                        get_store().find_all_element_users(CONNECTION$4, targetList);
                        // The array is sized from the list, so with three connections the result
                        // has length 3, and an object with none returns an empty array, not null.
                        NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] result = new NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[targetList.size()];
                        // Copies the list into the presized array; connections added or removed
                        // after this call do not change the array's length.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "connection" element
                 */
                public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection getConnectionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection target = null;
                        // Looks up the connection at position i counting from 0; with three
                        // connections, valid values of i are 0, 1 and 2.
                        target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection)get_store().find_element_user(CONNECTION$4, i);
                        // find_element_user gives null for a position past the end, so i equal to
                        // 3 with three connections ends in the exception below.
                        if (target == null)
                        {
                            // Turns the missing element into IndexOutOfBoundsException instead of
                            // returning null, unlike the single-element getters in this file.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "connection" element
                 */
                public int sizeOfConnectionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the raw count of connection elements; valid indexes for the
                        // indexed methods run from 0 to this value minus one.
                        return get_store().count_elements(CONNECTION$4);
                    }
                }

                /**
                 * Sets array of all "connection" element
                 */
                public void setConnectionArray(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] connectionArray)
                {
                    // check_orphaned runs here without the monitor block the other methods use;
                    // the rest of the work is done by the inherited array helper.
                    check_orphaned();
                    // Passes the whole array and the connection name to the inherited helper,
                    // which applies it to the connection elements as a group.
                    arraySetterHelper(connectionArray, CONNECTION$4);
                }

                /**
                 * Sets ith "connection" element
                 */
                public void setConnectionArray(int i, NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection connection)
                {
                    // Writes the connection at position i through the inherited helper, with a
                    // different final argument than the single-element setters, which pass 1.
                    generatedSetterHelperImpl(connection, CONNECTION$4, i, (short) 2);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "connection" element
                 */
                public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection insertNewConnection(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection target = null;
                        // Inserts a new empty connection at position i; with three connections,
                        // inserting at 1 puts the new one at index 1 and moves the old 1 and 2 to
                        // 2 and 3.
                        target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection)get_store().insert_element_user(CONNECTION$4, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "connection" element
                 */
                public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection addNewConnection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        @SuppressWarnings("unused")
                        NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection target = null;
                        // Adds an empty connection after the existing ones, so with three present
                        // the new one is at index 3.
                        target = (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection)get_store().add_element_user(CONNECTION$4);
                        return target;
                    }
                }

                /**
                 * Removes the ith "connection" element
                 */
                public void removeConnection(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the connection at position i; the ones after it shift down by
                        // one, so with three present, removing index 0 leaves the old 1 and 2 at 0
                        // and 1.
                        get_store().remove_element(CONNECTION$4, i);
                    }
                }
                /**
                 * An XML connection(@http://www.solacesystems.com/semp/topic_routing/d35m1).
                 *
                 * This is a complex type.
                 */
                public static class ConnectionImpl extends XmlComplexContentImpl implements NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection
                {
                    /**
                     * One connection entry: a string name plus received and sent ratios stored as
                     * doubles.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Child names for a connection entry; name is the only string-typed leaf in
                     * this file.
                     */
                    private static final QName NAME$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "name");
                    private static final QName RECEIVED$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "received");
                    private static final QName SENT$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "sent");

                    /**
                     * Constructor
                     */
                    public ConnectionImpl(SchemaType schemaType)
                    {
                        // Only forwards the schema type to the base class.
                        super(schemaType);
                    }

                    /**
                     * Gets the "name" element
                     */
                    public String getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Fetches the first name element as a SimpleValue so its text can be
                            // read.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                // A missing name returns null, while a present but empty name
                                // returns its own text instead.
                                return null;
                            }
                            // Returns the element's text content as a Java String.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "name" element
                     */
                    public XmlString xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlString target = null;
                            // Returns the XmlString for name or null, with no conversion.
                            target = (XmlString)get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "name" element
                     */
                    public void setName(String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Reuses the first name element so renaming a connection keeps one
                            // name child.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$0);
                            }
                            // Writes the string as the element's text on the found or appended
                            // element.
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Sets (as xml) the "name" element
                     */
                    public void xsetName(XmlString name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlString target = null;
                            // XmlString version of setName with the same find-or-append order.
                            target = (XmlString)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NAME$0);
                            }
                            // Applies the given XmlString to the name element.
                            target.set(name);
                        }
                    }

                    /**
                     * Gets the "received" element
                     */
                    public double getReceived()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Reads the first received ratio element of this connection.
                            target = (SimpleValue)get_store().find_element_user(RECEIVED$2, 0);
                            if (target == null)
                            {
                                // Absent received reads as 0.0; xgetReceived is the way to tell
                                // absence from a zero ratio.
                                return 0.0;
                            }
                            // Converts the received text to a double.
                            return target.getDoubleValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "received" element
                     */
                    public XmlDouble xgetReceived()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlDouble target = null;
                            // Returns the XmlDouble for received or null.
                            target = (XmlDouble)get_store().find_element_user(RECEIVED$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "received" element
                     */
                    public void setReceived(double received)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Finds the existing received element before appending one.
                            target = (SimpleValue)get_store().find_element_user(RECEIVED$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(RECEIVED$2);
                            }
                            // Writes the double in both branches.
                            target.setDoubleValue(received);
                        }
                    }

                    /**
                     * Sets (as xml) the "received" element
                     */
                    public void xsetReceived(XmlDouble received)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlDouble target = null;
                            // Same lookup order for the XmlDouble-valued received setter.
                            target = (XmlDouble)get_store().find_element_user(RECEIVED$2, 0);
                            if (target == null)
                            {
                                target = (XmlDouble)get_store().add_element_user(RECEIVED$2);
                            }
                            // Stores the XML value in received.
                            target.set(received);
                        }
                    }

                    /**
                     * Gets the "sent" element
                     */
                    public double getSent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Reads the first sent element of this connection.
                            target = (SimpleValue)get_store().find_element_user(SENT$4, 0);
                            if (target == null)
                            {
                                // A missing sent element reads as 0.0 here.
                                return 0.0;
                            }
                            // Converts the sent text to a double.
                            return target.getDoubleValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "sent" element
                     */
                    public XmlDouble xgetSent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlDouble target = null;
                            // Returns the XmlDouble for sent, or null when it is missing.
                            target = (XmlDouble)get_store().find_element_user(SENT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "sent" element
                     */
                    public void setSent(double sent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            SimpleValue target = null;
                            // Reuses an existing sent element so updates do not add duplicates.
                            target = (SimpleValue)get_store().find_element_user(SENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SENT$4);
                            }
                            // Writes the double value on the found or appended element.
                            target.setDoubleValue(sent);
                        }
                    }

                    /**
                     * Sets (as xml) the "sent" element
                     */
                    public void xsetSent(XmlDouble sent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            @SuppressWarnings("unused")
                            XmlDouble target = null;
                            // Same find-or-append steps, taking an XmlDouble.
                            target = (XmlDouble)get_store().find_element_user(SENT$4, 0);
                            if (target == null)
                            {
                                target = (XmlDouble)get_store().add_element_user(SENT$4);
                            }
                            // Stores the XML value in sent.
                            target.set(sent);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML ingress-discards(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class IngressDiscardsImpl extends XmlComplexContentImpl implements NeighborStatsType.IngressDiscards
    {
        /**
         * Ingress discard counters: an unsigned-long total plus four per-reason counters, all read
         * as BigInteger. The four per-reason counters have isSet and unset methods; the total does
         * not.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Five child names; the spelling of each local part must match the element names in the
         * data exactly, or lookups find nothing.
         */
        private static final QName TOTALINGRESSDISCARDS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "total-ingress-discards");
        private static final QName NOSUBSCRIPTIONMATCH$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "no-subscription-match");
        private static final QName TTLEXCEEDED$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ttl-exceeded");
        private static final QName FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "forwarding-loop-supression-router-unexpected-source-router");
        private static final QName FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "forwarding-loop-supression-unexpected-previous-hop");

        /**
         * Constructor
         */
        public IngressDiscardsImpl(SchemaType schemaType)
        {
            // Forwards the schema type to the base class.
            super(schemaType);
        }

        /**
         * Gets the "total-ingress-discards" element
         */
        public BigInteger getTotalIngressDiscards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first total-ingress-discards element; with no isSet method for it, a
                // null return is the absence signal.
                target = (SimpleValue)get_store().find_element_user(TOTALINGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the total to BigInteger, so counts above Long.MAX_VALUE are returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "total-ingress-discards" element
         */
        public XmlUnsignedLong xgetTotalIngressDiscards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the total as a raw XmlUnsignedLong, or null when it is missing.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALINGRESSDISCARDS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "total-ingress-discards" element
         */
        public void setTotalIngressDiscards(BigInteger totalIngressDiscards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing total element so the counter is updated in place.
                target = (SimpleValue)get_store().find_element_user(TOTALINGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINGRESSDISCARDS$0);
                }
                // Writes the BigInteger on the found or appended element.
                target.setBigIntegerValue(totalIngressDiscards);
            }
        }

        /**
         * Sets (as xml) the "total-ingress-discards" element
         */
        public void xsetTotalIngressDiscards(XmlUnsignedLong totalIngressDiscards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XmlUnsignedLong setter for the total, with the same find-or-append order.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALINGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TOTALINGRESSDISCARDS$0);
                }
                // Applies the XML value to total-ingress-discards.
                target.set(totalIngressDiscards);
            }
        }

        /**
         * Gets the "no-subscription-match" element
         */
        public BigInteger getNoSubscriptionMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first no-subscription-match counter; null here matches
                // isSetNoSubscriptionMatch returning false.
                target = (SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONMATCH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of the counter.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "no-subscription-match" element
         */
        public XmlUnsignedLong xgetNoSubscriptionMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XML counter or null.
                target = (XmlUnsignedLong)get_store().find_element_user(NOSUBSCRIPTIONMATCH$2, 0);
                return target;
            }
        }

        /**
         * True if has "no-subscription-match" element
         */
        public boolean isSetNoSubscriptionMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one no-subscription-match element exists, false when there is
                // none.
                return get_store().count_elements(NOSUBSCRIPTIONMATCH$2) != 0;
            }
        }

        /**
         * Sets the "no-subscription-match" element
         */
        public void setNoSubscriptionMatch(BigInteger noSubscriptionMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Looks up the existing element first, so a counter already present is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONMATCH$2, 0);
                if (target == null)
                {
                    // Appended only when absent; after this, isSetNoSubscriptionMatch reports
                    // true.
                    target = (SimpleValue)get_store().add_element_user(NOSUBSCRIPTIONMATCH$2);
                }
                // Writes the counter value in both branches.
                target.setBigIntegerValue(noSubscriptionMatch);
            }
        }

        /**
         * Sets (as xml) the "no-subscription-match" element
         */
        public void xsetNoSubscriptionMatch(XmlUnsignedLong noSubscriptionMatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same find-or-append order for the XML-valued setter.
                target = (XmlUnsignedLong)get_store().find_element_user(NOSUBSCRIPTIONMATCH$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(NOSUBSCRIPTIONMATCH$2);
                }
                // Stores the passed XML value.
                target.set(noSubscriptionMatch);
            }
        }

        /**
         * Unsets the "no-subscription-match" element
         */
        public void unsetNoSubscriptionMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; with a single copy, the getter returns null
                // afterwards.
                get_store().remove_element(NOSUBSCRIPTIONMATCH$2, 0);
            }
        }

        /**
         * Gets the "ttl-exceeded" element
         */
        public BigInteger getTtlExceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first ttl-exceeded counter, returning null when none exists.
                target = (SimpleValue)get_store().find_element_user(TTLEXCEEDED$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the counter to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttl-exceeded" element
         */
        public XmlUnsignedLong xgetTtlExceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XmlUnsignedLong for ttl-exceeded, or null.
                target = (XmlUnsignedLong)get_store().find_element_user(TTLEXCEEDED$4, 0);
                return target;
            }
        }

        /**
         * True if has "ttl-exceeded" element
         */
        public boolean isSetTtlExceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ttl-exceeded from its element count.
                return get_store().count_elements(TTLEXCEEDED$4) != 0;
            }
        }

        /**
         * Sets the "ttl-exceeded" element
         */
        public void setTtlExceeded(BigInteger ttlExceeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reuses an existing ttl-exceeded element before appending.
                target = (SimpleValue)get_store().find_element_user(TTLEXCEEDED$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TTLEXCEEDED$4);
                }
                // The BigInteger is written as text in both branches.
                target.setBigIntegerValue(ttlExceeded);
            }
        }

        /**
         * Sets (as xml) the "ttl-exceeded" element
         */
        public void xsetTtlExceeded(XmlUnsignedLong ttlExceeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-valued ttl-exceeded setter with the same lookup order.
                target = (XmlUnsignedLong)get_store().find_element_user(TTLEXCEEDED$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TTLEXCEEDED$4);
                }
                // Applies the XML value.
                target.set(ttlExceeded);
            }
        }

        /**
         * Unsets the "ttl-exceeded" element
         */
        public void unsetTtlExceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ttl-exceeded element.
                get_store().remove_element(TTLEXCEEDED$4, 0);
            }
        }

        /**
         * Gets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first counter for this loop-suppression reason; null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the counter to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XML counter, or null.
                target = (XmlUnsignedLong)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6, 0);
                return target;
            }
        }

        /**
         * True if has "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element of this name exists.
                return get_store().count_elements(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6) != 0;
            }
        }

        /**
         * Sets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public void setForwardingLoopSupressionRouterUnexpectedSourceRouter(BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Looks for an existing element at index 0 so updates stay in one element.
                target = (SimpleValue)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6);
                }
                // Writes the value on the found or appended element.
                target.setBigIntegerValue(forwardingLoopSupressionRouterUnexpectedSourceRouter);
            }
        }

        /**
         * Sets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(XmlUnsignedLong forwardingLoopSupressionRouterUnexpectedSourceRouter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same steps, taking an XmlUnsignedLong.
                target = (XmlUnsignedLong)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6);
                }
                // Applies the given XML value.
                target.set(forwardingLoopSupressionRouterUnexpectedSourceRouter);
            }
        }

        /**
         * Unsets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        public void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index 0 only; a later duplicate would become the first.
                get_store().remove_element(FORWARDINGLOOPSUPRESSIONROUTERUNEXPECTEDSOURCEROUTER$6, 0);
            }
        }

        /**
         * Gets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public BigInteger getForwardingLoopSupressionUnexpectedPreviousHop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first counter for the unexpected-previous-hop reason, or returns null.
                target = (SimpleValue)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of that counter.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Raw XmlUnsignedLong form, or null when missing.
                target = (XmlUnsignedLong)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8, 0);
                return target;
            }
        }

        /**
         * True if has "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public boolean isSetForwardingLoopSupressionUnexpectedPreviousHop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence derived from the element count, true for one or more.
                return get_store().count_elements(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8) != 0;
            }
        }

        /**
         * Sets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public void setForwardingLoopSupressionUnexpectedPreviousHop(BigInteger forwardingLoopSupressionUnexpectedPreviousHop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing element before deciding whether to append.
                target = (SimpleValue)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8);
                }
                // Single write point after the branch.
                target.setBigIntegerValue(forwardingLoopSupressionUnexpectedPreviousHop);
            }
        }

        /**
         * Sets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public void xsetForwardingLoopSupressionUnexpectedPreviousHop(XmlUnsignedLong forwardingLoopSupressionUnexpectedPreviousHop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-valued setter with the same find-or-append order.
                target = (XmlUnsignedLong)get_store().find_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8);
                }
                // Stores the XML value.
                target.set(forwardingLoopSupressionUnexpectedPreviousHop);
            }
        }

        /**
         * Unsets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        public void unsetForwardingLoopSupressionUnexpectedPreviousHop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element of this name; if it was the only one, the isSet method
                // then reports false.
                get_store().remove_element(FORWARDINGLOOPSUPRESSIONUNEXPECTEDPREVIOUSHOP$8, 0);
            }
        }
    }
    /**
     * An XML egress-discards(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class EgressDiscardsImpl extends XmlComplexContentImpl implements NeighborStatsType.EgressDiscards
    {
        /**
         * Egress discard counters: an unsigned-long total plus two optional congestion counters
         * that have isSet and unset, all read as BigInteger.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Three child names, all in the same namespace as the rest of the file.
         */
        private static final QName TOTALEGRESSDISCARDS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "total-egress-discards");
        private static final QName DATATRANSMITCONGESTION$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-transmit-congestion");
        private static final QName DATACOMPRESSIONTRANSMITCONGESTION$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "data-compression-transmit-congestion");

        /**
         * Constructor
         */
        public EgressDiscardsImpl(SchemaType schemaType)
        {
            // Forwards the schema type to the base class.
            super(schemaType);
        }

        /**
         * Gets the "total-egress-discards" element
         */
        public BigInteger getTotalEgressDiscards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first total-egress-discards element; no isSet exists for it, so null
                // marks absence.
                target = (SimpleValue)get_store().find_element_user(TOTALEGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the total to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "total-egress-discards" element
         */
        public XmlUnsignedLong xgetTotalEgressDiscards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XML total, or null.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALEGRESSDISCARDS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "total-egress-discards" element
         */
        public void setTotalEgressDiscards(BigInteger totalEgressDiscards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing total element before appending one.
                target = (SimpleValue)get_store().find_element_user(TOTALEGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALEGRESSDISCARDS$0);
                }
                // Writes the BigInteger on the found or appended element.
                target.setBigIntegerValue(totalEgressDiscards);
            }
        }

        /**
         * Sets (as xml) the "total-egress-discards" element
         */
        public void xsetTotalEgressDiscards(XmlUnsignedLong totalEgressDiscards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-valued setter for the total with the same lookup order.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALEGRESSDISCARDS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TOTALEGRESSDISCARDS$0);
                }
                // Applies the given XML value to the total.
                target.set(totalEgressDiscards);
            }
        }

        /**
         * Gets the "data-transmit-congestion" element
         */
        public BigInteger getDataTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first data-transmit-congestion counter, or returns null.
                target = (SimpleValue)get_store().find_element_user(DATATRANSMITCONGESTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion of the counter.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "data-transmit-congestion" element
         */
        public XmlUnsignedLong xgetDataTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XML counter or null.
                target = (XmlUnsignedLong)get_store().find_element_user(DATATRANSMITCONGESTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "data-transmit-congestion" element
         */
        public boolean isSetDataTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more data-transmit-congestion elements exist.
                return get_store().count_elements(DATATRANSMITCONGESTION$2) != 0;
            }
        }

        /**
         * Sets the "data-transmit-congestion" element
         */
        public void setDataTransmitCongestion(BigInteger dataTransmitCongestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reuses an existing element so repeated sets keep a single counter.
                target = (SimpleValue)get_store().find_element_user(DATATRANSMITCONGESTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATATRANSMITCONGESTION$2);
                }
                // Writes the value in both branches.
                target.setBigIntegerValue(dataTransmitCongestion);
            }
        }

        /**
         * Sets (as xml) the "data-transmit-congestion" element
         */
        public void xsetDataTransmitCongestion(XmlUnsignedLong dataTransmitCongestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Same find-or-append order, taking an XmlUnsignedLong.
                target = (XmlUnsignedLong)get_store().find_element_user(DATATRANSMITCONGESTION$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(DATATRANSMITCONGESTION$2);
                }
                // Stores the XML value.
                target.set(dataTransmitCongestion);
            }
        }

        /**
         * Unsets the "data-transmit-congestion" element
         */
        public void unsetDataTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data-transmit-congestion element; with one copy, isSet then
                // returns false.
                get_store().remove_element(DATATRANSMITCONGESTION$2, 0);
            }
        }

        /**
         * Gets the "data-compression-transmit-congestion" element
         */
        public BigInteger getDataCompressionTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Reads the first data-compression-transmit-congestion counter, or returns null.
                target = (SimpleValue)get_store().find_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts that counter to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "data-compression-transmit-congestion" element
         */
        public XmlUnsignedLong xgetDataCompressionTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // Returns the raw XmlUnsignedLong, or null when absent.
                target = (XmlUnsignedLong)get_store().find_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "data-compression-transmit-congestion" element
         */
        public boolean isSetDataCompressionTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of this counter, derived from its element count.
                return get_store().count_elements(DATACOMPRESSIONTRANSMITCONGESTION$4) != 0;
            }
        }

        /**
         * Sets the "data-compression-transmit-congestion" element
         */
        public void setDataCompressionTransmitCongestion(BigInteger dataCompressionTransmitCongestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                // Finds the existing element at index 0 before appending.
                target = (SimpleValue)get_store().find_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4);
                }
                // Writes the counter on the found or appended element.
                target.setBigIntegerValue(dataCompressionTransmitCongestion);
            }
        }

        /**
         * Sets (as xml) the "data-compression-transmit-congestion" element
         */
        public void xsetDataCompressionTransmitCongestion(XmlUnsignedLong dataCompressionTransmitCongestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlUnsignedLong target = null;
                // XML-valued setter with identical lookup steps.
                target = (XmlUnsignedLong)get_store().find_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(DATACOMPRESSIONTRANSMITCONGESTION$4);
                }
                // Applies the passed XML value.
                target.set(dataCompressionTransmitCongestion);
            }
        }

        /**
         * Unsets the "data-compression-transmit-congestion" element
         */
        public void unsetDataCompressionTransmitCongestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only, which is the last child removal this class
                // offers.
                get_store().remove_element(DATACOMPRESSIONTRANSMITCONGESTION$4, 0);
            }
        }
    }
}
