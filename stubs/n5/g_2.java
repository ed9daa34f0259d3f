/* Stand-in for kotlin.Pair under its shrunk name (first = f, second = g). kotlin.Pair is final, so this
   is its own value class with the same equality; the readable pair names extend it. */
package n5;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(f, pair.f) && Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
