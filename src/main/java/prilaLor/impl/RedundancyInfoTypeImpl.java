/*
 * Exposes a redundancy record as typed accessors over an XMLBeans store: the outer type holds a
 * config child and a status child, and the nested StatusImpl and ConfigImpl classes read and write
 * their own simple or complex children. Every accessor that reaches the store itself first takes
 * the object's monitor and runs check_orphaned, then finds, adds, counts or removes a child by its
 * qualified name, using index 0 wherever an index is given. String and int setters find the first
 * matching child and create it only when missing, so repeated calls overwrite one element, while
 * addNew methods append another. An absent child reads as null, except vrrp-vrid, which reads as
 * 0.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import prilaLor.RedundancyDetailInfoType;
import prilaLor.RedundancyInfoType;

/**
 * This is a complex type.
 */
public class RedundancyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RedundancyInfoType {
    /**
     * Fixed serialization version, kept constant so instances serialized with Java serialization
     * stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which binds this object to it; the accessors below
     * rely on that type defining config and status children.
     */
    public RedundancyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name together, as QName equality does, so a config or
     * status child carrying another namespace is not found by these accessors.
     */
    private static final QName CONFIG$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "config");
    private static final QName STATUS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "status");


    /**
     * Gets the "config" element
     */
    public RedundancyInfoType.Config getConfig() {
        // Holding the monitor keeps another thread from changing the children during the lookup;
        // check_orphaned stops the call on an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            RedundancyInfoType.Config target2 = null;
            // Index 0 selects the first config child; when there is none, for example on a freshly
            // created empty record, the caller gets null and must handle it.
            target2 = (RedundancyInfoType.Config) get_store().find_element_user(CONFIG$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "config" element
     */
    public void setConfig(RedundancyInfoType.Config config) {
        // Passes the value, element name and index 0 to the inherited helper, which writes into
        // the first config child, creating it when missing, rather than appending as addNewConfig
        // does.
        generatedSetterHelperImpl(config, CONFIG$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "config" element
     */
    public RedundancyInfoType.Config addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            RedundancyInfoType.Config target2 = null;
            // Always appends: if a config child already exists, this leaves two, and getConfig
            // keeps returning the first one, not the one created here.
            target2 = (RedundancyInfoType.Config) get_store().add_element_user(CONFIG$0);
            return target2;
        }
    }

    /**
     * Gets the "status" element
     */
    public RedundancyInfoType.Status getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            RedundancyInfoType.Status target2 = null;
            // Same first-child lookup as getConfig, keyed by the status name; null means the
            // record carries no status yet.
            target2 = (RedundancyInfoType.Status) get_store().find_element_user(STATUS$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(RedundancyInfoType.Status status) {
        // Writes into the first status child through the inherited helper, reusing it when present
        // instead of adding a second one.
        generatedSetterHelperImpl(status, STATUS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public RedundancyInfoType.Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            RedundancyInfoType.Status target2 = null;
            // Appends a new empty status child even when one exists; follow with getStatus only if
            // no earlier status child was present, since the getter reads index 0.
            target2 = (RedundancyInfoType.Status) get_store().add_element_user(STATUS$2);
            return target2;
        }
    }
    /**
     * An XML status(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RedundancyInfoType.Status {
        /**
         * Fixed serialization version for the nested status class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed here decides which children and value types the store behind this
         * status object accepts.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor group below reaches its child only through one of these five constants,
         * all in the same namespace as the outer names.
         */
        private static final QName ACTIVITY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "activity");
        private static final QName VRRP$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "vrrp");
        private static final QName ROUTINGINTERFACE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "routing-interface");
        private static final QName VRRPPRIORITY$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "vrrp-priority");
        private static final QName DETAIL$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "detail");


        /**
         * Gets the "activity" element
         */
        public String getActivity() {
            // Text of the first activity child, or null when it is absent; activity has no isSet
            // or unset method, so this null is the only way to detect a missing activity.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITY$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "activity" element
         */
        public org.apache.xmlbeans.XmlString xgetActivity() {
            // Returns the first activity child as an XmlString node rather than its text, or null
            // when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVITY$0, 0);
                return target2;
            }
        }

        /**
         * Sets the "activity" element
         */
        public void setActivity(String activity) {
            // Find-then-add keeps a single activity child: the first call creates it and later
            // calls overwrite its text, so calling this twice leaves one element holding the
            // second value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITY$0, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVITY$0);
                }
                target2.setStringValue(activity);
            }
        }

        /**
         * Sets (as xml) the "activity" element
         */
        public void xsetActivity(org.apache.xmlbeans.XmlString activity) {
            // Same find-or-create order as setActivity, but the content comes from an XmlString
            // through set instead of plain text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVITY$0, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIVITY$0);
                }
                target2.set(activity);
            }
        }

        /**
         * Gets the "vrrp" element
         */
        public String getVrrp() {
            // Reads the first vrrp child's text; null when absent, which isSetVrrp reports as
            // false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRP$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vrrp" element
         */
        public org.apache.xmlbeans.XmlString xgetVrrp() {
            // XmlString form of the first vrrp child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VRRP$2, 0);
                return target2;
            }
        }

        /**
         * True if has "vrrp" element
         */
        public boolean isSetVrrp() {
            // count_elements counts every vrrp child, so this is true for one or more; the text is
            // not looked at, so an empty vrrp element still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VRRP$2) != 0;
            }
        }

        /**
         * Sets the "vrrp" element
         */
        public void setVrrp(String vrrp) {
            // Creates the vrrp child on first use and afterwards overwrites its text in place, so
            // isSetVrrp turns true after the first call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRP$2, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRRP$2);
                }
                target2.setStringValue(vrrp);
            }
        }

        /**
         * Sets (as xml) the "vrrp" element
         */
        public void xsetVrrp(org.apache.xmlbeans.XmlString vrrp) {
            // XmlString-valued counterpart of setVrrp with the same create-if-missing step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VRRP$2, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VRRP$2);
                }
                target2.set(vrrp);
            }
        }

        /**
         * Unsets the "vrrp" element
         */
        public void unsetVrrp() {
            // Removes only the first vrrp child; if the document held two, one remains and
            // isSetVrrp stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VRRP$2, 0);
            }
        }

        /**
         * Gets the "routing-interface" element
         */
        public String getRoutingInterface() {
            // Status keeps its own routing-interface child, separate from the one in ConfigImpl;
            // this reads the text of the first one here or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGINTERFACE$4, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "routing-interface" element
         */
        public org.apache.xmlbeans.XmlString xgetRoutingInterface() {
            // XmlString form of the status routing-interface, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROUTINGINTERFACE$4, 0);
                return target2;
            }
        }

        /**
         * True if has "routing-interface" element
         */
        public boolean isSetRoutingInterface() {
            // True when at least one routing-interface child exists under this status, regardless
            // of its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTINGINTERFACE$4) != 0;
            }
        }

        /**
         * Sets the "routing-interface" element
         */
        public void setRoutingInterface(String routingInterface) {
            // Find-or-create, so repeated calls overwrite one routing-interface element rather
            // than adding more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGINTERFACE$4, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTINGINTERFACE$4);
                }
                target2.setStringValue(routingInterface);
            }
        }

        /**
         * Sets (as xml) the "routing-interface" element
         */
        public void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface) {
            // XmlString-valued counterpart of setRoutingInterface, creating the child when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROUTINGINTERFACE$4, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ROUTINGINTERFACE$4);
                }
                target2.set(routingInterface);
            }
        }

        /**
         * Unsets the "routing-interface" element
         */
        public void unsetRoutingInterface() {
            // Drops the first routing-interface child of this status; ConfigImpl's
            // routing-interface is untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROUTINGINTERFACE$4, 0);
            }
        }

        /**
         * Gets the "vrrp-priority" element
         */
        public String getVrrpPriority() {
            // The priority comes back as the stored text, not a number, so any numeric comparison
            // is left to the caller; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRPPRIORITY$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vrrp-priority" element
         */
        public org.apache.xmlbeans.XmlString xgetVrrpPriority() {
            // XmlString form of vrrp-priority, or null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VRRPPRIORITY$6, 0);
                return target2;
            }
        }

        /**
         * True if has "vrrp-priority" element
         */
        public boolean isSetVrrpPriority() {
            // True for one or more vrrp-priority children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VRRPPRIORITY$6) != 0;
            }
        }

        /**
         * Sets the "vrrp-priority" element
         */
        public void setVrrpPriority(String vrrpPriority) {
            // The priority is taken as a string, so this method does no numeric conversion or
            // range check before storing it as the element text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRPPRIORITY$6, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRRPPRIORITY$6);
                }
                target2.setStringValue(vrrpPriority);
            }
        }

        /**
         * Sets (as xml) the "vrrp-priority" element
         */
        public void xsetVrrpPriority(org.apache.xmlbeans.XmlString vrrpPriority) {
            // XmlString-valued counterpart of setVrrpPriority with the same create-if-missing
            // step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VRRPPRIORITY$6, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VRRPPRIORITY$6);
                }
                target2.set(vrrpPriority);
            }
        }

        /**
         * Unsets the "vrrp-priority" element
         */
        public void unsetVrrpPriority() {
            // Removes the first vrrp-priority child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VRRPPRIORITY$6, 0);
            }
        }

        /**
         * Gets the "detail" element
         */
        public RedundancyDetailInfoType getDetail() {
            // Returns the first detail child as a RedundancyDetailInfoType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                RedundancyDetailInfoType target2 = null;
                target2 = (RedundancyDetailInfoType) get_store().find_element_user(DETAIL$8, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True if has "detail" element
         */
        public boolean isSetDetail() {
            // True when at least one detail child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DETAIL$8) != 0;
            }
        }

        /**
         * Sets the "detail" element
         */
        public void setDetail(RedundancyDetailInfoType detail) {
            // Writes into the first detail child through the inherited helper, creating it only
            // when there is none.
            generatedSetterHelperImpl(detail, DETAIL$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "detail" element
         */
        public RedundancyDetailInfoType addNewDetail() {
            // Appends a new empty detail child even when one already exists; getDetail still reads
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                RedundancyDetailInfoType target2 = null;
                target2 = (RedundancyDetailInfoType) get_store().add_element_user(DETAIL$8);
                return target2;
            }
        }

        /**
         * Unsets the "detail" element
         */
        public void unsetDetail() {
            // Removing the first detail child also removes everything nested inside it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DETAIL$8, 0);
            }
        }
    }

    /**
     * An XML config(@http://www.solacesystems.com/semp/topic_routing/d35m1).
     *
     * This is a complex type.
     */
    public static class ConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RedundancyInfoType.Config {
        /**
         * Fixed serialization version for the nested config class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this config object to its schema type, which defines the routing-interface and
         * vrrp-vrid children used below.
         */
        public ConfigImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as StatusImpl's routing-interface constant, but read and written
         * under the config element, so the two values are stored independently.
         */
        private static final QName ROUTINGINTERFACE$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "routing-interface");
        private static final QName VRRPVRID$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "vrrp-vrid");


        /**
         * Gets the "routing-interface" element
         */
        public String getRoutingInterface() {
            // Config's routing-interface has no isSet or unset method, so null from this getter is
            // how absence shows.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGINTERFACE$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "routing-interface" element
         */
        public org.apache.xmlbeans.XmlString xgetRoutingInterface() {
            // XmlString form of the config routing-interface, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROUTINGINTERFACE$0, 0);
                return target2;
            }
        }

        /**
         * Sets the "routing-interface" element
         */
        public void setRoutingInterface(String routingInterface) {
            // Find-or-create, so repeated calls overwrite one routing-interface element under
            // config.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGINTERFACE$0, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTINGINTERFACE$0);
                }
                target2.setStringValue(routingInterface);
            }
        }

        /**
         * Sets (as xml) the "routing-interface" element
         */
        public void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface) {
            // XmlString-valued counterpart of setRoutingInterface, creating the child when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString target2 = null;
                target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROUTINGINTERFACE$0, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ROUTINGINTERFACE$0);
                }
                target2.set(routingInterface);
            }
        }

        /**
         * Gets the "vrrp-vrid" element
         */
        public int getVrrpVrid() {
            // Returns 0 when vrrp-vrid is missing, so an absent id and a stored 0 look the same
            // here; xgetVrrpVrid returns null in the absent case and tells them apart, and there
            // is no isSet method for this child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRPVRID$2, 0);
                if (target2 == null) {
                    return 0;
                }
                return target2.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "vrrp-vrid" element
         */
        public org.apache.xmlbeans.XmlInt xgetVrrpVrid() {
            // XmlInt form of the first vrrp-vrid child, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlInt target2 = null;
                target2 = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VRRPVRID$2, 0);
                return target2;
            }
        }

        /**
         * Sets the "vrrp-vrid" element
         */
        public void setVrrpVrid(int vrrpVrid) {
            // Creates the child on first use and then overwrites it: setVrrpVrid(7) on an empty
            // config adds one vrrp-vrid element reading 7, and a later setVrrpVrid(9) changes that
            // same element to 9.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRPVRID$2, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRRPVRID$2);
                }
                target2.setIntValue(vrrpVrid);
            }
        }

        /**
         * Sets (as xml) the "vrrp-vrid" element
         */
        public void xsetVrrpVrid(org.apache.xmlbeans.XmlInt vrrpVrid) {
            // XmlInt-valued counterpart of setVrrpVrid with the same create-if-missing step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlInt target2 = null;
                target2 = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VRRPVRID$2, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VRRPVRID$2);
                }
                target2.set(vrrpVrid);
            }
        }
    }
}
