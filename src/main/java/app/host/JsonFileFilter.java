/*
 * Filters directory listings by name: each variant, including 0 and 1 used by the crash reporter,
 * accepts only names ending in ".json", so "pending.tmp" is never listed.
 */
package app.host;

import java.io.File;
import java.io.FilenameFilter;

public final class JsonFileFilter implements FilenameFilter {
    public final int variant;

    public JsonFileFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.variant) {
            case 0:
                return name.endsWith(".json");
            default:
                return name.endsWith(".json");
        }
    }
}
