/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name: e = awaitEachGesture(block)
   on a pointer-input scope. No pointer events reach this stand-in (taps fire handlers directly), so no gesture ever
   starts: it waits until its coroutine is cancelled, as the library's loop does when no pointer goes down. In the
   renderer's g2.TapRecorder the drag block is kept as the node's swipe. */
package s;

public final class a3_2 {
    public static Object e(g2.d0_2 pointerScope, f0_2 block, kotlin.coroutines.Continuation completion) {
        if (pointerScope instanceof g2.TapRecorder) {
            ((g2.TapRecorder) pointerScope).onSwipe = block::swipe;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
