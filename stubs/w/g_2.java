/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name: what
   Arrangement.spacedBy(space) gives, a fixed gap between children. Every readable spacedBy result type is one of
   its interfaces. */
package w;

import java.util.Objects;

public final class g_2 implements e_2, SpacedArrangement, layout.ColumnArrangement, layout.Spacing,
        layout.VerticalArrangement, layout.HorizontalArrangement, app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement {
    /** The gap, in dp. */
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String name() {
        return "Arrangement#spacedAligned(" + space + ".dp)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(space);
    }

    @Override
    public String toString() {
        return name();
    }
}
