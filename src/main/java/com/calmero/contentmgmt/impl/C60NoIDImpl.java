package com.calmero.contentmgmt.impl;

/**
 * An XML C-60_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C60NoID.
 */
public class C60NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C60NoID
{
    private static final long serialVersionUID = 1L;
    
    public C60NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C60NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
