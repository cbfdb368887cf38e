/*
 * Covers sign-on in both directions. The request nests a password sign-on with a customer ID and
 * password, plus the session key, client date, language and client application. The response
 * carries status, server time, language and session-key fields. The shared fillClientApp gives
 * both the same client application, whose version is checked on the response side.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Sign-on: the request with a password, and a response read back. */
public class SignonTest {

    /**
     * Fills the client application's organisation, name and version. Both tests call it, so the
     * version read back in the response test is the one set here.
     */
    private static void fillClientApp(ClientAppType app) {
        app.setOrg("Calmero");
        app.setName("Archive Desk");
        app.setVersion("2.4");
    }

    @Test
    public void signsOnWithAPassword() throws Exception {
        SignonRqDocument doc = SignonRqDocument.Factory.newInstance();
        SignonRqType rq = doc.addNewSignonRq();
        SignonPswdType pswd = rq.addNewSignonPswd();
        pswd.setSignonRoleCd("Customer");
        pswd.addNewCustId().addNewSPName().setStringValue("calmero.com");
        // The chained call above returns the SPName element, not the CustId. getCustId fetches the
        // CustId just created so the login ID lands on the same element.
        pswd.getCustId().setCustLoginId("jdoe");
        CustPswdType custPswd = pswd.addNewCustPswd();
        custPswd.setEncryptionTypeCd("None");
        custPswd.setPswd("s3cret");
        rq.setSessKey("a1b2c3");
        rq.setClientDt(new GregorianCalendar(2026, Calendar.MAY, 1));
        rq.setCustLangPref("en-US");
        fillClientApp(rq.addNewClientApp());

        SignonRqType back = SignonRqDocument.Factory.parse(doc.xmlText()).getSignonRq();
        SignonPswdType p = back.getSignonPswd();
        assertEquals("Customer", p.getSignonRoleCd());
        assertEquals("calmero.com", p.getCustId().getSPName().getStringValue());
        assertEquals("jdoe", p.getCustId().getCustLoginId());
        assertEquals("s3cret", p.getCustPswd().getPswd());
        assertEquals("None", p.getCustPswd().getEncryptionTypeCd());
        // GenSessKey under SignonPswd was never set. The response's own GenSessKey is a separate
        // element.
        assertFalse(p.isSetGenSessKey());
        assertEquals("a1b2c3", back.getSessKey());
        assertEquals(Calendar.MAY, back.getClientDt().get(Calendar.MONTH));
        assertEquals("Archive Desk", back.getClientApp().getName());
        assertFalse(back.isSetSignonCert());
        assertValid(back);
    }

    @Test
    public void readsASignonResponse() throws Exception {
        SignonRsType rs = SignonRsType.Factory.newInstance();
        rs.setClientDt(new GregorianCalendar(2026, Calendar.MAY, 1));
        fillClientApp(rs.addNewClientApp());
        // The server time is set from a string here. The read-back compares the raw lexical text
        // through xget.
        rs.setServerDt("2026-05-01T10:15:00Z");
        rs.setLanguage("en-US");
        StatusType status = rs.addNewStatus();
        status.setStatusCd("Success");
        // The response takes GenSessKey as a plain boolean.
        rs.setGenSessKey(true);
        rs.setCustLangPref("en-US");
        rs.setSessKey("a1b2c3");

        SignonRsType back = SignonRsType.Factory.parse(rs.xmlText());
        assertEquals("2026-05-01T10:15:00Z", back.xgetServerDt().getStringValue());
        assertEquals("en-US", back.getLanguage());
        assertEquals("Success", back.getStatus().getStatusCd());
        assertTrue(back.getGenSessKey());
        assertEquals("a1b2c3", back.getSessKey());
        // The expiry date was never set and must stay absent.
        assertFalse(back.isSetExpDt());
        assertEquals("2.4", back.getClientApp().getVersion());
        assertValid(back);
    }
}
