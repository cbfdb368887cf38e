/*
 * Wraps an XML document whose root is a FamilyName element, giving access to that root as a
 * FamilyNameType under the store's monitor. The getter reads the first FamilyName child, the
 * setter overwrites it or creates it when missing, and addNew always appends a new empty one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.FamilyNameDocument;
import com.calmero.contentmgmt.FamilyNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyName.
 *
 * This is a document type.
 */
public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAMILYNAME$0 = new QName("http://contentmgmt.calmero.com", "FamilyName");
    
    
    /**
     * Gets the "FamilyName" element
     */
    @Override
    public FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Returns null for a document that has no FamilyName root yet.
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    @Override
    public void setFamilyName(FamilyNameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls replace the content of
                // that one root element.
                target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    @Override
    public FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // FamilyName that the getter does not return.
            target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}
