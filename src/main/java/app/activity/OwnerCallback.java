package app.activity;

import activitycore.OnBackPressedCallback;

import com.calvovex.cloud.MainActivity;

/**
 * MainActivity's own back callback (kind 2), the first one added, so any enabled BackHandler of the screens
 * comes before it. A back press first closes the soft keyboard; only when there is nothing to hide does it
 * go on to the activity's normal back handling, with this callback stepped aside for that one press.
 */
public final class OwnerCallback extends OnBackPressedCallback {
    public final int kind;
    public final MainActivity activity;

    public OwnerCallback(int kind, MainActivity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (kind == 2 && !activity.hideSoftInput()) {
            setEnabled(false);
            activity.getBackDispatcher().onBackPressed();
            setEnabled(true);
        }
    }
}
