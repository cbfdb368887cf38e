/*
 * Wraps a document holding one PersonName element whose content is a PersonNameType, stored in the
 * XMLBeans store and accessed only while holding the store's monitor after an orphan check.
 * getPersonName hands back the first PersonName child or null. setPersonName writes a value into
 * that child and creates it when missing, and addNewPersonName appends another empty child every
 * time.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.PersonNameDocument;
import com.calmero.contentmgmt.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a PersonName element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument {
    private static final long serialVersionUID = 1L;
    
    public PersonNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors key on this name; they differ only in whether they find, create, or
     * always append.
     */
    private static final QName PERSONNAME$0 = new QName("http://contentmgmt.calmero.com", "PersonName");
    
    /**
     * Gets the "PersonName" element
     */
    @Override
    public PersonNameType getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(PersonNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public PersonNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            // Returns the new node for the caller to fill in; after two calls, getPersonName still
            // yields the first.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
}
