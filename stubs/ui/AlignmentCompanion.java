/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion. */
package ui;

public final class AlignmentCompanion {
    public static final m1.c_2 Companion = m1.e_2.Companion;
}
