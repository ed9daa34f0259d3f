/*
 * Starts one piece of background work when invoked, chosen by the mode that each constructor
 * fixes. Every mode except 0 passes a task object to Launcher.launch on the stored CoroutineScope,
 * with the same null and 3 arguments. Mode 0 instead calls JobScreenKt.selectTab with the
 * HomeFilterViewModel held in the scope field. The Object and MutableState fields are reused with
 * different types per mode, so a field's name does not tell what it holds; invoke casts them to
 * match the constructor that set the mode. Modes 3 and 4 and the default branch reset loading
 * before launching.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.k0_2;

import app.api.ApkInstaller;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.interaction.TaskLoader;
import app.dto.OwnedPostingDto;
import app.runtime.IntValueHolder;
import app.ui2.HomeFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunchAction implements a6.a_2 {
    public final int mode;
    public final Object scope;
    public final MutableState loading;
    public final Object query;
    public final Object repo;
    public final Object context;
    public final Object store;
    public final MutableState result;

    /**
     * Mode 4: query holds the Repository, repo the MatchInteraction and store the IntValueHolder.
     */
    public ScopedLaunchAction(Context context, CoroutineScope scope, MatchInteraction repo, Repository query, MutableState loading, MutableState result, IntValueHolder store) {
        this.mode = 4;
        this.scope = scope;
        this.loading = loading;
        this.query = query;
        this.repo = repo;
        this.context = context;
        this.store = store;
        this.result = result;
    }

    /**
     * Returns Unit in every mode. If a field's type does not match what the mode casts, a
     * ClassCastException is thrown here rather than at construction.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 launches no coroutine; it calls selectTab at once with a fixed label
                // string.
                JobScreenKt.selectTab((HomeFilterViewModel) this.scope, (y0.z0_2) this.loading, (y0.z0_2) this.result, (y0.z0_2) this.query, (y0.z0_2) this.repo, (y0.z0_2) this.context, (y0.z0_2) this.store, "\u5168\u90e8");
                break;
            }
            case 1: {
                Launcher.launch((CoroutineScope) this.scope, null, new UpdateCoroutine((Repository) this.repo, (OwnedPostingDto) this.context, this.loading, this.result, (IntValueHolder) this.store, (MutableState) this.query, null, 0), 3);
                break;
            }
            case 2: {
                // Mode 2: RequestTask gets the repository, the JobPost kept in context and the
                // Android Context kept in store.
                Launcher.launch((CoroutineScope) this.scope, null, new RequestTask((Repository) this.repo, (JobPost) this.context, (Context) this.store, this.loading, this.result, (MutableState) this.query, null), 3);
                break;
            }
            case 3: {
                Boolean off = Boolean.FALSE;
                // loading is set to false before the launch call.
                this.loading.setValue(off);
                // Mode 3 keeps the Repository in store and passes query, repo and context on as
                // MutableStates.
                Launcher.launch((CoroutineScope) this.scope, null, new TaskLoader(this.result, (Repository) this.store, (MutableState) this.query, (MutableState) this.repo, (MutableState) this.context, null), 3);
                break;
            }
            case 4: {
                // In this mode loading is cleared to null, not to false, before k0_2 is launched.
                this.loading.setValue(null);
                Launcher.launch((CoroutineScope) this.scope, null, new k0_2((Repository) this.query, (MatchInteraction) this.repo, (Context) this.context, (IntValueHolder) this.store, this.result, null, 5), 3);
                break;
            }
            case 5: {
                // Mode 5 expects context to hold a Repository and store a JobPost, which the
                // constructor with an explicit mode and untyped context and store allows.
                Launcher.launch((CoroutineScope) this.scope, null, new ActionContinuation(this.loading, (Repository) this.context, (JobPost) this.store, this.result, (MutableState) this.query, (MutableState) this.repo, null, 6), 3);
                break;
            }
            case 6: {
                Launcher.launch((CoroutineScope) this.scope, null, new UpdateCoroutine((Repository) this.repo, (JobPost) this.context, this.loading, this.result, (IntValueHolder) this.store, (MutableState) this.query, null, 10), 3);
                break;
            }
            case 7: {
                // Mode 7: ActionContinuation gets the Repository first, then loading and result.
                Launcher.launch((CoroutineScope) this.scope, null, new ActionContinuation((Repository) this.context, this.loading, this.result, (MutableState) this.query, (Context) this.store, (MutableState) this.repo, null), 3);
                break;
            }
            default: {
                Boolean off = Boolean.FALSE;
                // Any mode not listed above clears loading to false and launches k0_2 with an
                // ApkInstaller from context and an Android Context from store.
                this.loading.setValue(off);
                Launcher.launch((CoroutineScope) this.scope, null, new k0_2((ApkInstaller) this.context, (Context) this.store, this.result, (MutableState) this.query, (MutableState) this.repo, null, 10), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an explicit mode with untyped context and store. The caller must supply the types
     * invoke casts for that mode, such as Repository and JobPost for mode 5.
     */
    public ScopedLaunchAction(int mode, Object context, Object store, CoroutineScope scope, MutableState loading, MutableState result, MutableState query, MutableState repo) {
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.store = store;
        this.result = result;
        this.query = query;
        this.repo = repo;
    }

    /**
     * Mode 0: every field except scope is a MutableState, passed to selectTab in the order
     * loading, result, query, repo, context, store.
     */
    public ScopedLaunchAction(HomeFilterViewModel scope, MutableState loading, MutableState result, MutableState query, MutableState repo, MutableState context, MutableState store) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.query = query;
        this.repo = repo;
        this.context = context;
        this.store = store;
    }

    /**
     * Shared by modes 1 and 6. Mode 1 expects context to be an OwnedPostingDto and mode 6 a JobPost.
     * Both launch UpdateCoroutine, with 0 and 10 as the last argument.
     */
    public ScopedLaunchAction(CoroutineScope scope, Repository repo, Object context, MutableState loading, MutableState result, IntValueHolder store, MutableState query, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repo = repo;
        this.context = context;
        this.loading = loading;
        this.result = result;
        this.store = store;
        this.query = query;
    }

    public ScopedLaunchAction(CoroutineScope scope, Repository repo, JobPost context, Context store, MutableState loading, MutableState result, MutableState query) {
        this.mode = 2;
        this.scope = scope;
        this.repo = repo;
        this.context = context;
        this.store = store;
        this.loading = loading;
        this.result = result;
        this.query = query;
    }

    /**
     * Mode 7: the Repository is kept in context and the Android Context in store.
     */
    public ScopedLaunchAction(CoroutineScope scope, Repository context, MutableState loading, MutableState result, MutableState query, Context store, MutableState repo) {
        this.mode = 7;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.result = result;
        this.query = query;
        this.store = store;
        this.repo = repo;
    }

    /**
     * Mode 3: the Repository is kept in store.
     */
    public ScopedLaunchAction(CoroutineScope scope, Repository store, MutableState loading, MutableState result, MutableState query, MutableState repo, MutableState context) {
        this.mode = 3;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.store = store;
        this.query = query;
        this.repo = repo;
        this.context = context;
    }
}
