/* Stand-in for the static coroutine builders of kotlinx.coroutines under one shrunk name (R8 merged BuildersKt,
   CoroutineScopeKt, JobKt and DelayKt here). Each hands on to the real function.
   r is launch$default: bit 0 of mask means "no context given" (EmptyCoroutineContext), bit 1 "no start given"
   (CoroutineStart.DEFAULT). Callers that give a start (mask 1) are the ones that launch UNDISPATCHED, e.g. the
   cancel-join-relaunch of a latest-value collector, so a given start is CoroutineStart.UNDISPATCHED. */
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    /** launch(scope, context, start, block) with the defaults named by mask. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object e(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object c(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive(): throws the job's CancellationException once it is cancelled. */
    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
