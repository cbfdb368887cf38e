package com.calmero.contentmgmt.impl;

/**
 * An XML C-255_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C255NoID.
 */
public class C255NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C255NoID
{
    private static final long serialVersionUID = 1L;
    
    public C255NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C255NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
