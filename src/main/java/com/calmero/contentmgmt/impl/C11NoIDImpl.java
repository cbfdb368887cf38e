package com.calmero.contentmgmt.impl;

/**
 * An XML C-11_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C11NoID.
 */
public class C11NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C11NoID
{
    private static final long serialVersionUID = 1L;
    
    public C11NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C11NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
