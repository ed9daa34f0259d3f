/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a is
   LocalTextSelectionColors, by default the platform blue (handle 0xFF4286F4, background 40% of it). */
package p0;

public final class e2_2 {
    public static final y0.b3_2 a = new y0.b3_2(() -> new d2_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
