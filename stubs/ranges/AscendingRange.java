/* Stand-in for kotlin.ranges.IntProgression / IntRange under the readable name ranges.AscendingRange: a kind of
   ranges.ProgressionRange (fields first, last, step). */
package ranges;

public class AscendingRange extends ProgressionRange {
    public AscendingRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
