/*
 * Exposes the Language element of its document either as a String or as its schema-typed node
 * NC11NoID. All methods lock the store monitor and call check_orphaned, then act on the first
 * Language child. The String accessors go through the SimpleValue interface, so the same node
 * serves both the plain pair and the NC11NoID pair.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LanguageDocument;
import com.calmero.contentmgmt.NC11NoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LANGUAGE$0 = new QName("http://contentmgmt.calmero.com", "Language");

    public LanguageDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            // No Language element gives null rather than a converted value.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public NC11NoID xgetLanguage() {
        NC11NoID nC11NoID = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored node uncopied, cast to NC11NoID.
            nC11NoID = (NC11NoID) get_store().find_element_user(LANGUAGE$0, 0);
            return nC11NoID;
        }
    }

    @Override
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (simpleValue == null) {
                // The first call adds the Language element; later calls reuse it.
                simpleValue = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            simpleValue.setStringValue(language);
        }
    }

    @Override
    public void xsetLanguage(NC11NoID language) {
        synchronized (monitor()) {
            check_orphaned();
            NC11NoID nC11NoID = null;
            nC11NoID = (NC11NoID) get_store().find_element_user(LANGUAGE$0, 0);
            if (nC11NoID == null) {
                nC11NoID = (NC11NoID) get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the value of language into the node found or created above.
            nC11NoID.set(language);
        }
    }
}
