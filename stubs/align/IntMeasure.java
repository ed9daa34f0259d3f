/* Stand-in for androidx.compose.ui.Alignment.Vertical (and Horizontal without direction) under the invented name
   align.IntMeasure: align(size, space) gives the offset. The alignments of m1 implement it. */
package align;

public interface IntMeasure {
    int align(int size, int space);
}
