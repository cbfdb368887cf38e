/*
 * Holds a plain string value of a simple type with no attributes; false tells the string-holder
 * base class the type is not complex, and the protected constructor lets subtypes choose the flag.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifierNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AssignedIdentifierNoID.
 *
 * This is a simple type.
 */
public class AssignedIdentifierNoIDImpl extends JavaStringHolderEx implements AssignedIdentifierNoID
{
    private static final long serialVersionUID = 1L;
    
    public AssignedIdentifierNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssignedIdentifierNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
