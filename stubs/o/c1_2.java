/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: an animation from an
   initial to a target value under a spec. Here it is at its target at once. */
package o;

public final class c1_2 {
    public final d0_2 a;
    public final o1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c1_2(d0_2 animationSpec, o1_2 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }

    /** The value at any play time: the target. */
    public Object f(long playTimeNanos) {
        return d;
    }
}
