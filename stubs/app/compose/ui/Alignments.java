/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.compose.ui.Alignments (the
   constants are m1.c_2's). */
package app.compose.ui;

public final class Alignments {
    public static final m1.BiasAlignment.Horizontal start = m1.c_2.n;
    public static final m1.BiasAlignment.Vertical centerVertically = m1.c_2.l;
    public static final m1.BiasAlignment.Horizontal centerHorizontally = m1.c_2.o;
}
