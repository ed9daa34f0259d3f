/* Stand-in for androidx.compose.ui.BiasAlignment under the invented name ui.BiasAlignment (the objects are m1's alignments). */
package ui;

public interface BiasAlignment extends m1.j_2 {
}
