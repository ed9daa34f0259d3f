/* Stand-in for API 30 and API 35 calls of androidx.core's WindowInsetsControllerCompat that R8 outlined
   (readable name): dark status-bar icons on, or off, through the platform insets controller. */
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setLightStatusBarApi30(Window window, boolean enabled) {
        setLightStatusBar(window.getInsetsController(), enabled);
    }

    public static void setLightStatusBarApi35(Window window, boolean enabled) {
        setLightStatusBar(window.getInsetsController(), enabled);
    }

    private static void setLightStatusBar(WindowInsetsController controller, boolean enabled) {
        if (controller == null) {
            return;
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(enabled ? mask : 0, mask);
    }
}
