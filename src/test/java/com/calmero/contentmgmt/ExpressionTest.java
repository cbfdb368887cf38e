/*
 * Covers the two ways to state a search condition. One is a structured tree of ExpOr, ExpLt and
 * ExpEq elements, whose Attribute and Value are filled and read as text through XmlCursor. The
 * other is the plain Expression string. Both are written, parsed back and schema-checked.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Search expressions: a structured NewExpression and the plain Expression text. */
public class ExpressionTest {

    /**
     * Replaces the element's content with the given text through a cursor. The cursor is then
     * disposed to release it.
     */
    private static void text(XmlObject o, String value) {
        XmlCursor c = o.newCursor();
        c.setTextValue(value);
        c.dispose();
    }

    /**
     * Returns the element's text content. The finally block disposes the cursor even if reading
     * throws.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void buildsAnOrOfComparisons() throws Exception {
        NewExpressionDocument doc = NewExpressionDocument.Factory.newInstance();
        ExpOrType or = doc.addNewNewExpression().addNewExpOr();
        ExpLtType lt = or.addNewExpArg().addNewExpLt();
        text(lt.addNewAttribute(), "Amount");
        text(lt.addNewValue(), "100");
        // ExpEq is added directly on NewExpression, beside ExpOr, not inside the Or's ExpArg. The
        // asserts below check that it stayed there and that ExpArg holds only the ExpLt.
        ExpEqType eq = doc.getNewExpression().addNewExpEq();
        text(eq.addNewAttribute(), "Customer");
        text(eq.addNewValue(), "4711");

        ExpressionType back = NewExpressionDocument.Factory.parse(doc.xmlText()).getNewExpression();
        ExpLtType ltBack = back.getExpOr().getExpArg().getExpLt();
        assertEquals("Amount", text(ltBack.getAttribute()));
        assertEquals("100", text(ltBack.getValue()));
        // The Or's argument holds the less-than comparison alone.
        assertFalse(back.getExpOr().getExpArg().isSetExpEq());
        assertTrue(back.isSetExpEq());
        assertEquals("Customer", text(back.getExpEq().getAttribute()));
        assertEquals("4711", text(back.getExpEq().getValue()));
        assertFalse(back.isSetExpLt());
        assertValid(back);

        ExpressionDocument plain = ExpressionDocument.Factory.newInstance();
        plain.setExpression("Amount < 100 or Customer = '4711'");
        assertEquals("Amount < 100 or Customer = '4711'",
                ExpressionDocument.Factory.parse(plain.xmlText()).getExpression());
        assertValid(plain);
    }
}
