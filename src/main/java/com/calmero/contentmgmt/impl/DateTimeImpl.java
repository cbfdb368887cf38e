/*
 * Represents a value whose content is a union of the XML Schema dateTime and string types, plus an
 * optional id attribute. The union value itself is handled by the XmlUnionImpl superclass. The
 * methods here only manage the id attribute: each takes the document monitor, calls
 * check_orphaned, and then finds, adds or removes the attribute in the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DateTime;
import com.calmero.contentmgmt.ID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DateTimeImpl extends XmlUnionImpl implements DateTime, XmlDateTime, XmlString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes this an unqualified attribute named id, unlike the namespaced
     * child elements used elsewhere.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    public DateTimeImpl(SchemaType sType)
    {
        // The true flag is passed on to XmlUnionImpl; it is the one difference from
        // DateTimeNoIDImpl, which passes false and has no id attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass the flag themselves.
     */
    protected DateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is needed, unlike the
            // element lookups.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by counting, since the attribute occurs at most
            // once.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
}
