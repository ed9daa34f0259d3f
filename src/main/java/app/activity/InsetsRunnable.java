package app.activity;

import com.calvovex.cloud.MainActivity;

/**
 * Posted to the decor view by MainActivity.onCreate (kind 1): once the view is attached, setupInsets adds
 * the keyboard listeners if onResume has not yet, or asks for the window insets again.
 */
public final class InsetsRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public InsetsRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            activity.setupInsets();
        }
    }
}
