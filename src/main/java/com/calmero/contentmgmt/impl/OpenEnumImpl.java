/*
 * Holds a string value that may carry two optional unqualified attributes, Id and CodeListRef,
 * each kept as an attribute node in the XMLBeans store. Both attributes follow one pattern, run
 * under the store's monitor after an orphan check: get returns the text or null, and xget returns
 * the typed ID or IDREF node or null. isSet tests presence, set and xset reuse the node or create
 * it first, and unset removes it. Presence is decided solely by whether the store finds the
 * attribute node.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.OpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpenEnum: a string value with optional Id and CodeListRef attributes.
 */
public class OpenEnumImpl extends JavaStringHolderEx implements OpenEnum {
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks this string type as one that also carries attributes, unlike
     * OpenEnumNoIDImpl, which passes false.
     */
    public OpenEnumImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of true.
     */
    protected OpenEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attributes are matched unqualified, so an Id in some other
     * namespace is not found here.
     */
    private static final QName ID$0 = new QName("", "Id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Checks presence only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Created only when absent, so calling setId twice leaves one Id attribute holding the
            // second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // set copies the content of the passed ID into the attribute node held by this store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // After this, isSetId is false and getId and xgetId return null until Id is set again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Id but under CODELISTREF$2; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    @Override
    public IDREF xgetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            IDREF target = null;
            // Cast to IDREF, the schema type of this attribute; the returned node is live, so
            // changes through it alter this element.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Created on the first set; later sets overwrite the same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized(monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetCodeListRef reports false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
