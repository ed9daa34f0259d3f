/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (readable name): as API 30. */
package app.viewcompat;

import android.view.Window;

import app.insets.InsetsHolder;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, InsetsHolder keyboard) {
        super(window, keyboard);
    }
}
