/*
 * Holds a plain schema-checked string value for the QENDPTQUEUENAMEPARAM XML type; the public
 * constructor passes false for b, and the protected one forwards a caller-chosen b.
 */
package prilaLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import prilaLor.QENDPTQUEUENAMEPARAM;

/**
 * An XML QENDPTQUEUENAMEPARAM.
 */
public class QENDPTQUEUENAMEPARAMImpl extends JavaStringHolderEx implements QENDPTQUEUENAMEPARAM
{
    private static final long serialVersionUID = 1L;

    public QENDPTQUEUENAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected QENDPTQUEUENAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
