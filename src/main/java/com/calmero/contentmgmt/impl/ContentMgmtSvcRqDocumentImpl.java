/*
 * Gives typed access to the single ContentMgmtSvcRq child of an XmlBeans document, the root
 * element of a content-management request. Each accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then works on get_store(), so calls on one tree
 * run one at a time and an object detached from its store is rejected. The getter reads the first
 * matching child. The setter reuses that child or adds one. addNew always adds another child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentMgmtSvcRqDocument;
import com.calmero.contentmgmt.ContentMgmtSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: ContentMgmtSvcRq
 * Java type: com.calmero.contentmgmt.ContentMgmtSvcRqDocument
 */
public class ContentMgmtSvcRqDocumentImpl extends XmlComplexContentImpl implements ContentMgmtSvcRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentMgmtSvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses to find the root child; the
     * namespace and local part must match the incoming XML exactly, or the getter finds nothing
     * and returns null.
     */
    private static final QName CONTENTMGMTSVCRQ$0 = 
        new QName("http://contentmgmt.calmero.com", "ContentMgmtSvcRq");
    
    
    /**
     * Gets the "ContentMgmtSvcRq" element
     */
    public ContentMgmtSvcRqType getContentMgmtSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRqType target = null;
            // Index 0 picks the first child with this name, so any later same-named children
            // cannot be reached through this getter.
            target = (ContentMgmtSvcRqType)get_store().find_element_user(CONTENTMGMTSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentMgmtSvcRq" element
     */
    public void setContentMgmtSvcRq(ContentMgmtSvcRqType contentMgmtSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRqType target = null;
            // Looking for an existing child before adding one keeps repeated set calls from
            // growing the document: the first call adds the root child, and later calls overwrite
            // that same child.
            target = (ContentMgmtSvcRqType)get_store().find_element_user(CONTENTMGMTSVCRQ$0, 0);
            if (target == null)
            {
                target = (ContentMgmtSvcRqType)get_store().add_element_user(CONTENTMGMTSVCRQ$0);
            }
            target.set(contentMgmtSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentMgmtSvcRq" element
     */
    public ContentMgmtSvcRqType addNewContentMgmtSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRqType target = null;
            // No lookup happens here, so calling this on a document that already has a root leaves
            // two ContentMgmtSvcRq children, and getContentMgmtSvcRq still returns the older one.
            target = (ContentMgmtSvcRqType)get_store().add_element_user(CONTENTMGMTSVCRQ$0);
            return target;
        }
    }
}
