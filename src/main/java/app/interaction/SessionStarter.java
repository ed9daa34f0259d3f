/*
 * Starts an action coroutine for one match interaction. Each invoke builds a fresh
 * ActionContinuation from the captured state, role, repository, item, context and status holder,
 * launches it in scope through c0_2.r, and returns Unit without waiting, so repeated invocations
 * launch repeated blocks.
 */
package app.interaction;

import android.content.Context;

import app.ui.ActionContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import m6.c0_2;

import app.api.MatchInteraction;
import app.api.Repository;
import app.api.UserRole;

import y0.h1_2;
import y0.z0_2;

public final class SessionStarter implements a6.a_2 {
    public final CoroutineScope scope;
    public final h1_2 state;
    public final UserRole role;
    public final Repository repository;
    public final MatchInteraction item;
    public final Context context;
    public final z0_2 status;

    public SessionStarter(CoroutineScope scope, h1_2 state, UserRole role,
                          Repository repository, MatchInteraction item,
                          Context context, z0_2 status) {
        this.scope = scope;
        this.state = state;
        this.role = role;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        ActionContinuation actionBlock = new ActionContinuation(state, role, repository,
                item, context, status, null);
        // No check here looks for a block that is still running; every call starts another one.
        c0_2.r(scope, null, actionBlock, 3);
        return Unit.INSTANCE;
    }
}
