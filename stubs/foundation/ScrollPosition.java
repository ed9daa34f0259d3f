/* Stand-in for androidx.compose.foundation.ScrollState under a readable name: the scroll position valueState (an int
   snapshot state, in px). q.w1_2 extends it. */
package foundation;

public abstract class ScrollPosition {
    public final y0.h1_2 valueState;

    protected ScrollPosition(int initial) {
        valueState = new y0.h1_2(initial);
    }
}
