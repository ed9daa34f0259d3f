/* Stand-in for an API 34 call of Compose's text toolbar that R8 outlined (readable name): the options let a
   PendingIntent start its activity from the background. */
package compat;

import android.app.ActivityOptions;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
