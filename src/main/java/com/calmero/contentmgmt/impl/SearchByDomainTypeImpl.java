/*
 * Binds a search request with one Domains child element and two unqualified attributes, maxResults
 * and expression, both stored and returned as strings. Domains follows the element pattern: the
 * getter returns the first child or null, the setter copies into that child or appends one first,
 * and addNewDomains always appends. The attributes use attribute lookups instead, and XML allows
 * only one attribute of a given name per element, so each setter overwrites a single value in
 * place. Every accessor locks the shared monitor and checks attachment first.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML SearchByDomainType.
 *
 * This is a complex type.
 */
public class SearchByDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchByDomainType
{
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Domains child, in the contentmgmt namespace, unlike the two attributes
     * below.
     */
    private static final javax.xml.namespace.QName DOMAINS$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Domains");
    /**
     * maxResults is held as text: nothing in this class parses it as a number or checks its range,
     * so any string given is stored as it is.
     */
    private static final javax.xml.namespace.QName MAXRESULTS$2 = 
        new javax.xml.namespace.QName("", "maxResults");
    /**
     * The empty namespace makes expression, like maxResults, an unqualified attribute on this
     * element.
     */
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("", "expression");
    
    
    /**
     * Gets the "Domains" element
     */
    public com.calmero.contentmgmt.DomainsType getDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.DomainsType target = null;
            // Index 0 picks the first Domains child; null means the request has no Domains element
            // yet.
            target = (com.calmero.contentmgmt.DomainsType)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domains" element
     */
    public void setDomains(com.calmero.contentmgmt.DomainsType domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.DomainsType target = null;
            target = (com.calmero.contentmgmt.DomainsType)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.DomainsType)get_store().add_element_user(DOMAINS$0);
            }
            // Copies the argument's content into the found or newly appended Domains child; the
            // argument itself is not attached.
            target.set(domains);
        }
    }
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    public com.calmero.contentmgmt.DomainsType addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.DomainsType target = null;
            // Appends unconditionally: after setDomains this gives two Domains elements, and
            // getDomains keeps returning the first.
            target = (com.calmero.contentmgmt.DomainsType)get_store().add_element_user(DOMAINS$0);
            return target;
        }
    }
    
    /**
     * Gets the "maxResults" attribute
     */
    public java.lang.String getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when maxResults is absent, and getMaxResults passes
            // that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESULTS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRESULTS$2);
            // Returns the attribute object itself, or null when absent, with no string conversion.
            return target;
        }
    }
    
    /**
     * Sets the "maxResults" attribute
     */
    public void setMaxResults(java.lang.String maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESULTS$2);
            if (target == null)
            {
                // Added only when missing, so setMaxResults("10") followed by setMaxResults("50")
                // leaves a single maxResults attribute whose value is "50".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESULTS$2);
            }
            target.setStringValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "maxResults" attribute
     */
    public void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXRESULTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXRESULTS$2);
            }
            // Copies the given XmlString's value into the attribute that was found or just added.
            target.set(maxResults);
        }
    }
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as maxResults but under EXPRESSION$4; the two attributes are read and
            // written independently of each other and of Domains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$4);
            // Returns the expression attribute itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$4);
            if (target == null)
            {
                // Added only on first use; later calls overwrite the one expression attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$4);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$4);
            }
            // Copies the argument's value into the expression attribute; the XmlString passed in
            // stays detached.
            target.set(expression);
        }
    }
}
