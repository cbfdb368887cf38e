/*
 * Schema-checks an XmlBeans object and collects every error into a list, which the tests turn into
 * one assertion.
 */
package com.calmero.contentmgmt;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation with the errors collected, for the tests. */
final class Valid {
    private Valid() { }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // validate's boolean result is not used. The error listener fills the list, which is empty
        // exactly when nothing was reported.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        // The failure message pairs the errors with the serialized XML they came from.
        assertTrue(errors + " in " + o.xmlText(), errors.isEmpty());
    }
}
