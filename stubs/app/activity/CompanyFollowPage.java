/* Stand-in for the Runnable of androidx.activity's enableEdgeToEdge (readable name; kind picks the merged
   lambda): kind 0 reads from the view's resources whether each bar is dark and sets the window up with the
   bar styles. It runs once at once and again whenever the configuration changes (HiddenProbeView). */
package app.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class CompanyFollowPage implements Runnable {
    public final InsetsController controller;
    public final ItemClickHandler statusBarStyle;
    public final ItemClickHandler navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public CompanyFollowPage(InsetsController controller, ItemClickHandler statusBarStyle, ItemClickHandler navigationBarStyle,
                             Activity activity, View view, int kind) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Resources resources = view.getResources();
                boolean statusBarIsDark = statusBarStyle.isDark(resources);
                boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
                controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
                return;
            }
            default:
                throw new IllegalStateException("CompanyFollowPage kind " + kind);
        }
    }
}
