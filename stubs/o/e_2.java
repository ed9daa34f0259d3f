/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: a = animateDpAsState. The
   animation jumps: the state holds the target Dp at once (rememberUpdatedState). */
package o;

public final class e_2 {
    public static y0.a3_2 a(float targetValue, d0_2 animationSpec, y0.m_2 composer) {
        return y0.r_2.B(new i3.h_2(targetValue), composer);
    }
}
