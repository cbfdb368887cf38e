package com.calmero.contentmgmt.impl;

/**
 * An XML C-10_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C10NoID.
 */
public class C10NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C10NoID
{
    private static final long serialVersionUID = 1L;
    
    public C10NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C10NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
