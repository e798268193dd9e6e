/*
 * Maps five unsigned-int counters of one XML complex type onto Java accessors backed by the
 * XMLBeans store. Each counter has a getter and setter that use a Java long, plus x-prefixed
 * accessors that exchange XmlUnsignedInt objects. A long is needed because an unsigned 32-bit
 * value can exceed Integer.MAX_VALUE, e.g. 4294967295. Every accessor locks monitor(), checks the
 * object is still attached, then finds the first child with the counter's QName. Getters return 0
 * or null when that child is absent, and setters append it first.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import prilaLor.QendptUnbindStats;

/**
 * No per-instance fields are declared here, so all counter values are read from and written to the
 * store.
 */
public class QendptUnbindStatsImpl extends XmlComplexContentImpl implements QendptUnbindStats {
	
	private static final long serialVersionUID = 1L;
	/**
	 * All five QNames share one namespace. The accessors find their counters only through these
	 * local names, so a mismatch makes the getters report 0.
	 */
	private static final QName UNBINDREQUESTS$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1",
			"unbind-requests");
	private static final QName UNBINDRESPONSES$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1",
			"unbind-responses");
	private static final QName OKRESPONSE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1",
			"ok-response");
	private static final QName FAILNOTFOUND$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1",
			"fail-not-found");
	private static final QName FAILOTHER$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1",
			"fail-other");

	/**
	 * The schema type is handed unchanged to the superclass.
	 */
	public QendptUnbindStatsImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public long getUnbindRequests() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first unbind-requests child is consulted, at index 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNBINDREQUESTS$0, 0);
			// Absence reads as 0L, the same as a counter that holds zero.
			if (target == null) {
				return 0L;
			}
			// Returned as a long so that unsigned values above 2147483647 stay positive, e.g.
			// 3000000000 comes back as 3000000000L.
			return target.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetUnbindRequests() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			// Unlike getUnbindRequests, this returns null when the element is missing.
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDREQUESTS$0, 0);
			return target;
		}
	}

	@Override
	public void setUnbindRequests(long unbindRequests) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNBINDREQUESTS$0, 0);
			// The element is appended only when missing, so repeated calls update one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNBINDREQUESTS$0);
			}
			target.setLongValue(unbindRequests);
		}
	}

	@Override
	public void xsetUnbindRequests(XmlUnsignedInt unbindRequests) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDREQUESTS$0, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(UNBINDREQUESTS$0);
			}
			// The counter takes its value from the XmlUnsignedInt argument rather than from a Java
			// long.
			target.set(unbindRequests);
		}
	}

	@Override
	public long getUnbindResponses() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same locked first-match lookup, keyed by the unbind-responses element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNBINDRESPONSES$2, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetUnbindResponses() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDRESPONSES$2, 0);
			return target;
		}
	}

	@Override
	public void setUnbindResponses(long unbindResponses) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNBINDRESPONSES$2, 0);
			if (target == null) {
				// On an empty instance, setUnbindResponses(7) appends the element holding 7, and a
				// later call with 8 overwrites it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNBINDRESPONSES$2);
			}
			target.setLongValue(unbindResponses);
		}
	}

	@Override
	public void xsetUnbindResponses(XmlUnsignedInt unbindResponses) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDRESPONSES$2, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(UNBINDRESPONSES$2);
			}
			target.set(unbindResponses);
		}
	}

	@Override
	public long getOkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ok-response child under the lock taken above.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OKRESPONSE$4, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetOkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			// null here signals that no ok-response element exists.
			target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE$4, 0);
			return target;
		}
	}

	@Override
	public void setOkResponse(long okResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OKRESPONSE$4, 0);
			// The find and the add share the lock, so two threads using these setters cannot both
			// append an ok-response element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OKRESPONSE$4);
			}
			target.setLongValue(okResponse);
		}
	}

	@Override
	public void xsetOkResponse(XmlUnsignedInt okResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE$4, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(OKRESPONSE$4);
			}
			target.set(okResponse);
		}
	}

	@Override
	public long getFailNotFound() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the fail-not-found counter, defaulting to 0L when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILNOTFOUND$6, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetFailNotFound() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILNOTFOUND$6, 0);
			return target;
		}
	}

	@Override
	public void setFailNotFound(long failNotFound) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILNOTFOUND$6, 0);
			// Creates the fail-not-found element on first use before setLongValue writes the
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAILNOTFOUND$6);
			}
			target.setLongValue(failNotFound);
		}
	}

	@Override
	public void xsetFailNotFound(XmlUnsignedInt failNotFound) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILNOTFOUND$6, 0);
			if (target == null) {
				// The appended element is cast to XmlUnsignedInt so set can take the typed
				// argument.
				target = (XmlUnsignedInt) get_store().add_element_user(FAILNOTFOUND$6);
			}
			target.set(failNotFound);
		}
	}

	@Override
	public long getFailOther() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Last counter, with the same lock, orphan check and first-match lookup.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILOTHER$8, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetFailOther() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER$8, 0);
			// Returns null when fail-other is absent, instead of the getter's 0L.
			return target;
		}
	}

	@Override
	public void setFailOther(long failOther) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILOTHER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAILOTHER$8);
			}
			// Only the first fail-other element is overwritten; any later duplicates stay
			// unchanged.
			target.setLongValue(failOther);
		}
	}

	@Override
	public void xsetFailOther(XmlUnsignedInt failOther) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER$8, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(FAILOTHER$8);
			}
			// Writes the argument's value into the element found or appended just above.
			target.set(failOther);
		}
	}
}
