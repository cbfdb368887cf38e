/*
 * Wraps an XML document whose root is one SearchByDomainResponse element, whose type is declared
 * inline and implemented by the nested SearchByDomainResponseImpl. The outer methods get, set or
 * append that root element by qualified name. The nested class holds three children: ItemCategory
 * and ItemID as plain strings, and MetaData as a MetaDataType. Each string child has two access
 * styles: get and set convert to and from String through SimpleValue, while xget and xset exchange
 * the XmlString object itself. Every method locks the store's monitor and checks that the object
 * is still attached before reading or writing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MetaDataType;
import com.calmero.contentmgmt.SearchByDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SearchByDomainResponse" element.
 *
 * This is a complex type.
 */
public class SearchByDomainResponseDocumentImpl extends XmlComplexContentImpl implements SearchByDomainResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the document's root element, used by all three outer accessors.
     */
    private static final QName SEARCHBYDOMAINRESPONSE$0 = new QName("http://contentmgmt.calmero.com", "SearchByDomainResponse");
    
    
    /**
     * Gets the "SearchByDomainResponse" element
     */
    @Override
    public SearchByDomainResponseDocument.SearchByDomainResponse getSearchByDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // Only the first SearchByDomainResponse child is read. If there is none, the caller
            // gets null and nothing is created.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse)get_store().find_element_user(SEARCHBYDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchByDomainResponse" element
     */
    @Override
    public void setSearchByDomainResponse(SearchByDomainResponseDocument.SearchByDomainResponse searchByDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            target = (SearchByDomainResponseDocument.SearchByDomainResponse)get_store().find_element_user(SEARCHBYDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set, so a new empty document can be filled
                // through this method alone.
                target = (SearchByDomainResponseDocument.SearchByDomainResponse)get_store().add_element_user(SEARCHBYDOMAINRESPONSE$0);
            }
            // Copies the argument's whole subtree into the stored element, replacing the children
            // it held before.
            target.set(searchByDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchByDomainResponse" element
     */
    @Override
    public SearchByDomainResponseDocument.SearchByDomainResponse addNewSearchByDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // Appends even when a root element already exists. A second call leaves two, and get
            // and set keep using the first.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse)get_store().add_element_user(SEARCHBYDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchByDomainResponse element.
     *
     * This is a complex type.
     */
    public static class SearchByDomainResponseImpl extends XmlComplexContentImpl implements SearchByDomainResponseDocument.SearchByDomainResponse
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here tells the base class which inline type this instance
         * represents.
         */
        public SearchByDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the contentmgmt namespace. Each accessor pair must use its
         * own constant, or a read of one field would hit another.
         */
        private static final QName ITEMCATEGORY$0 = new QName("http://contentmgmt.calmero.com", "ItemCategory");
        private static final QName ITEMID$2 = new QName("http://contentmgmt.calmero.com", "ItemID");
        private static final QName METADATA$4 = new QName("http://contentmgmt.calmero.com", "MetaData");
        
        
        /**
         * Gets the "ItemCategory" element
         */
        @Override
        public String getItemCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is viewed as a SimpleValue so its text can be read as a plain
                // String.
                target = (SimpleValue)get_store().find_element_user(ITEMCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String. A missing element gives null, which a
                // caller can tell apart from an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItemCategory" element
         */
        @Override
        public XmlString xgetItemCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getItemCategory, this returns the typed XmlString node, or null when
                // absent. Callers can then read or edit the node directly.
                target = (XmlString)get_store().find_element_user(ITEMCATEGORY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ItemCategory" element
         */
        @Override
        public void setItemCategory(String itemCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means the first setItemCategory adds the element, and later calls
                // rewrite its text in place.
                target = (SimpleValue)get_store().find_element_user(ITEMCATEGORY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ITEMCATEGORY$0);
                }
                // Stores the String as the element's text content through SimpleValue.
                target.setStringValue(itemCategory);
            }
        }
        
        /**
         * Sets (as xml) the "ItemCategory" element
         */
        @Override
        public void xsetItemCategory(XmlString itemCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same find-or-create step as setItemCategory, but the node is typed as
                // XmlString for a copy from another XmlString.
                target = (XmlString)get_store().find_element_user(ITEMCATEGORY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ITEMCATEGORY$0);
                }
                // Copies the given XmlString's value into the stored node rather than keeping a
                // reference to the argument.
                target.set(itemCategory);
            }
        }
        
        /**
         * Gets the "ItemID" element
         */
        @Override
        public String getItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ItemID follows the same path as ItemCategory: first element by name, then its
                // text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(ITEMID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is read at call time, so a later setItemID is seen by the next read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItemID" element
         */
        @Override
        public XmlString xgetItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for ItemID, or null when no ItemID child exists.
                target = (XmlString)get_store().find_element_user(ITEMID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ItemID" element
         */
        @Override
        public void setItemID(String itemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ItemID on first use, and later calls overwrite the same element's text.
                target = (SimpleValue)get_store().find_element_user(ITEMID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ITEMID$2);
                }
                // Writes the String as ItemID's text content.
                target.setStringValue(itemID);
            }
        }
        
        /**
         * Sets (as xml) the "ItemID" element
         */
        @Override
        public void xsetItemID(XmlString itemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed counterpart of setItemID: it finds or creates the node as an XmlString
                // before copying into it.
                target = (XmlString)get_store().find_element_user(ITEMID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ITEMID$2);
                }
                // Copies the argument's value into the existing node.
                target.set(itemID);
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
                // Returns the first MetaData child, or null if none exists. Reading does not
                // create one.
                target = (MetaDataType)get_store().find_element_user(METADATA$4, 0);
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
                // MetaData is looked up at index 0, so only the first one is replaced when several
                // exist.
                target = (MetaDataType)get_store().find_element_user(METADATA$4, 0);
                if (target == null)
                {
                    // Creates MetaData on first set, so later sets reuse this element.
                    target = (MetaDataType)get_store().add_element_user(METADATA$4);
                }
                // Copies the given MetaDataType's content into the stored element.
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
                // Always appends a new empty MetaData element. If one already exists, getMetaData
                // still returns the original.
                target = (MetaDataType)get_store().add_element_user(METADATA$4);
                return target;
            }
        }
    }
}
