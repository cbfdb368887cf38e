package com.calmero.contentmgmt.impl;

/**
 * An XML C-32_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C32NoID.
 */
public class C32NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C32NoID
{
    private static final long serialVersionUID = 1L;
    
    public C32NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C32NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
