/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shrunk name
   app.lanmebex.x1_2: the field's value (value) and offset mapping (b), the selection the toolbar acts on (v, null
   when none), the platform selection behaviours (i), which handles show (handleState) and whether the text toolbar
   shows (toolbarShown). j() is whether the field is editable, m() the shown text; h(showToolbar) enters selection
   mode, v(show) shows or hides the toolbar, r(state) sets the handle state. */
package app.lanmebex;

public class x1_2 extends DialogState {
    public b3.j0_2 value;
    public b3.a0_2 b;
    public w2.v0_2 v;
    public p0.t_2 i;
    public boolean editable = true;
    public e0.v0_2 handleState = e0.v0_2.None;
    public boolean toolbarShown;

    public boolean j() {
        return editable;
    }

    public w2.i_2 m() {
        return value == null ? null : value.a;
    }

    public void h(boolean showToolbar) {
        handleState = e0.v0_2.Selection;
        v = value == null ? null : new w2.v0_2(value.b);
        toolbarShown = showToolbar;
    }

    public void v(boolean show) {
        toolbarShown = show;
    }

    public void r(e0.v0_2 state) {
        handleState = state;
    }
}
