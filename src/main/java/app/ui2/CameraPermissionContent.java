/*
 * Supplies a two-argument composable body in one of two forms chosen by kind. Kind 0 hands title
 * and both callbacks to CardScreensKt.TitledPanel. Any other kind lays out the title, a fixed
 * explanatory message and two buttons tied to onConfirm and onDismiss. The three-argument
 * constructor yields kind 1, and the four-argument one always yields kind 0 whatever kind value it
 * is given.
 */
package app.ui2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

public final class CameraPermissionContent implements a6.p_2 {
    public final int kind;
    public final String title;
    public final a6.a_2 onConfirm;
    public final a6.a_2 onDismiss;

    public CameraPermissionContent(String title, a6.a_2 onConfirm, a6.a_2 onDismiss) {
        this.kind = 1;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public CameraPermissionContent(String title, a6.a_2 onConfirm, a6.a_2 onDismiss, int kind) {
        this.kind = 0;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        n5.b0_2 unit = n5.b0_2.a;
        switch (kind) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = y0.r_2.F(1);
                    CardScreensKt.TitledPanel(title, onConfirm, onDismiss, composer, changed);
                    return unit;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    // For example, changed = 2 gives shouldCompose false, while changed = 0, 1 or
                    // 3 gives true. impl.P decides from that and the low bit; when it returns
                    // false, impl.S() runs and nothing is emitted.
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flag, shouldCompose)) {
                        y0.c1_2 local = y0.s_2.a;
                        m1.q_2 companion = m1.t_2.Companion;
                        w.d_2 arrangement = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        w.w_2 policy = w.u_2.a(arrangement, m1.c_2.n, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        g1.j_2 context = impl.l();
                        m1.t_2 modifier = m1.a_2.c(companion, impl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 key = l2.f_2.b;
                        // The node opened here stays open while the title, the message and both
                        // buttons are emitted, and impl.p(true) closes it. k(key) runs when impl.S
                        // is set and l0() otherwise, and the five property updates below follow
                        // either path.
                        impl.b0();
                        if (impl.S) {
                            impl.k(key);
                        } else {
                            impl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, policy, impl);
                        y0.r_2.D(l2.f_2.e, context, impl);
                        y0.r_2.w(impl, hashCode, l2.f_2.g);
                        y0.r_2.z(impl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, modifier, impl);
                        // The title is emitted first, then the fixed message, then the onConfirm
                        // button and last the onDismiss button, each with its own CardScreensKt
                        // content lambda.
                        z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                        z5.b("本应用调用系统相机拍照，请在系统相机的应用信息中进入权限；必要时检查系统隐私中的相机访问开关。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                        g1.e_2 chipLambda = CardScreensKt.ChipLambda;
                        e4_2.j(onConfirm, null, false, null, null, null, chipLambda, impl, 805306368, 510);
                        g1.e_2 localAlphaKey = CardScreensKt.LocalAlphaKey;
                        e4_2.j(onDismiss, null, false, null, null, null, localAlphaKey, impl, 805306368, 510);
                        impl.p(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
