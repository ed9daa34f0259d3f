/* Stand-in for androidx.compose.ui.graphics.Color's companion under the invented name graphics.Colors: DEFAULT is
   Black, UNSPECIFIED Color.Unspecified, withAlpha copy(alpha), equal equals (the values are t1.y_2's). */
package graphics;

public final class Colors {
    public static final Object Companion = t1.y_2.Companion;
    public static final long DEFAULT = t1.y_2.b;
    public static final long UNSPECIFIED = t1.y_2.g;

    public static long withAlpha(float alpha, long color) {
        return t1.y_2.b(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
