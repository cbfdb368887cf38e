/*
 * Maps the children of a SignonRqType element onto Java accessors backed by the XMLBeans store.
 * Each of the eleven child names has a QName constant, and every accessor takes the same path:
 * lock monitor(), call check_orphaned, then find, count, add or remove the first child with that
 * name. Object-typed children (SignonPswd, SignonCert, SignonTransport, ClientApp, ProxyClient,
 * SPName) offer get, set and addNew; simple children have a Java-typed get/set pair plus an
 * xget/xset pair on the schema type. isSet and unset exist only for some children; ClientDt,
 * CustLangPref and ClientApp have neither.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SignonRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML SignonRqType.
 *
 * This is a complex type.
 */
public class SignonRqTypeImpl extends XmlComplexContentImpl implements SignonRqType {
	private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it creates this object for a SignonRqType element; no
     * fields are set here, because every child value lives in the store returned by get_store().
     */
    public SignonRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace plus local name only; all eleven constants share the contentmgmt
     * namespace, and the dollar suffixes merely keep the field names distinct.
     */
    private static final QName SIGNONPSWD$0 =
            new QName("http://contentmgmt.calmero.com", "SignonPswd");
    private static final QName SIGNONCERT$2 =
            new QName("http://contentmgmt.calmero.com", "SignonCert");
    private static final QName SIGNONTRANSPORT$4 =
            new QName("http://contentmgmt.calmero.com", "SignonTransport");
    private static final QName SESSKEY$6 =
            new QName("http://contentmgmt.calmero.com", "SessKey");
    private static final QName CLIENTDT$8 =
            new QName("http://contentmgmt.calmero.com", "ClientDt");
    private static final QName CUSTLANGPREF$10 =
            new QName("http://contentmgmt.calmero.com", "CustLangPref");
    private static final QName CLIENTAPP$12 =
            new QName("http://contentmgmt.calmero.com", "ClientApp");
    private static final QName PROXYCLIENT$14 =
            new QName("http://contentmgmt.calmero.com", "ProxyClient");
    private static final QName SUPPRESSECHO$16 =
            new QName("http://contentmgmt.calmero.com", "SuppressEcho");
    private static final QName SPNAME$18 =
            new QName("http://contentmgmt.calmero.com", "SPName");
    /**
     * SuppressNotificationInd is the last child name; a new child needs its own constant here and
     * its own group of accessors below, since nothing iterates over these fields.
     */
    private static final QName SUPPRESSNOTIFICATIONIND$20 =
            new QName("http://contentmgmt.calmero.com", "SuppressNotificationInd");


    /**
     * Gets the "SignonPswd" element
     */
    public com.calmero.contentmgmt.SignonPswdType getSignonPswd() {
        // Every accessor in this class locks monitor(), so this find-and-cast cannot interleave
        // with a set, add or remove made through the same object on another thread.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.calmero.contentmgmt.SignonPswdType target = null;
            // Index 0 selects the first SignonPswd child; if addNewSignonPswd was called twice,
            // the second child is never returned by this getter.
            target = (com.calmero.contentmgmt.SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonPswd" element
     */
    public boolean isSetSignonPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding makes this true for one or more children: after two
            // addNewSignonPswd calls the count is 2 and the result is still true.
            return get_store().count_elements(SIGNONPSWD$0) != 0;
        }
    }

    /**
     * Sets the "SignonPswd" element
     */
    public void setSignonPswd(com.calmero.contentmgmt.SignonPswdType signonPswd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonPswdType target = null;
            target = (com.calmero.contentmgmt.SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            // A missing SignonPswd is appended before writing, so set always has a target; when
            // one exists it is overwritten in place, never duplicated.
            if (target == null) {
                target = (com.calmero.contentmgmt.SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            }
            // set copies the content of signonPswd into the stored element, so later changes to
            // the argument do not show up in this document.
            target.set(signonPswd);
        }
    }

    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    public com.calmero.contentmgmt.SignonPswdType addNewSignonPswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonPswdType target = null;
            // No lookup happens first, so this always adds a child; the returned object is empty
            // and already attached, and filling it in needs no later set call.
            target = (com.calmero.contentmgmt.SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            return target;
        }
    }

