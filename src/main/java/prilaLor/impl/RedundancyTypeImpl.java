/*
 * Holds one value of a string enumeration for the redundancy type; both constructors only pass the
 * schema type and boolean flag to the inherited enumeration holder.
 */
package prilaLor.impl;

import prilaLor.RedundancyType;

/**
 * This is a string enumeration type.
 */
public class RedundancyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RedundancyType {
    private static final long serialVersionUID = 1L;

    public RedundancyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RedundancyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
