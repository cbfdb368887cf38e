package com.calmero.contentmgmt.impl;

/**
 * An XML C-50_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C50NoID.
 */
public class C50NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C50NoID
{
    private static final long serialVersionUID = 1L;
    
    public C50NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C50NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
