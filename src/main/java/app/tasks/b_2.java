package app.tasks;

/**
 * Function2 lambdas R8 merged under one class, chosen by kind. Kind 0 is the save half of ValueHolder.SAVER
 * (rememberPagerState's saver): the current page, the page offset fraction (kept within -0.5..0.5) and the page
 * count, in that order (c_2 kind 0 restores from the same indexes).
 */
public final class b_2 implements a6.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object saverScope, Object value) {
        ValueHolder state = (ValueHolder) value;
        return l1.b_2.B(new Object[] {state.getPosition(), d6.a_2.r(state.getOffsetFraction(), -0.5f, 0.5f), state.getIntValue()});
    }
}
