/*
 * Holds a schema-checked string enumeration value for the PROFILEQUEUENAMEPARAM XML type; the
 * public constructor always passes false for b, and the protected one forwards a caller-chosen b.
 */
package prilaLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import prilaLor.PROFILEQUEUENAMEPARAM;

/**
 * An XML PROFILEQUEUENAMEPARAM.
 */
public class PROFILEQUEUENAMEPARAMImpl extends JavaStringEnumerationHolderEx implements PROFILEQUEUENAMEPARAM
{
    private static final long serialVersionUID = 1L;

    public PROFILEQUEUENAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PROFILEQUEUENAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
