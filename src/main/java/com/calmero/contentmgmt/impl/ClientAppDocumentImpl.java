package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ClientAppDocument;
import com.calmero.contentmgmt.ClientAppType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClientApp element.
 *
 * This is a complex type.
 */
public class ClientAppDocumentImpl extends XmlComplexContentImpl implements ClientAppDocument {
    private static final long serialVersionUID = 1L;

    public ClientAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLIENTAPP$0 = new QName("http://contentmgmt.calmero.com", "ClientApp");

    /**
     * Gets the "ClientApp" element
     */
    @Override
    public ClientAppType getClientApp() {
        // Locks the shared document monitor and rejects a detached object before reading.
        synchronized (monitor()) {
          check_orphaned();
            ClientAppType target = null;
            // Returns the first ClientApp only, or null when the document has none.
            target = (ClientAppType)get_store().find_element_user(CLIENTAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientApp" element
     */
    @Override
    public void setClientApp(ClientAppType clientApp) {
        synchronized (monitor()) {
          check_orphaned();
            ClientAppType target = null;
            target = (ClientAppType)get_store().find_element_user(CLIENTAPP$0, 0);
            if (target == null) {
                // Created only when absent, so setClientApp replaces the existing content rather
                // than adding a second ClientApp.
                target = (ClientAppType)get_store().add_element_user(CLIENTAPP$0);
            }
            target.set(clientApp);
        }
    }

    /**
     * Appends and returns a new empty "ClientApp" element
     */
    @Override
    public ClientAppType addNewClientApp() {
        synchronized (monitor()) {
          check_orphaned();
            ClientAppType target = null;
            // Appends even if a ClientApp exists, giving two elements of which getClientApp sees
            // only the first.
            target = (ClientAppType)get_store().add_element_user(CLIENTAPP$0);
            return target;
        }
    }
}
