/* Stand-in for androidx.compose.runtime.Recomposer under its shrunk name, as the app's merged copies of its shutdown
   code and of its run loop (androidx.lifecycle.k0_2's last kind) read it: c the state lock, e the close cause, u the
   state flow (a y0.z1_2), d the job running it (null when none), y its info entry in the running set, y() derives its
   state from what it holds, D() the compositions it knows; z the running recomposers' infos (an e1.c_2) as a state
   flow, Companion the companion (y0.y1_2). The recomposer that runs is the real one (l2.RootComposition): no
   composition is registered with this one, and the changes it is sent (y0.y2_2) wait in pending. */
package y0;

public final class c2_2 {
    public static final y1_2 Companion = new y1_2();
    public static final StateHolder z = new StateHolder(new e1.c_2(f1.b_2.a, f1.b_2.a, new e1.c_2.Links()));

    public final Object c = new Object();
    public Throwable e;
    public final StateHolder u = new StateHolder(z1_2.Inactive);
    public kotlinx.coroutines.Job d;
    public final Object y = new Object();
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
    public final java.util.ArrayList<x_2> compositions = new java.util.ArrayList<>();

    /** Called under c: a shut-down state stays; otherwise Inactive without a job, Idle with one (each with pending
     *  work when changes wait). */
    public void y() {
        if (((z1_2) u.getValue()).compareTo(z1_2.ShuttingDown) <= 0) {
            return;
        }
        boolean work = !pending.isEmpty();
        z1_2 next = d == null ? (work ? z1_2.InactivePendingWork : z1_2.Inactive)
                : (work ? z1_2.PendingWork : z1_2.Idle);
        u.i(null, next);
    }

    public java.util.List<x_2> D() {
        return new java.util.ArrayList<>(compositions);
    }

    /** The state flow's value and compareAndSet as the code calls it (i; a null expected value sets at once). */
    public static final class StateHolder {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref;

        public StateHolder(Object initial) {
            this.ref = new java.util.concurrent.atomic.AtomicReference<>(initial);
        }

        public Object getValue() {
            return ref.get();
        }

        public boolean i(Object expected, Object updated) {
            if (expected == null) {
                ref.set(updated);
                return true;
            }
            return ref.compareAndSet(expected, updated);
        }
    }
}
