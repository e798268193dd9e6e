/*
 * Maps a fixed set of long counters onto child elements of one XML element through the XmlBeans
 * typed store. Each element name has a QName constant and four accessors: a long getter, an xget
 * returning the element as XmlLong, a long setter and an xset taking an XmlLong. All accessors
 * lock monitor(), call check_orphaned(), then look up the first child with their QName in
 * get_store(). Setters add the child when it is absent, but getters never add it, so an absent
 * counter reads as 0 from the long getter and as null from xget.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.MqttConnectionStats;

/**
 * Keeps no counter state in Java fields: every value lives in the XML store reached through the
 * superclass, which also supplies the lock and the orphan check used by each accessor.
 */
public class MqttConnectionStatsImpl extends XmlComplexContentImpl
		implements MqttConnectionStats {
	/**
	 * Pinned serialization version; a stream written with a different value fails to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards sType to XmlComplexContentImpl and creates no child elements, so an instance
	 * with empty content reads 0 from every long getter until a setter runs.
	 */
	public MqttConnectionStatsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare namespace URI and local part together, so all names here share one
	 * namespace; an element with the right local name in another namespace is not found.
	 */
	private static final QName MQTTCONNECTRCVD$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-connect-rcvd");
	/**
	 * This name and MQTTCONNACKSENTERR$4 refer to separate elements, and each accessor group
	 * touches only its own QName, so writing one never changes the other.
	 */
	private static final QName MQTTCONNACKSENT$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-connack-sent");
	private static final QName MQTTCONNACKSENTERR$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-connack-sent-err");
	/**
	 * The three received-publish names differ only in their final digit and are looked up
	 * independently; a value stored under one is invisible to the other two.
	 */
	private static final QName MQTTPUBLISHRCVDQOS0$6 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-rcvd-qos0");
	private static final QName MQTTPUBLISHRCVDQOS1$8 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-rcvd-qos1");
	private static final QName MQTTPUBLISHRCVDQOS2$10 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-rcvd-qos2");
	private static final QName MQTTPUBLISHSENTQOS0$12 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-sent-qos0");
	private static final QName MQTTPUBLISHSENTQOS1$14 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-sent-qos1");
	/**
	 * Local names match exactly, hyphens included, so the document must spell this element
	 * mqtt-publish-sent-unformattable for its four accessors to see it.
	 */
	private static final QName MQTTPUBLISHSENTUNFORMATTABLE$16 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-publish-sent-unformattable");
	private static final QName MQTTPUBACKRCVD$18 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-puback-rcvd");
	private static final QName MQTTPUBACKSENT$20 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-puback-sent");
	private static final QName MQTTPUBRECSENT$22 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-pubrec-sent");
	private static final QName MQTTPUBRELRCVD$24 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-pubrel-rcvd");
	private static final QName MQTTPUBCOMPSENT$26 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-pubcomp-sent");
	private static final QName MQTTSUBSCRIBERCVD$28 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-subscribe-rcvd");
	private static final QName MQTTSUBACKSENT$30 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-suback-sent");
	private static final QName MQTTSUBACKSENTERR$32 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-suback-sent-err");
	private static final QName MQTTUNSUBSCRIBERCVD$34 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-unsubscribe-rcvd");
	private static final QName MQTTUNSUBACKSENT$36 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-unsuback-sent");
	private static final QName MQTTPINGREQRCVD$38 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-pingreq-rcvd");
	private static final QName MQTTPINGRESPSENT$40 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-pingresp-sent");
	/**
	 * Each QName is referenced only by its own four accessors; a new counter needs its own
	 * constant plus a matching getter, xget, setter and xset.
	 */
	private static final QName MQTTDISCONNECTSENT$42 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1",
			"mqtt-disconnect-sent");

	/**
	 * The read runs inside the store's monitor, so no thread using this document can change or
	 * remove the element between the lookup and the conversion to long.
	 */
	public long getMqttConnectRcvd() {
		synchronized (monitor()) {
			// Throws XmlBeans' disconnected-value exception when this object has been removed from
			// its document, before any store access happens.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name; if the document repeats the element,
			// every accessor for this counter ignores the later copies.
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNECTRCVD$0, 0);
			// An absent element is reported as 0L, so this getter cannot tell a missing counter
			// from a stored zero; xgetMqttConnectRcvd returns null in that case.
			if (target == null) {
				return 0L;
			}
			// XmlBeans converts the element's text to long; text 42 yields 42L.
			return target.getLongValue();
		}
	}

	/**
	 * Returns the XmlLong bound to the first matching child, or null when there is none; unlike
	 * the setters it never adds the element, so callers must check for null.
	 */
	public XmlLong xgetMqttConnectRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(MQTTCONNECTRCVD$0,
					0);
			return target;
		}
	}

	/**
	 * Find and create run under one lock, so two threads setting this counter at once cannot both
	 * see null and add two elements.
	 */
	public void setMqttConnectRcvd(long mqttConnectRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNECTRCVD$0, 0);
			// Example: on empty content, setMqttConnectRcvd(3) finds null, adds the element and
			// writes 3; a second call with 4 finds that element and replaces 3 with 4.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTCONNECTRCVD$0);
			}
			target.setLongValue(mqttConnectRcvd);
		}
	}

	/**
	 * Follows the same find-or-add path as the long setter but takes its value from an XmlLong
	 * rather than a primitive.
	 */
	public void xsetMqttConnectRcvd(XmlLong mqttConnectRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(MQTTCONNECTRCVD$0,
					0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTCONNECTRCVD$0);
			}
			// set() makes this element's value a copy of the argument's value; the argument object
			// itself is not placed into the tree.
			target.set(mqttConnectRcvd);
		}
	}

	/**
	 * Independent of getMqttConnackSentErr: with only mqtt-connack-sent-err present, this returns
	 * 0 while that getter returns its stored count.
	 */
	public long getMqttConnackSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNACKSENT$2, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * The returned object stays tied to the element, so a later setMqttConnackSent on this
	 * instance writes into that same element and a held reference sees the new value.
	 */
	public XmlLong xgetMqttConnackSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(MQTTCONNACKSENT$2,
					0);
			return target;
		}
	}

	/**
	 * Accepts any long, negatives included; no range check is made here, so setMqttConnackSent(-1)
	 * leaves -1 as the element's text.
	 */
	public void setMqttConnackSent(long mqttConnackSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNACKSENT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTCONNACKSENT$2);
			}
			target.setLongValue(mqttConnackSent);
		}
	}

	/**
	 * Adds the element when it is absent too, so xset on fresh content behaves like the long
	 * setter followed by a copy of the argument's value.
	 */
	public void xsetMqttConnackSent(XmlLong mqttConnackSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(MQTTCONNACKSENT$2,
					0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTCONNACKSENT$2);
			}
			target.set(mqttConnackSent);
		}
	}

	/**
	 * With the element holding text 7 this returns 7L; with the element absent it returns 0L and
	 * adds nothing.
	 */
	public long getMqttConnackSentErr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNACKSENTERR$4, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Use this form to tell an absent error count (null) from a zero one (an XmlLong whose value
	 * is 0), which getMqttConnackSentErr reports as the same 0.
	 */
	public XmlLong xgetMqttConnackSentErr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTCONNACKSENTERR$4, 0);
			return target;
		}
	}

	public void setMqttConnackSentErr(long mqttConnackSentErr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTCONNACKSENTERR$4, 0);
			// Without this null check, the first write to content lacking the element would fail
			// with a NullPointerException at setLongValue.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTCONNACKSENTERR$4);
			}
			target.setLongValue(mqttConnackSentErr);
		}
	}

	/**
	 * The lookup must come before the add: adding unconditionally would create another
	 * mqtt-connack-sent-err on each call while the getters kept reading the first one.
	 */
	public void xsetMqttConnackSentErr(XmlLong mqttConnackSentErr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTCONNACKSENTERR$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTCONNACKSENTERR$4);
			}
			target.set(mqttConnackSentErr);
		}
	}

	/**
	 * The cast to SimpleValue relies on the store having built this child as a simple value; the
	 * x-accessors cast the same child to XmlLong.
	 */
	public long getMqttPublishRcvdQos0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS0$6, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns null rather than a default object, so dereferencing the result on content without
	 * the element throws a NullPointerException.
	 */
	public XmlLong xgetMqttPublishRcvdQos0() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS0$6, 0);
			return target;
		}
	}

	/**
	 * Example: setMqttPublishRcvdQos0(Long.MAX_VALUE) stores 9223372036854775807, which the getter
	 * returns unchanged since nothing here does arithmetic on it.
	 */
	public void setMqttPublishRcvdQos0(long mqttPublishRcvdQos0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS0$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS0$6);
			}
			target.setLongValue(mqttPublishRcvdQos0);
		}
	}

	/**
	 * A null lookup result leads to add_element_user, which creates a child named
	 * mqtt-publish-rcvd-qos0 before the value is copied in.
	 */
	public void xsetMqttPublishRcvdQos0(XmlLong mqttPublishRcvdQos0) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS0$6, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS0$6);
			}
			target.set(mqttPublishRcvdQos0);
		}
	}

	/**
	 * No increment exists; to add one, a caller reads here and writes through
	 * setMqttPublishRcvdQos1, and the lock covers each call separately rather than the pair.
	 */
	public long getMqttPublishRcvdQos1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS1$8, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPublishRcvdQos1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS1$8, 0);
			return target;
		}
	}

	/**
	 * Example: setting 10 then 11 leaves one element with text 11, because the second call finds
	 * the element the first call added.
	 */
	public void setMqttPublishRcvdQos1(long mqttPublishRcvdQos1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS1$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS1$8);
			}
			target.setLongValue(mqttPublishRcvdQos1);
		}
	}

	public void xsetMqttPublishRcvdQos1(XmlLong mqttPublishRcvdQos1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS1$8, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS1$8);
			}
			target.set(mqttPublishRcvdQos1);
		}
	}

	/**
	 * Reads only mqtt-publish-rcvd-qos2; the three received-publish getters are not summed
	 * anywhere here, so any total is computed by the caller.
	 */
	public long getMqttPublishRcvdQos2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS2$10, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPublishRcvdQos2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS2$10, 0);
			return target;
		}
	}

	/**
	 * On an orphaned instance check_orphaned() throws before the store is touched, so no element
	 * is added to a detached tree.
	 */
	public void setMqttPublishRcvdQos2(long mqttPublishRcvdQos2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS2$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS2$10);
			}
			target.setLongValue(mqttPublishRcvdQos2);
		}
	}

	/**
	 * The cast to XmlLong after add_element_user assumes the store creates the new child with the
	 * XmlLong binding taken from the schema type.
	 */
	public void xsetMqttPublishRcvdQos2(XmlLong mqttPublishRcvdQos2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHRCVDQOS2$10, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHRCVDQOS2$10);
			}
			target.set(mqttPublishRcvdQos2);
		}
	}

	/**
	 * Reads the element named by MQTTPUBLISHSENTQOS0$12, which is stored apart from the received
	 * qos0 element, so sent and received counts never mix.
	 */
	public long getMqttPublishSentQos0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTQOS0$12, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPublishSentQos0() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTQOS0$12, 0);
			return target;
		}
	}

	/**
	 * Example: on content that already holds this element with text 2, setMqttPublishSentQos0(9)
	 * skips the add branch and replaces 2 with 9.
	 */
	public void setMqttPublishSentQos0(long mqttPublishSentQos0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTQOS0$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHSENTQOS0$12);
			}
			target.setLongValue(mqttPublishSentQos0);
		}
	}

	public void xsetMqttPublishSentQos0(XmlLong mqttPublishSentQos0) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTQOS0$12, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHSENTQOS0$12);
			}
			target.set(mqttPublishSentQos0);
		}
	}

	/**
	 * Example: content without mqtt-publish-sent-qos1 gives 0 here and null from
	 * xgetMqttPublishSentQos1, while text 0 gives 0 here and a non-null XmlLong there.
	 */
	public long getMqttPublishSentQos1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTQOS1$14, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPublishSentQos1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTQOS1$14, 0);
			return target;
		}
	}

	/**
	 * The whole find-or-add sequence holds the monitor shared by the document, so a reader of any
	 * other counter in the same document waits until this write completes.
	 */
	public void setMqttPublishSentQos1(long mqttPublishSentQos1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTQOS1$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHSENTQOS1$14);
			}
			target.setLongValue(mqttPublishSentQos1);
		}
	}

	public void xsetMqttPublishSentQos1(XmlLong mqttPublishSentQos1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTQOS1$14, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHSENTQOS1$14);
			}
			target.set(mqttPublishSentQos1);
		}
	}

	/**
	 * Reads only the first mqtt-publish-sent-unformattable child; with its text 5 the result is
	 * 5L.
	 */
	public long getMqttPublishSentUnformattable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPublishSentUnformattable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
			return target;
		}
	}

	/**
	 * Example: setMqttPublishSentUnformattable(0) still adds the element on empty content, after
	 * which xgetMqttPublishSentUnformattable returns a non-null value holding 0.
	 */
	public void setMqttPublishSentUnformattable(long mqttPublishSentUnformattable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBLISHSENTUNFORMATTABLE$16);
			}
			target.setLongValue(mqttPublishSentUnformattable);
		}
	}

	/**
	 * A value copied in through xset is read back by getMqttPublishSentUnformattable just like one
	 * written by the long setter, since both target the first child with this name.
	 */
	public void xsetMqttPublishSentUnformattable(
			XmlLong mqttPublishSentUnformattable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBLISHSENTUNFORMATTABLE$16);
			}
			target.set(mqttPublishSentUnformattable);
		}
	}

	/**
	 * Example: with mqtt-puback-rcvd holding 100 this returns 100L, whatever mqtt-puback-sent
	 * holds, since each getter reads only its own element.
	 */
	public long getMqttPubackRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBACKRCVD$18, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPubackRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBACKRCVD$18, 0);
			return target;
		}
	}

	/**
	 * Example: two consecutive calls with 1 leave a single element with text 1; the setter
	 * overwrites the stored count rather than adding to it.
	 */
	public void setMqttPubackRcvd(long mqttPubackRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBACKRCVD$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBACKRCVD$18);
			}
			target.setLongValue(mqttPubackRcvd);
		}
	}

	public void xsetMqttPubackRcvd(XmlLong mqttPubackRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBACKRCVD$18, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBACKRCVD$18);
			}
			target.set(mqttPubackRcvd);
		}
	}

	/**
	 * The orphan check runs even though this method only reads, so a detached instance throws here
	 * instead of returning 0.
	 */
	public long getMqttPubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBACKSENT$20, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBACKSENT$20, 0);
			return target;
		}
	}

	public void setMqttPubackSent(long mqttPubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBACKSENT$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBACKSENT$20);
			}
			target.setLongValue(mqttPubackSent);
		}
	}

	public void xsetMqttPubackSent(XmlLong mqttPubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBACKSENT$20, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBACKSENT$20);
			}
			target.set(mqttPubackSent);
		}
	}

	/**
	 * Example: on content lacking mqtt-pubrec-sent this returns 0; after setMqttPubrecSent(5) it
	 * returns 5 and xgetMqttPubrecSent returns an XmlLong holding 5.
	 */
	public long getMqttPubrecSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBRECSENT$22, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPubrecSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBRECSENT$22, 0);
			return target;
		}
	}

	public void setMqttPubrecSent(long mqttPubrecSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBRECSENT$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBRECSENT$22);
			}
			target.setLongValue(mqttPubrecSent);
		}
	}

	public void xsetMqttPubrecSent(XmlLong mqttPubrecSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBRECSENT$22, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBRECSENT$22);
			}
			target.set(mqttPubrecSent);
		}
	}

	/**
	 * Example: with the element present twice, holding 3 then 8, this returns 3 because index 0
	 * picks the first; setMqttPubrelRcvd likewise updates only that first copy.
	 */
	public long getMqttPubrelRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBRELRCVD$24, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPubrelRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBRELRCVD$24, 0);
			return target;
		}
	}

	public void setMqttPubrelRcvd(long mqttPubrelRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBRELRCVD$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBRELRCVD$24);
			}
			target.setLongValue(mqttPubrelRcvd);
		}
	}

	public void xsetMqttPubrelRcvd(XmlLong mqttPubrelRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBRELRCVD$24, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBRELRCVD$24);
			}
			target.set(mqttPubrelRcvd);
		}
	}

	/**
	 * The monitor is released when the method returns from inside the block, including through the
	 * early 0L return.
	 */
	public long getMqttPubcompSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBCOMPSENT$26, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPubcompSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBCOMPSENT$26, 0);
			return target;
		}
	}

	public void setMqttPubcompSent(long mqttPubcompSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPUBCOMPSENT$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPUBCOMPSENT$26);
			}
			target.setLongValue(mqttPubcompSent);
		}
	}

	/**
	 * After xsetMqttPubcompSent(v), getMqttPubcompSent returns v's long value because both methods
	 * address the first mqtt-pubcomp-sent child.
	 */
	public void xsetMqttPubcompSent(XmlLong mqttPubcompSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPUBCOMPSENT$26, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPUBCOMPSENT$26);
			}
			target.set(mqttPubcompSent);
		}
	}

	/**
	 * The lookup is by name only, so this counter is found wherever its element sits among the
	 * other children.
	 */
	public long getMqttSubscribeRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBSCRIBERCVD$28, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttSubscribeRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBSCRIBERCVD$28, 0);
			return target;
		}
	}

	/**
	 * Nothing in this class removes a counter element, so once this setter adds
	 * mqtt-subscribe-rcvd, xgetMqttSubscribeRcvd keeps returning non-null for this object.
	 */
	public void setMqttSubscribeRcvd(long mqttSubscribeRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBSCRIBERCVD$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTSUBSCRIBERCVD$28);
			}
			target.setLongValue(mqttSubscribeRcvd);
		}
	}

	public void xsetMqttSubscribeRcvd(XmlLong mqttSubscribeRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBSCRIBERCVD$28, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTSUBSCRIBERCVD$28);
			}
			target.set(mqttSubscribeRcvd);
		}
	}

	/**
	 * Example: text 250 in mqtt-suback-sent yields 250L.
	 */
	public long getMqttSubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBACKSENT$30, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttSubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBACKSENT$30, 0);
			return target;
		}
	}

	/**
	 * Example: setMqttSubackSent(0) on an element holding 12 keeps the element and writes 0, so
	 * xgetMqttSubackSent stays non-null afterwards.
	 */
	public void setMqttSubackSent(long mqttSubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBACKSENT$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTSUBACKSENT$30);
			}
			target.setLongValue(mqttSubackSent);
		}
	}

	public void xsetMqttSubackSent(XmlLong mqttSubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBACKSENT$30, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTSUBACKSENT$30);
			}
			target.set(mqttSubackSent);
		}
	}

	/**
	 * An exception thrown during the lookup or the conversion leaves the block and releases the
	 * monitor, as with any Java synchronized block.
	 */
	public long getMqttSubackSentErr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBACKSENTERR$32, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttSubackSentErr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBACKSENTERR$32, 0);
			return target;
		}
	}

	public void setMqttSubackSentErr(long mqttSubackSentErr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTSUBACKSENTERR$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTSUBACKSENTERR$32);
			}
			target.setLongValue(mqttSubackSentErr);
		}
	}

	public void xsetMqttSubackSentErr(XmlLong mqttSubackSentErr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTSUBACKSENTERR$32, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTSUBACKSENTERR$32);
			}
			target.set(mqttSubackSentErr);
		}
	}

	/**
	 * Example: text 14 in mqtt-unsubscribe-rcvd yields 14L.
	 */
	public long getMqttUnsubscribeRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTUNSUBSCRIBERCVD$34, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttUnsubscribeRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTUNSUBSCRIBERCVD$34, 0);
			return target;
		}
	}

	/**
	 * The parameter is written as given; this method never reads the old value, so it neither
	 * detects nor rejects a decrease.
	 */
	public void setMqttUnsubscribeRcvd(long mqttUnsubscribeRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTUNSUBSCRIBERCVD$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTUNSUBSCRIBERCVD$34);
			}
			target.setLongValue(mqttUnsubscribeRcvd);
		}
	}

	public void xsetMqttUnsubscribeRcvd(XmlLong mqttUnsubscribeRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTUNSUBSCRIBERCVD$34, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTUNSUBSCRIBERCVD$34);
			}
			target.set(mqttUnsubscribeRcvd);
		}
	}

	/**
	 * Example: with mqtt-unsuback-sent holding 6 and mqtt-unsubscribe-rcvd holding 9, this returns
	 * 6; the two elements are read by separate methods and never compared here.
	 */
	public long getMqttUnsubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTUNSUBACKSENT$36, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttUnsubackSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTUNSUBACKSENT$36, 0);
			return target;
		}
	}

	public void setMqttUnsubackSent(long mqttUnsubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTUNSUBACKSENT$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTUNSUBACKSENT$36);
			}
			target.setLongValue(mqttUnsubackSent);
		}
	}

	public void xsetMqttUnsubackSent(XmlLong mqttUnsubackSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTUNSUBACKSENT$36, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTUNSUBACKSENT$36);
			}
			target.set(mqttUnsubackSent);
		}
	}

	/**
	 * Example: text -3 in mqtt-pingreq-rcvd comes back as -3L; this code does not require the
	 * stored count to be non-negative.
	 */
	public long getMqttPingreqRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPINGREQRCVD$38, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPingreqRcvd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPINGREQRCVD$38, 0);
			return target;
		}
	}

	public void setMqttPingreqRcvd(long mqttPingreqRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPINGREQRCVD$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPINGREQRCVD$38);
			}
			target.setLongValue(mqttPingreqRcvd);
		}
	}

	public void xsetMqttPingreqRcvd(XmlLong mqttPingreqRcvd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPINGREQRCVD$38, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPINGREQRCVD$38);
			}
			target.set(mqttPingreqRcvd);
		}
	}

	/**
	 * Calls from several threads on the same object are serialized by monitor(), so at most one of
	 * them touches the store at a time.
	 */
	public long getMqttPingrespSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPINGRESPSENT$40, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttPingrespSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPINGRESPSENT$40, 0);
			return target;
		}
	}

	/**
	 * Example: on an element with none of the counters, this call adds only mqtt-pingresp-sent;
	 * the other counters stay absent and keep reading 0.
	 */
	public void setMqttPingrespSent(long mqttPingrespSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTPINGRESPSENT$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTPINGRESPSENT$40);
			}
			target.setLongValue(mqttPingrespSent);
		}
	}

	public void xsetMqttPingrespSent(XmlLong mqttPingrespSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTPINGRESPSENT$40, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTPINGRESPSENT$40);
			}
			target.set(mqttPingrespSent);
		}
	}

	/**
	 * Example: an element holding 1 in mqtt-disconnect-sent yields 1L; content without it yields
	 * 0L and no element is added.
	 */
	public long getMqttDisconnectSent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTDISCONNECTSENT$42, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMqttDisconnectSent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTDISCONNECTSENT$42, 0);
			return target;
		}
	}

	/**
	 * The lock is held through setLongValue as well, so a concurrent getMqttDisconnectSent sees
	 * either the old text or the new one.
	 */
	public void setMqttDisconnectSent(long mqttDisconnectSent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MQTTDISCONNECTSENT$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MQTTDISCONNECTSENT$42);
			}
			target.setLongValue(mqttDisconnectSent);
		}
	}

	/**
	 * Like every xset here, this returns nothing and does not hand back the element it wrote; call
	 * xgetMqttDisconnectSent afterwards to obtain it.
	 */
	public void xsetMqttDisconnectSent(XmlLong mqttDisconnectSent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MQTTDISCONNECTSENT$42, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MQTTDISCONNECTSENT$42);
			}
			target.set(mqttDisconnectSent);
		}
	}
}
