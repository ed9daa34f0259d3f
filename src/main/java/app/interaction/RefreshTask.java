/*
 * Launches one repository update in the given coroutine scope each time it is invoked, with the
 * block chosen by kind. The constructor taking a MatchInteraction and a Context sets kind 0, which
 * builds an UpdateCoroutine; the one taking a PublicationTaskDto and a z0_2 label sets kind 1,
 * which builds a k0_2 block. invoke returns Unit right after c0_2.r and does not wait for the
 * block to finish.
 */
package app.interaction;

import android.content.Context;

import androidx.lifecycle.k0_2;

import app.api.MatchInteraction;
import app.api.Repository;
import app.dto.PublicationTaskDto;
import app.ui.UpdateCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import m6.c0_2;

import y0.h1_2;
import y0.z0_2;

public final class RefreshTask implements a6.a_2 {
    // 0: launches an update for a match interaction
    // 1: launches an update for a publication task
    public final int kind;
    public final CoroutineScope scope;
    public final Repository repository;
    /**
     * payload and extra are untyped; kind decides whether they are cast to MatchInteraction and
     * Context or to PublicationTaskDto and z0_2.
     */
    public final Object payload;
    public final h1_2 state;
    public final z0_2 flow;
    public final Object extra;

    public RefreshTask(CoroutineScope scope, Repository repository,
                       MatchInteraction payload,
                       h1_2 state, z0_2 flow, Context extra) {
        kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.payload = payload;
        this.state = state;
        this.flow = flow;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MatchInteraction payload = (MatchInteraction) this.payload;
                Context extra = (Context) this.extra;
                UpdateCoroutine updateBlock = new UpdateCoroutine(repository, payload,
                        state, flow, extra, null);
                c0_2.r(scope, null, updateBlock, 3);
                return Unit.INSTANCE;
            }
            default: {
                PublicationTaskDto task = (PublicationTaskDto) payload;
                z0_2 activityLabel = (z0_2) extra;
                // flow comes before state here, the reverse of the UpdateCoroutine argument order
                // above, so the two blocks cannot be rewired by position alone.
                k0_2 datePickerBlock = new k0_2(
                        repository, task, flow, state, activityLabel, null, 7);
                c0_2.r(scope, null, datePickerBlock, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: the holders come first, and state
     * and payload come last.
     */
    public RefreshTask(CoroutineScope scope, Repository repository,
                       z0_2 flow, z0_2 extra, h1_2 state,
                       PublicationTaskDto payload) {
        kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.payload = payload;
        this.flow = flow;
        this.state = state;
        this.extra = extra;
    }
}
