/* Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name: a the start anchor, b the
   end anchor, c whether they are crossed (end before start). */
package p0;

public final class y_2 {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public y_2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.AnchorInfo: a the text direction at the anchor, b its offset, c the selectable's id. */
    public static final class AnchorInfo {
        public final Object a;
        public final int b;
        public final long c;

        public AnchorInfo(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }
}
