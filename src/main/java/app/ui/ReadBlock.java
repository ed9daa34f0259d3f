/*
 * Composes the connection section as three parts in order: a status text, the check button and the
 * copy button. The check task gets scope, checking and status, while the copy task gets context,
 * info and status, so the two tasks share only status. Each task is built only when composer.M()
 * returns y0.l_2.b and is then passed to composer.i0. Otherwise the object M returns is cast and
 * used as the click action.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.tasks.SwitchTask;

/**
 * The connection section of the diagnostics page: the last connection state, a button that runs the
 * connection test (SwitchTask kind 12, off while it runs) and one that copies the diagnostic text
 * with that state (SwitchTask kind 13).
 */
public final class ReadBlock implements a6.q_2 {
    /** The labels of the two buttons. */
    public static final g1.e_2 CHECK_LABEL = new g1.e_2(1622164539, new Label("\u68c0\u6d4b\u8fde\u63a5"), false);
    /**
     * Both labels sit in static fields, so every composition passes the same two g1.e_2 instances,
     * and their constants differ by one.
     */
    public static final g1.e_2 COPY_LABEL = new g1.e_2(1622164540, new Label("\u590d\u5236\u8bca\u65ad\u4fe1\u606f"), false);

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * The diagnostic text reaches only the copy task and is not shown in this section.
     */
    public final String info;
    public final y0.z0_2 checking;
    public final y0.z0_2 status;

    public ReadBlock(kotlinx.coroutines.CoroutineScope scope, Context context, String info, y0.z0_2 status,
            y0.z0_2 checking) {
        this.scope = scope;
        this.context = context;
        this.info = info;
        this.checking = checking;
        this.status = status;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // status is null until something writes it, and then a fixed placeholder stands in for
            // the state in the text.
            String state = (String) status.getValue();
            z5.b("\u8fde\u63a5\u72b6\u6001\uff1a" + (state == null ? "\u672a\u68c0\u6d4b" : state), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The object returned here must be an a6.a_2, because it is cast to one for the button
            // when it is not the marker.
            Object check = composer.M();
            if (check == y0.l_2.b) {
                check = new SwitchTask(scope, checking, status, 12);
                composer.i0(check);
            }
            // The flag is true unless checking holds exactly Boolean.TRUE, so a null value counts
            // the same as FALSE.
            e4_2.j((a6.a_2) check, null, !Boolean.TRUE.equals(checking.getValue()), null, null, null, CHECK_LABEL,
                    composer, 805306368, 506);
            Object copy = composer.M();
            if (copy == y0.l_2.b) {
                copy = new SwitchTask(context, info, status, 13);
                composer.i0(copy);
            }
            e4_2.j((a6.a_2) copy, null, false, null, null, null, COPY_LABEL, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** A button label. */
    public static final class Label implements a6.q_2 {
        public final String text;

        /**
         * The text is fixed at construction, and each composition of the label shows it unchanged.
         */
        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return n5.b0_2.a;
        }
    }
}
