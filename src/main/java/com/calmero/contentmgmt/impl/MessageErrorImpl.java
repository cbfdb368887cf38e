/*
 * Represents a text value that also carries two optional unqualified attributes: Id, of schema
 * type ID, and CodeListRef, of schema type IDREF. The text content comes from the
 * JavaStringHolderEx base, and the methods here manage only the attributes. Each attribute has
 * string getters and setters, typed x-prefixed variants, an isSet check and an unset removal.
 * Every method takes the store's monitor and calls check_orphaned before it reaches the store, so
 * access on one document is serialized and a detached instance is rejected. Setters find the
 * attribute or create it, so each attribute appears at most once.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.MessageError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MessageError type.
 *
 * <p>
 * This is an atomic string type with Id and CodeListRef attributes.
 */
public class MessageErrorImpl extends JavaStringHolderEx 
	implements MessageError 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MessageErrorImpl(SchemaType sType)
    {
        // The public constructor fixes the base holder's flag to true, whereas the protected one
        // lets a subclass pass its own value.
        super(sType, true);
    }

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param b
	 */
    protected MessageErrorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The Id name starts with a capital letter, so only an attribute spelled exactly Id matches
     * and a lowercase id is not found. Both names use an empty namespace and match unprefixed
     * attributes.
     */
    private static final QName ID = new QName("", "Id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#getId()
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute gives null, while a present but empty one gives an empty string.
            return target == null ? null : target.getStringValue();
        }
    }
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MessageError#xgetId()
	 */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the same attribute as getId as the live ID-typed object, or null when it is
            // absent.
            target = (ID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#isSetId()
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only, so an empty Id still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#setId(java.lang.String)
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
                // The attribute is created only when absent and then overwritten, so calling setId
                // with A and then B leaves one Id attribute holding B.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#xsetId(com.calmero.contentmgmt.ID)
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
            // Writes the given ID's value into the found or new attribute.
            target.set(id);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#unsetId()
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(ID);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#getCodeListRef()
     */
    @Override
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            // Reads CodeListRef as text, or returns null when the attribute is absent.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#xgetCodeListRef()
     */
    @Override
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same CodeListRef attribute.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#isSetCodeListRef()
     */
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#setCodeListRef(java.lang.String)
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
                // Follows the same find-or-create rule as setId, so CodeListRef never appears
                // twice.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MessageError#xsetCodeListRef(
     * com.calmero.contentmgmt.IDREF)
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
     * @see com.calmero.contentmgmt.MessageError#unsetCodeListRef()
     */
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef, after which isSetCodeListRef returns false and both getters
            // return null.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
