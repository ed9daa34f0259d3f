/* Stand-in for androidx.compose.animation.core.MutableTransitionState under its shrunk name: the state a
   Transition starts from (b, currentState) and goes to (c, targetState); it reaches the target at once. */
package o;

public final class k0_2 {
    public final y0.m1_2 b;
    public final y0.m1_2 c;

    public k0_2(Object initialState) {
        this.b = y0.r_2.x(initialState);
        this.c = y0.r_2.x(initialState);
    }

    /** targetState = value (currentState follows at once). */
    public void e(Object value) {
        c.setValue(value);
        b.setValue(value);
    }
}
