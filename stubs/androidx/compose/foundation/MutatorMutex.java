/* Stand-in for androidx.compose.foundation.MutatorMutex (foundation is not served): one mutation at a time, by
   priority. mutateWith(receiver, priority, block) cancels the mutation in progress unless its priority is higher (then
   the new one is cancelled instead), and runs block (a suspend T.() -> R: receiver, continuation) on receiver while it
   holds a kotlinx Mutex, inside its own coroutineScope. */
package androidx.compose.foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Only mutateWith is given here; the public MutatorMutex also offers mutate(priority, block) and
 * tryMutate(block), which code using this stub cannot call.
 */
public final class MutatorMutex {
    final AtomicReference<Mutator> current = new AtomicReference<>();
    final Mutex mutex = MutexKt.Mutex(false);

    static final class Mutator {
        final MutatePriority priority;
        final Job job;

        Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }

    void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = current.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutator)) {
                if (old != null) {
                    // Material3's MutatorMutex cancels the interrupted job with its own
                    // MutationInterruptedException, while this stub uses a plain
                    // CancellationException, so a catch or check for that exception type never
                    // matches here.
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }

    public Object mutateWith(Object receiver, MutatePriority priority, Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new Mutation(this, receiver, priority, (Function2) block, null), continuation);
    }

    /** The body of mutateWith's coroutineScope: 0 take the priority and wait for the lock, 1 run block, 2 done. */
    static final class Mutation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final MutatorMutex owner;
        final Object receiver;
        final MutatePriority priority;
        final Function2 block;
        Mutator mutator;
        int label;

        Mutation(MutatorMutex owner, Object receiver, MutatePriority priority, Function2 block, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.receiver = receiver;
            this.priority = priority;
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Mutation(owner, receiver, priority, block, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Mutation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        private void release() {
            owner.current.compareAndSet(mutator, null);
            owner.mutex.unlock(null);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    mutator = new Mutator(priority, JobKt.getJob(getContext()));
                    owner.tryMutateOrCancel(mutator);
                    label = 1;
                    if (owner.mutex.lock(null, this) == suspended) {
                        return suspended;
                    }
                    return runBlock();
                case 1:
                    ResultKt.throwOnFailure(result);
                    return runBlock();
                case 2:
                    release();
                    ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private Object runBlock() {
            label = 2;
            Object value;
            try {
                value = block.invoke(receiver, this);
            } catch (Throwable t) {
                release();
                throw t;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            release();
            return value;
        }
    }
}
