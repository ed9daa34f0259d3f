/* Stand-in for androidx.compose.foundation.ScrollState under its shrunk name. Real snapshot state, no pixels: a is
   the scroll position and e the largest one (int states, px). With nothing measured the content fits, so the
   largest position is 0 (the position is at the end); g (the scrollable state) moves the position by a delta within
   [0, e] and gives what it moved; scrollTo / animateScrollTo set it. Every readable ScrollState name is this object. */
package q;

import kotlin.coroutines.Continuation;

public class w1_2 extends foundation.ScrollPosition implements app.ui.ScrollState, app.foundation.ScrollTracker,
        gestures.ScrollableTarget {
    public final y0.h1_2 a;
    public final y0.h1_2 e = new y0.h1_2(0);
    public final Scrollable g = new Scrollable();

    public w1_2(int initial) {
        super(initial);
        a = valueState;
    }

    public int getValue() {
        return a.g();
    }

    public int getMaxValue() {
        return e.g();
    }

    public boolean getCanScrollForward() {
        return a.g() < e.g();
    }

    public boolean getCanScrollBackward() {
        return a.g() > 0;
    }

    public Object scrollTo(int value, Continuation<? super Float> completion) {
        return g.e(value - a.g());
    }

    public Object animateScrollTo(int value, Continuation<? super kotlin.Unit> completion) {
        g.e(value - a.g());
        return kotlin.Unit.INSTANCE;
    }

    /** The ScrollableState of a ScrollState: e = dispatchRawDelta. */
    public final class Scrollable {
        public float e(float delta) {
            int current = a.g();
            int next = Math.round(Math.max(0, Math.min(e.g(), current + delta)));
            if (next != current) {
                a.h(next);
            }
            return next - current;
        }
    }
}
