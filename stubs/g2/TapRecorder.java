/* Glue of the renderer stand-in (no library counterpart): the PointerInputScope a pointerInput block runs in when
   its element (g2.j0_2) is set on a node. The gesture detectors (foundation's detectTapGestures and the like) see
   it and, instead of waiting for pointer events, keep their callbacks here and suspend for good: onTap becomes the
   node's onClick, onLongPress its onLongClick (each called with the Offset zero, a boxed s1.e_2). */
package g2;

import kotlin.jvm.functions.Function1;

public final class TapRecorder implements d0_2 {
    public Function1 onTap;
    public Function1 onLongPress;
    public Function1 onDoubleTap;
    /** A horizontal drag detector's whole gesture (start, drag by the Float px given, end), or null. */
    public Function1 onSwipe;
    /** Set when a detector of drags or other gestures ran (nothing to record for them). */
    public boolean otherGestures;

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float k() {
        return 1f;
    }

    /** The continuation the block runs with: the block never resumes it here. */
    static final class Parked implements kotlin.coroutines.Continuation<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    /** Runs the block in a new recorder and returns the recorder. */
    public static TapRecorder record(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        TapRecorder recorder = new TapRecorder();
        handler.invoke(recorder, new Parked());
        return recorder;
    }

    /** The handler that taps the node, or null. */
    public kotlin.jvm.functions.Function0 click(Function1 callback) {
        return callback == null ? null : () -> callback.invoke(new s1.e_2(0L));
    }
}
