package com.calmero.contentmgmt.impl;

/**
 * An XML C-64_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C64NoID.
 */
public class C64NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C64NoID
{
    private static final long serialVersionUID = 1L;
    
    public C64NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C64NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
