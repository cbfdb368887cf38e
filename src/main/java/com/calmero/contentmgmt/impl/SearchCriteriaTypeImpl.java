/*
 * Stores three text-valued child elements, ItemType, MaxResults and Expression, and offers two
 * views of each. The plain getters and setters move java.lang.String values through SimpleValue,
 * while the x-prefixed pair hand over or accept the XmlString object that the store holds, keeping
 * access to the XML value itself. All methods lock the store's monitor, verify the object is still
 * attached with check_orphaned, and work only on the first child of the matching name. Setters
 * create that child when it is absent.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML SearchCriteriaType.
 *
 * This is a complex type.
 */
public class SearchCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public SearchCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to tell the three children apart; the numeric suffixes are
     * part of the constant names only.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemType");
    private static final javax.xml.namespace.QName MAXRESULTS$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MaxResults");
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Expression");
    
    
    /**
     * Gets the "ItemType" element
     */
    public java.lang.String getItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read without depending on its
            // generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can distinguish
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemType" element
     */
    public org.apache.xmlbeans.XmlString xgetItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getItemType, there is no null check here: the store result, null when the
            // element is missing, is returned directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemType" element
     */
    public void setItemType(java.lang.String itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                // Created only on first use; later calls reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMTYPE$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(itemType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemType" element
     */
    public void xsetItemType(org.apache.xmlbeans.XmlString itemType)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPE$0);
            }
            // set copies the content of the supplied XmlString into the stored element rather than
            // inserting the argument itself.
            target.set(itemType);
        }
    }
    
    /**
     * Gets the "MaxResults" element
     */
    public java.lang.String getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text; a caller wanting a number has to parse it, for example
            // "25" to 25.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxResults" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            // Returns null when MaxResults is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MaxResults" element
     */
    public void setMaxResults(java.lang.String maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESULTS$2);
            }
            // Stores whatever string is passed; no numeric conversion happens in this method.
            target.setStringValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "MaxResults" element
     */
    public void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXRESULTS$2);
            }
            target.set(maxResults);
        }
    }
    
    /**
     * Gets the "Expression" element
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Expression follows the same pattern: the first matching child's text, or null when
            // none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expression" element
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means these setters never add a second Expression element, however
            // many times they are called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$4);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "Expression" element
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$4);
            }
            // Copies the XmlString's content into the existing or newly added Expression element.
            target.set(expression);
        }
    }
}
