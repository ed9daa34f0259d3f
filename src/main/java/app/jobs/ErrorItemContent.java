/*
 * Draws one error row of a list: the message text, then a button labelled 重试 whose click adds one
 * to retryKey, so whatever reads that key sees a new value. ItemLabel is the text content given to
 * such buttons and, being package-private, is also used by the other list rows in this package.
 */
package app.jobs;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

/**
 * Error row of the follow list (LazyItemScope, composer, changed; kind 0): the message and a "重试" button that
 * bumps retryKey, which reloads the list.
 */
public final class ErrorItemContent implements a6.q_2 {
    public final String message;
    public final y0.h1_2 retryKey;
    public final int kind;

    public ErrorItemContent(String message, y0.h1_2 retryKey, int kind) {
        this.message = message;
        this.retryKey = retryKey;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            kotlin.jvm.functions.Function0 onRetry = () -> {
                // Reads the current value and writes it plus one, for example 2 becomes 3, so each
                // tap leaves a value different from the one before it.
                retryKey.h(retryKey.g() + 1);
                return n5.b0_2.a;
            };
            e4_2.j(onRetry, null, false, null, null, null, new ItemLabel("重试"), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** A button's text label (row scope, composer, changed). */
    static final class ItemLabel implements a6.q_2 {
        public final String text;

        ItemLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            // The composer argument is cast to y0.m_2 and passed to z5.b together with the label
            // text.
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0, 131070);
            return n5.b0_2.a;
        }
    }
}
