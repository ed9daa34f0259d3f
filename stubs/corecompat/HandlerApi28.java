/* Stand-in for androidx.core.os.HandlerCompat's API 28 path (readable name): an asynchronous Handler. */
package corecompat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
