/*
 * Wraps a single Domains element whose content is a DomainsType list, with locked accessors that
 * read, replace or append it through the object's store. Each call synchronizes on the monitor and
 * confirms the object is still attached before the lookup.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainsDocument;
import com.calmero.contentmgmt.DomainsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Domains element.
 *
 * This is a complex type.
 */
public class DomainsDocumentImpl extends XmlComplexContentImpl implements DomainsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOMAINS$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Domains");
    
    
    /**
     * Gets the "Domains" element
     */
    @Override
	public DomainsType getDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainsType target = null;
            // Reads only position 0 and returns null when the document has no Domains child yet.
            target = (DomainsType)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domains" element
     */
    @Override
	public void setDomains(DomainsType domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainsType target = null;
            target = (DomainsType)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                target = (DomainsType)get_store().add_element_user(DOMAINS$0);
            }
            // Copies the whole DomainsType, including its Domain children, into the existing or
            // newly appended element.
            target.set(domains);
        }
    }
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    @Override
	public DomainsType addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainsType target = null;
            // Each call adds another Domains sibling, and getDomains still returns only the first.
            target = (DomainsType)get_store().add_element_user(DOMAINS$0);
            return target;
        }
    }
}
