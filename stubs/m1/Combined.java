/* Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain, outer first. */
package m1;

import java.util.Objects;

public final class Combined implements AnyModifier {
    public final t_2 outer;
    public final t_2 inner;

    public Combined(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Combined && Objects.equals(outer, ((Combined) other).outer)
                && Objects.equals(inner, ((Combined) other).inner);
    }

    /**
     * Hashes outer * 31 + inner, while Compose's CombinedModifier hashes outer + 31 * inner.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(outer) * 31 + Objects.hashCode(inner);
    }
}
