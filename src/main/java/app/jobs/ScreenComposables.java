package app.jobs;

import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;

/**
 * Composable singleton of the paged lists' footer: iconContent is the label of the "load more" button
 * (row scope, composer, changed), whose click asks for the next page.
 */
public final class ScreenComposables implements a6.q_2 {
    public static final g1.e_2 iconContent = new g1.e_2(-1178437062, new ScreenComposables(), false);

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
