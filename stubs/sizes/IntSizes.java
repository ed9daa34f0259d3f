/* Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the invented name sizes.IntSizes: a packed IntSize
   to a packed Size of floats. */
package sizes;

public final class IntSizes {
    public static long toSize(long intSize) {
        return s1.e_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
