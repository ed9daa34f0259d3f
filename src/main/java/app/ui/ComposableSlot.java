/*
 * Emits one of two bodies depending on kind. Kind 0 checks the messages for unread counts and
 * draws a button whose click is a CoroutineLauncher over scope, messages, context, the busy state
 * and repository. Kind 1, the only kind the launcher constructor sets, draws the picker's title
 * and three buttons wired to TakePhotoAction, SwitchTask and onDismiss. The first constructor
 * fills the message fields and the second fills the launcher fields; each leaves the other group
 * null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.tasks.SwitchTask;
import app.ui2.ActionButton;
import app.ui2.TakePhotoAction;

/**
 * Content of the avatar picker's sheet: a title and three choices, take a photo with the camera,
 * pick an image from the gallery, or close the sheet. A failed launch writes its message into
 * error. Kind 0 is the messages tab's "全部已读" button: it marks every unread message read, and is
 * disabled while that runs or when nothing is unread.
 */
public final class ComposableSlot implements a6.q_2 {
    public final d.l_2 galleryLauncher;
    public final Context context;
    public final d.l_2 cameraLauncher;
    public final a6.a_2 onDismiss;
    /**
     * Holds the busy flag in kind 0 and the launch error in kind 1.
     */
    public final y0.z0_2 error;
    public final java.util.List messages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.api.Repository repository;
    public final int kind;

    public ComposableSlot(java.util.List messages, kotlinx.coroutines.CoroutineScope scope, app.api.Repository repository,
            Context context, y0.z0_2 busy, int kind) {
        this.messages = messages;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        // Kind 0 stores its busy state here; it gates the button and is passed to the launcher and
        // to the label.
        this.error = busy;
        this.kind = kind;
        this.galleryLauncher = null;
        this.cameraLauncher = null;
        this.onDismiss = null;
    }

    public ComposableSlot(d.l_2 galleryLauncher, Context context, d.l_2 cameraLauncher, a6.a_2 onDismiss, y0.z0_2 error) {
        this.messages = null;
        this.scope = null;
        this.repository = null;
        this.kind = 1;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.onDismiss = onDismiss;
        this.error = error;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean run = composer.P(changed & 1, (changed & 17) != 16);
        // Kind 0 reads messages, which only the first constructor sets.
        if (run && this.kind == 0) {
            boolean anyUnread = false;
            // Any unread count above zero enables the button: counts [0, 2, 0] give true, while an
            // empty list gives false and the button stays disabled.
            for (Object message : this.messages) {
                if (((app.api.ChatMessage) message).unread > 0) {
                    anyUnread = true;
                }
            }
            // The non-short-circuit | makes all four composer.h calls run on every pass.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.messages) | composer.h(this.context)
                    | composer.h(this.repository);
            Object onClick = composer.M();
            // The click action is rebuilt when any input reports a change or the slot holds the
            // marker, so it always uses the current list and scope.
            if (inputsChanged || onClick == y0.l_2.b) {
                onClick = new CoroutineLauncher(this.scope, this.messages, this.context, this.error, this.repository);
                composer.i0(onClick);
            }
            // Enabled only when something is unread and the busy flag is false; the label lambda
            // also reads that flag.
            e4_2.b((a6.a_2) onClick, null, anyUnread && !(Boolean) this.error.getValue(), null, null, null, null, null,
                    null, g1.l_2.d(-1527467004, new ScreenContentLambda(this.error, 1), composer), composer, 805306368, 504);
        } else if (run) {
            y0.c1_2 local = y0.s_2.a;
            z5.b("\u66f4\u6362\u5934\u50cf", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Both launch actions receive error, so either can write a failed launch's message
            // into it.
            e4_2.j(new TakePhotoAction(error, cameraLauncher, 0), null, false, null, null, null,
                    g1.l_2.d(-1527467003, new ActionButton("\u62cd\u7167", 2), composer), composer, 805306368, 510);
            e4_2.j(new SwitchTask(error, galleryLauncher, context, 4), null, false, null, null, null,
                    g1.l_2.d(-1527467002, new ActionButton("\u4ece\u76f8\u518c\u9009\u62e9", 2), composer), composer, 805306368, 510);
            // onDismiss is passed directly as the cancel button's click.
            e4_2.j(onDismiss, null, false, null, null, null,
                    g1.l_2.d(-1527467001, new ActionButton("\u53d6\u6d88", 2), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
