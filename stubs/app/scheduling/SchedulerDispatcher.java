/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the readable name
   app.scheduling.SchedulerDispatcher: t6.f_2, which hands every dispatch on. */
package app.scheduling;

public class SchedulerDispatcher extends t6.f_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
