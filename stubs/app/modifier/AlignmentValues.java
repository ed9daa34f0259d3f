/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.AlignmentValues (the
   constants are m1.c_2's): topStart, horizontal = Start, vertical = Top. */
package app.modifier;

public final class AlignmentValues {
    public static final m1.BiasAlignment topStart = m1.c_2.b;
    public static final m1.BiasAlignment.Horizontal horizontal = m1.c_2.n;
    public static final m1.BiasAlignment.Vertical vertical = m1.c_2.k;
}
