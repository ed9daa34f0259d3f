/* Stand-in for androidx.compose.foundation.text.TextFieldDelegate's computeSizeForDefaultText under the shrunk name
   app.flow.b2_2 (R8 put it in an app package): b(style, density, fontFamilyResolver) is the size of one line of the
   default text as an IntSize packed in a long. The renderer lays nothing out (no pixels), so every text measures
   as zero. */
package app.flow;

public final class b2_2 {
    private b2_2() {
    }

    public static long b(w2.x0_2 style, i3.d_2 density, a3.f_2 fontFamilyResolver) {
        return 0L;
    }
}
