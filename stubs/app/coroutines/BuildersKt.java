/* Stand-in for kotlinx.coroutines' scope builders under the readable name app.coroutines.BuildersKt: launch (with the
   defaults named by mask, see m6.c0_2.r), CoroutineScope(context) and CoroutineScope.cancel, handed on to the real
   functions. */
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m6.c0_2.r(scope, context, block, mask);
    }

    public static app.dispatch.ContextScope createScope(CoroutineContext context) {
        return new app.dispatch.ContextScope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
