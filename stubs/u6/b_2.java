/* Stand-in for the continuation-with-owner of kotlinx.coroutines.sync.MutexImpl (a private class of the library)
   under its shrunk name. It only types a parameter of the mutex's cancellation lambda; no member is used. */
package u6;

public final class b_2 {
    private b_2() {
    }
}
