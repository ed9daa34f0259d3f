/* Stand-in for androidx.compose.ui.BiasAlignment (as a type) under its shrunk name: a 2-D alignment. The readable
   2-D names extend it; the objects are m1.BiasAlignment. */
package m1;

public interface j_2 extends e_2, align.LongMeasure {
}
