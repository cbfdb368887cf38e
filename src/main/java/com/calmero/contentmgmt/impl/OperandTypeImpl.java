/*
 * Holds one value of a string enumeration, inheriting all value handling from the XMLBeans
 * enumeration holder; the public constructor passes false and the protected one lets subclasses
 * choose.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.OperandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OperandType.
 *
 * This is an atomic string enumeration type.
 */
public class OperandTypeImpl extends JavaStringEnumerationHolderEx implements OperandType {
    private static final long serialVersionUID = 1L;
    
    public OperandTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected OperandTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
