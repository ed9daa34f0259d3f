/* Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under its shrunk name: the window of a
   ModalBottomSheet; j is its onDismissRequest (what a back press calls). The renderer opens no window: the sheet is
   a node (androidx.compose.runtime.y2_2), so this only carries the callback. */
package u0;

public final class m2_2 {
    public final kotlin.jvm.functions.Function0 j;

    public m2_2(a6.a_2 onDismissRequest) {
        this.j = onDismissRequest;
    }
}
