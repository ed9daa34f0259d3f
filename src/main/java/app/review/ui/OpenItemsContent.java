/*
 * Draws one open job of a list for one item slot. l looks up the JobPost at the given index in
 * posts and shows it in an InfoCard whose tap calls onOpen with that post. Inside the card sits a
 * PostingStatusCard that receives onEdit, the context and the five MutableState holders. The
 * holders are passed through unchanged, so every item built from one instance shares the same
 * selection, share error, busy flag, pending post and message.
 */
package app.review.ui;

import android.content.Context;

import app.api.JobPost;
import app.ui.ItemClickAction;
import app.ui2.CardScreensKt;

import java.util.List;

import n5.b0_2;

import y0.MutableState;
import y0.z0_2;

/**
 * Item content (item scope, index, composer, changed) of the "我的发布信息" list's open jobs: the job at
 * index as a card whose tap opens it (onOpen), with PostingStatusCard inside (details, edit through
 * onEdit, share, and delete, which asks for confirmation through pendingPost).
 */
public final class OpenItemsContent implements a6.r_2 {
    /**
     * The index given to l is used on this list directly, so it must be below its size.
     */
    public final List posts;
    public final a6.Function1 onOpen;
    public final a6.Function1 onEdit;
    public final Context context;
    public final MutableState selectedIds;
    public final MutableState shareError;
    public final MutableState busy;
    public final MutableState pendingPost;
    public final MutableState message;

    public OpenItemsContent(List posts, a6.Function1 onOpen, a6.Function1 onEdit, Context context,
            MutableState selectedIds, MutableState shareError, MutableState busy, MutableState pendingPost,
            MutableState message) {
        this.posts = posts;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.context = context;
        this.selectedIds = selectedIds;
        this.shareError = shareError;
        this.busy = busy;
        this.pendingPost = pendingPost;
        this.message = message;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            // Used only when bits 0x30 of changed are clear: the bit is 32 when composer.d(index)
            // returns true, else 16.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: with changed 0 and d true, dirty is 32, so dirty & 0x91 is 0, not 144, and the
        // second argument is true. With changed 0x91 it is 144, and the argument is false.
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            JobPost post = (JobPost) this.posts.get(index);
            boolean postChanged = composer.h(post) | composer.h(this.onOpen);
            Object onClick = composer.M();
            // Both h calls run because | does not short-circuit. The action is rebuilt only when
            // either call is true or M returns y0.l_2.b; otherwise the value from M is reused.
            if (postChanged || onClick == y0.l_2.b) {
                onClick = new ItemClickAction(this.onOpen, post, 3);
                composer.i0(onClick);
            }
            // The content goes under the fixed key -1583209217, and the state fields are cast to
            // z0_2 as PostingStatusCard takes them.
            CardScreensKt.InfoCard(null, (a6.a_2) onClick, null, 0L,
                    g1.l_2.d(-1583209217, new PostingStatusCard(post, (a6.l_2) this.onEdit, this.context,
                            (z0_2) this.selectedIds, (z0_2) this.shareError, (z0_2) this.busy,
                            (z0_2) this.pendingPost, (z0_2) this.message), composer),
                    composer, 24576, 13);
        } else {
            // Taken when P returns false, so no card is built for this item.
            composer.S();
        }
        return b0_2.a;
    }
}
