/*
 * Round-trips each party aggregate as a standalone document: person and family names, commercial
 * name, address, email, and tax and non-tax identities. Most fields are wrapped values created
 * with addNew and filled with setStringValue or setBooleanValue. Each test serializes, parses back
 * with the same document factory and compares fields. It also checks that optional elements left
 * out stay unset, then schema-checks the parsed element.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The party aggregates, each as a document of its own. */
public class PartyTest {

    /**
     * Builds a person name with one repeated element, then a family name. Each is validated
     * separately.
     */
    @Test
    public void writesPersonAndFamilyNames() throws Exception {
        PersonNameDocument person = PersonNameDocument.Factory.newInstance();
        PersonNameType name = person.addNewPersonName();
        name.addNewSurname().setStringValue("Doe");
        name.addNewGivenName().setStringValue("Jane");
        name.addNewOtherGivenName().setStringValue("Ann");
        // OtherGivenName repeats, and a second call appends rather than replaces. That is why
        // index 1 below reads the second value.
        name.addNewOtherGivenName().setStringValue("Marie");
        name.addNewTitlePrefix().setStringValue("Dr.");
        PersonNameType nameBack = PersonNameDocument.Factory.parse(person.xmlText()).getPersonName();
        assertEquals("Doe", nameBack.getSurname().getStringValue());
        assertEquals("Jane", nameBack.getGivenName().getStringValue());
        assertEquals("Marie", nameBack.getOtherGivenNameArray(1).getStringValue());
        assertEquals("Dr.", nameBack.getTitlePrefix().getStringValue());
        // The nickname was never added and must stay unset.
        assertFalse(nameBack.isSetNickName());
        assertValid(nameBack);

        // The family name aggregate has its own FamilyNames element alongside Surname and
        // NameSuffix.
        FamilyNameDocument family = FamilyNameDocument.Factory.newInstance();
        FamilyNameType fam = family.addNewFamilyName();
        fam.addNewFamilyNames().setStringValue("Doe-Smith");
        fam.addNewSurname().setStringValue("Doe");
        fam.addNewNameSuffix().setStringValue("Jr.");
        FamilyNameType famBack = FamilyNameDocument.Factory.parse(family.xmlText()).getFamilyName();
        assertEquals("Doe-Smith", famBack.getFamilyNames().getStringValue());
        assertEquals("Jr.", famBack.getNameSuffix().getStringValue());
        assertValid(famBack);
    }

    @Test
    public void writesACommercialName() throws Exception {
        CommlNameDocument doc = CommlNameDocument.Factory.newInstance();
        CommlNameType name = doc.addNewCommlName();
        name.addNewCommercialName().setStringValue("Calmero Archive Services");
        name.addNewIndexName().setStringValue("CALMERO");
        // SupplementaryNameInfo repeats, and the read below takes index 0, the only entry. It
        // groups a code, a name and a branch identifier.
        SupplementaryNameInfoType info = name.addNewSupplementaryNameInfo();
        info.addNewSupplementaryNameCd().setStringValue("DBA");
        info.addNewSupplementaryName().setStringValue("Calmero Docs");
        info.addNewBranchId().setStringValue("B-12");

        CommlNameType back = CommlNameDocument.Factory.parse(doc.xmlText()).getCommlName();
        assertEquals("Calmero Archive Services", back.getCommercialName().getStringValue());
        assertEquals("CALMERO", back.getIndexName().getStringValue());
        SupplementaryNameInfoType infoBack = back.getSupplementaryNameInfoArray(0);
        assertEquals("DBA", infoBack.getSupplementaryNameCd().getStringValue());
        assertEquals("Calmero Docs", infoBack.getSupplementaryName().getStringValue());
        assertEquals("B-12", infoBack.getBranchId().getStringValue());
        assertValid(back);
    }

