/*
 * Checks that each constant in the R class matches an id that aapt2 assigns when it compiles and
 * links the resources: a shell runs aapt2, then each R constant is looked up in the emitted id
 * list.
 */
package com.lanvanix.carft.escape.parkour.obby;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        assertEquals(0, new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link"
                + " -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml"
                + " --emit-ids target/ids -o target/app.ap_ target/res.zip").inheritIO().start().waitFor());
        // Dots become underscores to match R field names.
        String ids = Files.readString(Path.of("target/ids")).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Builds text such as ":string/title = 0x7f0b0000" to search for.
                String id = ":" + type.getSimpleName() + "/" + field.getName() + " = 0x"
                        + Integer.toHexString(field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
