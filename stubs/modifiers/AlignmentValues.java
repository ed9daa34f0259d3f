/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.AlignmentValues (the
   constants are m1.c_2's). */
package modifiers;

public final class AlignmentValues {
    public static final m1.BiasAlignment.Horizontal columnStart = m1.c_2.n;
}
