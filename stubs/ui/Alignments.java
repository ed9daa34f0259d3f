/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments (the constants are
   m1.c_2's). */
package ui;

public final class Alignments {
    public static final m1.BiasAlignment.Horizontal start = m1.c_2.n;
    public static final m1.BiasAlignment.Horizontal centerHorizontally = m1.c_2.o;
    public static final m1.BiasAlignment.Horizontal START = m1.c_2.n;
    public static final m1.BiasAlignment.Horizontal CENTER_HORIZONTALLY = m1.c_2.o;
    public static final m1.BiasAlignment.Vertical CENTER_VERTICALLY = m1.c_2.l;
    public static final m1.BiasAlignment CENTER = m1.c_2.f;
}
