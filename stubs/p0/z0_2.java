/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name: a the registrar of
   the container's selectables; l(selection) sets the selection (kept in a snapshot state); h() whether there is a
   selection to copy; j() the container's coordinates (none: nothing is laid out here). clipboard is where copy puts
   the selected text (null: none); toolbarShown whether the text toolbar is up. w is the platform selection
   behaviours (null when none); d() the selected text with its range (a TextRange in that text), null when nothing is
   selected or the selection spans several selectables. */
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

    public t_2 w;

    public n5.g_2 d() {
        y_2 s = (y_2) selection.getValue();
        if (s == null || s.a.c != s.b.c) {
            return null;
        }
        for (p_2 selectable : a.b) {
            if (selectable.a == s.a.c) {
                return new n5.g_2(selectable.d(), new w2.v0_2(w2.j0_2.b(s.a.b, s.b.b)));
            }
        }
        return null;
    }
}
