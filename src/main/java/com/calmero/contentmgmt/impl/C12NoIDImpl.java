package com.calmero.contentmgmt.impl;

/**
 * An XML C-12_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C12NoID.
 */
public class C12NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C12NoID
{
    private static final long serialVersionUID = 1L;
    
    public C12NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C12NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
