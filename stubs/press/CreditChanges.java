/* Stand-in for foundation's awaitFirstDown (TapGestureDetector) under the invented name press.CreditChanges: fetch
   waits in the scope for the first pointer down and returns its pointer.InputChange (continuation last). No pointer
   events reach a scope here (the renderer turns taps into onClick handlers, see g2.TapRecorder), so the wait never
   ends. */
package press;

public final class CreditChanges {
    private CreditChanges() {
    }

    public static Object fetch(pointer.InputScope scope, kotlin.coroutines.Continuation<? super pointer.InputChange> continuation) {
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
