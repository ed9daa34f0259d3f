/* Stand-in for kotlinx.coroutines.Job.Key under the readable name jobs.Workers.KEY: the real key. */
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Workers {
    public static final CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private Workers() {
    }
}
