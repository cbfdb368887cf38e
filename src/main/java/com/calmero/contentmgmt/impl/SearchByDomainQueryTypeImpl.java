/*
 * Binds SearchByDomainQueryType, whose content is a repeating list of DomainQuery elements.
 * Positional methods address the list through the store by index. Readers and the positional
 * setter throw IndexOutOfBoundsException for a missing position. insertNew and addNew grow the
 * list, remove shrinks it, and the array setter replaces it wholesale. All of them lock the
 * store's monitor and check attachment first.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainQueryType;
import com.calmero.contentmgmt.SearchByDomainQueryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchByDomainQueryType
 */
public class SearchByDomainQueryTypeImpl extends XmlComplexContentImpl implements SearchByDomainQueryType
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that all list operations count, find, insert and remove by.
     */
    private static final QName DOMAINQUERY$0 = new QName("http://contentmgmt.calmero.com", "DomainQuery");
    
    
    /**
     * Gets array of all "DomainQuery" elements
     */
    @Override
    public DomainQueryType[] getDomainQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DomainQuery child into a fresh list and copies it into a typed array.
            // An empty list yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINQUERY$0, targetList);
            DomainQueryType[] result = new DomainQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DomainQuery" element
     */
    @Override
    public DomainQueryType getDomainQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // The store returns null past the end. With two elements, i = 2 finds nothing and the
            // next lines throw.
            target = (DomainQueryType)get_store().find_element_user(DOMAINQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainQuery" element
     */
    @Override
    public int sizeOfDomainQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of DomainQuery children. Valid indexes for the positional get, set
            // and remove run from 0 to this value minus one.
            return get_store().count_elements(DOMAINQUERY$0);
        }
    }
    
    /**
     * Sets array of all "DomainQuery" element
     */
    @Override
    public void setDomainQueryArray(DomainQueryType[] domainQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored list match the given array, replacing all
            // existing DomainQuery elements.
            arraySetterHelper(domainQueryArray, DOMAINQUERY$0);
        }
    }
    
    /**
     * Sets ith "DomainQuery" element
     */
    @Override
    public void setDomainQueryArray(int i, DomainQueryType domainQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // The positional setter never extends the list. Setting index 3 on a two-element list
            // throws, so use addNewDomainQuery or insertNewDomainQuery to grow it.
            target = (DomainQueryType)get_store().find_element_user(DOMAINQUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainQuery" element
     */
    @Override
    public DomainQueryType insertNewDomainQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // Inserts a new empty element at position i and shifts later ones up. Inserting at 0
            // into two elements makes the old ones indexes 1 and 2.
            target = (DomainQueryType)get_store().insert_element_user(DOMAINQUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainQuery" element
     */
    @Override
    public DomainQueryType addNewDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // Appends at the end. On a list of n elements, the new one has index n.
            target = (DomainQueryType)get_store().add_element_user(DOMAINQUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainQuery" element
     */
    @Override
    public void removeDomainQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later elements down by one, so cached indexes
            // past i become stale.
            get_store().remove_element(DOMAINQUERY$0, i);
        }
    }
}
