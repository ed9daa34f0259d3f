/* Stand-in for the gesture block of androidx.compose.foundation.gestures' horizontal drag detection
   (detectHorizontalDragGestures' body) under its shrunk name: the drag start, drag (change, amount), end and cancel
   callbacks it would call. It runs once per gesture (s.a3_2.e), and no pointer comes here: each run waits for the
   next one, which never comes. The renderer plays a whole drag through swipe. */
package s;

public final class f0_2 implements a6.p_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public f0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object f(Object awaitPointerEventScope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }

    /** One drag of dx px (a Float) from the origin: start, one move, end. */
    public Object swipe(Object dx) {
        ((kotlin.jvm.functions.Function1) onDragStart).invoke(new s1.e_2(0L));
        ((kotlin.jvm.functions.Function2) onDrag).invoke(new g2.y_2(0L), dx);
        return ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
    }
}
