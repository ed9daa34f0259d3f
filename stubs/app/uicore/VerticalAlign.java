/* Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.uicore.VerticalAlign (the objects are m1's
   alignments). */
package app.uicore;

public interface VerticalAlign extends m1.i_2 {
}
