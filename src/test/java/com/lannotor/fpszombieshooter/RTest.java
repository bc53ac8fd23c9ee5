/*
 * Checks that every public constant nested in the three resource classes appears, with the same
 * value, in the matching Java source under target.
 */
package com.lannotor.fpszombieshooter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsWhatAaptGenerates() throws Exception {
        for (Class<?> c : new Class<?>[] {R.class, com.unity3d.ads.R.class, Manifest.class}) {
            // The file name comes from the simple name, so R and com.unity3d.ads.R both read
            // target/R.java.
            String generated = Files.readString(Path.of("target", c.getSimpleName() + ".java"));
            for (Class<?> type : c.getClasses()) {
                for (Field f : type.getFields()) {
                    // Passing null works only because these fields are static.
                    Object v = f.get(null);
                    // An Integer 5 becomes "=0x00000005;" and any other value becomes a quoted
                    // string, so the source must use this exact spacing.
                    String line = f.getName() + String.format(v instanceof Integer ? "=0x%08x;" : "=\"%s\";", v);
                    assertTrue(c.getName() + " " + line, generated.contains(line));
                }
            }
        }
    }
}
