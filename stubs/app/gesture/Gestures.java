/* Stand-in for a foundation gesture detector under the invented name app.gesture.Gestures: trackGestures(onGesture,
   block, continuation) waits for pointer gestures, reporting each to onGesture and running block for it. No pointer
   events reach a detector here (the renderer turns taps into onClick handlers, see g2.TapRecorder), so it never
   returns. */
package app.gesture;

public final class Gestures {
    private Gestures() {
    }

    public static Object trackGestures(a6.l_2 onGesture, a6.p_2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
