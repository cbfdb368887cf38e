/*
 * Wraps a document whose root Expression element holds string content, and offers two views of it.
 * get and set work with java.lang.String through the SimpleValue interface, while xget and xset
 * work with the schema-typed XmlString. Both views address the same first Expression child under
 * the document monitor. Both setters create that child when it is missing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpressionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXPRESSION$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read as a Java String. When the element is
            // absent, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // The XmlString is returned exactly as found, or null if the element is absent. Edits
            // made through the returned object write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setExpression works on an empty document as
                // well as one that already has an Expression.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$0);
            }
            // setStringValue converts the Java string into the element's text. For example,
            // setExpression("a") followed by getExpression() returns "a".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$0);
            }
            // set copies the value of the XmlString, so the passed object stays independent of the
            // document.
            target.set(expression);
        }
    }
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