    /**
     * The address combines a repeating type code, a structured DetailAddr and the city, state,
     * postal and country codes.
     */
    @Test
    public void writesAnAddressAndAnEmail() throws Exception {
        AddrDocument doc = AddrDocument.Factory.newInstance();
        AddrType addr = doc.addNewAddr();
        addr.addNewAddrTypeCd().setStringValue("MailingAddress");
        DetailAddrType detail = addr.addNewDetailAddr();
        // The street number is a string value, so it is compared as text.
        detail.addNewStreetNumber().setStringValue("12");
        detail.addNewStreetName().setStringValue("Harbour");
        detail.addNewStreetTypeCd().setStringValue("Street");
        detail.addNewPostDirectionCd().setStringValue("N");
        addr.addNewCity().setStringValue("Springfield");
        addr.addNewStateProvCd().setStringValue("IL");
        addr.addNewPostalCode().setStringValue("62704");
        addr.addNewCountryCd().setStringValue("US");

        AddrType back = AddrDocument.Factory.parse(doc.xmlText()).getAddr();
        assertEquals("MailingAddress", back.getAddrTypeCdArray(0).getStringValue());
        assertEquals("12", back.getDetailAddr().getStreetNumber().getStringValue());
        assertEquals("Harbour", back.getDetailAddr().getStreetName().getStringValue());
        assertEquals("N", back.getDetailAddr().getPostDirectionCd().getStringValue());
        // Only the post-direction was filled, so the pre-direction must stay unset.
        assertFalse(back.getDetailAddr().isSetPreDirectionCd());
        assertEquals("Springfield", back.getCity().getStringValue());
        assertEquals("62704", back.getPostalCode().getStringValue());
        assertEquals("US", back.getCountryCd().getStringValue());
        assertValid(back);

        EmailInfoDocument email = EmailInfoDocument.Factory.newInstance();
        EmailInfoType info = email.addNewEmailInfo();
        info.addNewCommunicationUseCd().setStringValue("Business");
        info.addNewEmailAddr().setStringValue("jane.doe@example.com");
        // Booleans are set through a wrapped value, not a plain setter.
        info.addNewDoNotContactInd().setBooleanValue(true);
        EmailInfoType infoBack = EmailInfoDocument.Factory.parse(email.xmlText()).getEmailInfo();
        assertEquals("Business", infoBack.getCommunicationUseCdArray(0).getStringValue());
        assertEquals("jane.doe@example.com", infoBack.getEmailAddr().getStringValue());
        assertTrue(infoBack.getDoNotContactInd().getBooleanValue());
        assertValid(infoBack);
    }

    /**
     * Builds a tax identity with no state code and a non-tax identity with one.
     */
    @Test
    public void writesTaxAndNonTaxIdentities() throws Exception {
        TaxIdentityDocument tax = TaxIdentityDocument.Factory.newInstance();
        TaxIdentityType t = tax.addNewTaxIdentity();
        t.addNewTaxIdTypeCd().setStringValue("SSN");
        t.addNewTaxId().setStringValue("123-45-6789");
        t.addNewCountryCd().setStringValue("US");
        TaxIdentityType tBack = TaxIdentityDocument.Factory.parse(tax.xmlText()).getTaxIdentity();
        assertEquals("SSN", tBack.getTaxIdTypeCd().getStringValue());
        assertEquals("123-45-6789", tBack.getTaxId().getStringValue());
        // The state code was never set on the tax identity, so it must be absent after parsing.
        assertFalse(tBack.isSetStateProvCd());
        assertValid(tBack);

        NonTaxIdentityDocument nonTax = NonTaxIdentityDocument.Factory.newInstance();
        NonTaxIdentityType n = nonTax.addNewNonTaxIdentity();
        n.addNewNonTaxIdTypeCd().setStringValue("DriversLicense");
        n.addNewNonTaxId().setStringValue("D123-4567");
        // Setting false still creates the element. The read-back expects the value false, not an
        // unset element.
        n.addNewPrimaryNonTaxInd().setBooleanValue(false);
        n.addNewStateProvCd().setStringValue("IL");
        NonTaxIdentityType nBack = NonTaxIdentityDocument.Factory.parse(nonTax.xmlText()).getNonTaxIdentity();
        assertEquals("DriversLicense", nBack.getNonTaxIdTypeCd().getStringValue());
        assertEquals("D123-4567", nBack.getNonTaxId().getStringValue());
        assertFalse(nBack.getPrimaryNonTaxInd().getBooleanValue());
        assertEquals("IL", nBack.getStateProvCd().getStringValue());
        assertValid(nBack);
    }
}
