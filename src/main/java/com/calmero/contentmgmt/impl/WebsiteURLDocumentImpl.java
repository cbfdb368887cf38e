/*
 * Manages the WebsiteURL child element, typed as URLType, a URI value that may carry its own id
 * attribute. Under the lock from monitor() and after an attachment check, get and set act on the
 * first child with the shared qualified name, whereas the add method appends a new empty element
 * each time.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.URLType;
import com.calmero.contentmgmt.WebsiteURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebsiteURL element.
 *
 * This is a complex type.
 */
public class WebsiteURLDocumentImpl extends XmlComplexContentImpl implements WebsiteURLDocument {
    private static final long serialVersionUID = 1L;
    
    public WebsiteURLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WEBSITEURL$0 = new QName("http://contentmgmt.calmero.com", "WebsiteURL");
    
    
    /**
     * Gets the "WebsiteURL" element
     */
    @Override
    public URLType getWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Null here means there is no WebsiteURL child; otherwise the child object itself is
            // returned.
            target = (URLType)get_store().find_element_user(WEBSITEURL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteURL" element
     */
    @Override
    public void setWebsiteURL(URLType websiteURL) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(WEBSITEURL$0, 0);
            if (target == null) {
                // Appended only when missing, keeping a single child across repeated sets.
                target = (URLType)get_store().add_element_user(WEBSITEURL$0);
            }
            target.set(websiteURL);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    @Override
    public URLType addNewWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Does not check for an existing child; a second element added this way is not seen by
            // get or set, which use index 0.
            target = (URLType)get_store().add_element_user(WEBSITEURL$0);
            return target;
        }
    }
}
