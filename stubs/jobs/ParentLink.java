/* Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under the readable name jobs.ParentLink,
   whose parent is read as a jobs.Worker. */
package jobs;

public interface ParentLink extends kotlinx.coroutines.ChildHandle {
    @Override
    Worker getParent();
}
