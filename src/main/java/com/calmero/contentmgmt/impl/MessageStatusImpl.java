/*
 * Represents a text value with two optional unqualified attributes: a lowercase id of schema type
 * ID and CodeListRef of schema type IDREF. The JavaStringHolderEx base holds the text, and this
 * class manages only the attributes. For each one it provides string access, typed x-prefixed
 * access, a presence test and removal. Each method locks the store's monitor and calls
 * check_orphaned before it reaches the store, so calls on one document are serialized and a
 * detached instance fails at once. Setters reuse an existing attribute or add it first, so neither
 * attribute is ever duplicated.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.MessageStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MessageStatus type.
 *
 * <p>
 * This is an atomic string type with id and CodeListRef attributes.
 */
public class MessageStatusImpl extends JavaStringHolderEx 
	implements MessageStatus 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MessageStatusImpl(SchemaType sType)
    {
        // The public constructor passes true to the base holder, while the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param b
	 */
    protected MessageStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * id
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * CodeListRef
     */
    private static final QName CODELISTREF = new QName("", "CodeListRef");


    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageStatus#getId()
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // The name looked up is the lowercase id, unlike the capitalized Id in
            // MessageErrorImpl. An absent attribute returns null, and an empty one returns an
            // empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageStatus#xgetId()
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID);
            // Returns the live ID-typed attribute object, or null when id is absent.
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#isSetId()
	 */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so an empty id value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageStatus#setId(java.lang.String)
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is added only when it is missing, so two setId calls with A and
                // then B leave one attribute holding B.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#xsetId(com.calmero.contentmgmt.ID)
	 */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID);
            }
            // Writes the given ID's value into the found or newly added attribute.
            target.set(id);
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#unsetId()
	 */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#getCodeListRef()
	 */
    @Override
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            // Reads CodeListRef as text, or returns null when it is absent.
            return target == null ? null : target.getStringValue();
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#xgetCodeListRef()
	 */
    @Override
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF);
            // Typed IDREF view of the same CodeListRef attribute read by getCodeListRef.
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#isSetCodeListRef()
	 */
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so an empty reference still counts as set.
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#setCodeListRef(java.lang.String)
	 */
    @Override
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // Uses the same find-or-create rule as setId, which keeps a single CodeListRef
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#xsetCodeListRef(com.calmero.contentmgmt.IDREF)
	 */
    @Override
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF);
            }
            // Writes the given IDREF's value into the found or new attribute.
            target.set(codeListRef);
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageStatus#unsetCodeListRef()
	 */
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef, after which both getters return null until a setter adds it
            // back.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
