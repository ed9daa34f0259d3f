/*
 * Intercepts the back key before the input method sees it, so that a back press first closes the
 * soft keyboard through the activity and the matching release is swallowed as well.
 */
package app.host;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.calvovex.cloud.MainActivity;

public final class BackKeyFrameLayout extends FrameLayout {
    public final MainActivity activity;
    public boolean backPressed;

    public BackKeyFrameLayout(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Key code 4 is the back key; action 0 is a press and action 1 a release.
        if ((event.getKeyCode() == 4)) {
            if ((event.getAction() == 0)) {
                boolean consumed = this.activity.hideSoftInput();
                this.backPressed = consumed;
                // The flag stays true only when the press was consumed, so only that press's
                // release is eaten below.
                if (consumed) return true;
            } else if ((event.getAction() == 1)) {
                if (this.backPressed) {
                    this.backPressed = false;
                    return true;
                }
            }
        }
        return super.dispatchKeyEventPreIme(event);
    }
}
