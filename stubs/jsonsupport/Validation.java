/* Stand-in for the Json names-map check under an invented readable name: hands the descriptor to the real Json's
   names map, which throws when two elements claim one name. */
package jsonsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class Validation {
    private Validation() {
    }

    public static void check(json.JsonFormat json, SerialDescriptor descriptor) {
        JsonNamesMapKt.deserializationNamesMap(json.json, descriptor);
    }
}
