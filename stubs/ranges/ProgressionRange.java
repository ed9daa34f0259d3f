/* Stand-in for kotlin.ranges.IntProgression / IntRange under the readable name ranges.ProgressionRange: a kind of
   the shrunk g6.f_2 (fields first, last, step). */
package ranges;

public class ProgressionRange extends g6.f_2 {
    public static final Companion Companion = new Companion();

    /** Its companion object (only read, never used). */
    public static final class Companion {
        private Companion() {
        }
    }

    public ProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
