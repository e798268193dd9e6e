/*
 * Holds a plain schema-checked string value for the PRODKEYVALUEPARAM XML type; the public
 * constructor passes false for b, and the protected one forwards any b.
 */
package prilaLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import prilaLor.PRODKEYVALUEPARAM;

/**
 * An XML PRODKEYVALUEPARAM.
 */
public class PRODKEYVALUEPARAMImpl extends JavaStringHolderEx implements PRODKEYVALUEPARAM
{
    private static final long serialVersionUID = 1L;

    public PRODKEYVALUEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PRODKEYVALUEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
