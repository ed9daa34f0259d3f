/* Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shrunk name: a = animateColorAsState. The
   animation jumps: the state holds the target Color at once (rememberUpdatedState). */
package n;

public final class k_2 {
    public static y0.a3_2 a(long targetValue, o.d0_2 animationSpec, y0.m_2 composer) {
        return y0.r_2.B(new t1.y_2(targetValue), composer);
    }
}
