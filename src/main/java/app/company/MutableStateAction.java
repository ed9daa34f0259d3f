package app.company;

/**
 * Action over one state: kind 16 dismisses the overlay anchored by the state by clearing it.
 */
public final class MutableStateAction implements a6.a_2 {
    public final y0.z0_2 state;
    public final int kind;

    public MutableStateAction(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return n5.b0_2.a;
    }
}
