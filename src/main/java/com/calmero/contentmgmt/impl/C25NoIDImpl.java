package com.calmero.contentmgmt.impl;

/**
 * An XML C-25_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C25NoID.
 */
public class C25NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C25NoID
{
    private static final long serialVersionUID = 1L;
    
    public C25NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C25NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
