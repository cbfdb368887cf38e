/*
 * Scans the compiled classes next to ContentMgmtSvcRqDocument and checks each generated interface.
 * Its static type field must name that interface, and its Factory must build the matching impl
 * class. Mismatches are collected, so one failure lists them all.
 */
package com.calmero.contentmgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface resolves its own schema type, and its factory builds its own impl. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnTypeAndImpl() throws Exception {
        // The class resource must resolve to a plain file-system directory. A jar URI cannot be
        // turned into a File.
        File dir = new File(ContentMgmtSvcRqDocument.class.getResource("ContentMgmtSvcRqDocument.class").toURI())
                .getParentFile();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String file : dir.list()) {
            // Factory and Enum nested classes are skipped. Class.forName accepts the remaining
            // names with $, so nested interfaces are checked too.
            if (!file.endsWith(".class") || file.contains("$Factory") || file.contains("$Enum")) {
                continue;
            }
            Class<?> c = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            if (!c.isInterface()) {
                continue;
            }
            checked++;
            // Reads the static type field reflectively. If an interface has no such field, the
            // test errors out instead of recording a mismatch.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null || !c.getName().equals(type.getFullJavaName())) {
                wrong.add(c.getName() + " resolves " + (type == null ? null : type.getFullJavaName()));
                continue;
            }
            Object made = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            // Maps the interface to its expected impl name. For example,
            // MsgRqInfoDocument$MsgRqInfo becomes impl.MsgRqInfoDocumentImpl$MsgRqInfoImpl, and a
            // top-level AddrDocument becomes impl.AddrDocumentImpl.
            String impl = c.getName().replace(".contentmgmt.", ".contentmgmt.impl.").replace("$", "Impl$") + "Impl";
            if (!made.getClass().getName().equals(impl)) {
                wrong.add(c.getName() + " builds " + made.getClass().getName());
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
        // The fixed count makes the test fail if the scan finds fewer interfaces, such as an empty
        // listing that would leave wrong empty.
        assertEquals(323, checked);
    }
}
