/*
 * Binds a document whose root is one SupplementaryNameCd element and exposes it as a
 * SupplementaryNameType, which carries string content plus Id and CodeListRef attributes. Every
 * accessor takes the store's monitor and calls check_orphaned before it touches the store. The
 * element is then located or appended by the SUPPLEMENTARYNAMECD$0 name. A missing element comes
 * back as null from the getter. The setter appends one only when none exists, so it stays
 * idempotent, whereas addNew appends unconditionally.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SupplementaryNameCdDocument;
import com.calmero.contentmgmt.SupplementaryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SupplementaryNameCd
 * Java type: com.calmero.contentmgmt.SupplementaryNameCdDocument
 */
public class SupplementaryNameCdDocumentImpl extends XmlComplexContentImpl implements SupplementaryNameCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; every method here resolves the element through this single
     * constant.
     */
    private static final QName SUPPLEMENTARYNAMECD$0 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryNameCd");
    
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    public SupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading or
            // writing a stale tree.
            check_orphaned();
            SupplementaryNameType target = null;
            // First matching child only; any later SupplementaryNameCd siblings are ignored by
            // both getter and setter.
            target = (SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    public void setSupplementaryNameCd(SupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameType target = null;
            target = (SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                // Created only on first set, so calling the setter twice still leaves one element.
                target = (SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    public SupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameType target = null;
            // Returns the new empty element so the caller can fill its text and attributes
            // directly.
            target = (SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
}