    /**
     * Unsets the "SignonPswd" element
     */
    public void unsetSignonPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SignonPswd is removed; with two present, one remains and
            // isSetSignonPswd keeps returning true.
            get_store().remove_element(SIGNONPSWD$0, 0);
        }
    }

    /**
     * Gets the "SignonCert" element
     */
    public com.calmero.contentmgmt.SignonCertType getSignonCert() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonCertType target = null;
            // SignonCert follows the SignonPswd pattern: only the first child is read, and null
            // stands for absence.
            target = (com.calmero.contentmgmt.SignonCertType)get_store().find_element_user(SIGNONCERT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonCert" element
     */
    public boolean isSetSignonCert() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNONCERT$2) != 0;
        }
    }

    /**
     * Sets the "SignonCert" element
     */
    public void setSignonCert(com.calmero.contentmgmt.SignonCertType signonCert) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonCertType target = null;
            target = (com.calmero.contentmgmt.SignonCertType)get_store().find_element_user(SIGNONCERT$2, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.SignonCertType)get_store().add_element_user(SIGNONCERT$2);
            }
            target.set(signonCert);
        }
    }

    /**
     * Appends and returns a new empty "SignonCert" element
     */
    public com.calmero.contentmgmt.SignonCertType addNewSignonCert() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonCertType target = null;
            // Repeated calls build a list of SignonCert children, but getSignonCert, setSignonCert
            // and unsetSignonCert each act on the first one only.
            target = (com.calmero.contentmgmt.SignonCertType)get_store().add_element_user(SIGNONCERT$2);
            return target;
        }
    }

    /**
     * Unsets the "SignonCert" element
     */
    public void unsetSignonCert() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getSignonCert returns the next SignonCert child if one was added
            // earlier, or null otherwise.
            get_store().remove_element(SIGNONCERT$2, 0);
        }
    }

    /**
     * Gets the "SignonTransport" element
     */
    public com.calmero.contentmgmt.SignonTransportType getSignonTransport() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            // Returns the live SignonTransport element, so edits made through the returned object
            // change this document directly.
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignonTransport" element
     */
    public boolean isSetSignonTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getSignonTransport() against null, because both
            // look for any SignonTransport child.
            return get_store().count_elements(SIGNONTRANSPORT$4) != 0;
        }
    }

    /**
     * Sets the "SignonTransport" element
     */
    public void setSignonTransport(com.calmero.contentmgmt.SignonTransportType signonTransport) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$4, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$4);
            }
            target.set(signonTransport);
        }
    }

    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    public com.calmero.contentmgmt.SignonTransportType addNewSignonTransport() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$4);
            return target;
        }
    }

    /**
     * Unsets the "SignonTransport" element
     */
    public void unsetSignonTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SignonTransport; a later setSignonTransport recreates it through
            // add_element_user.
            get_store().remove_element(SIGNONTRANSPORT$4, 0);
        }
    }

    /**
     * Gets the "SessKey" element
     */
    public java.lang.String getSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null) {
                // A missing SessKey returns null, so callers can tell absence apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessKey" element
     */
    public com.calmero.contentmgmt.NC64NoID xgetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.NC64NoID target = null;
            // No null check precedes the return, so this gives null when SessKey is absent and
            // otherwise the NC64NoID object for the same element getSessKey reads.
            target = (com.calmero.contentmgmt.NC64NoID)get_store().find_element_user(SESSKEY$6, 0);
            return target;
        }
    }

    /**
     * True if has "SessKey" element
     */
    public boolean isSetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setSessKey or xsetSessKey has created the element, even if the text
            // written was empty.
            return get_store().count_elements(SESSKEY$6) != 0;
        }
    }

    /**
     * Sets the "SessKey" element
     */
    public void setSessKey(java.lang.String sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSKEY$6);
            }
            // setStringValue writes sessKey as the element's text; the String and NC64NoID setters
            // share one element, so whichever runs last wins.
            target.setStringValue(sessKey);
        }
    }

    /**
     * Sets (as xml) the "SessKey" element
     */
    public void xsetSessKey(com.calmero.contentmgmt.NC64NoID sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.NC64NoID target = null;
            target = (com.calmero.contentmgmt.NC64NoID)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.NC64NoID)get_store().add_element_user(SESSKEY$6);
            }
            // The NC64NoID argument is copied into the store; it stays a separate object that
            // later edits cannot reach.
            target.set(sessKey);
        }
    }

    /**
     * Unsets the "SessKey" element
     */
    public void unsetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Both getSessKey and xgetSessKey return null after this, as neither then finds a
            // SessKey child.
            get_store().remove_element(SESSKEY$6, 0);
        }
    }

    /**
     * Gets the "ClientDt" element
     */
    public java.util.Calendar getClientDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's xs:date text, the type xgetClientDt exposes as
            // XmlDate; an absent ClientDt gives null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClientDt" element
     */
    public org.apache.xmlbeans.XmlDate xgetClientDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLIENTDT$8, 0);
            // Returns the XmlDate view of the element that getClientDt converts, or null when
            // ClientDt is absent.
            return target;
        }
    }

    /**
     * Sets the "ClientDt" element
     */
    public void setClientDt(java.util.Calendar clientDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDT$8);
            }
            // setCalendarValue writes the Calendar as date text; this class offers no unset for
            // ClientDt, so once created it can only be overwritten here.
            target.setCalendarValue(clientDt);
        }
    }

    /**
     * Sets (as xml) the "ClientDt" element
     */
    public void xsetClientDt(org.apache.xmlbeans.XmlDate clientDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLIENTDT$8);
            }
            // Copies clientDt into the stored XmlDate; the element is appended first when ClientDt
            // does not exist yet.
            target.set(clientDt);
        }
    }

    /**
     * Gets the "CustLangPref" element
     */
    public java.lang.String getCustLangPref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null) {
                return null;
            }
            // Like ClientDt, this child has no isSet or unset in this class, so a null from the
            // lookup above is the only absence signal on the String side.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustLangPref" element
     */
    public com.calmero.contentmgmt.NC11NoID xgetCustLangPref() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.NC11NoID target = null;
            // The NC11NoID object for the same element, or null when absent, since nothing checks
            // the lookup result.
            target = (com.calmero.contentmgmt.NC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
            return target;
        }
    }

    /**
     * Sets the "CustLangPref" element
     */
    public void setCustLangPref(java.lang.String custLangPref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTLANGPREF$10);
            }
            // Creates CustLangPref on first use and overwrites its text afterward; the NC11NoID
            // setter below writes the same element.
            target.setStringValue(custLangPref);
        }
    }

    /**
     * Sets (as xml) the "CustLangPref" element
     */
    public void xsetCustLangPref(com.calmero.contentmgmt.NC11NoID custLangPref) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.NC11NoID target = null;
            target = (com.calmero.contentmgmt.NC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.NC11NoID)get_store().add_element_user(CUSTLANGPREF$10);
            }
            target.set(custLangPref);
        }
    }

    /**
     * Gets the "ClientApp" element
     */
    public com.calmero.contentmgmt.ClientAppType getClientApp() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ClientAppType target = null;
            target = (com.calmero.contentmgmt.ClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
            // ClientApp has no isSet accessor, so this null return is the way callers detect that
            // ClientApp is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientApp" element
     */
    public void setClientApp(com.calmero.contentmgmt.ClientAppType clientApp) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ClientAppType target = null;
            target = (com.calmero.contentmgmt.ClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.ClientAppType)get_store().add_element_user(CLIENTAPP$12);
            }
            // Copies clientApp into the first ClientApp child, creating that child when none
            // exists.
            target.set(clientApp);
        }
    }

    /**
     * Appends and returns a new empty "ClientApp" element
     */
    public com.calmero.contentmgmt.ClientAppType addNewClientApp() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ClientAppType target = null;
            // With no unset for ClientApp in this class, a duplicate appended here cannot be
            // removed through these accessors, and getClientApp keeps returning the first.
            target = (com.calmero.contentmgmt.ClientAppType)get_store().add_element_user(CLIENTAPP$12);
            return target;
        }
    }

    /**
     * Gets the "ProxyClient" element
     */
    public com.calmero.contentmgmt.ProxyClientType getProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ProxyClientType target = null;
            target = (com.calmero.contentmgmt.ProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the live ProxyClient element; changes made through it write to this
            // document.
            return target;
        }
    }

    /**
     * True if has "ProxyClient" element
     */
    public boolean isSetProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one ProxyClient exists, even one created by
            // addNewProxyClient and still empty.
            return get_store().count_elements(PROXYCLIENT$14) != 0;
        }
    }

    /**
     * Sets the "ProxyClient" element
     */
    public void setProxyClient(com.calmero.contentmgmt.ProxyClientType proxyClient) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ProxyClientType target = null;
            target = (com.calmero.contentmgmt.ProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.ProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
            }
            // The content of proxyClient is copied into the stored child, which keeps its place in
            // this document.
            target.set(proxyClient);
        }
    }

    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    public com.calmero.contentmgmt.ProxyClientType addNewProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ProxyClientType target = null;
            target = (com.calmero.contentmgmt.ProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
            return target;
        }
    }

    /**
     * Unsets the "ProxyClient" element
     */
    public void unsetProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getProxyClient returns null unless a second ProxyClient had been appended.
            get_store().remove_element(PROXYCLIENT$14, 0);
        }
    }

    /**
     * Gets the "SuppressEcho" element
     */
    public boolean getSuppressEcho() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null) {
                // An absent SuppressEcho reads as false, the same as a stored false;
                // isSetSuppressEcho or a null from xgetSuppressEcho tells the two apart.
                return false;
            }
            // getBooleanValue turns the stored text into the returned boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    public com.calmero.contentmgmt.BooleanNoID xgetSuppressEcho() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(SUPPRESSECHO$16, 0);
            return target;
        }
    }

    /**
     * True if has "SuppressEcho" element
     */
    public boolean isSetSuppressEcho() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed because getSuppressEcho cannot signal absence: it returns false both for a
            // missing element and for a stored false.
            return get_store().count_elements(SUPPRESSECHO$16) != 0;
        }
    }

    /**
     * Sets the "SuppressEcho" element
     */
    public void setSuppressEcho(boolean suppressEcho) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSECHO$16);
            }
            // Example: on a request without SuppressEcho, setSuppressEcho(false) leaves
            // getSuppressEcho at false but turns isSetSuppressEcho from false to true.
            target.setBooleanValue(suppressEcho);
        }
    }

    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    public void xsetSuppressEcho(com.calmero.contentmgmt.BooleanNoID suppressEcho) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.BooleanNoID)get_store().add_element_user(SUPPRESSECHO$16);
            }
            // Copies the BooleanNoID value into the element, creating it first if missing; the
            // boolean setter above writes the same element.
            target.set(suppressEcho);
        }
    }

    /**
     * Unsets the "SuppressEcho" element
     */
    public void unsetSuppressEcho() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSuppressEcho returns false again, just as if false had been stored,
            // while isSetSuppressEcho turns false.
            get_store().remove_element(SUPPRESSECHO$16, 0);
        }
    }

    /**
     * Gets the "SPName" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // SPName comes back as an AssignedIdentifier object, or null when the element is
            // absent.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPNAME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPName child exists, whether filled by setSPName or left
            // empty by addNewSPName.
            return get_store().count_elements(SPNAME$18) != 0;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(com.calmero.contentmgmt.AssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPNAME$18, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPNAME$18);
            }
            // The content of spName is copied into the first SPName child, which is appended first
            // if none exists.
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPNAME$18);
            // Appends even when an SPName already exists, so replacing the value calls for
            // setSPName rather than adding a second child.
            return target;
        }
    }

    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPName child; a second appended one then becomes the one
            // getSPName returns.
            get_store().remove_element(SPNAME$18, 0);
        }
    }

    /**
     * Gets the "SuppressNotificationInd" element
     */
    public boolean getSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$20, 0);
            if (target == null) {
                // A missing SuppressNotificationInd reads as false, so a false result alone does
                // not show whether the element is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressNotificationInd" element
     */
    public com.calmero.contentmgmt.BooleanNoID xgetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$20, 0);
            // Null here, unlike the false from getSuppressNotificationInd, means the element is
            // absent.
            return target;
        }
    }

    /**
     * True if has "SuppressNotificationInd" element
     */
    public boolean isSetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SuppressNotificationInd children; this is how callers separate an absent
            // indicator from a stored false.
            return get_store().count_elements(SUPPRESSNOTIFICATIONIND$20) != 0;
        }
    }

    /**
     * Sets the "SuppressNotificationInd" element
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$20);
            }
            // Writes the boolean as element text, creating the element on first use;
            // setSuppressNotificationInd(false) therefore makes isSetSuppressNotificationInd true.
            target.setBooleanValue(suppressNotificationInd);
        }
    }

    /**
     * Sets (as xml) the "SuppressNotificationInd" element
     */
    public void xsetSuppressNotificationInd(com.calmero.contentmgmt.BooleanNoID suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$20, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.BooleanNoID)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$20);
            }
            // Copies the BooleanNoID value into the element; it shares that element with
            // setSuppressNotificationInd, so the later call wins.
            target.set(suppressNotificationInd);
        }
    }

    /**
     * Unsets the "SuppressNotificationInd" element
     */
    public void unsetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSuppressNotificationInd returns false and xgetSuppressNotificationInd
            // returns null until one of the setters recreates the element.
            get_store().remove_element(SUPPRESSNOTIFICATIONIND$20, 0);
        }
    }
}
