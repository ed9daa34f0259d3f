/* Stand-in for androidx.compose.ui.Alignment under the invented name align.LongMeasure: align(size, space,
   direction) with packed IntSizes gives a packed IntOffset. The 2-D alignment of m1 implements it. */
package align;

public interface LongMeasure {
    long align(long size, long space, units.DirectionValue direction);
}
