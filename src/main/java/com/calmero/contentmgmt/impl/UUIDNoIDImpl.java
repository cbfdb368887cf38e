/*
 * Holds a string simple value with no attributes; all storage and access come from
 * JavaStringHolderEx.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A UUID string value without an "id" attribute
 */
public class UUIDNoIDImpl extends JavaStringHolderEx implements UUIDNoID {
    private static final long serialVersionUID = 1L;
    
    public UUIDNoIDImpl(SchemaType sType) {
        // The public constructor fixes the flag at false; the protected one lets subclasses pass
        // their own.
        super(sType, false);
    }
    
    protected UUIDNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
