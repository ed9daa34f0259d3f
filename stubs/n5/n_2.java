/* Stand-in for kotlin.Triple under its shrunk name (first = f, second = g, third = h). kotlin.Triple is final,
   so this is its own value class with the same equality. */
package n5;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(f, triple.f) && Objects.equals(g, triple.g) && Objects.equals(h, triple.h);
    }

    @Override
    public int hashCode() {
        return ((f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode())) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
