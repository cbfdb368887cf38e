/*
 * Wraps a document whose root ExtendedStatus element is of ExtendedStatusType. The getter returns
 * null when the root is absent, and the setter creates the root if missing before copying the
 * argument into it. addNew always appends an empty root. Each call first locks the document
 * monitor and checks that the object is still attached to its store, so the setter's find-then-add
 * sequence cannot interleave with another accessor's edit of the same document.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExtendedStatusDocument;
import com.calmero.contentmgmt.ExtendedStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedStatusDocumentImpl extends XmlComplexContentImpl implements ExtendedStatusDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXTENDEDSTATUS$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExtendedStatus");
    
    
    /**
     * Gets the "ExtendedStatus" element
     */
    public ExtendedStatusType getExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusType target = null;
            // Looks up only the first ExtendedStatus child.
            target = (ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatus" element
     */
    public void setExtendedStatus(ExtendedStatusType extendedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusType target = null;
            target = (ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$0, 0);
            if (target == null)
            {
                // The root is added only when none exists, so setExtendedStatus never creates a
                // duplicate.
                target = (ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$0);
            }
            // Copies the content of extendedStatus into the stored root instead of attaching the
            // argument.
            target.set(extendedStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatus" element
     */
    public ExtendedStatusType addNewExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusType target = null;
            // Appends unconditionally, so after a set this produces a second ExtendedStatus that
            // the getter does not return.
            target = (ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$0);
            return target;
        }
    }
    public ExtendedStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
