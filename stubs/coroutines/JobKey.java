/* Stand-in for kotlinx.coroutines.Job.Key under the readable name coroutines.JobKey: key is the real Job.Key, so
   context.get(JobKey.key) finds the real job of a context. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> key = Job.Key;

    private JobKey() {
    }
}
