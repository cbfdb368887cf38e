/*
 * Wraps a document whose root element is ActionCd, holding an Action value, and lets callers read,
 * replace or append that element in the XMLBeans store. Each accessor takes the document's monitor
 * and calls check_orphaned, which rejects a wrapper that has been detached from its document,
 * before it touches the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Action;
import com.calmero.contentmgmt.ActionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionCdDocumentImpl extends XmlComplexContentImpl implements ActionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONCD$0 = 
        new QName("http://contentmgmt.calmero.com", "ActionCd");
    
    
    /**
     * Gets the "ActionCd" element
     */
    public Action getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Index 0 selects the first ActionCd child; when none exists the result is null, so
            // callers must test it.
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(Action actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            // Reuses the first element if present and creates one only when missing, so repeated
            // calls overwrite; set copies the argument's value into the stored element.
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public Action addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Appends even when an ActionCd already exists, leaving two elements of which
            // getActionCd sees only the first.
            target = (Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
}
