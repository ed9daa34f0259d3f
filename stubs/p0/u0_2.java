/* Stand-in for a shrunk lambda class of foundation text selection (kind 0: the magnifier's animated position, read
   from an o.k_2 AnimationState). */
package p0;

public final class u0_2 implements a6.a_2 {
    public final o.k_2 state;
    public final int kind;

    public u0_2(o.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
