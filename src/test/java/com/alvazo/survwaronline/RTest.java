/*
 * Checks that target/R.java ends with the exact text of the source R.java, both read relative to
 * the working directory.
 */
package com.alvazo.survwaronline;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedResourcesGiveEveryIdOfR() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        // Only an exact character match passes, so any whitespace or line-ending difference fails
        // the test.
        assertTrue(packed.endsWith(Files.readString(Path.of("src/main/java/com/alvazo/survwaronline/R.java"))));
    }
}
