/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: align(size, space) gives the offset.
   The readable horizontal-alignment names extend it; the objects are m1.BiasAlignment.Horizontal. */
package m1;

public interface h_2 extends align.IntMeasure {
}
