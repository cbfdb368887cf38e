package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CommlNameType;
import com.calmero.contentmgmt.FamilyNameType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREFS;
import com.calmero.contentmgmt.LegalEntity;
import com.calmero.contentmgmt.NameInfoType;
import com.calmero.contentmgmt.NonTaxIdentityType;
import com.calmero.contentmgmt.PersonNameType;
import com.calmero.contentmgmt.SupplementaryNameInfoType;
import com.calmero.contentmgmt.TaxIdentityType;
import com.calmero.contentmgmt.TitleRelationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameInfoType.
 *
 * This is a complex type.
 */
public class NameInfoTypeImpl extends XmlComplexContentImpl implements NameInfoType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Elements are matched by this namespace and local name together. If they differ from the
	 * schema's, every find call comes back empty.
	 */
	private static final QName COMMLNAME$0 =
			new QName("http://contentmgmt.calmero.com", "CommlName");
	private static final QName FAMILYNAME$2 =
			new QName("http://contentmgmt.calmero.com", "FamilyName");
	private static final QName PERSONNAME$4 =
			new QName("http://contentmgmt.calmero.com", "PersonName");
	private static final QName LEGALENTITYCD$6 =
			new QName("http://contentmgmt.calmero.com", "LegalEntityCd");
	private static final QName TAXIDENTITY$8 =
			new QName("http://contentmgmt.calmero.com", "TaxIdentity");
	private static final QName NONTAXIDENTITY$10 =
			new QName("http://contentmgmt.calmero.com", "NonTaxIdentity");
	private static final QName TITLERELATIONSHIPCD$12 =
			new QName("http://contentmgmt.calmero.com", "TitleRelationshipCd");
	private static final QName SUPPLEMENTARYNAMEINFO$14 =
			new QName("http://contentmgmt.calmero.com", "SupplementaryNameInfo");
	/**
	 * Attribute names carry an empty namespace, unlike the element names above, so Id and
	 * AffiliationRefs are matched as unqualified attributes.
	 */
	private static final QName ID$16 =
			new QName("", "Id");
	private static final QName AFFILIATIONREFS$18 =
			new QName("", "AffiliationRefs");

	/**
	 * Constructor
	 *
	 * @param sType the schema type
	 */
	public NameInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "CommlName" element
	 *
	 * @return the CommlName element
	 */
	@Override
	public CommlNameType getCommlName()
	{
		// Every accessor locks the document-wide monitor rather than this object, because all
		// XmlObject views of one document share the same store and a lock on this alone would not
		// exclude them.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been removed from its document, so no
			// accessor reads or writes a detached store.
			check_orphaned();
			CommlNameType target = null;
			target = (CommlNameType) get_store().find_element_user(COMMLNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlName" element
	 *
	 * @return whether the CommlName element exists
	 */
	@Override
	public boolean isSetCommlName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count, so this is true whenever at least one CommlName element exists.
			return get_store().count_elements(COMMLNAME$0) != 0;
		}
	}

	/**
	 * Sets the "CommlName" element
	 *
	 * @param commlName an xml CommlName instance
	 */
	@Override
	public void setCommlName(final CommlNameType commlName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlNameType target = null;
			// Find-then-add makes repeated calls overwrite the single CommlName element instead of
			// appending another. set copies the argument's content into the stored element.
			target = (CommlNameType) get_store().find_element_user(COMMLNAME$0, 0);
			if (target == null)
			{
				target = (CommlNameType) get_store().add_element_user(COMMLNAME$0);
			}
			target.set(commlName);
		}
	}

	/**
	 * Appends and returns a new empty "CommlName" element
	 *
	 * @return the newly appended CommlName element
	 */
	@Override
	public CommlNameType addNewCommlName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommlNameType target = null;
			// Unlike setCommlName, this appends without looking for an existing element, while the
			// getter, setter and unset only ever touch index 0.
			target = (CommlNameType) get_store().add_element_user(COMMLNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "CommlName" element
	 */
	@Override
	public void unsetCommlName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only; any further CommlName elements stay in place.
			get_store().remove_element(COMMLNAME$0, 0);
		}
	}

	/**
	 * Gets the "FamilyName" element
	 *
	 * @return the FamilyName element
	 */
	@Override
	public FamilyNameType getFamilyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FamilyNameType target = null;
			// Same single-element pattern as CommlName: null when absent, first match otherwise.
			target = (FamilyNameType) get_store().find_element_user(FAMILYNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FamilyName" element
	 *
	 * @return whether the FamilyName element exists
	 */
	@Override
	public boolean isSetFamilyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAMILYNAME$2) != 0;
		}
	}

	/**
	 * Sets the "FamilyName" element
	 *
	 * @param familyName an xml FamilyName instance
	 */
	@Override
	public void setFamilyName(final FamilyNameType familyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FamilyNameType target = null;
			// Find-then-add keeps one FamilyName element; later calls overwrite its content.
			target = (FamilyNameType) get_store().find_element_user(FAMILYNAME$2, 0);
			if (target == null)
			{
				target = (FamilyNameType) get_store().add_element_user(FAMILYNAME$2);
			}
			target.set(familyName);
		}
	}

	/**
	 * Appends and returns a new empty "FamilyName" element
	 *
	 * @return the newly appended FamilyName element
	 */
	@Override
	public FamilyNameType addNewFamilyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FamilyNameType target = null;
			target = (FamilyNameType) get_store().add_element_user(FAMILYNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "FamilyName" element
	 */
	@Override
	public void unsetFamilyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FAMILYNAME$2, 0);
		}
	}

	/**
	 * Gets the "PersonName" element
	 *
	 * @return the PersonName element
	 */
	@Override
	public PersonNameType getPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(PERSONNAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersonName" element
	 *
	 * @return whether the PersonName element exists
	 */
	@Override
	public boolean isSetPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSONNAME$4) != 0;
		}
	}

	/**
	 * Sets the "PersonName" element
	 *
	 * @param personName an xml PersonName instance
	 */
	@Override
	public void setPersonName(final PersonNameType personName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// Find-then-add keeps one PersonName element; later calls overwrite its content.
			target = (PersonNameType) get_store().find_element_user(PERSONNAME$4, 0);
			if (target == null)
			{
				target = (PersonNameType) get_store().add_element_user(PERSONNAME$4);
			}
			target.set(personName);
		}
	}

	/**
	 * Appends and returns a new empty "PersonName" element
	 *
	 * @return the newly appended PersonName element
	 */
	@Override
	public PersonNameType addNewPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().add_element_user(PERSONNAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "PersonName" element
	 */
	@Override
	public void unsetPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERSONNAME$4, 0);
		}
	}

	/**
	 * Gets the "LegalEntityCd" element
	 *
	 * @return the LegalEntityCd element
	 */
	@Override
	public LegalEntity getLegalEntityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalEntity target = null;
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LegalEntityCd" element
	 *
	 * @return whether the LegalEntityCd element exists
	 */
	@Override
	public boolean isSetLegalEntityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEGALENTITYCD$6) != 0;
		}
	}

	/**
	 * Sets the "LegalEntityCd" element
	 *
	 * @param legalEntityCd an xml LegalEntityCd instance
	 */
	@Override
	public void setLegalEntityCd(final LegalEntity legalEntityCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalEntity target = null;
			// Find-then-add keeps one LegalEntityCd element; later calls overwrite its content.
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD$6, 0);
			if (target == null)
			{
				target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD$6);
			}
			target.set(legalEntityCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalEntityCd" element
	 *
	 * @return the newly appended LegalEntityCd element
	 */
	@Override
	public LegalEntity addNewLegalEntityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalEntity target = null;
			target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "LegalEntityCd" element
	 */
	@Override
	public void unsetLegalEntityCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LEGALENTITYCD$6, 0);
		}
	}

	/**
	 * Gets array of all "TaxIdentity" elements
	 *
	 * @return the TaxIdentity elements
	 */
	@Override
	public TaxIdentityType[] getTaxIdentityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<TaxIdentityType> targetList = new ArrayList<TaxIdentityType>();
			// Fills the list in document order; with no TaxIdentity elements the result is an
			// empty array, never null.
			get_store().find_all_element_users(TAXIDENTITY$8, targetList);
			TaxIdentityType[] result = new TaxIdentityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TaxIdentity" element
	 *
	 * @param i the index of the TaxIdentity
	 * @return the TaxIdentity element
	 */
	@Override
	public TaxIdentityType getTaxIdentityArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxIdentityType target = null;
			target = (TaxIdentityType) get_store().find_element_user(TAXIDENTITY$8, i);
			// The store gives null for an index outside 0 to size-1. That null becomes
			// IndexOutOfBoundsException here, unlike the single-element getters, which return
			// null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TaxIdentity" element
	 *
	 * @return the number of the TaxIdentity element
	 */
	@Override
	public int sizeOfTaxIdentityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAXIDENTITY$8);
		}
	}

	/**
	 * Sets array of all "TaxIdentity" element
	 *
	 * @param taxIdentityArray the new TaxIdentity elements
	 */
	@Override
	public void setTaxIdentityArray(final TaxIdentityType[] taxIdentityArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every existing TaxIdentity element with the array's entries, in array
			// order.
			arraySetterHelper(taxIdentityArray, TAXIDENTITY$8);
		}
	}

	/**
	 * Sets ith "TaxIdentity" element
	 *
	 * @param i           the index of the TaxIdentity
	 * @param taxIdentity an xml TaxIdentity instance
	 */
	@Override
	public void setTaxIdentityArray(final int i, final TaxIdentityType taxIdentity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxIdentityType target = null;
			target = (TaxIdentityType) get_store().find_element_user(TAXIDENTITY$8, i);
			// Setting by index only overwrites an element that already exists and never grows the
			// sequence, so use insertNewTaxIdentity or addNewTaxIdentity to extend it.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(taxIdentity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
	 *
	 * @param i the index of the TaxIdentity
	 * @return the newly inserted TaxIdentity element
	 */
	@Override
	public TaxIdentityType insertNewTaxIdentity(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxIdentityType target = null;
			// Inserts before the current ith element and shifts later ones up by one; for example,
			// i = 0 puts the new element first and the former element 0 becomes element 1.
			target = (TaxIdentityType) get_store().insert_element_user(TAXIDENTITY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "TaxIdentity" element
	 *
	 * @return the newly appended TaxIdentity element
	 */
	@Override
	public TaxIdentityType addNewTaxIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxIdentityType target = null;
			target = (TaxIdentityType) get_store().add_element_user(TAXIDENTITY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "TaxIdentity" element
	 *
	 * @param i the index of the TaxIdentity
	 */
	@Override
	public void removeTaxIdentity(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later TaxIdentity elements shift down by one, so indexes held from before this call
			// no longer point at the same elements.
			get_store().remove_element(TAXIDENTITY$8, i);
		}
	}

	/**
	 * Gets array of all "NonTaxIdentity" elements
	 *
	 * @return the NonTaxIdentity elements
	 */
	@Override
	public NonTaxIdentityType[] getNonTaxIdentityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<NonTaxIdentityType> targetList = new ArrayList<NonTaxIdentityType>();
			// Document order is kept; an empty array, never null, when no NonTaxIdentity elements
			// exist.
			get_store().find_all_element_users(NONTAXIDENTITY$10, targetList);
			NonTaxIdentityType[] result = new NonTaxIdentityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NonTaxIdentity" element
	 *
	 * @param i the index of the NonTaxIdentity
	 * @return the NonTaxIdentity element
	 */
	@Override
	public NonTaxIdentityType getNonTaxIdentityArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonTaxIdentityType target = null;
			target = (NonTaxIdentityType) get_store().find_element_user(NONTAXIDENTITY$10, i);
			// An out-of-range index surfaces as IndexOutOfBoundsException, not null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NonTaxIdentity" element
	 *
	 * @return the number of the NonTaxIdentity element
	 */
	@Override
	public int sizeOfNonTaxIdentityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NONTAXIDENTITY$10);
		}
	}

	/**
	 * Sets array of all "NonTaxIdentity" element
	 *
	 * @param nonTaxIdentityArray the new NonTaxIdentity elements
	 */
	@Override
	public void setNonTaxIdentityArray(final NonTaxIdentityType[] nonTaxIdentityArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(nonTaxIdentityArray, NONTAXIDENTITY$10);
		}
	}

	/**
	 * Sets ith "NonTaxIdentity" element
	 *
	 * @param i              the index of the NonTaxIdentity
	 * @param nonTaxIdentity an xml NonTaxIdentity instance
	 */
	@Override
	public void setNonTaxIdentityArray(final int i, final NonTaxIdentityType nonTaxIdentity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonTaxIdentityType target = null;
			target = (NonTaxIdentityType) get_store().find_element_user(NONTAXIDENTITY$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(nonTaxIdentity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NonTaxIdentity" element
	 *
	 * @param i the index of the NonTaxIdentity
	 * @return the newly inserted NonTaxIdentity element
	 */
	@Override
	public NonTaxIdentityType insertNewNonTaxIdentity(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonTaxIdentityType target = null;
			// Inserts before the current ith element, shifting later ones up by one.
			target = (NonTaxIdentityType) get_store().insert_element_user(NONTAXIDENTITY$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "NonTaxIdentity" element
	 *
	 * @return the newly appended NonTaxIdentity element
	 */
	@Override
	public NonTaxIdentityType addNewNonTaxIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonTaxIdentityType target = null;
			target = (NonTaxIdentityType) get_store().add_element_user(NONTAXIDENTITY$10);
			return target;
		}
	}

	/**
	 * Removes the ith "NonTaxIdentity" element
	 *
	 * @param i the index of the NonTaxIdentity
	 */
	@Override
	public void removeNonTaxIdentity(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later NonTaxIdentity elements shift down by one after the removal.
			get_store().remove_element(NONTAXIDENTITY$10, i);
		}
	}

	/**
	 * Gets the "TitleRelationshipCd" element
	 *
	 * @return the TitleRelationshipCd element
	 */
	@Override
	public TitleRelationship getTitleRelationshipCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleRelationship target = null;
			target = (TitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TitleRelationshipCd" element
	 *
	 * @return whether the TitleRelationshipCd element exists
	 */
	@Override
	public boolean isSetTitleRelationshipCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TITLERELATIONSHIPCD$12) != 0;
		}
	}

	/**
	 * Sets the "TitleRelationshipCd" element
	 *
	 * @param titleRelationshipCd an xml TitleRelationshipCd instance
	 */
	@Override
	public void setTitleRelationshipCd(final TitleRelationship titleRelationshipCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleRelationship target = null;
			// Find-then-add keeps one TitleRelationshipCd element; later calls overwrite its
			// content.
			target = (TitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
			if (target == null)
			{
				target = (TitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD$12);
			}
			target.set(titleRelationshipCd);
		}
	}

	/**
	 * Appends and returns a new empty "TitleRelationshipCd" element
	 *
	 * @return the newly appended TitleRelationshipCd element
	 */
	@Override
	public TitleRelationship addNewTitleRelationshipCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleRelationship target = null;
			target = (TitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD$12);
			return target;
		}
	}

	/**
	 * Unsets the "TitleRelationshipCd" element
	 */
	@Override
	public void unsetTitleRelationshipCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TITLERELATIONSHIPCD$12, 0);
		}
	}

	/**
	 * Gets array of all "SupplementaryNameInfo" elements
	 *
	 * @return the SupplementaryNameInfo elements
	 */
	@Override
	public SupplementaryNameInfoType[] getSupplementaryNameInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<SupplementaryNameInfoType> targetList = new ArrayList<SupplementaryNameInfoType>();
			// Document order is kept; an empty array, never null, when no SupplementaryNameInfo
			// elements exist.
			get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$14, targetList);
			SupplementaryNameInfoType[] result = new SupplementaryNameInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SupplementaryNameInfo" element
	 *
	 * @param i the index of the SupplementaryNameInfo
	 * @return the SupplementaryNameInfo element
	 */
	@Override
	public SupplementaryNameInfoType getSupplementaryNameInfoArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplementaryNameInfoType target = null;
			target = (SupplementaryNameInfoType) get_store().find_element_user(SUPPLEMENTARYNAMEINFO$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SupplementaryNameInfo" element
	 *
	 * @return the number of the SupplementaryNameInfo element
	 */
	@Override
	public int sizeOfSupplementaryNameInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUPPLEMENTARYNAMEINFO$14);
		}
	}

	/**
	 * Sets array of all "SupplementaryNameInfo" element
	 *
	 * @param supplementaryNameInfoArray the new SupplementaryNameInfo elements
	 */
	@Override
	public void setSupplementaryNameInfoArray(final SupplementaryNameInfoType[] supplementaryNameInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$14);
		}
	}

	/**
	 * Sets ith "SupplementaryNameInfo" element
	 *
	 * @param i                     the index of the SupplementaryNameInfo
	 * @param supplementaryNameInfo an xml SupplementaryNameInfo instance
	 */
	@Override
	public void setSupplementaryNameInfoArray(final int i, final SupplementaryNameInfoType supplementaryNameInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplementaryNameInfoType target = null;
			target = (SupplementaryNameInfoType) get_store().find_element_user(SUPPLEMENTARYNAMEINFO$14, i);
			// Only an existing index can be overwritten; the sequence does not grow here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(supplementaryNameInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
	 *
	 * @param i the index of the SupplementaryNameInfo
	 * @return the newly inserted SupplementaryNameInfo element
	 */
	@Override
	public SupplementaryNameInfoType insertNewSupplementaryNameInfo(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplementaryNameInfoType target = null;
			// Inserts before the current ith element, shifting later ones up by one.
			target = (SupplementaryNameInfoType) get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "SupplementaryNameInfo" element
	 *
	 * @return the newly appended SupplementaryNameInfo element
	 */
	@Override
	public SupplementaryNameInfoType addNewSupplementaryNameInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SupplementaryNameInfoType target = null;
			target = (SupplementaryNameInfoType) get_store().add_element_user(SUPPLEMENTARYNAMEINFO$14);
			return target;
		}
	}

	/**
	 * Removes the ith "SupplementaryNameInfo" element
	 *
	 * @param i the index of the SupplementaryNameInfo
	 */
	@Override
	public void removeSupplementaryNameInfo(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUPPLEMENTARYNAMEINFO$14, i);
		}
	}

	/**
	 * Gets the "Id" attribute
	 *
	 * @return the Id attribute
	 */
	@Override
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			// An absent attribute gives null, so callers can tell absence apart from a present
			// value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 *
	 * @return the Id attribute
	 */
	@Override
	public ID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$16);
			// Returns null when the attribute is absent; there is no default value.
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 *
	 * @return whether the Id attribute exists
	 */
	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An attribute occurs at most once, so presence is a single lookup rather than a
			// count.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 *
	 * @param id the Id value
	 */
	@Override
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null)
			{
				// Adding only when missing keeps a single Id attribute; setStringValue then
				// replaces its text.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 *
	 * @param id an xml Id object
	 */
	@Override
	public void xsetId(final ID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$16);
			if (target == null)
			{
				// Adding only when missing keeps one attribute; set copies the argument's value
				// into it.
				target = (ID) get_store().add_attribute_user(ID$16);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "AffiliationRefs" attribute
	 *
	 * @return the AffiliationRefs attribute
	 */
	@Override
	public java.util.List getAffiliationRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATIONREFS$18);
			if (target == null)
			{
				// null when the attribute is absent, not an empty list.
				return null;
			}
			// The IDREFS value comes back as its whitespace-separated tokens, one list entry each;
			// for example, the text "a b" gives two entries.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "AffiliationRefs" attribute
	 *
	 * @return the AffiliationRefs attribute
	 */
	@Override
	public IDREFS xgetAffiliationRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDREFS target = null;
			target = (IDREFS) get_store().find_attribute_user(AFFILIATIONREFS$18);
			return target;
		}
	}

	/**
	 * True if has "AffiliationRefs" attribute
	 *
	 * @return whether the AffiliationRefs attribute exists
	 */
	@Override
	public boolean isSetAffiliationRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATIONREFS$18) != null;
		}
	}

	/**
	 * Sets the "AffiliationRefs" attribute
	 *
	 * @param affiliationRefs the AffiliationRefs values
	 */
	@Override
	public void setAffiliationRefs(final java.util.List affiliationRefs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATIONREFS$18);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(AFFILIATIONREFS$18);
			}
			// Each list entry is written as one whitespace-separated item of the attribute text.
			target.setListValue(affiliationRefs);
		}
	}

	/**
	 * Sets (as xml) the "AffiliationRefs" attribute
	 *
	 * @param affiliationRefs an xml AffiliationRefs object
	 */
	@Override
	public void xsetAffiliationRefs(final IDREFS affiliationRefs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDREFS target = null;
			target = (IDREFS) get_store().find_attribute_user(AFFILIATIONREFS$18);
			if (target == null)
			{
				target = (IDREFS) get_store().add_attribute_user(AFFILIATIONREFS$18);
			}
			target.set(affiliationRefs);
		}
	}

	/**
	 * Unsets the "AffiliationRefs" attribute
	 */
	@Override
	public void unsetAffiliationRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AFFILIATIONREFS$18);
		}
	}
}
