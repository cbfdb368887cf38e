/*
 * Wraps an element holding a single ContentTypeCd child of type OpenEnum, which it reads,
 * replaces, or appends under the store monitor after checking that the object is still attached to
 * its document.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentTypeCdDocument;
import com.calmero.contentmgmt.OpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentTypeCd.
 *
 * This is a complex type.
 */
public class ContentTypeCdDocumentImpl extends XmlComplexContentImpl implements ContentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the contentmgmt namespace and the local name.
     */
    private static final QName CONTENTTYPECD$0 = 
        new QName("http://contentmgmt.calmero.com", "ContentTypeCd");
    
    @Override
    public OpenEnum getContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first ContentTypeCd child is returned, or null when there is none.
            target = (OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setContentTypeCd(OpenEnum contentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the found child means repeated calls overwrite one element. Set copies the
            // given OpenEnum's content into it.
            target = (OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            }
            target.set(contentTypeCd);
        }
    }
    
    
    @Override
    public OpenEnum addNewContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a ContentTypeCd already exists; getContentTypeCd then keeps
            // returning the first one.
            target = (OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            return target;
        }
    }
}
