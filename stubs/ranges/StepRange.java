/* Stand-in for kotlin.ranges.IntProgression / IntRange under the readable name ranges.StepRange: a kind of
   ranges.StepProgression (fields first, last, step). */
package ranges;

public class StepRange extends StepProgression {
    public static final Companion Companion = new Companion();

    /** Its companion object (only read, never used). */
    public static final class Companion {
        private Companion() {
        }
    }

    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
