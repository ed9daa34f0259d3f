/* Stand-in for androidx.activity's EdgeToEdgeApi28: as API 26, and the layout reaches into the cutout on the
   short edges. */
package app.activity;

import android.view.Window;
import android.view.WindowManager;

public class ControllerApi28 extends ControllerApi26 {
    @Override
    public void attach(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
