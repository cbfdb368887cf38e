/*
 * Models a query with three child elements, Domain, MaxResults and Expression, each read and
 * written through the object's backing store. Domain is a complex element handled as an object.
 * MaxResults and Expression are strings offered in two forms: get and set work on the text through
 * SimpleValue, and xget and xset work on XmlString objects. Every method locks the object's
 * monitor and checks that it is still attached before using the store. Setters reuse the first
 * matching child or append one, so they never create duplicates.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainDocument;
import com.calmero.contentmgmt.DomainQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainQueryType.
 *
 * This is a complex type.
 */
public class DomainQueryTypeImpl extends XmlComplexContentImpl implements DomainQueryType
{
    private static final long serialVersionUID = 1L;
    
    public DomainQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects which child elements the store lookups below address. The three names are
     * distinct, so the accessors for one field never touch another.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Domain");
    private static final javax.xml.namespace.QName MAXRESULTS$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MaxResults");
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Expression");
    
    
    /**
     * Gets the "Domain" element
     */
    @Override
	public DomainDocument.Domain getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domain" element
     */
    @Override
	public void setDomain(DomainDocument.Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            }
            // Copies the given Domain's content into the first Domain child, which the lines above
            // create if it is absent.
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    @Override
	public DomainDocument.Domain addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Appends even when a Domain child already exists. getDomain and setDomain keep using
            // the first one.
            target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaxResults" element
     */
    @Override
	public String getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without knowing its schema type. A
            // missing element returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxResults" element
     */
    @Override
	public XmlString xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString itself, or null when MaxResults is absent, so callers can
            // inspect or change the element in place.
            target = (XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxResults" element
     */
    @Override
	public void setMaxResults(String maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESULTS$2);
            }
            // MaxResults is held as XmlString, so a value such as "10" is stored as text and
            // returned by getMaxResults as the same string.
            target.setStringValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "MaxResults" element
     */
    @Override
	public void xsetMaxResults(XmlString maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXRESULTS$2);
            }
            // set copies the given XmlString's value into the store's element. The argument itself
            // does not become part of this document.
            target.set(maxResults);
        }
    }
    
    /**
     * Gets the "Expression" element
     */
    @Override
	public String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as for MaxResults but under the Expression name. The text comes back
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expression" element
     */
    @Override
	public XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    @Override
	public void setExpression(String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                // Created only when missing, so setting Expression twice replaces the text in one
                // element instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(EXPRESSION$4);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "Expression" element
     */
    @Override
	public void xsetExpression(XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                // Mirrors setExpression but copies a whole XmlString value, for callers that
                // already hold one.
                target = (XmlString)get_store().add_element_user(EXPRESSION$4);
            }
            target.set(expression);
        }
    }
}
