/* Stand-in for kotlinx.coroutines.JobSupport's statics under the readable name jobs.WorkerSupport: PARENT_HANDLE is the
   real updater of a job's parent-handle slot (private in the library, so read once here). */
package jobs;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class WorkerSupport {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE = parentHandleUpdater();

    private WorkerSupport() {
    }

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
