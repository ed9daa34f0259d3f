/* Stand-in for the Compose UI view's snapshot-change notifier under the invented name app.bitmask.Notifier: pending
   holds the changed state sets not yet handled (a Set, or a List of them), handler posts the task that handles them
   on the UI thread once the notifier is ready (attached). */
package app.bitmask;

import java.util.concurrent.atomic.AtomicReference;

public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Poster handler;
    public boolean ready;

    public Notifier(android.os.Handler handler) {
        this.handler = new Poster(handler);
    }

    public boolean isReady() {
        return ready;
    }

    /** Posts a task (a Function0) to the handler's thread. */
    public static final class Poster {
        public final android.os.Handler handler;

        public Poster(android.os.Handler handler) {
            this.handler = handler;
        }

        public boolean post(a6.a_2 task) {
            return handler.post(task::a);
        }
    }
}
