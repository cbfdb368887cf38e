/*
 * Holds the SignonRole string value through XMLBeans' JavaStringHolderEx; the public constructor
 * passes false, while the protected one lets subclasses choose that flag.
 */
package com.calmero.contentmgmt.impl;

/**
 *  An XML SignonRole.
 */
public class SignonRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.SignonRole {
	private static final long serialVersionUID = 1L;

    public SignonRoleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
	protected SignonRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
