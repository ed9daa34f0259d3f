/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.compose.ui.HorizontalAlignment (the objects are m1's
   alignments). */
package app.compose.ui;

public interface HorizontalAlignment extends m1.h_2 {
}
