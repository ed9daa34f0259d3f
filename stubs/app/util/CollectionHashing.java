/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name app.util.CollectionHashing. */
package app.util;

import java.util.List;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    /** One step of a data class hashCode: (acc + list.hashCode()) * factor. */
    public static int hashList(int acc, int factor, List list) {
        return (acc + list.hashCode()) * factor;
    }
}
