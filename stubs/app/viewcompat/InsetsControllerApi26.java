/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (readable name): hides the keyboard
   as below API 26. */
package app.viewcompat;

import android.view.Window;

import app.insets.InsetsHolder;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, InsetsHolder keyboard) {
        super(window, keyboard);
    }
}
