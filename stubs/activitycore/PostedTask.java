/* Stand-in for a Runnable of androidx.activity's ComponentActivity (readable name; kind picks the merged
   lambda). Kind 0 runs on the main thread and hooks the back dispatcher to the activity's lifecycle. */
package activitycore;

import app.activity.SeenEntry;

public final class PostedTask implements Runnable {
    public final int kind;
    public final SeenEntry activity;
    public final c.e0_2 dispatcher;

    public PostedTask(int kind, SeenEntry activity, c.e0_2 dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.lifecycleRegistry.addObserver(new DispatcherObserver(0, dispatcher, activity));
                return;
            default:
                throw new IllegalStateException("PostedTask kind " + kind);
        }
    }
}
