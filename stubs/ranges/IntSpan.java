/* Stand-in for kotlin.ranges.IntProgression / IntRange under the readable name ranges.IntSpan: a kind of
   the shrunk g6.f_2 (fields first, last, step). */
package ranges;

public class IntSpan extends g6.f_2 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
