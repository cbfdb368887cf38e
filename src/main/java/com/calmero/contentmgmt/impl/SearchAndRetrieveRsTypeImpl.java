/*
 * Binds the SearchAndRetrieveRsType content model, which holds a RepoObject element of ContentType
 * and a MetaData element of MetaDataType. Each child has its own qualified name and the same trio
 * of methods: get, set and add. Every method takes the store's monitor and checks that this object
 * is still attached before touching the store. Getters return null for an absent child. Setters
 * create the child on first use, and adders always append.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentType;
import com.calmero.contentmgmt.MetaDataType;
import com.calmero.contentmgmt.SearchAndRetrieveRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchAndRetrieveRsType
 */
public class SearchAndRetrieveRsTypeImpl extends XmlComplexContentImpl implements SearchAndRetrieveRsType
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children share the contentmgmt namespace but have distinct local names. Each method
     * must use the constant for its own child.
     */
    private static final QName REPOOBJECT$0 = new QName("http://contentmgmt.calmero.com", "RepoObject");
    private static final QName METADATA$2 = new QName("http://contentmgmt.calmero.com", "MetaData");
    
    
    /**
     * Gets the "RepoObject" element
     */
    @Override
    public ContentType getRepoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Looks up the first RepoObject only. It yields null if none exists, without creating
            // one.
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
    @Override
    public void setRepoObject(ContentType repoObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Find-or-create keeps a single RepoObject when only set is used. An existing one is
            // overwritten, not duplicated.
            target = (ContentType)get_store().find_element_user(REPOOBJECT$0, 0);
            if (target == null)
            {
                target = (ContentType)get_store().add_element_user(REPOOBJECT$0);
            }
            // Copies the given content into the stored RepoObject rather than linking the argument
            // object.
            target.set(repoObject);
        }
    }
    
    /**
     * Appends and returns a new empty "RepoObject" element
     */
    @Override
    public ContentType addNewRepoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Appends another RepoObject even if one is present. After two calls, getRepoObject
            // still returns the first.
            target = (ContentType)get_store().add_element_user(REPOOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "MetaData" element
     */
    @Override
    public MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // The same null-on-absence rule as getRepoObject, applied to the MetaData child.
            target = (MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetaData" element
     */
    @Override
    public void setMetaData(MetaDataType metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType)get_store().find_element_user(METADATA$2, 0);
            // Creates the MetaData child only when none exists, so repeated sets replace the same
            // element.
            if (target == null)
            {
                target = (MetaDataType)get_store().add_element_user(METADATA$2);
            }
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    @Override
    public MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // An unconditional append, like addNewRepoObject. The caller fills in the returned
            // empty element.
            target = (MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
}
