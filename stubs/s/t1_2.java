/* Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its shrunk name: e() is
   tryAwaitRelease, which suspends until the press is released (true) or cancelled (false); continuation last. */
package s;

public interface t1_2 {
    Object e(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
