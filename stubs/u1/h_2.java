/* Stand-in for the generated serializers' unknown-element error under its shrunk name: throws the real
   kotlinx.serialization.UnknownFieldException for the element index. */
package u1;

import kotlinx.serialization.UnknownFieldException;

public final class h_2 {
    private h_2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
