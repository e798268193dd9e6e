/*
 * Holds the details of a redundancy mismatch as an XML complex value: four IpAddressOnly children
 * and one string child, disk-wwn, each looked up by qualified name in the object's store. Every
 * accessor that reaches the store itself first takes the object's monitor and checks that the
 * object is still attached, and reads return the first matching child or null. IpAddressOnly
 * children are written through the inherited setter helper or appended by addNew methods, while
 * disk-wwn is written by find-or-create so its element is reused. No child has an isSet or unset
 * method, so absence shows only as null.
 */
package prilaLor.impl;

import javax.xml.namespace.QName;

import prilaLor.IpAddressOnly;
import prilaLor.RedundancyMismatchInfoType;

/**
 * This is a complex type.
 */
public class RedundancyMismatchInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RedundancyMismatchInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here fixes which of the five children this object's store accepts.
     */
    public RedundancyMismatchInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace; a child is found only if both its namespace and local
     * name match.
     */
    private static final QName PRIMARYCVRID$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "primary-cvrid");
    private static final QName BACKUPCVRID$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "backup-cvrid");
    private static final QName MATEADDRESS$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "mate-address");
    private static final QName ADENABLEDCVRID$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "ad-enabled-cvrid");
    private static final QName DISKWWN$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d35m1", "disk-wwn");


    /**
     * Gets the "primary-cvrid" element
     */
    public IpAddressOnly getPrimaryCvrid() {
        // First primary-cvrid child as an IpAddressOnly, or null when the mismatch record has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            target2 = (IpAddressOnly) get_store().find_element_user(PRIMARYCVRID$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "primary-cvrid" element
     */
    public void setPrimaryCvrid(IpAddressOnly primaryCvrid) {
        // Writes into the first primary-cvrid child through the inherited helper, creating it when
        // missing instead of appending.
        generatedSetterHelperImpl(primaryCvrid, PRIMARYCVRID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "primary-cvrid" element
     */
    public IpAddressOnly addNewPrimaryCvrid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // Appends even if a primary-cvrid child exists, leaving two; getPrimaryCvrid keeps
            // returning the first.
            target2 = (IpAddressOnly) get_store().add_element_user(PRIMARYCVRID$0);
            return target2;
        }
    }

    /**
     * Gets the "backup-cvrid" element
     */
    public IpAddressOnly getBackupCvrid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // Same first-child lookup, keyed by backup-cvrid.
            target2 = (IpAddressOnly) get_store().find_element_user(BACKUPCVRID$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "backup-cvrid" element
     */
    public void setBackupCvrid(IpAddressOnly backupCvrid) {
        generatedSetterHelperImpl(backupCvrid, BACKUPCVRID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "backup-cvrid" element
     */
    public IpAddressOnly addNewBackupCvrid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // Appends another backup-cvrid child; use setBackupCvrid to replace the existing one
            // instead.
            target2 = (IpAddressOnly) get_store().add_element_user(BACKUPCVRID$2);
            return target2;
        }
    }

    /**
     * Gets the "mate-address" element
     */
    public IpAddressOnly getMateAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // First mate-address child, or null when absent.
            target2 = (IpAddressOnly) get_store().find_element_user(MATEADDRESS$4, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "mate-address" element
     */
    public void setMateAddress(IpAddressOnly mateAddress) {
        generatedSetterHelperImpl(mateAddress, MATEADDRESS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "mate-address" element
     */
    public IpAddressOnly addNewMateAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // Appends a new empty mate-address child regardless of existing ones.
            target2 = (IpAddressOnly) get_store().add_element_user(MATEADDRESS$4);
            return target2;
        }
    }

    /**
     * Gets the "ad-enabled-cvrid" element
     */
    public IpAddressOnly getAdEnabledCvrid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // First ad-enabled-cvrid child, or null when absent.
            target2 = (IpAddressOnly) get_store().find_element_user(ADENABLEDCVRID$6, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "ad-enabled-cvrid" element
     */
    public void setAdEnabledCvrid(IpAddressOnly adEnabledCvrid) {
        generatedSetterHelperImpl(adEnabledCvrid, ADENABLEDCVRID$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ad-enabled-cvrid" element
     */
    public IpAddressOnly addNewAdEnabledCvrid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            IpAddressOnly target2 = null;
            // Appends a new empty ad-enabled-cvrid child regardless of existing ones.
            target2 = (IpAddressOnly) get_store().add_element_user(ADENABLEDCVRID$6);
            return target2;
        }
    }

    /**
     * Gets the "disk-wwn" element
     */
    public String getDiskWwn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Text of the first disk-wwn child, or null when it is absent.
            target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKWWN$8, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "disk-wwn" element
     */
    public org.apache.xmlbeans.XmlString xgetDiskWwn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString target2 = null;
            target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISKWWN$8, 0);
            return target2;
        }
    }

    /**
     * Sets the "disk-wwn" element
     */
    public void setDiskWwn(String diskWwn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Creates disk-wwn only when missing, so later calls overwrite the same element's
            // text.
            target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKWWN$8, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISKWWN$8);
            }
            target2.setStringValue(diskWwn);
        }
    }

    /**
     * Sets (as xml) the "disk-wwn" element
     */
    public void xsetDiskWwn(org.apache.xmlbeans.XmlString diskWwn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString target2 = null;
            // XmlString-valued counterpart of setDiskWwn with the same create-if-missing step.
            target2 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISKWWN$8, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISKWWN$8);
            }
            target2.set(diskWwn);
        }
    }
}
