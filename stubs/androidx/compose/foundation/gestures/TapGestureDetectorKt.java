/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation is not served): detectTapGestures
   on a pointer-input scope. No pointer events reach the renderer: in a g2.TapRecorder scope the callbacks are kept
   there (onTap becomes the node's onClick, onLongPress its onLongClick) and the detector suspends for good, as it
   waits for pointers; onPress is not delivered. */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(g2.d0_2 scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof g2.TapRecorder) {
            g2.TapRecorder recorder = (g2.TapRecorder) scope;
            recorder.onTap = onTap;
            recorder.onLongPress = onLongPress;
            recorder.onDoubleTap = onDoubleTap;
        }
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
