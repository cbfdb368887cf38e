package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C20;
import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.CommlNameType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.SupplementaryNameInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlNameType.
 *
 * This is a complex type.
 */
public class CommlNameTypeImpl extends XmlComplexContentImpl implements CommlNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType this class is bound to; that type decides the Java class of each
     * child, which is what makes the casts below hold.
     */
    public CommlNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMERCIALNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "CommercialName");
    private static final QName INDEXNAME$2 = 
        new QName("http://contentmgmt.calmero.com", "IndexName");
    private static final QName SUPPLEMENTARYNAMEINFO$4 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryNameInfo");
    /**
     * Capitalized "Id" with no namespace. Attribute names are case-sensitive, so this does not
     * match the lowercase "id" used by CodeListType.
     */
    private static final QName ID$6 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "CommercialName" element
     */
    @Override
    public C255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First occurrence only, and null when absent.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    @Override
    public void setCommercialName(C255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            // Writes the argument's value into the stored element; the argument is not attached.
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    @Override
    public C255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even if a CommercialName exists; the getter still reads the first.
            target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "IndexName" element
     */
    @Override
    public C20 getIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(INDEXNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexName" element
     */
    @Override
    public boolean isSetIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one IndexName exists, including duplicates.
            return get_store().count_elements(INDEXNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "IndexName" element
     */
    @Override
    public void setIndexName(C20 indexName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(INDEXNAME$2, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(INDEXNAME$2);
            }
            target.set(indexName);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexName" element
     */
    @Override
    public C20 addNewIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(INDEXNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexName" element
     */
    @Override
    public void unsetIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(INDEXNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    @Override
    public SupplementaryNameInfoType[] getSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SupplementaryNameInfo child in document order into a new array. It is
            // empty, never null, when there are none. The entries are the stored objects, so
            // changing an entry changes the document, but resizing the array does not.
            get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$4, targetList);
            SupplementaryNameInfoType[] result = new SupplementaryNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    @Override
    public SupplementaryNameInfoType getSupplementaryNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Only existing positions resolve. With two entries, valid values of i are 0 and 1; i
            // = 2 has no element.
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    @Override
    public int sizeOfSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count, for bounds checks before indexed access.
            return get_store().count_elements(SUPPLEMENTARYNAMEINFO$4);
        }
    }
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    @Override
    public void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the count equals the array length and earlier
            // entries beyond it are gone.
            arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$4);
        }
    }
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    @Override
    public void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Never appends. i must name an existing element, so i equal to the size throws; use
            // addNew or insertNew to grow the list.
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    @Override
    public SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Inserts before the current ith element and shifts later ones up. With three entries,
            // inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (SupplementaryNameInfoType)get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    @Override
    public SupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Appends after the last entry; the new index equals the previous size.
            target = (SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    @Override
    public void removeSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index read before the removal is off by one
            // afterwards.
            get_store().remove_element(SUPPLEMENTARYNAMEINFO$4, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text of the attribute; null when absent, which is distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed attribute object, or null when absent, without any check.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Writes the typed value into the attribute; the argument stays separate.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
