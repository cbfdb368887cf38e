/*
 * Exposes the RepoObject child element of this complex type as a ContentType object held in the
 * XmlBeans store. getRepoObject returns the first such child or null. setRepoObject copies a value
 * into the existing child, or into a new one, and addNewRepoObject always appends a fresh empty
 * child. All three lock the document monitor and reject an orphaned object first.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentType;
import com.calmero.contentmgmt.RetrieveContentRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveContentRsType.
 *
 * This is a complex type.
 */
public class RetrieveContentRsTypeImpl extends XmlComplexContentImpl implements RetrieveContentRsType
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveContentRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOOBJECT$0 = 
        new QName("http://contentmgmt.calmero.com", "RepoObject");
    
    
    /**
     * Gets the "RepoObject" element
     */
    public ContentType getRepoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // A null result means no RepoObject element is present, so callers must check before
            // using it.
            target = (ContentType)get_store().find_element_user(REPOOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepoObject" element
     */
    public void setRepoObject(ContentType repoObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(REPOOBJECT$0, 0);
            if (target == null)
            {
                target = (ContentType)get_store().add_element_user(REPOOBJECT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(repoObject);
        }
    }
    
    /**
     * Appends and returns a new empty "RepoObject" element
     */
    public ContentType addNewRepoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Appends without checking for an existing RepoObject, so two calls leave two children
            // while getRepoObject still returns only the first.
            target = (ContentType)get_store().add_element_user(REPOOBJECT$0);
            return target;
        }
    }
}
