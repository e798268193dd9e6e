/*
 * Holds a plain schema-checked string value for the QUEUEPARAM XML type; public construction fixes
 * b to false, and the protected constructor forwards any b.
 */
package prilaLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import prilaLor.QUEUEPARAM;

/**
 * An XML QUEUEPARAM.
 */
public class QUEUEPARAMImpl extends JavaStringHolderEx implements QUEUEPARAM
{
    private static final long serialVersionUID = 1L;

    public QUEUEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected QUEUEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
