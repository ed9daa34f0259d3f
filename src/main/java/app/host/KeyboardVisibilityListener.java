/*
 * Estimates the soft keyboard height on each global layout from the window's visible frame,
 * recording it on the activity while the keyboard is up and clearing it once the keyboard is gone.
 */
package app.host;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.calvovex.cloud.MainActivity;

import androidx.compose.runtime.v4_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;
    public final View view;

    public KeyboardVisibilityListener(View view, MainActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        MainActivity activity = this.activity;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as visible when it hides more than a fifth of the root view.
        int keyboardHeight = height - rect.bottom;
        // A visible frame ending below the root view would give a negative value, so it is clamped
        // to zero.
        if (keyboardHeight < 0) {
            keyboardHeight = 0;
        }
        int threshold = view.getRootView().getHeight() / 5;
        if (keyboardHeight <= threshold) {
            keyboardHeight = 0;
        }
        if (keyboardHeight > 0) {
            activity.backPressCount = keyboardHeight;
            activity.lastFocusTime = SystemClock.elapsedRealtime();
        } else if (activity.backPressCount > 0 && !activity.isImeVisible()) {
            activity.backPressCount = 0;
            v4_2 insetsAnimator = activity.insetsAnimator;
            if (insetsAnimator != null) {
                insetsAnimator.a();
            }
        }
    }
}
