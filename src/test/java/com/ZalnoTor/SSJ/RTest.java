/*
 * Checks every public int field of R's nested classes against target/ids.txt and exits with the
 * number of fields not found.
 */
package com.ZalnoTor.SSJ;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public final class RTest {
    public static void main(String[] args) throws Exception {
        // Dots become underscores so the file's names can match Java field names.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) needs static int fields and throws on others.
                String id = String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // A match needs a colon before and a newline after, so a last line without a
                // newline never matches.
                if (linked.contains(":" + id + "\n")) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("not linked: " + id);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        // Status zero means every field matched.
        System.exit(failed);
    }
}
