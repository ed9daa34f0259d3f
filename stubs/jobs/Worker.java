/* Stand-in for kotlinx.coroutines.Job under the readable name jobs.Worker: the real interface. */
package jobs;

public interface Worker extends kotlinx.coroutines.Job {
}
