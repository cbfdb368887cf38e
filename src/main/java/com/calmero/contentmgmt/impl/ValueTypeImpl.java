/*
 * Holds a plain string simple value with no attributes, leaving storage and access to
 * JavaStringHolderEx.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple string value type
 */
public class ValueTypeImpl extends JavaStringHolderEx implements ValueType {
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(SchemaType sType) {
        // Uses false, as the other attribute-free holders do.
        super(sType, false);
    }
    
    protected ValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
