/*
 * Maps one SignonRsType element of an XmlBeans document to typed Java getters and setters for its
 * fourteen child elements, from ClientDt down to SuppressNotificationInd. The object holds no
 * field values of its own. Every accessor locks the shared store monitor, checks that this object
 * is still attached to a document, and then reads or edits the child elements in the store. The
 * child is looked up by one of the QName constants below, and only the first match is used. Plain
 * accessors convert to Java values, "x" accessors return or copy schema-typed objects, and isSet,
 * unset and addNew manage which elements exist.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.BooleanNoID;
import com.calmero.contentmgmt.ClientAppType;
import com.calmero.contentmgmt.CustIdType;
import com.calmero.contentmgmt.DateTimeNoID;
import com.calmero.contentmgmt.NC11NoID;
import com.calmero.contentmgmt.NC64NoID;
import com.calmero.contentmgmt.ProxyClientType;
import com.calmero.contentmgmt.SignonRole;
import com.calmero.contentmgmt.SignonRsType;
import com.calmero.contentmgmt.StatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonRsType.
 *
 * This is a complex type.
 */
public class SignonRsTypeImpl extends XmlComplexContentImpl implements SignonRsType {
	
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName below pairs the shared namespace URI with one child's local name. All accessors
	 * find children by these, so a changed namespace or spelling makes getters return null and
	 * setters add an element under the wrong name.
	 */
	private static final QName CLIENTDT$0 = new QName("http://contentmgmt.calmero.com", "ClientDt");

    private static final QName CLIENTAPP$2 = new QName("http://contentmgmt.calmero.com", "ClientApp");

    private static final QName SERVERDT$4 = new QName("http://contentmgmt.calmero.com", "ServerDt");

    private static final QName LANGUAGE$6 = new QName("http://contentmgmt.calmero.com", "Language");

    private static final QName EXPDT$8 = new QName("http://contentmgmt.calmero.com", "ExpDt");

    private static final QName STATUS$10 = new QName("http://contentmgmt.calmero.com", "Status");

    private static final QName SIGNONROLECD$12 = new QName("http://contentmgmt.calmero.com", "SignonRoleCd");

    private static final QName CUSTID$14 = new QName("http://contentmgmt.calmero.com", "CustId");

    private static final QName GENSESSKEY$16 = new QName("http://contentmgmt.calmero.com", "GenSessKey");

    private static final QName CUSTLANGPREF$18 = new QName("http://contentmgmt.calmero.com", "CustLangPref");

    private static final QName PROXYCLIENT$20 = new QName("http://contentmgmt.calmero.com", "ProxyClient");

    private static final QName SESSKEY$22 = new QName("http://contentmgmt.calmero.com", "SessKey");

    private static final QName SPNAME$24 = new QName("http://contentmgmt.calmero.com", "SPName");

    private static final QName SUPPRESSNOTIFICATIONIND$26 =
        new QName("http://contentmgmt.calmero.com", "SuppressNotificationInd");

