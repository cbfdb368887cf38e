/*
 * Holds a bare URI simple value with no attributes; storing and reading the URI is left entirely
 * to JavaUriHolderEx.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.URLTypeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * A URI value without an "id" attribute
 */
public class URLTypeNoIDImpl extends JavaUriHolderEx implements URLTypeNoID {
    private static final long serialVersionUID = 1L;
    
    public URLTypeNoIDImpl(SchemaType sType) {
        // Passes false, unlike URLTypeImpl, which passes true.
        super(sType, false);
    }
    
    protected URLTypeNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
