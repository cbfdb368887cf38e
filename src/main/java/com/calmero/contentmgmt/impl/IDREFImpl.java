/*
 * Holds an IDREF value as a Java string for the given schema type; subclasses use the protected
 * constructor to pass a flag other than false.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IDREFImpl extends JavaStringHolderEx implements IDREF {
    private static final long serialVersionUID = 1L;

    public IDREFImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected IDREFImpl(SchemaType schemaType, boolean bl) {
        super(schemaType, bl);
    }
}
