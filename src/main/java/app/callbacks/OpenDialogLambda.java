package app.callbacks;

import java.util.Set;

/**
 * A click callback chosen by kind. Kind 5 opens ShowTagSelector's dialog: the draft starts again from the
 * current selection, then the dialog is shown.
 */
public final class OpenDialogLambda implements a6.a_2 {
    public final Set selection;
    public final y0.z0_2 draft;
    public final y0.z0_2 showDialog;
    public final int kind;

    public OpenDialogLambda(Set selection, y0.z0_2 draft, y0.z0_2 showDialog, int kind) {
        this.selection = selection;
        this.draft = draft;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            draft.setValue(selection);
            showDialog.setValue(Boolean.TRUE);
        }
        return n5.b0_2.a;
    }
}
