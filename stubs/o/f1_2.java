/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name: one
   animated value of a Transition; m is the state holding its value (the target at once). */
package o;

public final class f1_2 implements y0.a3_2<Object> {
    public final y0.m1_2 m;
    public d0_2 spec;

    public f1_2(Object value, d0_2 spec) {
        this.m = y0.r_2.x(value);
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
