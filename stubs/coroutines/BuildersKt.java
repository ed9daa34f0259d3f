/* Stand-in for kotlinx.coroutines.BuildersKt under the readable package coroutines: launch hands on to the real
   launch with the defaults named by mask (see m6.c0_2.r). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m6.c0_2.r(scope, context, block, mask);
    }
}
