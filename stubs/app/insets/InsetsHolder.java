/* Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (an AAR; readable name): hides the soft
   keyboard of the view's window. */
package app.insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InsetsHolder {
    public final View view;

    public InsetsHolder(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
