/* Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: g is getLifecycle, and the real
   LifecycleOwner's getLifecycle hands on to it. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    z_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
