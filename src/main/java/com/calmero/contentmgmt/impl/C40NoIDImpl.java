package com.calmero.contentmgmt.impl;

/**
 * An XML C-40_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C40NoID.
 */
public class C40NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C40NoID
{
    private static final long serialVersionUID = 1L;
    
    public C40NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C40NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
