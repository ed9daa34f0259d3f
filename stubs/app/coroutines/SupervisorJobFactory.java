/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes; package-private in the
   library) under the readable name app.coroutines.SupervisorJobFactory: the real JobImpl, whose children's failures
   do not cancel it, as in SupervisorJobImpl. */
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorJobFactory extends JobImpl {
    public SupervisorJobFactory(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
