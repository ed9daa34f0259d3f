/* Stand-in for androidx.activity.SystemBarStyle (an AAR) under the readable name MainActivity uses: the scrim
   colours for light and dark mode, the night mode it is meant for (UiModeManager's MODE_NIGHT_AUTO 0,
   MODE_NIGHT_NO 1, MODE_NIGHT_YES 2) and the function that tells from Resources whether the bar is dark. */
package app.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ItemClickHandler {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public ItemClickHandler(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** In automatic night mode the bar stays transparent and the platform keeps its contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
