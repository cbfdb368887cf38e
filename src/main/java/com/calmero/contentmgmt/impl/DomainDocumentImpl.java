/*
 * Wraps a single Domain element and gives typed access to it, with the nested DomainImpl holding
 * the element's string value. Each accessor takes the object's monitor lock, checks that the
 * object is still attached to its store, and then finds or appends the Domain child through the
 * store. The getter and the setter both work on the first Domain child, while addNewDomain always
 * appends another one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Domain element.
 *
 * This is a complex type.
 */
public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this name. The getter, setter and appender must share it, or
     * they would address different children.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Domain");
    
    
    /**
     * Gets the "Domain" element
     */
    @Override
	public DomainDocument.Domain getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domain" element
     */
    @Override
	public void setDomain(DomainDocument.Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            }
            // set copies the argument's value into the existing element, so repeated calls keep
            // one Domain child rather than adding more.
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "Domain" element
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
     * An XML Domain.
     *
     * This is an atomic type.
     */
    public static class DomainImpl extends JavaStringHolderEx implements DomainDocument.Domain
    {
        private static final long serialVersionUID = 1L;
        
        public DomainImpl(SchemaType sType)
        {
            // Passes true as the holder's complex-type flag. DomainTypeImpl's public constructor
            // passes false.
            super(sType, true);
        }

		protected DomainImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
