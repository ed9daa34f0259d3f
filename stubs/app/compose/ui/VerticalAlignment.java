/* Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.compose.ui.VerticalAlignment (the objects are m1's
   alignments). */
package app.compose.ui;

public interface VerticalAlignment extends m1.i_2 {
}
