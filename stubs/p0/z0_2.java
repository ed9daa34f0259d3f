/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name: a the registrar of
   the container's selectables; l(selection) sets the selection (kept in a snapshot state); h() whether there is a
   selection to copy; j() the container's coordinates (none: nothing is laid out here). clipboard is where copy puts
   the selected text (null: none); toolbarShown whether the text toolbar is up. */
package p0;

public final class z0_2 extends app.lanmebex.z0_2 {
    public final i1_2 a;
    public final y0.m1_2 selection = y0.r_2.x(null);
    public final y0.m1_2 toolbarShown = y0.r_2.x(Boolean.FALSE);
    public android.content.ClipboardManager clipboard;

    public z0_2(i1_2 registrar) {
        this.a = registrar;
    }

    public void l(y_2 value) {
        selection.setValue(value);
    }

    public boolean h() {
        y_2 s = (y_2) selection.getValue();
        return s != null && (s.a.b != s.b.b || s.a.c != s.b.c);
    }

    public Object j() {
        return null;
    }
}
