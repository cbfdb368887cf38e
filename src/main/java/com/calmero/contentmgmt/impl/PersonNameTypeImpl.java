package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.PersonNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements are looked up by these qualified names in the schema namespace, so renaming
	 * an element in the schema means changing the string here too.
	 */
	private static final javax.xml.namespace.QName SURNAME$0 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "Surname");
	private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "GivenName");
	private static final javax.xml.namespace.QName OTHERGIVENNAME$4 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "OtherGivenName");
	private static final javax.xml.namespace.QName TITLEPREFIX$6 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "TitlePrefix");
	private static final javax.xml.namespace.QName NAMESUFFIX$8 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "NameSuffix");
	private static final javax.xml.namespace.QName NICKNAME$10 = new javax.xml.namespace.QName("http://contentmgmt.calmero.com",
	        "NickName");
	/**
	 * The Id attribute uses the empty namespace, unlike the elements above, so it is written
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "Id");

	public PersonNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Surname" element
	 */
	public C40 getSurname() {
		// Every accessor locks the store's shared monitor, so concurrent reads and writes on the
		// same document take turns.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a store that no longer holds it.
			check_orphaned();
			C40 target = null;
			// Index 0 is the first Surname element; null means none exists yet.
			target = (C40)get_store().find_element_user(SURNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Surname" element
	 */
	public void setSurname(C40 surname) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Surname has no isSet or unset here, so once added it can be replaced but not removed
			// through this class. The existing element is reused so repeated sets overwrite in
			// place instead of appending duplicates.
			target = (C40)get_store().find_element_user(SURNAME$0, 0);
			if (target == null) {
				target = (C40)get_store().add_element_user(SURNAME$0);
			}
			// The stored element takes a copy of the argument's content; the argument itself is
			// not inserted into the document.
			target.set(surname);
		}
	}

	/**
	 * Appends and returns a new empty "Surname" element
	 */
	public C40 addNewSurname() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Always appends, even when a Surname exists; after setSurname this leaves two, and
			// getSurname keeps returning the first.
			target = (C40)get_store().add_element_user(SURNAME$0);
			return target;
		}
	}

	/**
	 * Gets the "GivenName" element
	 */
	public C40 getGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().find_element_user(GIVENNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GivenName" element
	 */
	public boolean isSetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so this is also true when addNewGivenName has created
			// several.
			return get_store().count_elements(GIVENNAME$2) != 0;
		}
	}

	/**
	 * Sets the "GivenName" element
	 */
	public void setGivenName(C40 givenName) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Only the first GivenName is ever read or overwritten by the single-value accessors.
			target = (C40)get_store().find_element_user(GIVENNAME$2, 0);
			if (target == null) {
				target = (C40)get_store().add_element_user(GIVENNAME$2);
			}
			target.set(givenName);
		}
	}

	/**
	 * Appends and returns a new empty "GivenName" element
	 */
	public C40 addNewGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "GivenName" element
	 */
	public void unsetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GivenName; any extra ones added by addNewGivenName stay.
			get_store().remove_element(GIVENNAME$2, 0);
		}
	}

	/**
	 * Gets array of all "OtherGivenName" elements
	 */
	public C40[] getOtherGivenNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every OtherGivenName in document order into a new array, so later inserts
			// or removals do not change an array already returned.
			get_store().find_all_element_users(OTHERGIVENNAME$4, targetList);
			C40[] result = new C40[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherGivenName" element
	 */
	public C40 getOtherGivenNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Null here means fewer than i + 1 elements exist; with two elements only i = 0 and i
			// = 1 succeed.
			target = (C40)get_store().find_element_user(OTHERGIVENNAME$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherGivenName" element
	 */
	public int sizeOfOtherGivenNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERGIVENNAME$4);
		}
	}

	/**
	 * Sets array of all "OtherGivenName" element
	 */
	public void setOtherGivenNameArray(C40[] otherGivenNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence: afterwards the count of OtherGivenName elements equals
			// the array length.
			arraySetterHelper(otherGivenNameArray, OTHERGIVENNAME$4);
		}
	}

	/**
	 * Sets ith "OtherGivenName" element
	 */
	public void setOtherGivenNameArray(int i, C40 otherGivenName) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Unlike the single-element setters, this never appends: index i must already exist.
			target = (C40)get_store().find_element_user(OTHERGIVENNAME$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherGivenName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherGivenName" element
	 */
	public C40 insertNewOtherGivenName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Elements from i on shift up one place; inserting at 0 into [A, B] gives [new, A, B].
			target = (C40)get_store().insert_element_user(OTHERGIVENNAME$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherGivenName" element
	 */
	public C40 addNewOtherGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().add_element_user(OTHERGIVENNAME$4);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherGivenName" element
	 */
	public void removeOtherGivenName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one place, so indexes held by callers past i become off by
			// one.
			get_store().remove_element(OTHERGIVENNAME$4, i);
		}
	}

	/**
	 * Gets the "TitlePrefix" element
	 */
	public C255 getTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255)get_store().find_element_user(TITLEPREFIX$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TitlePrefix" element
	 */
	public boolean isSetTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an element made by addNewTitlePrefix counts as set while still
			// empty.
			return get_store().count_elements(TITLEPREFIX$6) != 0;
		}
	}

	/**
	 * Sets the "TitlePrefix" element
	 */
	public void setTitlePrefix(C255 titlePrefix) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Reuses the first element if present, otherwise appends one, so repeated sets keep a
			// single TitlePrefix.
			target = (C255)get_store().find_element_user(TITLEPREFIX$6, 0);
			if (target == null) {
				target = (C255)get_store().add_element_user(TITLEPREFIX$6);
			}
			target.set(titlePrefix);
		}
	}

	/**
	 * Appends and returns a new empty "TitlePrefix" element
	 */
	public C255 addNewTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255)get_store().add_element_user(TITLEPREFIX$6);
			return target;
		}
	}

	/**
	 * Unsets the "TitlePrefix" element
	 */
	public void unsetTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLEPREFIX$6, 0);
		}
	}

	/**
	 * Gets the "NameSuffix" element
	 */
	public C40 getNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().find_element_user(NAMESUFFIX$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameSuffix" element
	 */
	public boolean isSetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one NameSuffix exists, including several made by
			// addNewNameSuffix.
			return get_store().count_elements(NAMESUFFIX$8) != 0;
		}
	}

	/**
	 * Sets the "NameSuffix" element
	 */
	public void setNameSuffix(C40 nameSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().find_element_user(NAMESUFFIX$8, 0);
			if (target == null) {
				target = (C40)get_store().add_element_user(NAMESUFFIX$8);
			}
			target.set(nameSuffix);
		}
	}

	/**
	 * Appends and returns a new empty "NameSuffix" element
	 */
	public C40 addNewNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().add_element_user(NAMESUFFIX$8);
			return target;
		}
	}

	/**
	 * Unsets the "NameSuffix" element
	 */
	public void unsetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NameSuffix.
			get_store().remove_element(NAMESUFFIX$8, 0);
		}
	}

	/**
	 * Gets the "NickName" element
	 */
	public C40 getNickName() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			target = (C40)get_store().find_element_user(NICKNAME$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NickName" element
	 */
	public boolean isSetNickName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NICKNAME$10) != 0;
		}
	}

	/**
	 * Sets the "NickName" element
	 */
	public void setNickName(C40 nickName) {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Reuses the first NickName if present, so repeated sets never add duplicates.
			target = (C40)get_store().find_element_user(NICKNAME$10, 0);
			if (target == null) {
				target = (C40)get_store().add_element_user(NICKNAME$10);
			}
			target.set(nickName);
		}
	}

	/**
	 * Appends and returns a new empty "NickName" element
	 */
	public C40 addNewNickName() {
		synchronized (monitor()) {
			check_orphaned();
			C40 target = null;
			// Always appends a new empty NickName, even if one exists.
			target = (C40)get_store().add_element_user(NICKNAME$10);
			return target;
		}
	}

	/**
	 * Unsets the "NickName" element
	 */
	public void unsetNickName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NICKNAME$10, 0);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means the attribute is absent, which is distinct from an attribute with an
			// empty value.
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Returns the typed attribute object itself, or null when the attribute is absent.
			target = (ID)get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
			if (target == null) {
				// An element carries at most one attribute of a given name, so the attribute is
				// created on the first set and overwritten afterwards.
				target = (SimpleValue)get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (ID)get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId return null and isSetId is false.
			get_store().remove_attribute(ID$12);
		}
	}
}
