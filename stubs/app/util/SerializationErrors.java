/* Stand-in for the generated serializers' unknown-element error under an invented readable name: throws the real
   kotlinx.serialization.UnknownFieldException for the element index. */
package app.util;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
