/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name app.collections.ListHashCodes. */
package app.collections;

import java.util.List;

public final class ListHashCodes {
    private ListHashCodes() {
    }

    /** One step of a data class hashCode: (acc + list.hashCode()) * factor. */
    public static int combine(int acc, int factor, List list) {
        return (acc + list.hashCode()) * factor;
    }
}
