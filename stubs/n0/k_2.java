/* Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its shrunk name: the input method manager
   of a view (b), fetched from the view's context when first needed. */
package n0;

public final class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
