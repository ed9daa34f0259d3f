/* Stand-in for androidx.compose.animation.core.AnimationScope under the invented name animation.AnimationFrame: the
   state of a running animation as a frame sees it: its value (valueState) and its raw velocity vector (rawValue). */
package animation;

public final class AnimationFrame {
    public final y0.m1_2 valueState;
    public Object rawValue;

    public AnimationFrame(Object value, Object velocityVector) {
        this.valueState = y0.r_2.x(value);
        this.rawValue = velocityVector;
    }
}
