/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name m1.AlignmentCompanion (the constants
   are m1.c_2's). */
package m1;

public final class AlignmentCompanion {
    public static final BiasAlignment.Horizontal CenterHorizontally = c_2.o;
}
