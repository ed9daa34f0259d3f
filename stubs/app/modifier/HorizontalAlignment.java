/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifier.HorizontalAlignment (the objects are m1's
   alignments). */
package app.modifier;

public interface HorizontalAlignment extends m1.h_2 {
}
