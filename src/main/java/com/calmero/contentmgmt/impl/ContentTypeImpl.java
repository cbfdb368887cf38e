/*
 * Wraps an element with five string-valued children: ItemID, ItemType, MimeType, File, and
 * CoatCheckURI. Each child has two access paths. A plain String path goes through SimpleValue; a
 * typed XmlString path returns or copies the schema node itself. Every call locks the store
 * monitor and checks that the object is still attached before using the TypeStore. Only File and
 * CoatCheckURI offer isSet and unset; the other three have none in this class.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentType.
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType
{
    /**
     * Serialization version tag for this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this instance to the given schema type.
     */
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName ITEMID$0 = 
        new QName("http://contentmgmt.calmero.com", "ItemID");
    private static final QName ITEMTYPE$2 = 
        new QName("http://contentmgmt.calmero.com", "ItemType");
    private static final QName MIMETYPE$4 = 
        new QName("http://contentmgmt.calmero.com", "MimeType");
    private static final QName FILE$6 = 
        new QName("http://contentmgmt.calmero.com", "File");
    private static final QName COATCHECKURI$8 = 
        new QName("http://contentmgmt.calmero.com", "CoatCheckURI");
    
    @Override
    public String getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a Java String.
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // Null marks a missing element. An element present but empty returns an empty
                // string from getStringValue, so null and "" mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; edits to it write straight
            // into the document.
            target = (XmlString)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
   
    @Override
    public void setItemID(String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first ItemID child if present. For example, setItemID("A1") on an element
            // lacking ItemID appends one child whose text is A1, and a second call with "B2"
            // overwrites that text rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            target.setStringValue(itemID);
        }
    }
    
    
    @Override
    public void xsetItemID(XmlString itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMID$0);
            }
            // set copies the given XmlString's value into the stored child instead of attaching
            // the caller's node.
            target.set(itemID);
        }
    }
    
 
    @Override
    public String getItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getItemID, keyed by ITEMTYPE$2.
            target = (SimpleValue)get_store().find_element_user(ITEMTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node or null, without conversion to String.
            target = (XmlString)get_store().find_element_user(ITEMTYPE$2, 0);
            return target;
        }
    }
    
  
    @Override
    public void setItemType(String itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ItemType child or appends one if missing.
            target = (SimpleValue)get_store().find_element_user(ITEMTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMTYPE$2);
            }
            target.setStringValue(itemType);
        }
    }
    
 
    @Override
    public void xsetItemType(XmlString itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuse-or-append, then copy the XmlString value in.
            target = (XmlString)get_store().find_element_user(ITEMTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMTYPE$2);
            }
            target.set(itemType);
        }
    }
    
 
    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when MimeType is absent; "" when present but empty.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for MimeType, or null.
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
   
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single MimeType created by this setter.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }
    
    
    @Override
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first MimeType child.
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }
    

    @Override
    public String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // File is read the same way; callers can use isSetFile to tell absence from an empty
            // value.
            target = (SimpleValue)get_store().find_element_user(FILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed File node or null.
            target = (XmlString)get_store().find_element_user(FILE$6, 0);
            return target;
        }
    }
    

    @Override
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more File children.
            return get_store().count_elements(FILE$6) != 0;
        }
    }
    

    @Override
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites existing File text or creates the element.
            target = (SimpleValue)get_store().find_element_user(FILE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE$6);
            }
            target.setStringValue(file);
        }
    }
    
    
    @Override
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuse-or-append, then copy the XmlString into File.
            target = (XmlString)get_store().find_element_user(FILE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE$6);
            }
            target.set(file);
        }
    }
    
    @Override
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first File child only.
            get_store().remove_element(FILE$6, 0);
        }
    }
    
 
    @Override
    public String getCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoatCheckURI is returned as plain text with no URI parsing or validation here.
            target = (SimpleValue)get_store().find_element_user(COATCHECKURI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for CoatCheckURI, or null.
            target = (XmlString)get_store().find_element_user(COATCHECKURI$8, 0);
            return target;
        }
    }
   
    
    @Override
    public boolean isSetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of CoatCheckURI children means set.
            return get_store().count_elements(COATCHECKURI$8) != 0;
        }
    }
  
    
    @Override
    public void setCoatCheckURI(String coatCheckURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CoatCheckURI, or appends one before writing the text.
            target = (SimpleValue)get_store().find_element_user(COATCHECKURI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COATCHECKURI$8);
            }
            target.setStringValue(coatCheckURI);
        }
    }
    
   
    @Override
    public void xsetCoatCheckURI(XmlString coatCheckURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first CoatCheckURI child.
            target = (XmlString)get_store().find_element_user(COATCHECKURI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COATCHECKURI$8);
            }
            target.set(coatCheckURI);
        }
    }
  
    
    @Override
    public void unsetCoatCheckURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoatCheckURI occurrence.
            get_store().remove_element(COATCHECKURI$8, 0);
        }
    }
}
