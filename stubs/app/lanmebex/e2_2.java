/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the shrunk name
   app.lanmebex.e2_2: a is LocalTextSelectionColors, the same local as p0.e2_2.a. */
package app.lanmebex;

public final class e2_2 {
    public static final y0.b3_2 a = p0.e2_2.a;
}
