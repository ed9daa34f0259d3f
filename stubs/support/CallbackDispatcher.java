/* Stand-in for EmojiCompat's ListenerDispatcher under the invented name support.CallbackDispatcher: run on the main
   handler, it tells each init callback the final load state: 1 (loaded) calls onInitialized, any other onFailed with
   the failure. */
package support;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List<InitCallback> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public CallbackDispatcher(List<? extends InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
