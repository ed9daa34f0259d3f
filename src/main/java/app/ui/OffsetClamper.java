/*
 * Drag callback: calls a() on the pointer event, then stores in offsetState the result of d6.a_2.r
 * on the current value plus the drag amount, with -maxOffset and 0 as the other two arguments.
 */
package app.ui;

public final class OffsetClamper implements a6.p_2 {
    public final float maxOffset;
    public final y0.f1_2 offsetState;

    public OffsetClamper(float maxOffset, y0.f1_2 offsetState) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object event, Object dragAmount) {
        g2.y_2 pointerEvent = (g2.y_2) event;
        float delta = (Float) dragAmount;
        pointerEvent.getClass();
        pointerEvent.a();
        y0.f1_2 mutableFloatState = this.offsetState;
        mutableFloatState.h(d6.a_2.r(mutableFloatState.g() + delta, -this.maxOffset, 0.0f));
        return n5.b0_2.a;
    }
}
