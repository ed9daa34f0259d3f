/* Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name measures.TextUnitMath: pack(value, type)
   and checkSpecified (TextUnit arithmetic needs a specified unit). */
package measures;

public final class TextUnitMath {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void checkSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
