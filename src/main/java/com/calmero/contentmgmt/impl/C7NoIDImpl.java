package com.calmero.contentmgmt.impl;

/**
 * An XML C-7_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C7NoID.
 */
public class C7NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C7NoID
{
    private static final long serialVersionUID = 1L;
    
    public C7NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C7NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
