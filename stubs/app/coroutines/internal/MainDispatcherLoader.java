/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the readable package app.coroutines.internal:
   mainDispatcher is the main dispatcher (Dispatchers.Main, on Android's main looper). */
package app.coroutines.internal;

import app.coroutines.main.MainDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcher mainDispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
