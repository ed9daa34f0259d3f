/* Stand-in for a Runnable of androidx.activity's ComponentActivity (readable name; R8 merged lambdas, kind
   picks one). Kind 0 is the back dispatcher's fallback: the activity's own back handling. */
package activitycore;

import app.activity.SeenEntry;

public final class ActivityRunnable implements Runnable {
    public final SeenEntry activity;
    public final int kind;

    public ActivityRunnable(SeenEntry activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.superOnBackPressed();
                return;
            default:
                throw new IllegalStateException("ActivityRunnable kind " + kind);
        }
    }
}
