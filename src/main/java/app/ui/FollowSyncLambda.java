/*
 * Zero-argument action with four behaviours chosen by a label; each builds a coroutine task from
 * the stored repository or installer, states and context and launches it in the stored scope.
 * Labels 0 and 2 launch a RequestTask on every call. Label 1 launches an ActionContinuation only
 * when loading is false, after setting loading and clearing error and pageCount. Label 3 launches
 * only when loading is false, isChecked(error) is false and pageCount is at most 0. Fields typed
 * Object hold different types per label and are cast back in invoke.
 */
package app.ui;

import android.content.Context;

import app.about.SettingsScreens;
import app.api.ApkInstaller;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import core.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeAction;
import runtime.MutableIntState;
import runtime.MutableState;

public final class FollowSyncLambda implements a6.a_2 {

    /**
     * Each constructor sets a distinct value, and invoke uses it to know how to cast service,
     * store, sort and context.
     */
    public final int label;

    public final CoroutineScope scope;

    public final Object service;

    public final Object store;

    public final MutableState loading;

    public final MutableState error;

    public final MutableState pageCount;

    public final MutableState query;

    public final MutableState sort;

    public final Object context;

    public FollowSyncLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Repository sourceRepository, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {

        this.label = 1;

        this.loading = mutableState;

        this.error = mutableState2;

        this.pageCount = mutableState3;

        this.query = mutableState4;

        this.service = sourceRepository;

        this.sort = mutableState5;

        this.store = mutableState6;

        this.context = mutableState7;

        this.scope = coroutineScope;
    }


    @Override
    public final Object invoke() {

        switch (this.label) {

            case 0:


                // In this form service is a Repository, store a JobPost and context an Android
                // Context.
                Repository service = (Repository) this.service;

                JobPost store = (JobPost) this.store;

                Context context = (Context) this.context;

                RequestTask requestTask = new RequestTask(service, store, (y0.z0_2) this.loading, (y0.z0_2) this.error, (y0.z0_2) this.pageCount, (y0.z0_2) this.query, (y0.z0_2) this.sort, context, null);

                // There is no guard here, so each call launches another task.
                BuildersKt.launch(this.scope, null, requestTask, 3);

                return Unit.INSTANCE;


            case 1:


                Repository service2 = (Repository) this.service;

                MutableState booleanMutableState = (MutableState) this.store;

                MutableState mutableState = (MutableState) this.context;

                MutableState mutableState2 = this.loading;

                // If loading is already true, the call returns Unit and does nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {

                    // Set before launching, so a second call that arrives while loading is still
                    // true is ignored.
                    mutableState2.setValue(Boolean.TRUE);

                    MutableState mutableState3 = this.error;

                    // error and pageCount are cleared to null before the new task starts.
                    mutableState3.setValue(null);

                    this.pageCount.setValue(null);

                    // The query text is read now, so the task gets the value as it was at the
                    // call.
                    String str = (String) this.query.getValue();

                    MutableState mutableState4 = this.sort;

                    ActionContinuation actionContinuation = new ActionContinuation(service2, str, mutableState4, booleanMutableState, mutableState, mutableState3, mutableState2, null);

                    BuildersKt.launch(this.scope, null, actionContinuation, 3);
                }

                return Unit.INSTANCE;


            case 2:


                Repository repository = (Repository) this.service;

                MatchInteraction matchInteraction = (MatchInteraction) this.store;

                // Only in this form does sort hold a MutableIntState, and it is cast that way
                // here.
                MutableIntState mutableState5 = (MutableIntState) this.sort;

                Context context2 = (Context) this.context;

                // This RequestTask constructor takes loading first, then the repository and the
                // interaction.
                RequestTask requestTask2 = new RequestTask((y0.z0_2) this.loading, repository, matchInteraction, (y0.z0_2) this.error, (y0.z0_2) this.pageCount, mutableState5, (y0.z0_2) this.query, context2, null);

                BuildersKt.launch(this.scope, null, requestTask2, 3);

                return Unit.INSTANCE;


            default:


                ApkInstaller apkInstaller = (ApkInstaller) this.service;

                Context context3 = (Context) this.context;

                MutableState mutableState6 = (MutableState) this.store;

                MutableState mutableState7 = this.loading;

                // For example, loading false, isChecked(error) false and pageCount 0 launches;
                // pageCount 5 or loading true does nothing. pageCount is read as a Number and
                // compared as a long.
                if (!((Boolean) mutableState7.getValue()).booleanValue() && !SettingsScreens.isChecked(this.error) && ((Number) this.pageCount.getValue()).longValue() <= 0) {

                    androidx.lifecycle.k0_2 updateCoroutine = new androidx.lifecycle.k0_2(apkInstaller, context3, mutableState7, this.sort, mutableState6, null, 10);

                    BuildersKt.launch(this.scope, null, updateCoroutine, 3);
                }

                return Unit.INSTANCE;

        }

    }

    /**
     * Label 0 form: service holds the job Repository and store the JobPost.
     */
    public FollowSyncLambda(Context context, CoroutineScope coroutineScope, JobPost followRepository, Repository jobRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {

        this.label = 0;

        this.scope = coroutineScope;

        this.service = jobRepository;

        this.store = followRepository;

        this.loading = mutableState;

        this.error = mutableState2;

        this.pageCount = mutableState3;

        this.query = mutableState4;

        this.sort = mutableState5;

        this.context = context;
    }

    /**
     * Label 2 form: sort is the int state and store the MatchInteraction.
     */
    public FollowSyncLambda(CoroutineScope coroutineScope, MutableState mutableState, Repository accountRepository, MatchInteraction matchInteraction, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, MutableState mutableState4, Context context) {

        this.label = 2;

        this.scope = coroutineScope;

        this.loading = mutableState;

        this.service = accountRepository;

        this.store = matchInteraction;

        this.error = mutableState2;

        this.pageCount = mutableState3;

        this.sort = mutableIntState;

        this.query = mutableState4;

        this.context = context;
    }

    /**
     * Label 3 form, run by the default branch: service holds the ApkInstaller, and store, query
     * and sort hold the states the install task gets.
     */
    public FollowSyncLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ApkInstaller apkInstaller, Context context, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {

        this.label = 3;

        this.scope = coroutineScope;

        this.loading = mutableState;

        this.error = mutableState2;

        this.pageCount = mutableState3;

        this.service = apkInstaller;

        this.context = context;

        this.query = mutableState4;

        this.sort = mutableState5;

        this.store = mutableState6;
    }
}
