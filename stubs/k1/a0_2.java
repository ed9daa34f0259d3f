/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: g the lock, c set
   while changes are being sent, f the observed scope maps (k1.z_2), and the changed-state sets waiting to be sent;
   b takes the waiting sets and tells whether there were any. */
package k1;

public final class a0_2 {
    public final Object g = new Object();
    public boolean c;
    public final a1.e_2 f = new a1.e_2(new Object[16], 0);
    public final java.util.ArrayDeque<java.util.Set> pending = new java.util.ArrayDeque<>();

    public boolean b() {
        synchronized (g) {
            boolean any = !pending.isEmpty();
            pending.clear();
            return any;
        }
    }
}
