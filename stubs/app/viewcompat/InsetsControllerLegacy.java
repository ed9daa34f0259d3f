/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 26; readable name): hideIme
   hides the soft keyboard through the keyboard controller. */
package app.viewcompat;

import android.view.Window;

import app.insets.InsetsHolder;

public class InsetsControllerLegacy {
    public final Window window;
    public final InsetsHolder keyboard;

    public InsetsControllerLegacy(Window window, InsetsHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void hideIme() {
        keyboard.hide();
    }
}
