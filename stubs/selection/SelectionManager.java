/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the invented name
   selection.SelectionManager: selection() the current selection (null when none), draggingHandle() the handle being
   dragged (null when none). */
package selection;

public class SelectionManager {
    public SelectionRange selection;
    public textfoundation.Handle draggingHandle;

    public SelectionRange selection() {
        return selection;
    }

    public textfoundation.Handle draggingHandle() {
        return draggingHandle;
    }
}
