package app.logout;

import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;

/**
 * Composable singleton of the logout confirmation: ButtonContent is the label of its confirm button
 * (row scope, composer, changed).
 */
public final class LogoutComposables implements a6.q_2 {
    public static final g1.e_2 ButtonContent = new g1.e_2(-1502391147, new LogoutComposables(), false);

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
