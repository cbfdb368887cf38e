package com.calmero.contentmgmt.impl;

/**
 * An XML C-3_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C3NoID.
 */
public class C3NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C3NoID
{
    private static final long serialVersionUID = 1L;
    
    public C3NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C3NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
