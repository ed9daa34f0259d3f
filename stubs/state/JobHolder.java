/* Stand-in under the invented name state.JobHolder: holds the current job (jobRef) so a new one can take over from
   it. */
package state;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
