/* Stand-in for foundation's waitForUpOrCancellation(pass) (TapGestureDetector) under the invented name
   release.Threads: switchTo waits in the scope for the up of the pressed pointer (its pointer.InputChange, or null
   when the gesture is cancelled). No pointer events reach a scope here (see g2.TapRecorder), so the wait never
   ends. */
package release;

public final class Threads {
    private Threads() {
    }

    public static Object switchTo(pointer.InputScope scope, g2.o_2 pass,
            kotlin.coroutines.Continuation<? super pointer.InputChange> continuation) {
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
