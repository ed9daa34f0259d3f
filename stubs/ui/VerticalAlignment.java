/* Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (the objects are m1's alignments). */
package ui;

public interface VerticalAlignment extends m1.i_2 {
}
