package ui;

import kotlin.coroutines.Continuation;

/**
 * Effect of ContentBlocksKt.SelectionDialog, rerun when the scroll position, its maximum or the measured flag
 * changes: once the notice body has been measured and scrolled to its end, scrolledToEnd turns true (and stays).
 */
public final class ScrollStateEffect extends t5.i_2 implements a6.p_2 {
    public final q.w1_2 scrollState;
    public final y0.z0_2 measured;
    public final y0.z0_2 scrolledToEnd;

    public ScrollStateEffect(q.w1_2 scrollState, y0.z0_2 measured, y0.z0_2 scrolledToEnd, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.measured = measured;
        this.scrolledToEnd = scrolledToEnd;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollStateEffect) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ScrollStateEffect(scrollState, measured, scrolledToEnd, continuation);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        if (((Boolean) measured.getValue()) && !((Boolean) scrolledToEnd.getValue())
                && scrollState.a.g() >= scrollState.e.g()) {
            scrolledToEnd.setValue(Boolean.TRUE);
        }
        return n5.b0_2.a;
    }
}
