/*
 * Wraps SystemClock.elapsedRealtime as one shared no-argument function object; each invoke returns
 * the milliseconds since boot, deep sleep included, as a boxed Long.
 */
package app.api;

import a6.Function0;
import android.os.SystemClock;
import b6.FunctionReferenceImpl;

public final class ElapsedRealtimeFunction extends FunctionReferenceImpl implements a6.a_2 {
    public static final ElapsedRealtimeFunction ELAPSED_REALTIME = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