    /**
     * The base class keeps the schema type. The casts in every accessor below rely on the child
     * element types that this schema type declares for each QName.
     */
    public SignonRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClientDt" element.
     */
    @SuppressWarnings("unused")
	public Calendar getClientDt() {
        // Every accessor first takes the store's monitor, so that calls from different threads on
        // the same document run one at a time. check_orphaned then makes it fail if this object
        // has been disconnected from its document, instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			// Index 0 means only the first ClientDt child is ever read, even if more than one
			// exists.
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(CLIENTDT$0, 0);
            // A missing ClientDt returns null rather than throwing, so callers must null-check the
            // Calendar.
            if (target == null) {
                return null;
            }
			// The element's text is converted to a Calendar here, on every call, so each call
			// returns a freshly built value.
			return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClientDt" element.
     */
	public XmlDate xgetClientDt() {
        // Returns the stored XmlDate node itself, not a copy, so changes made through it change
        // the document; null when there is no ClientDt.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			XmlDate target = (XmlDate) get_store().find_element_user(
					CLIENTDT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientDt" element.
     */
	public void setClientDt(Calendar clientDt) {
        // Find-or-create: the first ClientDt is reused if present, and one is appended only when
        // there is none.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(CLIENTDT$0, 0);
            // Creating only on absence keeps repeated set calls from piling up elements. Two calls
            // leave one ClientDt holding the second value.
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLIENTDT$0);
            }
            target.setCalendarValue(clientDt);
        }
    }

    /**
     * Sets (as xml) the "ClientDt" element.
     */
	public void xsetClientDt(XmlDate clientDt) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			XmlDate target = (XmlDate) get_store().find_element_user(
					CLIENTDT$0, 0);
            // Same find-or-create as setClientDt, so an existing element is overwritten rather
            // than duplicated.
            if (target == null) {
				target = (XmlDate) get_store().add_element_user(CLIENTDT$0);
            }
            // set copies the argument's value into the stored node. The argument itself is not
            // placed in the document and stays independent of it.
            target.set(clientDt);
        }
    }

    /**
     * Gets the "ClientApp" element.
     */
    @SuppressWarnings("unused")
	public ClientAppType getClientApp() {
        // Returns the live ClientAppType child, or null when there is none. Edits to the returned
        // object are edits to this document.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			ClientAppType target = (ClientAppType) get_store()
					.find_element_user(CLIENTAPP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientApp" element.
     */
	public void setClientApp(ClientAppType clientApp) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			ClientAppType target = (ClientAppType) get_store()
					.find_element_user(CLIENTAPP$2, 0);
            // ClientApp has no isSet or unset method here, so once created by a setter it can only
            // be overwritten, never removed through this class.
            if (target == null) {
				target = (ClientAppType) get_store().add_element_user(
						CLIENTAPP$2);
            }
            // Copies the contents of clientApp into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(clientApp);
        }
    }

    /**
     * Appends and returns a new empty "ClientApp" element.
     */
    public ClientAppType addNewClientApp() {
        // Always appends, even when a ClientApp already exists. After setClientApp followed by
        // addNewClientApp, there are two ClientApp children, and getClientApp still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            ClientAppType target = null;
            target = (ClientAppType) get_store().add_element_user(CLIENTAPP$2);
            return target;
        }
    }

    /**
     * Gets the "ServerDt" element.
     */
    @SuppressWarnings("unused")
	public Object getServerDt() {
        // getObjectValue returns whatever Java object the element's simple type maps to, hence the
        // Object return type. Callers must check the runtime type before casting.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SERVERDT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ServerDt" element.
     */
	public DateTimeNoID xgetServerDt() {
        // Typed view of ServerDt as DateTimeNoID, which is the live node or null.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID) get_store().find_element_user(SERVERDT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ServerDt" element.
     */
	public void setServerDt(Object serverDt) {
        // setObjectValue converts the given object into the element's text according to the
        // element's simple type. It reuses the first ServerDt or creates one.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SERVERDT$4, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVERDT$4);
            }
            target.setObjectValue(serverDt);
        }
    }

    /**
     * Sets (as xml) the "ServerDt" element.
     */
	public void xsetServerDt(DateTimeNoID serverDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeNoID target = null;
            // The lookup is by the same QName and index as setServerDt, so both setters write the
            // same element.
            target = (DateTimeNoID) get_store().find_element_user(SERVERDT$4, 0);
            if (target == null) {
                target = (DateTimeNoID) get_store().add_element_user(SERVERDT$4);
            }
            target.set(serverDt);
        }
    }

    /**
     * Gets the "Language" element.
     */
    public String getLanguage() {
        // Returns the raw text of the first Language child, or null when there is none. Use
        // xgetLanguage for the typed NC11NoID node.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(LANGUAGE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element.
     */
	public NC11NoID xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID) get_store().find_element_user(LANGUAGE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Language" element.
     */
	public void setLanguage(String language) {
        // Language has no isSet or unset method here, so after the first set the element stays in
        // the document and later calls only replace its text.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(LANGUAGE$6, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANGUAGE$6);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element.
     */
	public void xsetLanguage(NC11NoID language) {
        synchronized (monitor()) {
            check_orphaned();
            NC11NoID target = null;
            // Typed setter for Language. Its value is copied into the existing or newly created
            // node.
            target = (NC11NoID) get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null) {
                target = (NC11NoID) get_store().add_element_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }

    /**
     * Gets the "ExpDt" element.
     */
    @SuppressWarnings("unused")
	public Object getExpDt() {
        // ExpDt is read the same way as ServerDt: an Object whose type follows the element's
        // simple type, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(EXPDT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ExpDt" element.
     */
	public DateTimeNoID xgetExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID) get_store().find_element_user(EXPDT$8, 0);
            return target;
        }
    }

    /**
     * True if has "ExpDt" element.
     */
	public boolean isSetExpDt() {
        // count_elements counts every ExpDt child, not only the first one the getters read. A
        // count of 2 still gives true after one unset.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPDT$8) != 0;
        }
    }

    /**
     * Sets the "ExpDt" element.
     */
	public void setExpDt(Object expDt) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(EXPDT$8, 0);
            // Reuses the first ExpDt or creates one, so isSetExpDt becomes true after this call.
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPDT$8);
            }
            target.setObjectValue(expDt);
        }
    }

    /**
     * Sets (as xml) the "ExpDt" element.
     */
	public void xsetExpDt(DateTimeNoID expDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID) get_store().find_element_user(EXPDT$8, 0);
            if (target == null) {
                target = (DateTimeNoID) get_store().add_element_user(EXPDT$8);
            }
            target.set(expDt);
        }
    }

    /**
     * Unsets the "ExpDt" element.
     */
	public void unsetExpDt() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes only the first ExpDt. Each call removes one element, so two unset calls are
			// needed if two ExpDt children exist.
			get_store().remove_element(EXPDT$8, 0);
        }
    }

    /**
     * Gets the "Status" element.
     */
    @SuppressWarnings("unused")
	public StatusType getStatus() {
        // Returns the live first Status child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			StatusType target = (StatusType) get_store().find_element_user(
					STATUS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element.
     */
	public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: setStatus(s) makes one Status and addNewStatus() makes a second.
            // unsetStatus() then removes the first, and this still returns true because the
            // appended one remains.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * Sets the "Status" element.
     */
	public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			StatusType target = (StatusType) get_store().find_element_user(
					STATUS$10, 0);
            if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS$10);
            }
            // Copies status into the stored child. The caller's object is not linked into the
            // document.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element.
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in
            // place; it is not a copy.
            target = (StatusType) get_store().add_element_user(STATUS$10);
            return target;
        }
    }

    /**
     * Unsets the "Status" element.
     */
	public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes only index 0, the element all Status getters read.
			get_store().remove_element(STATUS$10, 0);
        }
    }

    /**
     * Gets the "SignonRoleCd" element.
     */
    @SuppressWarnings("unused")
	public String getSignonRoleCd() {
        // Reads the code as plain text, or returns null when there is no SignonRoleCd. The typed
        // SignonRole view comes from xgetSignonRoleCd.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SIGNONROLECD$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignonRoleCd" element.
     */
	public SignonRole xgetSignonRoleCd() {
        synchronized (monitor()) {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole) get_store().find_element_user(SIGNONROLECD$12,
                0);
            return target;
        }
    }

    /**
     * True if has "SignonRoleCd" element.
     */
	public boolean isSetSignonRoleCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SignonRoleCd children, matching the null check in the getters.
            return get_store().count_elements(SIGNONROLECD$12) != 0;
        }
    }

    /**
     * Sets the "SignonRoleCd" element.
     */
	public void setSignonRoleCd(String signonRoleCd) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SIGNONROLECD$12, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNONROLECD$12);
            }
            // The string becomes the element's text through setStringValue, and the first
            // SignonRoleCd is reused or created.
            target.setStringValue(signonRoleCd);
        }
    }

    /**
     * Sets (as xml) the "SignonRoleCd" element.
     */
	public void xsetSignonRoleCd(SignonRole signonRoleCd) {
        synchronized (monitor()) {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole) get_store().find_element_user(SIGNONROLECD$12,
                0);
            if (target == null) {
                target = (SignonRole) get_store().add_element_user(SIGNONROLECD$12);
            }
            // Copies the SignonRole value into the stored node.
            target.set(signonRoleCd);
        }
    }

    /**
     * Unsets the "SignonRoleCd" element.
     */
	public void unsetSignonRoleCd() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes the first SignonRoleCd. After that, getSignonRoleCd returns null, unless
			// another one was present.
			get_store().remove_element(SIGNONROLECD$12, 0);
        }
    }

    /**
     * Gets the "CustId" element.
     */
    public CustIdType getCustId() {
        // Returns the live first CustId child or null. CustId is complex-typed here, so there is
        // no plain-value getter.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			CustIdType target = (CustIdType) get_store().find_element_user(
					CUSTID$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustId" element.
     */
	public boolean isSetCustId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTID$14) != 0;
        }
    }

    /**
     * Sets the "CustId" element.
     */
	public void setCustId(CustIdType custId) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			CustIdType target = (CustIdType) get_store().find_element_user(
					CUSTID$14, 0);
            if (target == null) {
				target = (CustIdType) get_store().add_element_user(CUSTID$14);
            }
            // Find-or-create, then copy custId's contents into the stored child.
            target.set(custId);
        }
    }

    /**
     * Appends and returns a new empty "CustId" element.
     */
    public CustIdType addNewCustId() {
        synchronized (monitor()) {
            check_orphaned();
            CustIdType target = null;
            // Always appends a new CustId, even when one already exists, and returns it empty for
            // in-place editing.
            target = (CustIdType) get_store().add_element_user(CUSTID$14);
            return target;
        }
    }

    /**
     * Unsets the "CustId" element.
     */
	public void unsetCustId() {
        synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(CUSTID$14, 0);
        }
    }

    /**
     * Gets the "GenSessKey" element.
     */
    public boolean getGenSessKey() {
        // A missing GenSessKey reads as false, the same as an explicit false. Example: with no
        // element, this returns false and isSetGenSessKey returns false. After
        // setGenSessKey(false), this still returns false, but isSetGenSessKey returns true.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(GENSESSKEY$16, 0);
            if (target == null) {
                return false;
            }
            // The element text is converted to a boolean by getBooleanValue.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GenSessKey" element.
     */
	public BooleanNoID xgetGenSessKey() {
        // Typed BooleanNoID node for GenSessKey, or null; unlike getGenSessKey, this keeps absence
        // distinguishable.
        synchronized (monitor()) {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID) get_store().find_element_user(GENSESSKEY$16,
                0);
            return target;
        }
    }

    /**
     * True if has "GenSessKey" element.
     */
	public boolean isSetGenSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an absent GenSessKey from one set to false.
            return get_store().count_elements(GENSESSKEY$16) != 0;
        }
    }

    /**
     * Sets the "GenSessKey" element.
     */
	public void setGenSessKey(boolean genSessKey) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(GENSESSKEY$16, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GENSESSKEY$16);
            }
            // Stores the boolean into the first GenSessKey, creating it if needed, so
            // isSetGenSessKey becomes true even for false.
            target.setBooleanValue(genSessKey);
        }
    }

    /**
     * Sets (as xml) the "GenSessKey" element.
     */
	public void xsetGenSessKey(BooleanNoID genSessKey) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID) get_store().find_element_user(GENSESSKEY$16,
                0);
            if (target == null) {
                target = (BooleanNoID) get_store().add_element_user(GENSESSKEY$16);
            }
            target.set(genSessKey);
        }
    }

    /**
     * Unsets the "GenSessKey" element.
     */
	public void unsetGenSessKey() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes the first GenSessKey, after which getGenSessKey reads false again.
			get_store().remove_element(GENSESSKEY$16, 0);
        }
    }

    /**
     * Gets the "CustLangPref" element.
     */
    public String getCustLangPref() {
        // Text of the first CustLangPref child, or null when absent. It uses the same NC11NoID
        // type as Language.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(CUSTLANGPREF$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustLangPref" element.
     */
	public NC11NoID xgetCustLangPref() {
        synchronized (monitor()) {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID) get_store().find_element_user(CUSTLANGPREF$18,
                0);
            return target;
        }
    }

    /**
     * Sets the "CustLangPref" element.
     */
	public void setCustLangPref(String custLangPref) {
        // There is no isSet or unset for CustLangPref here, so once created it stays and later
        // calls only replace its text.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(CUSTLANGPREF$18, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUSTLANGPREF$18);
            }
            target.setStringValue(custLangPref);
        }
    }

    /**
     * Sets (as xml) the "CustLangPref" element.
     */
	public void xsetCustLangPref(NC11NoID custLangPref) {
        synchronized (monitor()) {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID) get_store().find_element_user(CUSTLANGPREF$18,
                0);
            if (target == null) {
                target = (NC11NoID) get_store().add_element_user(CUSTLANGPREF$18);
            }
            target.set(custLangPref);
        }
    }

    /**
     * Gets the "ProxyClient" element.
     */
    public ProxyClientType getProxyClient() {
        // Returns the live first ProxyClient child or null; edits to it change the document
        // directly.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			ProxyClientType target = (ProxyClientType) get_store()
					.find_element_user(PROXYCLIENT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProxyClient" element.
     */
	public boolean isSetProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROXYCLIENT$20) != 0;
        }
    }

    /**
     * Sets the "ProxyClient" element.
     */
	public void setProxyClient(ProxyClientType proxyClient) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			ProxyClientType target = (ProxyClientType) get_store()
					.find_element_user(PROXYCLIENT$20, 0);
            if (target == null) {
				target = (ProxyClientType) get_store().add_element_user(
						PROXYCLIENT$20);
            }
            // Copies proxyClient's contents into the existing or newly created child.
            target.set(proxyClient);
        }
    }

    /**
     * Appends and returns a new empty "ProxyClient" element.
     */
    public ProxyClientType addNewProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyClientType target = null;
            // Appends unconditionally; a second addNewProxyClient call yields a second ProxyClient
            // child, while getProxyClient keeps returning the first.
            target = (ProxyClientType) get_store().add_element_user(PROXYCLIENT$20);
            return target;
        }
    }

    /**
     * Unsets the "ProxyClient" element.
     */
	public void unsetProxyClient() {
        synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(PROXYCLIENT$20, 0);
        }
    }

    /**
     * Gets the "SessKey" element.
     */
    public String getSessKey() {
        // Text of the first SessKey child, or null when absent. The typed view is NC64NoID,
        // through xgetSessKey.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SESSKEY$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessKey" element.
     */
	public NC64NoID xgetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            NC64NoID target = null;
            target = (NC64NoID) get_store().find_element_user(SESSKEY$22, 0);
            return target;
        }
    }

    /**
     * True if has "SessKey" element.
     */
	public boolean isSetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SessKey children.
            return get_store().count_elements(SESSKEY$22) != 0;
        }
    }

    /**
     * Sets the "SessKey" element.
     */
	public void setSessKey(String sessKey) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SESSKEY$22, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SESSKEY$22);
            }
            // Writes sessKey as the element's text through find-or-create on the first SessKey.
            target.setStringValue(sessKey);
        }
    }

    /**
     * Sets (as xml) the "SessKey" element.
     */
	public void xsetSessKey(NC64NoID sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            NC64NoID target = null;
            target = (NC64NoID) get_store().find_element_user(SESSKEY$22, 0);
            if (target == null) {
                target = (NC64NoID) get_store().add_element_user(SESSKEY$22);
            }
            target.set(sessKey);
        }
    }

    /**
     * Unsets the "SessKey" element.
     */
	public void unsetSessKey() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes the first SessKey, after which getSessKey returns null, unless another one
			// was present.
			get_store().remove_element(SESSKEY$22, 0);
        }
    }

    /**
     * Gets the "SPName" element.
     */
    public AssignedIdentifier getSPName() {
        // Returns the live first SPName child as AssignedIdentifier, or null.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			AssignedIdentifier target = (AssignedIdentifier) get_store()
					.find_element_user(SPNAME$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPName" element.
     */
	public boolean isSetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPNAME$24) != 0;
        }
    }

    /**
     * Sets the "SPName" element.
     */
	public void setSPName(AssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			AssignedIdentifier target = (AssignedIdentifier) get_store()
					.find_element_user(SPNAME$24, 0);
            if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(
						SPNAME$24);
            }
            // Copies spName's contents into the stored child.
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element.
     */
    public AssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends a new, empty SPName and returns it for in-place editing.
            target = (AssignedIdentifier) get_store().add_element_user(SPNAME$24);
            return target;
        }
    }

    /**
     * Unsets the "SPName" element.
     */
	public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(SPNAME$24, 0);
        }
    }

    /**
     * Gets the "SuppressNotificationInd" element.
     */
    public boolean getSuppressNotificationInd() {
        // As with GenSessKey, a missing SuppressNotificationInd reads as false. Use
        // isSetSuppressNotificationInd to tell absent from an explicit false.
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SUPPRESSNOTIFICATIONIND$26, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressNotificationInd" element.
     */
	public BooleanNoID xgetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID) get_store().find_element_user(
                SUPPRESSNOTIFICATIONIND$26, 0);
            return target;
        }
    }

    /**
     * True if has "SuppressNotificationInd" element.
     */
	public boolean isSetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SuppressNotificationInd children; any nonzero count gives true.
            return get_store().count_elements(SUPPRESSNOTIFICATIONIND$26) != 0;
        }
    }

    /**
     * Sets the "SuppressNotificationInd" element.
     */
	public void setSuppressNotificationInd(boolean suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();
			Object obj = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(SUPPRESSNOTIFICATIONIND$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SUPPRESSNOTIFICATIONIND$26);
            }
            // Stores the flag into the first SuppressNotificationInd, creating it if needed, so
            // even false makes isSet return true.
            target.setBooleanValue(suppressNotificationInd);
        }
    }

    /**
     * Sets (as xml) the "SuppressNotificationInd" element.
     */
	public void xsetSuppressNotificationInd(BooleanNoID suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID) get_store().find_element_user(
                SUPPRESSNOTIFICATIONIND$26, 0);
            if (target == null) {
                target = (BooleanNoID) get_store().add_element_user(
                    SUPPRESSNOTIFICATIONIND$26);
            }
            // Copies the BooleanNoID value into the existing or newly created node.
            target.set(suppressNotificationInd);
        }
    }

    /**
     * Unsets the "SuppressNotificationInd" element.
     */
    public void unsetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SuppressNotificationInd, after which the getter falls back to
            // false if no other one remains.
            get_store().remove_element(SUPPRESSNOTIFICATIONIND$26, 0);
        }
    }
}
