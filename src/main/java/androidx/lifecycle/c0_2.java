package androidx.lifecycle;

import android.app.Application;

import app.host.CrashReporter;

/**
 * Runnables R8 merged into one class, chosen by kind. Kind 5 runs a posted action (a toast shown on the main
 * looper); kind 6 finishes the floating text toolbar's action mode on its view's thread; kinds 11 and 12 are the crash-uploader thread's body (at start and when consent is given): upload the
 * pending crash reports of the application.
 */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                android.view.ActionMode mode = ((app.actionmode.AccessibilityDelegateBase) target).actionMode;
                if (mode != null) {
                    mode.finish();
                }
                return;
            }
            case 11:
            case 12:
                CrashReporter.uploadPendingReports((Application) target);
                return;
            default:
                ((a6.a_2) target).a();
        }
    }
}
