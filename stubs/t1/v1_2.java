/* Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class over a Long of packed floats) under its
   shrunk name. */
package t1;

public final class v1_2 {
    public final long a;

    public v1_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && ((v1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
