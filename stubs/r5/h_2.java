/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name. The real one is a final object, so this
   only holds it: f is the real EmptyCoroutineContext.INSTANCE itself. */
package r5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
