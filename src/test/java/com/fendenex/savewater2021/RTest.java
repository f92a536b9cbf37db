/*
 * Checks that each public field of each public nested class of R appears, by name and hex value,
 * in the generated R.java text, reporting every mismatch.
 */
package com.fendenex.savewater2021;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {

    public static void main(String[] args) throws Exception {
        String linked = Files.readString(Path.of("target/r/com/fendenex/savewater2021/R.java"));
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Needs the exact text " name=0x%08x;", so a field icon with value 255 must appear
                // as " icon=0x000000ff;".
                if (linked.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null)))) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("not linked: R." + type.getSimpleName() + "." + field.getName());
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        // A non-zero exit code lets a calling build step fail on any mismatch.
        System.exit(failed == 0 ? 0 : 1);
    }
}
