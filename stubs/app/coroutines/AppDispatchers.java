/* Stand-in for kotlinx.coroutines.Dispatchers under the readable name app.coroutines.AppDispatchers. Both fields are
   the static the code reads (and drops) before it reaches the main dispatcher: the Default dispatcher, handed on. */
package app.coroutines;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final app.scheduling.SchedulerDispatcher main = new app.scheduling.SchedulerDispatcher(Dispatchers.getDefault());
    public static final app.coroutines.scheduling.SchedulerDispatcher defaultScheduler = new app.coroutines.scheduling.SchedulerDispatcher(Dispatchers.getDefault());

    private AppDispatchers() {
    }
}
