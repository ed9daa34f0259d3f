package app.company;

/**
 * Value callback over one state: kind 9 is an onGloballyPositioned callback that keeps the latest
 * layout coordinates it is given in the state.
 */
public final class MutableStateCallback implements a6.l_2 {
    public final y0.z0_2 state;
    public final int kind;

    public MutableStateCallback(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return n5.b0_2.a;
    }
}
