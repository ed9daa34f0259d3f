/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name: a is the object; c(...) =
   colors(...) with the nine colors R8 kept (the app's callers set only those): the scheme's default TextFieldColors
   (see p5_2.c) with the given colors, in R8's order, put in their places (text, focused and unfocused container,
   cursor, focused and unfocused indicator...); a set bit of defaults keeps the default. */
package androidx.compose.runtime;

public class h3_2 {
    public static final h3_2 a = new h3_2();
    /** Where each kept parameter goes in the 42 colors of TextFieldColors. */
    private static final int[] PLACES = {0, 4, 5, 8, 10, 11, 12, 24, 28};

    public static l5_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            y0.m_2 composer, int defaults) {
        l5_2 base = p5_2.c(u0.Ui.scheme(composer), null);
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        long[] colors = base.colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != l5_2.UNSPECIFIED && given[i] != 0L) {
                colors[PLACES[i]] = given[i];
            }
        }
        return new l5_2(colors, null);
    }
}
