/*
 * List-valued simple type for IDREFS built on XmlListImpl; the public constructor passes false to
 * the superclass, and the protected one lets subclasses choose that flag.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.IDREFS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class IDREFSImpl extends XmlListImpl implements IDREFS {
    private static final long serialVersionUID = 1L;

    public IDREFSImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected IDREFSImpl(SchemaType schemaType, boolean bl) {
        super(schemaType, bl);
    }
}
