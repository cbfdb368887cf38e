/*
 * Maps an XML complex type with two child elements, Domain and Expression, onto Java accessors
 * backed by the XmlBeans store. Domain is a DomainDocument.Domain object with get, set and addNew
 * methods. Expression is text, read and written as a String or as an XmlString. The two children
 * are handled independently, so setting one never touches the other. Every method locks the
 * document monitor and checks for orphaning first.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainDocument;
import com.calmero.contentmgmt.SearchAndRetrieveCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchAndRetrieveCriteriaType.
 *
 * This is a complex type.
 */
public class SearchAndRetrieveCriteriaTypeImpl extends XmlComplexContentImpl implements SearchAndRetrieveCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Domain child.
     */
    private static final QName DOMAIN$0 = 
        new QName("http://contentmgmt.calmero.com", "Domain");
    /**
     * Qualified name for the Expression child.
     */
    private static final QName EXPRESSION$2 = 
        new QName("http://contentmgmt.calmero.com", "Expression");
    
    
    /**
     * Gets the "Domain" element
     */
    public DomainDocument.Domain getDomain()
    {
        // Locking monitor() keeps this read consistent with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Only the first Domain child is read; null comes back when there is none.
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
    public void setDomain(DomainDocument.Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // Creating Domain only when missing keeps repeated set calls on one element.
                target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            }
            // set copies the argument's content into the stored Domain.
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    public DomainDocument.Domain addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Appends without checking for an existing Domain, so getDomain still returns the
            // first if one was already present.
            target = (DomainDocument.Domain)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "Expression" element
     */
    public String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Expression child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null)
            {
                // A missing Expression gives null, while an empty Expression element gives an
                // empty string.
                return null;
            }
            // getStringValue returns the element's text, so after setExpression("x") this returns
            // "x".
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
            // Returns the stored XmlString element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null)
            {
                // Creating the element only when absent means setExpression("a") then
                // setExpression("b") leaves one Expression holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps this XmlString setter on the same
                // single element as setExpression.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$2);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(expression);
        }
    }
}
