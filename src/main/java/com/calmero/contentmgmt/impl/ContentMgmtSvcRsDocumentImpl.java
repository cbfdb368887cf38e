/*
 * Gives typed access to the single ContentMgmtSvcRs child, the root element of a
 * content-management response document, with the same lock-check-store sequence as the request
 * document. Each call holds monitor() and runs check_orphaned() before it touches get_store(). The
 * getter reads the first ContentMgmtSvcRs child, or null if there is none. The setter overwrites
 * that child or adds one. addNew adds a child without looking for an existing one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentMgmtSvcRsDocument;
import com.calmero.contentmgmt.ContentMgmtSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: ContentMgmtSvcRs
 * Java type: com.calmero.contentmgmt.ContentMgmtSvcRsDocument
 */
public class ContentMgmtSvcRsDocumentImpl extends XmlComplexContentImpl implements ContentMgmtSvcRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentMgmtSvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part of the response root; lookups, adds and sets all use this one name,
     * so it must match the XML being read or written.
     */
    private static final QName CONTENTMGMTSVCRS$0 = 
        new QName("http://contentmgmt.calmero.com", "ContentMgmtSvcRs");
    
    
    /**
     * Gets the "ContentMgmtSvcRs" element
     */
    public ContentMgmtSvcRsType getContentMgmtSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRsType target = null;
            // Index 0 limits this getter to the first ContentMgmtSvcRs even when more than one has
            // been added.
            target = (ContentMgmtSvcRsType)get_store().find_element_user(CONTENTMGMTSVCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentMgmtSvcRs" element
     */
    public void setContentMgmtSvcRs(ContentMgmtSvcRsType contentMgmtSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRsType target = null;
            // Find-then-add keeps one root child across repeated set calls: the first call adds
            // it, and later calls overwrite it.
            target = (ContentMgmtSvcRsType)get_store().find_element_user(CONTENTMGMTSVCRS$0, 0);
            if (target == null)
            {
                target = (ContentMgmtSvcRsType)get_store().add_element_user(CONTENTMGMTSVCRS$0);
            }
            target.set(contentMgmtSvcRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentMgmtSvcRs" element
     */
    public ContentMgmtSvcRsType addNewContentMgmtSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentMgmtSvcRsType target = null;
            // Calling this on a document that already has a root adds a second ContentMgmtSvcRs,
            // and the getter still returns the first one.
            target = (ContentMgmtSvcRsType)get_store().add_element_user(CONTENTMGMTSVCRS$0);
            return target;
        }
    }
}
