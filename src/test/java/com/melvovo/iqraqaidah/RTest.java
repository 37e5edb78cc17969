/*
 * Checks that each public int field in R's nested classes appears, with the same name and hex
 * value, in the generated R.java source under target.
 */
package com.melvovo.iqraqaidah;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesTheResourceAaptNumbered() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/com/melvovo/iqraqaidah/R.java")), "UTF-8");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value; a field named icon holding 5 gives "
                // icon=0x00000005;", where the leading space stops a match inside a longer name
                // such as appicon.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + line, aapt.contains(line));
            }
        }
    }
}
