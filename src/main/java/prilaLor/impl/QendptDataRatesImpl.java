/*
 * Maps eight long-valued child elements of one XML complex type onto Java accessors, all backed by
 * the XMLBeans store that holds this element's content. Each element has four accessors: a getter
 * and setter that use a Java long, and an x-prefixed pair that exchanges XmlLong objects. Every
 * accessor first locks monitor() and calls check_orphaned(), then looks up the element's QName in
 * get_store(). Getters read only the first child with that name. Setters update that child in
 * place, or append one when none exists.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.QendptDataRates;

/**
 * The implemented interface fixes which accessors exist. This class supplies their bodies, using
 * monitor(), check_orphaned() and get_store() inherited through XmlComplexContentImpl. It holds no
 * per-instance fields, so every value lives in the store.
 */
public class QendptDataRatesImpl extends XmlComplexContentImpl implements QendptDataRates {
	
	private static final long serialVersionUID = 1L;
	/**
	 * These eight QNames share one namespace and differ only in local name. They are the only link
	 * between an accessor group and its element. If a local name here no longer matches the
	 * documents, the getters return 0 or null and the setters add a differently named element.
	 */
	private static final QName CURRENTINGRESSBYTERATEPERSECOND$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "current-ingress-byte-rate-per-second");
	private static final QName CURRENTINGRESSRATEPERSECOND$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "current-ingress-rate-per-second");
	private static final QName CURRENTEGRESSBYTERATEPERSECOND$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "current-egress-byte-rate-per-second");
	private static final QName CURRENTEGRESSRATEPERSECOND$6 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "current-egress-rate-per-second");
	private static final QName AVERAGEINGRESSBYTERATEPERMINUTE$8 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "average-ingress-byte-rate-per-minute");
	private static final QName AVERAGEINGRESSRATEPERMINUTE$10 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "average-ingress-rate-per-minute");
	private static final QName AVERAGEEGRESSBYTERATEPERMINUTE$12 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "average-egress-byte-rate-per-minute");
	private static final QName AVERAGEEGRESSRATEPERMINUTE$14 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d35m1", "average-egress-rate-per-minute");

	/**
	 * The schema type is passed straight to the superclass, and nothing else is initialised here.
	 */
	public QendptDataRatesImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public long getCurrentIngressByteRatePerSecond() {
		// Holding monitor() makes the lookup and the read one step relative to every other
		// accessor that takes the same lock.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so a detached object fails here
			// instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first child with this name. Any later children with the same
			// name are never read or written by this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTINGRESSBYTERATEPERSECOND$0,
					0);
			// A missing element reads as 0L, so this getter cannot tell an absent element from one
			// holding 0. xgetCurrentIngressByteRatePerSecond returns null in that case.
			if (target == null) {
				return 0L;
			}
			// getLongValue converts the stored element's content to a long, e.g. content 1500
			// gives 1500L.
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetCurrentIngressByteRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// No fallback is applied here: the result is null when the element is absent, which is
			// how a caller detects that the value was never set.
			target = (XmlLong) get_store().find_element_user(CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			return target;
		}
	}

	@Override
	public void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTINGRESSBYTERATEPERSECOND$0,
					0);
			// The element is created only when the lookup finds nothing. Repeated sets therefore
			// reuse one element instead of adding another each time.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTINGRESSBYTERATEPERSECOND$0);
			}
			// The value is written only after the element is known to exist, so this line never
			// sees a null target.
			target.setLongValue(currentIngressByteRatePerSecond);
		}
	}

	@Override
	public void xsetCurrentIngressByteRatePerSecond(XmlLong currentIngressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			// Same find-or-append step as the long setter, but the new element is cast to XmlLong
			// so it can accept a whole XmlLong via set.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CURRENTINGRESSBYTERATEPERSECOND$0);
			}
			// The value comes from the argument's XmlLong content rather than from a Java long.
			target.set(currentIngressByteRatePerSecond);
		}
	}

	@Override
	public long getCurrentIngressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as the byte-rate getter, keyed by the current-ingress-rate
			// element instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTINGRESSRATEPERSECOND$2, 0);
			if (target == null) {
				// As with every getter here, both an absent element and an element holding 0 give
				// 0L.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetCurrentIngressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTINGRESSRATEPERSECOND$2, 0);
			return target;
		}
	}

	@Override
	public void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTINGRESSRATEPERSECOND$2, 0);
			if (target == null) {
				// On an empty instance, setCurrentIngressRatePerSecond(40) appends one element
				// holding 40. A second call with 50 overwrites that element in place, leaving a
				// single element holding 50.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTINGRESSRATEPERSECOND$2);
			}
			target.setLongValue(currentIngressRatePerSecond);
		}
	}

	@Override
	public void xsetCurrentIngressRatePerSecond(XmlLong currentIngressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTINGRESSRATEPERSECOND$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CURRENTINGRESSRATEPERSECOND$2);
			}
			target.set(currentIngressRatePerSecond);
		}
	}

	@Override
	public long getCurrentEgressByteRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Each current-rate group differs only in its QName, so egress and ingress values are
			// kept apart solely by these constants.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			if (target == null) {
				// The 0L default here also covers a document where egress data was never written.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetCurrentEgressByteRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			return target;
		}
	}

	@Override
	public void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			if (target == null) {
				// Appending rather than failing lets a caller fill an empty instance in any order
				// of setter calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTEGRESSBYTERATEPERSECOND$4);
			}
			target.setLongValue(currentEgressByteRatePerSecond);
		}
	}

	@Override
	public void xsetCurrentEgressByteRatePerSecond(XmlLong currentEgressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CURRENTEGRESSBYTERATEPERSECOND$4);
			}
			target.set(currentEgressByteRatePerSecond);
		}
	}

	@Override
	public long getCurrentEgressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup, null check and read below all run while the lock is held.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEGRESSRATEPERSECOND$6, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetCurrentEgressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTEGRESSRATEPERSECOND$6, 0);
			// null means the element is absent; a non-null result is the element found at index 0.
			return target;
		}
	}

	@Override
	public void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEGRESSRATEPERSECOND$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTEGRESSRATEPERSECOND$6);
			}
			// Only the first matching element is overwritten, so a document already holding two
			// such elements keeps the second unchanged.
			target.setLongValue(currentEgressRatePerSecond);
		}
	}

	@Override
	public void xsetCurrentEgressRatePerSecond(XmlLong currentEgressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CURRENTEGRESSRATEPERSECOND$6, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CURRENTEGRESSRATEPERSECOND$6);
			}
			target.set(currentEgressRatePerSecond);
		}
	}

	@Override
	public long getAverageIngressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The per-minute average groups use exactly the same store pattern as the per-second
			// groups. Only the QName differs; no unit conversion is done anywhere in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetAverageIngressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			return target;
		}
	}

	@Override
	public void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find and the possible add run under one lock, so two threads setting this value
			// through these setters cannot both see it absent and each append an element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8);
			}
			target.setLongValue(averageIngressByteRatePerMinute);
		}
	}

	@Override
	public void xsetAverageIngressByteRatePerMinute(XmlLong averageIngressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(AVERAGEINGRESSBYTERATEPERMINUTE$8);
			}
			target.set(averageIngressByteRatePerMinute);
		}
	}

	@Override
	public long getAverageIngressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first average-ingress-rate element, falling back to 0L when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEINGRESSRATEPERMINUTE$10, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetAverageIngressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// A caller that needs to separate "never set" from 0 should use this accessor and test
			// for null.
			target = (XmlLong) get_store().find_element_user(AVERAGEINGRESSRATEPERMINUTE$10, 0);
			return target;
		}
	}

	@Override
	public void setAverageIngressRatePerMinute(long averageIngressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEINGRESSRATEPERMINUTE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVERAGEINGRESSRATEPERMINUTE$10);
			}
			target.setLongValue(averageIngressRatePerMinute);
		}
	}

	@Override
	public void xsetAverageIngressRatePerMinute(XmlLong averageIngressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEINGRESSRATEPERMINUTE$10, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(AVERAGEINGRESSRATEPERMINUTE$10);
			}
			target.set(averageIngressRatePerMinute);
		}
	}

	@Override
	public long getAverageEgressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same fallback rule: a missing average-egress-byte-rate element yields 0L, not an
			// exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetAverageEgressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			return target;
		}
	}

	@Override
	public void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			if (target == null) {
				// The append happens only inside this null branch, so it runs at most once for
				// this element name while the element remains present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12);
			}
			target.setLongValue(averageEgressByteRatePerMinute);
		}
	}

	@Override
	public void xsetAverageEgressByteRatePerMinute(XmlLong averageEgressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(AVERAGEEGRESSBYTERATEPERMINUTE$12);
			}
			target.set(averageEgressByteRatePerMinute);
		}
	}

	@Override
	public long getAverageEgressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Last of the eight getters, with the same lock, orphan check, first-match lookup and
			// 0L fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEEGRESSRATEPERMINUTE$14, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetAverageEgressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEEGRESSRATEPERMINUTE$14, 0);
			return target;
		}
	}

	@Override
	public void setAverageEgressRatePerMinute(long averageEgressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVERAGEEGRESSRATEPERMINUTE$14, 0);
			if (target == null) {
				// Creates the final element on first use, after which setLongValue stores the
				// given long.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVERAGEEGRESSRATEPERMINUTE$14);
			}
			target.setLongValue(averageEgressRatePerMinute);
		}
	}

	@Override
	public void xsetAverageEgressRatePerMinute(XmlLong averageEgressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AVERAGEEGRESSRATEPERMINUTE$14, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(AVERAGEEGRESSRATEPERMINUTE$14);
			}
			// Writes the XmlLong argument's value into the element found or appended just above.
			target.set(averageEgressRatePerMinute);
		}
	}

}
