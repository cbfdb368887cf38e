/*
 * Binds a document whose root is one SupplementaryNameInfo element and exposes it as a
 * SupplementaryNameInfoType. That type groups a code, a name, an optional branch identifier and an
 * Id attribute. Each method synchronizes on the store's monitor and rejects use after the object
 * is detached. It then reaches the root element by its qualified name. get returns null when the
 * element is missing. set creates the element on first use and overwrites it afterwards. addNew
 * always appends another element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SupplementaryNameInfoDocument;
import com.calmero.contentmgmt.SupplementaryNameInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SupplementaryNameInfo
 * Java type: com.calmero.contentmgmt.SupplementaryNameInfoDocument
 */
public class SupplementaryNameInfoDocumentImpl extends XmlComplexContentImpl implements SupplementaryNameInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the root element.
     */
    private static final QName SUPPLEMENTARYNAMEINFO$0 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryNameInfo");
    
    
    /**
     * Gets the "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType getSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Position 0 is the only one read; if more than one SupplementaryNameInfo child
            // exists, the rest stay untouched.
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfo(SupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            if (target == null)
            {
                // Append only when no element exists, so this setter never produces duplicates.
                target = (SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            }
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Skips the lookup, so it is meant for building a new document rather than replacing
            // an existing element.
            target = (SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            return target;
        }
    }
}
