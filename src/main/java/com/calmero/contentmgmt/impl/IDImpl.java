/*
 * String-valued simple type for ID; the public constructor passes false as the superclass flag,
 * while the protected one lets subclasses pass their own.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IDImpl extends JavaStringHolderEx implements ID {
    private static final long serialVersionUID = 1L;

    public IDImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected IDImpl(SchemaType schemaType, boolean bl) {
        super(schemaType, bl);
    }
}
