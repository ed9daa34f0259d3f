/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (readable name): hideIme hands on to
   the platform WindowInsetsController. */
package app.viewcompat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.insets.InsetsHolder;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window, InsetsHolder keyboard) {
        super(window, keyboard);
    }

    @Override
    public void hideIme() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
