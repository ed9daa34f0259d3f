/*
 * Creates four empty files in a temporary directory and checks that JsonFileFilter passes only the
 * names that end in .json.
 */
package app.host;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class JsonFileFilterTest {

    /** Crash reports are picked for upload by name: the half-written pending.tmp never is. */
    @Test
    public void listsOnlyFinishedJsonReports() throws IOException {
        File dir = Files.createTempDirectory("crash-reports").toFile();
        // "notes.json.bak" contains ".json" but does not end with it, so it is left out.
        for (String name : new String[]{"1700000000000-1.json", "pending.tmp", "notes.json.bak", "1700000000001-2.json"}) {
            new File(dir, name).createNewFile();
        }
        String[] names = dir.list(new JsonFileFilter(0));
        // File.list returns names in no fixed order, so they are sorted before comparing.
        Arrays.sort(names);
        assertArrayEquals(new String[]{"1700000000000-1.json", "1700000000001-2.json"}, names);
    }
}
