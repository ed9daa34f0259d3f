/* Stand-in for androidx.activity's EdgeToEdgeApi30: as API 29, and the layout reaches into the cutout on
   every edge. */
package app.activity;

import android.view.Window;
import android.view.WindowManager;

public class ControllerApi30 extends ControllerApi29 {
    @Override
    public void attach(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
