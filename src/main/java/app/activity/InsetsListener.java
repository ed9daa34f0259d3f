package app.activity;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsets;

import com.calvovex.cloud.MainActivity;

/**
 * Window insets listener of MainActivity (kind 3, set on the decor view by setupInsets). It records the
 * soft keyboard the way KeyboardVisibilityListener does, from the IME inset instead of the visible frame:
 * while the IME inset is shown, its height goes into backPressCount with the time it was seen; once it is
 * gone, backPressCount drops back to 0. The insets then go on to the view's own handling.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final MainActivity activity;

    public InsetsListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (kind == 3 && Build.VERSION.SDK_INT >= 30) {
            int imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom;
            if (insets.isVisible(WindowInsets.Type.ime()) && imeHeight > 0) {
                activity.backPressCount = imeHeight;
                activity.lastFocusTime = SystemClock.elapsedRealtime();
            } else if (activity.backPressCount > 0) {
                activity.backPressCount = 0;
            }
        }
        return view.onApplyWindowInsets(insets);
    }
}
