/* Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the invented
   name app.lanmebex.SelectionHolder, as its context menu reads it: current() the laid-out text and its selection (a
   pair, null before layout: nothing is laid out here), editable whether the field can be edited. */
package app.lanmebex;

public class SelectionHolder {
    public boolean editable = true;

    public core.CategoryOption current() {
        return null;
    }
}
