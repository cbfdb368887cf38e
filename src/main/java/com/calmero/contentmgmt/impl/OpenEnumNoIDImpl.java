/*
 * Holds a plain string value and defines no accessors of its own; all behaviour comes from the
 * XMLBeans string holder, and the public constructor passes false where OpenEnumImpl, which has
 * attributes, passes true.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.OpenEnumNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpenEnumNoID: a string value.
 */
public class OpenEnumNoIDImpl extends JavaStringHolderEx implements OpenEnumNoID {
    private static final long serialVersionUID = 1L;
    
    public OpenEnumNoIDImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected OpenEnumNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
