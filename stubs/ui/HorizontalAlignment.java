/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment (the objects are m1's alignments). */
package ui;

public interface HorizontalAlignment extends m1.h_2 {
}
