/*
 * Wraps the SignonCert child of a document node, whose content is a SignonCertType complex
 * element. The getter and setter work on the first such child under the shared monitor lock, after
 * checking that the node is still attached. addNewSignonCert always appends a fresh empty child
 * and returns it for the caller to fill in.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SignonCertDocument;
import com.calmero.contentmgmt.SignonCertType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonCert.
 *
 * This is a complex type.
 */
public class SignonCertDocumentImpl extends XmlComplexContentImpl implements SignonCertDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonCertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every SignonCert lookup and append in this class.
     */
    private static final QName SIGNONCERT$0 = 
        new QName("http://contentmgmt.calmero.com", "SignonCert");
    
    
    /**
     * Gets the "SignonCert" element
     */
    @Override
    public SignonCertType getSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            target = (SignonCertType)get_store().find_element_user(SIGNONCERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonCert" element
     */
    @Override
    public void setSignonCert(SignonCertType signonCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            target = (SignonCertType)get_store().find_element_user(SIGNONCERT$0, 0);
            if (target == null)
            {
                // An absent SignonCert is created first so that set always has a target. This
                // makes the setter safe to call on an empty document node.
                target = (SignonCertType)get_store().add_element_user(SIGNONCERT$0);
            }
            // Copies the given complex value into the child, replacing its whole content, rather
            // than inserting the caller's object.
            target.set(signonCert);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonCert" element
     */
    @Override
    public SignonCertType addNewSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            // There is no lookup here. After setSignonCert, calling addNewSignonCert leaves two
            // SignonCert children, and getSignonCert still returns the first one.
            target = (SignonCertType)get_store().add_element_user(SIGNONCERT$0);
            return target;
        }
    }
}
