/* Stand-in for the generated serializers' unknown-element error under an invented readable name: throws the real
   kotlinx.serialization.UnknownFieldException for the element index. */
package u1;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
