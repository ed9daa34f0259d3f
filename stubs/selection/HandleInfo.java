/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the invented name
   selection.HandleInfo: the semantics a selection handle reports (its kind, packed position, anchor, whether it
   shows). */
package selection;

public final class HandleInfo {
    public final foundation.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(foundation.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
