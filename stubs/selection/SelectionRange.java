/* Stand-in for androidx.compose.foundation.text.selection.Selection under the invented name selection.SelectionRange:
   its start and end anchors (offset in the text of the selectable with that id). */
package selection;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: the offset and the selectable's id. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
