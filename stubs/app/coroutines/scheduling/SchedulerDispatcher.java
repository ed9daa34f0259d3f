/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the readable name
   app.coroutines.scheduling.SchedulerDispatcher: t6.f_2, which hands every dispatch on. */
package app.coroutines.scheduling;

public class SchedulerDispatcher extends t6.f_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
