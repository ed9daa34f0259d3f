/* Stand-in for emoji2's ConcurrencyHelpers background thread factory under the invented name
   support.StartupThreadFactory: threads named after it, at background priority. */
package support;

import java.util.concurrent.ThreadFactory;

public final class StartupThreadFactory implements ThreadFactory {
    public final String name;

    public StartupThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
