package app.flow;

import app.notify.AppHelper;

import com.calvovex.cloud.MainActivity;

/**
 * The SideEffect of the activity's themed content: the status bar gets dark icons (a light status bar) while the
 * theme is light, and light icons while it is dark.
 */
public final class i0_2 implements a6.a_2 {
    public final MainActivity activity;
    public final boolean isDark;

    public i0_2(MainActivity activity, boolean isDark) {
        this.activity = activity;
        this.isDark = isDark;
    }

    @Override
    public final Object a() {
        AppHelper.setLightStatusBar(activity.getWindow(), !isDark);
        return n5.b0_2.a;
    }
}
