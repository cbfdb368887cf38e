/*
 * Represents an expression node that may carry ExpLt, ExpEq and ExpOr children. Each child is
 * optional, and each is handled by the same five operations: get, isSet, set, addNew and unset.
 * Nothing here limits a node to one of the three, so setExpLt followed by setExpEq leaves both
 * children in place. Every operation locks the document monitor and checks attachment first, then
 * works through the store on the first child of the chosen name. Together with ExpOrTypeImpl,
 * whose ExpArg is of this type, this class forms a recursive tree.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpEqType;
import com.calmero.contentmgmt.ExpLtType;
import com.calmero.contentmgmt.ExpOrType;
import com.calmero.contentmgmt.ExpressionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpressionTypeImpl extends XmlComplexContentImpl implements ExpressionType
{
    private static final long serialVersionUID = 1L;
    /**
     * These are the names of the three optional children, all in the same namespace.
     */
    private static final javax.xml.namespace.QName EXPLT$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExpLt");
    private static final javax.xml.namespace.QName EXPEQ$2 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExpEq");
    private static final javax.xml.namespace.QName EXPOR$4 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExpOr");
    
    
    /**
     * Gets the "ExpLt" element
     */
    public ExpLtType getExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            // Returns the first ExpLt child, or null when the node has none. Callers can therefore
            // test for null instead of calling isSetExpLt first.
            target = (ExpLtType)get_store().find_element_user(EXPLT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpLt" element
     */
    public boolean isSetExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExpLt child, so the result is true for one or many. For example, with
            // two ExpLt children the count is 2 and the result is true.
            return get_store().count_elements(EXPLT$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpLt" element
     */
    public void setExpLt(ExpLtType expLt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            target = (ExpLtType)get_store().find_element_user(EXPLT$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one ExpLt
                // rather than stacking new ones.
                target = (ExpLtType)get_store().add_element_user(EXPLT$0);
            }
            // Copies the content of expLt into the stored child rather than linking the argument.
            target.set(expLt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpLt" element
     */
    public ExpLtType addNewExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            // Appends even when an ExpLt already exists. get, set and unset still act on the first
            // one only.
            target = (ExpLtType)get_store().add_element_user(EXPLT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpLt" element
     */
    public void unsetExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two ExpLt children, one call leaves one
            // behind and isSetExpLt stays true.
            get_store().remove_element(EXPLT$0, 0);
        }
    }
    
    /**
     * Gets the "ExpEq" element
     */
    public ExpEqType getExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            target = (ExpEqType)get_store().find_element_user(EXPEQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpEq" element
     */
    public boolean isSetExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same counting rule as isSetExpLt, this time to ExpEq.
            return get_store().count_elements(EXPEQ$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpEq" element
     */
    public void setExpEq(ExpEqType expEq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            target = (ExpEqType)get_store().find_element_user(EXPEQ$2, 0);
            if (target == null)
            {
                // Uses the same create-if-absent step as setExpLt, keyed on ExpEq.
                target = (ExpEqType)get_store().add_element_user(EXPEQ$2);
            }
            target.set(expEq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpEq" element
     */
    public ExpEqType addNewExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            // Appends a new empty ExpEq even if one is present, and returns it for the caller to
            // fill.
            target = (ExpEqType)get_store().add_element_user(EXPEQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpEq" element
     */
    public void unsetExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetExpLt, this removes just the first ExpEq.
            get_store().remove_element(EXPEQ$2, 0);
        }
    }
    
    /**
     * Gets the "ExpOr" element
     */
    public ExpOrType getExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            // An ExpOr child is what makes the tree recursive, because its ExpArg is again an
            // ExpressionType.
            target = (ExpOrType)get_store().find_element_user(EXPOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpOr" element
     */
    public boolean isSetExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one ExpOr child exists.
            return get_store().count_elements(EXPOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ExpOr" element
     */
    public void setExpOr(ExpOrType expOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            target = (ExpOrType)get_store().find_element_user(EXPOR$4, 0);
            if (target == null)
            {
                target = (ExpOrType)get_store().add_element_user(EXPOR$4);
            }
            // Copies the whole nested ExpOr subtree from the argument into this node's first
            // ExpOr.
            target.set(expOr);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpOr" element
     */
    public ExpOrType addNewExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            // Appending an ExpOr and then calling addNewExpArg on it builds one more level of
            // nesting.
            target = (ExpOrType)get_store().add_element_user(EXPOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpOr" element
     */
    public void unsetExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpOr together with everything nested under it.
            get_store().remove_element(EXPOR$4, 0);
        }
    }
    /**
     * Passes the schema type describing this node's content to XmlComplexContentImpl.
     */
    public ExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
