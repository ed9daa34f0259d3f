/*
 * Shows a screen described by a c4.u_2 through l0.d_2.c, taking its f and h fields as the first
 * two arguments. It then stores an a0.w0_2 holding this host, the spec and i on the recompose
 * scope.
 */
package androidx.compose.runtime;

public final class ScreenHost {
    public static final ScreenHost instance = new ScreenHost();

    public final void showScreen(c4.u_2 screenSpec, y0.m_2 composer, int i) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1565826668);
        int changed = (composerImpl.f(screenSpec) ? 4 : 2) | i;
        // P receives bit 0 of changed and whether the low two bits differ from 2. For i = 0 and
        // composerImpl.f false, changed is 2, so the second argument is false.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            l0.d_2.c((a6.a_2) screenSpec.f, (l3.x_2) screenSpec.h, g1.l_2.d(1163527043, new u0.m_2(1, screenSpec), composerImpl), composerImpl, 384);
        } else {
            composerImpl.S();
        }
        y0.w1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.w0_2(i, 18, this, screenSpec);
        }
    }
}
