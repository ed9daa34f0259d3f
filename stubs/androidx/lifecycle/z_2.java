/* Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: the real Lifecycle (lifecycle-common)
   with the shrunk a = addObserver and f = removeObserver. LifecycleRegistry extends it, so one registry serves both
   names. */
package androidx.lifecycle;

public abstract class z_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
