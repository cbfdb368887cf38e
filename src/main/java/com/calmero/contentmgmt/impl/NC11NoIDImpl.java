package com.calmero.contentmgmt.impl;

/**
 * An XML NC11NoID.
 * <p>
 * This is an atomic type held as a string value.
 */
public class NC11NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.calmero.contentmgmt.NC11NoID {
    private static final long serialVersionUID = 1L;

    public NC11NoIDImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false, while the protected one lets subclasses
        // choose the flag.
        super(sType, false);
    }

    protected NC11NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
