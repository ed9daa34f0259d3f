/* Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a Long: unit type in bits 32-39, the float
   value's bits low) under the invented name units.TextUnitValue. UNSPECIFIED is TextUnit.Unspecified (no type,
   NaN). */
package units;

public final class TextUnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
