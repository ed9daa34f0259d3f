/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name: one
   animation of an InfiniteTransition (m): initial (f) and target (g) values, the animation between them (i), whether
   it is finished (j) or starts on the next frame (k). Its value is the target at once. */
package o;

public final class e0_2 implements y0.a3_2<Object> {
    public Object f;
    public Object g;
    public final o1_2 h;
    public c1_2 i;
    public boolean j;
    public boolean k;
    public final g0_2 m;
    public d0_2 l;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, o1_2 typeConverter, d0_2 animationSpec) {
        this.m = transition;
        this.f = initialValue;
        this.g = targetValue;
        this.h = typeConverter;
        this.l = animationSpec;
        this.i = new c1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return g;
    }
}
