/*
 * Holds an EncryptionType value as a string restricted by its schema type, with all storage and
 * checking inherited from JavaStringHolderEx.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.EncryptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EncryptionType.
 *
 * This is a restricted String type.
 */
public class EncryptionTypeImpl extends JavaStringHolderEx implements EncryptionType
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected EncryptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
