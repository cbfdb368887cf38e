package com.calmero.contentmgmt.impl;

/**
 * An XML RawBinaryData.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.RawBinaryData.
 */
public class RawBinaryDataImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.calmero.contentmgmt.RawBinaryData
{
    private static final long serialVersionUID = 1L;
    
    public RawBinaryDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RawBinaryDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
