package com.calmero.contentmgmt.impl;

/**
 * An XML C-20_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C20NoID.
 */
public class C20NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C20NoID
{
    private static final long serialVersionUID = 1L;
    
    public C20NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C20NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
