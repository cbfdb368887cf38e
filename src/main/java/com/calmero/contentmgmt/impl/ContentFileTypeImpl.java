/*
 * Backs ContentFileType, whose children are ItemCategory, FileName, a nested MetaData of
 * MetaDataType, and FolderID, File and CoatCheckURI. The last three also have isSet and unset
 * methods for presence checks and removal. String children get a plain pair over Java strings and
 * an x-prefixed pair over XmlString nodes. MetaData gets get, set and addNew in the same style as
 * other complex children. Every accessor locks monitor() and calls check_orphaned() before using
 * the store. The getters, setters and unset methods work on the first matching child only.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML ContentFileType.
 *
 * This is a complex type.
 */
public class ContentFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ContentFileType
{
    private static final long serialVersionUID = 1L;
    
    public ContentFileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI; lookup compares both that URI and the local name.
     */
    private static final javax.xml.namespace.QName ITEMCATEGORY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemCategory");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MetaData");
    private static final javax.xml.namespace.QName FOLDERID$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "FolderID");
    private static final javax.xml.namespace.QName FILENAME$6 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "FileName");
    /**
     * This has the same qualified name as the File child in ContentFileRetrieveType. It is looked
     * up only in this element's own store, so the two never interfere.
     */
    private static final javax.xml.namespace.QName FILE$8 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "File");
    private static final javax.xml.namespace.QName COATCHECKURI$10 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CoatCheckURI");
    
    
    /**
     * Gets the "ItemCategory" element
     */
    public java.lang.String getItemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCATEGORY$0, 0);
            // A missing ItemCategory gives null, not an empty string, so absence stays
            // distinguishable from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetItemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast lets null through, so this returns null when the element is missing and
            // otherwise the live node from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemCategory" element
     */
    public void setItemCategory(java.lang.String itemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCATEGORY$0, 0);
            // Reuses the first ItemCategory if one exists and appends only when none does, so this
            // setter never adds a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCATEGORY$0);
            }
            target.setStringValue(itemCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ItemCategory" element
     */
    public void xsetItemCategory(org.apache.xmlbeans.XmlString itemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMCATEGORY$0);
            }
            // set copies the XmlString's value into the stored element, leaving the argument
            // detached from this document.
            target.set(itemCategory);
        }
    }
    
    /**
     * Gets the "MetaData" element
     */
    public com.calmero.contentmgmt.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MetaDataType target = null;
            target = (com.calmero.contentmgmt.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            // The nested MetaData object is returned as the store holds it, so edits to the result
            // change this document directly.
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
    public void setMetaData(com.calmero.contentmgmt.MetaDataType metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MetaDataType target = null;
            target = (com.calmero.contentmgmt.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            // This is the same find-or-append step as the string setters. The existing or new
            // MetaData then takes on the argument's content through set.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.MetaDataType)get_store().add_element_user(METADATA$2);
            }
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    public com.calmero.contentmgmt.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MetaDataType target = null;
            // Appends a fresh, empty MetaData even when one exists. After two calls, getMetaData
            // and setMetaData still reach only the first.
            target = (com.calmero.contentmgmt.MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "FolderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            // A null result here means no FolderID child exists; isSetFolderID answers the same
            // question without reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderID" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FolderID" element
     */
    public boolean isSetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FolderID child, so the result is false only for zero. With one or with
            // two children it returns true.
            return get_store().count_elements(FOLDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "FolderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            // On a fresh element the first call appends FolderID, and later calls overwrite that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "FolderID" element
     */
    public void xsetFolderID(org.apache.xmlbeans.XmlString folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
            // Same single-element rule as setFolderID, but the content is copied from the given
            // XmlString node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
            }
            target.set(folderID);
        }
    }
    
    /**
     * Unsets the "FolderID" element
     */
    public void unsetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two FolderID children existed, one remains and
            // isSetFolderID still returns true.
            get_store().remove_element(FOLDERID$4, 0);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for FileName, so through it FileName can only be
            // read or overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live FileName node, or null through the cast when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            // The first call appends FileName; later calls rewrite the text of that first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$6);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "File" element
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$8, 0);
            // File is looked up by FILE$8 only among this element's children; with none present
            // the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "File" element
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "File" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more File children and false only when the count is
            // zero.
            return get_store().count_elements(FILE$8) != 0;
        }
    }
    
    /**
     * Sets the "File" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$8, 0);
            // Find-then-add ensures repeated setFile calls keep one File element and replace its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$8);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "File" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$8, 0);
            // Same find-or-append as setFile, with the value copied from an XmlString node instead
            // of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE$8);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "File" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first File is removed, so if two existed isSetFile stays true after one
            // call.
            get_store().remove_element(FILE$8, 0);
        }
    }
    
    /**
     * Gets the "CoatCheckURI" element
     */
    public java.lang.String getCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COATCHECKURI$10, 0);
            // CoatCheckURI is returned as plain text from the first match, or null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoatCheckURI" element
     */
    public org.apache.xmlbeans.XmlString xgetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COATCHECKURI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoatCheckURI" element
     */
    public boolean isSetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting covers all CoatCheckURI children, so even duplicates make this true; only
            // zero makes it false.
            return get_store().count_elements(COATCHECKURI$10) != 0;
        }
    }
    
    /**
     * Sets the "CoatCheckURI" element
     */
    public void setCoatCheckURI(java.lang.String coatCheckURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COATCHECKURI$10, 0);
            // CoatCheckURI is appended only when absent; otherwise its first occurrence is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COATCHECKURI$10);
            }
            target.setStringValue(coatCheckURI);
        }
    }
    
    /**
     * Sets (as xml) the "CoatCheckURI" element
     */
    public void xsetCoatCheckURI(org.apache.xmlbeans.XmlString coatCheckURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COATCHECKURI$10, 0);
            // The XmlString's content is copied into the first CoatCheckURI, which is created
            // first if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COATCHECKURI$10);
            }
            target.set(coatCheckURI);
        }
    }
    
    /**
     * Unsets the "CoatCheckURI" element
     */
    public void unsetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. When it was the only CoatCheckURI, getCoatCheckURI
            // returns null and isSetCoatCheckURI returns false afterwards.
            get_store().remove_element(COATCHECKURI$10, 0);
        }
    }
}
