/* Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: a tween of a duration (ms) with an
   easing. Animations jump to their target here, so it is only carried. */
package o;

public final class n1_2 implements t0_2 {
    public final int durationMillis;
    public final Object easing;

    public n1_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
