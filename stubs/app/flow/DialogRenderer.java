/* Stand-in for the text-field selection handles and context toolbar composable of foundation text
   (TextFieldSelectionManager's handles) under the invented name app.flow.DialogRenderer: handles are pixels, so
   render emits nothing. */
package app.flow;

public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void render(app.lanmebex.DialogState manager, Object composer, int changed) {
    }
}
