/* Stand-in for androidx.activity's EdgeToEdgeApi26: both bars get their style's scrim and icon colour. */
package app.activity;

import android.view.View;
import android.view.Window;

public class ControllerApi26 extends InsetsController {
    @Override
    public void setUp(ItemClickHandler statusBarStyle, ItemClickHandler navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
