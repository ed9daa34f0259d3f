/* Stand-in for kotlin.coroutines.CoroutineContext.plus under the readable name app.combine.CoroutineContextFactory:
   create(a, b) is a + b, handed on to the real plus. */
package app.combine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextFactory {
    private CoroutineContextFactory() {
    }

    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
