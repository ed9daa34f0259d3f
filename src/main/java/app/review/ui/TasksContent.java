/*
 * Renders one row of a lazy list of publication tasks. The composer's change bits decide whether
 * the row is rebuilt or skipped. When it is rebuilt, every row made from this instance gets the
 * same scope, repository, busy and message states and reload counter.
 */
package app.review.ui;

import app.api.Repository;
import app.dto.PublicationTaskDto;
import app.ui2.CardScreensKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.MutableState;
import y0.h1_2;
import y0.z0_2;

/**
 * Item content (item scope, index, composer, changed) of the "我的发布信息" list's pending publications:
 * the task at index as a card (PublishStatusCard: its state, and retry and refresh buttons).
 */
public final class TasksContent implements a6.r_2 {
    public final List tasks;
    public final CoroutineScope scope;
    public final Repository repository;
    public final MutableState busy;
    public final h1_2 reloadCounter;
    public final MutableState message;

    public TasksContent(List tasks, CoroutineScope scope, Repository repository, MutableState busy,
            h1_2 reloadCounter, MutableState message) {
        this.tasks = tasks;
        this.scope = scope;
        this.repository = repository;
        this.busy = busy;
        this.reloadCounter = reloadCounter;
        this.message = message;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller left the index bits (0x30) unset, the composer compares the index with
        // its last value and marks it changed (32) or unchanged (16).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The card is skipped only when dirty & 0x91 equals 144, that is, the index is unchanged,
        // bit 0x80 is set and bit 1 is clear. An index outside tasks throws at get.
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            PublicationTaskDto task = (PublicationTaskDto) this.tasks.get(index);
            CardScreensKt.InfoCard(null, null, null, 0L,
                    g1.l_2.d(-1148260373, new PublishStatusCard(this.scope, this.repository, (z0_2) this.busy,
                            (z0_2) this.message, this.reloadCounter, task), composer),
                    composer, 24576, 15);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
