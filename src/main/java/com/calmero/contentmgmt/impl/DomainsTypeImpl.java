/*
 * Manages a repeating list of Domain children under one DomainsType. It offers whole-array and
 * per-index reads and writes, insertion, appending, removal and a count. Every method locks the
 * object's monitor and checks that it is still attached before asking the store. Indexed reads and
 * writes never create elements: a missing index raises IndexOutOfBoundsException, so callers must
 * add or insert first and then set.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainDocument;
import com.calmero.contentmgmt.DomainsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainsType.
 *
 * This is a complex type.
 */
public class DomainsTypeImpl extends XmlComplexContentImpl implements DomainsType
{
    private static final long serialVersionUID = 1L;
    
    public DomainsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Domain");
    
    
    /**
     * Gets array of all "Domain" elements
     */
    @Override
	public DomainDocument.Domain[] getDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live Domain children in document order, then copies the references into
            // an array sized to the count found. Later additions or removals do not change the
            // returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAIN$0, targetList);
            DomainDocument.Domain[] result = new DomainDocument.Domain[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Domain" element
     */
    @Override
	public DomainDocument.Domain getDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, i);
            if (target == null)
            {
                // Raised when there is no Domain at position i. For example, i = 3 fails when
                // sizeOfDomainArray returns 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Domain" element
     */
    @Override
	public int sizeOfDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAIN$0);
        }
    }
    
    /**
     * Sets array of all "Domain" element
     */
    @Override
	public void setDomainArray(DomainDocument.Domain[] domainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Domain children match the array in order, adding or
            // removing elements so that the final count equals the array length.
            arraySetterHelper(domainArray, DOMAIN$0);
        }
    }
    
    /**
     * Sets ith "Domain" element
     */
    @Override
	public void setDomainArray(int i, DomainDocument.Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, i);
            if (target == null)
            {
                // Unlike the singular setters in the other classes, this never appends, so the
                // index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Domain" element
     */
    @Override
	public DomainDocument.Domain insertNewDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Inserts before the current ith element. With three Domains, inserting at 1 moves the
            // old element at index 1 to index 2.
            target = (DomainDocument.Domain)get_store().insert_element_user(DOMAIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Domain" element
     */
    @Override
	public DomainDocument.Domain addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Domain" element
     */
    @Override
	public void removeDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Domain elements shift down by one, so indexes taken before this call may point
            // at a different element.
            get_store().remove_element(DOMAIN$0, i);
        }
    }
}
