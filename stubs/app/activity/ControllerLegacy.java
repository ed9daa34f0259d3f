/* Stand-in for androidx.activity's EdgeToEdgeApi23 (below API 26): the navigation bar cannot take light
   icons, so it always gets the dark scrim. */
package app.activity;

import android.view.View;
import android.view.Window;

public class ControllerLegacy extends InsetsController {
    @Override
    public void setUp(ItemClickHandler statusBarStyle, ItemClickHandler navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(window, view, !statusBarIsDark, null);
    }
}
