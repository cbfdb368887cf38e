package com.calmero.contentmgmt.impl;

/**
 * An XML SearchContentRsType.
 *
 * This is a complex type.
 */
public class SearchContentRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchContentRsType
{
    private static final long serialVersionUID = 1L;
    
    public SearchContentRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Result");
    
    
    /**
     * Gets array of all "Result" elements
     */
    public com.calmero.contentmgmt.ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            com.calmero.contentmgmt.ResultType[] result = new com.calmero.contentmgmt.ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Result" element
     */
    public com.calmero.contentmgmt.ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ResultType target = null;
            target = (com.calmero.contentmgmt.ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "Result" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResultArray(com.calmero.contentmgmt.ResultType[] resultArray)
    {
        check_orphaned();
        arraySetterHelper(resultArray, RESULT$0);
    }
    
    /**
     * Sets ith "Result" element
     */
    public void setResultArray(int i, com.calmero.contentmgmt.ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ResultType target = null;
            target = (com.calmero.contentmgmt.ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    public com.calmero.contentmgmt.ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ResultType target = null;
            target = (com.calmero.contentmgmt.ResultType)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    public com.calmero.contentmgmt.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ResultType target = null;
            target = (com.calmero.contentmgmt.ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT$0, i);
        }
    }
}
