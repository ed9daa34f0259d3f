/* Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion.tint under the invented name
   graphics.ColorFilters. */
package graphics;

public final class ColorFilters {
    public static ColorFilter tint(Object companion, long color) {
        return new ColorFilter(color, 5);
    }
}
