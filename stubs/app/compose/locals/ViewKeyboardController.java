/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's keyboard hiding, under the invented name
   app.compose.locals.ViewKeyboardController: hides the soft keyboard from the window of the view the content is in
   (without a view there is no keyboard to hide). */
package app.compose.locals;

public final class ViewKeyboardController implements KeyboardController {
    public final android.view.View view;

    public ViewKeyboardController(android.view.View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
