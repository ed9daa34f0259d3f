/* Stand-in for androidx.compose.material3.SheetState under the invented name material.BottomSheetModel: whether the
   half-open state is skipped, and its anchored draggable state (holding a material.SheetPosition). */
package material;

public class BottomSheetModel {
    public final boolean skipPartiallyExpanded;
    public final AnchoredState anchoredDraggable;

    public BottomSheetModel(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggable = new AnchoredState(initialValue);
    }
}
