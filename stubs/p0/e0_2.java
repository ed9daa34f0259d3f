/* Stand-in for a shrunk lambda class of foundation text selection over a SelectionManager: kind 5 copies the
   selected text to the manager's clipboard, 6 selects all, 7 hides the text toolbar (after select all). */
package p0;

public final class e0_2 implements a6.a_2 {
    public final z0_2 manager;
    public final int kind;

    public e0_2(z0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                copy();
                break;
            case 6:
                selectAll();
                break;
            case 7:
                manager.toolbarShown.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("p0.e0_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Copy: the selected part of each selectable's text, in order. */
    private void copy() {
        StringBuilder text = new StringBuilder();
        for (p_2 selectable : manager.a.b) {
            y_2 sub = (y_2) manager.a.a().e(selectable.a);
            if (sub != null) {
                String all = selectable.d().g;
                int start = Math.min(sub.a.b, sub.b.b);
                int end = Math.max(sub.a.b, sub.b.b);
                text.append(all, Math.max(0, start), Math.min(all.length(), end));
            }
        }
        if (manager.clipboard != null && text.length() > 0) {
            manager.clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
        }
    }

    /* Select all: every selectable with text gets a sub-selection from 0 to its length. */
    private void selectAll() {
        y_2 first = null;
        y_2 last = null;
        for (p_2 selectable : manager.a.b) {
            int length = selectable.d().g.length();
            if (length == 0) {
                continue;
            }
            y_2 sub = new y_2(new y_2.AnchorInfo(null, 0, selectable.a), new y_2.AnchorInfo(null, length, selectable.a),
                    false);
            manager.a.subselections.map.put(selectable.a, sub);
            if (first == null) {
                first = sub;
            }
            last = sub;
        }
        manager.l(first == null ? null : new y_2(first.a, last.b, false));
    }
}
