/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent (g2.n_2) under the invented name pointer.InputEvent:
   the changes of one event; isDone() is isPrecisePointer, true when every change comes from a mouse (PointerType 2). */
package pointer;

import java.util.List;

public class InputEvent extends g2.n_2 {
    public final List<InputChange> changes;

    public InputEvent(List<InputChange> changes) {
        this.changes = changes;
    }

    public boolean isDone() {
        for (InputChange change : changes) {
            if (change.type != 2) {
                return false;
            }
        }
        return true;
    }
}
