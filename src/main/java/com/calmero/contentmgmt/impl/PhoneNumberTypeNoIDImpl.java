/*
 * Holds a phone number as a plain string-valued XMLBeans object with no attributes or accessors of
 * its own; its value handling comes from the string holder it extends.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.PhoneNumberTypeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberTypeNoID.
 */
public class PhoneNumberTypeNoIDImpl extends JavaStringHolderEx implements PhoneNumberTypeNoID {

	private static final long serialVersionUID = 1L;

	public PhoneNumberTypeNoIDImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PhoneNumberTypeNoIDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
