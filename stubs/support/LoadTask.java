/* Stand-in for the task EmojiCompatInitializer's background loader runs on its executor (kind 0) under the invented
   name support.LoadTask: it looks for the platform's downloadable emoji font provider to load the metadata from and
   tells the callback; when the device has none (as here), loading fails. The executor is shut down either way. */
package support;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public final MetadataLoader loader;
    public final compat.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(MetadataLoader loader, compat.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
