/*
 * Round-trips schema-bound values through text. Each case builds a document from its Factory,
 * fills in elements and attributes, serializes it with xmlText and parses that text back. It then
 * checks the parsed copy field by field and for schema validity through the project's assertValid
 * helper. The first test covers currency amounts, measurements and a conversion rate; the second
 * links an open-enumeration value to a code list by id.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Amounts, measurements, conversion rates, code lists and the open enumerations that point at them. */
public class AmountsAndCodesTest {

    @Test
    public void writesAmountsMeasurementsAndRates() throws Exception {
        TargetCurrencyDocument money = TargetCurrencyDocument.Factory.newInstance();
        CURRENCY amount = money.addNewTargetCurrency();
        amount.addNewAmt().setBigDecimalValue(new BigDecimal("1250.75"));
        amount.addNewCurCd().setStringValue("EUR");
        amount.setId("amt1");
        // Parsing the serialized text, rather than reading the in-memory object, shows the values
        // survive a write and re-read.
        CURRENCY amountBack = TargetCurrencyDocument.Factory.parse(money.xmlText()).getTargetCurrency();
        assertEquals(new BigDecimal("1250.75"), amountBack.getAmt().getBigDecimalValue());
        assertEquals("EUR", amountBack.getCurCd().getStringValue());
        assertEquals("amt1", amountBack.getId());
        // Precision was never added, so the parsed amount must report it as unset.
        assertFalse(amountBack.isSetPrecision());
        assertValid(amountBack);

        TargetMeasurementDocument size = TargetMeasurementDocument.Factory.newInstance();
        MEASUREMENT m = size.addNewTargetMeasurement();
        m.addNewNumUnits().setBigDecimalValue(new BigDecimal("3.5"));
        m.addNewUnitMeasurementCd().setStringValue("MB");
        MEASUREMENT mBack = TargetMeasurementDocument.Factory.parse(size.xmlText()).getTargetMeasurement();
        assertEquals(new BigDecimal("3.5"), mBack.getNumUnits().getBigDecimalValue());
        assertEquals("MB", mBack.getUnitMeasurementCd().getStringValue());
        assertValid(mBack);

        ConversionRateDocument rate = ConversionRateDocument.Factory.newInstance();
        ConversionRateType r = rate.addNewConversionRate();
        // The conversion rate nests its own target currency; only its amount is filled, with
        // BigDecimal.ONE.
        r.addNewTargetCurrency().addNewAmt().setBigDecimalValue(BigDecimal.ONE);
        r.addNewConversionFactor().setBigDecimalValue(new BigDecimal("1.0842"));
        // GregorianCalendar months are zero-based, so the named constant is used here and again in
        // the month assertion.
        r.setConversionDt(new GregorianCalendar(2026, Calendar.JUNE, 30, 17, 0));
        r.addNewConversionSource().setStringValue("ECB");
        r.addNewPrecision().setIntValue(4);
        r.setId("rate1");
        ConversionRateType rBack = ConversionRateDocument.Factory.parse(rate.xmlText()).getConversionRate();
        assertEquals(new BigDecimal("1.0842"), rBack.getConversionFactor().getBigDecimalValue());
        assertEquals(Calendar.JUNE, rBack.getConversionDt().get(Calendar.MONTH));
        assertEquals("ECB", rBack.getConversionSource().getStringValue());
        assertEquals(4, rBack.getPrecision().getIntValue());
        assertEquals("rate1", rBack.getId());
        // No measurement was added to the rate, so its optional TargetMeasurement must be absent
        // after parsing.
        assertFalse(rBack.isSetTargetMeasurement());
        assertValid(rBack);
    }

    @Test
    public void pointsOpenEnumerationsAtTheirCodeList() throws Exception {
        MsgRqInfoDocument doc = MsgRqInfoDocument.Factory.newInstance();
        MsgRqInfoDocument.MsgRqInfo info = doc.addNewMsgRqInfo();
        info.setRqUID("9f8e7d6c-5b4a-4392-8170-6f5e4d3c2b1a");
        info.setTransactionRequestDt(new GregorianCalendar(2026, Calendar.JULY, 1));
        OpenEnum cur = info.addNewCurCd();
        cur.setStringValue("USD");
        cur.setId("cur1");
        // The code-list reference matches the id given to the code list below, which is what ties
        // the currency code to its list.
        cur.setCodeListRef("iso4217");
        CodeListType list = info.addNewCodeList();
        list.addNewCodeListName().setStringValue("ISO 4217");
        list.addNewCodeListVersion().setStringValue("2026");
        list.addNewCodeListOwnerCd().setStringValue("ISO");
        list.addNewWebsiteURL().setStringValue("https://www.iso.org/iso-4217-currency-codes.html");
        list.setId("iso4217");
        info.addNewBroadLOBCd().setStringValue("Archive");

        MsgRqInfoDocument.MsgRqInfo back = MsgRqInfoDocument.Factory.parse(doc.xmlText()).getMsgRqInfo();
        // CurCd is repeatable, so the single value added above is read back at index 0.
        assertEquals("USD", back.getCurCdArray(0).getStringValue());
        assertEquals("cur1", back.getCurCdArray(0).getId());
        assertEquals("iso4217", back.getCurCdArray(0).getCodeListRef());
        CodeListType listBack = back.getCodeListArray(0);
        // Checking both the list id and the reference on the currency shows the link survives
        // parsing on both ends.
        assertEquals("iso4217", listBack.getId());
        assertEquals("ISO", listBack.getCodeListOwnerCd().getStringValue());
        assertEquals("https://www.iso.org/iso-4217-currency-codes.html", listBack.getWebsiteURL().getStringValue());
        assertEquals("Archive", back.getBroadLOBCd().getStringValue());
        assertValid(back);
    }
}
