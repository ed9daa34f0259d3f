/*
 * Ties a coroutine context's job to a lifecycle, so the job found under JobKey.key is cancelled
 * once the lifecycle is destroyed. A scope built on an already destroyed lifecycle cancels at
 * once. Otherwise it must be added as an observer (SuspendTask kind 0 does this), so that
 * onStateChanged removes it and cancels on the first event that finds the state at DESTROYED.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;

public final class LifecycleScope implements LifecycleEventObserver, CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final Lifecycle lifecycle;

    public LifecycleScope(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == State.DESTROYED) {
            // A context without a Job yields null, and then nothing is cancelled.
            Job job = (Job) coroutineContext.get(JobKey.key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        Lifecycle lifecycle = this.lifecycle;
        // States ordered at or before DESTROYED in the enum count as destroyed; the observer is
        // removed before the job is cancelled.
        if (lifecycle.getCurrentState().compareTo(State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job job = (Job) this.coroutineContext.get(JobKey.key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
