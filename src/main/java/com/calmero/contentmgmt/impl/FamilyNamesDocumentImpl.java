/*
 * Wraps an XML document whose root is a FamilyNames element of type C40, offering get, set and
 * append access to that root through the XMLBeans store under its monitor. The setter reuses the
 * existing root and creates one only when it is absent, whereas addNew always appends.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.FamilyNamesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyNames.
 *
 * This is a document type.
 */
public class FamilyNamesDocumentImpl extends XmlComplexContentImpl implements FamilyNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAMILYNAMES$0 = new QName("http://contentmgmt.calmero.com", "FamilyNames");
    
    
    /**
     * Gets the "FamilyNames" element
     */
    @Override
    public C40 getFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Reads the first FamilyNames child and returns null for a document that has none.
            target = (C40)get_store().find_element_user(FAMILYNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyNames" element
     */
    @Override
    public void setFamilyNames(C40 familyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(FAMILYNAMES$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets overwrite one root
                // rather than adding more.
                target = (C40)get_store().add_element_user(FAMILYNAMES$0);
            }
            // Copies the content of the given C40 value into the stored root.
            target.set(familyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    @Override
    public C40 addNewFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Appends unconditionally, so calling this on a populated document yields a second
            // FamilyNames that the getter ignores.
            target = (C40)get_store().add_element_user(FAMILYNAMES$0);
            return target;
        }
    }
}
