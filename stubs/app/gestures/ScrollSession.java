/* Stand-in for foundation's UpdatableAnimationState (ContentInViewNode's scroll animation) under the invented name
   app.gestures.ScrollSession: target is the value still to animate to zero; perform(beforeFrame, afterFrame) is
   animateToZero: each step hands the distance to cover to beforeFrame and then runs afterFrame (which may set a new
   target) until the target is 0. No frame clock drives animations here, so each step covers the whole target. */
package app.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScrollSession {
    public float target;

    public Object perform(Function1 beforeFrame, Function0 afterFrame,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        while (target != 0f) {
            float delta = target;
            target = 0f;
            beforeFrame.invoke(delta);
            afterFrame.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
