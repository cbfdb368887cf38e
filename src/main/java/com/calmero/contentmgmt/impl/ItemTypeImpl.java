/*
 * Enumerated string simple type for ItemType, backed by JavaStringEnumerationHolderEx; the public
 * constructor passes false to the superclass and the protected one lets subclasses choose that
 * flag.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ItemTypeImpl extends JavaStringEnumerationHolderEx implements ItemType {
    private static final long serialVersionUID = 1L;

    public ItemTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ItemTypeImpl(SchemaType schemaType, boolean bl) {
        super(schemaType, bl);
    }
}
