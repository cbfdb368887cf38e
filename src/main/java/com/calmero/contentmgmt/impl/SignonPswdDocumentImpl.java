/*
 * Wraps the SignonPswd child of a document node, whose content is a SignonPswdType complex
 * element. The getter and setter operate on the first such child inside the shared monitor lock,
 * after the orphan check. addNewSignonPswd always appends a new empty child and returns it for
 * population.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SignonPswdDocument;
import com.calmero.contentmgmt.SignonPswdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonPswd.
 *
 * This is a complex type.
 */
public class SignonPswdDocumentImpl extends XmlComplexContentImpl implements SignonPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every SignonPswd lookup and append in this class.
     */
    private static final QName SIGNONPSWD$0 = 
        new QName("http://contentmgmt.calmero.com", "SignonPswd");
    
    
    /**
     * Gets the "SignonPswd" element
     */
    @Override
    public SignonPswdType getSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonPswdType target = null;
            target = (SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonPswd" element
     */
    @Override
    public void setSignonPswd(SignonPswdType signonPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonPswdType target = null;
            target = (SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null)
            {
                // A missing SignonPswd is appended first, so the setter works on a node that has
                // none.
                target = (SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            }
            // Replaces the child's whole content with a copy of the given value. The caller's
            // object is not attached to the document.
            target.set(signonPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    @Override
    public SignonPswdType addNewSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonPswdType target = null;
            // No existing child is reused here. After setSignonPswd, calling addNewSignonPswd
            // yields two SignonPswd children, and getSignonPswd still sees only the first.
            target = (SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            return target;
        }
    }
}
