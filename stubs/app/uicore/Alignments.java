/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.uicore.Alignments (the constants
   are m1.c_2's). */
package app.uicore;

public final class Alignments {
    public static final m1.BiasAlignment.Horizontal start = m1.c_2.n;
    public static final m1.BiasAlignment.Vertical centerVertically = m1.c_2.l;
    public static final m1.BiasAlignment center = m1.c_2.f;
}
