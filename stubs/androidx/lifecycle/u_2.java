/* Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: c is onStateChanged with the
   shrunk owner and event types; the real onStateChanged hands on to it. */
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        c((w_2) owner, o_2.of(event));
    }
}
