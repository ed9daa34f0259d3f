/* Stand-in for the lifecycle observer of androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx, an AAR)
   under its shrunk name, as the app's merged copy of repeatOnLifecycle (androidx.lifecycle.k0_2 kind 0) makes it:
   on startEvent it launches block in outerScope and keeps the job in launchedJob (each run holds mutex, so a run
   starts only after the one before it has ended); on cancelEvent it cancels that job; ON_DESTROY resumes
   continuation, which ends the repeat. */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class j0_2 implements u_2 {
    public final o_2 startEvent;
    public final Ref.ObjectRef<Job> launchedJob;
    public final CoroutineScope outerScope;
    public final o_2 cancelEvent;
    public final CancellableContinuation<kotlin.Unit> continuation;
    public final Mutex mutex;
    public final Object block;

    public j0_2(o_2 startEvent, Ref.ObjectRef<Job> launchedJob, CoroutineScope outerScope, o_2 cancelEvent,
            CancellableContinuation<kotlin.Unit> continuation, Mutex mutex, Object block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.outerScope = outerScope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void c(w_2 owner, o_2 event) {
        if (event == startEvent) {
            launchedJob.element = kotlinx.coroutines.BuildersKt.launch(outerScope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new Run(mutex, block, null));
            return;
        }
        if (event == cancelEvent) {
            Job job = launchedJob.element;
            if (job != null) {
                job.cancel(null);
            }
            launchedJob.element = null;
        }
        if (event == o_2.ON_DESTROY) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** One run: takes the mutex, runs block in a coroutineScope, and gives the mutex back however the run ends. */
    static final class Run extends t5.i_2 implements a6.p_2 {
        final Mutex mutex;
        final Object block;
        int label;

        Run(Mutex mutex, Object block, Continuation<Object> completion) {
            super(2, completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        public Continuation<Object> m(Object value, Continuation<Object> completion) {
            return new Run(mutex, block, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Run) m(scope, (Continuation<Object>) completion)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            Object suspended = s5.a_2.COROUTINE_SUSPENDED;
            if (label == 2) {
                mutex.unlock(null);
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
            }
            label = 2;
            Object done;
            try {
                done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                        (kotlin.jvm.functions.Function2) block, this);
            } catch (Throwable e) {
                mutex.unlock(null);
                throw e;
            }
            if (done == suspended) {
                return suspended;
            }
            mutex.unlock(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
