/*
 * Holds a URI simple value that can also carry an optional unqualified id attribute. The URI
 * content itself is stored and read through JavaUriHolderEx, while the id accessors work directly
 * on the attribute in the XMLBeans store under the lock from monitor(), after checking that the
 * object is still attached. Readers return null when the attribute is absent, and writers create
 * it on demand. The attribute can also be tested for and removed on its own.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * A URI value with an optional "id" attribute
 */
public class URLTypeImpl extends JavaUriHolderEx implements URLType {
    private static final long serialVersionUID = 1L;
    
    public URLTypeImpl(SchemaType sType) {
        // Passes true where the no-id URI and string holders pass false, in line with this type
        // carrying an attribute.
        super(sType, true);
    }
    
    protected URLTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the id attribute is unqualified, unlike the contentmgmt-namespaced
     * elements.
     */
    private static final QName ID$0 = new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright, so getId then returns null again.
            get_store().remove_attribute(ID$0);
        }
    }
}
