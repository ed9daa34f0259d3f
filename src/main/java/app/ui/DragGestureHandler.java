/*
 * Runs a drag gesture on the given pointer scope only when $dragEnabled is true. The threshold and
 * the shared offset state go into three helper objects, which are passed with a start predicate to
 * a3_2.e. The suspend result is reduced so the caller sees either COROUTINE_SUSPENDED or the unit
 * value.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.a3_2;

import androidx.compose.runtime.r4_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean $dragEnabled;
    public final float $dragThresholdPx;
    public final y0.f1_2 $offsetX;

    public DragGestureHandler(boolean z, float f, y0.f1_2 mutableStateC) {
        this.$dragEnabled = z;
        this.$dragThresholdPx = f;
        this.$offsetX = mutableStateC;
    }

    @Override
    public final Object invoke(g2.d0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        boolean z = this.$dragEnabled;
        n5.b0_2 unit = n5.b0_2.a;

        // When dragging is disabled, the handler returns unit at once and never touches
        // pointerScope or the continuation.
        if (z) {
            float f = this.$dragThresholdPx;

            y0.f1_2 mutableStateC = this.$offsetX;
            r4_2 dragCallback = new r4_2(f, mutableStateC);

            StateAction stateAction = new StateAction(mutableStateC, 0);

            OffsetClamper offsetClamper = new OffsetClamper(f, mutableStateC);
            float gestureDefault = s.i0_2.a;

            o.p1_2 startPredicate = new o.p1_2(19);

            Object objE = a3_2.e(pointerScope, new s.f0_2(startPredicate, offsetClamper, dragCallback, stateAction, null), continuation);
            Object coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;

            // Any result other than COROUTINE_SUSPENDED is replaced with unit. Only the suspended
            // marker is passed back, so the coroutine can resume this call later.
            if (objE != coroutineSingletons) {
                objE = unit;
            }
            if (objE == coroutineSingletons) {
                return objE;
            }
        }
        return unit;
    }
}
