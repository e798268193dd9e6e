/*
 * Holds a schema-checked Java int for the QUEUEMINMSGBURSTPARAM XML simple type; the public
 * constructor always passes false for b, and subclasses may pass their own b.
 */
package prilaLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import prilaLor.QUEUEMINMSGBURSTPARAM;

/**
 * An XML QUEUEMINMSGBURSTPARAM.
 */
public class QUEUEMINMSGBURSTPARAMImpl extends JavaIntHolderEx implements QUEUEMINMSGBURSTPARAM
{
    private static final long serialVersionUID = 1L;

    public QUEUEMINMSGBURSTPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected QUEUEMINMSGBURSTPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
