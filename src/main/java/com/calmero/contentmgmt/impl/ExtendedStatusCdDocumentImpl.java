/*
 * Wraps a document whose root ExtendedStatusCd element is of ExtendedStatusText type, a string
 * value that also carries Id and CodeListRef attributes. Access to the root goes through the
 * document monitor and an attachment check. Reading returns null until the element exists, and
 * setting creates the element if needed and copies the given object's content into it. addNew
 * appends a new empty root for the caller to fill.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExtendedStatusCdDocument;
import com.calmero.contentmgmt.ExtendedStatusText;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedStatusCdDocumentImpl extends XmlComplexContentImpl implements ExtendedStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXTENDEDSTATUSCD$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExtendedStatusCd");
    
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    public ExtendedStatusText getExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusText target = null;
            // Only the first ExtendedStatusCd child is read. If there is none, the method returns
            // null.
            target = (ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    public void setExtendedStatusCd(ExtendedStatusText extendedStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusText target = null;
            target = (ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets keep a single element.
                target = (ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            }
            // set copies the argument's content, so the stored element does not share state with
            // extendedStatusCd.
            target.set(extendedStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    public ExtendedStatusText addNewExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusText target = null;
            // Returns a live, empty element. Setting its string value or its Id attribute through
            // the returned object writes straight into this document.
            target = (ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            return target;
        }
    }
    public ExtendedStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
