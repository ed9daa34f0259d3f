/* Stand-in for kotlin.ranges.IntProgression / IntRange under the readable name ranges.StepProgression: a kind of
   the shrunk g6.f_2 (fields first, last, step). */
package ranges;

public class StepProgression extends g6.f_2 {
    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
