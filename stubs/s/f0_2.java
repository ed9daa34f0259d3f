/* Stand-in for the gesture block of androidx.compose.foundation.gestures' drag detection (detectDragGestures' body)
   under its shrunk name: the start predicate and the drag start / drag / end callbacks it would call. It runs once
   per gesture (s.a3_2.e), and no gesture starts here: each run waits for the next pointer, which never comes. */
package s;

public final class f0_2 implements a6.p_2 {
    public final Object startPredicate;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;

    public f0_2(Object startPredicate, Object onDragStart, Object onDrag, Object onDragEnd,
            kotlin.coroutines.Continuation completion) {
        this.startPredicate = startPredicate;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object f(Object awaitPointerEventScope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
