/* Stand-in for androidx.compose.runtime.JoinedKey under its shrunk name: a key made of two parts, equal when both
   are. */
package y0;

import java.util.Objects;

public final class r0 {
    public final Object a;
    public final Object b;

    public r0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0 && Objects.equals(a, ((r0) other).a) && Objects.equals(b, ((r0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
