package com.calmero.contentmgmt.impl;

/**
 * An XML C-13_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C13NoID.
 */
public class C13NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C13NoID
{
    private static final long serialVersionUID = 1L;
    
    public C13NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C13NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
