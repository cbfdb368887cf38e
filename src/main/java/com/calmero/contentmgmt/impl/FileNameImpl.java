package com.calmero.contentmgmt.impl;

/**
 * An XML FileName.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.FileName.
 */
public class FileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.FileName
{
    private static final long serialVersionUID = 1L;
    
    public FileNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
