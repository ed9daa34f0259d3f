/* Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: the value an animation is at,
   in a snapshot state (b), with its converter (a). */
package o;

public final class k_2 {
    public final o1_2 a;
    public final y0.m1_2 b;

    public k_2(o1_2 converter, Object initialValue) {
        this.a = converter;
        this.b = y0.r_2.x(initialValue);
    }

    public Object getValue() {
        return b.getValue();
    }
}
