/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.uicore.HorizontalAlign (the objects are m1's
   alignments). */
package app.uicore;

public interface HorizontalAlign extends m1.h_2 {
}
