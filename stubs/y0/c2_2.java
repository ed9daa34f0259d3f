/* Stand-in for androidx.compose.runtime.Recomposer under its shrunk name, as the app's merged copy of its shutdown
   code reads it: c the state lock, e the close cause, u the state flow (a y0.z1_2). The recomposer that runs is the
   real one (l2.RootComposition). The real runtime keeps its own; this is the shape the app's merged copy of that code
   reads. */
package y0;

public final class c2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final StateHolder u = new StateHolder(z1_2.Inactive);

    /** The state flow's compareAndSet as the code calls it (i). */
    public static final class StateHolder {
        public final java.util.concurrent.atomic.AtomicReference<Object> value;

        public StateHolder(Object initial) {
            this.value = new java.util.concurrent.atomic.AtomicReference<>(initial);
        }

        public boolean i(Object expected, Object updated) {
            if (expected == null) {
                value.set(updated);
                return true;
            }
            return value.compareAndSet(expected, updated);
        }
    }
}
