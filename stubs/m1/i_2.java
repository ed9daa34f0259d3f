/* Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: align(size, space) gives the offset.
   The readable vertical-alignment names extend it; the objects are m1.BiasAlignment.Vertical. */
package m1;

public interface i_2 extends align.IntMeasure {
}
