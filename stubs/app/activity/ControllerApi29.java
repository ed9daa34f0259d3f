/* Stand-in for androidx.activity's EdgeToEdgeApi29: bars in automatic night mode stay transparent and the
   platform keeps the navigation bar's contrast; the status bar's contrast is never enforced. */
package app.activity;

import android.view.View;
import android.view.Window;

public class ControllerApi29 extends ControllerApi28 {
    @Override
    public void setUp(ItemClickHandler statusBarStyle, ItemClickHandler navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
