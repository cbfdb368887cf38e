/*
 * Wraps a single EmailAddr element whose value is an NC128, with locked get, set and append access
 * through the object's store. Each accessor synchronizes on the monitor and checks that the object
 * is still attached before looking up the element by its qualified name.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.EmailAddrDocument;
import com.calmero.contentmgmt.NC128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmailAddr element.
 *
 * This is a complex type.
 */
public class EmailAddrDocumentImpl extends XmlComplexContentImpl implements EmailAddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMAILADDR$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "EmailAddr");
    
    
    /**
     * Gets the "EmailAddr" element
     */
    @Override
	public NC128 getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Only the first EmailAddr child is read, and null means none has been added.
            target = (NC128)get_store().find_element_user(EMAILADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddr" element
     */
    @Override
	public void setEmailAddr(NC128 emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            target = (NC128)get_store().find_element_user(EMAILADDR$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the set below overwrites one element however many
                // times it is called.
                target = (NC128)get_store().add_element_user(EMAILADDR$0);
            }
            target.set(emailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddr" element
     */
    @Override
	public NC128 addNewEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Always appends. A second call leaves two EmailAddr children, of which getEmailAddr
            // sees only the first.
            target = (NC128)get_store().add_element_user(EMAILADDR$0);
            return target;
        }
    }
}
